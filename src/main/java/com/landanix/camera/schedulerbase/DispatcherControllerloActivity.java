/*
 * Wires three views of the layout_dispatchercontrollerlo screen to click handlers, then shows a
 * toast once the listeners are in place. The progressbar handler rotates the view, starts
 * AdfgghndvActivity by class name and writes a fixed string to a file in app-private storage. The
 * seekbar and radiobutton handlers each open their own SQLite database, insert one row and close
 * it. The radiobutton handler then also shows a toast and fades the view. The call chain
 * logMathCheck, logCurrentDate, createHiddenListView runs once per onCreate, in that order.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DispatcherControllerloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dispatchercontrollerlo);

        View progressbar = findViewById(R.id.layout_dispatchercontrollerlo_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar.animate().rotation(71).setDuration(831).start();
                int maxVal = Math.max(915, 347);
                String tmpStr = String.valueOf(maxVal);
                Intent intent = new Intent();
                // Pairing the target class with this app's own package name means the activity
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.AdfgghndvActivity");
                startActivity(intent);

                // getFilesDir is app-internal storage, and FileWriter opened without append
                // truncates the file. Each click therefore leaves exactly one copy of the string
                // rather than a growing file.
                File file = new File(getFilesDir(), "yuorqla.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("eFirH78LFy3Vz1x9FMryaEoiyr1xFSzOrwmYfWff5ji4IWFKXGJJeOsQHopI6bI4oypnmzjm2w4hxVnJLuRdlq3z6BCv7Xm6mWCWucKOfP9nNGPLyNyzBI5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so the null
                    // check keeps close from raising a NullPointerException on that path.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View seekbar = findViewById(R.id.layout_dispatchercontrollerlo_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File beforeFile = new File(getFilesDir(), "dqvthpp.txt");
                // A new helper is built on each click. Because the version is fixed at 1, onCreate
                // runs only when anpzqx.db does not yet exist, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherControllerloActivity.this, "anpzqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wxmwidf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first call creates the database file and triggers the helper's onCreate, so
                // the table exists before the insert below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns a new rowid on each insert.
                    // Repeated clicks add duplicate rows with the same name instead of failing.
                    database.execSQL("INSERT INTO wxmwidf (name) VALUES ('wgfpalkchn')");
                } finally {
                    // Closing in finally releases the database even when the insert throws. The
                    // helper is closed after the database handle it produced.
                    database.close();
                    helper.close();
                }
                File afterFile = new File(getFilesDir(), "hywmhlib.txt");
            }
        });

        View radiobutton = findViewById(R.id.layout_dispatchercontrollerlo_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler follows the same pattern as the seekbar one, but uses a separate
                // database file and table, so the two click counts are stored independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherControllerloActivity.this, "somrfyxsts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS suvsbhgu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO suvsbhgu (name) VALUES ('jgbprd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick is already delivered on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast appears right after the insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherControllerloActivity.this, "zyxomsqs", Toast.LENGTH_SHORT).show();
                    }
                });
                // The animation targets an absolute alpha, so the first click fades the view over
                // 314 ms and later clicks leave it at the same level.
                radiobutton.animate().alpha(0.62830114f).setDuration(314).start();
            }
        });

        // This runs after all three listeners are attached and starts the call chain below.
        logMathCheck();
        Toast.makeText(this, "nxkmoqic", Toast.LENGTH_SHORT).show();
    }

    void logMathCheck() {
        Math.pow(Math.sqrt(77), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        createHiddenListView();
    }

    void createHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}
