/*
 * Shows a layout whose edit-text view, on each click, removes a text file from internal storage
 * and then appends one row to each of two SQLite databases. Each database is opened and closed
 * within that click. Creation also runs a square-root calculation and shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class TaxCalculatorEncrypterActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_taxcalculatorencrypteruy);
        findViewById(R.id.layout_taxcalculatorencrypteruy_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lives in the app's private files directory. The delete happens only if
                // the file exists, so a click with no file moves straight on to the databases.
                File file = new File(getFilesDir(), "mhzntqxq" + ".txt");
                if (file.exists()) {
                    file.delete();
                }


                // The helper's onCreate runs only when the database file is first created, which
                // builds the table; later opens at version 1 skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorEncrypterActivity.this, "gqzitnq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ucdcrz" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid; every click
                    // adds one more row.
                    database.execSQL("INSERT INTO " + "ucdcrz" + " (name) VALUES ('" + "zdbhrmrgod" + "')");
                } finally {
                    // Closing in finally releases both the database and its helper even if the
                    // insert throws, so the next click reopens from scratch.
                    database.close();
                    helper.close();
                }

                Date now = new java.util.Date();
                String timestamp = String.valueOf(System.currentTimeMillis());


                // Follows the same create, insert and close sequence with its own file and table,
                // and does not depend on the first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorEncrypterActivity.this, "jecauspozy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gzcsaydilj" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " + "gzcsaydilj" + " (name) VALUES ('" + "vlfvylp" + "')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        calculateSquareRoot();
        // Runs on every creation of the activity, including when a configuration change recreates
        // it.
        Toast.makeText(this, "czpgjcdl", Toast.LENGTH_SHORT).show();
    }

    void calculateSquareRoot() {
        double number = 527;
        // sqrt(527) is about 22.956; squaring it gives back roughly 527, possibly differing in the
        // last floating-point bits.
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2);

    }
}
