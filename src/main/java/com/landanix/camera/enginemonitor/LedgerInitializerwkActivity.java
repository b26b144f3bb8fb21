/*
 * Builds a screen whose widgets each run a fixed set of steps on click. The steps are: open
 * another activity of the same package by class name, animate the clicked view, create a one-table
 * SQLite database if needed and insert one row, or run a short sleep on a throwaway thread pool.
 * Every handler that writes a database builds its own SQLiteOpenHelper and closes both the
 * database and the helper in a finally block, so no connection outlives the click. The handlers
 * share no fields; they use the activity as their Context and use views captured as final locals.
 * After wiring the listeners, onCreate runs a three-method call chain and shows a short toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerInitializerwkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ledgerinitializerwk);

        findViewById(R.id.layout_ledgerinitializerwk_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 336;
                int second = 233;
                // With 336 and 233 the larger value wins, so maxValue is 336.
                int maxValue = (first > second) ? first : second;
                String secondText = String.valueOf(second);
                // Creating a File only names a path in the app's internal files directory; nothing
                // is created on disk here.
                File file = new File(getFilesDir(), "nfohmegwoc.txt");
                // The database file is created lazily on the first getWritableDatabase call.
                // onCreate runs only when the file has no schema yet, and with version 1 onUpgrade
                // is never reached; a schema change needs a higher version number and a filled-in
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LedgerInitializerwkActivity.this,
                        "gljmhfrbc.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqsguqtok (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onClick is dispatched on the main thread, so this open and the insert below do
                // their disk work on that thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns the next rowid; each
                    // click adds one more row with the same name.
                    database.execSQL("INSERT INTO wqsguqtok (name) VALUES ('syywnpvgo')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.layout_ledgerinitializerwk_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new pool is built on every click; shutdown below lets the queued task finish
                // and then lets the threads end, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not paused.
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.layout_ledgerinitializerwk_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package and full class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.UiysgzxwActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.UiysgzxwActivity");
                // Starting the same class a second time pushes another instance on the back stack,
                // unless its manifest entry sets another launch mode.
                startActivity(intent2);
            }
        });

        final View toggleButton = findViewById(R.id.layout_ledgerinitializerwk_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.CgtvgsmglActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 162 px right and 2 px down instead of moving
                // it further; each move takes 277 ms.
                toggleButton.animate().translationX(162f).translationY(2f).setDuration(277).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.CgtvgsmglActivity");
                startActivity(intent2);
                // This helper owns a separate database file and table from the one above, so their
                // rows never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LedgerInitializerwkActivity.this,
                        "wdaixoavx.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftwmmpfkw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ftwmmpfkw (name) VALUES ('wjkceymku')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.CgtvgsmglActivity");
                startActivity(intent3);
                // This pool uses a single thread, which is enough for its one queued task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();
            }
        });

        final View scrollView = findViewById(R.id.layout_ledgerinitializerwk_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.0856 times its size over 595 ms. The second scale
                // call on this view's animator further down starts within the same click, cancels
                // this one for the same properties, and leaves the view at about 1.7465.
                scrollView.animate().scaleX(1.0855682f).scaleY(1.0855682f).setDuration(595).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LedgerInitializerwkActivity.this,
                        "zyictnebil.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbgazbgbls (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rbgazbgbls (name) VALUES ('rtpmdmxtc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion happens only when the file exists, so a missing file is a no-op.
                File staleFile = new File(getFilesDir(), "ymdrsmod.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second database is written in the same click; the first one is already closed
                // by this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        LedgerInitializerwkActivity.this,
                        "wplqwy.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcumbfic (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO tcumbfic (name) VALUES ('jhmrhb')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                File readFile = new File(getFilesDir(), "jazxfemzd.txt");
                // reader stays null unless the file exists, and the finally block closes it only
                // in that case.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // Only opens the file without reading any characters. If the file vanishes
                        // between the exists check and this call, the resulting
                        // FileNotFoundException is an IOException and is caught below.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same properties as the earlier scale call: 1.7465068 over 705 ms, which replaces
                // the animation still running from it.
                scrollView.animate().scaleX(1.7465068f).scaleY(1.7465068f).setDuration(705).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JiuqyhlyActivity");
                startActivity(intent);
            }
        });

        final View relativeLayout = findViewById(R.id.layout_ledgerinitializerwk_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so every click settles the view at 269 degrees
                // over 428 ms.
                relativeLayout.animate().rotation(269f).setDuration(428).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TjezhbeActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rrfpupz.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two threads are created for a single 36 ms sleep; shutdown lets that task finish
                // and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.layout_ledgerinitializerwk_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "NAgYSaktZnBlWFeCIQxsjLdsBZHbJMpaB2bGViZEUk1vgt7DJ8QzljudSNpiwdfBa8BQhAiYXdS5CG6brKnY0h5YSBC8suw2IytwMrpcc9YZnbQTkVbIOirHLhGv5uwzccKCvOHUT826jF06Iy4042AgzhuvtJPj7MHrtmg";
                // Replacing a character with itself yields a string with the same contents.
                text = text.replace('i', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IphyfezbeqActivity");
                startActivity(intent);
            }
        });

        final View tableLayout = findViewById(R.id.layout_ledgerinitializerwk_tablelayoutizv);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the alpha change below animate different properties, so both run
                // together: the view moves to 21 px right and 87 px down over 195 ms while fading
                // to about 75 percent opacity over 110 ms.
                tableLayout.animate().translationX(21f).translationY(87f).setDuration(195).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JuzhluttbActivity");
                startActivity(intent);
                tableLayout.animate().alpha(0.7546921f).setDuration(110).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JuzhluttbActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LedgerInitializerwkActivity.this,
                        "rcijfnihss.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agycna (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO agycna (name) VALUES ('ezvamjka')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View progressBar = findViewById(R.id.layout_ledgerinitializerwk_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LedgerInitializerwkActivity.this,
                        "oirrtrpb.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xdzkec (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xdzkec (name) VALUES ('jdqlbgkgh')");
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerInitializerwkActivity.this, "hxlkndch", Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 870;
                int second = 133;
                // 870 is larger than 133, so maxValue is 870.
                int maxValue = (first > second) ? first : second;
                String secondText = String.valueOf(second);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JyrxrndkActivity");
                startActivity(intent);
                // The runnable is posted to the main looper and runs about 894 ms later, after the
                // activity has already started JyrxrndkActivity twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 894);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JyrxrndkActivity");
                startActivity(intent2);
                int third = 764;
                int fourth = 534;
                // 764 is larger than 534, so maxValue2 is 764.
                int maxValue2 = (third > fourth) ? third : fourth;
                String fourthText = String.valueOf(fourth);
            }
        });
        // The chain runs synchronously, so it completes before the toast below is queued.
        computeSqrtAndChain();
        // This toast appears on every onCreate, including each time the activity is recreated.
        Toast.makeText(LedgerInitializerwkActivity.this, "mkjdrxqb", Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 292 is about 17.088, and squaring it gives back about 292, up to
     * floating-point rounding. The method then calls upperCaseStep, which calls upperCaseFinal,
     * always in that order.
     */
    void computeSqrtAndChain() {
        double root = Math.sqrt(292);
        double squared = Math.pow(root, 2);
        upperCaseStep();
    }

    void upperCaseStep() {
        String text = "0FFufDTXETFglh2jqbrOO7gC9j1EYRLw4riC";
        // toUpperCase without an argument uses the device's default locale.
        String upper = text.toUpperCase();
        upperCaseFinal();
    }

    void upperCaseFinal() {
        String text = "VO6f25GdEEdruxflfOI7Th0D12Ar9xLm7HTLbvFybS72zfywo";
        String upper = text.toUpperCase();
    }
}
