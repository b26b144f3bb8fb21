/*
 * An activity that binds eight views from layout_monitorreaderuv to click handlers and then runs a
 * chain of helper methods. Each handler does some mix of these steps: launching activities of this
 * package by class name, creating or opening a small SQLite database and inserting one row,
 * sleeping on a short-lived thread pool, and animating the clicked view. There are no fields, so
 * the handlers share nothing in memory. Only the database files in the app's private storage
 * persist between clicks. Once every listener is set, onCreate runs formatCurrentDate, which calls
 * the next helper in turn until squareRootSquared, and then shows a toast.
 */
package com.landanix.camera.driverkitplugin;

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

/**
 * All state is local to the handlers; what persists are the rows written to separate database
 * files, one file per helper name.
 */
public class MonitorReaderuvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they would
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_monitorreaderuv);

        // The view is captured by the anonymous listener, which works because the local is
        // effectively final.
        View datePicker = findViewById(R.id.layout_monitorreaderuv_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened.
                File cacheFile = new File(getFilesDir(), "czdslpseo.txt");
                Intent intent = new Intent();
                // An explicit intent with this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DqbrdsrpActivity");
                startActivity(intent);

                // A new two-thread pool is made on every click. Calling shutdown right after
                // execute lets the queued 5 ms sleep finish and then lets the threads end, so the
                // pool does not live on. The sleep runs off the UI thread and does not delay the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // maxValue becomes 848, the larger of 848 and 365, and numberText becomes "848".
                int maxValue = Math.max(848, 365);
                String numberText = String.valueOf(848);
            
                // A second single-thread pool follows the same pattern as above, with a 68 ms
                // sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                // rotation sets an absolute angle, not an increment, so after the first click has
                // finished, later clicks leave the view at 307 degrees.
                datePicker.animate().rotation(307f).setDuration(256).start();
                // The 475 ms delay is longer than the 256 ms rotation, so this runs after the
                // animation ends. It changes nothing visible while the view is still visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 475);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This launches the same activity a second time in one click; whether that stacks
                // two instances depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DqbrdsrpActivity");
                startActivity(intent2);

            }
        });

        View scrollView = findViewById(R.id.layout_monitorreaderuv_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper's onCreate runs only when the file is first created.
                // Because the version stays 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorReaderuvActivity.this, "pzjfupby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmuddgw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened, and created if needed, on the main thread, so disk I/O
                // happens during the click. An open failure throws before the try, so there is
                // nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so each insert gets a new id. Every click adds
                    // another row with the same name.
                    database.execSQL("INSERT INTO gmuddgw (name) VALUES ('awykkbua')");
                } finally {
                    // The database is closed first, then the helper, in the finally block so both
                    // are released even if the insert throws.
                    database.close();
                    helper.close();
                }

                // The four-thread pool gets a single 99 ms sleep task and is shut down at once, as
                // with the pools above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.WzlcybgriueActivity");
                startActivity(intent);

                // The alpha animates to about 0.387 over 280 ms. Nothing restores it, so the view
                // stays dimmed after the first click.
                scrollView.animate().alpha(0.38720322f).setDuration(280).start();
                // A second, independent database file with its own table, opened and closed the
                // same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorReaderuvActivity.this, "oofgkritfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzdsyrisme (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO jzdsyrisme (name) VALUES ('rzkoxzcn')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // maxValue becomes 860 and numberText becomes "747".
                int maxValue = Math.max(747, 860);
                String numberText = String.valueOf(747);
                // This runs 352 ms later, after the 280 ms fade; it does not undo the dimming.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 352);
            
                // A third separate database file; this click writes one row into each of the three
                // files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorReaderuvActivity.this, "fuitgzflx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvgghpnol (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vvgghpnol (name) VALUES ('klqzfxz')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // WzlcybgriueActivity is launched a second time in the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.WzlcybgriueActivity");
                startActivity(intent2);
 
            }
        });

        View textView = findViewById(R.id.layout_monitorreaderuv_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TadgjbutActivity");
                startActivity(intent);
                String text = "Nxx7xv8O1kbzAXbvThX2HnggX1mRcvxOGTUugcaxqvjbgg1EWSIgsH0WYnhen";
                // Every 'x' character is replaced by 'd'. Strings are immutable, so the result has
                // to be assigned back.
                text = text.replace('x', 'd');
 
                // The rotation runs for 824 ms, so the visibility runnable posted for 187 ms fires
                // while it is still turning.
                textView.animate().rotation(187f).setDuration(824).start();
                File cacheFile = new File(getFilesDir(), "rftnoxf.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 187);

                // Together with the launches above and below, one click starts TadgjbutActivity
                // three times.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TadgjbutActivity");
                startActivity(intent2);
        
                // Alpha is a different property from the rotation started above, so both
                // animations proceed at the same time.
                textView.animate().alpha(0.26536298f).setDuration(390).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TadgjbutActivity");
                startActivity(intent3);
                // Both values are the current wall-clock time in milliseconds since the epoch;
                // timeText holds it as a decimal string.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
 
            }
        });

        View relativeLayout = findViewById(R.id.layout_monitorreaderuv_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NgxcczwqtbActivity");
                startActivity(intent);
                // Only a path is formed; the file is not touched.
                File cacheFile = new File(getFilesDir(), "qxdaaawx.txt");
 
            
                // This handler's only persistent effect besides the launch is one new row in
                // rctfhv per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorReaderuvActivity.this, "dskvjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rctfhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rctfhv (name) VALUES ('vqqcojqlhv')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View seekBar = findViewById(R.id.layout_monitorreaderuv_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "rzutgdyq.txt");
 
                // The scale is set as an absolute 1.79 on both axes, so repeated clicks do not
                // make the view any larger.
                seekBar.animate().scaleX(1.790297f).scaleY(1.790297f).setDuration(283).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.CflblggdzwqActivity");
                startActivity(intent);

            }
        });

        View textViewKah = findViewById(R.id.layout_monitorreaderuv_textviewkah);
        textViewKah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same throwaway-pool pattern, with a 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "ycvvhegi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file exists but
                    // cannot be opened, FileReader throws FileNotFoundException, which is an
                    // IOException, and it is logged here.
                    if (file.exists()) {
                        // Nothing is read; the reader is only opened and then closed in finally.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so the close
                    // is skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 65 ms fade to about 0.2 opacity, which nothing restores.
                textViewKah.animate().alpha(0.20163882f).setDuration(65).start();
            }
        });

        View spinner = findViewById(R.id.layout_monitorreaderuv_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One row is inserted into eszpityx per click, with open and close on the main
                // thread as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorReaderuvActivity.this, "txasyfnckz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eszpityx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eszpityx (name) VALUES ('bbzzouthb')");
                } finally {
                    database.close();
                    helper.close();
                }
            
                File cacheFile = new File(getFilesDir(), "rcozdt.txt");
 
                // The 17 ms sleep runs after the database work, on its own pool, which is shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });

        View progressBar = findViewById(R.id.layout_monitorreaderuv_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes one row to each of two separate database files, with a short
                // background sleep between the two writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorReaderuvActivity.this, "tfquzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydrfdtk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ydrfdtk (name) VALUES ('ycviabcss')");
                } finally {
                    database.close();
                    helper.close();
                }
            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This is a separate file from tfquzu.db above; each helper manages its own
                // database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorReaderuvActivity.this, "fxypgrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jqjiqetywm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO jqjiqetywm (name) VALUES ('bxntqh')");
                } finally {
                    database1.close();
                    helper1.close();
                }
        
            }
        });

        // The chain runs synchronously on the main thread after every listener is set and before
        // the toast appears.
        formatCurrentDate();
        // A short toast with fixed text, shown on every onCreate, including when the activity is
        // recreated.
        Toast.makeText(this, "rumdwcad", Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats the time using the default time zone. The method then hands off to
     * upperCaseLongText.
     */
    void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        upperCaseLongText();
    }

    /**
     * toUpperCase uses the default locale, so the case mapping of letters can depend on the
     * device's locale.
     */
    void upperCaseLongText() {
        String seed = "0xyiUicO8RebjhiyN6ZRjXso6wrs8uEtqCtn7pjt2jp6NNQwfPOkCPY4LZ788blhktvGQHrjuevLNeywcvJOF2qIubuR9JBPq2HY6Ji89qBlJxwWpUW9t1SnzxDlBET";
        String text = seed.toUpperCase();
        formatCurrentDateAgain();
    }

    /**
     * Same steps as formatCurrentDate, then continues the chain with upperCaseShortText.
     */
    void formatCurrentDateAgain() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        upperCaseShortText();
    }

    /**
     * Same locale-dependent upper-casing on a shorter seed; squareRootSquared is the last link.
     */
    void upperCaseShortText() {
        String seed = "lg5EyEDVSccZ45HhoT";
        String text = seed.toUpperCase();
        squareRootSquared();
    }

    void squareRootSquared() {
        // Squaring the square root of 997 gives a double close to 997; floating-point rounding can
        // make it differ in the last bits.
        double root = Math.sqrt(997);
        double value = Math.pow(root, 2);
    }
}
