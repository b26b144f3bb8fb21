package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Needs an entry in the app manifest, as do the activities its handlers start by class name; an
 * undeclared target makes startActivity throw ActivityNotFoundException.
 */
public class GeneratorInterceptortdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatorinterceptortd);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw NullPointerException; the same holds for the other three views.
        final View switchView = findViewById(R.id.layout_generatorinterceptortd_switch);
        switchView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        {
                            String dbName = "cfoezn.db";
                            // Version 1 with an empty onUpgrade: onCreate runs only when the
                            // database file does not yet exist, so the table persists across
                            // clicks.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorInterceptortdActivity.this, dbName, null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    // IF NOT EXISTS keeps table creation harmless if the file
                                    // already holds the table.
                                    db.execSQL("CREATE TABLE IF NOT EXISTS gepreiib (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens or creates the file in the app's private databases directory;
                            // this work runs on the main thread during the click.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Because id is an INTEGER PRIMARY KEY, SQLite assigns it. Each
                                // click adds another row with the same name, so after three clicks
                                // the table holds ids 1, 2 and 3.
                                db.execSQL("INSERT INTO gepreiib (name) VALUES ('vaswcbgvt')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        Intent intent = new Intent();
                        // Explicit component in this app's package. The target class is named by a
                        // string, so renaming that class breaks this call only at run time.
                        ComponentName component = new ComponentName(GeneratorInterceptortdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YykdacwbtActivity");
                        intent.setComponent(component);
                        // startActivity only queues the launch, so the file deletion and the
                        // second insert below still run before the new screen appears.
                        startActivity(intent);
                        // Removes this text file from the app's private files directory if it
                        // exists; the result of delete is not checked.
                        java.io.File junkFile = new java.io.File(getFilesDir(), "nlwudkae" + ".txt");
                        if (junkFile.exists()) {
                            junkFile.delete();
                        }
                        String ts = java.lang.String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        {
                            String dbName = "dkmtbjxah.db";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorInterceptortdActivity.this, dbName, null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS awbsttxvsf (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO awbsttxvsf (name) VALUES ('irnfuqr')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                }
        );

        final View editTextView = findViewById(R.id.layout_generatorinterceptortd_edittext);
        editTextView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        {
                            String dbName = "xxovcqvvaz.db";
                            // Same open, create, insert and close steps, on this handler's own
                            // database file.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorInterceptortdActivity.this, dbName, null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS llzbphlyt (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO llzbphlyt (name) VALUES ('cpmntby')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        int max = Math.max(73, 266);
                        java.lang.String str = java.lang.String.valueOf(73);
                    }
                }
        );

        final View tableLayoutView = findViewById(R.id.layout_generatorinterceptortd_tablelayout);
        tableLayoutView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // rotation() sets an absolute angle, so the first click turns the view to
                        // 86 degrees over 681 ms and later clicks leave it there.
                        tableLayoutView.animate().rotation(86f).setDuration(681).start();
                        // A four-thread pool receives one task that sleeps 53 ms. shutdown() stops
                        // new tasks but lets that task finish, after which the pool's threads end.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(53);
                            }
                        });
                        exec.shutdown();
                        {
                            String dbName = "xmlkrae.db";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorInterceptortdActivity.this, dbName, null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS qgllalvp (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO qgllalvp (name) VALUES ('vhnutgb')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        Intent intent = new Intent();
                        ComponentName component = new ComponentName(GeneratorInterceptortdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.RnitacuprdActivity");
                        intent.setComponent(component);
                        // The same activity is started again at the end of this handler, so one
                        // click issues two launches of it.
                        startActivity(intent);
                        {
                            String dbName = "ezievkytf.db";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorInterceptortdActivity.this, dbName, null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS tgonzw (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO tgonzw (name) VALUES ('japxky')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        String ts = java.lang.String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        Intent intent2 = new Intent();
                        ComponentName component2 = new ComponentName(GeneratorInterceptortdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.RnitacuprdActivity");
                        intent2.setComponent(component2);
                        startActivity(intent2);
                    }
                }
        );

        final View progressBarView = findViewById(R.id.layout_generatorinterceptortd_progressbar);
        progressBarView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        {
                            String dbName = "usysuuih.db";
                            // Same database pattern again, with a separate file and table for this
                            // view.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorInterceptortdActivity.this, dbName, null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS aujgfpnmr (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO aujgfpnmr (name) VALUES ('cdaaqds')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        Intent intent = new Intent();
                        ComponentName component = new ComponentName(GeneratorInterceptortdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.KunxszyltActivity");
                        intent.setComponent(component);
                        startActivity(intent);
                        // Rotates to an absolute 228 degrees over 284 ms, so repeat clicks do not
                        // turn the view further.
                        progressBarView.animate().rotation(228f).setDuration(284).start();
                        {
                            String dbName = "zlmmoqc.db";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorInterceptortdActivity.this, dbName, null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS irtppmf (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO irtppmf (name) VALUES ('uhpsyu')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                }
        );

        // Runs after all listeners are attached, and a short toast with fixed text follows. Both
        // happen each time the activity is created, including after a configuration change.
        uppercaseToken();
        Toast.makeText(this, "xdrplgjr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once per onCreate, before the toast appears.
     */
    void uppercaseToken() {
        "Q7FIRSlBBkEqneqydC7ghkxC35Lo2hIZ6IMqDzGR9LdWtfcXEBBI289EhuNNnY".toUpperCase();
    }
}
