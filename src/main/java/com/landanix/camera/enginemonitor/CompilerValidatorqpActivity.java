/*
 * Registers click handlers on the views of layout_compilervalidatorqp; each handler runs a fixed
 * mix of side effects synchronously on the main thread. These effects include inserting a row into
 * a private SQLite database, animating the clicked view, opening, writing or deleting files in
 * internal storage, posting a delayed visibility change, showing a toast, launching other
 * activities of this package by class name, or handing a short sleep to an executor. Every helper
 * opens a database file that no other helper here uses, and closes it before the handler goes on.
 * Once the listeners are set, onCreate runs four package-private methods as a chain, each of the
 * first three calling the next, and then shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.IOException;
import java.util.Date;

/**
 * Activity whose behaviour lives entirely in the listeners installed by onCreate and in the helper
 * chain it starts at the end. It declares no fields, so every value a handler uses is either a
 * local or a view that its anonymous listener class captures.
 */
public class CompilerValidatorqpActivity extends Activity {
    
    /**
     * setContentView has to come first, because each findViewById below looks up an id in the
     * inflated layout. An id missing from that layout returns null, and the following
     * setOnClickListener would then throw NullPointerException and abort creation. Registering a
     * listener runs none of its body; that happens only on a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compilervalidatorqp);
        // Left non-final because its listener never refers back to it; views that are used inside
        // their own listeners below are declared final so the anonymous classes can capture them.
        View editTextView = findViewById(R.id.layout_compilervalidatorqp_edittext);
        editTextView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Math.max(325, 596) evaluates to 596, while valueText is built from the first
                // argument alone and holds "325".
                int maxValue = Math.max(325, 596);
                String valueText = String.valueOf(325);
                // The pool is sized for one thread and receives one task. execute hands the 1 ms
                // sleep to a worker thread, so the click never waits on it. shutdown right
                // afterwards still lets that queued task run to completion but refuses any new
                // submission, after which the worker can end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });
        View datePickerView = findViewById(R.id.layout_compilervalidatorqp_datepicker);
        datePickerView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                StringBuilder builder = new StringBuilder();
                builder.append("1dga0vtfMv22coKDG9HRVPpZ2A53oz1weQNbn2ycotuCBrSbaXGYVgu3QtH1SMxa8t2V6WdGXvwDfOxDJ1yuowtAOvOGr0uLFdoIOZOXBAfizDHElTZlaUGsakyHKgjJ9dgBxFQ2YcxqdeKK");
                // Subtracting 0 leaves the character 'h' unchanged; replace swaps every 'k' in the
                // built text for it and returns a new String, leaving the builder's contents as
                // they were.
                char replacement = (char)('h' - 0);
                String replaced = builder.toString().replace('k', replacement);
                // A fresh helper is constructed on each click. On first use, getWritableDatabase
                // creates ppvlbq.db in the app's database directory and runs onCreate because the
                // file has no version yet. Later opens at the same version 1 call neither onCreate
                // nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "ppvlbq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS edrghx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    // The framework calls this only when the version passed to the constructor
                    // rises above the one stored in the file; with the constant 1 used above, that
                    // never happens, and a higher number would leave the existing schema as it is.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs synchronously inside the click on the main thread, so the insert below
                // starts only after the file is open and, on first use, the table exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns it the next rowid; each
                    // click adds one more row carrying the same name, since nothing makes name
                    // unique.
                    database.execSQL("INSERT INTO edrghx (name) VALUES ('muyxpjh')");
                } finally {
                    // Closing in finally means a failed insert still releases the connection and
                    // then the helper before the SQLException leaves the listener.
                    database.close();
                    helper.close();
                }
            }
        });
        View buttonView = findViewById(R.id.layout_compilervalidatorqp_button);
        buttonView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                StringBuilder builder = new StringBuilder();
                builder.append("VJ2cnO33HwZkXrBobh6LpaZ67m73LMzsGW5snq3RcbC7bDK3jFqa8HpJQ2IQUbxsssVXoDkQhs7XFTIdLtuq9XGbQRz2VESOVJxYpDGGxZr8fSduDjFcaqFrV5njU0sK1vKQQ7HPzAv51Gc");
                // 't' - 0 is simply 't'; every 'h' in the built text becomes 't' in the returned
                // copy.
                char replacement = (char)('t' - 0);
                String replaced = builder.toString().replace('h', replacement);
                // Sized for three threads but given a single 32 ms sleep; shutdown lets it finish
                // off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                // Same open, insert, close sequence as the date picker's handler, but against its
                // own file uxaaxatsfm.db and table, so the two handlers never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "uxaaxatsfm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgvmvlzyq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tgvmvlzyq (name) VALUES ('xfuofjw')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View timePickerView = findViewById(R.id.layout_compilervalidatorqp_timepicker);
        timePickerView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // getFilesDir is the app's private internal storage. The file is removed only when
                // it is present, so a click with no such file skips the delete without any
                // exception.
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "ckfoebk.txt");
                if (file.exists()) {
                    file.delete();
                }
                float firstAlpha = 0.2076664F;
                // Starts fading the view toward alpha of about 0.21 over 581 ms; the target is
                // absolute, so another click fades to the same value, not further.
                timePickerView.animate().alpha(firstAlpha).setDuration(581L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "phrsliako.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzpskdvbw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kzpskdvbw (name) VALUES ('naqplnmqo')");
                } finally {
                    database.close();
                    helper.close();
                }
                float secondAlpha = 0.75638264F;
                // animate() hands back the view's single ViewPropertyAnimator, and starting a new
                // alpha animation cancels one still running for the same property. This fade
                // toward about 0.76 over 790 ms therefore takes over from the one begun earlier in
                // the same click.
                timePickerView.animate().alpha(secondAlpha).setDuration(790L).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                float rotation = 265.0F;
                // rotation takes an absolute angle in degrees. The first click turns the view to
                // 265, and later clicks find it already there, so it no longer turns.
                timePickerView.animate().rotation(rotation).setDuration(630L).start();
                // A second, independent database, irjtfxoo.db, gets its own row. The first helper
                // is already closed at this point, so this listener never holds two connections at
                // once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "irjtfxoo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwsfwrxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO qwsfwrxq (name) VALUES ('deazkxus')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The delay works out to 42 * 0 + 321 = 321 ms, and the visibility argument to 0,
                // the value of View.VISIBLE. Posting to the main looper runs it only after this
                // click has returned, so the view ends up visible even if something hid it in
                // between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        timePickerView.setVisibility(0 * 0 + 0);
                    }
                }, (long)(42 * 0 + 321));
                StringBuilder builder = new StringBuilder();
                builder.append("Jsav8EYcTSvf7WKzQYDEUkviSyAOHYSpWAmn4VsCOoCBlZU945BNjlTvEZ8nH5");
                char replacement = (char)('n' - 0);
                // 'n' - 0 is 'n'; each 'u' in the built text is replaced by 'n' in the new String.
                String replaced = builder.toString().replace('u', replacement);
            }
        });
        final View gridView = findViewById(R.id.layout_compilervalidatorqp_gridview);
        gridView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                StringBuilder builder = new StringBuilder();
                builder.append("gIzyLOgMkXcV9iGzwfVE1lSyBQPAF2DdUkCv0o8SPNZxjpfWd7vcCuqcwgeJG4A3zFnDEL1JpmdGu7EkOvUcclftPNU3qmhxKyjlVepADWIL4usJfaCrCeMKHqjWQCwJFQX2vTbzyqts2qCVuEiZRf");
                char replacement = (char)('m' - 0);
                // Every 'p' in the built text becomes 'm' in the returned copy.
                String replaced = builder.toString().replace('p', replacement);
                // Four threads are allowed, one task is given; the 75 ms sleep runs off the main
                // thread and the pool winds down after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                // Own database file rsfgagci.db and table; a row is added per click, and the
                // connection and helper close in finally even if the insert fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "rsfgagci.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgdidfrjt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wgdidfrjt (name) VALUES ('vccykew')");
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 240.0F;
                // Turns the grid view to an absolute 240 degrees over 330 ms, starting after the
                // database work above has completed on this thread.
                gridView.animate().rotation(rotation).setDuration(330L).start();
            }
        });
        final View progressBarView = findViewById(R.id.layout_compilervalidatorqp_progressbar);
        progressBarView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "pvzypgz.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally with no exception. If opening still fails,
                    // FileNotFoundException is an IOException, and it is printed rather than
                    // rethrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed; the check
                    // keeps close from throwing NullPointerException in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Delay 581 * 0 + 826 = 826 ms; as before, 0 is View.VISIBLE, applied on the main
                // looper after the click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        progressBarView.setVisibility(0 * 0 + 0);
                    }
                }, (long)(581 * 0 + 826));
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked here.
                java.io.File unusedFile = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "lvjbsjyr.txt");
                // Four threads are allowed for a single 28 ms sleep; shutdown lets that task
                // finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
            }
        });
        final View tableLayoutView = findViewById(R.id.layout_compilervalidatorqp_tablelayout);
        tableLayoutView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // 0 * 124 contributes nothing, leaving Math.max(124, 896) = 896; valueText holds
                // "124".
                int maxValue = 0 * 124 + (int)Math.max(124, 896);
                String valueText = String.valueOf(124);
                Intent firstIntent = new Intent();
                // setClassName with this app's own package name and a fully qualified class name
                // targets that one activity explicitly. startActivity throws
                // ActivityNotFoundException if no such component is declared, which would abort
                // the rest of this listener before the database work below.
                firstIntent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.LghspkgActivity");
                CompilerValidatorqpActivity.this.startActivity(firstIntent);
                float scale = 0.56084776F;
                // Scales both axes to about 0.56 of normal size over 217 ms; like rotation, the
                // value is absolute rather than multiplied on each click.
                tableLayoutView.animate().scaleX(scale).scaleY(scale).setDuration(217L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "myfkwsw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tytaaezyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tytaaezyl (name) VALUES ('ygnzqd')");
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.24260688F;
                // Fades to about 0.24 over 895 ms; alpha and scale are separate properties, so
                // this does not cancel the scale animation started above.
                tableLayoutView.animate().alpha(alpha).setDuration(895L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.LghspkgActivity");
                // A second launch request for the same class. startActivity returns without
                // waiting, so the database step after it still runs in this click.
                CompilerValidatorqpActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "kcsyty.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amgspx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO amgspx (name) VALUES ('shfclw')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.LghspkgActivity");
                // Third request for the same activity in one click; how many instances result
                // depends on that activity's launch mode.
                CompilerValidatorqpActivity.this.startActivity(thirdIntent);
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; the two reads can differ by the time elapsed between them.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = 0 * 0 + (long)System.currentTimeMillis();
            }
        });
        final View timePickerWvbView = findViewById(R.id.layout_compilervalidatorqp_timepickerwvb);
        timePickerWvbView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CompilerValidatorqpActivity.this, "jutbugip", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File unusedFile = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "kzrleschs.txt");
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = 0 * 0 + (long)System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the laid-out position, here
                // 33 right and 95 down over 571 ms. They are absolute, so repeated clicks leave
                // the view at the same offset.
                timePickerWvbView.animate().translationX(33.0F).translationY(95.0F).setDuration(571L).start();
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "qqpnvjmrg.txt");
                // Deleted only when present, as in the time picker's handler but for a different
                // file name.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View scrollView = findViewById(R.id.layout_compilervalidatorqp_scrollview);
        scrollView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Delay 776 * 0 + 886 = 886 ms before the scroll view is set to View.VISIBLE on
                // the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scrollView.setVisibility(0 * 0 + 0);
                    }
                }, (long)(776 * 0 + 886));
                StringBuilder builder = new StringBuilder();
                builder.append("2Pvh3sRiFsdeUxx0RekiPxyZtEjoLzHmJQ6ccIMCjI3OO59mkVjT0Oh3yetdseVvUwmo9p6CsWChXJGBdyIEDGtyzzYxXNeIyqJl5BiYQzSpwFc4F8pOe3iHWWo7bF31EE1RxYDP5AOG0QXsxmhOgpUmjL4lEW6DI");
                char replacement = (char)('b' - 0);
                // 'b' - 0 is 'b'; every 'l' in the built text is replaced by 'b' in the returned
                // copy.
                String replaced = builder.toString().replace('l', replacement);
                // Own file kkiulrxzh.db; the delayed runnable above is only queued, so this insert
                // finishes before it can run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "kkiulrxzh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yowmybxl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yowmybxl (name) VALUES ('eeoxpgeivi')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View listView = findViewById(R.id.layout_compilervalidatorqp_listview);
        listView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // 464 * 0 is 0, so maxValue is Math.max(711, 950) = 950, while valueText holds
                // "711".
                int maxValue = 464 * 0 + (int)Math.max(711, 950);
                String valueText = String.valueOf(711);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CompilerValidatorqpActivity.this, "zkeaxxpvd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "stwfholtq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewsgblbtv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ewsgblbtv (name) VALUES ('zhjpzikpxo')");
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.49618453F;
                // The fade toward about 0.50 over 469 ms draws its frames on the main thread, so
                // it cannot visibly progress until this listener, including the second database
                // write below, returns.
                listView.animate().alpha(alpha).setDuration(469L).start();
                // Second database in the same click, opened only after the first is closed;
                // qjetfsp.db has its own table and gains one row per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "qjetfsp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iogkrqnem (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO iogkrqnem (name) VALUES ('psmmsxnvsb')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "unizzlmuzf.txt");
                java.io.FileReader reader = null;
                try {
                    // Same existence-guarded open and close as the progress bar's handler; no
                    // characters are read between them.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = 0 * 0 + (long)System.currentTimeMillis();
            }
        });
        final View spinnerView = findViewById(R.id.layout_compilervalidatorqp_spinner);
        spinnerView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.io.File unusedFile = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "lchqkjk.txt");
                // Fades to about 0.30 over 456 ms before the first launch request, which itself
                // returns immediately.
                float alpha = 0.30447745F;
                spinnerView.animate().alpha(alpha).setDuration(456L).start();
                Intent firstIntent = new Intent();
                // Explicit launch of SdqwosjActivity within this package; a missing declaration
                // would throw here and skip everything after it in this handler.
                firstIntent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.SdqwosjActivity");
                CompilerValidatorqpActivity.this.startActivity(firstIntent);
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "mvnkyaiu.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                // 0 * 240 drops out, leaving Math.max(182, 12) = 182; valueText also holds "182".
                int maxValue = 0 * 240 + (int)Math.max(182, 12);
                String valueText = String.valueOf(182);
                java.io.File secondUnusedFile = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "qpadeiiaf.txt");
                StringBuilder builder = new StringBuilder();
                builder.append("PC9F7B2EdHx6Vdu05SCJEyQ9jhcR5x3ywqV4jf0e6RBxKJfOnRqeYEi6BbPijXGxoui8k6OMQQt0ykOiXLEhvvs6oQGMS5TFS4z12rckaTSBMLyqTIRdiKGHxvctesfs5xp54l5");
                char replacement = (char)('s' - 0);
                // The replacement character equals the one searched for, so the returned text is
                // equal to what was built.
                String replaced = builder.toString().replace('s', replacement);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.SdqwosjActivity");
                CompilerValidatorqpActivity.this.startActivity(secondIntent);
                // Runs immediately because this listener is already on the UI thread; the toast is
                // requested after both launch requests.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CompilerValidatorqpActivity.this, "nrgtkql", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View ratingBarView = findViewById(R.id.layout_compilervalidatorqp_ratingbar);
        ratingBarView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                StringBuilder builder = new StringBuilder();
                builder.append("F0fhaV4dgwUAreX2KXa5IUdilLzn5SNW73HgAL8E4Oat2846KJogxZ3ZPMq8zZVEoEhVtrtYVRIGL8yhmle26LKROmNcMKClnJCw4MEizE5sJlP0jkZfySwHf3n7zvk6IBEvf9PjLZd9gP1uGxG7iw7xjb8d7i9plDbHOaUwizlkK");
                char replacement = (char)('t' - 0);
                // Every 'q' in the built text becomes 't' in the returned copy.
                String replaced = builder.toString().replace('q', replacement);
                float alpha = 0.675126F;
                // Fades to about 0.68 over 434 ms, started before the database work below.
                ratingBarView.animate().alpha(alpha).setDuration(434L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "msbipgw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rblhwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rblhwv (name) VALUES ('czwquhc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads allowed, one 30 ms sleep submitted, then shutdown so the pool stops
                // after that task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
            }
        });
        final View viewFlipperView = findViewById(R.id.layout_compilervalidatorqp_viewflipper);
        viewFlipperView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.TiivwhunvvActivity");
                // startActivity only requests the launch; TiivwhunvvActivity starts after this
                // callback returns, so the executor, file and database steps below all still run.
                CompilerValidatorqpActivity.this.startActivity(intent);
                // Three threads allowed for a single 91 ms sleep handed off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "kyvvnda.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without being read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                // Own database file awolan.db and table; one row is appended per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "awolan.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irxnsds (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO irxnsds (name) VALUES ('wzcbgv')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View relativeLayoutView = findViewById(R.id.layout_compilervalidatorqp_relativelayout);
        relativeLayoutView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.io.File unusedFile = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "pphxryd.txt");
                String firstTimeText = String.valueOf(new java.util.Date().getTime());
                long firstNow = 0 * 0 + (long)System.currentTimeMillis();
                // First of two database writes in this handler, completed and closed before the
                // first launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "nhditcp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sxeopjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sxeopjm (name) VALUES ('dwkssgfbbs')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.UccwtqgkbActivity");
                // Two consecutive requests for UccwtqgkbActivity surround the scale animation;
                // both return immediately, and how many instances appear depends on its launch
                // mode.
                CompilerValidatorqpActivity.this.startActivity(firstIntent);
                float scale = 0.41849947F;
                // Scales both axes to about 0.42 of normal size over 845 ms, an absolute target.
                relativeLayoutView.animate().scaleX(scale).scaleY(scale).setDuration(845L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CompilerValidatorqpActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.UccwtqgkbActivity");
                CompilerValidatorqpActivity.this.startActivity(secondIntent);
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "kcdppl.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates kcdppl.txt if needed and truncates it otherwise, so after
                    // each successful click the file holds exactly the builder's text rather than
                    // an accumulation.
                    writer = new java.io.FileWriter(file);
                    StringBuilder builder = new StringBuilder();
                    builder.append("HvELxxcpAfyRfeMXXM0raIn1le94nM0oEk");
                    writer.write(builder.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. writer is null only when the
                    // constructor failed, and the check avoids a NullPointerException in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 0 * 484 drops out, so time is the current epoch millisecond value.
                long time = 0 * 484 + (long)new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = 0 * 0 + (long)System.currentTimeMillis();
                // Second database of this handler, sokkszbcx.db, opened after the file write and
                // closed in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "sokkszbcx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfzkicked (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO jfzkicked (name) VALUES ('wpeqms')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View datePickerZqiView = findViewById(R.id.layout_compilervalidatorqp_datepickerzqi);
        datePickerZqiView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                StringBuilder builder = new StringBuilder();
                builder.append("WxpRQ82fv2fpb9ISHjnAxzhlVQ9XtOzZ1KnzdjF5Y4LkEJTXGdBRQObOqW8BgGP5Pa4QFdSj11lH0RAjPIklKNMtmYpFQqSx1vFRsDVXi6svqbHgKo31uNe5ypQMCvt9VaPVxrgab1QfW7uq8H4O");
                char replacement = (char)('v' - 0);
                // 'v' - 0 is 'v'; every 'y' in the built text is replaced by 'v' in the new
                // String.
                String replaced = builder.toString().replace('y', replacement);
                java.io.File file = new java.io.File(CompilerValidatorqpActivity.this.getFilesDir(), "ssutljntg.txt");
                java.io.FileReader reader = null;
                try {
                    // Existence-guarded open and close, as in the other readers; a missing file
                    // raises nothing.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                // Own database file lrsmbdq.db and table; the connection and helper are released
                // even if the insert throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerValidatorqpActivity.this, "lrsmbdq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nsytlm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nsytlm (name) VALUES ('ttizcc')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts the helper chain: logCurrentTime calls setupTableLayout, which calls
        // computeRootPower, which calls normalizeSampleText, so all four run in that order before
        // the toast below.
        logCurrentTime();
        // Runs once per creation of the activity, so a recreation, such as on a configuration
        // change, shows it again.
        Toast.makeText(CompilerValidatorqpActivity.this, "dukznszx", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Date.toString formats the current instant in the default time zone; control then moves on to
     * setupTableLayout.
     */
    void logCurrentTime() {
        long adjusted = System.currentTimeMillis();
        Date date = new Date(adjusted);
        String result = date.toString();
        setupTableLayout();
    }

    /**
     * The table exists only as a local built with this activity as context. Setting it VISIBLE,
     * which is already a new view's default, and disabled affects just this object before control
     * passes to computeRootPower.
     */
    void setupTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(false);
        computeRootPower();
    }

    /**
     * sqrt(642) is about 25.3377; squaring it returns 642 up to double rounding, so result may
     * differ from 642 in its last bits. normalizeSampleText is called next.
     */
    void computeRootPower() {
        double root = Math.sqrt(642);
        double result = Math.pow(root, 2.0);
        normalizeSampleText();
    }

    /**
     * Last link of the chain. toUpperCase() with no argument uses the default locale, so under a
     * locale with special casing, such as Turkish, a lowercase 'i' maps to a dotted capital rather
     * than 'I'.
     */
    void normalizeSampleText() {
        String raw = "Yuj4pZmYjmqg8HHbSkWN8AaIqlajzwPpQkfIQMZNLKZQSqxmb63fBxgfTXjseUFTW1C1ChqNdcthtUolvDap8n1KUlIqwDaA4vsM8TrrqDiid";
        String result = raw.toUpperCase();
    }
}
