/*
 * Builds a screen from a layout, then gives sixteen of its views click handlers that each run a
 * fixed mix of side effects on the main thread. The effects are property animations on the clicked
 * view, writes of fixed text into files in the app's private files directory, and inserts into
 * small SQLite databases, each opened through an inline helper that creates one table. Handlers
 * also post delayed visibility updates, run short sleeps on throwaway executors, and start other
 * activities in the same package by class name. The handlers share no fields: each captures only
 * its own view, and no two database steps use the same database file, so one handler's rows never
 * reach another's tables. Database failures propagate out of the click, while file I/O failures
 * are only logged. Creation ends with a small arithmetic helper and a short toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * No fields are declared, so nothing survives from one click to the next except what has been
 * written to files and databases.
 */
public class ProfileBinderudActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required; Activity checks that subclasses do
        // so and throws if they don't.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup below; before this call the activity has
        // no view hierarchy and every findViewById would return null.
        setContentView(R.layout.layout_profilebinderud);

        // Declared final so the listener and the delayed Runnable can capture it. findViewById
        // returns null when the layout has no view with this id, and the setOnClickListener call
        // would then throw; the same holds for every lookup in this method.
        final View scrollView = findViewById(R.id.layout_profilebinderud_scrollview);
        // Setting a click listener also marks the view clickable, so a container that would not
        // normally react to taps receives them here.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an increment. The first click turns the
                // view from 0 to 338 degrees over 743 ms; later clicks animate from 338 to 338,
                // which changes nothing on screen.
                scrollView.animate().rotation(338).setDuration(743).start();
                // Creating the File only forms a path inside the app's private files directory;
                // nothing exists on disk until the writer opens it.
                File file = new File(getFilesDir(), "gqsudkw.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so after each click the file holds exactly the one string below, never
                    // accumulated copies. Characters are encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("lBqHjzBPFdIp3LZLoPIVcSslezJ4v84BHiUmgyD0foVfPIeUK1THDbkHlIH2a0tSzHZGt3UYGb7T79zqwGSJXmG2YxV7ioifaMCPE8TSJBRddeSCnvQDOxb3kEH5Buy5KSNiyc1Tb1iuHUyk4BqqHl6X5hlKntfQKbvRLkR58CTu1GAm4OSauvGF4RTcum4X3stS7Lz");
                } catch (IOException e) {
                    // A failed write is only printed to the log; the handler continues with the
                    // animation and delayed post regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, so this check
                    // avoids calling close on nothing. Closing also flushes buffered characters,
                    // which is what puts the text into the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translations are absolute offsets from the laid-out position, so this moves the
                // view to 102 by 191 pixels away from it over 982 ms, and repeat clicks leave it
                // there. It runs alongside the rotation because the properties differ.
                scrollView.animate().translationX(102).translationY(191).setDuration(982).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 359 ms later, while the animations are still running. The view had to be visible
                // to get this click, so setting VISIBLE only has an effect if something hid it
                // during the delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                scrollView.setVisibility(View.VISIBLE);
                            }
                        },
                359);
            }
        });
        // Each click opens a database through a fresh helper, adds one row and closes everything
        // before any animation starts.
        final View ratingBar = findViewById(R.id.layout_profilebinderud_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built per click with version 1. getWritableDatabase creates the
                // database file on first use and calls onCreate once; on later clicks the file
                // already exists at version 1 and neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "bhlisaekq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS sxnuak (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden. With
                    // version 1 requested, a new file goes through onCreate instead, so this empty
                    // body is not reached in normal use.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening does disk I/O synchronously on the main thread and throws
                // SQLiteException if the database cannot be opened. That exception is not caught
                // here and ends the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, an alias of the rowid, so SQLite assigns it.
                    // name has no unique constraint, so every click adds another row with the same
                    // name; three clicks on a new file give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO sxnuak (name) VALUES ('bikxrmj')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection stays open between clicks; the exception
                    // still propagates afterwards.
                    database.close();
                    helper.close();
                }
                // This translation and the scale two lines below target different properties, so
                // both run at once, each with the duration set just before its own start: 923 ms
                // and 524 ms.
                ratingBar.animate().translationX(163).translationY(86).setDuration(923).start();
                // Only a path is formed here; this handler neither reads nor writes the file.
                File file = new File(getFilesDir(), "iecpcltum.txt");
                // Scale is absolute: the view grows to about 143% of its size around its pivot,
                // which by default is the view's center.
                ratingBar.animate().scaleX(1.4330709f).scaleY(1.4330709f).setDuration(524).start();
                // Runs 854 ms later on the main thread, after the 524 ms scale has ended but while
                // the 923 ms translation is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                ratingBar.setVisibility(View.VISIBLE);
                            }
                        },
