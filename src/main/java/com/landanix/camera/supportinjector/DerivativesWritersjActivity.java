/*
 * Sets up a screen whose five clickable views each run, when tapped, some mix of fixed side
 * effects: launching another activity of this app by class name, animating the tapped view,
 * inserting a row into a small private SQLite database, writing, deleting or opening a file in the
 * internal files directory, showing a toast, or sleeping briefly on a short-lived thread pool. The
 * handlers share no state beyond the activity context and the files directory, so every tap
 * repeats its work from scratch and each database gains one row per tap. Handler code runs in
 * order on the UI thread; only delayed Runnables and the pool task run later. onCreate ends by
 * calling convertToUpperCase and showing a toast.
 */
package com.landanix.camera.supportinjector;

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
 * Has no fields; every handler works only on local variables, the activity context and its own
 * captured view, so one click never sees values from another.
 */
public class DerivativesWritersjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derivativeswritersj);
        // findViewById returns null when the id is absent from the inflated layout, which would
        // make the next call throw; the view is final so the anonymous listener can capture it.
        final View button = findViewById(R.id.layout_derivativeswritersj_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is named by string inside this app's package, so startActivity throws
                // ActivityNotFoundException at runtime if that class is not a declared activity;
                // the launch only queues the new screen, and the rest of this handler still runs
                // on this click.
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.CavgtxqActivity");
                startActivity(intent);

                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File markerFile = new File(getFilesDir(), "iexplb.txt");

                String source = "ttVTt4jD2HZ3eBOPOLCF4RIOtvq0SKZ7LWeRuSOmzprVNBYMUbsG9E3L5QODVbGZ3qgv9HkeS2n";
                // replace returns a new string, so source keeps its original characters.
                String replaced = source
                        .replace('v', 'z');

                // scaleX and scaleY take absolute targets, not factors: the first click shrinks
                // the button to about 41% of its size over 229 ms, and later clicks animate to the
                // same value, so nothing further changes.
                button.animate().scaleX(0.40812528F).scaleY(0.40812528F)
                        .setDuration(229)
                        .start();                    //动画时间

                // A Handler on the main looper queues the Runnable on the UI thread; at 927 ms it
                // fires just after the 926 ms rotation below should have ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 927);

                // Rotation is a different property from scale, so ViewPropertyAnimator runs it
                // alongside the shrink instead of cancelling it; rotation(200) is an absolute
                // angle, so a second click finds the button already at 200 degrees.
                button.animate().rotation(200)
                        .setDuration(926)
                        .start();                    //动画时间
            }
        });
        final View scrollview = findViewById(R.id.layout_derivativeswritersj_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getWritableDatabase below creates sdzkxauzqa.db on first use and calls onCreate;
                // once the file exists at version 1, onCreate is skipped, and onUpgrade runs only
                // when the requested version exceeds the stored one.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DerivativesWritersjActivity.this, "sdzkxauzqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless when the table is already there; id
                        // INTEGER PRIMARY KEY aliases the rowid, so each insert gets the next id
                        // automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS yriiblpq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // Each click adds another row with the same name, so the table grows by one per
                // click. The finally closes database then helper even if the insert throws; the
                // SQLException itself is not caught and leaves onClick.
                try {
                    firstDatabase.execSQL("INSERT INTO yriiblpq (name) VALUES ('zfmyxurtvs')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Both values are milliseconds since the epoch, read a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This scale and the one at 120 target the same properties on the same animator,
                // so the second start cancels this one; the view ends at about 0.575 of its size,
                // not 0.839.
                scrollview.animate().scaleX(0.8388517F).scaleY(0.8388517F)
                        .setDuration(357)
                        .start();                    //动画时间

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesWritersjActivity.this, "fdpava.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fekfmt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO fekfmt (name) VALUES ('flrham')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file is removed only when present; an absent file is simply skipped, and
                // delete's result is not checked.
                File staleFile = new File(getFilesDir(), "lxsbtaog.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.WqesrwtActivity");
                startActivity(intent);

                scrollview.animate().scaleX(0.5747391F).scaleY(0.5747391F)
                        .setDuration(356)
                        .start();                    //动画时间

                // FileWriter creates vckaxev.txt or truncates it, so each click replaces its
                // contents with the same fixed text instead of appending.
                File outputFile = new File(getFilesDir(), "vckaxev.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("IeIXGNgFmfrwLJyAJn8XuNpttNMMr");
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
            }
        });
        final View imageview = findViewById(R.id.layout_derivativeswritersj_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 203-degree rotation over 418 ms and the fade at 156 animate different
                // properties, so both run at once.
                imageview.animate().rotation(203)
                        .setDuration(418)
                        .start();                    //动画时间

                File staleFile = new File(getFilesDir(), "nbnwteeon.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // alpha is absolute: the view fades to about 33% opacity and stays there on later
                // clicks, and it remains clickable at that opacity.
                imageview.animate().alpha(0.32911986F)
                        .setDuration(219)
                        .start();                    //动画时间

                // Math.max(916, 295) yields 916, the same number maxText is built from.
                int maxValue = Math.max(916, 295);
                String maxText = String.valueOf(916);

                File markerFile = new File(getFilesDir(), "btmjqymno.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesWritersjActivity.this, "bgsqagk", Toast.LENGTH_SHORT).show();
                    }
                });

                String source = "OPWNz49erqzggYzkNqIICERN68gqdoo9q1u2qua1S8rUGY2pmSKAfvzpC9WGx8YAGPXVdVCbgGKyQ1ZpmDa0lGCL6SG2ZvGCMTEKFT7SaxK1tETJp87ZwF6BmJBx6";
                // Reassigning source keeps the replaced copy, since String.replace never alters
                // the original.
                source = source.replace('a', 'b');

                // Posted 643 ms out, this runs after the 418 ms rotation and 219 ms fade have
                // finished; setVisibility leaves alpha at its faded value.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageview.setVisibility(View.VISIBLE);
                    }
                }, 643);                 //延时时间

                // Launched last, after the delayed Runnable is queued; that Runnable still fires
                // on the main looper once the new activity covers this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.TycopnbActivity");
                startActivity(intent);

            }
        });
        final View listview = findViewById(R.id.layout_derivativeswritersj_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(getFilesDir(), "uqqjrrlr.txt");
                // A scale of about 1.91 enlarges the list view past its layout bounds; as with the
                // other absolute targets, repeat clicks keep it at that size.
                listview.animate().scaleX(1.9109086F).scaleY(1.9109086F)
                        .setDuration(152)
                        .start();                    //动画时间

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesWritersjActivity.this, "ghxbmi", Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists and is then closed at once
                // without reading, so a missing file leaves reader null and the close is skipped.
                File inputFile = new File(getFilesDir(), "lvzlrgg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Math.max(511, 570) evaluates to 570.
                int maxValue = Math.max(511, 570);
                String maxText = String.valueOf(511);

                // Same pattern as the helpers above, against yvabedwdky.db: the file and table
                // appear on the first click and one row is added per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWritersjActivity.this, "yvabedwdky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbebiwhqtt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hbebiwhqtt (name) VALUES ('afmptto')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.VbkhatszaActivity");
                startActivity(intent);

                // newScheduledThreadPool starts threads lazily; the one sleep task runs on a pool
                // thread, off the UI thread, and shutdown lets it finish without blocking onClick
                // before the pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        final View switchButton = findViewById(R.id.layout_derivativeswritersj_switch);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // None of the three File objects in this handler touches the disk; each only names
                // a path in the files directory.
                File firstFile = new File(getFilesDir(), "toalvbl.txt");
                switchButton.animate().scaleX(0.36441636F).scaleY(0.36441636F)
                        .setDuration(327)
                        .start();                    //动画时间

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesWritersjActivity.this, "xndcsmod", Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "lndejsfllo.txt");

                String source = "BuGQrmPlWTBJdQNuDLeYUXGICX3xGJ0vguWOIY1SFiV5U2ZyU8PInYgXJ";
                String replaced = source
                        .replace('r', 'o');

                // The toast above and this launch happen in the same click; a toast is not tied to
                // this activity's window, so it shows over whatever screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.MnbkhnmeosActivity");
                startActivity(intent);

                File thirdFile = new File(getFilesDir(), "flnjkgrx.txt");
            }
        });
        // Runs once per onCreate, after every listener is attached; the toast that follows appears
        // each time onCreate runs.
        convertToUpperCase();
        Toast.makeText(this, "xxafgxbs", Toast.LENGTH_SHORT).show();
    }

    /**
     * The no-argument toUpperCase follows the device's default locale, and its result goes only to
     * the local variable.
     */
    void convertToUpperCase() {
        String text = "ReC0IGSGT8NVcItse6aspRoNgIMSTR5iYoh8wNIX55AAvZ6B5cyLpEOSSIbYHB";
        text = text.toUpperCase();
    }
}
