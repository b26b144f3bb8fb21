/*
 * Builds a screen from layout_brokermonitorfk and attaches a click handler to six of its views.
 * The handlers mix four kinds of work: opening other activities in this package by class name,
 * running short sleeps on executors created per click, checking for files in the app's files
 * directory, and creating a small SQLite database to insert one row. Only the sleeps leave the UI
 * thread; the file and database work runs inside the click itself. Handlers share no fields, each
 * building its own helper, executor and intents. After wiring them, onCreate builds a toggle
 * button and shows a short toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrokerMonitorfkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokermonitorfk);
        // findViewById returns null if the layout lacks this id, which would throw
        // NullPointerException here, so every id used must exist in layout_brokermonitorfk.
        findViewById(R.id.layout_brokermonitorfk_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are requested for a single task; shutdown() below lets the 17
                // ms sleep finish and then lets the threads end, without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // Resolved under the app's private files directory; constructing the File creates
                // nothing on disk.
                File file = new File(getFilesDir(), "asloen.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if opening still fails, the
                    // FileNotFoundException is an IOException and the outer catch prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closing has its own try, so a failure to close is printed separately from a
                    // failure to open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Version 1 with an empty onUpgrade. onCreate runs only when the database file is
                // first made, and IF NOT EXISTS keeps it harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerMonitorfkActivity.this, "wyervgzth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lrpngz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating it on first use, so
                // that disk work happens inside this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid; each click adds
                    // another row with the same name, e.g. ids 1, 2, 3 after three clicks.
                    writableDatabase.execSQL("INSERT INTO lrpngz (name) VALUES ('azkgxi')");
                } finally {
                    // Runs even if the insert throws, closing the database and then the helper so
                    // no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        findViewById(R.id.layout_brokermonitorfk_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent by class name within this package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.QfcyulmlpActivity");
                startActivity(intent);

                // Same create-insert-close pattern as the radio-button handler, but with its own
                // database file and table, so each handler's rows live apart.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerMonitorfkActivity.this, "ttdqdgbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rphnpgh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rphnpgh (name) VALUES ('yrypbf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        View imageView = findViewById(R.id.layout_brokermonitorfk_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the image to about 1.446 times on both axes over 3 ms; the target is
                // absolute, so later clicks animate to the same size without growing further.
                imageView.animate().scaleX(1.4461449f).scaleY(1.4461449f).setDuration(3).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.CdasmeewsvActivity");
                startActivity(intent);

                "BTeP06hD03xJGbf2H5sbNb9Y2KW8ycbp7hkrchvKFzrRV3MVodpj4yFGgEKk255".replace('y', 'k');
            }
        });
        View spinnerView = findViewById(R.id.layout_brokermonitorfk_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XptuocyeqfrActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the spinner to about 0.44 opacity over 351 ms; the value is absolute, so
                // repeated clicks leave it at that opacity.
                spinnerView.animate().alpha(0.43638396f).setDuration(351).start();

                Math.max(423, 234);
                String.valueOf(423);

                new File(getFilesDir(), "jrmdyfkc.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XptuocyeqfrActivity");
                startActivity(secondIntent);

            }
        });
        findViewById(R.id.layout_brokermonitorfk_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check and open-then-close sequence as the radio-button handler,
                // applied to a different file.
                File file = new File(getFilesDir(), "ggyjmpumb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.SsgcvjrphActivity");
                startActivity(intent);


                new File(getFilesDir(), "hpjpwb.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_brokermonitorfk_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wolfipn.txt");
                // Two executors each receive one short sleep task (42 ms and 57 ms) and are shut
                // down right after; neither blocks the handler, so their tasks may still be
                // running when the new activity starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ZjfvnbiorfcActivity");
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondService.shutdown();

                // A third separate database and table, opened, written and closed the same way as
                // in the other database handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerMonitorfkActivity.this, "mdannz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abcqbqw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO abcqbqw (name) VALUES ('wngqqaxld')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Called after all listeners are set, so it cannot affect their wiring.
        createHiddenToggle();

        // Shown on every onCreate, including when the activity is recreated after rotation.
        Toast.makeText(this, "rwyyltjp", Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ToggleButton with this activity as its context, marked visible but disabled so it
     * ignores taps; it is not added to any parent view here, so it is never drawn.
     */
    void createHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

}
