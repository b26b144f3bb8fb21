/*
 * Wires fifteen views from one layout to click handlers that do side work on the main thread and
 * then returns. The side work is starting activities in this package by class name, adding rows to
 * small SQLite databases, writing, reading or deleting files in private storage, and running short
 * background sleeps. Clicks also animate the clicked view. Handlers share no fields; they meet
 * only through the views and the files and database files on disk. Most handlers open their own
 * database helper, insert one row and close it before going on. The layout must be set before any
 * lookup, and onCreate ends by reading the clock and showing a toast.
 */
package com.landanix.camera.schedulerbase;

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
 * Declares no fields, so nothing survives between clicks except view properties changed by
 * animations and whatever was written to the databases or files under the app's private
 * directories.
 */
public class PolicyValidatorHelperdzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the lookups below return null and the first setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_policyvalidatorhelperdz);
        // The layout must contain this id; a missing id gives null here and onCreate fails on the
        // next line.
        View view_ratingbar = findViewById(R.id.layout_policyvalidatorhelperdz_ratingbar);
        // The anonymous listener captures view_ratingbar, which is why the local is effectively
        // final; the same pattern repeats for every view below.
        view_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread scheduled pool is built per click; its single task runs on a pool
                // thread, so the 1 ms sleep never holds up the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown returns at once; the queued task still runs to the end, after which the
                // pool's threads stop and the pool accepts no further tasks.
                service.shutdown();

                String text = "6MrztB8DiEKKIiBmS0UnPvWxCzuCjkjE2WCzSrcGjkB8yOxPBvjw4x73tAq9qO2o31wtvZJ0BVQzSHQ2QGHb";
                text.replace('p', 'z');

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it, and the toast is queued before the activity launch
                // below.
                PolicyValidatorHelperdzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorHelperdzActivity.this, "qfxtbqszpy", Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent built from this package name and a full class name; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.IncygsqanwfActivity");
                // startActivity does not interrupt this method; the rest of the handler, including
                // the database write, finishes before the new screen appears.
                PolicyValidatorHelperdzActivity.this.startActivity(intent);
                // The helper stores its database as zeuapxso.db in the app's database directory at
                // schema version 1; a new helper object is made on each click and closed before
                // the handler ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "zeuapxso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS szjwlmpds (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it and calling onCreate above on the first
                // click; this disk work happens synchronously inside onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first
                    // click stores id 1, the second id 2, and so on, one row per click.
                    database.execSQL("INSERT INTO szjwlmpds (name) VALUES ('somloqygwj')");
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // the insert throws SQLException, which then leaves onClick.
                    database.close();
                    dbHelper.close();
                }

                // Fades the rating bar toward alpha 0.287 over 511 ms; the alpha animation started
                // further down in this same handler replaces this one.
                view_ratingbar.animate().alpha(0.28706264F).setDuration(511).start();

                Intent intent2 = new Intent();
                intent2.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.IncygsqanwfActivity");
                // A second explicit launch of the same activity; unless the manifest sets a launch
                // mode that reuses it, each click puts two instances on the back stack.
                PolicyValidatorHelperdzActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // earlier 511 ms fade is dropped and alpha moves from its current value (1.0 on
                // the first click) to 0.381 over 959 ms.
                view_ratingbar.animate().alpha(0.38054347F).setDuration(959).start();
            }
        });

        // The grid view handler shows a toast, runs four animations on different properties and
        // writes to two separate databases.
        View view_gridview = findViewById(R.id.layout_policyvalidatorhelperdz_gridview);
        view_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shown immediately for the same reason as the rating bar toast, since the handler
                // is already on the UI thread.
                PolicyValidatorHelperdzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorHelperdzActivity.this, "xjxtakeq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha, rotation, scale and translation are separate properties, so this fade and
                // the three animations after it all run at the same time, each with its own
                // duration.
                view_gridview.animate().alpha(0.3919993F).setDuration(595).start();

                String text = "lKtOTt8lyw3CzurZp3jfdnW7iANoCxpXdyJlSR5RF2Lu0qkIVs7X5j7Ssy1Zs6TOwhV0lYOrGnX8z0imDlEFmW0sUaeVL8MpAU8pF4n6TQDCjA33pHKmqOGHUmY8jDvihDCLJ";
                text.replace('p', 'e');


                // rotation takes an absolute angle, not an increment: the first click turns the
                // view to 317 degrees and later clicks, finding it already there, show no turn.
                view_gridview.animate().rotation(317.0F).setDuration(780).start();


                // Uses a different file and table from every other helper here, so the rows from
                // this handler never mix with those of other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "wfwtwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when wfwtwu.db is first created on this device.
                        db.execSQL("CREATE TABLE IF NOT EXISTS naudliyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with ids assigned 1, 2, 3 in click order.
                    database.execSQL("INSERT INTO naudliyx (name) VALUES ('zebhplmspj')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Scales by the same factor on both axes, keeping the aspect ratio; 1.574 makes
                // the view about 57 percent larger around its pivot, which defaults to the view's
                // centre.
                view_gridview.animate().scaleX(1.5742267F).scaleY(1.5742267F).setDuration(831).start();

                // A second helper with its own file, opened and closed after the first one is
                // already closed, so only one database is open at any moment.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "lwdvpypsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srteag (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO srteag (name) VALUES ('ucazbrhwey')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Translation values are absolute offsets in pixels from the layout position, so
                // the view ends 23 px right and 146 px down however many times it is clicked.
                view_gridview.animate().translationX(23.0F).translationY(146.0F).setDuration(163).start();

                Math.max(522, 15);


                String.valueOf(522);
            }
        });
        // The seek bar handler shrinks the view, writes two databases and overwrites a text file
        // in private storage.
        View view_seekbar = findViewById(R.id.layout_policyvalidatorhelperdz_seekbar);
        view_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets 15.7 percent scale, but the scale animation started at the end of this
                // handler takes over the same properties and cancels this one.
                view_seekbar.animate().scaleX(0.15652847F).scaleY(0.15652847F).setDuration(814).start();

                String.valueOf(new Date().getTime());


                System.currentTimeMillis();


                // Opens jvzqfl.db, creating it and its table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "jvzqfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqqatcjugk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row to this table.
                    database.execSQL("INSERT INTO tqqatcjugk (name) VALUES ('vfwicfdlr')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(47, 254);


                String.valueOf(47);




                // Fades toward alpha 0.455 over 533 ms; no other alpha animation in this handler
                // overrides it.
                view_seekbar.animate().alpha(0.454934F).setDuration(533).start();

                // Points at a file inside getFilesDir(), the app's private internal storage, so no
                // storage permission is needed.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "khllgifccg.txt");
                FileWriter writer = null;
                try {
                    // Opening a FileWriter creates the file if absent and truncates it if present,
                    // so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    // Written with the platform default charset, which on Android is UTF-8.
                    writer.write("Ox4DtGBjZiadyko6ZLR5eCSb2wMHqK4BsoN6fuoSirFOwPvAoKtHaNn2yAVrmMKmX4v1AIaPG6H85bPdTJWFCe4f7R2DAlSKe4EiYxtFl5AF1moxr2MMuK6d4t");
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler goes on to the database step
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check stops a
                    // NullPointerException during cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A second, independent database file, opened only after the text file has been
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "csimwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qccxixm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qccxixm (name) VALUES ('dcxgxpqcp')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Replaces the 814 ms shrink: scale goes from its current value (1.0 on the first
                // click) to 0.598 over 825 ms, and later clicks, starting already at 0.598, show
                // no change.
                view_seekbar.animate().scaleX(0.59788394F).scaleY(0.59788394F).setDuration(825).start();
            }
        });
        // The text view handler shows a toast and writes one database row; it starts no animation
        // or activity.
        View view_textview = findViewById(R.id.layout_policyvalidatorhelperdz_textview);
        view_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "MnMW1P8m1FFjKLg8A38axtJjnYz4cr1GeEXlZeuQl4emXwGHIf8tjGdE8S5i8CUXfJuI";
                text.replace('j', 'b');


                // Runs inline because onClick is on the UI thread.
                PolicyValidatorHelperdzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorHelperdzActivity.this, "vqogbatw", Toast.LENGTH_SHORT).show();
                    }
                });


                // Opens xlsxzwb.db; the table is created the first time the file is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "xlsxzwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chslus (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One new row per click, id assigned by SQLite.
                    database.execSQL("INSERT INTO chslus (name) VALUES ('nlaywzbrlk')");
                } finally {
                    // Closing both objects here means no open handle survives the click.
                    database.close();
                    dbHelper.close();
                }


                String text2 = "LCqely3nQ0sSxsAoKII8iQQsygtnqFDuwW0SoOC5Jy1MMoj8ctewxL1gS18LhfmAkOjpDvtC26QlglNU8EEDvxdIptqQvJOaMqO3RonVpOnmAuowUQHOJvCGLtkGzydS1wgZV40QcRQ2Jky1PLhlMCgLBBEe6MfwPF";
                text2.replace('o', 'd');
            }
        });
        // The progress bar handler deletes a file, launches one activity three times and writes
        // two databases.
        View view_progressbar = findViewById(R.id.layout_policyvalidatorhelperdz_progressbar);
        view_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves nfpteq.txt in internal storage; the exists check makes the delete a
                // no-op when the file is absent, for example on the first click.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "nfpteq.txt");
                if (file.exists()) {
                    // File.delete reports failure through its return value rather than throwing.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.NkepsqrgdActivity");
                // First of three launches of the same activity in this handler; with the standard
                // launch mode each one stacks another instance.
                PolicyValidatorHelperdzActivity.this.startActivity(intent);



                String text = "A3dnA1WjX6TB0r1MuEO4p16KCtAPjfceFoqEZuripc2TvQto6FagT7PUYKIlWiw1r9tpJXScm0I7wTxj7qkkGjciAKgvBxJ2uGqkAjjEyiNTBrjtM3DkKoelaZU9OPNN5J3LRstk";

                text.replace('h', 'f');

                Intent intent2 = new Intent();
                intent2.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.NkepsqrgdActivity");
                // Second launch, made before the database write below.
                PolicyValidatorHelperdzActivity.this.startActivity(intent2);


                // Opens qctspyqou.db, with its table created on the first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "qctspyqou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjmvisgjc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO hjmvisgjc (name) VALUES ('tsijniysia')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A 91 ms scale to 1.34, short enough to end almost as soon as the click is
                // handled.
                view_progressbar.animate().scaleX(1.3398052F).scaleY(1.3398052F).setDuration(91).start();


                Intent intent3 = new Intent();
                intent3.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.NkepsqrgdActivity");
                // Third launch of the same activity in this click.
                PolicyValidatorHelperdzActivity.this.startActivity(intent3);


                // A separate database file from the one above, opened after that one is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "hcnsxiwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jimcuo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click to this second table.
                    database2.execSQL("INSERT INTO jimcuo (name) VALUES ('asgvyd')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Math.max(651, 289);


                String.valueOf(651);


                // Moves the view 109 px right and 189 px down from its layout position over 187
                // ms; the scale animation above keeps running because it targets other properties.
                view_progressbar.animate().translationX(109.0F).translationY(189.0F).setDuration(187).start();
            }
        });
        // The seek bar variant handler opens a file only if present, runs a background sleep,
        // writes one database and moves the view.
        View view_seekbaradz = findViewById(R.id.layout_policyvalidatorhelperdz_seekbaradz);
        view_seekbaradz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reader is opened only when the file already exists, so an absent file leads to
                // no exception and no reader.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "naydoebvux.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file vanishes between the exists check and this call,
                        // FileNotFoundException, a subclass of IOException, is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file did not exist or failed to open, and the check
                    // skips close in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 41 ms sleep runs on a pool thread; the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();

                // Creating a File only builds a path; nothing is created, read or deleted on disk.
                File file2 = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "yrvifrfdpk.txt");

                // Opens ohuvxfa.db and creates its table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "ohuvxfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS utjcvwxvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO utjcvwxvw (name) VALUES ('nmrzmh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Like file2 above, only a path; the disk is not touched.
                File file3 = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "jzjvnqm.txt");




                // Moves the view 21 px right and 43 px down over 200 ms; repeated clicks leave it
                // there.
                view_seekbaradz.animate().translationX(21.0F).translationY(43.0F).setDuration(200).start();
            }
        });
        // The button handler launches an activity, checks two files, writes two databases and runs
        // three transforms plus a delayed visibility change.
        View view_button = findViewById(R.id.layout_policyvalidatorhelperdz_button);
        view_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.IwslgywquActivity");
                // Explicit launch by class name; the rest of the handler still runs before the new
                // activity is shown.
                PolicyValidatorHelperdzActivity.this.startActivity(intent);


                // Opened only if present and closed straight after, with any IOException printed.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "yoictqcmo.txt");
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

                Math.max(23, 909);


                String.valueOf(23);


                // Opens vmsjnlsf.db, with the table made on the first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "vmsjnlsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dyfkyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO dyfkyn (name) VALUES ('tfhskon')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Targets scale 1.272, but the 548 ms scale started further down cancels it, so
                // the button ends at 0.870.
                view_button.animate().scaleX(1.2720529F).scaleY(1.2720529F).setDuration(528).start();

                // Posts to the main looper; the Runnable holds the button and, through it, the
                // activity until it runs 704 ms later, even if the activity has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible on the main thread after the delay; as a
                        // clickable view it is normally visible already.
                        view_button.setVisibility(View.VISIBLE);
                    }
                }, 704L);

                // Same guarded open-and-close pattern as above for a second file.
                File file2 = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "giqnrm.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Cancels the earlier scale: the button scales from its current value (1.0 on the
                // first click) to 0.870 over 548 ms.
                view_button.animate().scaleX(0.8701234F).scaleY(0.8701234F).setDuration(548).start();


                // A second database file, opened after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "ggxlst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsqmjcuwhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database2.execSQL("INSERT INTO lsqmjcuwhf (name) VALUES ('smratba')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }


                // An 84 ms move to 158 px right and 78 px down that runs alongside the scale.
                view_button.animate().translationX(158.0F).translationY(78.0F).setDuration(84).start();
            }
        });


        // The spinner handler rotates and moves the view, writes two databases and launches one
        // activity twice.
        View view_spinner = findViewById(R.id.layout_policyvalidatorhelperdz_spinner);
        view_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotates to an absolute 221 degrees over 809 ms; once there, later clicks show no
                // turn.
                view_spinner.animate().rotation(221.0F).setDuration(809).start();

                // Opens fhjcbet.db, creating its table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "fhjcbet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yflsrp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO yflsrp (name) VALUES ('dxrtfxqw')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(667, 256);


                String.valueOf(667);


                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.KhslxoedActivity");
                // First of two launches of the same activity in this handler.
                PolicyValidatorHelperdzActivity.this.startActivity(intent);

                // Translation runs together with the rotation because they are different
                // properties.
                view_spinner.animate().translationX(73.0F).translationY(49.0F).setDuration(676).start();

                // A second, separate database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "qmjxyvxxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kwygjbzwq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database2.execSQL("INSERT INTO kwygjbzwq (name) VALUES ('rtgzjac')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Math.max(425, 561);


                String.valueOf(425);


                Intent intent2 = new Intent();
                intent2.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.KhslxoedActivity");
                // Second launch of the same activity in this click.
                PolicyValidatorHelperdzActivity.this.startActivity(intent2);

                String text = "d5UWYO889Pt2TWvkWQbe9m7DuFyLNEeh5lLKMvFitDwqXV74HpdeEPqiedwp9gtfYHAiF523Hf6le1KO7HhkWvVN0B3PgxdRXNiFTLPF2wU4oo7QAZ6wfxEqvMhrpTXyw6T6nBPCUgClUOjbV1kZF7ijCgQWMSoZSV1ODL8JiqBOd4";

                text.replace('s', 's');

                // Builds a path only; the disk is not touched.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "iisxjxunpi.txt");
            }
        });
        // This handler fades the view, writes two databases, launches an activity, shows a toast,
        // checks one file and starts a background sleep.
        View view_spinnerzgm = findViewById(R.id.layout_policyvalidatorhelperdz_spinnerzgm);
        view_spinnerzgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 90 ms fade to alpha 0.849, the only animation in this handler.
                view_spinnerzgm.animate().alpha(0.8494544F).setDuration(90).start();

                // Opens mzzfhcytm.db, creating its table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "mzzfhcytm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aavbkfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO aavbkfc (name) VALUES ('nwoxiydme')");
                } finally {
                    database.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());


                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.GnvxzkkzhActivity");
                // The launch is explicit; the manifest must declare the target class.
                PolicyValidatorHelperdzActivity.this.startActivity(intent);

                // Runs inline, so the toast is queued before the file check below.
                PolicyValidatorHelperdzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorHelperdzActivity.this, "nkidkt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened only when present, then closed at once.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "yfrtuxrhe.txt");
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


                // A second database file, opened after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "qctdqmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iuphudi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database2.execSQL("INSERT INTO iuphudi (name) VALUES ('vnawfkjdnd')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // A three-thread pool for a single 6 ms task; shutdown lets that task finish
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });
        // The scroll view handler launches one activity twice, posts a delayed visibility change,
        // runs a background sleep, scales the view and writes a database.
        View view_scrollview = findViewById(R.id.layout_policyvalidatorhelperdz_scrollview);
        view_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.YfijldnActivity");
                // First launch; the second below targets the same class.
                PolicyValidatorHelperdzActivity.this.startActivity(intent);

                // Runs 689 on the main thread 772 ms after the click, holding a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_scrollview.setVisibility(View.VISIBLE);
                    }
                }, 772L);


                // Path only; nothing on disk changes.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "mqjchcx.txt");


                Intent intent2 = new Intent();
                intent2.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.YfijldnActivity");
                // A second launch of the same activity in this click.
                PolicyValidatorHelperdzActivity.this.startActivity(intent2);


                Math.max(91, 654);


                String.valueOf(91);


                // Four threads for one 72 ms sleep; the handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();

                // Nearly doubles the view's size over 411 ms around its centre pivot.
                view_scrollview.animate().scaleX(1.9669505F).scaleY(1.9669505F).setDuration(411).start();


                // Opens bioodfa.db; this is the handler's last step, so the database is closed
                // just before onClick returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "bioodfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bchcqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO bchcqm (name) VALUES ('lpnalunno')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // The frame layout handler launches one activity and writes one database row.
        View view_framelayout = findViewById(R.id.layout_policyvalidatorhelperdz_framelayout);
        view_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorHelperdzActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.GjuwyxleywgActivity");
                // The activity starts after this handler returns, so the database write below
                // always finishes first.
                PolicyValidatorHelperdzActivity.this.startActivity(intent);


                // Opens mpyepufrg.db, creating its table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "mpyepufrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qagfmchqqc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO qagfmchqqc (name) VALUES ('zcmcrxn')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(19, 84);


                String.valueOf(19);
            }
        });
        // This handler only starts a background sleep and fades the view, with no disk or database
        // work.
        View view_gridviewhhk = findViewById(R.id.layout_policyvalidatorhelperdz_gridviewhhk);
        view_gridviewhhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool running a 5 ms sleep, then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                // Fades toward alpha 0.495 over 191 ms.
                view_gridviewhhk.animate().alpha(0.4945523F).setDuration(191).start();


                Math.max(227, 619);


                String.valueOf(227);
            }
        });
        // The check box handler starts a background sleep, deletes a file if present and rotates
        // the view.
        View view_checkbox = findViewById(R.id.layout_policyvalidatorhelperdz_checkbox);
        view_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 32 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // Resolves uszjiwm.txt in internal storage.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "uszjiwm.txt");


                // The check skips the delete when the file is absent; File.delete itself does not
                // throw when it fails.
                if (file.exists()) {
                    file.delete();
                }

                // Turns to an absolute 160 degrees, so a second click leaves the angle unchanged.
                view_checkbox.animate().rotation(160.0F).setDuration(252).start();
            }
        });
        // The second frame layout handler only runs a background sleep and deletes a file if
        // present.
        View view_framelayoutxlf = findViewById(R.id.layout_policyvalidatorhelperdz_framelayoutxlf);
        view_framelayoutxlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 57 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();

                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "scdicq.txt");


                // On the first click the file may be removed; later clicks find it absent unless
                // other code recreates it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The toggle button handler writes to three separate databases in turn and starts one
        // background sleep between the first and second.
        View view_togglebutton = findViewById(R.id.layout_policyvalidatorhelperdz_togglebutton);
        view_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers; each is closed before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "oqbogtmau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wckdotqels (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO wckdotqels (name) VALUES ('dajpmdfidh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(196, 188);


                String.valueOf(196);


                // A single-thread pool for a 94 ms sleep; the database work below does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

                // Second database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "nqbrzearpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS crwqfpqkjw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database2.execSQL("INSERT INTO crwqfpqkjw (name) VALUES ('zcpyad')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                String text = "ji5AhabNW431Ngu5IwmSiMhHdoSN9KkMK2Hq";
                text.replace('j', 'b');

                // Third database file, opened after the second is closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PolicyValidatorHelperdzActivity.this, "tllnslxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nlqdtqhdvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database3.execSQL("INSERT INTO nlqdtqhdvb (name) VALUES ('gpmhla')");
                } finally {
                    database3.close();
                    dbHelper3.close();
                }


                // Path only; the disk is not touched.
                File file = new File(PolicyValidatorHelperdzActivity.this.getFilesDir(), "vtxzialh.txt");
            }
        });
        // Runs once per creation, after every listener is registered, so a failure here cannot
        // leave some views unwired.
        this.logStartTime();

        // This toast is created during onCreate and appears once the activity's window is shown.
        Toast.makeText(this, "pndagxlj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it and then calls logCurrentTime, which does the same again.
     */
    void logStartTime()
    {
        // Milliseconds since the epoch, wrapped in a Date on the next line.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats in the device's default time zone; the string is not stored or
        // returned.
        date.toString();

        // A second clock read, a few milliseconds at most after the first.
        logCurrentTime();
    }

    /**
     * Reads the clock and formats it in the same way as logStartTime, with no further call.
     */
    void logCurrentTime()
    {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // The formatted text is neither kept nor returned, so the method has no result visible to
        // callers.
        date.toString();
    }
}
