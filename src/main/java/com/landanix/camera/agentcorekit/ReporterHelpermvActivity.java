/*
 * Wires five views of the reporterhelpermv layout to click handlers, and each handler launches one
 * or more activities in the same package by class name, plays view animations and touches local
 * storage. Database work follows one pattern: a helper class declared inside the handler opens or
 * creates a database file, creates its one table if it is absent, inserts one row, and then closes
 * the database and the helper in a finally block. File work only opens a file in the app's files
 * directory if it exists, then closes it at once. After the listeners are attached, onCreate runs
 * the chain initSpinner, initSpinnerState, prepareLabel, prepareBanner and then shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each click works only with locals and the view passed to the listener.
 */
public class ReporterHelpermvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_reporterhelpermv);

        final View layout_reporterhelpermv_tablelayout = findViewById(R.id.layout_reporterhelpermv_tablelayout);
        layout_reporterhelpermv_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(965, 168);
                String.valueOf(965);
                // The animation starts and the call returns at once, so every step below runs
                // while the view is still moving toward 46, 47.
                v.animate().translationX(46).translationY(47).setDuration(765).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ReporterHelpermvActivity.this, "cxfixi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name inside this package; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.SomihswzsdlActivity");
                // startActivity only requests the launch, so this handler keeps running and still
                // does the database and file work below.
                startActivity(intent);
                // Declared inside the handler, so each click builds a new helper, which captures
                // the activity as its Context.
                class TableLayoutDbHelper extends SQLiteOpenHelper {
                    TableLayoutDbHelper() {
                        super(ReporterHelpermvActivity.this, "woccxanfuw.db", null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets onCreate run against a file that already has the
                        // table without failing.
                        db.execSQL("CREATE TABLE IF NOT EXISTS avbordf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                }
                TableLayoutDbHelper helper = new TableLayoutDbHelper();
                // The first call creates the database file and runs onCreate; it runs on the main
                // thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SQLite assigns id from the rowid, and name has no unique constraint, so
                    // every click adds one more row with the same name.
                    database.execSQL("INSERT INTO avbordf (name) VALUES ('xbojbtam')");
                } finally {
                    // Runs even when the insert throws, so the connection and the helper are
                    // released on both paths.
                    database.close();
                    helper.close();
                }
                // A new translation on the same view replaces the running one, so the view ends at
                // 84, 112 rather than 46, 47.
                v.animate().translationX(84).translationY(112).setDuration(406).start();
                // Only builds a path under getFilesDir(); nothing is read from disk here.
                File file = new File(getFilesDir(), "iudizepr.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader reader = null;
                    // When the file is absent, reader stays null and the close block below is
                    // skipped.
                    if (file.exists()) {
                        // Throws FileNotFoundException, an IOException, if the file is removed
                        // between the check and the open; the outer catch logs it.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // A failure to close is only printed, so it never stops the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Toasts are queued, so this message appears after the first one has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ReporterHelpermvActivity.this, "gywolnxoqu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View layout_reporterhelpermv_listview = findViewById(R.id.layout_reporterhelpermv_listview);
        layout_reporterhelpermv_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.UjfkarxsdkActivity");
                startActivity(intent);
                // Rotation and the translation below animate different properties, so both run
                // together rather than one cancelling the other.
                v.animate().rotation(227).setDuration(383).start();
                "sSBfAaCXe6mxpSTGpwnv5jBnZeRcmrwaC16oU3yzVfqIoDHFMLRpYK3OCVtFbwpL87XZsiDDwmUYkjR2Ix6HuNbA4RXze8VNgfNlv555SWDtyggtzg".replace('b', 'v');
                v.animate().translationX(145).translationY(43).setDuration(665).start();
                // Follows the same check, open and close pattern as the table layout handler, with
                // a different file name.
                File file = new File(getFilesDir(), "cvjwpedqr.txt");
                try {
                    FileReader reader = null;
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
            }
        });
        // Marked final because the delayed Runnable below reads this local variable.
        final View layout_reporterhelpermv_spinner = findViewById(R.id.layout_reporterhelpermv_spinner);
        layout_reporterhelpermv_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZwriizbzfeActivity");
                startActivity(intent);
                "wkbhcFNI8mf0kt7BTDVWxbPHmSS96XIwx2VYlXO5tnl6YZHQQIxjuaKDvreljiPZ9MHRlBIzjAfOl5j7Qg9U9o7N".replace('p', 'v');
                // Posts to the main looper, so after about 169 ms the Runnable runs on the UI
                // thread and sets the spinner view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        layout_reporterhelpermv_spinner.setVisibility(View.VISIBLE);

                    }
                }, 169);
                Math.max(362, 478);
                String.valueOf(362);
                // This handler starts the same activity three times; with default Intent flags and
                // a standard launch mode, each call adds a separate instance to the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZwriizbzfeActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "jfzmwvf.txt");
                try {
                    FileReader reader = null;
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
                Math.max(512, 493);
                String.valueOf(512);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZwriizbzfeActivity");
                startActivity(intent3);
            }
        });
        final View layout_reporterhelpermv_imageview = findViewById(R.id.layout_reporterhelpermv_imageview);
        layout_reporterhelpermv_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ThxgassrActivity");
                startActivity(intent);
                // Shrinks the view to about 14% of its width and height over 903 ms.
                v.animate().scaleX(0.14025521f).scaleY(0.14025521f).setDuration(903).start();
                Intent intent2 = new Intent();
                // Second launch of the same activity in one click, with the same back stack effect
                // as the spinner handler.
                intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ThxgassrActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "actsfrt.txt");
                try {
                    FileReader reader = null;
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
                // Same pattern as the table layout helper, but with its own database file and
                // table, so the two do not share rows.
                class ImageViewDbHelper extends SQLiteOpenHelper {
                    ImageViewDbHelper() {
                        super(ReporterHelpermvActivity.this, "fwzcoxqvg.db", null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylqpclecf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                }
                ImageViewDbHelper helper = new ImageViewDbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ylqpclecf (name) VALUES ('cjoafs')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool allows up to three threads, but only one task is submitted here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker thread always waits
                        // the full 99 ms.
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued task finish but accepts no new tasks, so the pool's
                // threads end after the sleep.
                service.shutdown();
                File fileToDelete = new File(getFilesDir(), "qcajdggau.txt");
                // The result of delete is ignored, so a failed delete goes unnoticed.
                if (fileToDelete.exists()) fileToDelete.delete();
            }
        });
        final View layout_reporterhelpermv_togglebutton = findViewById(R.id.layout_reporterhelpermv_togglebutton);
        layout_reporterhelpermv_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Third helper with its own file and table; each click again inserts one row and
                // closes the database before the activity is launched.
                class ToggleButtonDbHelper extends SQLiteOpenHelper {
                    ToggleButtonDbHelper() {
                        super(ReporterHelpermvActivity.this, "ceacbkjp.db", null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uefxeanq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                }
                ToggleButtonDbHelper helper = new ToggleButtonDbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uefxeanq (name) VALUES ('cvcbqae')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XzwitgymrActivity");
                startActivity(intent);
                new File(getFilesDir(), "ucdaqsy.txt");
                "vFDZh19XOa3qAjlKdoT0I0QeogX5VgAxDErmpZc4".replace('a', 'i');
                // Rotates to 110 degrees while the launch requested above is pending.
                v.animate().rotation(110).setDuration(501).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XzwitgymrActivity");
                startActivity(intent2);
            }
        });
        // Runs after all listeners are set, so the chain cannot affect the wiring above.
        initSpinner();
        Toast.makeText(this, "vyowtzud", Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner is built in code and never added to a view hierarchy, so its visibility and
     * enabled state stay on this local object.
     */
    void initSpinner() {
        Spinner spinner;
        spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        initSpinnerState();
    }

    /**
     * Builds its own separate Spinner, not the one from initSpinner, and then continues the chain.
     */
    void initSpinnerState() {
        Spinner spinner;
        spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareLabel();
    }

    /**
     * The result of toUpperCase is not stored; the method then passes on to prepareBanner.
     */
    void prepareLabel() {
        "31A97a3xk1nSsBuKBDIBrelUSi3lN8XkzEvkdBOOutZRyZRGVlB7PiO8QuOu96xiX8Go3x03247TLzRP4kl05xdoq6iShDoRz5qU9W87FkCqGwTUkqQqJXRPuMblWABg8dNN1Cx6Siw0FUYsxZy6rbr1A7LB9YVRokdzmUzre6k97kQKZYxgrtAQOlI4vUStef8".toUpperCase();
        prepareBanner();
    }

    /**
     * Last step of the chain started in onCreate; it calls nothing further.
     */
    void prepareBanner() {
        "wpoxhhiRZW2NA7N5vnWiqVGNyyrr2olMYcLhMS3Mz2vRuS9ctJCs3DghHTCKARug9V4MmP8hMK1cEUXRHSzGnCWhscZN7MRmEMVMb9ZwaACbECB1opPEc5tJOPMt76lc5W0ryDNfPWfVcDdF1dZFAFgJXCZWYPqVBfgyjVfXcjx".toUpperCase();
    }
}
