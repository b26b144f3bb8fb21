/*
 * Sets up a screen whose four views each respond to a click with some mix of the following:
 * inserting a row into a private SQLite database, animating a view, launching another activity of
 * the same package by class name, writing a text file to internal storage, and sleeping briefly on
 * a short-lived thread pool. The handlers share no fields. Each opens and closes its own database
 * helper, so the only state a click leaves behind is on disk. onCreate wires all listeners first,
 * then calls showCurrentDate, which chains into setUpGridView, and finally shows a short toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorConverterkwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_monitorconverterkw);
        final View frameLayout = findViewById(R.id.layout_monitorconverterkw_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates trtqyxt.db on first use. Its onCreate runs only when that
                // file does not yet exist, and onUpgrade is reached only if the version passed
                // here rises above 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MonitorConverterkwActivity.this, "trtqyxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes creation repeatable, and id INTEGER PRIMARY KEY
                        // aliases the rowid, so inserts that supply only name get the next id
                        // automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kyvinh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed.
                // If it throws, nothing after it in this handler runs.
                SQLiteDatabase sqLiteDatabase = h.getWritableDatabase();
                try {
                    // No uniqueness is enforced on name, so every click appends another identical
                    // row; three clicks on a fresh database leave ids 1, 2 and 3.
                    sqLiteDatabase.execSQL("INSERT INTO kyvinh (name) VALUES ('vqdppuee')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws, and
                    // the helper is closed after the database it produced.
                    sqLiteDatabase.close();
                    h.close();
                }
                // translationX and translationY are absolute offsets, not deltas, so a second
                // click animates back to the same 192 by 48 pixel offset instead of moving
                // further.
                frameLayout.animate().translationX(192.0f).translationY(48.0f).setDuration(941).start();

                Intent intent = new Intent();
                // The target is addressed by class name inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(MonitorConverterkwActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.CrelbtrActivity");
                MonitorConverterkwActivity.this.startActivity(intent);
                // Alpha is a different property from the translation started above, so both
                // animations run together; only a new request on the same property cancels a
                // running one.
                frameLayout.animate().alpha(0.8772441f).setDuration(376).start();
                // local file write
                File file = new File(MonitorConverterkwActivity.this.getFilesDir(), "vhwluhqk.txt");
                // Held null outside the try so finally can tell whether the writer was ever
                // constructed.
                FileWriter fileWriter = null;
                try {
                    // FileWriter opened without an append flag truncates the file, so after each
                    // click it holds only this one string, encoded in the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Db9dVvvdpRYGUEpCScAPGPJBIqLMQucUZ4dSwuFuOX653xUglitjV0Q0vfIUjyu924sTf7SdgdGDMNG3KKBWPrI0MsFzEdkudsB0s");
                } catch (IOException e) {
                    // Write failures are only printed; the click still completes and the row
                    // inserted above stays in place.
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered text to the file, so its own failure is
                            // also caught and printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View radioButton = findViewById(R.id.layout_monitorconverterkw_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses its own database file and table, so rows from different views
                // never mix.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MonitorConverterkwActivity.this, "jpypgehc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enavbyxhq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = h.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO enavbyxhq (name) VALUES ('inetyuynt')");
                } finally {
                    sqLiteDatabase.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MonitorConverterkwActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EzmivhqkrxdActivity");
                MonitorConverterkwActivity.this.startActivity(intent);
                // Each click creates a fresh two-thread pool. Calling shutdown right after execute
                // still lets the queued sleep finish, after which the threads exit.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        final View tableLayout = findViewById(R.id.layout_monitorconverterkw_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so it runs on the UI thread about 901 ms later, and
                // never before this handler returns. The value 0 equals View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(0);
                    }
                }, 901);

                SQLiteOpenHelper h = new SQLiteOpenHelper(MonitorConverterkwActivity.this, "emzhdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucpjpntzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = h.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO ucpjpntzc (name) VALUES ('pedupcace')");
                } finally {
                    sqLiteDatabase.close();
                    h.close();
                }
                // Scale factors are absolute, so repeated clicks keep the table at about 1.33
                // times its size rather than compounding.
                float targetScaleX = 1.3251166f;
                float targetScaleY = 1.3251166f;
                int animationDuration = 673;
                // start animation with computed values
                tableLayout.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(animationDuration).start();

                Intent intent = new Intent();
                intent.setClassName(MonitorConverterkwActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.LufkknlumwzActivity");
                MonitorConverterkwActivity.this.startActivity(intent);

                // local database write
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MonitorConverterkwActivity.this, "viywlxbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwdffkwvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = h2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO uwdffkwvl (name) VALUES ('piofemw')");
                } finally {
                    sqLiteDatabase2.close();
                    h2.close();
                }
                // local file write
                File file = new File(MonitorConverterkwActivity.this.getFilesDir(), "kigybvq.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KaHpIxCOogtMzjfCfLHvV152clYsfJMJX2vsekByVO3tIYzUqLe2CJhJmk88ehOQ7NlKyIoQLgrZ4aqlxxSuuT6bBvbxiO");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(159, 751);
                String.valueOf(159);
                // Four threads are allowed but only one task is submitted; shutdown lets that task
                // finish before the pool winds down.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // fire-and-forget executor shutdown
                scheduledExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
            }
        });
        View radioButtonBcc = findViewById(R.id.layout_monitorconverterkw_radiobuttonbcc);
        radioButtonBcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 69 ms sleep runs on a pool thread, so it never blocks the UI thread handling
                // this click.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutor.shutdown();
                File file = new File(MonitorConverterkwActivity.this.getFilesDir(), "zyfzvqjvzf.txt");
                // Scale, translation and alpha are requested on the same animator. They touch
                // different properties, so all three run together with their own durations of 397,
                // 487 and 420 ms.
                radioButtonBcc.animate().scaleX(0.6340138f).scaleY(0.6340138f).setDuration(397).start();
                Intent intent = new Intent();
                intent.setClassName(MonitorConverterkwActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.HktyyigfylhActivity");
                MonitorConverterkwActivity.this.startActivity(intent);
                radioButtonBcc.animate().translationX(173.0f).translationY(124.0f).setDuration(487).start();

                File file1 = new File(MonitorConverterkwActivity.this.getFilesDir(), "rrajpvhh.txt");
                float rand = 0.86737984f;
                radioButtonBcc.animate().alpha(rand).setDuration(420).start();
                File file2 = new File(MonitorConverterkwActivity.this.getFilesDir(), "mdtdzoec.txt");
            }
        });

        // Runs only after every listener is installed; showCurrentDate calls setUpGridView itself,
        // so both happen during onCreate.
        showCurrentDate();
        String toastText = "wduevbwe";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current wall-clock time into a date string, then hands off to setUpGridView; the
     * grid step runs whatever the clock returns.
     */
    void showCurrentDate() {
        long date = System.currentTimeMillis();
        String dataStr = new Date(date).toString();
        setUpGridView();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible and enabled.
     */
    void setUpGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