854);
                // Both values are milliseconds since the epoch, taken back to back, so they
                // normally agree or differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Makes the view about 80% opaque over 770 ms, concurrently with the translation
                // and scale.
                ratingBar.animate().alpha(0.80216956f).setDuration(770).start();
            }
        });
        // Two separate databases are opened, written and closed in sequence; the second is opened
        // only after the first has been closed.
        final View gridView = findViewById(R.id.layout_profilebinderud_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kyzjalup.txt");
                // This is the same per-click helper pattern as above, with its own file name, so
                // this table lives in a database file no other handler opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "iawcyueb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlneldo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one auto-numbered row per successful click, so the table's row count
                    // equals the number of clicks whose insert succeeded.
                    database.execSQL("INSERT INTO qlneldo (name) VALUES ('nqelfwuqv')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 63% opacity starts between the two database steps. Both steps
                // block the main thread, so the animation only advances on screen once the handler
                // has returned.
                gridView.animate().alpha(0.6272233f).setDuration(259).start();
                // The second helper is independent of the first. If its open or insert throws, the
                // first row has already been committed, because execSQL outside a transaction
                // commits at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileBinderudActivity.this, "wznhevesaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qflujbic (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qflujbic (name) VALUES ('aycbzcak')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(339, 300) yields 339, and String.valueOf turns it into the text "339".
                int max = Math.max(339, 300);
                String maxText = String.valueOf(max);
            }
        });
        // This handler never refers to its own view, so the lookup result is used directly instead
        // of being kept in a final local.
        findViewById(R.id.layout_profilebinderud_gridviewqkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(893, 782) yields 893, giving the text "893".
                int max = Math.max(893, 782);
                String maxText = String.valueOf(max);
                File file = new File(getFilesDir(), "tgkwvg.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's contents, since the writer is opened without
                    // append.
                    writer = new FileWriter(file);
                    writer.write("qCf35vaCm5a12mePg7HSrKVOt1DJOQ58VcDtJU0RcYcTh82fir97w1LQIiTwRRZtvNT0ezay5X0Dl06GwHQGavRVc54cXxliCGHSMa1XpZTPYPto1yFfR39KOTgPKM2nDG5ffGQfB49T03vLgQb3tNiiD1IOj1Z");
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
                // The database step starts only after the writer has been closed, so the file
                // write is complete before the insert begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "llvdmnuct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yffpotn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yffpotn (name) VALUES ('mmkrpvwke')");
                } finally {
                    database.close();
                    helper.close();
                }
                // file2 and file3 are path objects only; neither is opened, created or deleted in
                // this handler.
                File file2 = new File(getFilesDir(), "ymhxmpaoo.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "vnsncxldc.txt");
                // This is an explicit intent: setClassName names the target by package and full
                // class name, so no intent filter is consulted. If that class is not declared as
                // an activity in the app, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AsrresouhActivity");
                // startActivity only queues the request and returns at once. The new activity is
                // created on this same main thread after the click handler has returned.
                startActivity(intent);
            }
        });
        // Two databases are written, with a fade started between them.
        final View radioButton = findViewById(R.id.layout_profilebinderud_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "hyndijz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gkdwrkm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception leaves the handler, so the second database is
                // not touched on that click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gkdwrkm (name) VALUES ('obrmuxzuc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 77% opacity over 533 ms. Alpha is absolute, so repeat clicks keep
                // the view at that level.
                radioButton.animate().alpha(0.7687166f).setDuration(533).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileBinderudActivity.this, "ypyrvyiuoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mizgkwahvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database and table are separate from the first, so the two inserts never
                // affect each other.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO mizgkwahvd (name) VALUES ('drifdlanaf')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // This handler touches no storage. It runs two short background sleeps, a string
        // replacement and a scale animation.
        final View datePicker = findViewById(R.id.layout_profilebinderud_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new scheduled pool is created on each click. execute runs the single task
                // right away on a pool thread rather than after a delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt, so the task always sleeps
                        // the full 35 ms, off the main thread.
                        android.os.SystemClock.sleep(35);
                    }
                });
                // shutdown refuses new work but lets the submitted sleep finish. It does not wait,
                // so the click returns immediately, and the pool's thread ends once the task is
                // done; without it each click would leave a pool thread alive.
                executor.shutdown();
                // replace(char, char) returns a new string with every lowercase 'o' turned into
                // 'u'. Matching is case-sensitive and the literal itself is unchanged.
                String replaced = "Og9O6nZfZfIrOOBiY90KsmO4ViDLHxTcz0uXRYVZshM6Im0IynOSINHQAANFfhB5ob5p69n".replace('o','u');
                // The size of 3 only sets the core thread count; just one task is submitted to
                // this pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor2.shutdown();
                // Scales to about 125% over 156 ms. It does not wait for either background sleep,
                // since the sleeps run on other threads.
                datePicker.animate().scaleX(1.2536722f).scaleY(1.2536722f).setDuration(156).start();
                // max is 700, but maxText is built from the literal 219 rather than from max, so
                // it holds "219".
                int max = Math.max(219, 700);
                String maxText = String.valueOf(219);
            }
        });
        // This handler interleaves two database inserts, a file write, a background sleep, two
        // animations and two start requests for the same activity class.
        final View textView = findViewById(R.id.layout_profilebinderud_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "hwkyji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hoppwjk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hoppwjk (name) VALUES ('crcfjczvoc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation starts before the file write and the second database step. Both
                // of those block the main thread, so the movement is drawn once the handler
                // returns.
                textView.animate().translationX(49).translationY(128).setDuration(952).start();
                File file = new File(getFilesDir(), "ocdklplqm.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's contents with this short fixed text.
                    writer = new FileWriter(file);
                    writer.write("sWb797n0SX");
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
                // This second helper opens its own database only after the first database and the
                // file writer are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileBinderudActivity.this, "ntassw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgjsnd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hgjsnd (name) VALUES ('dmzubj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // First start request for the target class; the handler keeps running afterwards
                // because the request is only queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JepvlciActivity");
                startActivity(intent);
                // One pool per click. shutdown lets the 31 ms sleep finish and then releases the
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Scales to about 161% over 822 ms, alongside the earlier translation because the
                // properties differ.
                textView.animate().scaleX(1.6067895f).scaleY(1.6067895f).setDuration(822).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, separate request for the same class. Neither intent sets flags, so
                // with the standard launch mode each request creates its own instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JepvlciActivity");
                startActivity(intent2);
            }
        });
        // Deletes a file, rotates the view, requests another activity and then writes one database
        // row.
        final View button = findViewById(R.id.layout_profilebinderud_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eaijvztgyu.txt");
                // The exists check guards the delete. File.delete returns false rather than
                // throwing when it cannot remove the file, and that result is not checked, so the
                // handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 309 degrees over 373 ms; repeat clicks leave the view at
                // that angle.
                button.animate().rotation(309).setDuration(373).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SkshpmtkActivity");
                // The start request is issued before the database write. The write still completes
                // within this click, before the new activity runs, since both use the main thread.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "vytkngyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugdwkab (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ugdwkab (name) VALUES ('bkcqot')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Writes a database row, rotates the view, shows a toast and requests another activity.
        final View datePickerAac = findViewById(R.id.layout_profilebinderud_datepickeraac);
        datePickerAac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "wtnzcymema.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pherwvyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and insert happen before any visual change, so a database failure ends
                // the click before the toast or the start request.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pherwvyw (name) VALUES ('uddcmwor')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "rxnfob.txt");
                // Absolute rotation to 158 degrees over 125 ms.
                datePickerAac.animate().rotation(158).setDuration(125).start();
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, before the next line, instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is a system window, so it stays on screen for the short
                        // duration even when the activity started below comes to the front.
                        Toast.makeText(ProfileBinderudActivity.this, "agjtlazml", Toast.LENGTH_SHORT).show();
                    }
                });
                // Two pairs of millisecond timestamps are taken, one before and one after the
                // start request; because the request only queues, the pairs usually differ by
                // little or nothing.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TmlqymvlqcbActivity");
                startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "clceuqrrx.txt");
            }
        });
        // Requests another activity first, then posts a delayed visibility update, probes a file
        // and fades the view.
        final View scrollViewHzj = findViewById(R.id.layout_profilebinderud_scrollviewhzj);
        scrollViewHzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start request comes first, but everything after it still runs within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZvlhlnvcpActivity");
                startActivity(intent);
                // The Runnable runs 831 ms later on the main thread, normally after the new
                // activity has appeared. The captured view still exists because this activity is
                // not finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                scrollViewHzj.setVisibility(View.VISIBLE);
                            }
                        },
