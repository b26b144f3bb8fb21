/*
 * The activity inflates its layout, wires click handlers onto a grid view and a toggle button,
 * then runs a chain of helper methods and shows a toast. A grid-view click animates the view,
 * opens and closes a file in app storage if it exists, shows two toasts and inserts one row into a
 * local SQLite database. A toggle-button click writes a fixed string to a file, inserts a row into
 * each of three separate databases, and starts another activity of this package by class name. The
 * same click also deletes a file when it exists. setupProgressBar, convertUpperCaseText,
 * computeSqrtPower and logCurrentTime run in that order because each one calls the next.
 */
package com.landanix.camera.jobconfig;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ControllerMonitorqxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_controllermonitorqx);

        // Declared final so the anonymous listener can capture it and animate the same view the
        // listener is attached to.
        final View gridView = findViewById(R.id.layout_controllermonitorqx_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY animate to absolute offsets of 23 and 24 pixels,
                // so clicks after the first leave the view where it already is.
                gridView.animate().translationX(23).translationY(24).setDuration(518).start();
                File tmpFile = new File(getFilesDir(), "ievcmtxdwb.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, because FileReader throws
                    // FileNotFoundException for a missing file. Nothing is read, and the reader is
                    // closed straight away.
                    if(tmpFile.exists()){
                        fileReader = new FileReader(tmpFile);
                    }
                    if(fileReader != null){
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerMonitorqxActivity.this, "barkysou", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper creates the database file with version 1 on first open. onCreate runs
                // only for a new file, and IF NOT EXISTS keeps the statement harmless if the table
                // is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControllerMonitorqxActivity.this, "qmitsxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrrzbda (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens here, on the UI thread, during the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click adds one row. The id is INTEGER PRIMARY KEY, so SQLite assigns the
                // next rowid: 1, 2, 3 on successive clicks into a new table.
                try {
                    db.execSQL("INSERT INTO jrrzbda (name) VALUES ('hdaiofrtf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sourceText = "8tmGAPxM5fzhi43VcgJwgkV";
                // The source contains no lowercase 'e', so the replacement returns a string equal
                // to the source.
                String replacedText = sourceText.replace('e', 'v');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerMonitorqxActivity.this, "mtrnmr", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View toggleButton = findViewById(R.id.layout_controllermonitorqx_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes are scaled to about 2.5% of full size over 691 ms. The targets are
                // absolute, so repeated clicks do not shrink the view further.
                toggleButton.animate().scaleX(0.024833202F).scaleY(0.024833202F).setDuration(691).start();
                File tmpFile = new File(getFilesDir(), "jlsufstdyl.txt");
                FileWriter fileWriter = null;
                try{
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only this one string.
                    fileWriter = new FileWriter(tmpFile);
                    fileWriter.write("xRpSprJMyuBr459VM2BcxM7878mzTByKjf");
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Each of the three helpers uses its own database file and table. If any insert
                // throws, its finally block closes that database and the remaining steps of the
                // click are skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControllerMonitorqxActivity.this, "talraj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS krxtwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO krxtwv (name) VALUES ('zfxknlve')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The explicit intent names a class in this app's package. startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest, and
                // it returns at once, so the later inserts still run.
                Intent intent = new Intent();
                intent.setClassName(ControllerMonitorqxActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EfgdtdyActivity");
                ControllerMonitorqxActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ControllerMonitorqxActivity.this, "uyvloap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwcufgg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO nwcufgg (name) VALUES ('lnatgyvz')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "ahkhlsjv.txt");
                // The result of delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControllerMonitorqxActivity.this, "yosgbulwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wekplhhphy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wekplhhphy (name) VALUES ('xfwomyx')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int numericValue = Math.max(523, 572);
                String numericString = String.valueOf(523);
            }
        });

        // This starts the four-method chain, so each helper runs once per onCreate, before the
        // toast.
        setupProgressBar();
        Toast.makeText(this, "mjqwivlh", Toast.LENGTH_SHORT).show();
    }

    void setupProgressBar() {
        // The bar is created in code and never added to a layout, so changing its visibility and
        // enabled state has no effect on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        convertUpperCaseText();
    }

    void convertUpperCaseText() {
        String lowercaseText = "5C1kSOPuAEE7mjAJknFS4SKJzMHmjFxsRNhMOsczNbXRuZeWP5pjqKhSii9Zbs4wNf0Ljvr2q4y5Iuo3VCNBnxlXwaJ4inp5GsAjnDDG8QQdf4sAhqyy9o9hPGQChGGsCnWLduO1YGVYDpsuesdnph9z3eXIL1Tez98dvtpSUEGxmw2yS3I";
        // toUpperCase without an argument uses the default locale's case rules.
        String upperCaseText = lowercaseText.toUpperCase();
        computeSqrtPower();
    }

    void computeSqrtPower() {
        int number = 723;
        // The square root of 723 is about 26.889, and squaring it gives about 723.0, subject to
        // floating-point rounding.
        double squareRoot = Math.sqrt(number);
        double powerResult = Math.pow(squareRoot, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String formattedTime = new Date(currentTime).toString();
    }
}
