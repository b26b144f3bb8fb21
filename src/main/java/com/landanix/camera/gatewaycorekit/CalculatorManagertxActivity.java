/*
 * Wires a set of views in one screen to click handlers, each running a fixed sequence of local
 * side effects on the main thread. A handler may create a private SQLite database with a one-table
 * schema and insert a fixed row, write, delete or open text files in internal storage, launch
 * another activity of this package by class name, animate the clicked view, show a toast, and run
 * a short sleep on a new thread pool. Listeners share no fields; they touch only files and
 * databases on disk, each helper being opened and closed within the same click. After wiring,
 * onCreate formats the current time and shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields of its own, so every click handler works only from local variables, the captured
 * view and the activity context.
 */
public class CalculatorManagertxActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before anything else here; skipping it
        // makes Activity throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_calculatormanagertx);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // this same view on each click.
        View switchButton = findViewById(R.id.layout_calculatormanagertx_switch);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper does not touch the disk until getWritableDatabase is called; with
                // version 1 its onCreate runs only when the database file does not yet exist, so
                // later clicks reuse the stored table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "txmgyqrlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlpona (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening or creating the database happens on the main thread inside the click; it
                // throws SQLiteException if the file cannot be opened, and nothing here catches
                // that.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the
                    // first click stores id 1, the next id 2, and so on, and the same name may
                    // repeat because no unique constraint exists.
                    db.execSQL("INSERT INTO rlpona (name) VALUES ('qquzxgxo')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection outlives this click.
                    db.close();
                    dbHelper.close();
                }
                // Translation is an absolute offset from the layout position, not cumulative: the
                // first click moves the view to 18, 21 pixels over 816 ms and later clicks animate
                // to the same spot.
                switchButton.animate().translationX(18f).translationY(21f).setDuration(816).start();
                String text = "KfwZZXz3rp6jGl7MepbiESJ3uSHP2UrFuWfL5Vqqxvtp9ku6LOApRXC5Sv2qH24sVdpdmWiMrDNa1uHwxZkLEntixMBhTyYqmkNZ6CovcMcrb";
                // String.replace returns a new string with every 'j' turned into 'r'; the literal
                // above stays as it was.
                String replaced = text.replace('j', 'r');
                // A fresh pool with three core threads is created on each click.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute hands the 19 ms sleep to a pool thread, so the main thread does not wait
                // for it.
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } });
                // shutdown lets the already queued sleep finish and then lets the pool threads
                // end; it accepts no further tasks and does not block this handler.
                scheduler.shutdown();
                // Scale and translation are different properties, so this scale to about 0.86 runs
                // alongside the translation started above instead of replacing it.
                switchButton.animate().scaleX(0.8627969f).scaleY(0.8627969f).setDuration(983).start();
                // The file sits in the app's private internal files directory.
                File dir = new File(getFilesDir(), "sruzoic.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and otherwise truncates it, so every
                    // click leaves exactly this one string in the file, encoded with the platform
                    // default charset.
                    writer = new FileWriter(dir);
                    writer.write("VW1Zhgx66w2RPnUmWNTtT3OLsU3zRyZg6fAWoA4ZXDgtopTXqUUMZsR6OWGXhWoyvkizdqVbuf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // printed and swallowed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View imageView = findViewById(R.id.layout_calculatormanagertx_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus full class name, making the intent explicit;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing catches it.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JzkimuoejActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // Both this value and the next are milliseconds since the epoch taken a moment
                // apart, so they can differ by a millisecond or so.
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 87 ms sleep runs on the new pool's thread, not on the main thread.
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(87); } });
                scheduler.shutdown();
                // Starts a 635 ms scale toward about 0.91.
                imageView.animate().scaleX(0.912055f).scaleY(0.912055f).setDuration(635).start();
                // Uses a different database file and table from the other handlers, so rows
                // written here never mix with theirs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "hrktkeje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmaswzveic (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vmaswzveic (name) VALUES ('dyofzoq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new scale on the same view takes over the scale animation begun just
                // above, so the view ends at about 1.52 over 372 ms.
                imageView.animate().scaleX(1.5173644f).scaleY(1.5173644f).setDuration(372).start();
            }
        });
        View button = findViewById(R.id.layout_calculatormanagertx_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "3q4b7TvhRMy87We3GJRVvb3hH9dU57b9JKIju845HxNvhrSK4hzwedEB7dWpgT2bf2TUG5trqAk7wZ9iFAyOUNiWPPnR3RAoBoL40Hm2niBmPfTLWZ8Fx8BWV94pyeEqsFkLmaeDtUHP73Nk9PfXh6h72uWcUJPtK8W";
                // Returns a copy with each 'b' changed to 'r'; the original string is untouched.
                String replaced = text.replace('b', 'r');
                // The runnable goes to the main looper and runs 946 ms later; it keeps a reference
                // to the button and thus the activity until then, even if the screen has closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set; any animation state left from earlier clicks is
                        // not reset.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 946);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "enzjobqfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zqrkbf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Runs on the main thread as in the other handlers; an error opening the file
                // propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zqrkbf (name) VALUES ('vurvas')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(64); } });
                scheduler.shutdown();
                // Rotation is absolute, so the first click turns the button to 28 degrees over 473
                // ms and repeated clicks leave it there.
                button.animate().rotation(28f).setDuration(473).start();
            }
        });
        View secondSwitch = findViewById(R.id.layout_calculatormanagertx_switchjbr);
        secondSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite the variable name this is a plain file path, not a directory.
                File dir = new File(getFilesDir(), "pakuihqkak.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content with the fixed string below on each click.
                    writer = new FileWriter(dir);
                    writer.write("HVuL0X7ejjRjqa67NH7r9EVe");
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
                // This helper is created only after the file step, whether that write succeeded or
                // failed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "ynjjhuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nlkjsb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nlkjsb (name) VALUES ('bpjkfhbsq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool is enough for the one 38 ms sleep submitted below.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
                scheduler.shutdown();
            }
        });
        View linearLayout = findViewById(R.id.layout_calculatormanagertx_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the main thread, so runOnUiThread executes the
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to the activity context and shown for the short
                        // duration.
                        Toast.makeText(CalculatorManagertxActivity.this, "qzkhezay", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir = new File(getFilesDir(), "tfhyec.txt");
                // The exists check avoids a delete on a missing file; the boolean returned by
                // delete is not checked, so a failed delete goes unnoticed.
                if (dir.exists()) dir.delete();
                Intent intent = new Intent();
                // Launched before the database work below, so the insert still runs while the new
                // activity is starting.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NtjshvxoszActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 80 ms sleep runs on the pool thread while this handler continues to the
                // database step.
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(80); } });
                scheduler.shutdown();
                // The schema is created only on the first click, when this database file does not
                // exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "stnjctkwdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evdzqub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO evdzqub (name) VALUES ('baqpzqljsb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View spinner = findViewById(R.id.layout_calculatormanagertx_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built; no file is created or opened by this line.
                File dir = new File(getFilesDir(), "oduedzc.txt");
                // Moves the view 170 by 126 pixels from its layout position over 770 ms; later
                // clicks animate to the same offset.
                spinner.animate().translationX(170f).translationY(126f).setDuration(770).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "qufsejey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdajwnmu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cdajwnmu (name) VALUES ('dsoupbj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The activity launch sits between the two database writes, so both rows are
                // stored on each click whatever the launch does, unless startActivity throws.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HjhnqxgncmActivity");
                startActivity(intent);
                // A second, independent helper with its own file and table; each helper is closed
                // in its own finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "ouavlfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS umkywj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one more row per click, as with the first table.
                    db2.execSQL("INSERT INTO umkywj (name) VALUES ('kbcffysb')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View edittext = findViewById(R.id.layout_calculatormanagertx_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "bdupovkst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mlhmhpjvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mlhmhpjvk (name) VALUES ('gtrttjdiqs')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // An explicit launch by class name, as in the other handlers.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YcglcjaonActivity");
                startActivity(intent);
                // Math.max picks the larger value, so this holds 885.
                int larger = Math.max(750, 885);
                // String.valueOf turns the int into its decimal text, here "750".
                String valueText = String.valueOf(750);
            }
        });
        View tablelayout = findViewById(R.id.layout_calculatormanagertx_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = new File(getFilesDir(), "ajzjdeiwg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is a
                    // subclass of IOException, so a file removed between the check and the open is
                    // caught here.
                    if (dir.exists()) reader = new FileReader(dir);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening without reading, so the file's content
                // is never consumed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first of three helpers in this handler, each writing to its own database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "ggnhbef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itftpcm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO itftpcm (name) VALUES ('irgage')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.SdtkwcqzActivity");
                // Under the standard launch mode this and the launch below each push a separate
                // instance of the same activity.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "culhgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzgawrpz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rzgawrpz (name) VALUES ('nnljyh')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades the view to about 47 percent opacity over 241 ms; a faded view still
                // receives clicks.
                tablelayout.animate().alpha(0.46513194f).setDuration(241).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.SdtkwcqzActivity");
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                scheduler.shutdown();
                // Alpha and scale are separate properties, so this scale to about 1.79 runs
                // together with the fade.
                tablelayout.animate().scaleX(1.7906078f).scaleY(1.7906078f).setDuration(905).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "lwjrklxje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dviumc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // One row per click into this third table, closed like the others in its
                    // finally block.
                    db3.execSQL("INSERT INTO dviumc (name) VALUES ('rlidxmdxw')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View secondLinearLayout = findViewById(R.id.layout_calculatormanagertx_linearlayouturk);
        secondLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the file the same way as the table layout handler, without
                // reading it.
                File dir = new File(getFilesDir(), "pjupuy.txt");
                FileReader reader = null;
                try {
                    if (dir.exists()) reader = new FileReader(dir);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Turns the view to an absolute 350 degrees in 107 ms, so later clicks do not spin
                // it further.
                secondLinearLayout.animate().rotation(350f).setDuration(107).start();
            }
        });
        View thirdSwitch = findViewById(R.id.layout_calculatormanagertx_switchkwg);
        thirdSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the launch comes before the animation and database step.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.MgihgpdiiActivity");
                startActivity(intent);
                // Offsets the view by 56, 17 pixels over 549 ms.
                thirdSwitch.animate().translationX(56f).translationY(17f).setDuration(549).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "ntjwytw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzohuutfkq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mzohuutfkq (name) VALUES ('bcuwztwvwb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View secondSpinner = findViewById(R.id.layout_calculatormanagertx_spinnerxyn);
        secondSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is rewritten with the fixed string each time this view is clicked.
                File dir = new File(getFilesDir(), "dqvdncd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    writer.write("IQvfr8AzycvLaibIH8cSWCxa2qHa9mv0wPFoy91UHtagSFenalDf1PC6vDDG7Yv6USzDngYVEIQo1NKwqrQMeY");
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
                // Already on the main thread, so the toast is created immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CalculatorManagertxActivity.this, "auaznlgr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "tkpipelisi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyoyzzlbak (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wyoyzzlbak (name) VALUES ('dliuihx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool runs the single 78 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Launched last, after the file, toast and database steps are done.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.EdkooptafpActivity");
                startActivity(intent);
            }
        });
        View progressbar = findViewById(R.id.layout_calculatormanagertx_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 36 ms sleep starts on its own thread before the database work and does not
                // hold it up.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
                scheduler.shutdown();
                // First of two databases this handler writes to on each click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "zwkmnfvgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwuike (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bwuike (name) VALUES ('jobdyl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Written after the first insert; an IO failure here is printed and the handler
                // still goes on to the second database.
                File dir = new File(getFilesDir(), "ojucdq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    writer.write("XzCqErMKMvhWnjhtmxRK6KllNmWhAWQ6Ej2BS0DJmreji1xyYjbbmMS6Uj82MP3hqZyY7Xt4SN2Zklyrpx00WqhQyacxNkm9E9mfDR67hYV4I0xhcjshD51nv0HJoPEG9F8f3Dza0yZDL2d3JdL85Y0Rk");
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
                // A second helper with its own file and table, independent of the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "mmfneq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS apvuzy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO apvuzy (name) VALUES ('ihprkznjju')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dir2 = new File(getFilesDir(), "fqycoahhlo.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as above: the file is opened only if present
                    // and then closed without reading.
                    if (dir2.exists()) reader = new FileReader(dir2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.MifkroqzrqActivity");
                // The launch happens before the delayed visibility change posted below.
                startActivity(intent);
                // Only a path object is built here; nothing is read from or written to it.
                File dir3 = new File(getFilesDir(), "xswsma.txt");
                // Posted to the main looper for 248 ms later, after this handler and the launch
                // have already been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }, 248);
                String text = "5xKhw9Cqm4RuccczdB6axA1a9GR8ELYiwvHQoWNez4ih9Ih9Dmf5XsvZx0IcTQb30TBEo3EbFnFSsUCn5gU2ccGSFEcMFCf0SE9v0ytTpX35R2G3adskH3TOgWRXmr0VYUelW94dIrKFYWD97TBJyqIXS9BNvop0djpR2ZtN";
                // A new string with each 'u' replaced by 'b'; the literal is left unchanged.
                String replaced = text.replace('u', 'b');
            }
        });
        View togglebutton = findViewById(R.id.layout_calculatormanagertx_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is truncated and rewritten with the fixed string on every click.
                File file = new File(getFilesDir(), "buyhog.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("40sqLibvTjMPVkiToqjU4aofUllc3kipUCqvdgR8yLxaYxumrKw3VaADB9JOKnirwwMbz9u53p1jL1R1NIL8KYdXE21mOuEhZjkV3ckh7AF5gN5Kk8bm3f0hUyUw9YdUI3FU6Y0Qqt5dyLjj62IPahjthVHVjkjtJAovSBcMtoyAZ7il9tqFTE6fOYsHTUbYd");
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
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 90 ms sleep runs on a pool thread that ends once the task is done, because
                // shutdown follows.
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(90); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JjufczjkActivity");
                // First of two launches of the same activity in this handler, separated by the
                // database work below.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "agjjmlapv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created only the first time this database file is opened.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tbexlca (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tbexlca (name) VALUES ('ghmvqw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
                scheduler2.shutdown();
                // A second, separate database file and table written in the same click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "anmsdyzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofqmssb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ofqmssb (name) VALUES ('yxqqzfmkzs')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JjufczjkActivity");
                // Under the standard launch mode this stacks a second instance of the activity
                // launched above.
                startActivity(intent2);
            }
        });
        View secondTableLayout = findViewById(R.id.layout_calculatormanagertx_tablelayoutivq);
        secondTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = new File(getFilesDir(), "duknuby.txt");
                // Removes the file if present; a failed delete is not reported.
                if (dir.exists()) dir.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KpouxslActivity");
                startActivity(intent);
                // Only a path object; this file is not created or opened.
                File dir2 = new File(getFilesDir(), "ibutzvfbf.txt");
                // Shrinks the view to about 0.37 in 12 ms, close to an immediate jump.
                secondTableLayout.animate().scaleX(0.37303877f).scaleY(0.37303877f).setDuration(12).start();
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(60); } });
                scheduler.shutdown();
                // Math.max returns 819 here.
                int larger = Math.max(819, 394);
                // Holds the text "819".
                String valueText = String.valueOf(819);
                // Runs at once because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CalculatorManagertxActivity.this, "xyrneiy", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir3 = new File(getFilesDir(), "jlrhppee.txt");
                FileWriter w3 = null;
                try {
                    // Creates or truncates this file and writes the fixed string.
                    w3 = new FileWriter(dir3);
                    w3.write("LwnSr15RvwBgjotEGuYNGb64nG9LCvfJdS0BcNoLCQLZwilru2Pj1ucl5DaiwUxDHMR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to under 1 percent opacity over 130 ms; it stays laid out and
                // clickable while nearly invisible.
                secondTableLayout.animate().alpha(0.007884026f).setDuration(130).start();
            }
        });
        View radioButton = findViewById(R.id.layout_calculatormanagertx_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WmogxqixpActivity");
                // This launch and the one below start the same activity twice in one click.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WmogxqixpActivity");
                startActivity(intent2);
                // Two ways of reading the current wall-clock time in milliseconds since the epoch.
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                // Scales the view to about 1.2 over 585 ms.
                radioButton.animate().scaleX(1.1999285f).scaleY(1.1999285f).setDuration(585).start();
                // The larger of the two is 760.
                int larger = Math.max(645, 760);
                String valueText = String.valueOf(645);
                File abc = new File(getFilesDir(), "xnhacydytq.txt");
                FileReader fr = null;
                try {
                    // Opened only when the file exists, then closed below without reading.
                    if (abc.exists()) fr = new FileReader(abc);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The schema is created only on first use of this database file.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "jycynhsnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cbtcvzxd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cbtcvzxd (name) VALUES ('kybgfrkbe')");
                } finally {
                    db.close();
                    dbh.close();
                }
                // Math.max gives 627 here.
                int otherLarger = Math.max(627, 404);
                String ss = String.valueOf(627);
            }
        });
        View scrollview = findViewById(R.id.layout_calculatormanagertx_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file if it exists before any database work; a failed delete is
                // ignored.
                File f1 = new File(getFilesDir(), "djuryy.txt");
                if (f1.exists()) f1.delete();
                // The first of two helpers in this handler, each with its own database file.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "frnadx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfcjlwsufr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kfcjlwsufr (name) VALUES ('gqivbmq')");
                } finally {
                    db.close();
                    dbh.close();
                }
                // A two-thread pool running one 71 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService sched =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                sched.shutdown();
                // The second database for this handler, opened only after the sleep task has been
                // submitted.
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(CalculatorManagertxActivity.this, "crmfbsyion.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ssyzylpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ssyzylpj (name) VALUES ('prgvsgwukd')");
                } finally {
                    db2.close();
                    dbh2.close();
                }
                // Math.max gives 800 here.
                int larger = Math.max(25, 800);
                String v = String.valueOf(25);
                // Scales the view to about 1.54 over 445 ms, after both inserts have finished.
                scrollview.animate().scaleX(1.5420039f).scaleY(1.5420039f).setDuration(445).start();
            }
        });
        // Runs once per creation, after all listeners are in place.
        formatCurrentTime();
        // Shown each time onCreate runs, including re-creation after a configuration change.
        Toast.makeText(this, "gxrytdzg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds, wraps it in a Date and formats it with toString in
     * the default time zone; the text is not stored or returned.
     */
    void formatCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }
}
