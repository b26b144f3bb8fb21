/*
 * Builds a screen whose views each react to a click with a fixed batch of side effects, run in
 * order on the UI thread: delayed visibility changes, view animations, one-row inserts into small
 * private SQLite databases, writes, reads and deletes of files in internal storage, short sleeps
 * on throwaway thread pools, toasts and explicit launches of other activities in the same package.
 * onCreate inflates the layout, finds thirteen views by id and gives each an anonymous click
 * listener that captures the view as an effectively final local. No fields are shared; state lives
 * only in the files and databases each handler touches. After wiring, onCreate builds a disabled
 * ListView and shows a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Activity with no fields of its own; everything it touches is reached through the Context it
 * inherits.
 */
public class FormatterProviderbmActivity extends Activity {
    /**
     * Wires every listener before initLists and the closing toast. Each findViewById must find its
     * id in layout_formatterproviderbm, or the next setOnClickListener call throws a
     * NullPointerException and creation fails. Because onCreate runs again when the activity is
     * recreated, for example after a rotation, the listeners are rebuilt and the toast appears
     * again.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so that the findViewById calls below search this layout.
        setContentView(R.layout.layout_formatterproviderbm);

        // Kept as a plain View because the handlers only need click, visibility and animation
        // methods.
        View progressBar = findViewById(R.id.layout_formatterproviderbm_progressbar);
        // Inner blocks give each step its own scope, so names such as helper, db and f can be
        // reused in later blocks without clashing.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The Runnable runs on the main thread 785 ms after the click, so the view
                    // becomes VISIBLE only after the database, file and launch steps below have
                    // already run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { progressBar.setVisibility(View.VISIBLE); }
                    }, 785L);
                }
                {
                    // Anonymous helper bound to one database file at schema version 1. onCreate
                    // runs only when that file does not exist yet, and onUpgrade is never reached
                    // while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "fnquwxhjtr.db", null, 1) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in a database that is otherwise being created.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xzzczbmm (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // Opens the file, or creates it and runs onCreate on first use. This is
                    // synchronous and runs inside the click callback on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it and each click adds one
                    // new row: three clicks leave three rows with ids 1, 2 and 3. The finally
                    // block closes the database and the helper even if execSQL throws; that
                    // exception is unchecked, so it still propagates out of onClick.
                    try { db.execSQL("INSERT INTO xzzczbmm (name) VALUES ('nomgztf')"); } finally { db.close(); helper.close(); }
                }
                {
                    // getFilesDir is the app's private internal storage directory, so no storage
                    // permission is involved.
                    File f = new File(getFilesDir(), "hsdwrdwib.txt");
                    FileWriter w = null;
                    // new FileWriter truncates any existing file, so repeated clicks leave exactly
                    // one copy of the text rather than appending. An IOException is printed and
                    // swallowed, and the handler continues with the launch.
                    try { w = new FileWriter(f); w.write("RxNxdwlsUzpXVUZuK3BH81W1CBEMunePEAbWpV62Rf3OtOYY9gfpWMkC46EBmD4yeImu3l2y3UYg0priyMi8bz9nVCv19XrkgnEdn5KT1Qs6eosjkZlV8vJpGsyPBlgBJQhSsVnuMFCHZuAfdMx1fyKZlcuhhijYeii5wLbNrzPoZLphkMb7dINbp27Cna7hk58R"); }
                    catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    // Explicit intent built from this app's package name plus a fully qualified
                    // class name. If that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException.
                    Intent it1 = new Intent();
                    // startActivity returns at once; the new screen appears only after this click
                    // callback finishes.
                    it1.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UykdvhtbixActivity");
                    startActivity(it1);
                }
            }
        });

        // Its handler writes a file, deletes another, inserts a row, launches an activity, then
        // starts two animations and two short background sleeps.
        View button = findViewById(R.id.layout_formatterproviderbm_button);
        // Block order matters only for side effects: the launch is requested before the animations
        // start, so the animations play on this screen while the next activity comes up.
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Same truncate-and-write pattern as the progress bar handler, with a
                    // different file and text.
                    File f = new File(getFilesDir(), "kebqbqp.txt");
                    FileWriter w = null;
                    try { w = new FileWriter(f); w.write("4adltbKZ9aOWWM35a8y4N5f1uCjI61IlC7fpFSwUBBximriO4TJgdiwdMdwp9NtqlDHmRe3QWnNB1ydy94Embf0m0BIooBJRG9HQXs1TYs2JlPgR8ndRQD42Vv5bVPzY82JpESv9hBv2Oowb6yPwbgBw1BYaxP2Yn7cd0wSrNqJJIz8jv4ClFuTZC3n8654wTECv"); }
                    catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    File f2 = new File(getFilesDir(), "hbtnmoyt.txt");
                    // Deleting is done only when the file exists; a missing file is a no-op and
                    // the boolean from delete is not checked.
                    if (f2.exists()) f2.delete();
                }
                {
                    // Separate database file and table from the other handlers, so each handler's
                    // inserts land in its own store.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "jvhpzkrkn.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xtohqqtx (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // Same open-or-create path as above, on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO xtohqqtx (name) VALUES ('mbdturenb')"); } finally { db.close(); helper.close(); }
                }
                {
                    // Explicit launch of another activity in this package, resolved by class name
                    // at run time.
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JigrtgyeActivity");
                    startActivity(it2);
                }
                {
                    new File(getFilesDir(), "qjsjgsd.txt");
                }
                {
                    // translationX and translationY are absolute targets, so after the first click
                    // ends at (28, 152) later clicks animate from there to the same spot and show
                    // no further movement.
                    button.animate().translationX(28f).translationY(152f).setDuration(492L).start();
                    // A new pool for every click. Only one task is submitted, so it starts one
                    // thread even though the core size is 4.
                    ScheduledExecutorService sch_execute = Executors.newScheduledThreadPool(4);
                    sch_execute.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(17); }
                    });
                    // shutdown does not block or cancel; the queued 17 ms sleep still runs, after
                    // which the pool's threads end and the pool can be collected.
                    sch_execute.shutdown();
                }
                {
                    // Scale uses different properties than the translation above, so both
                    // animations run together on the same view.
                    button.animate().scaleX(1.2091465f).scaleY(1.2091465f).setDuration(34L).start();
                    ScheduledExecutorService sch_execute2 = Executors.newScheduledThreadPool(3);
                    sch_execute2.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(48); }
                    });
                    sch_execute2.shutdown();
                }
            }
        });

        // Its handler sleeps briefly on a background thread, inserts a row, then checks whether a
        // file can be opened.
        View switchView = findViewById(R.id.layout_formatterproviderbm_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Single-thread pool; the 81 ms sleep runs off the UI thread, so it does not
                    // delay the steps below.
                    ScheduledExecutorService sch_execute3 = Executors.newScheduledThreadPool(1);
                    sch_execute3.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(81); }
                    });
                    sch_execute3.shutdown();
                }
                {
                    // Same create-on-first-use helper pattern with its own database file and
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "assilfppat.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lbekpc (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO lbekpc (name) VALUES ('hsqpijqw')"); } finally { db.close(); helper.close(); }
                }
                {
                    // Nothing is read from the file; the block only opens and closes a reader if
                    // the file exists.
                    File file = new File(getFilesDir(), "qoueoqjfhi.txt");
                    FileReader reader = null;
                    try {
                        // A FileNotFoundException from the constructor is an IOException, so it is
                        // caught, printed and the handler ends normally.
                        if (file.exists()) reader = new FileReader(file);
                        // When the file does not exist, reader stays null and onClick returns
                        // here. The finally block still runs and skips close, and since this is
                        // the last block no later step is lost.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // Its handler inserts a row, schedules a visibility change, launches the same activity
        // three times, shows a toast and runs two animations.
        View tableLayout = findViewById(R.id.layout_formatterproviderbm_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Same one-row insert pattern, in this handler's own database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "mxkhsqyuu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qdmfbmfcxz (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO qdmfbmfcxz (name) VALUES ('iaidbnp')"); } finally { db.close(); helper.close(); }
                }
                {
                    // Runs 687 ms later on the main thread, by which time the launched activity is
                    // usually in front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { tableLayout.setVisibility(View.VISIBLE); }
                    }, 687L);
                }
                {
                    // First of three identical explicit launches in this handler; each
                    // startActivity call is a separate request for the same target class.
                    Intent it3 = new Intent();
                    it3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OxsstrbdbiActivity");
                    startActivity(it3);
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(FormatterProviderbmActivity.this, "sfaoqr", Toast.LENGTH_SHORT).show(); }
                    });
                }
                {
                    // rotation is an absolute angle: the first click turns the view to 276
                    // degrees, and later clicks start and end there, so nothing visibly turns.
                    tableLayout.animate().rotation(276f).setDuration(508L).start();
                    new File(getFilesDir(), "opctwneqt.txt");
                }
                {
                    // Second launch of the same target, made after the rotation has started.
                    Intent it4 = new Intent();
                    it4.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OxsstrbdbiActivity");
                    startActivity(it4);
                }
                {
                    // Scales to about 1.67 times the original size over 378 ms, running together
                    // with the rotation above.
                    tableLayout.animate().scaleX(1.6725827f).scaleY(1.6725827f).setDuration(378L).start();
                }
                {
                    Intent it5 = new Intent();
                    it5.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OxsstrbdbiActivity");
                    startActivity(it5);
                }
            }
        });

        // Its handler schedules a visibility change, deletes a file, sleeps on a background
        // thread, launches one activity twice and inserts a row.
        View viewFlipper = findViewById(R.id.layout_formatterproviderbm_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // A 61 ms delay, far shorter than in the other handlers, so this usually runs
                    // right after the click callback ends.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { viewFlipper.setVisibility(View.VISIBLE); }
                    }, 61L);
                }
                {
                    // Removes the file only if present; repeated clicks after the first find
                    // nothing to delete.
                    File f5 = new File(getFilesDir(), "ehyomn.txt");
                    if (f5.exists()) f5.delete();
                }
                {
                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    // Single-thread pool that sleeps 52 ms in the background and then winds down
                    // after shutdown.
                    ScheduledExecutorService sch_execute4 = Executors.newScheduledThreadPool(1);
                    sch_execute4.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(52); }
                    });
                    sch_execute4.shutdown();
                }
                {
                    // First of two launches of the same activity; the second comes after the
                    // insert and the rotation.
                    Intent it6 = new Intent();
                    it6.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KfkivywActivity");
                    startActivity(it6);
                }
                {
                    // Database insert made after the launch is requested, still within the same
                    // callback and before the new screen appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "getmhln.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oomdciya (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO oomdciya (name) VALUES ('qnmbxfu')"); } finally { db.close(); helper.close(); }
                }
                {
                    // Absolute rotation to 347 degrees over 177 ms; repeat clicks leave the angle
                    // unchanged.
                    viewFlipper.animate().rotation(347f).setDuration(177L).start();
                }
                {
                    // Second explicit launch of the same class in this handler.
                    Intent it7 = new Intent();
                    it7.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KfkivywActivity");
                    startActivity(it7);
                }
                {
                    ("0Lz9MGPZLUjDI41rSfNjfhi").replace((char) ('q'), (char) ('b'));
                }
            }
        });

        // The only handler with no inner blocks: it starts a rotation and launches one activity.
        View relativeLayout = findViewById(R.id.layout_formatterproviderbm_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 170 degrees over 974 ms, which keeps running as the next
                // activity opens.
                relativeLayout.animate().rotation(170f).setDuration(974L).start();
                Intent it8 = new Intent();
                it8.setClassName(getPackageName(), "com.landanix.camera.drivermapper.VwwtvmrActivity");
                startActivity(it8);
            }
        });

        // Its handler shows two toasts and inserts one row into each of two separate databases.
        View switchLeftView = findViewById(R.id.layout_formatterproviderbm_switchleu);
        switchLeftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Already on the UI thread inside onClick, so runOnUiThread runs the Runnable
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(FormatterProviderbmActivity.this, "frlkfmne", Toast.LENGTH_SHORT).show(); }
                    });
                }
                {
                    // First of two inserts, each into a different database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "hzhmtz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vwjnneb (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO vwjnneb (name) VALUES ('ontdjs')"); } finally { db.close(); helper.close(); }
                }
                {
                    new File(getFilesDir(), "fldrgayjk.txt");
                }
                {
                    // A second helper and database kept apart from the first; both are closed in
                    // their own finally blocks.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "iyqlmj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS twfpmqdnsf (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.execSQL("INSERT INTO twfpmqdnsf (name) VALUES ('spaxabqbjz')"); } finally { db2.close(); helper2.close(); }
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(FormatterProviderbmActivity.this, "wcaezfxjj", Toast.LENGTH_SHORT).show(); }
                    });
                }
            }
        });

        // Its handler sleeps on background threads twice, runs translation and scale animations
        // and launches one activity three times.
        View imageViewZoom = findViewById(R.id.layout_formatterproviderbm_imageview);
        imageViewZoom.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Single-thread pool whose 36 ms sleep does not hold up the UI thread.
                    ScheduledExecutorService sch_execute5 = Executors.newScheduledThreadPool(1);
                    sch_execute5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                    sch_execute5.shutdown();
                }
                {
                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    // Moves the view to the absolute offset (20, 169) over 707 ms.
                    imageViewZoom.animate().translationX(20f).translationY(169f).setDuration(707L).start();
                }
                {
                    // First of three launches of the same activity in this handler.
                    Intent it9 = new Intent();
                    it9.setClassName(getPackageName(), "com.landanix.camera.drivermapper.FwgaysekActivity");
                    startActivity(it9);
                }
                {
                    // Scaling to about 1.69 runs together with the translation because they
                    // animate different properties.
                    imageViewZoom.animate().scaleX(1.6916542f).scaleY(1.6916542f).setDuration(977L).start();
                }
                {
                    Math.max(398, 596);
                    String.valueOf(398);
                    ScheduledExecutorService sch_execute6 = Executors.newScheduledThreadPool(1);
                    sch_execute6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                    sch_execute6.shutdown();
                }
                {
                    // Second launch of the same target class.
                    Intent it10 = new Intent();
                    it10.setClassName(getPackageName(), "com.landanix.camera.drivermapper.FwgaysekActivity");
                    startActivity(it10);
                }
                {
                    Math.max(217, 471);
                    String.valueOf(217);
                }
                {
                    // Third launch of the same target class.
                    Intent it11 = new Intent();
                    it11.setClassName(getPackageName(), "com.landanix.camera.drivermapper.FwgaysekActivity");
                    startActivity(it11);
                }
            }
        });

        // Its handler shrinks the view, launches an activity, schedules a visibility change and
        // inserts a row.
        View timePickerView = findViewById(R.id.layout_formatterproviderbm_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Math.max(836, 948);
                    String.valueOf(836);
                    // Shrinks the view to about 41 percent of its size over 588 ms.
                    timePickerView.animate().scaleX(0.40928185f).scaleY(0.40928185f).setDuration(588L).start();
                }
                {
                    // Launch is requested before the delayed visibility change and the insert
                    // below.
                    Intent it12 = new Intent();
                    it12.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UpvsomtebActivity");
                    startActivity(it12);
                }
                {
                    // Runs 578 ms after the click on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { timePickerView.setVisibility(View.VISIBLE); }
                    }, 578L);
                }
                {
                    // Same create-on-first-use helper with its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "xaownelbo.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS egxjohjn (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO egxjohjn (name) VALUES ('bmgenrb')"); } finally { db.close(); helper.close(); }
                }
                {
                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    new File(getFilesDir(), "fetoncuru.txt");
                }
            }
        });

        // Its handler runs two alpha animations, launches one activity twice, deletes a file,
        // shows a toast and inserts into two databases.
        View editText = findViewById(R.id.layout_formatterproviderbm_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Fades toward alpha 0.431; the later alpha call in this handler targets the
                    // same property.
                    editText.animate().alpha(0.43130517f).setDuration(337L).start();
                }
                {
                    // First of two launches of the same activity.
                    Intent it13 = new Intent();
                    it13.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XoetcoekActivity");
                    startActivity(it13);
                }
                {
                    Math.max(188, 472);
                    String.valueOf(188);
                }
                {
                    // First of this handler's two inserts, each in its own database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "xcvhkyifyb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qxwzxgseg (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO qxwzxgseg (name) VALUES ('pdugwagyqi')"); } finally { db.close(); helper.close(); }
                }
                {
                    Intent it14 = new Intent();
                    it14.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XoetcoekActivity");
                    startActivity(it14);
                }
                {
                    // Deletes the file only if it exists; otherwise nothing happens.
                    File f8 = new File(getFilesDir(), "hwakpfmblt.txt");
                    if (f8.exists()) f8.delete();
                }
                {
                    // Because it targets alpha again, the view finishes at 0.718 rather than the
                    // earlier 0.431.
                    editText.animate().alpha(0.7180091f).setDuration(162L).start();
                }
                {
                    // Runs immediately, since the click callback is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(FormatterProviderbmActivity.this, "sahfdalm", Toast.LENGTH_SHORT).show(); }
                    });
                }
                {
                    // Second, separate database for this handler, closed in its own finally block.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "bxgolz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS csxnqvs (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.execSQL("INSERT INTO csxnqvs (name) VALUES ('yuhnxa')"); } finally { db2.close(); helper2.close(); }
                }
            }
        });

        // Its handler sleeps on a background thread, inserts into two databases, fades the view
        // and shows two toasts.
        View switchStcView = findViewById(R.id.layout_formatterproviderbm_switchstc);
        switchStcView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Three-thread core size, but the single task starts only one thread.
                    ScheduledExecutorService sch_execute7 = Executors.newScheduledThreadPool(3);
                    sch_execute7.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(95); }
                    });
                    sch_execute7.shutdown();
                }
                {
                    new File(getFilesDir(), "brwtqhz.txt");
                }
                {
                    // First of two inserts, each into a different database and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "sltvjowp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pceyoefqvw (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO pceyoefqvw (name) VALUES ('uvbhhf')"); } finally { db.close(); helper.close(); }
                }
                {
                    // Runs at once because this code is already on the UI thread.
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(FormatterProviderbmActivity.this, "aezcfaaa", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    new File(getFilesDir(), "uzobpksmt.txt");
                }
                {
                    // Second helper, with its own file and table, opened and closed independently
                    // of the first.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "przilnfo.db", null, 1)
                    {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dqemtqlds (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.execSQL("INSERT INTO dqemtqlds (name) VALUES ('obdpdu')"); } finally { db2.close(); helper2.close(); }
                }
                {
                    // Fades to alpha 0.865 over 213 ms.
                    switchStcView.animate().alpha(0.8651195f).setDuration(213L).start();
                    ("ZTpGmLX2CnZynBE7asqWguhEWeDc64LFUULKNZtIJ75UeOec6ma4jcF5yHB2lpz8q6ugOAjS8jR2qhIzmoo05kultbLdIgrTy9HhaKpR3m2rzHCLB3reAbq4IXU3IO4vdQP9EdasvlltxymWtbdiIEJCDtHGYfuGaEcgcDy8fuDKUmdtK1").replace('k', 'k');
                }
                {
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(FormatterProviderbmActivity.this, "zacwafrok", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Its handler launches one activity, inserts a row and sleeps briefly in the background.
        View ratingBar = findViewById(R.id.layout_formatterproviderbm_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                }
                {
                    // Launch is requested before the insert, but the new screen appears only after
                    // this callback returns.
                    Intent it15 = new Intent();
                    it15.setClassName(getPackageName(), "com.landanix.camera.drivermapper.SjhvtqaynneActivity");
                    startActivity(it15);
                }
                {
                    ("BBLNbM7DXN4qivJDZLRYDhVY1ed2h6iFeO2e6mGVYvAuLVNBu30fhKpOXwRB3ULnFANAaROY4ObEieBBz6Dt5vnLEomAnXEgeMVuA8P7C9FZxOQtRfndoRTF4XRVVlXqFj72tDNgjmlK05kHLNaIpe").replace('c', 'a');
                }
                {
                    // Same one-row insert into this handler's own database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "xqckwswof.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS diwflylveq (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO diwflylveq (name) VALUES ('ljjvzpws')"); } finally { db.close(); helper.close(); }
                }
                {
                    // Two-thread core size, but the single 9 ms task starts only one thread.
                    ScheduledExecutorService sch_execute8 = Executors.newScheduledThreadPool(2);
                    sch_execute8.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(9); }
                    });
                    sch_execute8.shutdown();
                }
            }
        });

        // Its handler shrinks the view, shows a toast, launches an activity, inserts a row and
        // schedules two visibility changes.
        View frameLayout = findViewById(R.id.layout_formatterproviderbm_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Shrinks to about 4 percent of its size; scale is absolute, so repeat clicks
                    // keep it there.
                    frameLayout.animate().scaleX(0.039690495f).scaleY(0.039690495f).setDuration(553L).start();
                }
                {
                    // Runs at once because the click callback is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(FormatterProviderbmActivity.this, "mxdzzmnr", Toast.LENGTH_SHORT).show(); }
                    });
                }
                {
                    // Explicit launch requested before the database insert below.
                    Intent it16 = new Intent();
                    it16.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JvabtdwzActivity");
                    startActivity(it16);
                }
                {
                    // Posted first but with the longer delay, so it runs second, 783 ms after the
                    // click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                    {
                        @Override public void run() { frameLayout.setVisibility(View.VISIBLE); }
                    }, 783L);
                }
                {
                    // Same create-on-first-use helper with its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterProviderbmActivity.this, "xsntvhaxi.db", null, 1)
                    {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bsumvo (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO bsumvo (name) VALUES ('ybkeaaceuh')"); } finally { db.close(); helper.close(); }
                }
                {
                    // Posted later but due at 508 ms, so it runs before the 783 ms Runnable above.
                    // Both set VISIBLE, so the end state is the same.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                    {
                        @Override public void run() { frameLayout.setVisibility(View.VISIBLE); }
                    }, 508L);
                }
            }
        });

        // Called after all listeners are attached; it touches no view from the inflated layout.
        initLists();
        // Shown once per onCreate, so again after every recreation of the activity.
        Toast.makeText(this, "qvddlcpt", Toast.LENGTH_SHORT).show();
    }


    /**
     * Package-private, and called only from onCreate in this class; it ends by delegating to
     * buildDisabledListView.
     */
    void initLists() {
        String seed = "gNnamKhPvCCTGKLKqJTf7fvpl6bWqfljPDBWAnUxcx9rKJMz3gA9bq1AtIHmr2cpI4SnvlcEsUuS5Sd";
        seed.toUpperCase();
        buildDisabledListView();
    }
    /**
     * Builds a ListView with this activity as its Context, then marks it visible and disabled. It
     * stays a local and is not added to any parent here.
     */
    void buildDisabledListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled((false));
    }
}
