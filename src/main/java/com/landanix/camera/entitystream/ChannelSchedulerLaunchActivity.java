/*
 * Inflates a layout with two tappable views and gives each one a fixed sequence of side effects on
 * click: animations, launches of other activities by class name, and inserts into small
 * app-private SQLite databases that are created on first use. The first view inserts one row,
 * deletes a file in app storage if present, and posts a toast. The second view writes a file,
 * starts and shuts down two short-lived thread pools, inserts into two more databases, and then
 * opens a different activity. Apart from the pool sleeps, all of this runs on the main thread.
 * After wiring the listeners, onCreate runs a short helper chain and shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ChannelSchedulerLaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_channelschedulerre);
        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call would then throw NullPointerException.
        final View flipperView = findViewById(R.id.layout_channelschedulerre_viewflipper);
        flipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // animate() starts the rotation and returns at once, so the rest of the handler
                // runs while the view is still turning.
                flipperView.animate().rotation(85).setDuration(260).start();
                // The target is named by a class-name string in this package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException. This
                // handler issues the same launch three times.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.DehdxcmdrActivity"); startActivity(intent);
                // replace swaps every lowercase 'r' for 'q' and returns a new string, leaving the
                // literal unchanged.
                String replaced = "GaLOf1Vd6lDajpvSxqHPIsdbd192L2ygGW8cleGXRx0VZSQeg5putrehFXiw6dqLNzVt1okYnIXmGEe9AQqZyzz5rBJmI4nZdxz010f36C0iUfdMt9uuJrDfuA24H8Lu9fRp6SY3EimF7GH5pFuIVZAZd8dSvtC2".replace('r', 'q');
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.DehdxcmdrActivity"); startActivity(intent2);
                // Math.max picks 420 here, while the text is built from 406.
                int larger = Math.max(406, 420); String text = String.valueOf(406);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and IF NOT EXISTS makes the statement harmless if the table is already there.
                // onUpgrade is called only when the requested version rises, and it stays 1 here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelSchedulerLaunchActivity.this, "sjxydgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxcsxwzjsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database on the calling thread, which here is the main
                // thread, so the disk work blocks the UI while it runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An INTEGER PRIMARY KEY id is assigned by SQLite, so each click adds one more
                    // row with the same name.
                    writableDatabase.execSQL("INSERT INTO xxcsxwzjsv (name) VALUES ('jqwaehkw')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to almost fully transparent over 786 ms. It stays clickable while
                // nearly invisible.
                flipperView.animate().alpha(0.0056616664f).setDuration(786).start();
                File file = new File(getFilesDir(), "cidfgbik.txt");
                // The exists check avoids a delete call on a missing file, and delete's boolean
                // result is not checked.
                if (file.exists()) file.delete();
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.landanix.camera.entitystream.DehdxcmdrActivity"); startActivity(intent3);
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChannelSchedulerLaunchActivity.this, "fquawrpdfj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View secondFlipperView = findViewById(R.id.layout_channelschedulerre_viewflippergjd);
        secondFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                File file = new File(getFilesDir(), "uycfmbzj.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content instead of adding to it.
                    fw = new FileWriter(file);
                    fw.write("XsbBKvtTH55bE9K1VI61kxeF9m5g3I8F4gAlfgbfbUrpxLlym4BMpy8cPalGFu2tfQwRNlgeLpI88O6QvqOmAVF0ur4Vu00JtrXFnRt1PKYq0DFsm8RztihGFH0W0F88");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Close is attempted only when the writer was created. An IOException
                        // while closing is printed and otherwise ignored.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A three-thread pool runs one 67 ms sleep. shutdown lets that queued task finish,
                // accepts no new tasks, and lets the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {android.os.SystemClock.sleep(67);} });
                executor.shutdown();
                // Uses a separate database file and table from the first handler, with the same
                // create-once and close-in-finally rules.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelSchedulerLaunchActivity.this, "zuuwcqrfuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kxnmqkgv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kxnmqkgv (name) VALUES ('pbkzzlczj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                secondFlipperView.animate().rotation(356).setDuration(515).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() {android.os.SystemClock.sleep(1);} });
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelSchedulerLaunchActivity.this, "fatytypxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yxaklg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO yxaklg (name) VALUES ('soxyjdinfg')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The launch comes only after both database connections above have been closed.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.RcbldevcActivity"); startActivity(intent);
            }
        });
        // Runs computeRoot, computeRoot2 and showProgressBar in that order, each calling the next,
        // before the toast.
        computeRoot();
        String message = "tdbexufx"; Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void computeRoot() {
        double squared = Math.pow(Math.sqrt(403), 2);
        computeRoot2();
    }

    void computeRoot2() {
        double squared = Math.pow(Math.sqrt(790), 2);
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this); progressBar.setVisibility(View.VISIBLE); progressBar.setEnabled(true);
    }

}
