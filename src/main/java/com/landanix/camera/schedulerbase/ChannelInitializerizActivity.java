/*
 * Screen whose onCreate loads a layout, attaches click listeners to five of its views, then runs a
 * short chain of helper calls and shows a toast. Each listener runs its steps in a fixed order on
 * the main thread. Depending on the listener, these steps open a private SQLite database by name,
 * create its one table if missing, add one row and close; animate the clicked view; start other
 * activities of the same package by class name; hand a short sleep to a new thread pool; or check
 * and delete files under the app's files directory. Nothing is shared between listeners apart from
 * the database files, which keep their rows across clicks and launches.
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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous class that holds a reference to this activity, and each click
 * creates its own database helpers and executors.
 */
public class ChannelInitializerizActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before the rest of setup; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without the layout each lookup returns
        // null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_channelinitializeriz);
        {
            final View progressBar = findViewById(R.id.layout_channelinitializeriz_progressbar);
            progressBar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        // The target is named by package and class; if no such activity is
                        // declared, startActivity throws ActivityNotFoundException, which ends
                        // this click handler before any later step.
                        intent.setClassName(ChannelInitializerizActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.AihqtnzkpziActivity");
                        ChannelInitializerizActivity.this.startActivity(intent);
                    }

                    "QHBPiYrp5Eo2MyuVtpvfaZ7MwTxNBPXM4KbQczUm4oNyXbGqHLwk73l3LjHA4lp8fdMB8WzJzZRTu2LLTurGGfiMSZwWu9NHTWmJdQPToz0FrYtrjtQmStwXJ73WWsrJJ21ga6WV9APH".replace('t', 'z');

                    {
                        File file = new File(ChannelInitializerizActivity.this.getFilesDir(), "lpwbtl.txt");
                        // The version is 1: onCreate runs only when the database file is first
                        // created, and onUpgrade is called only if a later helper asks for a
                        // higher version.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "bnryos.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS dydrobhgm (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        // Opens or creates the file in the app's database directory and calls
                        // onCreate on first use; this disk work runs on the main thread because
                        // click handlers run there.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // id is INTEGER PRIMARY KEY, so SQLite assigns it: three clicks leave
                            // rows with ids 1, 2 and 3, all with the same name.
                            database.execSQL("INSERT INTO dydrobhgm (name) VALUES ('mzixlauqor')");
                        }
                        finally {
                            // The finally block closes the database and then its helper even if
                            // the insert throws, so no connection stays open after the click.
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        // Both alpha animations in this handler act on the same
                        // ViewPropertyAnimator; starting the second one cancels this 52 ms fade,
                        // so the view settles at the later alpha of about 0.48.
                        view.animate().alpha(0.81748635f).setDuration(52).start();
                    }

                    {
                        File file = new File(ChannelInitializerizActivity.this.getFilesDir(), "qogzmd.txt");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "cigvqedbyx.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qjgsorryw (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO qjgsorryw (name) VALUES ('bmpmmnequx')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        view.animate().alpha(0.4752761f).setDuration(269).start();
                    }

                }
            });
        }

        {
            final View datePicker = findViewById(R.id.layout_channelinitializeriz_datepicker);
            datePicker.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        // rotation sets an absolute angle, not an offset, so after any number of
                        // clicks the view rests at 201 degrees instead of adding 201 each time.
                        view.animate().rotation(201f).setDuration(68).start();
                    }

                    {
                        // Uses a different file and table from the other handlers, so each
                        // listener's rows stay in their own database.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "upakpbma.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS cxubdbapw (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO cxubdbapw (name) VALUES ('xmshby')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        // This click starts the same activity again a few steps later with an
                        // identical intent, so one click asks for two launches.
                        intent.setClassName(ChannelInitializerizActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.KhgeconActivity");
                        ChannelInitializerizActivity.this.startActivity(intent);
                    }

                    {
                        // The three scale animations in this handler replace one another on the
                        // same animator, so only the last, to about 0.82 over 652 ms, decides the
                        // final size.
                        view.animate().scaleX(1.8328695f).scaleY(1.8328695f).setDuration(479).start();
                    }

                    {
                        // Posting to the main looper runs the task about 408 ms later on the UI
                        // thread; until then the handler keeps a reference to the clicked view.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    view.setVisibility(View.VISIBLE);
                                }

                            }

                        }, 408);
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(ChannelInitializerizActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.KhgeconActivity");
                        ChannelInitializerizActivity.this.startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "uqlsyshxb.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS lcvlgu (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO lcvlgu (name) VALUES ('ealwmwa')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        view.animate().scaleX(1.3114744f).scaleY(1.3114744f).setDuration(914).start();
                    }

                    {
                        // Three threads are created for one task; shutdown() lets that task finish
                        // but accepts no new ones, and the click does not wait for the 1 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    SystemClock.sleep(1L);
                                }

                            }

                        });
                        executor.shutdown();
                    }

                    {
                        view.animate().scaleX(0.8182088f).scaleY(0.8182088f).setDuration(652).start();
                    }

                }
            });
        }

        {
            View radioButton = findViewById(R.id.layout_channelinitializeriz_radiobutton);
            radioButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        // Runs on every click, so each press of this view adds one more row to its
                        // table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "siuugkhp.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kannnqcfa (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO kannnqcfa (name) VALUES ('vmpivxhmy')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    "iHXTr9tJ5a".replace('n', 'i');
                }
            });
        }

        {
            // Declared final because the listener below animates frameLayout directly, not through
            // its view parameter.
            final View frameLayout = findViewById(R.id.layout_channelinitializeriz_framelayout);
            frameLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "lxyodiz.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ltevrtz (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO ltevrtz (name) VALUES ('elslxy')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        // translationX and translationY are absolute offsets from the layout
                        // position, so repeated clicks leave the view 138 by 133 pixels away
                        // instead of moving it further.
                        frameLayout.animate().translationX(138f).translationY(133f).setDuration(901).start();
                    }

                    {
                        File file = new File(ChannelInitializerizActivity.this.getFilesDir(), "ptkinqyc.txt");
                        try {
                            // A reader is opened only for a file that exists, which avoids
                            // FileNotFoundException; it is closed at once, and any IOException is
                            // printed instead of thrown.
                            FileReader reader = file.exists() ? new FileReader(file) : null;
                            if (reader != null) {
                                reader.close();
                            }

                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                    {
                        // Click handlers already run on the UI thread, so runOnUiThread runs this
                        // toast right away instead of queueing it.
                        ChannelInitializerizActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    Toast.makeText(ChannelInitializerizActivity.this, "kfzwrgmukg", Toast.LENGTH_SHORT).show();
                                }

                            }

                        });
                    }

                    {
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "fxstzmmli.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS nokascezb (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO nokascezb (name) VALUES ('lxdshxqi')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        // The activity starts after this handler returns, so the thread pool and
                        // file steps below still run before it appears.
                        intent.setClassName(ChannelInitializerizActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.PlaawjvtlActivity");
                        ChannelInitializerizActivity.this.startActivity(intent);
                    }

                    {
                        // A single-thread pool runs the 70 ms sleep off the main thread;
                        // shutdown() lets the thread end once the sleep is over.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    SystemClock.sleep(70L);
                                }

                            }

                        });
                        executor.shutdown();
                    }

                    {
                        File file = new File(ChannelInitializerizActivity.this.getFilesDir(), "tzqgyzbpa.txt");
                        {
                            // delete() reports failure by returning false, not by throwing, so a
                            // file that cannot be removed does not stop the handler.
                            if (file.exists()) {
                                file.delete();
                            }

                        }

                    }

                }
            });
        }

        {
            // Used inside the listener, so it must be effectively final; it is never reassigned.
            View switchView = findViewById(R.id.layout_channelinitializeriz_switch);
            switchView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "utpfprakhh.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS cczgej (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO cczgej (name) VALUES ('bsujqngr')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        Math.max(24, 122);
                    }

                    {
                        String text = String.valueOf(24);
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(ChannelInitializerizActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.RecfdlipbActivity");
                        ChannelInitializerizActivity.this.startActivity(intent);
                    }

                    {
                        // The later scale animation cancels this one, so the switch shrinks to
                        // about 8 percent of its size over 792 ms and stays there until something
                        // resets it.
                        switchView.animate().scaleX(0.93546474f).scaleY(0.93546474f).setDuration(236).start();
                    }

                    {
                        Math.max(446, 837);
                    }

                    {
                        String text = String.valueOf(446);
                    }

                    {
                        switchView.animate().scaleX(0.08216274f).scaleY(0.08216274f).setDuration(792).start();
                    }

                    {
                        // A separate database from this handler's first one, so one click adds one
                        // row to each of two files.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelInitializerizActivity.this, "ahxcam.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qmzfqiho (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO qmzfqiho (name) VALUES ('nevgeszppz')");
                        }
                        finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        // The sleep runs on a pool thread, so the 85 ms delay does not hold up the
                        // activity launch that follows.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    SystemClock.sleep(85L);
                                }

                            }

                        });
                        executor.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(ChannelInitializerizActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.RecfdlipbActivity");
                        // Started a second time with the same intent as earlier in this handler,
                        // so each click asks for two launches.
                        ChannelInitializerizActivity.this.startActivity(intent);
                    }

                }
            });
        }

        {
            // Runs after every listener is attached; it does not touch the views, so the order
            // makes no difference to them.
            prepareText();
        }

        {
            // Shown on every creation, including when the activity is rebuilt after a
            // configuration change.
            Toast.makeText(this, "joaksgsq", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Package-private and free of side effects on fields or views; its only lasting effect is the
     * call that hands control to prepareLongText.
     */
    void prepareText() {
        {
            "YaRANt6impSJIu54lvxIulIVw6oVKoQEJTV7ugnGnxcN6MyrYGIwpN".toUpperCase();
        }

        {
            prepareLongText();
        }

    }

    /**
     * Final step of the chain begun in onCreate; it returns nothing and changes no state.
     */
    void prepareLongText() {
        {
            "0yB7ReMAp98TBu919WVWj6PkfC3R6MjroKyTnKUkOC3IGfMegj7wixqq6BF06iJSDFByehDC3gXMDgcybHiIesAygrjuHBB1o4AiPo5F29oF6Lt2xJWa2D6RdijPKirNdTaXJAu3hLFuS6kZ5ptAdl6iYmEt8pItwkh9ASNrYy".toUpperCase();
        }

    }

}
