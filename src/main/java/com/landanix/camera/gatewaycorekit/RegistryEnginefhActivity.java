/*
 * Screen that inflates layout_registryenginefh and gives five of its views click handlers.
 * onCreate then builds two ListViews through setupListView and shows a toast. The handlers combine
 * the same steps in different orders: starting other activities of the app by class name,
 * inserting a row into a small SQLite database, submitting a sleep to a short-lived thread pool,
 * animating or re-showing the clicked view, and handling files in internal storage. Each handler
 * uses only its locals and captured view, so handlers do not depend on one another or on click
 * order. Repeated clicks do keep adding database rows.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class RegistryEnginefhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_registryenginefh);
        findViewById(R.id.layout_registryenginefh_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized 4, but only one task is submitted, so only one thread starts.
                // shutdown lets that 82 ms sleep finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Helper for "ysaxouzcaw.db" at version 1: onCreate makes the table the first time
                // the file is opened. onUpgrade is empty, so raising the version number would run
                // no migration.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryEnginefhActivity.this, "ysaxouzcaw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS reapwh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // SQLite assigns each row's id, so every click adds another row with the same
                    // name.
                    db.execSQL("INSERT INTO reapwh (name) VALUES ('ytpiomygkm')");
                } finally {
                    // Closing in finally releases the connection even if the insert fails.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.QclizxrActivity");
                startActivity(intent);
                // A separate pool runs its own 50 ms task, alongside the first task if that one is
                // still sleeping.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.layout_registryenginefh_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscated = "b29VMvXrBKW6r7yPxyk4hn6xKwMA7L4RLEylAmcDrjSXXZlZVWNsQEQZbBIQHaF1";
                // replace swaps every 'c' for 'a' and returns a new string. The result stays in
                // the local variable.
                obfuscated = obfuscated.replace('c', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PcbxnraActivity");
                startActivity(intent);
            }
        });
        // The view is final so both the listener and the delayed Runnable can reference it.
        final View buttonAgb = findViewById(R.id.layout_registryenginefh_buttonagb);
        buttonAgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DxayvjzlvyrActivity");
                startActivity(intent);
                // A Handler on the main looper runs the Runnable on the UI thread about 269 ms
                // later, after this click handler returns. It makes the button visible again,
                // which has an effect only if something hid the button in the meantime.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonAgb.setVisibility(android.view.View.VISIBLE);
                    }
                }, 269);
                Math.max(828, 11);
                String.valueOf(828);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // replace swaps every 'l' for 'h'. Only the local value changes.
                String buffer = "ZApZVW8Z1r8d9SwckPpyuXQgp6WVhCHj58YdSvlWNtXeEJkWzunL3e9AEditkLkpDj8UU2bn9O1YInG8jUxVdlN8ZpM6vTBIbAuBB0feCqZOsYKeSlMXVVpzBUwuzpLnbb8FAEZBE4YM0F";
                buffer = buffer.replace('l', 'h');
                // A single-thread pool for one 99 ms sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DxayvjzlvyrActivity");
                // Starts the same activity class as the top of this handler. Whether a second
                // instance appears depends on its launch mode.
                startActivity(intent2);
            }
        });
        final View imageView = findViewById(R.id.layout_registryenginefh_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A third database, "gqzndmycq.db", with its own table. It follows the same
                // create-on-first-open and close-in-finally pattern as the button handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryEnginefhActivity.this, "gqzndmycq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ogcfbhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ogcfbhi (name) VALUES ('apreapijfm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // The rotation target of 38 degrees is absolute, so clicks after the first
                // animation show no further turn.
                imageView.animate().rotation(38f).setDuration(111).start();
                // Only builds a path object; the file is not opened or read.
                java.io.File readFile = new java.io.File(getFilesDir(), "plohpmar.txt");
            }
        });
        findViewById(R.id.layout_registryenginefh_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "dhuscqgq.txt");
                // The exists check limits the delete to a file that is present. Clicking again
                // after a successful delete does nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        setupListView();
        Toast.makeText(this, "hvakotls", Toast.LENGTH_SHORT).show();
    }

    void setupListView() {
        // A ListView made in code is not attached to the layout, so its visibility and enabled
        // flags do not show on screen. setupListView then hands off to createDisabledListView.
        ListView list = new ListView(this);
        list.setVisibility(android.view.View.VISIBLE);
        list.setEnabled(true);
        createDisabledListView();
    }

    void createDisabledListView() {
        // Builds a second detached list like the one in setupListView, but disabled. The chain
        // ends here.
        ListView list = new ListView(this);
        list.setVisibility(android.view.View.VISIBLE);
        list.setEnabled(false);
    }
}
