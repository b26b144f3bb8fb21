/*
 * Builds a screen from the layout_actiontransformerpi layout and attaches a click listener to
 * widgets it looks up by id. The listeners launch other activities of this package by explicit
 * class name, add a row to a small SQLite database of their own, delete or write files in the
 * app's private files directory, animate the clicked view with ViewPropertyAnimator, post delayed
 * visibility resets and show toasts. All of this runs on the main thread except short sleeps
 * handed to per-click executors. Listeners share no state beyond the views they capture, and no
 * two handlers use the same database or file name. After wiring the listeners, onCreate runs a
 * fixed chain of helper methods ending in the construction of a RadioButton, then shows a toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Plain framework Activity with no fields; every view it touches is looked up in onCreate and
 * captured as a final local by anonymous listeners, which in turn keep a reference to this
 * activity for as long as the views hold them.
 */
public class ActionTransformerpiActivity extends Activity {
    /**
     * setContentView has to run before any findViewById, because the lookups search the hierarchy
     * it inflates; an id missing from the layout would make findViewById return null and the
     * chained setOnClickListener throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actiontransformerpi);

        // initialize view
        // ToggleButton
        findViewById(R.id.layout_actiontransformerpi_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click; the single submitted task sleeps 57 ms on
                // a worker thread while the click handler carries on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends once the sleep is done instead of lingering after each click.
                service.shutdown();
                // Explicit intent for a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.LmotkjmxiActivity");
                startActivity(intent);
            }
        });
        // ImageView
        findViewById(R.id.layout_actiontransformerpi_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the insert and file deletion below
                // still run on this thread before the next screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.EpnjmumuActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same per-click pool pattern as the toggle handler, here with an 8 ms sleep; only
                // one task is submitted, so only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // A new helper per click; with the version fixed at 1, getWritableDatabase calls
                // onCreate only when the database file does not exist yet, and onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "sxwgrxa.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdksskiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it on first use, synchronously on the UI
                // thread, so the click does not return until this and the insert have finished.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY and is left out of the insert, so SQLite assigns
                    // the next rowid: the first click stores id 1, the second id 2, and the table
                    // gains one row per click.
                    writableDatabase.execSQL("INSERT INTO jdksskiz (name) VALUES ('ccplgh')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gnmgwtusi.txt");
                // delete's boolean result is ignored; the exists check only skips the call when
                // there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Checkbox
        final View checkboxView = findViewById(R.id.layout_actiontransformerpi_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path under getFilesDir(), the app-private directory, so the deletion cannot
                // reach files of other apps.
                File file = new File(getFilesDir(), "shyinjs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks already run on the UI thread, where runOnUiThread executes its
                // Runnable at once rather than posting it, so the toast is queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTransformerpiActivity.this, "lwjcho", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database file and table used only by this handler; the open, insert and close
                // follow the same pattern as the image view handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "aulbdlfqy.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjaebijoag (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The inserted name is a fixed literal, so the table collects identical names
                    // with increasing ids, one per click.
                    writableDatabase.execSQL("INSERT INTO bjaebijoag (name) VALUES ('lrhcxovokt')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is an absolute target: the view fades from its current opacity to about
                // 0.78 over 299 ms, and later clicks animate toward the same value rather than
                // fading further.
                checkboxView.animate().alpha(0.7761276f).setDuration((long) 299).start();
                String text = "HLEj7hVPj9Jxu";
                // Strings are immutable; replace returns a new String with every 'a' turned into
                // 'f', and text is reassigned to that result while the literal stays unchanged.
                text = text.replace('a', 'f');
                new File(getFilesDir(), "azonmrp.txt");
                // Translation values are absolute offsets from the layout position, so the first
                // click moves the view 19 px right and 175 px down over 763 ms and repeat clicks
                // leave it where it is.
                checkboxView.animate().translationX((float) 19).translationY((float) 175).setDuration((long) 763).start();
                // A second, independent database file in the same handler; it is opened only after
                // the first one has been closed, and gets its own finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "ngjctvq.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS idtuwshlu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO idtuwshlu (name) VALUES ('jaxruu')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "euagdtmr.txt");
            }
        });
        // RatingBar
        findViewById(R.id.layout_actiontransformerpi_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so the toast appears only after the
                // insert has completed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "sacysh.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nzzsyckyzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same rowid rule as the other inserts: each click adds one row with the next
                    // id.
                    writableDatabase.execSQL("INSERT INTO nzzsyckyzc (name) VALUES ('hghunxx')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTransformerpiActivity.this, "cxowgbuqsk", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only when it exists; otherwise the handler returns early.
                File file = new File(getFilesDir(), "dezegnzh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException from the constructor, for instance when the file
                        // disappears after the exists check, is an IOException and lands in the
                        // catch below.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning inside try still runs the finally block, which does nothing
                        // here because reader is null on this path.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only if the constructor succeeded, so close is called
                    // just on an opened reader and its own IOException is printed rather than
                    // propagated.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // Linearlayout
        final View linearLayoutView = findViewById(R.id.layout_actiontransformerpi_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes get the same factor, so the view shrinks uniformly to about 58.7% of
                // its size around its pivot in 148 ms; the factor is absolute, so a second click
                // does not shrink it further.
                linearLayoutView.animate().scaleX((float) 0.58727145).scaleY((float) 0.58727145).setDuration((long) 148).start();
                Intent intent = new Intent();
                // The launch request is sent while the shrink is still running; the animation is
                // not waited for.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.SgyjdvvmActivity");
                startActivity(intent);
            }
        });
        // TableLayout
        findViewById(R.id.layout_actiontransformerpi_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the insert finishes before the activity launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "mkykgbv.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dacphbkgm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO dacphbkgm (name) VALUES ('edqykdif')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.VwzlitqwxActivity");
                startActivity(intent);
                // Per-click pool again; the 70 ms sleep runs on a worker thread and shutdown lets
                // it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "fzjetbhusy.txt");
                String.valueOf(Math.max(752, 88));
                // Executes at once on the UI thread, after the launch request has already been
                // queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTransformerpiActivity.this, "jjhdnq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // TextView
        findViewById(R.id.layout_actiontransformerpi_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target class before any database work, then requests it again once
                // the insert has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QlhchlxsmeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One task in a fresh pool of core size 3; the 12 ms sleep does not block the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Database file and table for this handler only; created on first click and then
                // reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "jblsqix.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmhtwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fmhtwb (name) VALUES ('bwnqwjtfe')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The same activity class is started a second time; whether that stacks two
                // instances depends on the launch mode declared for it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QlhchlxsmeActivity");
                startActivity(intent2);
            }
        });
        // Gridview
        final View gridView = findViewById(R.id.layout_actiontransformerpi_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two alpha animations in this handler; the later alpha call cancels this
                // one for the alpha property.
                gridView.animate().alpha(0.8484812f).setDuration((long) 192).start();
                // The database work runs between the two fades on the UI thread, so the first fade
                // may barely advance before it is replaced.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "qwfhgkkg.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjqdeggtod (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pjqdeggtod (name) VALUES ('lrtvwtqs')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same delete-if-present pattern as above, on this handler's own file name.
                File file = new File(getFilesDir(), "ybwpzwujbo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Supersedes the fade toward about 0.85 and animates from the opacity reached so
                // far to about 0.80 over 440 ms, which is where the view ends.
                gridView.animate().alpha(0.8037661f).setDuration((long) 440).start();
                new File(getFilesDir(), "cbgbvh.txt");
            }
        });
        // ProgressBar
        final View progressBarView = findViewById(R.id.layout_actiontransformerpi_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert first, then launch, then animation, all in one pass on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "maxmousuzk.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS drtsicinzv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO drtsicinzv (name) VALUES ('xlwvqxtoox')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YoizqyzqmvhActivity");
                startActivity(intent);
                // Scales both axes to about 131% over 677 ms; the value is absolute, so repeat
                // clicks keep the same size.
                progressBarView.animate().scaleX((float) 1.3110859).scaleY((float) 1.3110859).setDuration((long) 677).start();
                String.valueOf(Math.max(886, 504));
            }
        });
        // ListView
        final View listView = findViewById(R.id.layout_actiontransformerpi_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(Math.max(686, 319));
                // First of two databases in this handler, each with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "ulkkxf.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dcpdof (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO dcpdof (name) VALUES ('tbogrk')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the view to about 1.44 times its size over 164 ms; scale and alpha are
                // separate properties, so the fades below do not cancel this animation.
                listView.animate().scaleX((float) 1.4356202).scaleY((float) 1.4356202).setDuration((long) 164).start();
                // Core size 4 has no effect here because only one task is submitted; one worker
                // thread sleeps 78 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // First fade, toward about 0.30; it is replaced by the fade below.
                listView.animate().alpha(0.29960865f).setDuration((long) 323).start();
                // Second database, opened only after the first helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "aotmaj.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ujuetzehl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ujuetzehl (name) VALUES ('gdulsnww')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Supersedes the fade toward 0.30, so the view ends at about 0.018 opacity; it is
                // nearly invisible yet still VISIBLE and still receives clicks, since alpha
                // affects neither layout nor touch.
                listView.animate().alpha(0.01797551f).setDuration((long) 503).start();
                new File(getFilesDir(), "cccfpkdxt.txt");
            }
        });
        // EditText
        findViewById(R.id.layout_actiontransformerpi_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pgchog.txt");
                String.valueOf(Math.max(789, 476));
                // Target file for the write below, in the app-private directory.
                File file = new File(getFilesDir(), "jazqlmsl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds exactly this one fixed string, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("r3dTMr0L1dLEnSyH6xyIvySaDsKOvwKCuChNn0XwG4XDhoCJ0FEJbhf9VGDAn8Gy");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler still goes on to the
                    // activity launch and the database insert.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close runs only on an
                    // opened writer; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launch is requested after the file write and before the insert; all three finish
                // on this thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HuvsqbdvActivity");
                startActivity(intent);
                // Database file and table belonging to this handler only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "vyucpzp.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qislxtav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qislxtav (name) VALUES ('athyujb')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "bgtplyqnf.txt");
            }
        });
        // Spinner
        final View spinnerView = findViewById(R.id.layout_actiontransformerpi_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this handler's file first, before the sleep, insert and launch.
                File file = new File(getFilesDir(), "cemrxsch.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Pool of core size 2 with one 46 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                String text = "SbCX5vOg5NMAvxr2w1xYpau9xtfl4tWI6xqaRI6OhEFWPzoTBjfsZhUOEtLtsG0N65hzrx0JmqDYBXjc6306xgH3pk2Dthe1cXcBM6WU6vSIBC7QxaJk8EbP7Y5dGeIHgpkouXVpTABkarXYeSim2hNiiVr3JcWGi4wT96neM54I";
                // Produces a new String with every 'g' replaced by 'r'; the literal itself is
                // unchanged.
                text = text.replace('g', 'r');
                // Same helper pattern; the version stays 1, so the table is created once per
                // install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "ycqduo.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nhmfunhg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nhmfunhg (name) VALUES ('ibhqbdffo')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation is an absolute angle in degrees: the first click turns the view to 161
                // degrees over 832 ms and later clicks leave it there.
                spinnerView.animate().rotation((float) 161).setDuration((long) 832).start();
                Intent intent = new Intent();
                // Launch is requested last, after the insert and the rotation have been started.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IjhkrloActivity");
                startActivity(intent);
            }
        });
        // DatePicker
        final View datePickerView = findViewById(R.id.layout_actiontransformerpi_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the animations and delayed reset below are started on this screen
                // while the new activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NdbfkuvnrnhActivity");
                startActivity(intent);
                new File(getFilesDir(), "lpjhnzhlzk.txt");
                // Uniform scale to about 68% over 330 ms, absolute like the other scale calls.
                datePickerView.animate().scaleX((float) 0.6821066).scaleY((float) 0.6821066).setDuration((long) 330).start();
                String.valueOf(Math.max(464, 393));
                // Posts to the main looper's queue; after 832 ms the view is set VISIBLE,
                // restoring it if anything hid it meanwhile, and the Runnable keeps the view and
                // this activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    }
                },832);
                // rotation is a different property from scale, so this 519 ms turn to 178 degrees
                // runs alongside the shrink instead of cancelling it.
                datePickerView.animate().rotation((float) 178).setDuration((long) 519).start();
                // Delete-if-present on this handler's own file name.
                File file = new File(getFilesDir(), "tgyraoi.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // SeekBar
        final View seekBarView = findViewById(R.id.layout_actiontransformerpi_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is queued before anything else in this
                // handler.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionTransformerpiActivity.this, "trytsa", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "94jzWYr3VPpsgHbWBExyqcoxJz0BxXwTI44Mz840xJwur731LknMiRXhjEnhb9LcbmSyT88YpPTLvki53lwsrmy5JBHwIjZI";
                // New String with every 'e' replaced by 'r', assigned back to text.
                text = text.replace('e', 'r');
                Intent intent = new Intent();
                // Launch is requested before both database inserts below; those still complete on
                // this thread first.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WtlwmbrActivity");
                startActivity(intent);
                // First of two databases written by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "ezofncgw.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftnkyowv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ftnkyowv (name) VALUES ('nflscvu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Visibility reset 433 ms after the click; if the view stays VISIBLE throughout,
                // this does nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBarView.setVisibility(View.VISIBLE);
                    }
                },433);
                // The 940 ms scale to about 0.985 outlasts the 433 ms delay above, so the
                // visibility reset fires while this animation is still running.
                seekBarView.animate().scaleX((float) 0.98501825).scaleY((float) 0.98501825).setDuration((long) 940).start();
                // Second database of this handler, opened after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "nmcffxrtbt.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nqqcao (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO nqqcao (name) VALUES ('zfmkjt')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // TimePicker
        final View timePickerView = findViewById(R.id.layout_actiontransformerpi_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fngigyyinb.txt");
                // Single insert into this handler's own database before the view moves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "pirsmuyqy.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xvurdeii (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xvurdeii (name) VALUES ('yoviqs')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute translation by 99 px right and 71 px down over 291 ms; after the first
                // click, later clicks leave the view in place.
                timePickerView.animate().translationX((float) 99).translationY((float) 71).setDuration((long) 291).start();
                new File(getFilesDir(), "cllwgko.txt");
            }
        });
        // RelativeLayout
        final View relativeLayoutView = findViewById(R.id.layout_actiontransformerpi_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two delayed visibility resets, at 139 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutView.setVisibility(View.VISIBLE);
                    }
                },139);
                String.valueOf(Math.max(992, 229));
                // First launch request for the target class; it is requested again below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.UqybfdwuipzActivity");
                startActivity(intent);
                // Fades to about 0.83 over 638 ms; both delayed resets, at 139 and 447 ms, fall
                // inside this fade and leave alpha untouched.
                relativeLayoutView.animate().alpha(0.8335851f).setDuration((long) 638).start();
                // Second intent for the same class; how many instances result depends on the
                // target's declared launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.UqybfdwuipzActivity");
                startActivity(intent2);
                // Second reset, at 447 ms; both posts stay queued independently, so two quick
                // clicks queue four resets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutView.setVisibility(View.VISIBLE);
                    }
                },447);
            }
        });
        //  ScrollView
        final View scrollView = findViewById(R.id.layout_actiontransformerpi_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "lOsc1YPXuHN0rAz86tZh5Ms4SvXlMAkIkJwqavvtmJaVQ2aYGCbAFsFm1";
                // New String with every 'l' replaced by 'k', assigned back to text.
                text = text.replace('l', 'k');
                // Absolute translation by 140 px right and 18 px down over 169 ms.
                scrollView.animate().translationX((float) 140).translationY((float) 18).setDuration((long) 169).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HrzwhskActivity");
                startActivity(intent);
                // Rotation is independent of translation, so this turn to 358 degrees over 608 ms
                // runs alongside the move.
                scrollView.animate().rotation((float) 358).setDuration((long) 608).start();
                // Removes this handler's file if it is present.
                File file = new File(getFilesDir(), "isfoqwxv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The same class is launched again; instance count depends on its declared launch
                // mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HrzwhskActivity");
                startActivity(intent2);
                File file1 = new File(getFilesDir(), "fwrnqx.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // The reader is opened only when the file exists and is then closed in
                        // finally either way.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Insert runs after both launch requests, still on the UI thread and before either
                // new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerpiActivity.this, "pnwtdm.db",null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS juwlrslph (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO juwlrslph (name) VALUES ('jkmpqsm')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 4, one task, one 33 ms sleep on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
        });
        // RatingBar
        final View ratingBarView = findViewById(R.id.layout_actiontransformerpi_ratingbartfx);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yxbhlcvzs.txt");
                // First of three scale animations; each later scaleX/scaleY call cancels the
                // running one, so this shrink toward about 0.03 is overtaken almost at once.
                ratingBarView.animate().scaleX((float) 0.029744387).scaleY((float) 0.029744387).setDuration((long) 520).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the shrink with growth toward about 1.17 over 683 ms; this too is
                // superseded below.
                ratingBarView.animate().scaleX((float) 1.1701277).scaleY((float) 1.1701277).setDuration((long) 683).start();
                // Reset at 259 ms; it runs after the final scale below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBarView.setVisibility(View.VISIBLE);
                    }
                },259);
                // Final scale, so the view ends at about 1.92 times its size, reached in 172 ms
                // from wherever the previous animation had got to.
                ratingBarView.animate().scaleX((float) 1.9168329).scaleY((float) 1.9168329).setDuration((long) 172).start();
                // Second reset, at 508 ms, long after the 172 ms scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBarView.setVisibility(View.VISIBLE);
                    }
                },508);
            }
        });
        // RelativeLayout
        final View secondRelativeLayoutView = findViewById(R.id.layout_actiontransformerpi_relativelayoutvcn);
        secondRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.23 over 721 ms while the launch below is requested.
                secondRelativeLayoutView.animate().alpha(0.22607261f).setDuration((long) 721).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YmrxhzvcvwActivity");
                startActivity(intent);
            }
        });
        // Runs the helper chain once per creation on the main thread, before the toast; each
        // helper calls the next, so the order is set by the calls inside the helpers rather than
        // here.
        prepareUpperCaseStringOne();
        // Shown with the activity as context at the end of onCreate, once per creation, including
        // any re-creation of the activity.
        Toast.makeText(this, "ctwmpmjd", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: upper-cases a fixed literal, then hands on to computeSqrtSquareOne;
     * no link branches or returns a value.
     */
    void prepareUpperCaseStringOne(){
        String text = "Xl5EaHQnNRrilveVMqmiuKslOaA15KN3Fj4P0ifJjmlfpXWYgIkrHKrzphDF4IKikgh49NxerCdG3jIVb67LKpSOHqCt57DqUIA2ESm7C885QpIchI0m43K39OIFttVML7kC3qmmc6shuxo1MnfNDOg2QpqjsgBk4ZpH7nZeugcrUXDDQywB7U3N0GgiSbnUmpW";
        String upperCase = text.toUpperCase();
        computeSqrtSquareOne();
    }