831);
                // Math.max(183, 40) yields 183, giving the text "183".
                int max = Math.max(183, 40);
                String maxText = String.valueOf(max);
                File file = new File(getFilesDir(), "moryrwsn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and closed again without
                    // reading. A FileNotFoundException, for example when the file disappears
                    // between the check and the open, is an IOException and is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 42% opacity over 990 ms.
                scrollViewHzj.animate().alpha(0.41626602f).setDuration(990).start();
            }
        });
        // Runs two background sleeps around a start request, then writes one database row and a
        // file, then fades the view.
        final View datePickerHbx = findViewById(R.id.layout_profilebinderud_datepickerhbx);
        datePickerHbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "qjnttt.txt");
                // Each of the two pools gets one task and is shut down right after submission, so
                // neither call blocks the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IwdfcufswapActivity");
                startActivity(intent);
                // This pool is created after the start request and sleeps only 8 ms on its own
                // thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
                // The database step runs after both sleeps have been submitted; it does not wait
                // for them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "enhrfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lxigdfcj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lxigdfcj (name) VALUES ('uxowqj')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The file write follows the database step and replaces the file's contents on
                // each click.
                File file = new File(getFilesDir(), "jocsirpmnp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7CDEmdiMTAhefBVEz38mea07732MSSKiXCJQY5nyl8GlIhpF7HIEOPr8ipQ1HnCAVxJc3oeiMbX6Gmpc641JOxYjyqVbX7G1PruEsYZSWuZtvKreLSXEYYaTUIfS5kWnH94wAR2oyBZGNcsCQAv");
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
                // Fades to about 55% opacity over 413 ms.
                datePickerHbx.animate().alpha(0.5504115f).setDuration(413).start();
            }
        });
        // Sends three separate start requests for the same activity class, with a database write
        // and a delayed visibility update between them.
        final View linearLayout = findViewById(R.id.layout_profilebinderud_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of about 0.987 is nearly opaque, so from full opacity this is a barely
                // visible change over 833 ms.
                linearLayout.animate().alpha(0.98657376f).setDuration(833).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IfhmfudjnActivity");
                // First of three requests. None sets flags, so with the standard launch mode each
                // creates its own instance.
                startActivity(intent);
                File file = new File(getFilesDir(), "ukivxwdryh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "wgscsfeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aixpghdsu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aixpghdsu (name) VALUES ('aovsfem')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Second request for the same class, sent after the database row has been written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IfhmfudjnActivity");
                startActivity(intent2);
                // Math.max(439, 309) yields 439, giving the text "439".
                int max = Math.max(439, 309);
                String maxText = String.valueOf(max);
                // Sets the view visible 897 ms later on the main thread, after all three requests
                // have been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                linearLayout.setVisibility(View.VISIBLE);
                            }
                        },
