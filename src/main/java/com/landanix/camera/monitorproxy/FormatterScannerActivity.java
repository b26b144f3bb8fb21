package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * Each of the three click handlers launches one or more activities and also writes a row into its
 * own SQLite database on the main thread.
 */
public class FormatterScannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_formatterscannercd);
        View decoyPickViewDate = (View) findViewById(R.id.layout_formatterscannercd_datepicker);
        decoyPickViewDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are computed locally and are not passed to the intent.
                int maxValue = Math.max(295, 769);
                String valueText = String.valueOf(295);
                Intent intent = new Intent();
                // The target is set by class name string, so renaming that activity breaks this
                // only at runtime with ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.VetnrfhgvkhActivity");
                FormatterScannerActivity.this.startActivity(intent);

                {
                    // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                    // does not yet exist, and CREATE TABLE IF NOT EXISTS tolerates a reused file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterScannerActivity.this, "wavrcqqyr.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS hstwepco (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    // This opens or creates the database file synchronously on the UI thread. The
                    // finally block closes both the database and the helper even if the insert
                    // fails.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Every click inserts another row, and the id is assigned by INTEGER PRIMARY
                    // KEY.
                    try { db.execSQL("INSERT INTO hstwepco (name) VALUES ('" + ("svpcsc") + "')"); } finally { db.close(); helper.close(); }
                }

                // The rotation is absolute, 287 degrees, so repeated clicks do not add up after
                // the first.
                decoyPickViewDate.animate().rotation((float)(287)).setDuration(198).start();
                // Constructing a File only builds a path. Nothing is created or read here.
                File file = new File(getFilesDir(), "vppxpxxq.txt");
                Intent intent2 = new Intent();
                // This starts the same activity a second time in one click, so two instances can
                // be stacked.
                intent2.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.VetnrfhgvkhActivity");
                FormatterScannerActivity.this.startActivity(intent2);
            }
        });
        View decoyPickViewMonth = (View) findViewById(R.id.layout_formatterscannercd_progressbar);
        decoyPickViewMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.LxaaeczearkActivity");
                FormatterScannerActivity.this.startActivity(intent);

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterScannerActivity.this, "cyynupimu.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS xmxznv (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO xmxznv (name) VALUES ('" + ("ckoukhms") + "')"); } finally { db.close(); helper.close(); }
                }

                // FileWriter truncates and overwrites this file on each click. IOExceptions are
                // printed and not rethrown.
                File outputFile = new File(getFilesDir(), "zeaskilfmt.txt");
                { java.io.FileWriter w = null; try { w = new java.io.FileWriter(outputFile); w.write("Hyxcoq0Zqcy58wy395hdrrdw7q2KgeLm9qc7y4kAtD6xb6UVKo03WAUmEOu2dgFWYl5y1wYxzhWdb5XF4xglJ"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { try { if (w != null) w.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                // replace swaps every 'q' for 't' in a new string. The original literal is
                // unchanged.
                String replaced = ("l3ze7xeYmCVFCgWiu3LahLVqxZJOB3VpgcCSPerNjt28ytfJN8nr6S0NfrNr88GfBLMvlt31RbBsWBc9RfW1VEh0CYU3lIFu7umwBlQrmHZb0gcsYWPuJmClWOXUy3AMObUVIeW8ueGBnKmZlORcyXjqrAQPkDtxFA11K").replace('q','t');
                File otherFile = new File(getFilesDir(), "obhhsvops.txt");
            }
        });
        View decoyToggleButton = (View) findViewById(R.id.layout_formatterscannercd_togglebutton);
        decoyToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterScannerActivity.this, "jrdomo.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS qkytwlh (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO qkytwlh (name) VALUES ('" + ("sjwiraa") + "')"); } finally { db.close(); helper.close(); }
                }

                File file = new File(getFilesDir(), "ytypgk.txt");
                Intent intent = new Intent();
                // This activity is started three times per click, at steps spread through the
                // handler.
                intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.HtgvmvvsActivity");
                FormatterScannerActivity.this.startActivity(intent);
                int maxValue = Math.max(528, 791);
                String valueText = String.valueOf(528);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.HtgvmvvsActivity");
                FormatterScannerActivity.this.startActivity(intent2);
                String replaced = ("sYrLRQ1cD1EMpoXEOKDLm0dL5SAPmkqxRTeoiNhtSESOwkXae8O0YW506VJiOLPei4PTLfAzriti2oTMl3t0BcLJfLAJU4amETm3x17kDbztJLwQ6y").replace('w','s');

                // Deletes the file only if it exists. A missing file is not an error.
                File staleFile = new File(getFilesDir(), "ovxggrofbo.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                String replaced2 = ("ycqvdygLDwITw9rCzjfz9BMbHyVuiKToR82yPhXuPARTj4ZiypMDra9Ww7gtCunrnUu2cgzsIraCTFxBmOk5ruMiEzRCQK3rwpfvDLRXNDtxIo3bUOdMc2kXD9ElKsL0eNeFknGav4uWLW2UEO5oyEVEg8").replace('i','w');

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterScannerActivity.this, "diorcvpzzv.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS ymwrvotyn (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO ymwrvotyn (name) VALUES ('" + ("gntofasl") + "')"); } finally { db.close(); helper.close(); }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.HtgvmvvsActivity");
                FormatterScannerActivity.this.startActivity(intent3);
            }
        });
        // runMathChain calls logCurrentDate, which calls formatUpperText. This happens once per
        // onCreate, before the toast.
        runMathChain();
        Toast.makeText(this, "fpmhrdah", Toast.LENGTH_SHORT).show();
    }

    void runMathChain() {
        // The square of sqrt(760) is subject to floating-point rounding and may differ slightly
        // from 760.0.
        double squared = Math.pow(Math.sqrt(760), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString uses the default time zone.
        String dateText = new java.util.Date(now).toString();
        formatUpperText();
    }

    void formatUpperText() {
        // toUpperCase() without a Locale follows the device default locale.
        String upper = ("bbNX7SzI3TCSyB5htOo3aoqty7BcjyCWv11iOiuHL4ojt503UDbOs8mvwuRG8ANsQDrkAUzEr3V0ISL0KhS88auGeTQzlBCL2jjjfzWeHg59k0axuOkDZgtOu3Mdf1IyUMBrITmibDecQ07osHhaeG0mxIPePxcm4w7t").toUpperCase();
    }
}
