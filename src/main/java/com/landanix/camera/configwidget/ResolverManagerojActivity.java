/*
 * Registers click handlers on an image view and a radio button, then runs a chain of helper
 * methods and shows a toast. The image view handler builds a File path and animates the view. It
 * then writes one row into each of four separate SQLite databases in turn, posts a delayed
 * visibility change, and runs a 2 ms sleep on a new pool. The radio button handler moves the view,
 * writes one row into a fifth database and shows a toast. In the chain that starts at
 * computeSqrtSquare, each method calls the next at its end, so calling a later method runs only
 * the rest of the chain.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResolverManagerojActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.layout_resolvermanageroj);
        View imageView = this.findViewById(R.id.layout_resolvermanageroj_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk here.
                new File(ResolverManagerojActivity.this.getFilesDir(), "uadparx.txt");
                imageView.animate().translationX(22.0F).translationY(197.0F).setDuration(857L).start();
                // Each helper uses version 1 and its own file name, so onCreate creates the table
                // only on the first open of that file, and the four databases never share tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverManagerojActivity.this, "jajcci.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS cwmymtsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Each database is opened, written and closed before the next is opened, so at
                // most one of the four is open at a time; all of this runs on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO cwmymtsp (name) VALUES ('plbpdqv')");
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(875, 397);
                String.valueOf(875);
                // Fades the view to about 0.165 opacity. The view still receives clicks, and the
                // later setVisibility call does not restore alpha.
                imageView.animate().alpha(0.16522056F).setDuration(345L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResolverManagerojActivity.this, "anjfawtcda.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS uudclk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL("INSERT INTO uudclk (name) VALUES ('tzegup')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs 604 ms after the click on the main looper. It changes visibility only,
                    // leaving translation and alpha as the animations set them.
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 604L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverManagerojActivity.this, "txiwticx.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS psxiusaeyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL("INSERT INTO psxiusaeyg (name) VALUES ('agamqrdqlp')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A new pool of two threads runs one 2 ms sleep; shutdown right after lets the
                // sleep finish and then releases the threads.
                ScheduledExecutorService service;
                (service = Executors.newScheduledThreadPool(2)).execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResolverManagerojActivity.this, "mubsty.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS syzmlvo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL("INSERT INTO syzmlvo (name) VALUES ('budjffnj')");
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });
        View radioButton = this.findViewById(R.id.layout_resolvermanageroj_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With a 26 ms duration, the move to offsets 157, 192 is nearly instant. Repeated
                // clicks keep the same offsets rather than moving the view further.
                radioButton.animate().translationX(157.0F).translationY(192.0F).setDuration(26L).start();
                Math.max(964, 827);
                String.valueOf(964);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverManagerojActivity.this, "bruzoaw.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS adacihx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO adacihx (name) VALUES ('lyfrixm')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Inside onClick the code is already on the UI thread, so the toast is shown
                // immediately; 0 is Toast.LENGTH_SHORT.
                ResolverManagerojActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ResolverManagerojActivity.this, "kpxykub", 0).show();
                    }
                });
            }
        });

        // Starts the chain computeSqrtSquare, formatSampleText, readCurrentTime,
        // createHiddenCheckBox, formatDisplayText, which completes before the toast below is
        // shown.
        this.computeSqrtSquare();
        Toast.makeText(this, "finyanly", 0).show();
    }

    void computeSqrtSquare() {
        Math.pow(Math.sqrt(865), 2.0);
        this.formatSampleText();
    }

    void formatSampleText() {
        String text = "GnYAYlDzc0msFbhnhbqTj4OXObgLpnBe6yjIypFv6GhWoLh8NWyGy2Q5oc6tplrqCPgehtd94dlqb8awA73m9Nj6DCwzFpWzcghohRCQ0ztyNyqICPYdiIXfM9g6Xoy1HSWIaaVr1qbrYjnAVUia0uvwdXd9mAFvkfSWgWelhAh";
        // toUpperCase returns a new string using the default locale and leaves the original
        // literal unchanged.
        text = text.toUpperCase();
        this.readCurrentTime();
    }

    void readCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        this.createHiddenCheckBox();
    }

    void createHiddenCheckBox() {
        // The check box uses this activity as its context but is not added to any layout here, so
        // it does not appear on screen even though its visibility is VISIBLE.
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
        this.formatDisplayText();
    }

    /**
     * End of the chain: this method calls no further method.
     */
    void formatDisplayText() {
        String text = "XHO8oibbnl8ZUijsa83m1yAauKrltUXCgqZaC8oXmSS0rWRiT7ttd44DA3na0wRvT7T1v2GYslDNu9byeP4sRu5naM4zAP3CTzhdtVj54MeK9cOpuAFyTU1vDJdQpSAM8PTLTeXQXtzeKAsUWCVP80TAo9DVjb6uxdgN";
        text = text.toUpperCase();
    }
}