897);
                // Third request for the same class.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IfhmfudjnActivity");
                startActivity(intent3);
            }
        });
        // Sleeps briefly in the background, scales the view, replaces characters in a string,
        // writes one database row and requests another activity.
        final View datePickerZpt = findViewById(R.id.layout_profilebinderud_datepickerzpt);
        datePickerZpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 15 ms sleep, and shutdown lets the pool end once the
                // sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // Scales to about 111% over 306 ms.
                datePickerZpt.animate().scaleX(1.1091723f).scaleY(1.1091723f).setDuration(306).start();
                // Returns a new string with every lowercase 'z' replaced by 'n'; the literal
                // itself is unchanged.
                String replaced = "R3vNqndddm4iy2O7NB1wdrItzKDRrAiLsUcOO9WN9u6M9zu5xbnCbnQPrWq8ohFaV1ITJB1Wirvao".replace('z', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "qcrslkapj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yobtdgkfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yobtdgkfs (name) VALUES ('rwrvgr')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The start request is sent only after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JxmiovxeucoActivity");
                startActivity(intent);
            }
        });
        // Writes rows to two databases, deletes a file, runs one background sleep, requests
        // another activity and fades the view.
        final View linearLayoutAsd = findViewById(R.id.layout_profilebinderud_linearlayoutasd);
        linearLayoutAsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Millisecond timestamps taken before any other step.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "occclk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjpifgu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pjpifgu (name) VALUES ('gjfcxln')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the file only if it exists; the boolean result of delete is not checked.
                File file = new File(getFilesDir(), "mlzmptzh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Pool size 2, but only one 76 ms sleep is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NghvrnvnesaActivity");
                startActivity(intent);
                // With a 20 ms duration, the fade to about 80% opacity appears almost instant.
                linearLayoutAsd.animate().alpha(0.8011822f).setDuration(20).start();
                // The second database is opened after the start request and still completes within
                // this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileBinderudActivity.this, "wpsvbobd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iecnwigq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO iecnwigq (name) VALUES ('bbpfwoat')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Posts a delayed visibility update, writes a file, moves the view, runs a background
        // sleep and writes one database row.
        final View viewFlipper = findViewById(R.id.layout_profilebinderud_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 640 ms later on the main thread, after the 207 ms translation below has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                viewFlipper.setVisibility(View.VISIBLE);
                            }
                        },
