/*
 * An Android screen that attaches a click handler to seven views in its layout. Each handler runs
 * its own fixed sequence of steps on the main thread: launching other activities by class name,
 * opening a small SQLite database under a fixed file name to insert one row, writing or deleting
 * files in the app's private files directory, starting brief view animations, and handing short
 * sleeps to short-lived thread pools. The handlers share no in-memory state, only the files and
 * databases they touch on disk. After wiring the listeners, onCreate runs a chain of four helper
 * methods, each calling the next, then shows a short toast.
 */
package com.landanix.camera.schedulerbase;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener captures the view it animates or toggles as an effectively
 * final local from onCreate.
 */
public class SettlementCoordinatorStarterotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run first, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_settlementcoordinatorstarterot);
        findViewById(R.id.layout_settlementcoordinatorstarterot_textview).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent1 = new Intent();
                        // setClassName with the app's own package makes an explicit intent, so no
                        // intent resolution takes place; if that class is not a registered
                        // activity, startActivity throws ActivityNotFoundException.
                        intent1.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VowtbplcActivity");
                        startActivity(intent1);
                        // Each click builds a new two-thread pool, so the 51 ms sleep runs on a
                        // worker thread and the click handler does not wait for it.
                        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                        firstExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        // shutdown lets the queued sleep finish and then ends the pool's threads;
                        // core threads of a scheduled pool do not time out, so without it they
                        // would stay alive after every click.
                        firstExecutor.shutdown();

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VowtbplcActivity");
                        // With the standard launch mode this pushes a second instance of the same
                        // activity on top of the first.
                        startActivity(intent2);
                        // Same pattern as above with three threads and a 58 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        });
                        executor.shutdown();
                        // A new helper with version 1 is built per click; its onCreate runs only
                        // when lgfpbk.db does not exist yet, so the table is created on the first
                        // click and reused afterwards.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorStarterotActivity.this, "lgfpbk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jgdwlaeh (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file synchronously on the main thread,
                        // running onCreate above when needed; it throws SQLiteException if the
                        // file cannot be opened.
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid;
                            // name has no unique constraint, so every click adds another row with
                            // the same value.
                            database.execSQL("INSERT INTO jgdwlaeh (name) VALUES ('hxngfmbo')");
                        } finally {
                            // Closing both database and helper in finally means no connection
                            // stays open across clicks, even when the insert throws.
                            database.close();
                            dbHelper.close();
                        }
                        // Two-thread pool with a 73 ms sleep, released by the shutdown that
                        // follows.
                        ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                        lastExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        lastExecutor.shutdown();
                        // Only builds a path under getFilesDir(); nothing is created on disk.
                        File file = new File(SettlementCoordinatorStarterotActivity.this.getFilesDir(), "nfshoa.txt");
                        Integer number = Integer.valueOf(274);
                        // Math.max(274, 417) evaluates to 417.
                        Math.max(number, 417);
                        String.valueOf(number);
                    }
                }
        );
        View imageView = findViewById(R.id.layout_settlementcoordinatorstarterot_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.94 alpha over 503 ms; the animation runs asynchronously while
                // the rest of the handler continues.
                imageView.animate().alpha(0.9404998F).setDuration(503).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.FndnijgovpActivity");
                startActivity(intent1);
                // Same create-once, insert-per-click pattern as the text view handler, on its own
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorStarterotActivity.this, "iyjxof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nclprss (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nclprss (name) VALUES ('ykpxgsinfh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posting to the main looper keeps the runnable on the UI thread, which is
                // required for touching imageView, and it runs 189 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has no visible effect if the view is already visible.
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 189);
            }
        });

        View switchView = findViewById(R.id.layout_settlementcoordinatorstarterot_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XqafeelentpActivity");
                startActivity(intent1);
                String text = "5cwbMOL8hp30KSYQM5Zt2XkhEfZ51wIJhyBQoOriHK3nypIX39In8hy";
                // replace swaps every lowercase 'n' for 'k' and returns a new string, since Java
                // strings are immutable; the result is stored back in text.
                text = text.replace('n', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XqafeelentpActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorStarterotActivity.this, "xxskygzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psfhgvbq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO psfhgvbq (name) VALUES ('scdyjkoh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View frameLayout = findViewById(R.id.layout_settlementcoordinatorstarterot_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool running one 92 ms sleep, released by the shutdown after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Same create-once, insert-per-click database pattern, on avmcak.db.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorStarterotActivity.this, "avmcak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS klgeur (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO klgeur (name) VALUES ('sgfbjg')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.Date date = new java.util.Date();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch from the wall clock.
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });

        View gridView = findViewById(R.id.layout_settlementcoordinatorstarterot_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click rewrites etyoychs.txt: FileWriter(file) creates the file or truncates
                // an existing one and encodes with the platform default charset.
                File file = new File(getFilesDir(), "etyoychs.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws, which the null check below handles.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "OLQfxztbZLXt7ajMeYTLCjZUB";
                    writer.write(content);
                } catch (IOException e) {
                    // On failure the stack trace goes to standard error, which Android routes to
                    // logcat, and the handler carries on.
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
                // The runnable runs on the UI thread 21 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 21);
                File staleFile = new File(getFilesDir(), "ehgfrkf.txt");
                // Deletes ehgfrkf.txt only when it exists; when the file is missing the delete is
                // skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View ratingBar = findViewById(R.id.layout_settlementcoordinatorstarterot_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two databases are handled one after the other, and each is closed before the
                // next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorStarterotActivity.this, "oiipld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbbfobeahd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rbbfobeahd (name) VALUES ('dwlfth')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Integer number = Integer.valueOf(153);
                // Math.max(153, 117) evaluates to 153.
                Math.max(number, 117);
                String.valueOf(number);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SettlementCoordinatorStarterotActivity.this, "mtddtklfwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbejsziynl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO jbejsziynl (name) VALUES ('iwrendch')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Reached only if both inserts succeeded; an exception from either database step
                // propagates out of onClick after its finally block, before this launch.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.JhkqsqncajmActivity");
                startActivity(intent1);
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });

        View timePicker = findViewById(R.id.layout_settlementcoordinatorstarterot_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.34 over 275 ms; this scale animation keeps running
                // alongside the alpha animations started later.
                timePicker.animate().scaleX(1.3436388F).scaleY(1.3436388F).setDuration(275).start();
                File file = new File(getFilesDir(), "eqlhbxm.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-or-create behaviour as the grid view handler, for eqlhbxm.txt.
                    writer = new FileWriter(file);
                    String content = "ePwkblGmjXKUcxq16MobIgAJV8HQh2V5NcuEVby5dUXt9CYWIBs7Kt2C4PBDDFEBky6fYXlVsNVIvn5R3DkLz0jbJ1nIvQz18J86UAzWjXygxz4W4d5Vaz0Opm9LJ30HXjUhAqjROj4GgvlUgiglfoOlRu7Ui9IDJPIKAgmvKRJ0I7Nee7";
                    writer.write(content);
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
                // Four-thread pool running one 34 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // animate() returns the same ViewPropertyAnimator each time, so the duration set
                // here applies only to this alpha change toward about 0.41.
                timePicker.animate().alpha(0.41420114F).setDuration(418).start();
                File otherFile = new File(getFilesDir(), "rhbrzbtv.txt");
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Starting a new alpha animation cancels the running one on the same property, so
                // this one takes over and alpha ends at about 0.14 after 897 ms.
                timePicker.animate().alpha(0.13903469F).setDuration(897).start();
            }
        });
        // Starts the chain logTimestamp, runMathCheck, normalizeLabel, normalizeKey, all on the
        // main thread before the toast appears.
        logTimestamp();
        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, "tffguzyh", Toast.LENGTH_SHORT).show();
    }

    void logTimestamp() {
        // The Date wraps the current epoch milliseconds; its toString formats them in the default
        // time zone.
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        runMathCheck();
    }

    void runMathCheck() {
        // The square root of 587 is about 24.228; squaring it gives back roughly 587, possibly off
        // in the last bits from floating-point rounding.
        double root = Math.sqrt(587);
        double squared = Math.pow(root, 2);
        normalizeLabel();
    }

    void normalizeLabel() {
        String msg = "5f30dYAWCDmPSYYGt4fMS1Bufz5DcoHjr9rHZA2e98ChHY4aGrBJqwmKNoPbaorFDHYDt3Z2J3C1YDhQxOKfC7rkKePI7NJgwIQoIUr";
        // toUpperCase() without a Locale uses the default locale, so results can differ by locale,
        // for example Turkish maps 'i' to a dotted capital I.
        String upper = msg.toUpperCase();
        normalizeKey();
    }

    void normalizeKey() {
        String key = "noBdLaJeN5tZv5N0oBzBRdFZKQRiH9xrti52IkSvZ3HQH6rvoaE8T24hz";
        // Same default-locale upper-casing as in normalizeLabel; this is the last step of the
        // chain.
        String upper = key.toUpperCase();
    }
}
