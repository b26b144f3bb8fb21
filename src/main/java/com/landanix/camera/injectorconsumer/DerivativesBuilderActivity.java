/*
 * Sets up one screen from layout_derivativesbuilder and gives each of a series of views found by
 * id its own click handler. Handlers mix a few kinds of step, all run in order on the UI thread.
 * They start activities of this package by class name, create a one-table SQLite database if
 * absent and insert a fixed row, and open, write or delete files in the app's private files
 * directory. They also start ViewPropertyAnimator animations and hand a short sleep to a fresh
 * thread pool that is shut down at once. Handlers share no in-memory state; only the database and
 * text files they touch persist between clicks. After registering the listeners, onCreate runs a
 * chain of helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no fields: every value lives in listener locals, in the per-handler SQLite
 * files or in the text files under getFilesDir(), so a rotation rebuilds all listeners from
 * scratch.
 */
public class DerivativesBuilderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be inflated before any
        // listener is attached; an id missing from the layout makes findViewById return null and
        // the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_derivativesbuilder);

        // CheckBox示例
        View checkBox = findViewById(R.id.layout_derivativesbuilder_checkbox);
        // Starts the target screen and then records a row in its own database on the same click;
        // the insert still runs even though the new activity is already being launched.
        checkBox.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this package name and a class name; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, and then the database steps below are skipped.
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.BosocizActivity");
                startActivity(intent);
                // The helper only names a database file in the app's database directory; nothing
                // is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "ixzbmwgrwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time. IF NOT
                        // EXISTS makes a rerun harmless, and INTEGER PRIMARY KEY makes id an alias
                        // of the rowid, so inserts that leave id out get the next number.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "raetsv" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1, SQLite never sees an older stored version, so
                    // this empty upgrade hook is not reached unless the version argument is
                    // raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate above on first use; if the file
                // cannot be opened this throws and the click handler ends here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Leaves id out, so the first click stores (1, name), the second (2, name) and
                    // so on; repeated clicks add duplicate names with rising ids.
                    String insertSQL = "INSERT INTO " + "raetsv" + " (name) VALUES ('" + "watcsjm" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still leaves onClick. The database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }

            }
        });

        // ScrollView示例
        final View scrollview = findViewById(R.id.layout_derivativesbuilder_scrollview);
        // This handler writes a row, animates the view, launches another screen, probes a file and
        // starts a short background sleep, in that order.
        scrollview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Separate file and table from every other handler, so each button's rows
                // accumulate independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "hvnsbgwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "cjkpid" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert below runs synchronously in the click, before the animation and
                // activity launch further down start.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "cjkpid" + " (name) VALUES ('" + "gwikgex" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                String input2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Scale is absolute, so the view shrinks toward about 98% of its size over 995 ms;
                // later clicks leave it at that size.
                scrollview.animate().scaleX(0.9801097f).scaleY(0.9801097f).setDuration(995).start();
                // The 989 ms delay lands just before the 995 ms scale animation above finishes;
                // the Runnable is queued on the main looper and runs even if this activity has
                // been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollview.setVisibility(View.VISIBLE);
                    }
                }, 989);
                // startActivity returns at once and the new screen appears only after this click
                // handler returns, so every step below still runs on this click.
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.YpqlulblqActivity");
                startActivity(intent);
                // Files under getFilesDir() are private to the app and survive restarts until
                // deleted.
                File file = new File(getFilesDir(), "vdmkjgwgyj.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first means a missing file is skipped silently instead of
                    // raising FileNotFoundException; any other IOException is printed and not
                    // rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened; a failure while closing is
                    // printed and swallowed.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is absolute: the first click turns the view to 42 degrees over 985 ms,
                // and later clicks show no turn because it is already at 42; it runs together with
                // the scale animation since they touch different properties.
                scrollview.animate().rotation(42.0f).setDuration(985).start();
                // Building a File only forms a path; nothing is created or checked on disk.
                java.io.File otherFile = new java.io.File(getFilesDir(), "xfiglew.txt");
                // A new pool is made on every click; with one task submitted only one worker
                // thread is started regardless of the pool size.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool thread, so the UI thread is not held for those 82 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown() still lets the already submitted task run, then lets the pool's
                // threads end, so repeated clicks do not pile up idle threads.
                executor.shutdown();
            }
        });

        // CheckBox示例
        final View checkbox = findViewById(R.id.layout_derivativesbuilder_checkboxcdm);
        // Launches a screen, then plays two scale animations on the same view with a visibility
        // reset between them.
        checkbox.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started before the animations, but, as with any startActivity, the new screen
                // shows only after this handler returns.
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.CmcxucyActivity");
                startActivity(intent);
                // The scale started here is replaced within the same click by the one below, since
                // a newer ViewPropertyAnimator animation of the same property takes that property
                // over from the running one.
                checkbox.animate().scaleX(1.7225822f).scaleY(1.7225822f).setDuration(888).start();
                String encrypted = "bNaUurOcINYPj5RLFRViw9QfdCIt6mtj5Bp3dzeDWbjoIVvci5FZe9syxAWBUjQ22xC2iH4NbPAedbhiTrRK8GcmEpo9khQhr3r1OZ5AKCmnK3osd7t5B2ES7nQhCTyuNZ1VFqSAEsoptId3dOFSbk4gP9HriaxaXJb8keR".replace('l', 'c');
                // Posted to the main looper and run 196 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkbox.setVisibility(View.VISIBLE);
                    }
                }, 196);
                int inputNum = 78;
                int result1 = Math.max(inputNum, 152);
                String resultStr = String.valueOf(inputNum);
                // Net effect of the two scale calls: the view grows to about 1.39 times its size
                // over 492 ms, not to 1.72.
                checkbox.animate().scaleX(1.3887318f).scaleY(1.3887318f).setDuration(492).start();
            }
        });

        // LinearLayout示例
        final View linearlayout = findViewById(R.id.layout_derivativesbuilder_linearlayout);
        // Starts the same screen three times around one database insert, while rotating and fading
        // the view.
        linearlayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation runs alongside the two alpha animations below because it animates a
                // different property.
                linearlayout.animate().rotation(119.0f).setDuration(100).start();
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.OvjciacupActivity");
                startActivity(intent);
                // This alpha target is taken over by the alpha animation at the end of the
                // handler, which starts within the same click, so the view ends near 0.99 opacity,
                // not 0.34.
                linearlayout.animate().alpha(0.34222555f).setDuration(213).start();
                // A second intent for the same class; unless the target's launch mode in the
                // manifest says otherwise, each startActivity pushes another instance.
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.OvjciacupActivity");
                startActivity(intent2);
                // The helper is scoped to this click and closed before the third launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "sspzdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "zoqhrzqe" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the second and third launches, so an exception here skips the third
                // startActivity and the final fade.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "zoqhrzqe" + " (name) VALUES ('" + "thczjw" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                // Third launch of the same activity class in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.OvjciacupActivity");
                startActivity(intent3);
                // Final alpha target of this click: about 0.99 over 730 ms.
                linearlayout.animate().alpha(0.9933505f).setDuration(730).start();
            }
        });

        // ListView示例
        final View listview = findViewById(R.id.layout_derivativesbuilder_listview);
        // Schedules a visibility reset, animates, and starts the same screen twice with a short
        // background sleep between the launches.
        listview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 761 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listview.setVisibility(View.VISIBLE);
                    }
                }, 761);
                // Alpha and the rotation below animate different properties, so both run at once.
                listview.animate().alpha(0.9786376f).setDuration(233).start();
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.KydccvkerrActivity");
                startActivity(intent);
                // Absolute rotation to 114 degrees over 925 ms; a second click leaves the angle
                // unchanged.
                listview.animate().rotation(114.0f).setDuration(925).start();
                String cipherStr = "vAAVi3zAylLUM2Upy1v4DPsLoMMthmLJPiv8QG";
                String reversed = cipherStr.replace('y', 'r');
                // Single-thread pool for one 81 ms sleep, shut down straight after submission.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
                // Second launch of the same class in one click.
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.KydccvkerrActivity");
                startActivity(intent2);
            }
        });

        // RelativeLayout示例
        final View relativelayout = findViewById(R.id.layout_derivativesbuilder_relativelayout);
        // Starts a screen, records a row, rotates the view and runs a background sleep.
        relativelayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.JxejjpzdeaActivity");
                startActivity(intent);
                // Another independent database file; the names here and in onCreate must match or
                // the insert fails with no such table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "hzuxfbajb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "vtbeongzvk" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a fresh install creates the file and the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "vtbeongzvk" + " (name) VALUES ('" + "dmxecow" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                String input3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                // Absolute rotation to 343 degrees over 824 ms; repeat clicks keep it there.
                relativelayout.animate().rotation(343.0f).setDuration(824).start();
                // Fresh pool per click, shut down right after its one task is submitted.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor3.shutdown();
                // Forms a path only; the file is neither created nor opened.
                File file = new File(getFilesDir(), "rqpvei.txt");
            }
        });

        // TableLayout示例
        final View tablelayout = findViewById(R.id.layout_derivativesbuilder_tablelayout);
        // Two databases are written one after the other, each opened and closed before the next,
        // followed by a file probe, a launch and a background sleep.
        tablelayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale to about 81% over 294 ms.
                tablelayout.animate().scaleX(0.8145472f).scaleY(0.8145472f).setDuration(294).start();
                // First of two databases in this handler, each with its own helper and file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "xpnbpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "twkfloou" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "twkfloou" + " (name) VALUES ('" + "qzocfhbngc" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                int inputNum3 = 821;
                int result3 = Math.max(inputNum3, 173);
                String resultStr3 = String.valueOf(inputNum3);
                // Opened only after the first database above is fully closed, so the two are never
                // open together here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "gcfvozv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "uwzdzl" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here ends the handler after the first database has already gained its
                // row.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO " + "uwzdzl" + " (name) VALUES ('" + "bylhznj" + "')";
                    db2.execSQL(insertSQL2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Missing files are skipped by the exists() check below.
                File file = new File(getFilesDir(), "krmyrw.txt");
                FileReader reader3 = null;
                // The reader is opened and then closed without reading; only open errors surface,
                // as printed stack traces.
                try {
                    if (file.exists()) {
                        reader3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after all the local I/O, so it starts only once both inserts and the
                // file probe have completed.
                Intent intent3 = new Intent();
                intent3.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RjtrgiuafuvActivity");
                startActivity(intent3);
                // The 48 ms sleep runs off the UI thread; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor5.shutdown();
            }
        });

        // FrameLayout示例
        final View framelayout = findViewById(R.id.layout_derivativesbuilder_framelayout);
        // Two scale animations, two database inserts, a file probe and two launches of the same
        // screen.
        framelayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 34 ms scale to about 1.42 is taken over by the scale at the middle of this
                // handler, started in the same click, so the view heads to about 0.39 instead.
                framelayout.animate().scaleX(1.418854f).scaleY(1.418854f).setDuration(34).start();
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.BxnthvetrActivity");
                startActivity(intent);
                // Table created once per file; every click adds one row here and one in the second
                // database below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "ovvcpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "pvcdmckj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "pvcdmckj" + " (name) VALUES ('" + "rlsfxgg" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool sized 4 still starts a single thread for this single task.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor6.shutdown();
                String datePart2 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                // Final scale target of this click: about 39% over 738 ms.
                framelayout.animate().scaleX(0.38852143f).scaleY(0.38852143f).setDuration(738).start();
                // Second independent database in this handler, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "hyvxngmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "yrmdhkg" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO " + "yrmdhkg" + " (name) VALUES ('" + "igklnruo" + "')";
                    db2.execSQL(insertSQL2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Probed with exists() first; no error when absent.
                File file = new File(getFilesDir(), "fwuefjlhf.txt");
                FileReader reader4 = null;
                try {
                    if (file.exists()) {
                        reader4 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second launch of the same class as at the start of this handler.
                Intent intent4 = new Intent();
                intent4.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.BxnthvetrActivity");
                startActivity(intent4);
            }
        });

        // ViewFlipper示例
        final View viewflipper = findViewById(R.id.layout_derivativesbuilder_viewflipper);
        // Fades the view, launches a screen and probes a file.
        viewflipper.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so after the first click the view stays at about 0.58
                // opacity.
                viewflipper.animate().alpha(0.5759334f).setDuration(84).start();
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.MeqyrebActivity");
                startActivity(intent);
                // The check-then-open below tolerates the file being absent.
                File file = new File(getFilesDir(), "rdclfv.txt");
                FileReader reader5 = null;
                try {
                    if (file.exists()) {
                        reader5 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // ToggleButton示例
        View togglebutton = (View) findViewById(R.id.layout_derivativesbuilder_togglebutton);
        // Hands a 92 ms sleep to a background thread, then launches a screen without waiting for
        // it.
        togglebutton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one task; the sleep does not delay the launch below.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor7.shutdown();
                // Runs immediately after shutdown(), not after the sleep finishes.
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.TuyowqlwbelActivity");
                startActivity(intent);
            }
        });

        // DatePicker示例
        View datepickerdialog = (View) findViewById(R.id.layout_derivativesbuilder_datepicker);
        // Launches the same screen twice, each launch followed by an insert into a different
        // database.
        datepickerdialog.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no disk access.
                File file = new File(getFilesDir(), "bgmiifpoms.txt");
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SydtcdkpirmActivity");
                startActivity(intent);
                // First database of this handler; the insert follows the first launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "blzwgkrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "irxgugqvkl" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "irxgugqvkl" + " (name) VALUES ('" + "roefduiwui" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch of the same class, between the two database writes.
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SydtcdkpirmActivity");
                startActivity(intent2);
                // Independent second database, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "dxpacy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "hklxpv" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO " + "hklxpv" + " (name) VALUES ('" + "vssdpgn" + "')";
                    db2.execSQL(insertSQL2);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Spinner示例
        final View spinner = findViewById(R.id.layout_derivativesbuilder_spinner);
        // Launches a screen and moves the view with two translation animations.
        spinner.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the animations; the screen shows after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.XswbppgActivity");
                startActivity(intent);
                String textData = "Yf50cpnDlXVH4bhQFVccymT8YBVMwyuZV8BIjdqjL45WcxxD5q5vxAET3uWftQvyX9Y4LAHTbWH5xZI7caA5QMstbwIeVST3Ni5R1vVjiH6f8gR1NpMGETFabbhfLhhe3F9AmFWfwt3XWaWOPq8PmFkltNYv6q1Ftp3xEv1C1IFlpVMmvpKjA3Var4dx".replace('i', 'w');
                // Translation is an offset from the layout position in pixels; this first target
                // is taken over by the one below.
                spinner.animate().translationX(74.0f).translationY(84.0f).setDuration(737).start();
                File firstFile = new File(getFilesDir(), "wmnqikxhy.txt");
                // Final offset of about 85 by 104 pixels over 69 ms; because the values are
                // absolute, repeat clicks do not move the view further.
                spinner.animate().translationX(85.0f).translationY(104.0f).setDuration(69).start();
                // Path only; nothing on disk changes.
                File secondFile = new File(getFilesDir(), "ntvbsqskkd.txt");
            }
        });

        // RadioButton示例
        final View radiobutton = findViewById(R.id.layout_derivativesbuilder_radiobutton);
        // Runs three short background sleeps, rotates the view, deletes a file, shows a toast and
        // launches the same screen twice.
        radiobutton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no disk access.
                File firstFile = new File(getFilesDir(), "nlcolds.txt");
                // Each of the three pools in this handler gets one task and is shut down straight
                // after.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor9.shutdown();
                radiobutton.animate().rotation(287.0f).setDuration(376).start();
                // Four-thread pool, but with one task only one thread is started.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor10.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.WzrqbjuvzaeActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor11.shutdown();
                // The exists() check skips the delete when the file is absent; the boolean result
                // of delete() is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "kioeklpbz.txt");
                if (file.exists()) file.delete();
                String rawText9 = "pjsgyil";
                int inputNum9 = 481;
                int result9 = Math.max(inputNum9, 643);
                String resultStr9 = String.valueOf(inputNum9);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it; rawText9 is captured as effectively final.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesBuilderActivity.this, rawText9, Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of the same class in this click, after the toast is requested.
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.WzrqbjuvzaeActivity");
                startActivity(intent2);
            }
        });

        // ListView示例
        final View secondListview = findViewById(R.id.layout_derivativesbuilder_listviewgkp);
        // Probes a file, records a row and runs a background sleep; it starts no activity.
        secondListview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String composedValue = "gImHM93hW3lOX0V7PnPfF9ijlRZp2cotBrIuaGfu9laqhNpZTuW3FEU03k0Pv0IugsQfjoYiYAljdPhFV01EhZyaScgGxeii7rqwoBgzvG0FYvv6mR5PMQ83oXyAGbgfSC3p8sL7GfkmLhY3xzuiPcmjPjST9EeHHhW8lcDSpRc".replace('k', 'c');
                // Absent files are skipped without error.
                File file = new File(getFilesDir(), "wowruxui.txt");
                FileReader reader31 = null;
                try {
                    if (file.exists()) {
                        reader31 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader31 != null) try {
                        reader31.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The table name in onCreate must equal tableName31 below, or the insert fails
                // with no such table.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "ufldncfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL31 = "CREATE TABLE IF NOT EXISTS " + "jparkpwrj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL31);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created on first use; later clicks append rows.
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    // Split into table and column variables, but the statement is still a plain
                    // concatenated string.
                    String tableName31 = "jparkpwrj";
                    String colName31 = "name";
                    String insertSQL31 = "INSERT INTO " + tableName31 + " (" + colName31 + ") VALUES ('" + "sswkyrerw" + "')";
                    db31.execSQL(insertSQL31);
                } finally {
                    db31.close();
                    helper31.close();
                }
                // Pool of 3 for one 77 ms sleep; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor31 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor31.shutdown();
            }
        });

        // RelativeLayout示例
        final View secondRelativeLayout = findViewById(R.id.layout_derivativesbuilder_relativelayoutstx);
        // Writes to two databases with a file delete and a rotation between them.
        secondRelativeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases in this handler.
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "opgfxwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL32 = "CREATE TABLE IF NOT EXISTS " + "dsuooeq" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL32);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    String tableName32 = "dsuooeq";
                    String colName32 = "name";
                    String insertSQL32 = "INSERT INTO " + tableName32 + " (" + colName32 + ") VALUES ('" + "hxqmmiq" + "')";
                    db32.execSQL(insertSQL32);
                } finally {
                    db32.close();
                    helper32.close();
                }
                // Deleted only if present; a failed delete is not reported.
                File file = new File(getFilesDir(), "hjgpwl.txt");
                if (file.exists()) file.delete();
                // Absolute rotation to 45 degrees over 356 ms.
                secondRelativeLayout.animate().rotation(45.0f).setDuration(356).start();
                // Second database, opened after the first is closed and after the rotation starts.
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "zwibtseu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL33 = "CREATE TABLE IF NOT EXISTS " + "cdeeicrg" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL33);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    String tableName33 = "cdeeicrg";
                    String colName33 = "name";
                    String insertSQL33 = "INSERT INTO " + tableName33 + " (" + colName33 + ") VALUES ('" + "hdwgvgef" + "')";
                    db33.execSQL(insertSQL33);
                } finally {
                    db33.close();
                    helper33.close();
                }
                String timeStr33 = String.valueOf(new Date().getTime());
                long currentTime33 = System.currentTimeMillis();
            }
        });

        // ViewFlipper示例
        final View secondViewflipper = findViewById(R.id.layout_derivativesbuilder_viewflipperqbp);
        // Shrinks the view, runs a background sleep, launches a screen, rewrites a file and
        // records a database row.
        secondViewflipper.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale to about 55% over 273 ms.
                secondViewflipper.animate().scaleX(0.54650784f).scaleY(0.54650784f).setDuration(273).start();
                java.util.concurrent.ScheduledExecutorService executor34 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor34.shutdown();
                // Launched before the file and database writes, which still run in this click.
                Intent intent34 = new Intent();
                intent34.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.GuwbedafyActivity");
                startActivity(intent34);
                File file = new File(getFilesDir(), "kbfrch.txt");
                // Null until construction succeeds, so finally closes only a writer that was
                // actually opened.
                FileWriter writer34 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds exactly this one string.
                    writer34 = new FileWriter(file);
                    writer34.write("6g0EY52P4sMuqIqApE0EJh08gUrkute8BfNpGHB3H4LrwjybmpdJ7vXkAjJGUHzwtpMtUG4wM8cle934Qnt8ThjSmpYnZmc6vjZuW2HCV5ea9e0zd1IC7jaeBcnzgKl5qfORs7erREQZNy43e6bzYl6WoKnDitLGqvh5dAUQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer34 != null) {
                        try { writer34.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int inputNum34 = 758;
                int max34 = Math.max(inputNum34, 797);
                String str34 = String.valueOf(inputNum34);
                // Table created once on first open; each click adds a row.
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "lepnxqihr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL34 = "CREATE TABLE IF NOT EXISTS " + "hwisuksrwj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSQL34);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write, so a database failure leaves the rewritten file in
                // place.
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    String table34 = "hwisuksrwj";
                    String col34 = "name";
                    // The value is spliced between single quotes, so it must not contain a quote
                    // character or the statement becomes malformed.
                    String val34 = "yxobqa";
                    String sql34 = "INSERT INTO " + table34 + " (" + col34 + ") VALUES ('" + val34 + "')";
                    db34.execSQL(sql34);
                } finally {
                    db34.close();
                    helper34.close();
                }
            }
        });

        // GridView示例
        final View gridview = findViewById(R.id.layout_derivativesbuilder_gridview);
        // Launches a screen, rotates the view, runs two background sleeps around a database
        // insert.
        gridview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first; the rest of the handler still runs before the screen appears.
                Intent intent35 = new Intent();
                intent35.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.PetbdmeeqActivity");
                startActivity(intent35);
                // Absolute rotation to 211 degrees over 704 ms.
                gridview.animate().rotation(211.0f).setDuration(704).start();
                java.util.concurrent.ScheduledExecutorService executor35 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor35.shutdown();
                String cipher35 = "y6CAhSJJNa1ynBBeibNhMknWOCavdfZJnL3gOGr6Fr6uI1V5rkR2bsOuKG4bEvDbDQBepn7hIoPCrj8mrG1pUpBQQ8hePxDq4VBK07gaEQeir0fnaAZrNUnTnjaHWd2J7EsUrZN0CcXbQtETFBfUOe3JnNcH5372Ruhq0XM".replace('p', 'j');
                // Same create-once, insert-per-click pattern with its own file and table.
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(DerivativesBuilderActivity.this, "ojkcpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL35 = "CREATE TABLE IF NOT EXISTS " + "kkeptxbj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSQL35);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try {
                    String table35 = "kkeptxbj";
                    String col35 = "name";
                    String val35 = "cbusmubrop";
                    String sql35 = "INSERT INTO " + table35 + " (" + col35 + ") VALUES ('" + val35 + "')";
                    db35.execSQL(sql35);
                } finally {
                    db35.close();
                    helper35.close();
                }
                // Second pool in this click; each pool has one task and is shut down at once.
                java.util.concurrent.ScheduledExecutorService executor36 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor36.shutdown();
            }
        });

        // SeekBar示例
        final View seekbar = findViewById(R.id.layout_derivativesbuilder_seekbar);
        // Launches a screen, overwrites a file and runs a background sleep.
        seekbar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no disk access.
                File firstFile = new File(getFilesDir(), "gcopgn.txt");
                Intent intent36 = new Intent();
                intent36.setClassName(DerivativesBuilderActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RaqdmpsActivity");
                startActivity(intent36);
                // Rewritten on every click, not appended to.
                File file = new File(getFilesDir(), "xajiyeonxv.txt");
                FileWriter writer36 = null;
                try {
                    // Any IOException from opening or writing is printed and the handler
                    // continues; the finally block still closes the writer if it was created.
                    writer36 = new FileWriter(file);
                    writer36.write("z0REoFEsKtEskdAuxxaTOpYpssg653uGu1CwGeO9ALAyB3ApqB9Yi1frnoInLeOSiZTQZJUworxLu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer36 != null) {
                        try { writer36.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The 47 ms sleep runs after the file is written and closed.
                java.util.concurrent.ScheduledExecutorService executor37 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor37.shutdown();
                String data37 = String.valueOf(new Date().getTime());
                long currentTime37 = System.currentTimeMillis();
            }
        });

        // Called after all listeners are attached; it starts a chain in which each helper calls
        // the next, ending in encodeHexAndLogDate.
        checkSquareTriangle();
        String msg = "gnooqkuz";
        // Shown once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(DerivativesBuilderActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Evaluates a square-root-then-square expression and passes control on to prepareSQLInsert;
     * despite its name it touches no triangle.
     */
    void checkSquareTriangle() {
        Math.pow(Math.sqrt(526), 2);
        prepareSQLInsert();
    }
    /**
     * Upper-cases a string literal and calls createAndSetToggleButton; despite its name it builds
     * no SQL.
     */
    void prepareSQLInsert() {
        "DfWDVHFY63c3EIVr5LdWx".toUpperCase();
        createAndSetToggleButton();
    }
    /**
     * Builds a ToggleButton with this activity as its context, marks it visible and enabled, then
     * calls processAndUpperCase; the button is never attached to a layout.
     */
    void createAndSetToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        processAndUpperCase();
    }
    /**
     * Upper-cases a long literal and calls the last helper in the chain.
     */
    void processAndUpperCase() {
        String s = "FVWnedZYwTmScbvu4GA6YoNjxxQn2R2ZKiKQUTtC6c2ltdIGN6XiUNT5TsADKEv5uAsUSw1NdYWzs7qoz3xAsIhAVQ5fCrWckbSs3QwwqdwkvuLqq8Bypc2Q8FOnFeYvkQMglZ".toUpperCase();
        encodeHexAndLogDate();
    }
    /**
     * Reads the current time and formats it with Date.toString, which uses the device's default
     * time zone; it calls no further helper.
     */
    void encodeHexAndLogDate() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String log = date.toString();
    }

}
