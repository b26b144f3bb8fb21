/*
 * Wires click handlers on three views of its layout, each of which starts another activity in this
 * package twice by class-name string and then writes one row into its own SQLite database, created
 * on first use. The radio-button handler also posts a delayed visibility change, writes to a
 * second database and starts rotation and fade animations on that button. Every handler runs on
 * the main thread, including opening the databases. Creating the activity also calls
 * convertLiteralToUpper and shows a toast.
 */
package com.landanix.camera.jobconfig;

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

public class HandlerScannercaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_handlerscannerca);
        {
            View button = findViewById(R.id.layout_handlerscannerca_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent intent10 = new Intent();
                    // The target is named only by string, so renaming that class breaks this at
                    // runtime: startActivity throws ActivityNotFoundException if the activity is
                    // not declared.
                    intent10.setClassName(HandlerScannercaActivity.this.getPackageName(), "com.landanix.camera.jobconfig.QespxgmxsyActivity");
                    HandlerScannercaActivity.this.startActivity(intent10);
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately instead of posting it.
                    HandlerScannercaActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HandlerScannercaActivity.this, "yhygyz", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starts the same activity a second time; with the standard launch mode this
                    // stacks a second instance.
                    Intent intent13 = new Intent();
                    intent13.setClassName(HandlerScannercaActivity.this.getPackageName(), "com.landanix.camera.jobconfig.QespxgmxsyActivity");
                    HandlerScannercaActivity.this.startActivity(intent13);
                    // A one-thread pool runs the 65 ms sleep off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    // shutdown still lets the queued sleep finish, then the pool's thread ends
                    // instead of lingering after the click.
                    executor.shutdown();
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // yet exist, and onUpgrade is never reached; IF NOT EXISTS also guards the
                    // CREATE.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HandlerScannercaActivity.this, "nundqr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS swqweuagpt (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening, or creating on first use, happens on the main thread during the
                    // click.
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        // The id is INTEGER PRIMARY KEY, so SQLite assigns it, and each click adds
                        // one more row with the same name.
                        db10.execSQL("INSERT INTO swqweuagpt (name) VALUES ('seuchtjq')");
                    } finally {
                        // The finally block closes the database and helper even if the insert
                        // throws.
                        db10.close();
                        helper10.close();
                    }
                }
            });
        }
        {
            View linearLayout = findViewById(R.id.layout_handlerscannerca_linearlayout);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent intent20 = new Intent();
                    intent20.setClassName(HandlerScannercaActivity.this.getPackageName(), "com.landanix.camera.jobconfig.UbetrwqfwjyActivity");
                    HandlerScannercaActivity.this.startActivity(intent20);
                    // Only builds a path object; nothing is created on disk.
                    new File(HandlerScannercaActivity.this.getFilesDir(), "vsokwt.txt");
                    Intent intent23 = new Intent();
                    intent23.setClassName(HandlerScannercaActivity.this.getPackageName(), "com.landanix.camera.jobconfig.UbetrwqfwjyActivity");
                    HandlerScannercaActivity.this.startActivity(intent23);
                    SQLiteOpenHelper helper20 = new SQLiteOpenHelper(HandlerScannercaActivity.this, "ynsegoikmh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ivsbhth (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db20 = helper20.getWritableDatabase();
                    try {
                        db20.execSQL("INSERT INTO ivsbhth (name) VALUES ('jwcknexnr')");
                    } finally {
                        db20.close();
                        helper20.close();
                    }
                }
            });
        }
        {
            // Declared final so the anonymous listener and the delayed Runnable can capture it.
            final View radioButton = findViewById(R.id.layout_handlerscannerca_radiobutton);
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent intent30 = new Intent();
                    intent30.setClassName(HandlerScannercaActivity.this.getPackageName(), "com.landanix.camera.jobconfig.QoyakljutActivity");
                    HandlerScannercaActivity.this.startActivity(intent30);
                    Math.max(142, 526);
                    String.valueOf(142);
                    // A main-looper Handler makes the visibility change run on the UI thread 127
                    // ms later, after the animations below have started.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            radioButton.setVisibility(View.VISIBLE);
                        }
                    }, 127L);
                    Intent intent33 = new Intent();
                    intent33.setClassName(HandlerScannercaActivity.this.getPackageName(), "com.landanix.camera.jobconfig.QoyakljutActivity");
                    HandlerScannercaActivity.this.startActivity(intent33);
                    SQLiteOpenHelper helper30 = new SQLiteOpenHelper(HandlerScannercaActivity.this, "jhdwhpw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jwxtxlhfbz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db30 = helper30.getWritableDatabase();
                    try {
                        db30.execSQL("INSERT INTO jwxtxlhfbz (name) VALUES ('ecqpnlv')");
                    } finally {
                        db30.close();
                        helper30.close();
                    }
                    final float rotation = 203.0f;
                    // rotation() sets an absolute angle, so once a click reaches 203 degrees,
                    // later clicks do not turn it further.
                    radioButton.animate().rotation(rotation).setDuration(215L).start();
                    Math.max(51, 551);
                    String.valueOf(51);
                    SQLiteOpenHelper helper40 = new SQLiteOpenHelper(HandlerScannercaActivity.this, "pddqisyobo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ualgyvrz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This is a separate database file from the one above, so each radio-button
                    // click opens two databases in turn.
                    SQLiteDatabase db40 = helper40.getWritableDatabase();
                    try {
                        db40.execSQL("INSERT INTO ualgyvrz (name) VALUES ('juxmri')");
                    } finally {
                        db40.close();
                        helper40.close();
                    }
                    // Fades to about 0.42 alpha over 47 ms alongside the rotation; setting VISIBLE
                    // later does not restore alpha, so the button stays partly transparent.
                    radioButton.animate().alpha(0.4238246f).setDuration(47L).start();
                    Math.max(890, 991);
                    String.valueOf(890);
                }
            });
        }
        convertLiteralToUpper();
        // Shown on every onCreate, including when the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, "fpdyywfl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string that is not kept, and the literal
     * stays as it is.
     */
    void convertLiteralToUpper() {
        "4VoWb9tuqm7j9kDocN7UnJEUkJRQsnnGZm4pxeIbYr".toUpperCase();
    }
}
