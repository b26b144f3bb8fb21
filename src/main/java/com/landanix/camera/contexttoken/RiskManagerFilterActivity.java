/*
 * Shows the layout and wires click handlers on five views. Each handler works on its own and runs
 * on the main thread. Together they add fixed rows to several separate SQLite databases, start
 * other activities of this package by class name, and delete, probe or overwrite files in internal
 * storage. They also animate the clicked view and show toasts. The handlers share no fields, only
 * the files and databases on disk, which persist across clicks and launches. onCreate ends by
 * formatting the current date and showing a toast.
 */
package com.landanix.camera.contexttoken;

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

public class RiskManagerFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_riskmanagerfilter);

        // This is not final because its listener never refers to it.
        View ratingBarView = findViewById(R.id.layout_riskmanagerfilter_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with an empty onUpgrade. The table is created only when this database
                // file is first opened, and every later click only inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerFilterActivity.this, "zqiwqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iswumbaec (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the database, creating it if needed, and the insert
                // follows. Both run here on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iswumbaec (name) VALUES ('tifnximgo')");
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    db.close();
                    helper.close();
                }


                // Click handlers already run on the UI thread, so runOnUiThread runs this action
                // immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiskManagerFilterActivity.this, "adimjktnhz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletion happens only if the file exists. Nothing in this handler writes it
                // back.
                File file = new File(getFilesDir(), "serqjaeza.txt");
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        // This is final because the listener animates it.
        final View textView = findViewById(R.id.layout_riskmanagerfilter_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(711, 585);
                String.valueOf(711);
                // The alpha is an absolute target, so the first click fades the view to about
                // 0.934 over 120 ms and later clicks change nothing visible.
                textView.animate().alpha(0.9343406f).setDuration(120).start();
            }
        });

        final View datePickerView = findViewById(R.id.layout_riskmanagerfilter_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), "gduggwif.txt");

                // Each helper in this handler opens a different database file, so one click
                // creates or updates three databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerFilterActivity.this, "ahlpkihn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtfpygijpc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vtfpygijpc (name) VALUES ('wnughfxl')");
                } finally {
                    db.close();
                    helper.close();
                }


                // This handler starts the same activity three times. Under the standard launch
                // mode each call pushes a new instance, so one click stacks three copies.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AkqzfgniaActivity");
                startActivity(intent);


                // The rotation is an absolute angle, so once the view sits at 173 degrees later
                // clicks do not turn it further.
                datePickerView.animate().rotation(173.0f).setDuration(87).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RiskManagerFilterActivity.this, "hvyhapfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxtcfvczj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xxtcfvczj (name) VALUES ('ejmxhm')");
                } finally {
                    db1.close();
                    helper1.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AkqzfgniaActivity");
                startActivity(intent2);


                // The alpha animation runs alongside the rotation because they animate different
                // properties.
                datePickerView.animate().alpha(0.53602684f).setDuration(276).start();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AkqzfgniaActivity");
                startActivity(intent4);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiskManagerFilterActivity.this, "jjfrjoit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rmlttiahok (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rmlttiahok (name) VALUES ('sqldprgy')");
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });

        View editTextView = findViewById(R.id.layout_riskmanagerfilter_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new pool of up to four threads. shutdown() still lets the
                // queued sleep finish but refuses new tasks, so the pool's threads end after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();

                Math.max(194, 133);
                String.valueOf(194);

                // startActivity only queues the launch, so the database insert below still runs
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.CxbvbxgnqActivity");
                startActivity(intent);

                "Yph1p6kC5gFUQ6k4oyHP1jZ2nQzsNL2DF62NVRkVvoFbQ49uR7C0nP7Ll366Sa8MsHw5x8zWQLBmMV1waA59KBeeTBKKcrUAp6GRh0qaZUrvMZD"
                        .replace('u', 'v');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerFilterActivity.this, "bqkasqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfrdky (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The same open, insert and close pattern as the other handlers, on a fifth
                // separate database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kfrdky (name) VALUES ('bmwxffpa')");
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        final View buttonView = findViewById(R.id.layout_riskmanagerfilter_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(17, 877);
                String.valueOf(17);

                // As in the first handler, this runs at once because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiskManagerFilterActivity.this, "fbrvqddp", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(298, 11);
                String.valueOf(298);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AazkbyigamaActivity");
                startActivity(intent);

                // After 795 ms the view is made visible on the main thread. The Runnable holds the
                // view and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 795L);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AazkbyigamaActivity");
                startActivity(intent2);


                // Opens the file if it exists and closes it again without reading
                File file = new File(getFilesDir(), "djbtwcgd.txt");
                // reader stays null when the file is absent, so finally skips the close. An
                // existing file that cannot be opened raises FileNotFoundException, which the
                // IOException catch handles.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AazkbyigamaActivity");
                startActivity(intent4);


                File file1 = new File(getFilesDir(), "uxtcsqxnz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. After a
                    // successful write the file holds exactly this one string, however often the
                    // button is clicked.
                    writer = new FileWriter(file1);
                    writer.write("4Yl4RCUiQETlU5yhfKyuNqA1AuOlAxsZx5Z3PcmRZ4bOKIuVPkE1OmNW0nedhzQ5P4ctaJJGLtu47cjM0YzyjCYsRf4B0LRIkbzHtc7Ra0UxGgoOlGI1XTv6gWaehWPVZ3cXe0i5hn1NTjHIB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, and only an opened writer is
                    // closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Like the other rotations, this targets an absolute angle of 26 degrees, so only
                // the first click moves the view.
                buttonView.animate().rotation(26.0f).setDuration(990).start();

            }
        });
        logCurrentDate();
        Toast.makeText(this, "nvuwjakl", Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        // Date.toString formats the instant in the device's default time zone.
        long n = System.currentTimeMillis();
        String s = new Date(n).toString();
    }
}
