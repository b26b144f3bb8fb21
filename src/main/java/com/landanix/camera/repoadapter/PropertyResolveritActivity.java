/*
 * Builds a screen of views and attaches a click listener to each of them. Each listener runs a
 * fixed sequence on the main thread: it starts other activities in this package by class name,
 * runs view property animations, and creates or opens a one-table SQLite database in app-private
 * storage to insert a single row. Some listeners also check, open, delete or write small text
 * files under getFilesDir(), or hand a short sleep to a new thread pool. The listeners share no
 * fields; the only state they share is on disk, where each database file gains one row per click.
 * After wiring the views, onCreate runs runWarmupTasks and shows a toast.
 */
package com.landanix.camera.repoadapter;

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
 * 关联文件：res/layout/layout_propertyresolverit.xml
 */
public class PropertyResolveritActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the activity does its own
        // setup; without it the activity fails at launch.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since every lookup searches
        // this content view; an id absent from the layout would return null and the
        // setOnClickListener call on it would throw.
        setContentView(R.layout.layout_propertyresolverit);
        // This listener inserts one row into its own database and then issues two start requests
        // for the same target activity.
        findViewById(R.id.layout_propertyresolverit_tablelayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "Gn7zSdyZ90SepJziIwfHEMa0hqnVCcAtkGOZyy4mfpAn9iROfgaxUyIEijfxj7ELhXibBt8f2Fo1onOvo5BtBqAO3TnT5RKZXAG716K5V3ir8ovt6m3Ai6LCPhUGLYVsY6Iy".replace('y', 'k');
                // SQLiteOpenHelper creates the file lazily, so onCreate here runs only when
                // "kvqbkrkz.db" does not yet exist at version 1; the empty onUpgrade means a
                // higher version number would leave the schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "kvqbkrkz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS baeyhcfxub (id INTEGER PRIMARY KEY, name TEXT);");

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database happens on the main thread, so the disk work blocks the UI
                // for that click; if the file cannot be opened, SQLiteException escapes onClick
                // and nothing below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the insert
                // throws; the exception itself still propagates out of onClick.
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns it; repeated clicks add
                    // rows with the same name and ids that typically run 1, 2, 3 and so on.
                    writableDatabase.execSQL("INSERT INTO baeyhcfxub (name) VALUES ('jqkzcnp')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Explicit intent built from this app's package and a full class name; if that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ZyrwdqjeActivity");
                startActivity(intent);
                Math.max(921, 386);

                String.valueOf(921);

                // Three core threads are requested, but only one task is submitted, and it sleeps
                // 3 ms off the main thread, so the click is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, no new tasks are accepted,
                // and the pool threads end once it finishes.
                service.shutdown();

                // A second start request for the same class in the same click; both intents are
                // handed to the system in order.
                Intent intent2 = new Intent();
                intent2.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ZyrwdqjeActivity");
                startActivity(intent2);
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view.
        final View gridView = findViewById(R.id.layout_propertyresolverit_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator; alpha, set here to
                // about 0.33 over 912 ms, is a target value, not a step.
                gridView.animate().alpha(0.3278581f).setDuration(912).start();
                Intent intent = new Intent();
                intent.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.CqmcmnwlnrActivity");
                startActivity(intent);
                // Both branches of this listener open CqmcmnwlnrActivity, so each click issues two
                // start requests for it.
                Math.max(384, 786);

                String.valueOf(384);

                // Scaling about the view's pivot (its center by default) to roughly 0.0015 shrinks
                // it to almost nothing; this runs alongside the alpha fade because a new animation
                // cancels only running animations on the same properties.
                gridView.animate().scaleX(0.0014811754f).scaleY(0.0014811754f).setDuration(980).start();
                // Constructing a File only forms a path; nothing is created or touched on disk.
                new File(PropertyResolveritActivity.this.getFilesDir(), "iietpjjlm.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.CqmcmnwlnrActivity");
                startActivity(intent2);
                // Again only a path object; no file is written.
                new File(PropertyResolveritActivity.this.getFilesDir(), "tbviofpy.txt");

            }
        });

        // Final so the listener can animate the same view it was registered on.
        final View tableLayoutLal = findViewById(R.id.layout_propertyresolverit_tablelayoutlal);
        tableLayoutLal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.UhmpafmvcdoActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, 145 and 32 here, so a second click animates to the same spot and shows
                // no further movement.
                tableLayoutLal.animate().translationX(145f).translationY(32f).setDuration(85).start();

            }
        });

        // The edit-text listener does thread, file, database and animation work, all but the sleep
        // on the main thread.
        final View editText = findViewById(R.id.layout_propertyresolverit_edittext);
        editText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A single-thread pool runs a 96 ms sleep, so the wait happens off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();


                // The exists check means nothing happens when the file is absent; when it is
                // present, it is removed on each click.
                File lljpntmljFile = new File(PropertyResolveritActivity.this.getFilesDir(), "lljpntmlj.txt");
                if (lljpntmljFile.exists()){
                    lljpntmljFile.delete();
                }

                "kBFMfWxNEbC4hIoLAjZ7oL2l9wjiRL2y1XgZ5lEiFEe7KrYAX4LvKEm0qOaWkKu5gZ7qw6kUlKoaDpto".replace('k', 'r');
                // A different database file and table from the other listeners, so rows inserted
                // here never mix with theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "xvfeftqav.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS zenqwepcs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open-insert-close pattern as above, blocking the main thread for the disk
                // access.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zenqwepcs (name) VALUES ('luadvvsif')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Path construction only; no file is made.
                new File(PropertyResolveritActivity.this.getFilesDir(), "vjeosz.txt");

                // rotation(159) sets an absolute angle, so the first click turns the view to 159
                // degrees and later clicks leave it there.
                editText.animate().rotation(159.0f).setDuration(428).start();

            }
        });

        // Only starts LfdfrvhhgActivity and builds a path; no database or animation work.
        findViewById(R.id.layout_propertyresolverit_scrollview).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LfdfrvhhgActivity");
                startActivity(intent);
                new File(PropertyResolveritActivity.this.getFilesDir(), "yfiwvupdlg.txt");

            }
        });

        // Final so its own listener can scale it.
        final View datePicker = findViewById(R.id.layout_propertyresolverit_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The scale target of about 1.34 is absolute: repeated clicks keep the view at
                // that size rather than growing it further.
                datePicker.animate().scaleX(1.3429147f).scaleY(1.3429147f).setDuration(482).start();
                // The 27 ms sleep runs on a pool thread, so it does not delay the animation or the
                // UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

            }
        });

        final View spinner = findViewById(R.id.layout_propertyresolverit_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader ljghulznFileReader = null;
                try{
                    File ljghulznFile = new File(PropertyResolveritActivity.this.getFilesDir(), "ljghulzn.txt");
                    // The reader is opened only when the file exists; if it vanishes between the
                    // check and the open, FileNotFoundException, a subclass of IOException, is
                    // caught below.
                    if (ljghulznFile.exists()){
                        ljghulznFileReader = new FileReader(ljghulznFile);
                    }

                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // threw; a close failure is only printed.
                    try{
                        if (ljghulznFileReader != null){
                            (ljghulznFileReader).close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
                // The first of three animations on this view (rotation, scale, alpha); they run
                // together because each targets different properties.
                spinner.animate().rotation(342f).setDuration(964).start();

                new File(PropertyResolveritActivity.this.getFilesDir(), "shwkuc.txt");

                Math.max(16, 749);

                String.valueOf(16);

                // Starts UjktvdjActivity while this listener keeps running; the remaining steps
                // still execute before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.UjktvdjActivity");
                startActivity(intent);
                // Removes this file when present; if it is absent, the branch is skipped.
                File bqxwbhqtlFile = new File(PropertyResolveritActivity.this.getFilesDir(), "bqxwbhqtl.txt");
                if (bqxwbhqtlFile.exists()){
                    bqxwbhqtlFile.delete();
                }

                spinner.animate().scaleX(1.2243977f).scaleY(1.2243977f).setDuration(621).start();

                // Another separate database file, created with its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "ernezoineq.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS ugpppqrjyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ugpppqrjyw (name) VALUES ('okydktox')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The runnable posts to the main looper and runs about 703 ms later; it holds the
                // view and runs even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 703);

                // Fades to about 0.5 alpha; the visibility call posted above does not reset alpha,
                // so the view stays half transparent.
                spinner.animate().alpha(0.498474f).setDuration(471).start();
            }
        });

        final View datePickerMvb = findViewById(R.id.layout_propertyresolverit_datepickermvb);
        datePickerMvb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the toast at
                // once rather than queueing it.
                PropertyResolveritActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PropertyResolveritActivity.this, "vyoetqk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Three databases are opened in turn below; each is fully closed before the next
                // opens, so at most one connection is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "dqcmbf.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS fmjfxom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fmjfxom (name) VALUES ('ulokdqysv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Sets an absolute rotation of 255 degrees between the first and second database
                // writes.
                datePickerMvb.animate().rotation(255f).setDuration(331).start();

                // Second database file, with its own table and row.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PropertyResolveritActivity.this, "chvpupjlqb.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS hxfiibiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO hxfiibiw (name) VALUES ('ntkafvrfvu')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scales to about 0.6 over 104 ms; this does not cancel the rotation, which
                // targets a different property.
                datePickerMvb.animate().scaleX(0.59882426f).scaleY(0.59882426f).setDuration(104).start();

                // Third database file; a failure to open it throws after the first two inserts
                // have already been committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PropertyResolveritActivity.this, "lxdfjqxc.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS jgcgcgili (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO jgcgcgili (name) VALUES ('ublaoayel')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The switch listener navigates, animates, schedules a visibility reset and writes one
        // database row.
        final View switchView = findViewById(R.id.layout_propertyresolverit_switch);
        switchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.IadrajvtActivity");
                startActivity(intent);
                // Both rotation and alpha animations start while the new activity is launching.
                switchView.animate().rotation(251f).setDuration(194).start();
                Math.max(128, 19);

                String.valueOf(128);

                switchView.animate().alpha(0.7573506f).setDuration(878).start();

                // After 232 ms the view is set VISIBLE; alpha and translation are left as the
                // animations set them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 232);

                // Database used only by this listener, opened and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "vcptcpjltv.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS wlwyhbfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wlwyhbfc (name) VALUES ('otwpsdsjnl')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Absolute offsets of 121 and 48 pixels, so repeat clicks show no further movement
                // once reached.
                switchView.animate().translationX(121f).translationY(48f).setDuration(556).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // The button listener combines a background sleep with an open-and-close of one file.
        findViewById(R.id.layout_propertyresolverit_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Three core threads, one task; the 29 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                // Same guarded open-and-close as the spinner listener: the reader opens only if
                // the file exists, and finally closes it.
                FileReader zxsusjlgzFileReader = null;
                try{
                    File zxsusjlgzFile = new File(PropertyResolveritActivity.this.getFilesDir(), "zxsusjlgz.txt");
                    if (zxsusjlgzFile.exists()){
                        zxsusjlgzFileReader = new FileReader(zxsusjlgzFile);
                    }

                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    try{
                        if (zxsusjlgzFileReader != null){
                            (zxsusjlgzFileReader).close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        });

        final View switchVgm = findViewById(R.id.layout_propertyresolverit_switchvgm);
        switchVgm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The first of two pools, each of four core threads with one sleep task; both are
                // shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                "haW4I9A2pzHaZEEtJIHk2u6dtK4cYyKHhjpXLF8lE6F4KLuWlGELo4j0rVNKuAwC5S1ugQpjxv4MOSalI".replace('l', 'n');

                // The second pool is independent of the first, so the 72 ms and 84 ms sleeps may
                // overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service1.shutdown();

                // Absolute translation target of 75 and 127 pixels.
                switchVgm.animate().translationX(75f).translationY(127f).setDuration(213).start();

                // First of two databases written by this listener, each opened and closed before
                // the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "ususcrlcsl.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS mfppje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mfppje (name) VALUES ('lwcsnrpn')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Opens the file only if it exists and closes it in finally; the error branches
                // only print a stack trace.
                FileReader glmpltFileReader = null;
                try{
                    File glmpltFile = new File(PropertyResolveritActivity.this.getFilesDir(), "glmplt.txt");
                    if (glmpltFile.exists()){
                        glmpltFileReader = new FileReader(glmpltFile);
                    }

                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    try{
                        if (glmpltFileReader != null){
                            (glmpltFileReader).close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Second database for this listener, separate from ususcrlcsl.db.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PropertyResolveritActivity.this, "rarzcyc.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS uyuxycbn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO uyuxycbn (name) VALUES ('yiaanw')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scale target of about 1.58; the earlier translation keeps running alongside it.
                switchVgm.animate().scaleX(1.5791266f).scaleY(1.5791266f).setDuration(973).start();

                // Null until the FileWriter constructor succeeds, so finally closes only a writer
                // that was really opened.
                FileWriter bfjfnzhjdFileWriter = null;
                try{
                    File bfjfnzhjdFile = new File(PropertyResolveritActivity.this.getFilesDir(), "bfjfnzhjd.txt");
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after every click it holds just the one string below.
                    bfjfnzhjdFileWriter = new FileWriter(bfjfnzhjdFile);
                    // If write throws, the catch prints the error and finally still closes the
                    // writer.
                    bfjfnzhjdFileWriter.write("waggAm78b9WbLhGfp3rAVDCIRTRVaI3P6iKXmWVMRlHSu");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    try{
                        if (bfjfnzhjdFileWriter != null){
                            (bfjfnzhjdFileWriter).close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        });

        // The linear-layout listener scales the view, probes a file, shows a toast, writes a row
        // and schedules a visibility reset.
        final View linearLayout = findViewById(R.id.layout_propertyresolverit_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales to about 1.54 about the pivot; later clicks keep that size.
                linearLayout.animate().scaleX(1.5374855f).scaleY(1.5374855f).setDuration(726).start();

                // Guarded open-and-close; when the file is absent the reader stays null and the
                // finally block does nothing.
                FileReader ueqgwjraFileReader = null;
                try{
                    File ueqgwjraFile = new File(PropertyResolveritActivity.this.getFilesDir(), "ueqgwjra.txt");
                    if (ueqgwjraFile.exists()){
                        ueqgwjraFileReader = new FileReader(ueqgwjraFile);
                    }

                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    try{
                        if (ueqgwjraFileReader != null){
                            (ueqgwjraFileReader).close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Already on the UI thread, so the toast is shown at once.
                PropertyResolveritActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PropertyResolveritActivity.this, "kgyonkzibp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Creates hipmnurze.db with its table on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "hipmnurze.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS qmijhkv (id INTEGER PRIMARY KEY, name TEXT);");

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                    
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qmijhkv (name) VALUES ('tvjxqlepfg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // About 905 ms after the click, on the main looper, the view is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 905);
            }
        });

        // The frame-layout listener writes one row and then rotates the view.
        final View frameLayout = findViewById(R.id.layout_propertyresolverit_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Single-table database used only by this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "yxsumitrx.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS sewtqiki (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sewtqiki (name) VALUES ('hgcevcgoy')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotation is set to an absolute 225 degrees over 971 ms, so repeat clicks do not
                // turn it further.
                frameLayout.animate().rotation(225f).setDuration(971).start();

            }
        });

        // This listener changes neither the screen nor the disk: the File constructor only forms a
        // path.
        findViewById(R.id.layout_propertyresolverit_gridviewnmn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(PropertyResolveritActivity.this.getFilesDir(), "fzvgeco.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // Final so the listener can move and fade the view it belongs to.
        final View scrollViewAsp = findViewById(R.id.layout_propertyresolverit_scrollviewasp);
        scrollViewAsp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Path construction only; no file appears.
                new File(PropertyResolveritActivity.this.getFilesDir(), "kmcgzz.txt");

                // A 45 ms sleep runs on a pool thread, then the pool shuts down once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                // First of two databases this listener writes, before and after starting
                // TouwdxndActivity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyResolveritActivity.this, "djufzdxy.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS jarubdiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jarubdiu (name) VALUES ('tpburrv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation to 153 by 136 pixels, running together with the later alpha fade.
                scrollViewAsp.animate().translationX(153f).translationY(136f).setDuration(229).start();

                "Fyh7YaSeoPhtNfYBx3kJxmItzm2PxwoOTNcDoWD0vj1JxB5MTNxuQzuO5BzIlRvkiIVDH93fyG2ssYqsFhcJJwrFbtuBXtFMV0bNUg24F7".replace('d', 'x');
                // Fades to about 0.28 alpha; the translation keeps running because it targets
                // other properties.
                scrollViewAsp.animate().alpha(0.27635896f).setDuration(654).start();

                // The activity start is queued; the second database write below still runs in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(PropertyResolveritActivity.this.getPackageName(), "com.landanix.camera.repoadapter.TouwdxndActivity");
                startActivity(intent);


                // Second database for this listener, opened and closed on the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PropertyResolveritActivity.this, "vgfwmwrm.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        (db).execSQL("CREATE TABLE IF NOT EXISTS ozmynf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ozmynf (name) VALUES ('saxioc')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });


        // Runs once per onCreate, after all listeners are attached, so it cannot affect their
        // wiring.
        runWarmupTasks();
        // Shown on every onCreate, including when the system recreates the activity, for example
        // after a configuration change.
        Toast.makeText(PropertyResolveritActivity.this, "kuvcqmld", Toast.LENGTH_SHORT).show();

    }

    /**
     * Delegates to warmUpText after its own string step; both run on the caller's thread, the main
     * thread when called from onCreate.
     */
    void runWarmupTasks() {
        "52ITPun4tsxZgIxgbgQg3RNYpisXlILiSmMLZOK4LHqDkXMPIV3DmmnMuNBrQHNrRTdHFYUixZqidK4JhSjGQOOBhiJNMQ5DNWrYfGu3u9PqTD76gQm5Ed7JpdsPiDX90o7rrweGKR75rnjQDy4RQwXtqmabezqhmvAQgvtiBpL7UdPpaC5Np8Wl82W1IV9iy".toUpperCase();
        // Runs after the uppercase call above; it has no return value and touches no fields.
        warmUpText();
    }

    /**
     * Package-private with no parameters or fields used; each call only performs one string
     * conversion.
     */
    void warmUpText() {
        "AckQXXNiLlS9v5dNE73e7GFftMGevF".toUpperCase();
    }
}
