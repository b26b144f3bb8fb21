/*
 * Builds a screen from a layout and attaches click handlers to six of its views; each handler runs
 * its own fixed steps on the UI thread. Depending on the view, those steps launch another activity
 * of this package by class name, add one row to a private SQLite database, animate the view, post
 * a delayed visibility change, run a short sleep on a new thread pool, or show a toast. The
 * databases are separate files that are opened, written and closed within the click that uses
 * them, so the handlers share no state. After the listeners are set, onCreate calls
 * checkSquareRoot, which starts a fixed chain of four more helper methods, each calling the next,
 * and then shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply and no
 * support-library features are available.
 */
public class OptionReaderhvActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call; otherwise the lookups below
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_optionreaderhv);
        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View tableLayout = findViewById(R.id.layout_optionreaderhv_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 159 ms later; it is not tied to the lifecycle and still runs if the
                // activity started below has already covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                },  159);
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name; if that class is
                // not declared in this package's manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.YkggjwiActivity");
                startActivity(intent);
            }
        });
        final View viewFlipper = findViewById(R.id.layout_optionreaderhv_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper_a = new SQLiteOpenHelper(OptionReaderhvActivity.this, "bexmhssjhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bahxeyhmec (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // Opening the database creates the file on first use and does disk I/O
                // synchronously on the UI thread inside the click.
                SQLiteDatabase db_a = helper_a.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so SQLite assigns
                    // the next id; each click adds another row with the same name, since nothing
                    // enforces uniqueness.
                    db_a.execSQL("INSERT INTO bahxeyhmec (name) VALUES ('hgngxkgzgs')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the exception still leaves onClick.
                    db_a.close();
                    helper_a.close();
                }
                // The scale targets are absolute, so a second click animates back toward 1.5623223
                // rather than growing further; the animation runs asynchronously over 945 ms while
                // the code below continues.
                viewFlipper.animate().scaleX(1.5623223f).scaleY(1.5623223f).setDuration(945).start();
                SQLiteOpenHelper helper_b = new SQLiteOpenHelper(OptionReaderhvActivity.this, "dfdhrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS syryeulhg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db_b = helper_b.getWritableDatabase();
                try {
                    db_b.execSQL("INSERT INTO syryeulhg (name) VALUES ('wlioglt')");
                } finally {
                    db_b.close();
                    helper_b.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creating a File only forms a path inside the app's private files directory;
                // nothing is created on disk.
                File file_c = new File(OptionReaderhvActivity.this.getFilesDir(), "mjsejsm.txt");
                FileReader reader_c = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException when the file is
                    // absent; if a reader was opened, the finally block closes it, and any
                    // IOException is only logged.
                    if (file_c.exists()) {
                        reader_c = new FileReader(file_c);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_c != null) {
                        try {
                            reader_c.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "NUYkYR2bZXa5JToPM5ggrwsXVoKqmV84icL2qyyw70lO3MmVIOTYm9pTaIZMLfD5HbM3SIC0dXOb66KXvIoBx".replace('m', 'w');
                // A third database file, separate from the two above, handled the same way:
                // created on first use, one row appended, then closed.
                SQLiteOpenHelper helper_d = new SQLiteOpenHelper(OptionReaderhvActivity.this, "qsolcwiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qazunmmgf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db_d = helper_d.getWritableDatabase();
                try {
                    db_d.execSQL("INSERT INTO qazunmmgf (name) VALUES ('dubvaqyvlp')");
                } finally {
                    db_d.close();
                    helper_d.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VsoehasokActivity");
                startActivity(intent);
            }
        });
        final View textView = findViewById(R.id.layout_optionreaderhv_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity starts first; the toast below still appears because toasts are
                // shown by the system, not inside this activity's window.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.LkccsougActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OptionReaderhvActivity.this, "obvdhbzq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file_a = new File(OptionReaderhvActivity.this.getFilesDir(), "qdihnsggzw.txt");
                // Posted with a 9 ms delay, so it runs on a later pass of the main looper, after
                // this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                },  9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View listView = findViewById(R.id.layout_optionreaderhv_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute target of 170 degrees, so repeated clicks do not rotate
                // the view further once it is there.
                listView.animate().rotation(170f).setDuration(251).start();
                // Each click creates a new two-thread pool; the 72 ms sleep runs off the UI
                // thread, and shutdown() lets that task finish without blocking this handler.
                ScheduledExecutorService service_a = Executors.newScheduledThreadPool(2);
                service_a.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service_a.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View linearLayout = findViewById(R.id.layout_optionreaderhv_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is animated to about 0.09 over 782 ms; the view stays clickable at that
                // alpha because its visibility is unchanged.
                linearLayout.animate().alpha(0.09009749f).setDuration(782).start();
                Math.max(643, 627);
                String.valueOf(643);
                // Uses its own database file, so rows written here are not visible to the other
                // handlers.
                SQLiteOpenHelper helper_a = new SQLiteOpenHelper(OptionReaderhvActivity.this, "amjqroihi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axhokjhah (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db_a = helper_a.getWritableDatabase();
                try {
                    db_a.execSQL("INSERT INTO axhokjhah (name) VALUES ('kvivgd')");
                } finally {
                    db_a.close();
                    helper_a.close();
                }
                // Only forms a path; no file is created or read.
                File file_b = new File(OptionReaderhvActivity.this.getFilesDir(), "kfjiimiw.txt");
            }
        });
        final View ratingBar = findViewById(R.id.layout_optionreaderhv_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new four-thread pool per click; the sleeping task runs in the background and
                // shutdown() does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // The two databases below are written one after another, each opened and closed
                // before the next is touched.
                SQLiteOpenHelper helper_a = new SQLiteOpenHelper(OptionReaderhvActivity.this, "eluuywcav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS paxkcdxub (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db_a = helper_a.getWritableDatabase();
                try {
                    db_a.execSQL("INSERT INTO paxkcdxub (name) VALUES ('vekfbh')");
                } finally {
                    db_a.close();
                    helper_a.close();
                }
                ScheduledExecutorService service_b = Executors.newScheduledThreadPool(3);
                service_b.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service_b.shutdown();
                SQLiteOpenHelper helper_c = new SQLiteOpenHelper(OptionReaderhvActivity.this, "loguuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjwxxirmo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db_c = helper_c.getWritableDatabase();
                try {
                    db_c.execSQL("INSERT INTO fjwxxirmo (name) VALUES ('txowofet')");
                } finally {
                    db_c.close();
                    helper_c.close();
                }
                // As in the text view handler, this runs at once because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OptionReaderhvActivity.this, "qgcxfbv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper_d = new SQLiteOpenHelper(OptionReaderhvActivity.this, "bfzufavg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mznsauvdan (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db_d = helper_d.getWritableDatabase();
                try {
                    db_d.execSQL("INSERT INTO mznsauvdan (name) VALUES ('toxksg')");
                } finally {
                    db_d.close();
                    helper_d.close();
                }
            }
        });
        // Runs the helper chain checkSquareRoot, hidePicker, formatCurrentTime, normalizeText and
        // showPicker in that order, once each time onCreate runs, which includes recreation after
        // a configuration change.
        checkSquareRoot();
        // Shown every time the activity is created, including after rotation.
        Toast.makeText(this, "migpaxed", Toast.LENGTH_SHORT).show();
    }

    void checkSquareRoot() {
        // Taking the square root and squaring it again is done in floating point, so the result
        // may differ from 327 in its last bits.
        double res_ck2 = Math.pow(Math.sqrt(327), 2.0);


        hidePicker();
    }

    void hidePicker() {
        // The picker is built with the activity as its context but is never added to a layout, so
        // these flag changes affect only this object.
        TimePicker picker_hp1 = new TimePicker(this);
        picker_hp1.setVisibility(android.view.View.VISIBLE);
        picker_hp1.setEnabled(false);


        formatCurrentTime();
    }

    void formatCurrentTime() {
        long now_fc1 = System.currentTimeMillis();
        java.util.Date date_fc2 = new java.util.Date(now_fc1);
        // Date.toString uses the device's default time zone and the fixed pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formatted_fc3 = date_fc2.toString();



        normalizeText();
    }

    void normalizeText() {
        String str_nt1 = "M5XWy1zKEq3AGg5uQQzohZRjXiaWWxHLTijN2b5NXiDguiSVsBOOosDo99kgo3Hb2L5UaiEZfNPseYwjIAmxNjSuao4jHv3mYbfSQyLkli5eGmuBpJ2PrgfIQkGZciMr3Bz5jvVz7V";
        String low_nt2 = str_nt1.toUpperCase();


        showPicker();
    }

    void showPicker() {
        // Like hidePicker, this builds a detached picker; here it is left enabled, and this method
        // ends the chain started in onCreate.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);
    }
}
