/*
 * Inflates a layout and gives four views click handlers, each of which opens another screen of
 * this package by class name and does local work on the UI thread. That work includes creating or
 * opening a small SQLite database, inserting one row, and writing, opening or deleting files in
 * the app's files directory. Some handlers also run short sleeps on a separate thread pool or
 * scale the clicked view. Every database helper is opened, written and closed within the same
 * click, so no connection is held between clicks. After the handlers are set up, onCreate runs the
 * logStartupTime, normalizeLabel, logCurrentTime chain and then shows a toast.
 */
package com.landanix.camera.configwidget;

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

public class RouteSyncerhbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_routesyncerhb);
        View view_layout_routesyncerhb_button = findViewById(R.id.layout_routesyncerhb_button);
        view_layout_routesyncerhb_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent by class-name string; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.JecrtvcusaqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RouteSyncerhbActivity.this, "cgmyjithm", Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete runs only when the file is present, and its boolean result is not
                // checked.
                File junkFile1 = new File(getFilesDir(), "nkptfij.txt");
                if (junkFile1.exists()) {
                    junkFile1.delete();
                }
                // With version 1 fixed, onCreate runs only when the database file is first
                // created; onUpgrade is never triggered, and IF NOT EXISTS keeps the create
                // idempotent anyway.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerhbActivity.this, "vpxxkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdryuvqe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, so disk I/O happens inside
                // the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Write junk SQL record
                try {
                    // The id is omitted, so SQLite assigns the next rowid and each click adds a
                    // row; for example, the third click on an untouched table stores id 3.
                    db.execSQL("INSERT INTO cdryuvqe (name) VALUES ('zuckjin')");
                } finally {
                    // The finally block closes the database and its helper even when the insert
                    // throws.
                    db.close();
                    helper.close();
                }
                // Scale targets are absolute, so the button shrinks to about 23% in 59 ms and
                // stays there; later clicks animate from 0.227 to 0.227 with no visible change.
                view_layout_routesyncerhb_button.animate().scaleX(0.22714186f).scaleY(0.22714186f).setDuration(59L).start();
                // Math.max(353, 510) is 510.
                int junkInt = Math.max(353, 510);
                String junkStr = String.valueOf(353);
                // A second, separate database file and table go through the same create, insert
                // and close sequence as above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteSyncerhbActivity.this, "tqqwbavsig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dheoghlcwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Write junk SQL record
                try {
                    db2.execSQL("INSERT INTO dheoghlcwz (name) VALUES ('rnlftpvngr')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Repeats the earlier startActivity; the single-top flag delivers it to the screen
                // already on top instead of stacking a second copy.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.JecrtvcusaqActivity");
                mIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(mIntent2);
                String obfValue = String.valueOf(new Date().getTime());
                long obfTime = System.currentTimeMillis();
            }
        });
        View view_layout_routesyncerhb_togglebutton = findViewById(R.id.layout_routesyncerhb_togglebutton);
        view_layout_routesyncerhb_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a different screen than the first button and then does its file and
                // database work; startActivity returns at once, so that work still runs.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.YaorzomfohqActivity");
                startActivity(mIntent);
                // Constructing a File only builds a path; nothing is created on disk here.
                File junkFile = new File(getFilesDir(), "asfxhrs.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerhbActivity.this, "goqxtdkli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vfsbjsdh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Write junk SQL record
                try {
                    db.execSQL("INSERT INTO vfsbjsdh (name) VALUES ('wvqgrvevm')");
                } finally {
                    db.close();
                    helper.close();
                }
                File junkFile2 = new File(getFilesDir(), "fchkunlmrf.txt");
                // fr stays null when the file is missing, and the early return below then leaves
                // the handler, though the finally block still runs.
                FileReader fr = null;
                try {
                    if (junkFile2.exists()) {
                        // The reader is only opened and later closed in finally; if opening fails,
                        // the FileNotFoundException (an IOException) is printed and the handler
                        // continues.
                        fr = new FileReader(junkFile2);
                    }
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view_layout_routesyncerhb_edittext = findViewById(R.id.layout_routesyncerhb_edittext);
        view_layout_routesyncerhb_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(185, 307) is 307.
                int junkInt = Math.max(185, 307);
                String junkStr = String.valueOf(185);
                File junkFile = new File(getFilesDir(), "dzuoavmbbc.txt");
                // Same open-then-close pattern as the toggle handler, but without the early
                // return, so the database steps below run whether or not the file exists.
                FileReader fr = null;
                try {
                    if (junkFile.exists()) {
                        fr = new FileReader(junkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First click creates kjgvbcgnv.db with table ihnjgi; later clicks only add rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerhbActivity.this, "kjgvbcgnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihnjgi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Write junk SQL record
                try {
                    db.execSQL("INSERT INTO ihnjgi (name) VALUES ('ruhhlfprhv')");
                } finally {
                    db.close();
                    helper.close();
                }
                File junkFile2 = new File(getFilesDir(), "hweorded.txt");
                // A new four-thread pool is built on every click; shutdown() lets the already
                // queued task finish and then ends the threads, without making the click wait.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 99 ms sleep happens on a pool thread, so the UI thread is not
                        // blocked.
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteSyncerhbActivity.this, "oamhzbcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljxezser (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Write junk SQL record
                try {
                    db2.execSQL("INSERT INTO ljxezser (name) VALUES ('hkjunf')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Enlarges the edit text to about 145% over 461 ms; as the target is absolute,
                // repeat clicks keep it at that size.
                view_layout_routesyncerhb_edittext.animate().scaleX(1.4545126f).scaleY(1.4545126f).setDuration(461L).start();
            }
        });
        View view_layout_routesyncerhb_imageview = findViewById(R.id.layout_routesyncerhb_imageview);
        view_layout_routesyncerhb_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfValue = String.valueOf(new Date().getTime());
                long obfTime = System.currentTimeMillis();
                Intent mIntent = new Intent();
                // Like the other handlers, this opens the screen first, and the database and file
                // work follows in the same click.
                mIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.HfmprizasActivity");
                startActivity(mIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerhbActivity.this, "ioqjvrxom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccrovqwqot (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Write junk SQL record
                try {
                    db.execSQL("INSERT INTO ccrovqwqot (name) VALUES ('nhjbut')");
                } finally {
                    db.close();
                    helper.close();
                }

                String junkX1 = "kjsOdFM7Wo6glVoVN8CxVDyLqjSChajPYzTXaOmi1yVBpdd8xmpbn6e913cAOSH9JFfTOZWghCm9TkKWV0JOr6PCyOBDitjHLahFTS0hJzcMra4q7E1HsUN4jaIUwNTjyJ1M";
                junkX1 = junkX1.replace('p','p');

                // Repeats the first launch; the single-top flag reuses the screen already on top.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.HfmprizasActivity");
                mIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(mIntent2);
                // FileWriter creates the file or truncates an existing one, so after each click it
                // holds only this text; close() in finally flushes it, and a failed write or close
                // is printed, not thrown.
                File junkFile = new File(getFilesDir(), "eeacudi.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(junkFile);
                    fw.write("5OPBP0sSvBQwaXL9aJ5A1Dfhbvi61BM684wzJgawnJ3iUJBTBdwPP1AJyIQrxhuX5yNl35knnHeBKbMi07KTdJMHGH4Ik4gA1frHyOcK1QVu0zPHQgX98beiJ6TgcyeFpjnsKqZoOlinf174");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This third launch of the same screen is sent after the file write has finished,
                // since everything here runs in order on the UI thread.
                Intent mIntent3 = new Intent();
                mIntent3.setClassName(getPackageName(), "com.landanix.camera.configwidget.HfmprizasActivity");
                mIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(mIntent3);
            }
        });

        // The three helpers call each other in a chain, so this one call runs logStartupTime, then
        // normalizeLabel, then logCurrentTime.
        logStartupTime();

        // Shown every time onCreate runs, after all click handlers are in place.
        Toast.makeText(this, "sbpoolfn", Toast.LENGTH_SHORT).show();

    }

    void logStartupTime() {
        // Builds a date string from the current time but writes nothing to logcat.
        long now = System.currentTimeMillis();
        new Date(now).toString();

        normalizeLabel();

    }

    void normalizeLabel() {
        // toUpperCase() without a Locale uses the device's default locale.
        String l = "kTeYB4CWk4i1KoV4K0YJvb2HoDVfYcYFqz7I3f4USvNLs1w".toUpperCase();

        logCurrentTime();
    }

    void logCurrentTime() {


        long n = System.currentTimeMillis();
        // The Date string is built but neither logged nor stored.
        new Date(n).toString();
    }

}
