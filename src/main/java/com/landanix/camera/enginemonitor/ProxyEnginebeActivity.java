/*
 * Wires click handlers onto four views of its layout and runs a short chain of helper methods
 * during creation. Each handler works only with locals and the views it captures. The handlers mix
 * small SQLite inserts, path and file work in the app's private files directory, view animations,
 * and explicit intents that open other activities of this package by class name. onCreate calls
 * setupEnabledSpinner, and each helper calls the next until formatCurrentDate; a toast is then
 * shown. No fields are shared between handlers.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProxyEnginebeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_proxyenginebe);
        
        final View spinner = findViewById(R.id.layout_proxyenginebe_spinner);
        spinner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                {
                    final String tableName = "boyuzujjh";
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // and the SQL also uses IF NOT EXISTS. The version is fixed at 1, so the empty
                    // onUpgrade is never reached.
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ProxyEnginebeActivity.this, "yfqlosxyn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening happens on the UI thread inside the click, and the first open
                    // creates the file and the table.
                    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                    // The finally closes both the database and the helper even when the INSERT
                    // throws. Each click opens afresh and adds one row, and the INTEGER PRIMARY
                    // KEY assigns ids 1, 2, 3 and so on.
                    try {
                        _db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('omlstat')");
                    } finally {
                        _db.close();
                        _dbHelper.close();
                    }
                }
                
                String replacedText = "huTIhoz6UVIGYZheUVEc9ZTI2lyMlmEv3Efsc4N88ZT7kEbzBv7gZNkfoSYC9yJE5WnCE6q3YyMOtsDmFcP2K5r7EQaQZHJr29CwQYLPHo0PkOT4bEiSDeUAbjTZXSrRsva4mJ8FGz5q966Pq";
                // String.replace returns a new string, so the result must be assigned back. It
                // swaps only lowercase 'j'.
                replacedText = replacedText.replace('j', 'g');
                Intent intent = new Intent();
                String _packageName = getPackageName();
                String _className = "com.landanix.camera.enginemonitor.CwrhclchActivity";
                // The target is addressed by package and full class name. It must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(_packageName, _className);
                
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                
                {
                    final String tableName = "lqohbtai";
                    // This is a different database file and table from the first block, so the two
                    // helpers never touch the same file.
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ProxyEnginebeActivity.this, "opsharpnb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                    try {
                        _db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('dxdtxu')");
                    } finally {
                        _db.close();
                        _dbHelper.close();
                    }
                }
                
                String shortText = "gfpxQwRyMgmJ1p";
                // Matching is case-sensitive, so an uppercase 'J' is left as it is.
                shortText = shortText.replace('j', 's');
                
                File _dir = ProxyEnginebeActivity.this.getFilesDir();
                // Creating a File object only names a path; nothing is created on disk.
                File _f = new File(_dir, "tfsdhe.txt");
                
                // Calling shutdown right after submitting lets the queued task finish, but the
                // pool accepts no new work and its threads can end. Without it, each click would
                // leave a two-thread pool alive.
                ScheduledExecutorService _schedExec = Executors.newScheduledThreadPool(2);
                _schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                _schedExec.shutdown();
                
                File _f1 = new File(ProxyEnginebeActivity.this.getFilesDir(), "aqjyqvlj.txt");
                if (_f1.exists()) {
                    // delete reports failure only through its boolean return. The exists check
                    // skips the call when there is no file.
                    _f1.delete();
                }
            }
        });

        final View viewflipper = findViewById(R.id.layout_proxyenginebe_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The scale values are absolute, not cumulative. After the first click, further
                // clicks animate to the same 0.72 factor and show no change.
                viewflipper.animate().scaleX(0.72121084f).scaleY(0.72121084f).setDuration(310).start();
                
                String demoPath = "lhkeawuuqp";
                
                File _dir = ProxyEnginebeActivity.this.getFilesDir();
                // Only the path "lhkeawuuqp.txt" under the files directory is formed; no file is
                // opened or created.
                File _f = new File(_dir, demoPath + ".txt");
            }
        });

        final View textview = findViewById(R.id.layout_proxyenginebe_textview);
        textview.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The fade goes to an alpha of about 0.02 over 740 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still gets clicks.
                textview.animate().alpha(0.020828128f).setDuration(740).start();
                
                // Math.max(690, 421) gives 690, and valueText becomes "690".
                int maxValue = Math.max(690, 421);
                String valueText = String.valueOf(690);
                Intent intent = new Intent();
                String _packageName = getPackageName();
                String _className = "com.landanix.camera.enginemonitor.YmbtjhbypyActivity";
                intent.setClassName(_packageName, _className);
                
                startActivity(intent);
            }
        });

        final View ratingbar = findViewById(R.id.layout_proxyenginebe_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // This handler launches the same activity three times. Without intent flags, each
                // call asks for a new launch, so under the standard launch mode three instances
                // stack up.
                Intent intent = new Intent();
                String _packageName = getPackageName();
                String _className = "com.landanix.camera.enginemonitor.OgfplktapdActivity";
                intent.setClassName(_packageName, _className);
                
                startActivity(intent);
                // The rotation is to an absolute 177 degrees, so later clicks leave the view at
                // 177.
                ratingbar.animate().rotation(177f).setDuration(329).start();
                
                File file = new File(getFilesDir(), "abxasauqne.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed straight away,
                // without reading. FileNotFoundException is an IOException, so losing the file
                // between the check and the open lands in the catch.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent1 = new Intent();
                String _packageName1 = getPackageName();
                String _className1 = "com.landanix.camera.enginemonitor.OgfplktapdActivity";
                intent1.setClassName(_packageName1, _className1);
                
                startActivity(intent1);
                File file1 = new File(getFilesDir(), "jdqwllh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(file1);
                    writer.write("zwIrCgRyvPOkUISUGgx3NKeLxKoZ5UjadtTunzjoF19T1d1w2zZc2EykoWrIzD7gydOBdMCQflxUlrtTSyzTlv9iNhOSvaV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale animates different properties from the running rotation, so both play
                // together rather than one cancelling the other.
                ratingbar.animate().scaleX(0.018457890f).scaleY(0.018457890f).setDuration(161).start();
                
                String baseString = "gkuobPNIG7LeZTmFcJPsEuZsWRzRGMlL8l9QbbBXg9OO3mgUPpVtlAA07DNWJA1kbK";
                baseString = baseString.replace('h', 'p');
                Intent intent4 = new Intent();
                String _packageName4 = getPackageName();
                String _className4 = "com.landanix.camera.enginemonitor.OgfplktapdActivity";
                intent4.setClassName(_packageName4, _className4);
                
                startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProxyEnginebeActivity.this, "egbwgmcbh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis read the same wall clock; the two
                // values can differ by a millisecond.
                String xtoken = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });


        // The whole helper chain runs synchronously on the UI thread before the toast below is
        // shown.
        setupEnabledSpinner();
        Toast.makeText(this, "szcqgakl", Toast.LENGTH_SHORT).show();
    }
    /**
     * The Spinner is built in code and never added to a view hierarchy, so its visibility and
     * enabled state affect only this object. The method then passes control to the next link.
     */
    void setupEnabledSpinner() {
        Spinner enabledSpinner = new Spinner(this);
        enabledSpinner.setVisibility(View.VISIBLE);
        enabledSpinner.setEnabled(true);
        setupDisabledSpinner();
    }

    /**
     * This is the same as the previous link but leaves the Spinner disabled, then continues the
     * chain.
     */
    void setupDisabledSpinner() {
        Spinner disabledSpinner = new Spinner(this);
        disabledSpinner.setVisibility(View.VISIBLE);
        disabledSpinner.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString renders the instant in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        computeSquaredSqrt();
    }

    /**
     * Math.sqrt(390) is about 19.748, and squaring it gives back roughly 390.0; the last bits may
     * differ because of floating-point rounding.
     */
    void computeSquaredSqrt() {
        double number = 390.0;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2.0);
        formatCurrentDate();
    }

    /**
     * This is the final link of the chain and calls nothing further.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

}
