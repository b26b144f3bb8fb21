/*
 * Wires five click listeners on the layout_snapshotreaderlx views, each doing local work in the
 * app's private storage: fixed text written to files under getFilesDir(), single-row inserts into
 * small SQLite databases, and, for two of them, starting another activity of the same package by
 * class name. Each listener builds its own SQLiteOpenHelper, inserts, then closes the database and
 * helper in a finally block, so no connection lives between clicks. After wiring, onCreate runs a
 * synchronous chain of helpers, computeSquareCheck then normalizeDisplayText, showCurrentDate,
 * createDatePicker and verifyPowerValue, before showing a short toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SnapshotReaderlxActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_snapshotreaderlx);

        // Writes a fixed string to a file, then opens another activity. FileWriter(File)
        // truncates, so after any number of clicks the file holds exactly one copy of the text. An
        // IOException is only printed, and the activity is still started.
        findViewById(R.id.layout_snapshotreaderlx_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                String fileContent = "OCegOkmc8v0R6dTV2lKsY9u41s0m5rv1dUYPiukUohUmT9zo7H6IWk6iOyBIdzMNsbEYCbxTpvpTTZoaeHttfH66DDaXVL2YwIZVwrhnCZM4DzWffWB1s54pq9OvYJWPDagZVMULbR0JsOM2LwdM4safoh6n";
                File fileobj = new File(getFilesDir(), "caswpjba.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileobj);
                    writer.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, so the null
                        // check keeps the finally block from throwing a NullPointerException over
                        // the original error.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The target is resolved from this app's package name plus a fully qualified class
                // name string; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GlsukypActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.layout_snapshotreaderlx_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never reached, since the version never rises above the one
                // stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotReaderlxActivity.this, "ovxprija.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htirqiblk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use;
                // an SQLiteException from it is not caught and ends the click handler.
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. name has no
                    // unique constraint, so every click adds another row with the same value.
                    sqliteDatabase.execSQL("INSERT INTO htirqiblk (name) VALUES ('lzfcegj')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // database is closed first, then the helper.
                    sqliteDatabase.close();
                            dbHelper.close();
                }
                int random549 = Math.max(549, 369);
                String valueText = String.valueOf(549);
                // This write happens only after the insert succeeded; an exception from the
                // database step skips it.
                File fileobj = new File(getFilesDir(), "plgkioqwbd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileobj);
                    writer.write("rsNcn87AumORUjNSJYmuivQDbq3kpEYF0iJPxnbvv7UujngA7axz8mffgQoAYvR8SHDDVzu3ALL7vPp5QPD9To8WG0W39PhipygCU4WIy5gnTkeqsexg4g9AXtgPM2dP9amKFwS6z7uxPur45hAXwCyACcjrXtLyuTVuIbTirvzJME1brFsLSVyYFQ5n9R9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Hands a 92 ms sleep to a background pool, then inserts one row into its own database on
        // the UI thread without waiting for that sleep.
        findViewById(R.id.layout_snapshotreaderlx_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(101, 648);
                String valueText = String.valueOf(101);
                // The core size is 4, but only one task is ever submitted. execute() runs it with
                // no delay, unlike schedule().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown() lets the already accepted task finish and then lets the pool's
                // threads end. Any later submission to this executor would be rejected.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotReaderlxActivity.this, "gadrgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lxngzrldtt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL("INSERT INTO lxngzrldtt (name) VALUES ('sjeuor')");
                } finally {
                    sqliteDatabase.close();
                            dbHelper.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Order is insert into the first database, write the file, then insert into the second
        // database. An uncaught exception in the first insert stops the later two steps, while a
        // file error is only printed and the second insert still runs.
        findViewById(R.id.layout_snapshotreaderlx_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotReaderlxActivity.this, "bkvouui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xyqnsj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL("INSERT INTO xyqnsj (name) VALUES ('jkbpjs')");
                } finally {
                    sqliteDatabase.close();
                            dbHelper.close();
                }
                File fileobj = new File(getFilesDir(), "czhmyqvmn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileobj);
                    writer.write("HGlyQMipPlDM7qtoArFdvAalbBsUPAmbUzgDQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String replacedText = "8IhSqx6JuXOAFRTQObERXSGOcIuAwBAMoJBgH9RV6SVrDDR843xJh0GGlGkN3m".replace('q', 'c');
                // A second, independent helper with its own file name and table; it shares nothing
                // with dbHelper above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SnapshotReaderlxActivity.this, "uagnbjzqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dasvgjg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL("INSERT INTO dasvgjg (name) VALUES ('jxyfgyxqlz')");
                } finally {
                    sqliteDatabase2.close();
                            dbHelper2.close();
                }
            }
        });

        // Kept in a local variable so the listener can animate the same view; as an effectively
        // final local it can be captured by the anonymous class.
        View switchButton = findViewById(R.id.layout_snapshotreaderlx_switch);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs two inserts into two separate databases, then starts another activity
                // and fades this switch view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotReaderlxActivity.this, "vvgmaav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftlogzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL("INSERT INTO ftlogzd (name) VALUES ('xmyuqnkz')");
                } finally {
                    sqliteDatabase.close();
                            dbHelper.close();
                }
                File fileobj = new File(getFilesDir(), "ookbim.txt");
                String replacedText = "eagciOhJlq3pvuO10vuwriDH6pmAWxwHK0VCRBdNk7VvQlEquSeoD4xdg1yTwyUY3yCYwPCqQqLxKV4Lp1ddLWfoO4MyOuMvJEJl8xBfJ56ZvJoxrKI".replace('u', 'c');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SnapshotReaderlxActivity.this, "ntpbkbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smwzhdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL("INSERT INTO smwzhdw (name) VALUES ('uasloraujj')");
                } finally {
                    sqliteDatabase2.close();
                            dbHelper2.close();
                }
                String replacedText2 = "E8KvKjWS1NbbfdORdWsJ8M6Z3b2m92eTVqotdF0PCfEvVzBNshItSr34amk7xgf3PYhxeOGs2fmVhoUxHugeCW2jbIiq5vzeinHLcJQT04InYJflw".replace('h', 'j');
                Intent intent = new Intent();
                // Resolved by class name like the first listener's target, with the same
                // ActivityNotFoundException risk if it is not declared.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.EcmgpuzyblhActivity");
                startActivity(intent);
                // Fades the view to an alpha of about 0.067 over 571 ms. Nothing restores the
                // alpha, so the switch stays nearly invisible when this activity is shown again.
                switchButton.animate().alpha(0.06710714f).setDuration(571).start();
            }
        });
        // The whole helper chain runs on the main thread during onCreate, before the toast is
        // shown.
        computeSquareCheck();
        Toast.makeText(this, "whmxtdrv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(845) is about 29.07; squaring it gives a double close to 845, possibly off in the
     * last bits through floating point rounding. It then continues the chain.
     */
    void computeSquareCheck() {
        double root = Math.sqrt(845);
        double square = Math.pow(root, 2.0);
        normalizeDisplayText();
    }

    void normalizeDisplayText() {
        // toUpperCase() uses the device's default locale, so letter mapping can differ by locale
        // (for example, a Turkish locale maps 'i' to a dotted capital I).
        String upperText = "oJ2DRbk0oTvd7IzS6IpMECQjAlVK11HwL0t9xWKcelgM1VA7PzufxvtmWqz9UhxZsfWxJUrzOVTVkr9ReDsz19fA7b6Qokg29UOCgtmFweqV68g7FheuINzXfcfmapWK4agNyIrCEDxs28tVwWVJ9jbLgCzu5GQTo5yRKDwuwlIqqDLFPfdDvIRwYPZa4O4RMjO".toUpperCase();
        showCurrentDate();
    }

    void showCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString() formats in the device's default time zone.
        String formatted = new java.util.Date(now).toString();
        // 初始化日期选择器
        createDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context, then passes control to the last step
     * of the chain.
     */
    void createDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        verifyPowerValue();
    }

    /**
     * Last step of the chain started in computeSquareCheck; it calls nothing further.
     * Math.sqrt(988) is about 31.43, and its square comes back close to 988.
     */
    void verifyPowerValue() {
        double root = Math.sqrt(988);
        double square = Math.pow(root, 2.0);
    }
}
