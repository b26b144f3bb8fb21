/*
 * Shows a screen whose five views each react to a click with a fixed series of side effects:
 * opening a private SQLite database and inserting one row, reading or writing text files in the
 * app's files directory, running a short sleep on a thread pool, animating the clicked view,
 * showing toasts and opening other activities by class name. The handlers share no state; each
 * creates whatever database helper, executor or Intent it uses, and closes its helpers and shuts
 * down its executors before returning. onCreate wires the listeners first, then builds two
 * DatePickers through a chained call and shows a toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FutureInitializertgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_futureinitializertg);

        View gridView = findViewById(R.id.layout_futureinitializertg_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed at once; a missing
                // file leaves fr null so nothing is closed, and an IOException is printed rather
                // than thrown.
                File f1 = new File(getFilesDir(), "lqtspd.txt");
                FileReader fr = null;
                try {
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper's onCreate runs only when the database file is first created; with
                // the version fixed at 1, onUpgrade is not reached unless that number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutureInitializertgActivity.this, "nazohvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ymcenshohu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // getWritableDatabase creates or opens the file on the click's thread; the finally
                // block closes the database and then the helper even if the insert throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid; each click adds
                    // one more row with the same name.
                    database.execSQL("INSERT INTO ymcenshohu (name) VALUES ('" + "aylqirfqpi" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // shutdown right after execute still lets the queued 93 ms sleep run on a pool
                // thread but refuses new tasks, so the pool's threads end once that sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File otherFile = new File(getFilesDir(), "bkjttomie.txt");
                // Posting to the main looper with a 510 ms delay makes the visibility change run
                // on the UI thread about half a second after the click; a view that is already
                // visible stays as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 510);
            }
        });
        View datePickerView = findViewById(R.id.layout_futureinitializertg_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file, table and row name, so this handler's data never
                // mixes with the grid handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutureInitializertgActivity.this, "wvmzigabvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsyqzho (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hsyqzho (name) VALUES ('" + "lewcmz" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureInitializertgActivity.this, "zcotosqq", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "ovzwofvxjn.txt");
                // A missing file is simply skipped, so repeated clicks are harmless here.
                if (staleFile.exists()) staleFile.delete();
                String text = "XrVNESQ1aY7X6PP4J6OVphLAVHrr4fuV7krlY3Zp5iPvHTBzyp6rA5FHXJBjTX5RU2XvQQMOeTYYMzAhGhMWlwP7NxeJLqR6SubdKjl5bplDD9hzhTMBSK7ZY4ue7Nhjp1C2Rw95dije4v8oZ";
                // String.replace returns a new string, so the reassignment is what keeps the
                // result; every lowercase 'h' becomes 'f' and uppercase 'H' is unchanged.
                text = text.replace('h', 'f');
                File outputFile = new File(getFilesDir(), "dqqobw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates existing content, so after each
                    // click the file holds only this literal; the finally block closes the writer
                    // if it opened and prints any close failure.
                    fw = new FileWriter(outputFile);
                    fw.write("a8Ouln84QbRC4obcOY5ArNiEf76pUGn73CXcgeBomtoDWvZ6PvLMChrG7v9Y9PPwlCWuHj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View progressBar = findViewById(R.id.layout_futureinitializertg_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read moments apart from the same
                // system clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's own package names the target directly;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XkkfkelActivity");
                startActivity(intent);
                // Math.max(832, 911) evaluates to 911.
                int max = Math.max(832, 911);
                String text = String.valueOf(832);
                // Moves the bar 169 px right and 124 px down from its layout position over 779 ms;
                // translation values are absolute, so repeated clicks land at the same offset
                // instead of drifting.
                progressBar.animate().translationX(169.0f).translationY(124.0f).setDuration(779).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutureInitializertgActivity.this, "pnppiht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hltqcaih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hltqcaih (name) VALUES ('" + "kczvdnfy" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales the bar to about a quarter of its size over 656 ms; scale is absolute
                // too, so further clicks keep it at that size.
                progressBar.animate().scaleX(0.25046122f).scaleY(0.25046122f).setDuration(656).start();
            }
        });
        View textView = findViewById(R.id.layout_futureinitializertg_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the grid handler: one 11 ms sleep on a pool of four threads,
                // then shutdown so the pool ends after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.UleggiirqmActivity");
                startActivity(intent);
                // alpha is an absolute target, so the first click fades the view to about 0.81
                // over 650 ms and later clicks change nothing visible.
                textView.animate().alpha(0.8115284f).setDuration(650).start();
            }
        });
        View seekBar = findViewById(R.id.layout_futureinitializertg_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move is started before the database work; its frames are driven by the UI
                // thread, so they advance once this handler returns.
                seekBar.animate().translationX(116.0f).translationY(136.0f).setDuration(579).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutureInitializertgActivity.this, "nvweaqzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS byukkqn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO byukkqn (name) VALUES ('" + "spymlpcwn" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The launch comes last, after the database and helper have been closed.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VaajjvmzicActivity");
                startActivity(intent);
            }
        });

        // Runs after all listeners are set; createDisabledPicker in turn calls
        // createEnabledPicker, so this one call builds both pickers.
        createDisabledPicker();
        Toast.makeText(this, "lbzzarca", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled DatePicker with this activity as its context; it is not added to the
     * layout, so it never appears on screen.
     */
    void createDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        createEnabledPicker();
    }

    /**
     * Same as createDisabledPicker but enabled; the picker is local and goes out of scope when the
     * method returns.
     */
    void createEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
