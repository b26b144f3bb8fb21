/*
 * A screen whose layout holds nine views, each given a click handler that runs a fixed mix of
 * local side effects. The effects are: small SQLite databases created through anonymous helpers
 * that make one table and insert one row; text files opened, written or deleted in the app's
 * internal files directory; one-task executors that sleep a pool thread; view property animations;
 * and explicit launches of other activities in this package, named by class string. The handlers
 * share no fields, only the activity context and its files directory, and each opens and closes
 * its own helpers, writers and executors. After wiring the handlers, onCreate calls
 * logCurrentTime, which calls calculate, which calls createButton, and then shows a short toast.
 * Everything except the executor sleeps runs on the main thread.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Has no fields, so every value lives in onCreate or in a listener and is rebuilt on each click. A
 * database file, once created, persists between clicks, so later clicks add rows to the same
 * table.
 */
public class ManagerFactoryqwActivity extends Activity {

    /**
     * Runs once per activity instance, including when the system recreates it, so the listeners
     * and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, or each lookup below returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_managerfactoryqw);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View layout_managerfactoryqw_button = findViewById(R.id.layout_managerfactoryqw_button);
        layout_managerfactoryqw_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so only this app's own code
                // reads or writes files there.
                File checkFile = new File(getFilesDir(), "pymvgsm.txt");

                //region checkPaths
                FileReader fileReader = null;
                try {
                    // The exists test keeps the FileReader constructor from running on a missing
                    // file, where it would throw FileNotFoundException. That exception is an
                    // IOException, so the outer catch would log it anyway.
                    if (checkFile.exists()) {
                        // The reader is only opened and closed, never read; success shows just
                        // that the file could be opened at this moment.
                        fileReader = new FileReader(checkFile);
                    }

                    if (fileReader != null) {
                        try {
                            // Closed inside its own try so a close failure is logged here and
                            // doesn't skip anything; the outer catch covers only the open.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //endregion


                //region sqlitedtb

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "aesaaq.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file has no schema yet,
                    // on the first getWritableDatabase. IF NOT EXISTS keeps it from failing if the
                    // table is somehow already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wzqfcmyc";
                        // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so inserts that
                        // omit id get the next value: 1 on the first click, 2 on the second, and
                        // so on.
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 the helper has no upgrade to perform. If the
                    // constructor's version is raised, this empty body runs instead and leaves the
                    // old table as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening is outside the try, so if it throws SQLiteException the finally doesn't
                // run and there is no open database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "wzqfcmyc";
                    // name has no unique constraint, so each click appends another row with the
                    // same value rather than replacing one.
                    String sql = "INSERT INTO " + table + " (name) VALUES ('ircusad')";
                    database.execSQL(sql);
                } finally {
                    // Runs even if execSQL throws. Closing the database, then the helper, releases
                    // the file handle before the handler moves on.
                    database.close();
                    helper.close();
                }
                //endregion

                //region background task

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The pool has two threads, but only one task is submitted; execute hands it to a
                // pool thread and returns at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep doesn't throw InterruptedException; it keeps sleeping
                        // until the time has passed and restores the interrupt flag afterward.
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, and the pool threads
                // end once it is done. It doesn't wait, so the click handler carries on
                // immediately.
                executor.shutdown();

                //endregion

                //region create a file in app internal space

                File dataFile = new File(getFilesDir(), "zdyamgyix.txt");

                //region write data
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending; characters are encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(dataFile);


                    String content = "fpapMrseoeizKnMEoB78OhCSyJtUVrrJiMzAsyF8hDadq69oyJMhdv8LK0kPoZsXb9BcEUbNZwOQckPxpTsH9YqUbBsbUgsVoNUU4aPAKHeDmRu8Ki3tm8uy0haST7h8VOxMAGmbbIZFXoSSOCcZS3LiYiUHSZhWj620IvSIIDmvtVW0BNbZl2qywoSVBZAiu";
                    // The whole fixed string goes out in one write call; it may sit in the
                    // writer's buffer until close.
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and this check keeps the
                    // finally from throwing NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters first; if it fails, the file on
                            // disk may hold only part of the string.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //endregion

                //endregion

                //region calcs
                int width = 107;
                int height = 768;
                Math.max(width, height);
                String screenInfo = String.valueOf(width);
                //endregion

                //region anims

                layout_managerfactoryqw_button.animate()
                        .rotation(300f)
                        .setDuration(930)
                        .start();

                //endregion

                Intent intent = new Intent();
                // Names the target component explicitly by package and class string. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the steps after it are skipped. The rotation
                // started above animates to an absolute 300 degrees over 930 ms, so a second click
                // on a view already at 300 shows no turn.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.MtluhibxaqiActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the code below still runs first.
                startActivity(intent);

                //region calcs
                int width1 = 645;
                int height1 = 41;
                Math.max(width1, height1);
                String screenInfo2 = String.valueOf(width1);
                //endregion

                //region another file



                File extraFile = new File(getFilesDir(), "ndwcmbbdqz.txt");

                //region string replace
                String text = "kCT7O9sfzRr59k1xbdEZkgOiPVLYvDWeu96VxEaP3ReLT2QuK3bj36PXbn3zc0dMhxaZXI2gp1pRnUX7mLgqiP9pIFiAz0uqd4Csi6kk51Hl2ZmAWpg73pKXkw3OI5ZGP76FStUzeFZZAsxlOMBFr6yNGNVupqkB2CmZSGs7oZdWMCaPO8rWBbmdIwPgOUDL4L23PMJp";
                // Strings are immutable, so replace builds a new string with every 'd' changed to
                // 'm' and the result is stored back into text.
                text = text.replace('d', 'm');
                //endregion

                //endregion

            }
        });

        //region 2
        final View layout_managerfactoryqw_viewflipper = findViewById(R.id.layout_managerfactoryqw_viewflipper);
        // Unlike the first handler, this one launches its activity first and then does its
        // animation and database work while the launch is pending.
        layout_managerfactoryqw_viewflipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region launch activity

                Intent intent = new Intent();
                // If this class is missing from the manifest, the exception stops the handler
                // here, before the animation and both inserts.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.KlmnosbnidwActivity");
                startActivity(intent);

                //endregion

                //region anims

                layout_managerfactoryqw_viewflipper.animate()
                        .alpha(0.30622172f)
                        .setDuration(987)
                        .start();

                //endregion

                //region calcs
                int width2 = 811;
                // The fade just started takes alpha from its current value (1.0 for a fresh view)
                // to about 0.31 over 987 ms. A later click finds it already there, so it doesn't
                // visibly change again.
                int height2 = 677;
                Math.max(width2, height2);
                String screenInfo3 = String.valueOf(width2);
                //endregion

                //region sqlitedtb

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "rdzmzwl.db", null, 1) {
                    // Creates the table only when this database file is new; an existing file
                    // skips straight to the insert below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "icauizts";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This is the first of two separate database files written by this handler, each
                // with its own helper and a single table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "icauizts";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('dztegybrdx')";
                    // A failure here propagates out of onClick after the finally closes the
                    // database, so the toast and second insert would not run.
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                //endregion

                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and runOnUiThread executes a Runnable
                    // immediately when called from that thread, so the toast is shown before the
                    // next step.
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text briefly; repeated clicks queue further
                        // toasts.
                        Toast.makeText(ManagerFactoryqwActivity.this, "nkegyyvsa", Toast.LENGTH_SHORT).show();
                    }
                });

                //region anims

                layout_managerfactoryqw_viewflipper.animate()
                        .rotation(147f)
                        .setDuration(710)
                        .start();

                //endregion

                //region sqlitedtb

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "yfycqte.db", null, 1) {
                    // Opened for a different file name from the first helper, so the two tables
                    // live in separate databases and neither transaction affects the other.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ylesgozlfn";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Like the first open, a failure here happens before the try, so there is nothing
                // for the finally to close.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String table = "ylesgozlfn";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('exhgxu')";
                    // Adds one row per click, with the id assigned by SQLite.
                    database1.execSQL(sql);
                } finally {
                    // Closing in the finally means each click leaves no open connection behind, at
                    // the cost of reopening the file next time.
                    database1.close();
                    helper1.close();
                }
                //endregion

            }
        });
        //endregion

        //region 3
        final View layout_managerfactoryqw_linearlayout = findViewById(R.id.layout_managerfactoryqw_linearlayout);
        layout_managerfactoryqw_linearlayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region string replace
                String text = "0Otx7ABLQFpnT3zPleDcgHPxbYOqzVjcRl68xjH37jSEh4Eo6VGm";
                // Produces a new string with every 'e' replaced by 'v'; other characters,
                // including uppercase 'E', stay as they are.
                text = text.replace('e', 'v');
                //endregion

                //region background task

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Same pattern as the first handler but with its own two-thread pool, so each
                // click builds and discards a fresh pool.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 93 ms on the pool thread, off the main thread, so the UI isn't
                        // held up.
                        SystemClock.sleep(93L);
                    }
                });
                // Without this call the idle core threads of a scheduled pool would stay alive
                // after the task ends.
                executor.shutdown();

                //endregion

                //region sqlitedtb

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "likilmdm.db", null, 1) {
                    // Called on the first open of this file only; the table is created with the
                    // same two-column shape used by every helper here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ldzqkb";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the main thread, before the file
                // write below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "ldzqkb";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('hzfdtlonyb')";
                    // Each click appends a row; the table grows by one row per click.
                    database.execSQL(sql);
                } finally {
                    // Released before the file is written, so at no point is the database still
                    // open while writing.
                    database.close();
                    helper.close();
                }
                //endregion

                //region create a file in app internal space

                File dataFile = new File(getFilesDir(), "aascsnun.txt");

                //region write data
                FileWriter fileWriter = null;
                try {
                    // Overwrites any earlier contents, so after several clicks the file holds the
                    // string exactly once.
                    fileWriter = new FileWriter(dataFile);


                    // A fixed string, written as is with no further processing.
                    String content = "VFZjQCIrLfCwqobCEwq1uIJz0cvRxem5OhDhXmwaXj9qJwSV6iyRK0W02KtE9pkkeBtqIBD1yx0pFHvjFBSf3f9Tep4ZaCDRdgUBTtpc";
                    // If this write throws, the catch logs it and the finally still closes the
                    // writer.
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against the constructor having failed, when there is no writer to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //endregion

                //endregion

            }
        });
        //endregion

        //region 4
        final View layout_managerfactoryqw_switch = findViewById(R.id.layout_managerfactoryqw_switch);
        // This handler launches first, then records a row and fades the view.
        layout_managerfactoryqw_switch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region launch activity
                Intent intent = new Intent();
                // Named by class string, so renaming that class without updating this string makes
                // startActivity throw.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.DdryprhwActivity");
                // Returns immediately; the insert and fade below finish before the new screen is
                // shown.
                startActivity(intent);
                //endregion

                //region sqlitedtb

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "ltukpgl.db", null, 1) {
                    // Only runs when this database file has not been created yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wqewziupc";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A separate database file from those of the other handlers, so their rows never
                // mix.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "wqewziupc";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('cchfdpyx')";
                    // One new row per click.
                    database.execSQL(sql);
                } finally {
                    // Closing in the finally keeps a failed insert from leaving the connection
                    // open. The fade that follows goes to alpha about 0.43 over 772 ms.
                    database.close();
                    helper.close();
                }
                //endregion

                //region anims

                layout_managerfactoryqw_switch.animate()
                        .alpha(0.43143433f)
                        .setDuration(772)
                        .start();

                //endregion

            }
        });
        //endregion

        //region 5
        final View layout_managerfactoryqw_viewflipperagw = findViewById(R.id.layout_managerfactoryqw_viewflipperagw);
        // The busiest handler: two launches of the same activity, three database files, two
        // animations and two string replacements.
        layout_managerfactoryqw_viewflipperagw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region sqlitedtb

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "abdxpzpilt.db", null, 1) {
                    // Runs once per new file, when getWritableDatabase first opens it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "whktpzj";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A failure to open throws before the try, so the rest of the handler, including
                // both launches, is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "whktpzj";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('wpwjqhorto')";
                    // Appends one row each time the view is clicked.
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                //endregion

                //region anims

                layout_managerfactoryqw_viewflipperagw.animate()
                        .alpha(0.7198483f)
                        .setDuration(772)
                        .start();

                //endregion

                //region launch activity
                Intent intent = new Intent();
                // The first of two launches of the same class in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JumapvqixnActivity");
                // Returns at once; the view is still fading to about 0.72 alpha over 772 ms as the
                // new screen opens.
                startActivity(intent);
                //endregion
                //region sqlitedtb

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "hvzepcvtz.db", null, 1) {
                    // Creates this table only for a new file; the name differs from the first
                    // helper's table and file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ewzepfmj";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening this second file after the launch means a launch failure above leaves
                // this database untouched.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String table = "ewzepfmj";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('jwfptqzx')";
                    // One row per click, in this helper's own file.
                    database1.execSQL(sql);
                } finally {
                    database1.close();
                    helper1.close();
                }
                //endregion
                //region launch activity
                Intent intent2 = new Intent();
                // Requests the same class again. Under the default standard launch mode each
                // request creates a new instance, so one click stacks two, unless the manifest
                // declares a different launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JumapvqixnActivity");
                // Like the first launch, this returns at once and both requests are handled after
                // onClick ends.
                startActivity(intent2);
                //endregion

                //region string replace
                String text = "8zHh0gFWhWSMNACFZR5Ykz58UuaD0PWxCSoFts7T5Xgc13iR2eqCgvnRmNLhus8t5xQUqQnuXjHUXxFE3uZIDWDwwY5jWQfmG7aD5ytHsHOvt3kpnxNR";
                // Replaces every 'e' with 'v' in a new string; the original literal is left
                // unchanged.
                text = text.replace('e', 'v');
                //endregion

                //region anims

                layout_managerfactoryqw_viewflipperagw.animate()
                        .translationX(93f)
                        .translationY(59f)
                        .setDuration(172)
                        .start();

                //endregion

                //region string replace
                String text2 = "py3y9fQOvPc1RGTnHIoTvJLd3a70TZnomGGDZeaMQr3VU";
                // Every 'd' becomes 'e'; uppercase 'D' characters are not affected. The
                // translation just started moves the view to an absolute offset of 93 by 59 pixels
                // over 172 ms, so repeated clicks leave it where it is.
                text2 = text2.replace('d', 'e');
                //endregion

                //region sqlitedtb

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "vzealy.db", null, 1) {
                    // The third database file touched by this handler, created on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pumdqerrxs";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened last, after both launches and both animations have been requested.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String table = "pumdqerrxs";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('aolzlsnwa')";
                    // Each click adds one row here as well, so three databases each gain a row per
                    // click.
                    database2.execSQL(sql);
                } finally {
                    // Releases the connection before the File object below is built.
                    database2.close();
                    helper2.close();
                }
                //endregion

                //region another file



                File extraFile = new File(getFilesDir(), "lbeoaue.txt");

                //endregion

            }
        });
        //endregion

        //region 6
        final View layout_managerfactoryqw_seekbar = findViewById(R.id.layout_managerfactoryqw_seekbar);
        // Handler order: insert, fade, build a File object, rotate, launch, then a string
        // replacement.
        layout_managerfactoryqw_seekbar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region sqlitedtb

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "wqrgpll.db", null, 1) {
                    // Table creation happens once per new database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ftakmg";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A failure to open stops the handler before the fade, the rotation and the
                // launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "ftakmg";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('glwwaoj')";
                    // Adds a single row per click.
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                //endregion

                //region anims

                layout_managerfactoryqw_seekbar.animate()
                        .alpha(0.0326913f)
                        .setDuration(971)
                        .start();

                //endregion

                //region another file



                File extraFile = new File(getFilesDir(), "inqmqgr.txt");

                //endregion

                //region anims

                layout_managerfactoryqw_seekbar.animate()
                        .rotation(111f)
                        .setDuration(865)
                        .start();

                //endregion

                //region launch activity
                Intent intent = new Intent();
                // Launched after both animations start, so they keep running as the new screen
                // opens.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VrodrrjActivity");
                // If the class isn't declared in the manifest, the exception skips the string
                // replacement that follows.
                startActivity(intent);
                //endregion

                //region string replace
                String text = "qw5LoTnFruFWb0jQnHupy9HyvCajXOr03p8KZKaRmKPDobtB7A1MVrj3X";
                // Every lowercase 'l' becomes 'c' in a new string.
                text = text.replace('l', 'c');
                //endregion

            }
        });
        //endregion

        //region 7
        final View layout_managerfactoryqw_viewflipperisj = findViewById(R.id.layout_managerfactoryqw_viewflipperisj);
        // This handler deletes one file, runs a short background sleep, animates the view twice
        // and launches an activity.
        layout_managerfactoryqw_viewflipperisj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region background task

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool receiving one task; only one of its threads is started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 19 ms sleep on the pool thread; the main thread does not wait for it.
                        SystemClock.sleep(19L);
                    }
                });
                // Lets the single task finish and then lets the pool's threads end.
                executor.shutdown();

                //endregion

                //region another file



                File extraFile = new File(getFilesDir(), "idbckzews.txt");

                //endregion

                //region anims

                layout_managerfactoryqw_viewflipperisj.animate()
                        .rotation(319f)
                        .setDuration(598)
                        .start();

                //endregion

                //region deletePath
                File staleFile = new File(getFilesDir(), "ohpshfb.txt");
                // Only calls delete when the file is present, so a click after a successful delete
                // does nothing here.
                if (staleFile.exists()) {
                    // delete returns false if the file can't be removed, and the result isn't
                    // checked, so such a file would remain after this step.
                    staleFile.delete();
                }
                //endregion

                //region anims

                layout_managerfactoryqw_viewflipperisj.animate()
                        .scaleX(0.4150232f)
                        .scaleY(0.4150232f)
                        .setDuration(7)
                        .start();

                //endregion

                //region timestamps
                String timestamp = String.valueOf(new Date().getTime());
                // Both values are milliseconds since the epoch from the same clock, so they differ
                // only by the time between the two calls.
                long millis = System.currentTimeMillis();
                //endregion

                //region launch activity
                Intent intent = new Intent();
                // Started after the rotation (to 319 degrees over 598 ms) and the scale to about
                // 0.415 over 7 ms have both been requested.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.WdcrlicsActivity");
                // Returns immediately; the remaining lines still run before the new screen
                // appears.
                startActivity(intent);
                //endregion

                //region another file



                File extraFile2 = new File(getFilesDir(), "ycxszqu.txt");

                //endregion

            }
        });
        //endregion

        //region 8
        final View layout_managerfactoryqw_scrollview = findViewById(R.id.layout_managerfactoryqw_scrollview);
        // This handler writes a row and a file and launches the same activity twice.
        layout_managerfactoryqw_scrollview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region sqlitedtb

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerFactoryqwActivity.this, "bhjjvnibgm.db", null, 1) {
                    // Creates the table on the first open of this file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wnfeezq";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A failure here throws before the try and skips everything after it, both
                // launches included.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "wnfeezq";
                    String sql = "INSERT INTO " + table + " (name) VALUES ('xuxmbyjnn')";
                    // One new row per click.
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                //endregion

                //region launch activity
                Intent intent = new Intent();
                // The first of two requests for the same class from this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GhfasopguvyActivity");
                startActivity(intent);
                //endregion

                //region timestamps
                String timestamp = String.valueOf(new Date().getTime());
                // The same clock as the Date above, read a moment later.
                long millis = System.currentTimeMillis();
                //endregion

                //region anims

                layout_managerfactoryqw_scrollview.animate()
                        .alpha(0.3855098f)
                        .setDuration(700)
                        .start();

                //endregion

                //region another file



                File dataFile = new File(getFilesDir(), "mpsikr.txt");

                //region write data
                FileWriter fileWriter = null;
                try {
                    // Truncates the file, so each click leaves only this one string in it.
                    fileWriter = new FileWriter(dataFile);


                    // A fixed string written unchanged.
                    String content = "iHtQ4cVtl21HeD2AgBVn2DVtgIvO5Adk7";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //endregion

                //endregion

                //region launch activity
                Intent intent2 = new Intent();
                // A second request for the same activity. Under the default launch mode this
                // stacks a second instance after the first.
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GhfasopguvyActivity");
                startActivity(intent2);
                //endregion

            }
        });
        //endregion

        //region 9
        final View layout_managerfactoryqw_radiobutton = findViewById(R.id.layout_managerfactoryqw_radiobutton);
        // The only handler with no database, file or launch: a background sleep and a translation.
        layout_managerfactoryqw_radiobutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //region background task

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // One task on a fresh three-thread pool.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 31 ms off the main thread.
                        SystemClock.sleep(31L);
                    }
                });
                // The pool ends its threads once the task completes, and no wait is made for it
                // here.
                executor.shutdown();

                //endregion

                //region calcs
                int width3 = 337;
                // The translation that follows moves the view to an absolute offset of 193 by 198
                // pixels over 695 ms; a second click finds it already there and shows no movement.
                int height3 = 159;
                Math.max(width3, height3);
                String screenInfo4 = String.valueOf(width3);
                //endregion

                //region anims

                layout_managerfactoryqw_radiobutton.animate()
                        .translationX(193f)
                        .translationY(198f)
                        .setDuration(695)
                        .start();

                //endregion

            }
        });
        //endregion

        logCurrentTime();

        // Shown at the end of every onCreate, so it appears again when the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, "qjxiiofu", Toast.LENGTH_SHORT).show();
    }
    /**
     * First step of a chain: this calls calculate, which calls createButton, all synchronously on
     * the main thread during onCreate.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String formattedTime = new Date(millis).toString();
        // Continues the chain; nothing is returned or passed along.
        calculate();
    }
    /**
     * Squares the square root of 706; the result is 706 up to floating-point rounding (about
     * 26.5707 squared), not guaranteed to be exactly 706.
     */
    void calculate() {
        double value = Math.sqrt(706);
        double result = Math.pow(value, 2);
        // The last link in the chain started by logCurrentTime.
        createButton();
    }
    /**
     * Builds a Button with the activity as its context, so it takes the activity's theme; here it
     * isn't added to any layout.
     */
    void createButton() {
        Button button = new Button(this);
        // VISIBLE is already the default for a new View.
        int status = View.VISIBLE;
        button.setVisibility(status);
        // A new Button starts enabled, so this keeps the default state.
        button.setEnabled(true);
    }
}
