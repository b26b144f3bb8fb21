/*
 * Builds a screen whose clickable views each run a fixed series of side effects on the main
 * thread: starting other activities of this package by class name, deleting, opening or
 * overwriting small text files in the app's private files directory, creating single-table SQLite
 * databases and inserting one row, starting short property animations, and handing brief sleeps to
 * background executors. onCreate inflates the layout, attaches one listener per view, then calls
 * initState and shows a toast. The listeners share no fields, and each opens and closes its own
 * helpers, writers and executors within one click.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Holds no fields: all state lives in local variables captured by the anonymous listeners, which
 * is why every view used inside its own listener is declared final.
 */
public class ReporterUtilsmbActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since without an inflated layout those
        // lookups return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_reporterutilsmb);

        // The view is looked up and wired in one expression because this listener never refers
        // back to it, unlike the animated views further down.
        findViewById(R.id.layout_reporterutilsmb_framelayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file sits in internal storage from getFilesDir, so no storage permission is
                // involved; File.delete reports failure by returning false, not by throwing, and
                // that result is discarded, so a file that cannot be removed stays without any
                // sign.
                final File file = new File(getFilesDir(), "xpokzup".concat(".txt"));
                if (file.exists())
                    file.delete();
                final Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this click does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.IntppclbActivity");
                startActivity(intent);
                "vBryojOtJ0eP8vtIHYeIOaZb2xof6PgaYnfvj4d5XYz9pfJnguamg3aj9dN1VDZcFvLhvkSZ3xjxXellvBZJRuUsYcIjyS3Wx6JBwqobFKkIPZRjsrj6mMNeZCPJy9hgQmnMxUDbsLnf"
                        .replace('y', 'k');
                // Constructing a File only builds a path object and touches nothing on disk.
                new File(getFilesDir(), "sjyukfjw".concat(".txt"));
                final Intent intent2 = new Intent();
                // A second, separate start request for the same activity class in the same click,
                // followed by a third in the block below, so three requests go out per click.
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.IntppclbActivity");
                startActivity(intent2);
                {
                    final File file1 = new File(getFilesDir(), "oisjqnyowa".concat(".txt"));
                    if (file1.exists())
                        file1.delete();
                    final Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.contextstack.IntppclbActivity");
                    startActivity(intent3);
                }
                // The single task is handed to a pool thread, so the 98 ms sleep happens off the
                // main thread and the click returns without waiting for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; calling it right after execute keeps each click from leaving a live
                // executor behind.
                service.shutdown();
            }
        });

        // Kept in a final local so the listener can animate the same view it is attached to.
        final View relativeLayoutView = findViewById(R.id.layout_reporterutilsmb_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.NzjehijcsqwActivity");
                startActivity(intent);
                // A helper bound to its own database file at version 1; the anonymous subclass
                // supplies the schema, and the database file is not opened until
                // getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "iuonbajor".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // created; IF NOT EXISTS also keeps the statement harmless if the table is
                        // already present.
                        database.execSQL("CREATE TABLE IF NOT EXISTS yyxhebc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the requested version fixed at 1 and no other version requested here,
                    // the helper has no version change to pass to this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opens, and on the first click creates, the database synchronously on the UI
                    // thread, so the disk work here delays the rest of the click.
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // No id is supplied, so SQLite assigns the next rowid for the INTEGER
                        // PRIMARY KEY; the name column has no unique constraint, so three clicks
                        // leave three rows with ids 1, 2 and 3 and the same name.
                        writableDatabase.execSQL("INSERT INTO yyxhebc (name) VALUES ('bhdbhbwljf')");
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws an SQLException; that exception still propagates out of
                        // onClick after cleanup.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                Math.max(306, 462);
                String.valueOf(306);
                new File(ReporterUtilsmbActivity.this.getFilesDir(), "mpovsaw".concat(".txt"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Unlike the File objects built just above, this one is actually written to on
                // disk.
                final File file = new File(getFilesDir(), "ngrmbkwp".concat(".txt"));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("KWzj2YBYOme1klPjR8TKCLKPOU7YsHO2bgYGmEM656LdZbBvgWHir78ub82I5AG5PfTlCYRI88ylcY3bVfnrvHXe8G5G7OJz0TTKXnEbk4puXx1pe0l1vUVxof");
                } catch (IOException e) {
                    // A write failure is only printed; the click carries on to the animation
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so this
                    // check keeps close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(809, 801);
                String.valueOf(809);
                // scaleX and scaleY set absolute targets, not multipliers, so a view 100 px wide
                // shrinks to about 4.4 px over 976 ms and further clicks do not shrink it more.
                relativeLayoutView.animate().scaleX(0.043875933f).scaleY(0.043875933f).setDuration(976).start();
            }
        });

        findViewById(R.id.layout_reporterutilsmb_framelayouttyz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same open, create-if-new, insert and close sequence as above, against a
                // separate database file and table, so these rows never mix with those of other
                // listeners.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "rdgyjavmey".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rqikkvqpk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO rqikkvqpk (name) VALUES ('ihyreyd')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                "dwRcdKVi47OpzTUVvxqOhmq42owBrxpGnnLR1".replace('r', 'c');
            }
        });

        // Declared as a plain View because only generic click and animation methods are used on
        // it.
        final View listView = findViewById(R.id.layout_reporterutilsmb_listview);
        listView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(ReporterUtilsmbActivity.this.getFilesDir(), "hfquhcfnk".concat(".txt"));
                // Grows the view to about 108.4 percent of its size, for example 200 px wide to
                // about 216.8 px, over 848 ms; the target is absolute, so repeated clicks do not
                // compound.
                listView.animate().scaleX(1.083929f).scaleY(1.083929f).setDuration(848).start();
            }
        });

        final View progressBar = findViewById(R.id.layout_reporterutilsmb_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ViewPropertyAnimator returned by animate belongs to this view, and starting
                // a new rotation on it cancels this one, so the later rotation in this click
                // supersedes the 198 degree target.
                progressBar.animate().rotation(198.0f).setDuration(395).start();
                final File file = new File(ReporterUtilsmbActivity.this.getFilesDir(), "erwclqg".concat(".txt"));
                FileReader reader = null;
                try {
                    // The reader is built only when the file exists, so a missing file neither
                    // throws nor prints anything; when present it is opened and then closed in
                    // finally without any read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                {
                    final Intent intent = new Intent();
                    // The start request is only queued here; the target activity appears after
                    // this click returns, so the animation below still starts on this view.
                    intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.HgokklfActivity");
                    startActivity(intent);
                }
                // Replaces the earlier rotation started in this same click, so the view ends at
                // 307 degrees, reached within 53 ms.
                progressBar.animate().rotation(307).setDuration(53).start();
            }
        });

        final View timePicker = findViewById(R.id.layout_reporterutilsmb_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Superseded later in this click by the 99 degree rotation, which targets the same
                // property on the same view's animator.
                timePicker.animate().rotation(349.0f).setDuration(310).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "ttozvrg".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wjluisi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Runs on the UI thread, so the 310 ms rotation queued above cannot draw any
                    // frames until this database work and the rest of the click finish.
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO wjluisi (name) VALUES ('otaiyc')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                new File(ReporterUtilsmbActivity.this.getFilesDir(), "wrwusybtn".concat(".txt"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sleeps 87 ms on a pool thread; the main thread does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                {
                    // Takes over the rotation property, so the view turns to 99 degrees over 305
                    // ms instead of 349 degrees.
                    timePicker.animate().rotation(99.0f).setDuration(305).start();
                }
            }
        });

        // Writes to two separate databases in one click, each opened and closed in turn.
        findViewById(R.id.layout_reporterutilsmb_linearlayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is queued before the file and
                // database work below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        {
                            Toast.makeText(ReporterUtilsmbActivity.this, "zfkaewhc", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Same guarded open and close as in the progress bar listener; no content is read.
                final File file = new File(ReporterUtilsmbActivity.this.getFilesDir(), "dbezgrsd".concat(".txt"));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The first of two helpers in this click; it is closed in its finally block before
                // the second helper opens its own file, so at most one of these two databases is
                // open at a time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "mtsbrurpk".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qskstrcl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO qskstrcl (name) VALUES ('abgtfsw')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                Math.max(738, 237);
                String.valueOf(738);
                // A second, independent database file, so two rows land in two different files for
                // every click.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "mhhfsb".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zuybrws (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO zuybrws (name) VALUES ('wpgpwilt')");
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            }
        });

        // Runs one insert, a background sleep, an activity start and a second insert, in that
        // order, all from one click.
        findViewById(R.id.layout_reporterutilsmb_imageview).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ReporterUtilsmbActivity.this.getFilesDir(), "vqoyip".concat(".txt"));
                {
                    // Declared inside its own block, so the name helper is free for reuse; the
                    // second helper below is still named helper1.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "ugtdgpc".concat(".db"), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS xccddxxy (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO xccddxxy (name) VALUES ('agxreqew')");
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                }
                // Only one task is submitted, so the core size of 4 does not change the outcome:
                // one 83 ms sleep on a background thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                Math.max(653, 529);
                String.valueOf(653);
                {
                    final Intent intent = new Intent();
                    // Requested between the two database writes; the second write still runs
                    // before the new activity is shown, because the switch happens after this
                    // click returns.
                    intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.LvoggojlguqActivity");
                    startActivity(intent);
                }
                Math.max(849, 150);
                String.valueOf(849);
                // Inserts into a separate database file; an SQLException here propagates after the
                // finally block has closed this database and helper.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "myroetw".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qitpownv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO qitpownv (name) VALUES ('aafkahyccp')");
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            }
        });

        // Final so the listener can animate the view it is attached to.
        final View radioButton = findViewById(R.id.layout_reporterutilsmb_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same activity class is requested again at the end of this click, so one
                // click sends two start requests for it.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.RukuatjjActivity");
                startActivity(intent);
                // Shrinks the view to about 8 percent of its size, for example 50 px to about 4
                // px, over 911 ms; since the target is absolute, a second click leaves it the
                // same.
                radioButton.animate().scaleX(0.07978737f).scaleY(0.07978737f).setDuration(911).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each executor is shut down right after its single task is handed off, so each
                // one's thread ends after its sleep finishes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // One of two databases written in this click, each with its own helper, file and
                // table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "jxmrsoktk".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS eoxcwmmnnm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO eoxcwmmnnm (name) VALUES ('rysfhl')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // A separate executor from the one above, so the 56 ms and 82 ms sleeps may
                // overlap on two background threads.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "ncxbix".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ctmpzesom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO ctmpzesom (name) VALUES ('cdytumzwl')");
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
                // The second start request for the same class, issued after both inserts have
                // finished.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.RukuatjjActivity");
                startActivity(intent2);
            }
        });

        final View viewFlipper = findViewById(R.id.layout_reporterutilsmb_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view by absolute offsets from its layout position; the later
                // translation in this click takes over both properties.
                viewFlipper.animate().translationX(114.0f).translationY(198.0f).setDuration(717).start();
                final File file = new File(ReporterUtilsmbActivity.this.getFilesDir(), "knshdfd".concat(".txt"));
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content, because FileWriter truncates the file when
                    // it opens it.
                    writer = new FileWriter(file);
                    writer.write("hASlW9O2tPcQJa3vnkov1a9hXd9D7cchSb5LsLL6Rz0SrBIidFrzE0tURWThjZ8B9RFSZMvQeXDlnbMEaXLPa6eT7yqacx3sS3kqVdvWmTEqqqjucErG5pjXLNLd3AUs9hC69EZ3rDu5wTkwhR9kS0S8WQl73zO4HCO8Km");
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
                // The first of three databases this click writes to, each in its own file and
                // closed before the next one opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "guvmaqgjk".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zrzcup (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO zrzcup (name) VALUES ('mymoebij')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // The pool thread sleeps 77 ms while the main thread moves on to the next insert
                // at once.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database of this click.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "lvzzoqx".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lnwzifkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO lnwzifkg (name) VALUES ('ywcfgug')");
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
                // Starting translation again cancels the 114, 198 animation, so the view ends
                // offset by 82 px right and 52 px down, reached over 308 ms.
                viewFlipper.animate().translationX(82.0f).translationY(52.0f).setDuration(308).start();
                // Another single-task executor; its 26 ms sleep may run while the earlier 77 ms
                // one is still sleeping.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();
                Math.max(880, 357);
                String.valueOf(880);
                // The third database of this click; its insert runs only if the two before it did
                // not throw.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "gddetoycm".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hjumgj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("INSERT INTO hjumgj (name) VALUES ('gziyujh')");
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                }
            }
        });

        // Starts an activity and hands a 1 ms sleep to a background thread.
        findViewById(R.id.layout_reporterutilsmb_imageviewktp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // Explicit class name within this package, resolved when startActivity is called.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.XrosbceenxsActivity");
                startActivity(intent);
                // Shut down right after its one task, so the pool thread ends once the 1 ms sleep
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
            }
        });

        final View spinner = findViewById(R.id.layout_reporterutilsmb_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The translation and the two rotations below act on different properties, so the
                // translation runs its full 204 ms while the rotations replace each other.
                spinner.animate().translationX(125.0f).translationY(52.0f).setDuration(204).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.FghykraeuActivity");
                startActivity(intent);
                // Cancelled by the 105 degree rotation started later in this click, because both
                // target rotation through the same animator.
                spinner.animate().rotation(229.0f).setDuration(786).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsmbActivity.this, "gmadyfmc".concat(".db"), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ankyqyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                {
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO ankyqyw (name) VALUES ('oovsprdx')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                final File file = new File(ReporterUtilsmbActivity.this.getFilesDir(), "znwxuvn".concat(".txt"));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's content on each click; an IOException is printed and the
                    // click goes on.
                    writer.write("ASAVo7XKO5nR4aO9ecY3uMo0U1F0L4Jvc");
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
                // Becomes the final rotation target, so the view ends at 105 degrees over 529 ms.
                spinner.animate().rotation(105.0f).setDuration(529).start();
                // Bound to the main looper, so the posted runnable runs on the UI thread where
                // touching the view is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Runs about 472 ms after the click; nothing removes this callback, so it
                        // still runs if the activity is finished in the meantime.
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 472);
                "7saztDlL8G0gDj45UcOLRHYx5k40NWZVWFRiYlH9nBdXRoP6h3Xj4Ma13jdxZIVRbcMRMfAL4MPrjzsaznKgS".replace('u', 's');
            }
        });

        // Final so the listener can animate the view it is attached to.
        final View progressBarIrn = findViewById(R.id.layout_reporterutilsmb_progressbarirn);
        progressBarIrn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same activity class is requested again later in this click, so two start
                // requests go out.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TcptgcnbtnActivity");
                startActivity(intent);
                new File(ReporterUtilsmbActivity.this.getFilesDir(), "lqfyndli".concat(".txt"));
                // Shrinks the view to about 17.8 percent of its size, for example 100 px to about
                // 17.8 px, over 344 ms.
                progressBarIrn.animate().scaleX(0.17781568f).scaleY(0.17781568f).setDuration(344).start();
                // Deleted only if present; the boolean result of delete is discarded.
                final File file = new File(ReporterUtilsmbActivity.this.getFilesDir(), "rvuvef".concat(".txt"));
                if (file.exists())
                    file.delete();
                // The second start request for the same class in this click.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.TcptgcnbtnActivity");
                startActivity(intent2);
                // Fades the view to about 41 percent opacity in 85 ms; alpha is a separate
                // property from scale, so the shrink above keeps running.
                progressBarIrn.animate().alpha(0.4126563f).setDuration(85).start();
                new File(ReporterUtilsmbActivity.this.getFilesDir(), "yckmvx".concat(".txt"));
                // Two executors in this click each run one sleep, 61 ms and 51 ms, on their own
                // background threads, which may overlap.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate pool from the one above, shut down right after its single task, like
                // the first.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs after every listener is attached, so nothing it does affects the wiring above.
        initState();
        // Runs each time onCreate runs, so the toast appears again whenever the activity is
        // created anew.
        final Toast toast = Toast.makeText(ReporterUtilsmbActivity.this, "suaygmby", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Hands off to initSwitch.
     */
    void initState() {
        Math.pow(Math.sqrt(699), 2.0);
        initSwitch();
    }

    /**
     * The Switch lives only in this local variable and is never added to a layout, so the
     * visibility and enabled settings below apply to a view that is not part of the screen.
     */
    void initSwitch() {
        // Built with the activity as its context, which a view needs for its resources and theme.
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }
}