640);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "byylzbffyy.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's contents with this fixed text.
                    writer = new FileWriter(file);
                    writer.write("iSWnmVept22HgLxIXJwmUha6kP6DhTDSeytAPYFJkt413jdxWZYXssPwdHvEmQazvyOG7Su9KAn");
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
                // Moves the view to offsets of 92 by 57 pixels over 207 ms; the offsets are
                // absolute, so repeat clicks leave it there.
                viewFlipper.animate().translationX(92).translationY(57).setDuration(207).start();
                // The pool size of 3 only sets the core count; one 37 ms sleep is submitted and
                // shutdown follows at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Math.max(687, 439) yields 687, giving the text "687".
                int max = Math.max(687, 439);
                String maxText = String.valueOf(max);
                // The database step comes last, so a failure here happens after the file write,
                // animation and sleep have already been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "qbixrirlto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS suuwsjly (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO suuwsjly (name) VALUES ('ivdczdud')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts two rotations, sends three start requests for the same class, writes one database
        // row and runs one background sleep.
        final View seekBar = findViewById(R.id.layout_profilebinderud_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target of 204 degrees over 743 ms; see the next rotation below.
                seekBar.animate().rotation(204).setDuration(743).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NgdhtducyActivity");
                startActivity(intent);
                // Starting a rotation again on the same ViewPropertyAnimator cancels the pending
                // 204-degree animation, so the view turns toward 182 degrees over 804 ms and 204
                // is never reached.
                seekBar.animate().rotation(182).setDuration(804).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileBinderudActivity.this, "hsoyiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybvrvzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ybvrvzr (name) VALUES ('glqteawqv')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(211, 67) yields 211, giving the text "211".
                int max = Math.max(211, 67);
                String maxText = String.valueOf(max);
                // Second of three requests for the same class; with no flags and the standard
                // launch mode each creates its own instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NgdhtducyActivity");
                startActivity(intent2);
                // Pool size 2 with one 19 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Returns a new string with every lowercase 'e' replaced by 't'; matching is
                // case-sensitive.
                String replaced = "Xb1myvCUu2rjyKV5f6BdTL6xngu".replace('e','t');
                // Third request for the same class, sent last in this handler.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NgdhtducyActivity");
                startActivity(intent3);
            }
        });
        // Runs after every listener has been registered and touches no views.
        checkSqrtSquare();
        // Shown whenever onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, "hctuviep", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 857, about 29.2746, and squares it again with Math.pow. In double
     * arithmetic the result is 857 or differs from it only in the last bits. The method returns
     * void and writes no field, so callers get no value from it.
     */
    void checkSqrtSquare() {
        double number = 857;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2.0);
    }
}
