/*
 * Inflates its layout and attaches click listeners to four views. It then runs a chain of five
 * methods, each calling the next, and ends by showing a toast. The linear layout's click rotates
 * and shrinks it. The date picker's click opens another activity in this package by class name,
 * adds a row to a local SQLite database, and scales itself. The scroll view's click queues a short
 * sleep on a thread pool, deletes a file, adds a database row and starts another activity. The
 * text view's click starts an activity, writes a text file, queues a sleep and shows a toast.
 * Every handler runs on the UI thread, and each click repeats its file and database writes.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TrackerMonitorekActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trackermonitorek);

        // Declared final so the anonymous listener below can capture it and animate it.
        final View linearLayout = findViewById(R.id.layout_trackermonitorek_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle rather than adding to the current one,
                // so after the first click the view already sits at 29 degrees.
                linearLayout.animate().rotation(29f).setDuration(670).start();
                // Scales the view to about 2% of its size on both axes. Like the rotation, these
                // are absolute targets, so repeated clicks end at the same scale.
                linearLayout.animate().scaleX(0.020115256f).scaleY(0.020115256f).setDuration(205).start();
                StringBuilder textBuilder = new StringBuilder();
                textBuilder.append("J");
                textBuilder.append("MC");
                textBuilder.append("4O8");
                textBuilder.append("bK5");
                textBuilder.append("UwfjsreaA");
                textBuilder.append("MI");
                textBuilder.append("nNTMGLF");
                textBuilder.append("8L77f");
                textBuilder.append("mnvvq2G");
                textBuilder.append("hGhkbuq");
                textBuilder.append("wxADXEUcT");
                textBuilder.append("6");
                textBuilder.append("HyfWBbu4");
                textBuilder.append("4Jf4wA");
                textBuilder.append("n9fDZXN");
                textBuilder.append("grDN96MHfiaDOeXrP1UQ8GwvW");
                textBuilder.append("aKVeWZNJSUDnGGnBycOap");
                textBuilder.append("Xjp4ca7eMXW");
                textBuilder.append("xppEGoXIHtSSNAdwwMZaHXQoBI01wMVj");
                textBuilder.append("4rbLnMHZ2U");
                textBuilder.append("DNTydI5KxNj");
                textBuilder.append("9SoWD7VO7u");
                String replaced = textBuilder.toString().replace('p', 'r');
            }
        });

        final View datePicker = findViewById(R.id.layout_trackermonitorek_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xbwrsx.txt");
                Math.max(307, 457);
                String.valueOf(307);
                datePicker.animate().rotation(249f).setDuration(198).start();
                Intent intent = new Intent();
                // Resolves the target by this app's package and the fully qualified class name. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.FgvjxpiftaActivity");
                startActivity(intent);
                {
                    // A new helper is built on every click. Its onCreate runs only when the
                    // database file does not exist yet, so the table is created once. onUpgrade
                    // stays empty because the version is fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerMonitorekActivity.this, "cwbyxbgge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS adxrwcnr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opens the database, creating it on first use. Each insert gets a new id from
                    // the INTEGER PRIMARY KEY, so every click adds another row rather than
                    // replacing one.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO adxrwcnr (name) VALUES ('lgeatxyxl')");
                    } finally {
                        // Runs even if the insert throws, closing the database and then its
                        // helper.
                        database.close();
                        helper.close();
                    }
                }
                datePicker.animate().scaleX(0.22375154f).scaleY(0.22375154f).setDuration(591).start();
            }
        });

        findViewById(R.id.layout_trackermonitorek_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh pool is made per click. shutdown() still lets the queued 99 ms sleep
                    // finish, then lets the pool's threads end and refuses new tasks.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                }
                File target = new File(getFilesDir(), "dkaxmit.txt");
                // Deletes the file only if present, so a missing file is not an error.
                if (target.exists()) {
                    target.delete();
                }
                {
                    // Same create-once, insert-per-click pattern as the date picker handler, but
                    // with its own database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerMonitorekActivity.this, "kovkwyybv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS epoojp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO epoojp (name) VALUES ('xtjekomzo')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "hiidpmwi.txt");
                StringBuilder textBuilder = new StringBuilder();
                textBuilder.append("PXNgtmvEjG3YlHRNBBy2Czs");
                textBuilder.append("GlBX50JYBiFiecsEItc2Ivh");
                textBuilder.append("hcmpI");
                textBuilder.append("d63QhpsoP");
                String replaced = textBuilder.toString().replace('g', 'z');
                Intent intent = new Intent();
                // Starts a second activity in this package. The intent is resolved the same way as
                // the one above, so the class must be declared in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.PkzzsjxwiiActivity");
                startActivity(intent);
                StringBuilder otherTextBuilder = new StringBuilder();
                otherTextBuilder.append("UzbWyb");
                otherTextBuilder.append("zJn");
                otherTextBuilder.append("zi");
                otherTextBuilder.append("cRNPTjh");
                otherTextBuilder.append("HeqtkWLzYj");
                otherTextBuilder.append("AUm");
                otherTextBuilder.append("LHYs4L2ehnMqP9");
                otherTextBuilder.append("6Idl2MnpS");
                otherTextBuilder.append("meoH");
                String otherReplaced = otherTextBuilder.toString().replace('m', 'b');
            }
        });

        findViewById(R.id.layout_trackermonitorek_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The activity is launched before the file write below, so a write failure cannot
                // stop the launch.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.OhdgblcahtActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yogsbh.txt");

                // Kept outside the try so the finally block can close it even when the write
                // fails. FileWriter replaces any earlier content of the file.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("seSA7K1XLgatIDXDBpNC2Yh" + "OeR" + "UIrTQyZL5drdXCKkaHj2r2UBw6B5Ofc8kWL8AEBoA6HiGAalCL2sZRFq" + "szP7ZKWSXTm5xQlm6MFULNJFLWN" + "gWCCDhT");
                } catch (IOException e) {
                    // The IOException is printed, not rethrown, so the click handler carries on to
                    // the executor and the toast.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    // Another pool created per click. It runs a 10 ms sleep off the UI thread and
                    // is shut down right after the task is queued.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                }
                StringBuilder textBuilder = new StringBuilder();
                textBuilder.append("NlfeW");
                textBuilder.append("ZdpIW");
                textBuilder.append("0Ix");
                textBuilder.append("rbt3HAz");
                textBuilder.append("YIVQgvHFhcAQgFXsNEqXC");
                textBuilder.append("RfT");
                textBuilder.append("0eKi9tL");
                textBuilder.append("f7ZoisQnJoo");
                textBuilder.append("QrU1EpTfwr");
                textBuilder.append("VZIiUaQFxbXQbzQ");
                textBuilder.append("dP3Wy");
                textBuilder.append("D1EEyYw1iuG5OsdEwtyRGc");
                textBuilder.append("27rsqybPQg");
                textBuilder.append("m1JxutH3qNJ");
                textBuilder.append("Jss3tX5duubmXxYsU");
                textBuilder.append("pu0rH");
                textBuilder.append("qL0gl");
                textBuilder.append("1IZJi6kyw1om2ZcAbj2derP");
                textBuilder.append("VGHsuK2gT68AwO");
                String replaced = textBuilder.toString().replace('s', 'z');
                StringBuilder otherTextBuilder = new StringBuilder();
                otherTextBuilder.append("mNqg0");
                otherTextBuilder.append("zIs");
                otherTextBuilder.append("DCmI");
                otherTextBuilder.append("OYFSo90HV05Z4G8n8Az");
                otherTextBuilder.append("FoKLBJVYQXviQ0c1X0");
                otherTextBuilder.append("g5G5X08D");
                otherTextBuilder.append("BcfJlBH0Pa8u61luzzy1mikNGl3");
                String otherReplaced = otherTextBuilder.toString().replace('d', 'w');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerMonitorekActivity.this, "rclwswspwz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the chain runInitialCheck, runUpperCaseStep, runSquareCheck, logCurrentDate,
        // runFinalPowerCheck synchronously. The toast below appears only after the chain returns.
        runInitialCheck();
        Toast.makeText(TrackerMonitorekActivity.this, "cokrbdok", Toast.LENGTH_SHORT).show();
    }

    void runInitialCheck() {
        Math.pow(Math.sqrt(717), 2);
        // The first link; each method in the chain ends by calling the next.
        runUpperCaseStep();
    }

    void runUpperCaseStep() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("vAMTdQ7g3J");
        textBuilder.append("qnkNJmLrZ");
        textBuilder.append("bjHiK7YHm9K5");
        textBuilder.append("ghfaPPCAr3D");
        textBuilder.append("whdjK");
        textBuilder.append("eiVa0u4agi");
        textBuilder.toString().toUpperCase();
        // Continues the chain after the uppercase conversion.
        runSquareCheck();
    }

    void runSquareCheck() {
        Math.pow(Math.sqrt(881), 2);
        // Hands off to the date step, which ends the chain through runFinalPowerCheck.
        logCurrentDate();
    }

    void logCurrentDate() {
        // Takes the current wall-clock time. Date.toString formats it in the device's default time
        // zone.
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        // Calls the last method in the chain.
        runFinalPowerCheck();
    }

    /**
     * End of the chain; control returns up through every caller to onCreate.
     */
    void runFinalPowerCheck() {
        Math.pow(Math.sqrt(622), 2);
    }
}
