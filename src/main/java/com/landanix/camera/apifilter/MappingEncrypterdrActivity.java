/*
 * Sets up one screen whose views each react to a click by running a fixed sequence of steps on the
 * UI thread. The steps are property animations on the clicked view, launches of other activities
 * in this package by class name, and creating, deleting or opening small files in the app's
 * private files directory. Handlers also insert one row into a private SQLite database through a
 * short-lived SQLiteOpenHelper, post delayed visibility changes, show short toasts, and hand a
 * sleeping task to a thread pool that is shut down at once. The activity has no fields, so
 * handlers share no in-memory state; what persists between clicks is only the files and database
 * files they touch. After wiring the handlers, onCreate runs a chain of helper methods
 * (runMathCheck, then logCurrentDate, then createDisabledTimePicker) and shows a toast. All
 * database and file work runs synchronously inside the click callback, so each click blocks the UI
 * thread until it finishes.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Holds no fields; each listener below reaches its view through a captured final local and reaches
 * the activity through MappingEncrypterdrActivity.this.
 */
public class MappingEncrypterdrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below; before this call the
        // window has no content, so the lookups would return null and the setOnClickListener calls
        // would fail.
        setContentView(R.layout.layout_mappingencrypterdr);

        // Declared final so the anonymous listener can capture it; if the layout lacks this id,
        // findViewById returns null and the next line throws a NullPointerException during
        // onCreate.
        final View relativeLayout = findViewById(R.id.layout_mappingencrypterdr_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and the scale targets
                // are absolute, not relative. The view shrinks toward 0.2245 of its size over 274
                // ms, but the scale animation started at the end of this handler replaces this one
                // on the same properties.
                relativeLayout.animate().scaleX(0.22446513f).scaleY(0.22446513f).setDuration(274).start();
                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is created right here
                // rather than queued.
                MappingEncrypterdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingEncrypterdrActivity.this, "bttdnhqfq", Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException, uncaught here, if no
                // activity of that name is declared.
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.YluxgnjvgActivity");
                // startActivity only asks the system to start the activity and returns at once;
                // the rest of this handler keeps running on the UI thread before the new screen
                // appears.
                startActivity(intent);
                // Rotation targets an absolute 102 degrees and animates independently of the
                // scale; a second click while already at 102 degrees produces no visible turn.
                relativeLayout.animate().rotation(102).setDuration(633).start();
                // getFilesDir is the app's private internal storage; the delete result is not
                // checked, so a file that cannot be removed stays in place without any report.
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "wbieahywu.txt");
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.YluxgnjvgActivity");
                // A second request for the same activity class; whether this yields a second
                // instance on the back stack depends on the target's launch mode, since no intent
                // flags are set here.
                startActivity(intent2);
                // A Handler bound to the main looper runs the runnable on the UI thread no sooner
                // than 245 ms from now; it holds the captured view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 245);
                // Starting a new scale animation on the same view cancels the 0.2245 scale from
                // the top of this handler, so the view ends at about 1.4168 of its size after 607
                // ms.
                relativeLayout.animate().scaleX(1.4168494f).scaleY(1.4168494f).setDuration(607).start();
            }
        });

        // Looked up as a plain View, so only the click listener and animations are used, whatever
        // widget the layout places here.
        final View checkBox = findViewById(R.id.layout_mappingencrypterdr_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BX8y0lfQlkDkel8q0fI2OsIRrfhiNu6zKPxLZ2i0yzXu810Txja4aOmwTMjZWPsRerU5vzliM48zGJxscpbniJFGmOVFSjoM".replace('f', 'u');
                // Launches a different activity of this package by fully qualified class name; the
                // same ActivityNotFoundException rule applies if that class is not declared.
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.DutsskoActivity");
                startActivity(intent);
                // Scale and the alpha animation further down touch different properties, so both
                // run at the same time instead of one cancelling the other.
                checkBox.animate().scaleX(1.3148631f).scaleY(1.3148631f).setDuration(654).start();
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "zxoyjqsr.txt");
                // A fresh pool with three core threads per click; execute submits the task with no
                // delay, and a single task occupies only one of those threads.
                ScheduledExecutorService executor000 = Executors.newScheduledThreadPool(3);
                executor000.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end; the click handler does not wait for it.
                executor000.shutdown();
                // Fades toward 0.52 opacity over 732 ms; alpha is absolute, so repeated clicks
                // leave it at that value instead of dimming further.
                checkBox.animate().alpha(0.5216322f).setDuration(732).start();
                "jdPwE4DxilMG6961XbaPNSzracjjvOVYqE2ZEiNp0SBNAP26GTTU9vCiDGHgdbp4Ae7ZrOKpFJbazZHyIFAkNTilyATUq3h5KxLy2NPp2YKR7yRaf1Ut8yOxv7UHvi0YKRCMgrZrduJUlhPTwDp3m6vtTB95puOPuOs7avIwNf31Ma72oH7AKPxzz3lU0I0DOOn".replace('j', 'l');
                File file2 = new File(MappingEncrypterdrActivity.this.getFilesDir(), "mxzbcxitox.txt");
                // Null-initialised so that close is attempted only when the existence check
                // actually opened a reader.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // The exists check and the open are separate steps, so a file removed or
                        // unreadable in between makes the constructor throw FileNotFoundException,
                        // which the IOException catch below takes.
                        reader = new FileReader(file2);
                    }
                    // The file is opened and closed without reading any content, so this block
                    // succeeds whenever the file exists and can be opened.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent pool; its 89 ms sleep overlaps with the first pool's 12 ms
                // sleep because both run on background threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                "IsCEE3ZqpvgQbrHQgz5wshHq94I7BPTKzVfbhrYNTjwrUcthrtPcFoudPJHalrVdzYTEiMN3Q4VPdrxWd4ZIrr5JClVnibR1ntjNhQfUCEaLlU09wn6WPofOG2BiqB55RFJRVV0EKUV8dmehYogXpe6azxTfo7zdv0N".replace('z', 'd');
            }
        });

        final View relativeLayoutMst = findViewById(R.id.layout_mappingencrypterdr_relativelayoutmst);
        relativeLayoutMst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale target of about 0.7855; after the first click finishes, later
                // clicks no longer change the size.
                relativeLayoutMst.animate().scaleX(0.78552985f).scaleY(0.78552985f).setDuration(690).start();
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "wjlzwkm.txt");
                // The helper opens nothing when constructed; the database file is created or
                // opened on the first getWritableDatabase call. onCreate runs only for a file
                // without a schema version, and CREATE TABLE IF NOT EXISTS keeps it harmless if
                // the table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "ttmtjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS crrvod (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when an existing file reports a lower version than 1, so with
                    // version fixed at 1 the schema set in onCreate is what every install of this
                    // file keeps.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread; a failure to open
                // throws an unchecked SQLiteException that leaves this handler before the rotation
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid. The first
                    // click stores row 1, the next click row 2, and so on, with the same name each
                    // time, since name has no uniqueness rule.
                    db.execSQL("INSERT INTO crrvod (name) VALUES ('gvbtnpp')");
                } finally {
                    // The finally block closes the database even if the insert throws; the
                    // exception still propagates out of onClick after the handles are released.
                    db.close();
                    // Closing the helper as well releases its cached database reference, so the
                    // next click opens the file from scratch.
                    dbHelper.close();
                }
                // Rotation targets 265 degrees absolute over 843 ms; it starts only after the
                // insert completes, so a slow database delays the animation.
                relativeLayoutMst.animate().rotation(265).setDuration(843).start();
            }
        });

        // The click listener replaces any default touch behaviour of this view; a spinner in this
        // layout therefore does not open its dropdown through this path.
        final View spinner = findViewById(R.id.layout_mappingencrypterdr_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.XtxckdieymnActivity");
                startActivity(intent);
                // FileWriter creates the file if missing and truncates it otherwise, so each click
                // leaves exactly the one string written below, encoded in the platform default
                // charset.
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "wvmima.txt");
                FileWriter writer = null;
                // Write and close are separately guarded: a write failure is printed and skipped,
                // and the finally block still closes the writer, which also flushes buffered
                // characters to disk.
                try {writer = new FileWriter(file);writer.write("kjPlNqKASv74iu5ek2AZyTswx2L405GONWCWfwIwNLetkT6kN57dgrn");} catch (IOException e) {e.printStackTrace(); } finally {try {if (writer != null) writer.close();} catch (IOException e)  { e.printStackTrace();}}
                Intent intent2 = new Intent();
                intent2.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.XtxckdieymnActivity");
                // Repeats the launch made before the file write, so the same activity class is
                // requested twice per click.
                startActivity(intent2);
                spinner.animate().alpha(0.80810463f).setDuration(154).start();
                // A separate database file from the one used by the earlier handler, each with its
                // own single table; the helper is built per click and closed in the finally block
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "spofmvqezm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtnaykujvv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dtnaykujvv (name) VALUES ('xhmprug')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        final View button = findViewById(R.id.layout_mappingencrypterdr_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work happens first in this handler, so an exception from opening or
                // inserting stops the click before the file deletion, the activity launch and the
                // posted visibility change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "oywvdwert.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nsddnbyga (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nsddnbyga (name) VALUES ('tdsnnv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletion runs only when the file exists; a missing file is not an error here.
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "avqeqwfhp.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.HaarxyiupxActivity");
                startActivity(intent);
                Math.max(632, 89);
                String.valueOf(632);
                // Runs on the main looper after at least 72 ms; setting VISIBLE on an already
                // visible view changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 72);
            }
        });

        final View datePicker = findViewById(R.id.layout_mappingencrypterdr_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler, each bound to its own database file
                // and table; they are opened, written and closed strictly one after another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "iggvgryh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS poihznebvn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO poihznebvn (name) VALUES ('qxyzsyer')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute scale of about 1.6406 over 217 ms, started between the first and second
                // database writes, so the animation runs while the later writes block the UI
                // thread.
                datePicker.animate().scaleX(1.640622f).scaleY(1.640622f).setDuration(217).start();
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.CdijxqiActivity");
                startActivity(intent);
                // If the first insert threw, control never reaches this second database, because
                // the exception leaves onClick from the finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "lyhdvdmze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chlcjhmr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO chlcjhmr (name) VALUES ('vffhvjsp')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(237, 353);
                String.valueOf(237);
                // The third and last database of this handler; three file opens and closes per
                // click make this the heaviest database path on the screen.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "iqvzrsampj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnpbbqhw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO cnpbbqhw (name) VALUES ('wientv')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "37irSkl75A9qLGQz6zYZOJdM89U7t34EfciYeAmNNDIEHOAbh7zEbFsg7rch".replace('b', 'd');
            }
        });

        // Click handling on this view is separate from text entry; the listener runs on a
        // completed click, not on typing.
        final View editText = findViewById(R.id.layout_mappingencrypterdr_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.QlgawmdzadActivity");
                startActivity(intent);
                // The delayed visibility update is posted before the second launch, but it fires
                // only after 130 ms, by which time both launch requests have already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 130);
                Intent intent2 = new Intent();
                intent2.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.QlgawmdzadActivity");
                startActivity(intent2);
                // Runs immediately, since the caller is already on the UI thread; the toast may
                // appear over the newly launched activity because toasts are not tied to this
                // window.
                MappingEncrypterdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingEncrypterdrActivity.this, "nexbffjf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "vtxeiksyb.txt");
            }
        });

        final View viewFlipper = findViewById(R.id.layout_mappingencrypterdr_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler requests the same activity class three times, interleaved with a
                // file write and two short background sleeps.
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.CwumjszActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are allocated for one 5 ms task; shutdown right after lets
                // that task finish and then releases the threads.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "vezzvatpg.txt");
                FileWriter writer2 = null;
                // Same write-then-close pattern as elsewhere: the file is truncated and rewritten
                // with a fixed string on every click, and failures are only printed.
                try {writer2 = new FileWriter(file);writer2.write("JTECHFxhAGfEg42BHnXysWJdivDzRyYgqsTSFwZf90nsi9p6mU6T2C9X7G");} catch (IOException e) {e.printStackTrace(); } finally {try {if (writer2 != null) writer2.close();} catch (IOException e)  { e.printStackTrace();}}
                Intent intent2 = new Intent();
                intent2.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.CwumjszActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 =
                        Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
                // Third request for the same class in this handler, issued after the pool from the
                // previous step has been shut down but possibly before its task ran.
                Intent intent3 = new Intent();
                intent3.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.CwumjszActivity");
                startActivity(intent3);
                Math.max(541, 30);
                String.valueOf(541);
            }
        });

        final View frameLayout = findViewById(R.id.layout_mappingencrypterdr_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 95 ms sleep runs on a background thread and overlaps with the synchronous
                // database insert that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "xrppcnrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iyvycj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iyvycj (name) VALUES ('ipipbwu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second pool created after the database handles are closed; like the first, it
                // finishes its one task and then stops.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "pbozevsi.txt");
            }
        });


        final View checkboxsny = findViewById(R.id.layout_mappingencrypterdr_checkboxsny);
        checkboxsny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; the behaviour matches the larger pools because only one
                // task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                "k3JPS31a1BppuxfIEvS4OUqB3yBQBFiHBOTxoDYQTywxhugIMTZmwpD5oDH263EOiV19obQDrJG6GKbk3ueYgJ8AB0UjJhdPzzMjjG6Ppu7Jv3HWwhOVIlnzBdVwjJNfR7MF0uqa0fU0e3ASX".replace('j', 'y');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
                // Named dbHelper3 although it is the first helper in this handler; it and
                // dbHelper4 below use different files and tables.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "jkspurszre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vzbtqiwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vzbtqiwb (name) VALUES ('tjephan')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales to about 0.7649 over 312 ms; the alpha animation at the end of the
                // handler runs in parallel because it targets a different property.
                checkboxsny.animate().scaleX(0.76493955f).scaleY(0.76493955f).setDuration(312).start();
                "thiTme4AJ1ZBi7ZeFkrPTUY3BDe5SN0zlhICPerqMoe3vEQ4HXgIh4AZDmiJvNIVYGHdXrvnuw3nIsvBpG2sisQz6VR2ryMyHZZK8hvJwomNjIAwAo2XLkVpT52VxyLTUzlRbUtuMaKxgIXH1HEV27t0XbntuqUtMf".replace('l', 'l');
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.TodvbkpActivity");
                startActivity(intent);
                // The second database write happens after the activity launch request, still on
                // the UI thread, so it completes before the new activity becomes visible.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "aiqpuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftxdgpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ftxdgpj (name) VALUES ('npuuwya')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                checkboxsny.animate().alpha(0.80352515f).setDuration(618).start();
            }
        });

        final View tableLayout = findViewById(R.id.layout_mappingencrypterdr_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "sKqdtJBPowlqeWg42vQytJ9LWisaMVIU68e0ISM8vvKGDRYCUbD8DrGBVOrRzl7gye6qEQhGdYooDZumrMaIZUuZ9F4USxPH7UvfmTNRb0Nk4YDpIhP7ZCi1frL24DulJuf6tFz3nh4yhuwDKzhbHTrWOv35kfFc5LrrFerutOTlGSCk2u7oQv8X2".replace('l', 'v');
                // Two database files are written in this handler, separated by a pool that sleeps
                // 92 ms in the background while the UI thread continues.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "kkeauw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nyjunizd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nyjunizd (name) VALUES ('kcmwmy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(105, 376);
                String.valueOf(105);
                ScheduledExecutorService executor3 =
                        Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "qtvirecgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS muorydjrb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO muorydjrb (name) VALUES ('ucyxhef')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A 48-degree absolute rotation over only 76 ms, started after both inserts
                // complete.
                tableLayout.animate().rotation(48).setDuration(76).start();
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "ktnnqxei.txt");
            }
        });

        final View tableLayoutVxr = findViewById(R.id.layout_mappingencrypterdr_tablelayoutvxr);
        tableLayoutVxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before any animation or launch, so a database failure skips
                // everything else in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "iyazlvmsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cyqxznx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cyqxznx (name) VALUES ('xbwwwj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to 121 degrees absolute; the delayed visibility change posted next
                // fires after 84 ms, while the rotation is still running.
                tableLayoutVxr.animate().rotation(121).setDuration(699).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayoutVxr.setVisibility(View.VISIBLE);
                    }
                }, 84);
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.QicuszcActivity");
                startActivity(intent);
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "tstdusdaqg.txt");
                // Open-and-close check of a file by the same pattern as the checkbox handler: the
                // reader is created only when the file exists, and any IOException is printed
                // instead of thrown.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View tableLayoutVpi = findViewById(R.id.layout_mappingencrypterdr_tablelayoutvpi);
        tableLayoutVpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the layout position,
                // not increments, so the view moves to 131, 38 once and later clicks leave it
                // there.
                tableLayoutVpi.animate().translationX(131).translationY(38).setDuration(900).start();
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "fatjjdkye.txt");
                // The deletion runs before the database writes, so it happens even if a later
                // insert throws.
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "soxtwgimcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbrrte (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bbrrte (name) VALUES ('gvcivqox')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database of this handler, written only after the first has been fully
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "gzrtdamy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igyswju (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO igyswju (name) VALUES ('yexvsqmjdm')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "VZCHsP5VmGwXDbr5lTBUuoKgWGvaM4yWumfBbhyQVVM31QlPs1x6LOmyTDp5RVQGeNI7yfMaYG5tAQRczv9UPSbkOnUluGEPSjmf0MXg9nOeBuqP5L6zhDcTrZS7qwmaCuIqUyrALjdqufQybqRjAKmosry7IqPXeBdBQ0iSAaBxB4ZbKMjTESNzXiNI3r".replace('w', 't');
                // This existence check happens after both database writes, so a failure there
                // prevents this file check and the launch below.
                File file2 = new File(MappingEncrypterdrActivity.this.getFilesDir(), "emjovjekp.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is the last step, so an exception from any earlier database call
                // means no activity is requested.
                Intent intent3 = new Intent();
                intent3.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.HtxtzuomxnActivity");
                startActivity(intent3);
            }
        });

        final View scrollView = findViewById(R.id.layout_mappingencrypterdr_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert precedes the scale animation, so a database failure leaves the view
                // unscaled.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "kcwytsvowp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kiqshppo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kiqshppo (name) VALUES ('gafgwqze')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.5727 over 226 ms; because the target is absolute, repeated
                // clicks do not grow the view further.
                scrollView.animate().scaleX(1.5726563f).scaleY(1.5726563f).setDuration(226).start();
            }
        });

        // On a grid view, this listener reacts to clicks on the view itself, separately from
        // per-item clicks.
        final View gridView = findViewById(R.id.layout_mappingencrypterdr_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eKhIA5siAxjVNy9KloplrG6cuUzAnX1Y1KmUl4aPKOSgqCliQnccWAsDsL6AleDbz3Sx4atvi0TrJ4iK70vN4x0ym6DacsDK5r4eZ4xH9wipDVjAmbVM4nyJfeZwqCLdNTfsvuSXxcQThkdTlHOsunUtyCcQIIDF3GwBYModkGoZ4jxffEZgLVF5ghizxkqF".replace('c', 'i');
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.IinatskvwActivity");
                startActivity(intent);
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "subdlc.txt");
                // Written after the launch request has returned, while this activity is still in
                // the foreground.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "greydbxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flfndzccld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO flfndzccld (name) VALUES ('qegnciprys')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads for one 12 ms sleep; the pool is shut down immediately and its
                // threads end once the task is done.
                ScheduledExecutorService executor4 =
                        Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor4.shutdown();
            }
        });

        final View spinnerXfd = findViewById(R.id.layout_mappingencrypterdr_spinnerxfd);
        spinnerXfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 95 degrees absolute over 387 ms, started before the launch request.
                spinnerXfd.animate().rotation(95).setDuration(387).start();
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.BcthjruActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executed at once on the UI thread, so the toast is queued with the system while
                // the launched activity is still starting.
                MappingEncrypterdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingEncrypterdrActivity.this, "hpzxosrh", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scrollviewwkv = findViewById(R.id.layout_mappingencrypterdr_scrollviewwkv);
        scrollviewwkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first here, before the synchronous database work, so it is shown
                // even if the insert fails.
                MappingEncrypterdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingEncrypterdrActivity.this, "xsygdf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MappingEncrypterdrActivity.this, "vmugqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glqwvnf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO glqwvnf (name) VALUES ('betiuseu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view by a translation of 146 by 198 pixels over 710 ms; later clicks
                // leave it at that offset.
                scrollviewwkv.animate().translationX(146).translationY(198).setDuration(710).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
            }
        });

        final View checkboxqbo = findViewById(R.id.layout_mappingencrypterdr_checkboxqbo);
        checkboxqbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler requests the same activity class three times, with a toast, a file
                // deletion and a background sleep in between.
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.StjillueugActivity");
                startActivity(intent);
                "WI74vFabmE1PrOJukolP1ztLbqDT9MylwiezUNoEYsciyDLgq0gGWYb9Y38qOOGvyn".replace('f', 'l');
                MappingEncrypterdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingEncrypterdrActivity.this, "mhdmbajq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.StjillueugActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MappingEncrypterdrActivity.this.getFilesDir(), "spxenjm.txt");
                // The file is removed only if present; the result of delete is not examined.
                if (file.exists()) file.delete();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor5.shutdown();
                "FA0CuLbZ1QibdYqcbvimCYpmFZktm79O7PYXKkU4EA7M2vnYdymXA7MIfg6ghX79pc7Cpt7IwAkDfgUKXdpM1lklKI2sEcn3j9HnpkPLXq7oUbq".replace('o', 'f');
                // The final request for the same class, made after the single-thread pool has been
                // shut down.
                Intent intent4 = new Intent();
                intent4.setClassName(MappingEncrypterdrActivity.this.getPackageName(), "com.landanix.camera.apifilter.StjillueugActivity");
                startActivity(intent4);
            }
        });
        // Runs after every listener has been attached; the call chain continues through
        // logCurrentDate into createDisabledTimePicker, all on the UI thread during onCreate.
        runMathCheck();
// Shown from onCreate before the window is visible; the system queues the toast and displays it
// once it can.
Toast.makeText(this, "tsouibvh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with the default time zone through Date.toString, then hands off to
     * createDisabledTimePicker; it is reached only through runMathCheck.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        createDisabledTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as context; it must run on the UI thread because
     * views are created here, and the picker is never added to a layout, so it does not appear on
     * screen.
     */
    void createDisabledTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

/**
 * Takes the square root of 925 (about 30.4138) and squares it again; floating-point rounding can
 * make the result differ from 925 in the last bits, then the call chain continues to
 * logCurrentDate.
 */
void runMathCheck() {
    double base = 925;
    double root = Math.sqrt(base);
    double squared = Math.pow(root, 2);
    logCurrentDate();
}
}
