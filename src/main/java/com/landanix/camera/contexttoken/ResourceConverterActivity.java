/*
 * Shows the layout and wires one view's click handler, which runs in order on the main thread. The
 * handler deletes a stored text file, scales the view, adds a row to a local SQLite table, starts
 * another activity of this package by class name, moves the view, probes a second file and shows
 * the view again after a delay. The database and files live in the app's internal storage, so they
 * persist across clicks and launches. onCreate also runs a small helper chain and shows a short
 * toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ResourceConverterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_resourceconverter);

        // Declared final so the click listener and the delayed Runnable can both refer to it.
        final View timePickerView = findViewById(R.id.layout_resourceconverter_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir() is the app's private internal storage. The file is deleted only
                // when present, so later clicks find nothing until something else writes it again.
                File file = new File(getFilesDir(), "xuzrzw.txt");
                if (file.exists()) {
                    file.delete();
                }


                timePickerView.animate().scaleX(1.8115011f).scaleY(1.8115011f).setDuration(140).start();


                // Version 1 with an empty onUpgrade. onCreate runs only when the database file is
                // first created, and the IF NOT EXISTS clause guards the table in any case.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceConverterActivity.this, "rgcfmhuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpweqakm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name. The id column is an INTEGER
                    // PRIMARY KEY, so SQLite assigns it and duplicate names are accepted.
                    db.execSQL("INSERT INTO vpweqakm (name) VALUES ('ikuxedm')");
                } finally {
                    // Both handles are closed in finally, so the database is released even if the
                    // insert throws.
                    db.close();
                    helper.close();
                }



                Intent intent = new Intent();
                // The class is named by string, so it must be declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.DggjglfdjcgActivity");
                startActivity(intent);


                // This animates different properties from the earlier scale, so
                // ViewPropertyAnimator runs both at once instead of replacing the first.
                timePickerView.animate().translationX(84.0f).translationY(13.0f).setDuration(907).start();

                // Opens the file if it exists and closes it again without reading
                File file1 = new File(getFilesDir(), "zfkehg.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Posting to the main looper makes setVisibility run on the UI thread 518 ms
                // later. Until then the Runnable keeps the view, and through it the activity,
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                }, 518L);
            }
        });
        recomputeSquare();
        // This runs once per onCreate, so it shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, "ugdmucvn", Toast.LENGTH_SHORT).show();
    }

    void recomputeSquare() {
        Math.pow(Math.sqrt(675), 2.0);
        uppercaseConstant();
    }

    void uppercaseConstant() {
        "PtO2nxy2JitpRhJLE3e0E7ySLKh0f5Bjncc79D8IvKQWC82fNTNBgjQm7EDB".toUpperCase();
    }
}
