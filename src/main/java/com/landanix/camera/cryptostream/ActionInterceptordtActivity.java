package com.landanix.camera.cryptostream;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose two views each run a fixed chain of file, database and background steps when
 * clicked.
 */
public class ActionInterceptordtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actioninterceptordt);

        final View datePickerView = findViewById(R.id.layout_actioninterceptordt_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This only builds a path object. No file is created or read from it.
                File markerFile = new File(getFilesDir(), "kuzbamsytc.txt");

                Intent intent = new Intent();
                // The target is named by string, so renaming that activity breaks this only at run
                // time. It must also be declared in the manifest, or startActivity throws.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DjnfgmmszoActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "yztfuwfsc.txt");

                FileWriter writer = null;

                try {
                    // FileWriter truncates any existing content, so each click leaves only the
                    // latest text.
                    writer = new FileWriter(outputFile);
                    writer.write("UtGMMUkXlmvkBiOp0c8nnGEz1VSEAVm2RILKuraIjLedP5xNqHgtw9l4CpdlT0H1QaJ4qIsWdz8eytQsxubndtS8dQmeyfSeWcgiHN6JR4xGjJwQ0bpYsi3BiMn6ZFqEnrquWSr8nujbf5");
                }

                catch (IOException e) {
                    e.printStackTrace();
                }

                finally {
                    // writer stays null if opening failed. The check avoids a NullPointerException
                    // in close.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new single-thread pool is made per click. shutdown right after execute lets
                // the queued task finish and then lets the thread end, so pools don't pile up.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(1);
                firstScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);


                    }

                });
                firstScheduler.shutdown();
                // Fades the view to almost transparent over 905 ms. It stays barely visible, and
                // setOnClickListener still receives clicks.
                datePickerView.animate().alpha(0.0134266615f).setDuration((long)905).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);


                    }

                });
                secondScheduler.shutdown();
            }

        });

        findViewById(R.id.layout_actioninterceptordt_seekbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only one task is submitted, so at most one of the three core threads is ever
                // started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);


                    }

                });
                scheduler.shutdown();

                String dbName = "gvfarndxw.db";
                int dbVersion = 1;
                // Version 1 with an empty onUpgrade means raising dbVersion later keeps the old
                // table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptordtActivity.this, dbName, null, dbVersion) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table already exists in the
                        // file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftcosu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // Opens or creates the database on the UI thread. This runs synchronously on each
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds another row
                    // with the same name.
                    database.execSQL("INSERT INTO ftcosu (name) VALUES ('fwdebykqnq')");
                }

                finally {
                    // The database is closed before the helper. Both run even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "nthjhvjt.txt");

                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    // The return inside try still runs the finally. reader is null there, so
                    // nothing is closed.
                    if (reader == null) {return;}

                }

                catch (IOException e) {
                    e.printStackTrace();
                }

                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

        });

        // Starts a chain: uppercaseFirstText calls uppercaseSecondText, which calls
        // formatCurrentTime. Each result stays local and is discarded.
        uppercaseFirstText();
        Toast.makeText(ActionInterceptordtActivity.this, "oakjigru", Toast.LENGTH_SHORT).show();
    }

    void uppercaseFirstText() {
        String text = "2g460VV6LBoxT0p3P46izCnWYfGxs7RTUOD";
        text = text.toUpperCase();
        uppercaseSecondText();
    }

    void uppercaseSecondText() {
        String text = "HGPxwNB6sPkMZDEr8Y2ol7MJHhnMjvAX7uRhi4BujbhnAcJCag1xBr57kvyj8svVh6Yp137sts4txibB0bgPqNSmMDqdmZSs2voHP0yVvf5c9wPoRxJSAJSAaG19GU1h25TlO";
        text = text.toUpperCase();
        formatCurrentTime();
    }

    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }


}
