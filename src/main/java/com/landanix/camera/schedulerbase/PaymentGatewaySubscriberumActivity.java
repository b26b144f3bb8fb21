/*
 * An Android activity that inflates its layout and attaches click listeners to several views, each
 * listener running a fixed run of side effects on the UI thread. These include replacing the text
 * of a file in app-private storage, inserting one fixed row into a local SQLite database, starting
 * another activity in the same package by class name, animating the clicked view, and briefly
 * sleeping on a short-lived thread pool. The listeners share no fields. What carries over between
 * clicks is the files and database files under the app's internal storage, which keep rows from
 * every earlier click. After wiring the listeners, onCreate calls uppercaseSampleText and shows a
 * short toast.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields. Each listener reaches the views it animates through onCreate's local
 * variables, which the anonymous classes capture, so those locals must stay effectively final.
 */
public class PaymentGatewaySubscriberumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search the
        // inflated hierarchy. Without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_paymentgatewaysubscriberum);
        findViewById(R.id.layout_paymentgatewaysubscriberum_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. FileWriter is opened
                // without the append flag, so each click truncates the file and replaces its
                // content rather than adding to it.
                File file = new File(getFilesDir(), "esumwfajk.txt");
                FileWriter writer = null;
                // An IOException is only printed and the click carries on. The finally block
                // closes the writer only when the constructor succeeded, because writer stays null
                // if opening the file failed.
                try {
                    writer = new FileWriter(file);
                    writer.write("uyWxqTc4KJJRVq879fmGeFyOVmVlDdVRmoyiw0gHqWQ3oxP");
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

                // Each click builds a new pool. shutdown still lets the already submitted task run
                // to the end of its 45 ms sleep, but refuses new work, so the pool's threads
                // finish after that.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                pool.shutdown();
            }
        });
        View linearLayout = findViewById(R.id.layout_paymentgatewaysubscriberum_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 266 degrees, not an increment. The first
                // click turns the view to 266 degrees, and later clicks leave it there.
                linearLayout.animate().rotation(266f).setDuration(184).start();
                Intent mIntent = new Intent();
                // The target is given by its fully qualified name within this app's own package.
                // startActivity throws ActivityNotFoundException if no manifest entry matches that
                // class.
                mIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.YdbzslcActivity");
                startActivity(mIntent);
            }
        });
        View seekBar = findViewById(R.id.layout_paymentgatewaysubscriberum_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and an empty onUpgrade, the helper's onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call. IF NOT
                // EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewaySubscriberumActivity.this, "nsrcgbwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS izjfwkbawo (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert leaves out id, and an INTEGER PRIMARY KEY column aliases SQLite's
                // rowid, so each click adds a new row with the next id. For example, the first
                // click stores id 1 and the second stores id 2.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO izjfwkbawo (name) VALUES ('rrhcbni')";
                    db.execSQL(insertSQL);
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws an SQLException.
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                pool.shutdown();
                // scale and alpha are separate properties on the same ViewPropertyAnimator, so the
                // 607 ms scale and the 279 ms fade run at the same time. Both targets are
                // absolute, so repeated clicks end at the same size and opacity.
                seekBar.animate().scaleX(1.699067f).scaleY(1.699067f).setDuration(607).start();
                {
                    String result = "LQlPzRpbHVL3zGFu8RuFssEaRxxGemoFJs42dFFe1JsqEs8Ym2l1zCnz8l83lbAEXgVG3De0ZGETUWVDMvsQ6oe2YtOwB8ZYEqNQEOflZm3X3vrfgArb8SYt2JFl5BBRinOFYpDVgRahzWPYIQPD9n5eTn".replace('d', 'd');
                }
                seekBar.animate().alpha(0.2651372f).setDuration(279).start();
            }
        });
        View spinner = findViewById(R.id.layout_paymentgatewaysubscriberum_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vlgqcp.txt");
                String content = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View scrollViewFwv = findViewById(R.id.layout_paymentgatewaysubscriberum_scrollviewfwv);
        scrollViewFwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is reached only when the file exists, and its boolean result is ignored,
                // so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "qsrkcbj.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The click already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case. The toast is therefore shown before the
                // database work below.
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PaymentGatewaySubscriberumActivity.this, "zdemulr", Toast.LENGTH_SHORT).show();
                            }
                        }
                );
                // Each helper names its own database file, so every click writes one row into each
                // of two separate databases, dkvtbuf.db and freqoxylt.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewaySubscriberumActivity.this, "dkvtbuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS iagquivlbb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO iagquivlbb (name) VALUES ('ujobrj')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                File cmfile = new File(getFilesDir(), "mubzqtbhdz.txt");
                // The scale animation starts between the two inserts but runs on later frames. The
                // second insert still happens in this same click.
                scrollViewFwv.animate().scaleX(0.4989519f).scaleY(0.4989519f).setDuration(851).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PaymentGatewaySubscriberumActivity.this, "freqoxylt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS zqizqkhdn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zqizqkhdn (name) VALUES ('vhmels')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View datePickerView = findViewById(R.id.layout_paymentgatewaysubscriberum_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cemekp.txt");
                // Like the other pools, it runs a single sleeping task and is shut down right
                // after submission, so it ends once the 52 ms sleep is over.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                pool.shutdown();
                {
                    // startActivity only queues the launch. Everything below still runs to
                    // completion within this click before the new activity appears.
                    Intent mIntent = new Intent();
                    mIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.IfzuvnuActivity");
                    startActivity(mIntent);
                }
                File disabledCheckFile = new File(getFilesDir(), "updmlt.txt");
                {
                    // The file is opened only if it exists and is closed at once without being
                    // read. A FileNotFoundException is an IOException, so it is printed. Any other
                    // Throwable is rethrown unchanged, and the click stops there.
                    FileReader reader = null;
                    try {
                        if (disabledCheckFile.exists()) {
                            reader = new FileReader(disabledCheckFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewaySubscriberumActivity.this, "waiywqjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS gxybxjfb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO gxybxjfb (name) VALUES ('gzeubipi')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread about 652 ms after the click. Until then it keeps a reference to the
                    // view and, through it, to the activity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    datePickerView.setVisibility(View.VISIBLE);
                                }
                            }, 652
                    );
                }
                // This helper and the next one each open their own database file. One click
                // therefore inserts a row into three databases in turn: waiywqjp.db, xdqxmlyvgc.db
                // and clrzcfz.db.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PaymentGatewaySubscriberumActivity.this, "xdqxmlyvgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ietollq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ietollq (name) VALUES ('mcqfgwf')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(418, 505);
                String.valueOf(418);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewaySubscriberumActivity.this, "clrzcfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS dotggfviac (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO dotggfviac (name) VALUES ('sieluf')";
                    db2.execSQL(insertSQL);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs once for each onCreate, after all listeners are set, so the toast appears every
        // time the activity is created, including after a configuration change.
        uppercaseSampleText();
        Toast.makeText(PaymentGatewaySubscriberumActivity.this, "gxaztzzd", Toast.LENGTH_SHORT).show();
    }

    void uppercaseSampleText() {
        String text = "jfA7SNuygATOBKKH2ml6OAb4oU7hCLM36h4M851";
        String upper = text.toUpperCase();
    }
}