    /**
     * Takes the square root of 258, about 16.062, and squares it again; the result comes back to
     * 258 only up to floating-point rounding, so comparing square with value using == can fail.
     */
    void computeSqrtSquareOne() {
        int value = 258;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        prepareUpperCaseStringTwo();
    }

    /**
     * Third link: same upper-casing on another literal, then on to computeSqrtSquareTwo.
     */
    void prepareUpperCaseStringTwo(){
        String text = "qhEjdgOOhwsibJ0Ui6KZO30mkfcIYjEciUqcgavKxOu1ciOIDM7ycegUvKhPXrdeKJmbiS48eYeRBF3u3HY2qZjnvVfGntpmYHCRctHq2LPzuzrpQkLgtHGuM8R7JBcWo3cvLGvDOqIXKVPhmCxfpqrgaKEsKNhzish1s";
        // Default-locale conversion, with the same locale caveat as in the first link.
        String upperCase = text.toUpperCase();
        computeSqrtSquareTwo();
    }

    /**
     * Same round trip with 191: the square root is about 13.820, and squaring it returns 191 only
     * within rounding.
     */
    void computeSqrtSquareTwo() {
        int value = 191;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        // Hands control to the last link of the chain.
        configureRadioButton();
    }

    /**
     * Last link of the chain; builds a RadioButton with the activity as Context, which has to
     * happen on the main thread, as it does here under onCreate.
     */
    void configureRadioButton() {
        RadioButton button = new RadioButton(this);
        // The button is not added to any parent here, so these visibility and enabled settings
        // apply only to this instance.
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
