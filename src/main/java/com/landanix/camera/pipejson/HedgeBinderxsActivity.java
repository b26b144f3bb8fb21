/*
 * Shows a layout whose progress bar view, when clicked, launches EplevcpncActivity, records one
 * row in each of two local SQLite databases, briefly opens a file in app storage if it is present,
 * animates the view, and requests the same activity again. onCreate first wires the listener, then
 * runs the prepareStrings chain, then shows a toast. All work in the listener runs on the main
 * thread, including the database writes.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;

public class HedgeBinderxsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hedgebinderxs);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw.
        View uiView = findViewById(R.id.layout_hedgebinderxs_progressbar);
        uiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class name within this package. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.EplevcpncActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate runs only when the file is first
                // created, and CREATE TABLE IF NOT EXISTS keeps a repeat harmless.
                SQLiteOpenHelper zgrbrahOpenHelper = new SQLiteOpenHelper(HedgeBinderxsActivity.this, "ksguvpqqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zgrbrah (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. The finally closes both the database and the helper even if the insert
                // throws.
                SQLiteDatabase db = zgrbrahOpenHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid, and each click
                    // adds another row with the same name.
                    db.execSQL("INSERT INTO zgrbrah (name) VALUES ('vruojuikr')");
                } finally {
                    db.close();
                    zgrbrahOpenHelper.close();
                }
                // Opens the file only if it exists, then closes it again
                File xiofnqskvFile = new File(getFilesDir(), "xiofnqskv.txt");
                FileReader xiofnqskvReader = null;
                try {
                    if (xiofnqskvFile.exists()) {
                        xiofnqskvReader = new FileReader(xiofnqskvFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (xiofnqskvReader != null) {
                        try {
                            xiofnqskvReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 1.53 times over 793 ms. The target is absolute, so
                // later clicks animate toward the same size.
                uiView.animate().scaleX(1.5307512f).scaleY(1.5307512f).setDuration(793).start();
                // Second database file with its own table, following the same create-once, insert,
                // then close sequence.
                SQLiteOpenHelper gbrnpwhOpenHelperOpenHelper = new SQLiteOpenHelper(HedgeBinderxsActivity.this, "gbrnpwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkbeirqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = gbrnpwhOpenHelperOpenHelper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wkbeirqi (name) VALUES ('mdbfupmp')");
                } finally {
                    db2.close();
                    gbrnpwhOpenHelperOpenHelper.close();
                }
                // Rotates to an absolute 91 degrees over 992 ms, so repeated clicks end at the
                // same angle.
                uiView.animate().rotation(91).setDuration(992).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.EplevcpncActivity");
                // A second launch request for the same activity. Under the default launch mode
                // each request creates its own instance.
                startActivity(intent2);
            }
        });
        // Runs before the toast. prepareStrings calls prepareMoreStrings, which calls
        // checkMathPrecision, so the three run in that order.
        prepareStrings();
        Toast.makeText(this, "zgvyqvsd", Toast.LENGTH_SHORT).show();
    }
    void prepareStrings() {
        String toState = "DmTTk1UbRUg28ijtEk4VqKELdOkkUsrgCfdGgxWlByajvvv6lRDImkKRG8mWdF9NWSETlzejn9VdLWVWctLJhJH8HV0HzaJtTndhidnl1mCYz2Yl7jhifTkgpsKcVPEgRcw12iybamXXbC";
        toState = toState.toUpperCase();
        prepareMoreStrings();
    }
    void prepareMoreStrings() {
        String fromState = "fbylAfh0lxq1lttayw29kwGn6qnDHgMCrh1F3FejkyISSQltkh08qxyAeH0qSipZNvXRk1Ft5K4XGEX4GmTN4iJtabkl9npM4qreKS";
        fromState = fromState.toUpperCase();
        checkMathPrecision();
    }
    void checkMathPrecision() {
        // Squaring sqrt(713) gives a double close to 713, but not necessarily exactly 713, because
        // of floating-point rounding.
        double precision = Math.pow(Math.sqrt(713), 2);
    }
}
