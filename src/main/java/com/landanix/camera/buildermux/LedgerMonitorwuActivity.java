/*
 * An activity that loads one layout and attaches click listeners to four of its views. Each click
 * runs a fixed sequence of side effects on the main thread: it writes, reads or deletes files in
 * the app's private files directory, creates a small SQLite database and inserts one row, starts
 * another activity of this package by class name, shows toasts and runs view animations. onCreate
 * sets the layout before any view lookup. It then calls prepareTitle, which leads to initRatingBar
 * and logCurrentDate, and finally shows a toast. The listeners share no state except the views
 * they capture as final locals.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerMonitorwuActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone;
     * the string stays local and nothing is returned or stored.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date current = new Date(millis);
        String dateString = current.toString();
    }

    /**
     * Builds a RatingBar from this activity's context, set visible but disabled, and attaches it
     * to no view hierarchy here; it then calls logCurrentDate.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentDate();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those ids are looked up in this
        // layout; a missing id returns null, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_ledgermonitorwu);

        // Final so the anonymous listener can animate the same view it is attached to.
        final View tablelayout =
                findViewById(R.id.layout_ledgermonitorwu_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 随机字符串写入文件逻辑
                File file = new File(getFilesDir(), "ydpnszeees.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws, and the null check handles that case.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only this one string; the write runs on the UI thread.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("k0nQvv0FxBEQP6pXyYJza15w31GER9o6ei3zSf6BDvY4Q9uUuMgkwMeqjUfF3OIlBUx3JDa2Gv4Y7B0iPg6DwodDLQvgCXE3RNHQzitDU6nN9LZPioiBOAg3hzW1uy6EowCWjaOIFBOnsXFY5BpwMHUk2LuQh9gxzlkg9Uh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String content = "cpmvztz";
                        Toast.makeText(LedgerMonitorwuActivity.this, content, Toast.LENGTH_SHORT).show();
                    }
                });
                File spareFile = new File(getFilesDir(), "vusrab.txt");
                int lowerBound = 340;
                int upperBound = (int) 379;
                int maxValue = Math.max(upperBound, lowerBound);
                String upperText = String.valueOf(upperBound);
                File staleFile = new File(getFilesDir(), "igjhzd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Fades the view to about 10.6% opacity over 408 ms; this listener never restores
                // alpha, so later clicks leave it at that value.
                tablelayout.animate().alpha(0.10639185f).setDuration(408).start();
                // getWritableDatabase creates the file on first use; onCreate runs only when the
                // version 1 file is first created, and IF NOT EXISTS keeps the CREATE harmless if
                // the table is already there. onUpgrade can stay empty while the version is fixed
                // at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorwuActivity.this, "ypuptgex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rwmmglmna (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Only name is given, so each click adds a new row with an id that SQLite assigns
                // through the INTEGER PRIMARY KEY.
                try {
                    database.execSQL("INSERT INTO rwmmglmna (name) VALUES ('udiobgejfd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of up to 4 threads is made on each click; shutdown lets the already
                // submitted 2 ms sleep finish, after which the threads end, so no pool outlives
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Second database, same create, insert and close pattern with its own file and
                // table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerMonitorwuActivity.this, "ljhcvli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rihlng (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO rihlng (name) VALUES ('omkcmfrur')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View timepicker =
                findViewById(R.id.layout_ledgermonitorwu_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pendingFile = new File(getFilesDir(), "ccgcmck.txt");
                Intent intent = new Intent();
                // The target is named as a string within this app's package; if no activity of
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UechkqcActivity");
                // startActivity returns at once, and the rest of this handler still runs in this
                // activity.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorwuActivity.this, "fgyrihvuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rcujadldl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rcujadldl (name) VALUES ('mlixtxxdz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 44.6% opacity over 152 ms.
                timepicker.animate().alpha(0.44629943f).setDuration(152).start();
                // Two delayed Runnables on the main looper both make the view visible; the 102 ms
                // one, posted later, fires before this 453 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        timepicker.setVisibility(View.VISIBLE);
                    }
                }, 453);
                File spareFile = new File(getFilesDir(), "jwqivbcyfl.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerMonitorwuActivity.this, "gafswd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvayitfug (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert is wrapped in the same try/finally so this second database is closed
                // even on failure.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zvayitfug (name) VALUES ('vgpppjuzom')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        timepicker.setVisibility(View.VISIBLE);
                    }
                }, 102);
                File outputFile = new File(getFilesDir(), "cillberbp.txt");
                // Same write-and-close pattern as the first listener; the file is truncated and
                // holds only this string afterwards.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("QQoaWTUFoVkjJHZO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 85% scale over 311 ms; ViewPropertyAnimator cancels only
                // running animations of the same properties, so the alpha fade above keeps
                // playing.
                timepicker.animate().scaleX(0.8516505f).scaleY(0.8516505f).setDuration(311).start();
            }
        });
        final View framelayout = findViewById(R.id.layout_ledgermonitorwu_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ApjwjejkActivity");
                startActivity(intent);
                // Two-thread pool runs one 92 ms sleep off the UI thread and shuts down once that
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorwuActivity.this, "bsgmnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tlonrburt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tlonrburt (name) VALUES ('fnsmendoxm')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 18 px right and 137 px down over 718 ms.
                framelayout.animate().translationX(18).translationY(137).setDuration(718).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Scale is a different property from the translation above, so both animations run
                // together.
                framelayout.animate().scaleX(0.9882164f).scaleY(0.9882164f).setDuration(599).start();
                File spareFile = new File(getFilesDir(), "muqnyj.txt");
            }
        });
        final View linearlayout =
                findViewById(R.id.layout_ledgermonitorwu_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target of 260 degrees reached in 34 ms, so later clicks
                // find it already at 260 and show no motion.
                linearlayout.animate().rotation(260 + 0).setDuration(31 + 3).start();
                File inputFile = new File(getFilesDir(), "ozilyrag.txt");
                FileReader fileReader = null;
                try {
                    // Opens a reader only when the file exists; otherwise fileReader stays null,
                    // and finally skips the close.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AqrymlhActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String content = "hoeloj";
                        Toast.makeText(LedgerMonitorwuActivity.this, content, Toast.LENGTH_SHORT).show();
                    }
                });
                File spareFile = new File(getFilesDir(), "luphtjnish.txt");
                linearlayout.animate().alpha(0.32409543f).setDuration(589 + 5).start();
                // Both toasts are shown at once because the click is on the UI thread; the system
                // queues the second behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String content = "oingkodavj";
                        Toast.makeText(LedgerMonitorwuActivity.this, content, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorwuActivity.this, "ebdkcjsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjjmpatsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close pattern, run after the new activity has been
                // requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vjjmpatsp (name) VALUES ('vdbtqevpjm')");
                } finally {
                    database.close();
                    helper.close();
                }

                int lowerBound = 65;
                int upperBound = 437;
                int maxValue = (int) Math.max(lowerBound, upperBound);
                String lowerText = String.valueOf(lowerBound);
                File staleFile = new File(getFilesDir(), "cwayrlrl.txt");
                // The exists check avoids a delete on a missing file; the boolean result of delete
                // is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Runs after every listener is attached; it reaches initRatingBar and then logCurrentDate
        // before the final toast.
        prepareTitle();
        Toast.makeText(LedgerMonitorwuActivity.this, "cukjiozp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local title string, then calls initRatingBar, which makes a detached disabled
     * RatingBar and logs the date.
     */
    void prepareTitle() {
        String title = "TReOcxuqy1sbCD7zqf8r2l2IGDNqkCzHFJPaEIHM5VI9HTltfMqhFxy78M3wsXhFYhGdx5hZAQF337FrW7";
        title.toUpperCase();
        initRatingBar();
    }
}
