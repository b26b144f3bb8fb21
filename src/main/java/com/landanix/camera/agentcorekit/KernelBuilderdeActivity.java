/*
 * Builds a screen from layout_kernelbuilderde, attaches click handlers to six of its views, then
 * runs a three-step CheckBox chain and shows a Toast during creation. Each handler runs on the
 * main thread and performs a fixed sequence of steps: creating its own SQLite database on first
 * use and inserting one row, starting a short-lived thread pool that sleeps briefly, opening,
 * writing or deleting files under getFilesDir(), and animating the clicked view. The list and
 * seek-bar handlers also launch another activity of this package by class name. The handlers share
 * no fields, and no handler reads a file that another writes. The only effects that last between
 * clicks are on disk: rows that pile up in each database and files that are created or removed.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KernelBuilderdeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kernelbuilderde);
        // findViewById finds these views only because setContentView has already inflated the
        // layout above; if an id were missing from the layout the result would be null and
        // setOnClickListener would throw.
        View view = findViewById(R.id.layout_kernelbuilderde_framelayout);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // Runnable at once, so this Toast is queued before the file work below; the
                // duration 0 equals Toast.LENGTH_SHORT.
                KernelBuilderdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KernelBuilderdeActivity.this, "cvruja", 0).show();
                    }
                });

                String start = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();

                // Creating a File only builds a path under the app's private files directory;
                // nothing touches the disk until exists() is called.
                File file = new File(KernelBuilderdeActivity.this.getFilesDir(), "uxpqdtp.txt");

                FileReader fr = null;
                // The reader is opened only when the file exists and is closed straight away, so a
                // missing file skips both steps; an IOException from opening or closing is printed
                // and the click continues.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Each click builds a fresh pool and hands it one 45 ms sleep; shutdown does not
                // block, it lets that task finish and then ends the pool's threads, so the main
                // thread moves on immediately.
                ScheduledExecutorService schedulerLevel6 = Executors.newScheduledThreadPool(3);
                schedulerLevel6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                schedulerLevel6.shutdown();

                File deleteFile = new File(KernelBuilderdeActivity.this.getFilesDir(), "xnunzu.txt");
                // The existence check makes the delete a no-op when the file is absent.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        final View gridView = findViewById(R.id.layout_kernelbuilderde_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pool pattern as the frame layout handler: a fresh pool, one 97 ms sleep off
                // the main thread, then a non-blocking shutdown.
                ScheduledExecutorService schedulerLevel7 = Executors.newScheduledThreadPool(2);
                schedulerLevel7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                schedulerLevel7.shutdown();

                // ViewPropertyAnimator targets absolute values, so alpha moves from its current
                // value to 0.9347058 over 555 ms; once reached, later clicks animate to the same
                // value and show no change.
                gridView.animate().alpha(0.9347058f).setDuration(555).start();

                // The first getWritableDatabase creates rujdsl.db and calls onCreate; later clicks
                // open the existing file at version 1, so neither onCreate nor onUpgrade runs
                // again unless the version number is raised.
                final SQLiteOpenHelper dbHelperLevel8 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "rujdsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofzpdkbj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread; if it cannot be opened for writing an
                // SQLiteException ends the rest of this click.
                SQLiteDatabase dbLevel8 = dbHelperLevel8.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first
                    // click stores (1, 'bwqqdsjkr'), the second (2, 'bwqqdsjkr'), and rows
                    // accumulate across clicks and launches.
                    dbLevel8.execSQL("INSERT INTO ofzpdkbj (name) VALUES ('bwqqdsjkr')");
                } finally {
                    dbLevel8.close();
                    dbHelperLevel8.close();
                }

                File fileLevel9 = new File(KernelBuilderdeActivity.this.getFilesDir(), "brjgcmbc.txt");
                final SQLiteOpenHelper dbHelperLevel9 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "igpkbglgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gzscakcihq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLevel9 = dbHelperLevel9.getWritableDatabase();
                try {
                    dbLevel9.execSQL("INSERT INTO gzscakcihq (name) VALUES ('zjdtkg')");
                } finally {
                    dbLevel9.close();
                    dbHelperLevel9.close();
                }

                // Rotation is also an absolute target, 203 degrees over 406 ms, so only the first
                // click visibly turns the view.
                gridView.animate().rotation(203).setDuration(406).start();

                final SQLiteOpenHelper dbHelperLevel10 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "aqkjdkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS elhdhe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLevel10 = dbHelperLevel10.getWritableDatabase();
                try {
                    dbLevel10.execSQL("INSERT INTO elhdhe (name) VALUES ('zpmntmi')");
                } finally {
                    dbLevel10.close();
                    dbHelperLevel10.close();
                }

                String str_lv11 = "2iSDEdU1Y0Dolf2478O";
                // The literal holds no lowercase 'x', so replace returns a string equal to the
                // input.
                String newStr_lv12 = str_lv11.replace('x', 'f');

                // Because this runs on the main thread the Toast is queued immediately, but only
                // after all three database inserts above have finished.
                KernelBuilderdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KernelBuilderdeActivity.this, "uncxnvqjp", 0).show();
                    }
                });
            }
        });

        View listView = findViewById(R.id.layout_kernelbuilderde_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database pattern with uyblfebei.db: the table is created on first use, one
                // row is added per click, and the finally block closes everything.
                final SQLiteOpenHelper dbHelperLevel13 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "uyblfebei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qepphvzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLevel13 = dbHelperLevel13.getWritableDatabase();
                try {
                    dbLevel13.execSQL("INSERT INTO qepphvzt (name) VALUES ('hbancjys')");
                } finally {
                    dbLevel13.close();
                    dbHelperLevel13.close();
                }

                int x_lv14 = 679, y_lv14 = 436;
                // Math.max(679, 436) gives 679, and String.valueOf(x_lv14) gives "679".
                int z_lv14 = Math.max(x_lv14, y_lv14);
                String zStr_lv15 = String.valueOf(x_lv14);

                File fileLevel16 = new File(KernelBuilderdeActivity.this.getFilesDir(), "sifghlol.txt");

                // An explicit Intent built from this package name and a class name; the target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException, which would skip the steps below.
                Intent intent = new Intent();
                intent.setClassName(KernelBuilderdeActivity.this.getPackageName(),
                        "com.landanix.camera.agentcorekit.VmezxbrpvrhActivity");
                // startActivity does not wait for the new screen, so the database, pool and delete
                // steps that follow still run in this click before the other activity appears.
                KernelBuilderdeActivity.this.startActivity(intent);

                final SQLiteOpenHelper dbHelperLevel20 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "celqrecc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlpqyi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLevel20 = dbHelperLevel20.getWritableDatabase();
                try {
                    dbLevel20.execSQL("INSERT INTO rlpqyi (name) VALUES ('mnlmnrpz')");
                } finally {
                    dbLevel20.close();
                    dbHelperLevel20.close();
                }

                // A fresh pool runs one 72 ms sleep and is shut down without waiting.
                ScheduledExecutorService schedulerLevel20 = Executors.newScheduledThreadPool(2);
                schedulerLevel20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                schedulerLevel20.shutdown();

                final SQLiteOpenHelper dbHelperLevel21 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "pzbvhjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nhsncykn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLevel21 = dbHelperLevel21.getWritableDatabase();
                try {
                    dbLevel21.execSQL("INSERT INTO nhsncykn (name) VALUES ('vjsnutwbob')");
                } finally {
                    dbLevel21.close();
                    dbHelperLevel21.close();
                }

                File dummyFile = new File(KernelBuilderdeActivity.this.getFilesDir(), "hmtzqsd.txt");
                // Removes the file only when it exists, so repeated clicks are harmless.
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
            }
        });

        final View seekBarView = findViewById(R.id.layout_kernelbuilderde_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale_lv22 = 1.3661363f;
                // Both axes scale to the same absolute factor, 1.3661363, over 661 ms, so repeated
                // clicks do not enlarge the view further.
                seekBarView.animate().scaleX(scale_lv22).scaleY(scale_lv22).setDuration(661).start();

                ScheduledExecutorService schedulerLevel22 = Executors.newScheduledThreadPool(3);
                schedulerLevel22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                schedulerLevel22.shutdown();

                File path = new File(KernelBuilderdeActivity.this.getFilesDir(), "pbwrpx.txt");

                FileReader fr = null;
                // Same open-and-close check as the frame layout handler, on pbwrpx.txt; a missing
                // file skips both steps.
                try {
                    if (path.exists()) {
                        fr = new FileReader(path);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Launches another activity of this package by class name, with the same manifest
                // requirement as in the list view handler; the steps below still run first.
                Intent intent = new Intent();
                intent.setClassName(KernelBuilderdeActivity.this.getPackageName(),
                        "com.landanix.camera.agentcorekit.PwsqszgwpxlActivity");
                KernelBuilderdeActivity.this.startActivity(intent);

                // Creates mdryubmj.db on first use and adds one row to lsxthzkvq per click,
                // closing both objects in finally.
                final SQLiteOpenHelper dbHelperLevel22 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "mdryubmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsxthzkvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLevel22 = dbHelperLevel22.getWritableDatabase();
                try {
                    dbLevel22.execSQL("INSERT INTO lsxthzkvq (name) VALUES ('zenullz')");
                } finally {
                    dbLevel22.close();
                    dbHelperLevel22.close();
                }

                // A single-thread pool is enough here because it receives one 79 ms sleep before
                // the non-blocking shutdown.
                ScheduledExecutorService schedulerLevel23 = Executors.newScheduledThreadPool(1);
                schedulerLevel23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                schedulerLevel23.shutdown();
            }
        });

        View viewFlipperView = findViewById(R.id.layout_kernelbuilderde_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool runs one 95 ms sleep and is shut down without waiting.
                ScheduledExecutorService schedulerLevel24 = Executors.newScheduledThreadPool(3);
                schedulerLevel24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                schedulerLevel24.shutdown();

                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ by at most the time between the calls.
                String start = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
            }
        });

        final View editTextView = findViewById(R.id.layout_kernelbuilderde_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates pleoneest.db on first use, then inserts one 'pwvfnysmp' row per click,
                // with ids 1, 2, 3 and so on.
                final SQLiteOpenHelper dbHelperLevel25 = new SQLiteOpenHelper(
                        KernelBuilderdeActivity.this, "pleoneest.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dafozny (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLevel25 = dbHelperLevel25.getWritableDatabase();
                try {
                    dbLevel25.execSQL("INSERT INTO dafozny (name) VALUES ('pwvfnysmp')");
                } finally {
                    dbLevel25.close();
                    dbHelperLevel25.close();
                }

                ScheduledExecutorService schedulerLevel25 = Executors.newScheduledThreadPool(2);
                schedulerLevel25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                schedulerLevel25.shutdown();

                float scaleX_lv26 = 0.995862f;
                float scaleY_lv26 = 0.995862f;
                // Both axes shrink to 0.995862 over 103 ms, an absolute target, so only the first
                // click has a visible effect.
                editTextView.animate().scaleX(scaleX_lv26).scaleY(scaleY_lv26).setDuration(103).start();

                int x_lv27 = 836, y_lv27 = 561;
                // Math.max(836, 561) gives 836, and String.valueOf(x_lv27) gives "836".
                int z_lv27 = Math.max(x_lv27, y_lv27);
                String zStr_lv28 = String.valueOf(x_lv27);

                File path = new File(KernelBuilderdeActivity.this.getFilesDir(), "jckgyynex.txt");
                FileWriter fwLevel29 = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds exactly the one fixed string below, written in the platform default
                    // charset.
                    fwLevel29 = new FileWriter(path);
                    String contentLevel29 = "hJRCvyppvATZZQUXQtovC0MTf3egp0udUgUDJx3IHgRwT5tMmcG2noRXR6Vi6yrmwXCOKKgeXQSbmEUukpIVw4JmlhPLa9os7bQ4JttkiKJWhhUnMgeS74WQVORpKyV6BDP0EFnhPuqhfg6NknH6daU";
                    fwLevel29.write(contentLevel29);
                } catch (IOException exLevel29) {
                    exLevel29.printStackTrace();
                } finally {
                    // fwLevel29 stays null when the constructor throws, so the null check skips
                    // close in that case; a failing close is only printed.
                    if (fwLevel29 != null) {
                        try {
                            fwLevel29.close();
                        } catch (IOException exCloseLevel29) {
                            exCloseLevel29.printStackTrace();
                        }
                    }
                }

                // Runs at once on the main thread, after the file write has completed or failed.
                KernelBuilderdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KernelBuilderdeActivity.this, "gdvvrsl", 0).show();
                    }
                });
            }
        });

        // Runs after all six listeners are attached; the chain only builds CheckBox objects and
        // does not touch the views found above.
        initDisabledCheckBox();
        Toast.makeText(this, "awtzabpa", 0).show();
    }

    /**
     * Builds a CheckBox bound to this activity and then calls convertAndInitCheckBox, which in
     * turn calls createEnabledCheckBox, so one call here runs all three methods in that order.
     */
    void initDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false); // ✅ 禁用 CheckBox
        convertAndInitCheckBox();
    }

    void convertAndInitCheckBox() {
        String input = "wjp2u9hypxT";
        // Uppercases with the default locale, e.g. "wjp2u9hypxT" becomes "WJP2U9HYPXT", before the
        // chain moves to its last step.
        String upper = input.toUpperCase();
        createEnabledCheckBox();
    }

    /**
     * Last step of the chain; it mirrors initDisabledCheckBox but leaves the new CheckBox enabled.
     */
    void createEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true); // ✅ 启用
    }
}
