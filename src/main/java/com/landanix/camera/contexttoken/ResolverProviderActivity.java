/*
 * A screen whose single layout view, when tapped, performs a fixed run of side effects on the main
 * thread. It writes two files in internal storage, starts three view animations, runs a short
 * sleep on a thread pool and inserts one row into each of two SQLite databases. On creation it
 * also runs a chain of small calculations in which each method calls the next: square roots of 648
 * and 352, two date strings, then the square root of 275. After the chain it shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResolverProviderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_resolverprovider);
        // The click listener is attached to this view; the steps below run each time it is tapped.
        View linearLayout = findViewById(R.id.layout_resolverprovider_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "rX4kUwUoAtovL3oMJoZ7e2szr1OdZlNE";
                str.replace('f', 'n');
                // new FileWriter(file) truncates any existing file, so each tap replaces the
                // contents rather than appending. The finally block closes the writer even when
                // write() fails.
                File file = new File(getFilesDir(), "craoubjxb.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("UR9cGho5bLS3t6984E09pnUi7HaRRytAvXqQ6Pwsp1F8mHnMbxaLN91UBUQJqEUX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale target is absolute, so a second tap finds the view already at about
                // 0.3 and does not shrink it further.
                linearLayout.animate().scaleX(0.29919147f).scaleY(0.29919147f).setDuration(477).start();
                // A fresh four-thread pool is made per tap. shutdown() lets the already submitted
                // 57 ms sleep finish and then the pool's threads exit; it does not block the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // Rotation to an absolute 60 degrees runs alongside the scale animation because
                // they change different properties; repeated taps leave the view at 60 degrees.
                linearLayout.animate().rotation(60.0f).setDuration(741).start();
                // onCreate runs only when the database file is first created at version 1. Since
                // the version is fixed at 1, onUpgrade is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProviderActivity.this, "drkgqvznj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfsthtowf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it. Each tap adds
                    // one more row with the same name, giving ids 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO jfsthtowf (name) VALUES ('cinuiwkct')");
                } finally {
                    database.close();
                    helper.close();
                }
                linearLayout.animate().alpha(0.8147614f).setDuration(738).start();
                // Both values hold the current epoch time in milliseconds.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "ptouprfuek.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("3ZiQsCCNJoscRtSquhsjVuRYfXJK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database with its own table, created on first use the same
                // way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResolverProviderActivity.this, "tvibij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpabtbinjn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mpabtbinjn (name) VALUES ('mwdglpjdnr')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Starts the calculation chain, which runs synchronously through five methods before the
        // toast below is shown.
        checkSquareRootOf648();
        Toast.makeText(this, "hdiiliys", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(648) is about 25.456, and squaring it gives back 648 up to floating-point rounding; it
     * then hands off to the 352 step.
     */
    void checkSquareRootOf648() {
        double value = 648;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2.0);
        checkSquareRootOf352();
    }

    /**
     * sqrt(352) is about 18.762; after this it moves on to the first date string.
     */
    void checkSquareRootOf352() {
        double value = 352;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2.0);
        buildDateStringFirst();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls the second
     * date step.
     */
    void buildDateStringFirst() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        String dateString = date.toString();
        buildDateStringSecond();
    }

    void buildDateStringSecond() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        String dateString = date.toString();
        checkSquareRootOf275();
    }

    /**
     * sqrt(275) is about 16.583; this step calls nothing further, so the chain ends here.
     */
    void checkSquareRootOf275() {
        double value = 275;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2.0);
    }
}
