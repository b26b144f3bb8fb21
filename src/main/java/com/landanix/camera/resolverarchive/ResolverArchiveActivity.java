/*
 * Inflates a layout and attaches click handlers to three of its views. Each handler runs a fixed
 * chain of side effects on the main thread. These include starting activities in this package by
 * class name, opening a small SQLite database to create a one-table schema and insert a row,
 * writing or deleting files in app-private storage, animating the clicked view and showing a
 * toast. Every database helper is created, used and closed within one click, so handlers share no
 * open resources, and each click adds one row per database it touches. Creation ends by building a
 * standalone LinearLayout and showing a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResolverArchiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_eventcleanerus);
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View views0 = findViewById(R.id.layout_eventcleanerus_ratingbar);
        views0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets the activity by name within this app's own package. If it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RxkyfsiaylnActivity");
                startActivity(intent);
                // Each click builds a new pool with core size 4. Its one task sleeps 34 ms off the
                // main thread, and shutdown lets that task finish and then releases the threads;
                // nothing waits for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor1.shutdown();
                File file0 = new File(getFilesDir(), "nuetqj.txt");
                // Scales to roughly 100.6% over 800 ms. Scale values are absolute targets, so
                // repeated clicks do not make the view keep growing.
                views0.animate().scaleY(1.0061169F).scaleX(1.0061169F).setDuration(800).start();
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file is
                // new, and IF NOT EXISTS also covers an already present table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResolverArchiveActivity.this, "zgabdqvpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS brmnqbnin (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread creates the file and table on the first click. The UI
                // is blocked for the duration of this disk I/O.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it. Three clicks leave three
                    // identical names with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO brmnqbnin (name) VALUES ('kfrtvw')");
                } finally {
                    // finally closes the database and then its helper even if the insert throws,
                    // so no connection outlives the click.
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(766, 204);
                String.valueOf(766);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // immediately rather than queueing it.
                        Toast.makeText(ResolverArchiveActivity.this, "umondbrmgw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View views1 = findViewById(R.id.layout_eventcleanerus_textview);
        views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string0 = "1ITIXK4tc4kOGFyhp3TwueJM3cEVk9oqQOdyIhYZhgNc0dZkp6bSTRJRy7109jJpOjSHTzdk9qcNshiq7CqKVwo4fiW24ApLrOJs0S1n3ICTeJyFJH7X56r0D0A4YGBQUw7Kk2jMTEZSvYzxrQkHRQo3lHYWPzaR"
                        .replace('q', 'p');
                // Lives in the app-private files directory, which is removed together with the
                // app's data.
                File file1 = new File(getFilesDir(), "ssyrdio.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so every click replaces the contents
                    // with the same text instead of appending.
                    writer = new FileWriter(file1);
                    writer.write(
                            "OXE48b4sLOWe7whOpjGnVpVIHJ0aSz9V6qMrgLZbTt6l8kDALHTiWDsifM3x3a0xN5SH6jUBw2GQovKYLKzOPe3uUO7vFQpTg0UXsz");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the database
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is skipped. A
                    // failure in close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same create-if-needed-then-insert pattern as the first handler, but in a
                // separate database file and table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ResolverArchiveActivity.this, "brftbwxiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmgauo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tmgauo (name) VALUES ('yrrokhmq')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KsqbnbwcgsxActivity");
                // The same class is started again a few steps later, so one click can stack two
                // instances, depending on its launch mode.
                startActivity(intent5);
                File file2 = new File(getFilesDir(), "nmngej.txt");
                // The result of delete is ignored. A missing file means nothing is done.
                if (file2.exists()) {
                    file2.delete();
                }
                "LOm7zCuyW0QpNGodH".replace('j', 'a');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ResolverArchiveActivity.this, "tiwtph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mahszdoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Appends one more 'nivlemzsuw' row to mahszdoc on every click.
                    db4.execSQL("INSERT INTO mahszdoc (name) VALUES ('nivlemzsuw')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KsqbnbwcgsxActivity");
                startActivity(intent7);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverArchiveActivity.this, "lvdgqvtur", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute, so the first click moves the view 18 px right
                // and 197 px down. Later clicks keep it at that offset.
                views1.animate().translationX(18.0F).translationY(197.0F).setDuration(738).start();
            }
        });
        final View views2 = findViewById(R.id.layout_eventcleanerus_listview);
        views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ResolverArchiveActivity.this, "bmtnqif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmkznysm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database opened on the main thread, with the table created on first use, like
                // the other handlers.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO kmkznysm (name) VALUES ('froogsiwmc')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // A new pool per click whose single task sleeps 13 ms. shutdown releases its
                // threads once the task ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IbxbirhmlActivity");
                startActivity(intent9);
                // Scales to about 1.97 times over 916 ms, an absolute target that repeated clicks
                // do not compound.
                views2.animate().scaleY(1.9667948F).scaleX(1.9667948F).setDuration(916).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ResolverArchiveActivity.this, "ukxfjivzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihknvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // One row per click goes into ihknvb, with ids assigned by SQLite.
                    db6.execSQL("INSERT INTO ihknvb (name) VALUES ('vhwgcxxk')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                "lWhxlE3EEDCFEpxsLTgoa0Ybof16fvgYfdpl7KSznkdWFaOWePJtQf5tE3QAisTsGipxiilH9lVcpuoHV5ZUlVjX9MH8YM5kq8plzBN42hb9sgfmG1hHPGORdsoidKMGt1zJOWwTg4J5pqBhFjN9wqBkyJx8czqlDJYoGRfh"
                        .replace('r', 'r');
            }
        });
        // Runs after all three listeners are set, and the creation toast appears last.
        configureLayout();
        Toast.makeText(ResolverArchiveActivity.this, "bolgchvl", Toast.LENGTH_SHORT).show();
    }

    void configureLayout() {
        // The layout is created with this activity as context, has no parent, and is not added to
        // the view hierarchy.
        LinearLayout view3 = new LinearLayout(ResolverArchiveActivity.this);
        // 0 is View.VISIBLE.
        view3.setVisibility(0);
        view3.setEnabled(true);
    }

}
