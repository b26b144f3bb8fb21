/*
 * Builds a screen from layout_binderengineyf and gives three of its views click handlers that each
 * run a fixed chain of side effects on the UI thread. The chains delete a private file, create and
 * insert into small SQLite databases, run short sleeps on throwaway thread pools, animate the
 * clicked view, show toasts and start QfvihdwetreActivity by class name. onCreate wires the
 * listeners, calls initTableLayout and shows a toast. The handlers share no state with each other.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class BinderEngineyfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_binderengineyf);
        View spinnerView = findViewById(R.id.layout_binderengineyf_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory; when it is absent, nothing
                // happens.
                File file = new File(BinderEngineyfActivity.this.getFilesDir(), "rgrmsftepe.txt");
                if (file.exists()) {
                    file.delete();
                }

                // onCreate runs when getWritableDatabase first creates the file. Version 1 and the
                // empty onUpgrade leave the schema fixed, and IF NOT EXISTS keeps a repeated
                // create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderEngineyfActivity.this, "itmefb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ktwvkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, so the click handler waits for the open and
                // the insert to finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one row. Because id is INTEGER PRIMARY KEY, SQLite assigns
                    // the next rowid, such as 1, 2 and 3 on three clicks.
                    db.execSQL("INSERT INTO ktwvkv (name) VALUES ('qgwgkjyp')");
                } finally {
                    // finally closes the database and the helper even when the insert throws, so
                    // no connection stays open between clicks.
                    db.close();
                    helper.close();
                }

                // A new pool per click runs a single 38 ms sleep on a worker thread. shutdown lets
                // that task finish and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();

                String text = "wtPZDGPJBAb6oWNQ";
                text.replace('t', 'g');

                // rotation is an absolute target, so once the view sits at 258 degrees, later
                // clicks animate nothing further.
                spinnerView.animate().rotation(258).setDuration(358).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderEngineyfActivity.this, "ztczghkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fvnzvleooq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close pattern as above, against a separate database file.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO fvnzvleooq (name) VALUES ('tygxlxkl')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View linearLayoutView = findViewById(R.id.layout_binderengineyf_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is resolved by name in this package and must be declared in the
                // manifest. This handler starts it three times (intent, intent1, intent2), so
                // unless the manifest sets a launch mode, three instances stack.
                intent.setClassName(BinderEngineyfActivity.this.getPackageName(), "com.landanix.camera.basesystem.QfvihdwetreActivity");
                BinderEngineyfActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderEngineyfActivity.this, "bwehahuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gropzxiwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gropzxiwb (name) VALUES ('vzjirdf')");
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are offsets from the layout position, so repeated
                // clicks leave the view at 159, 127 instead of moving it further.
                linearLayoutView.animate().translationX(159).translationY(127).setDuration(190).start();

                Intent intent1 = new Intent();
                intent1.setClassName(BinderEngineyfActivity.this.getPackageName(), "com.landanix.camera.basesystem.QfvihdwetreActivity");
                BinderEngineyfActivity.this.startActivity(intent1);

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                BinderEngineyfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderEngineyfActivity.this, "lhohvf", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "m6pqzJAi0k9KYwZQ0VM9MHrsfJtY40IUd5T3QJlGikH7yV6ufLQctBPlIJ2UYoSxtyJzf1EDUwYiDA46sMEF8kS3neVzlpdr5pn7rOWd3A6c93YkbHMzbi3o0Z0lFHdqsl8L1Skexe18HdqQQscPxdVrRIPtn4UbxMdyvAZm5Y2xo3kLCp0";
                text.replace('j', 'c');

                Intent intent2 = new Intent();
                intent2.setClassName(BinderEngineyfActivity.this.getPackageName(), "com.landanix.camera.basesystem.QfvihdwetreActivity");
                BinderEngineyfActivity.this.startActivity(intent2);

                // Same per-click pattern with one thread and a 45 ms sleep; shutdown lets it end
                // after the task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
            }
        });
        View seekBarView = findViewById(R.id.layout_binderengineyf_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "IeN4Bcpxeg4YP7pAOzS1XlgZJGjV5bVuMqrzij8hxFIgAcqYx3c66mszcNpuBxUT2oramV9qDW3rfKI4hyv2RYMiVqBVC";
                text.replace('t', 'h');

                BinderEngineyfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderEngineyfActivity.this, "eqpche", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The scale targets are absolute, so the view stops growing after the first click.
                seekBarView.animate().scaleX(1.4634914f).scaleY(1.4634914f).setDuration(696).start();

                // Two threads, one 22 ms task; shutdown ends the pool once the task is done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after all three listeners are attached; the toast appears while the activity is
        // being created.
        initTableLayout();
        Toast.makeText(this, "kdovcboa", Toast.LENGTH_SHORT).show();
    }

    void initTableLayout() {
        // The TableLayout is held only in this local variable and is not added to the view tree
        // set by setContentView, so the screen does not change.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
}
