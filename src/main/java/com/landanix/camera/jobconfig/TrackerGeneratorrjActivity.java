/*
 * Activity that inflates layout_trackergeneratorrj, wires its image view and text view to launch
 * other activities of this package by class name, and then shows a toast. The image-view click
 * also deletes a file from internal storage, starts a move animation, and inserts one row into a
 * local SQLite table, creating the table on first use.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class TrackerGeneratorrjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trackergeneratorrj);
        // bind the click handlers of the interactive views
        final View layout_trackergeneratorrj_imageview = findViewById(R.id.layout_trackergeneratorrj_imageview);
        layout_trackergeneratorrj_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View childlayout_trackergeneratorrj_imageview) {
                // open the next screen
                Intent intent = new Intent();
                // setClassName with getPackageName needs this class declared in the app's
                // manifest. Otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OerplwuqwrlActivity");
                startActivity(intent);
                // The file lives in the app's internal files directory. The exists check means a
                // missing file is skipped quietly.
                File file = new File(getFilesDir(), "bxpqum.txt");
                if(file.exists()) file.delete();
                // animate the view
                layout_trackergeneratorrj_imageview.animate().translationX(170f).translationY(24f).setDuration(674).start();
                // onCreate runs only when the database file is first created, and IF NOT EXISTS
                // keeps the statement harmless if the table is already there. onUpgrade is empty
                // because the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerGeneratorrjActivity.this, "awtfqq.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS rrzouyd (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // id INTEGER PRIMARY KEY is filled with the next rowid, so each click adds another
                // row with the same name. The finally block closes the database and the helper
                // even when the insert throws.
                try { writableDatabase.execSQL("INSERT INTO rrzouyd (name) VALUES ('hgqgey')"); } finally { writableDatabase.close(); helper.close(); }
                // result is discarded
                "5B6lwtIgqIfcXzEZjJsUrs5FzTzR2S3cHaJrXAF".replace('l','r');
            }
        });
        // bind the click handlers of the interactive views
        final View layout_trackergeneratorrj_textview = findViewById(R.id.layout_trackergeneratorrj_textview);
        layout_trackergeneratorrj_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View childlayout_trackergeneratorrj_textview) {
                // open the next screen
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.QpugcnodActivity");
                startActivity(intent);
                // fade the view
                layout_trackergeneratorrj_textview.animate().alpha(0.48909765f).setDuration(685).start();
            }
        });
        // Runs after both listeners are bound and before the toast, on the main thread.
        computeWarmUp();
        // show a short toast
        Toast.makeText(this, "cerkbult", Toast.LENGTH_SHORT).show();
    }


    void computeWarmUp() {
        // Squaring the square root gives back roughly 516, and the result is not stored.
        Math.pow(Math.sqrt(516), 2.0);
        computeWarmUpStep();
    }
    void computeWarmUpStep() {
        Math.pow(Math.sqrt(763), 2.0);
    }
}
