/*
 * Wires click handlers onto ten views of one layout, then runs a short chain of helper methods and
 * shows a toast. Most handlers start another activity of this package by class name. Many also add
 * a row to a small private SQLite database, run a brief sleep on a throwaway thread pool, animate
 * the clicked view, or look up files in the app's files directory. Handlers share no fields: each
 * one builds, uses and closes its own helpers and executors within a single click, and only
 * reaches the views it captured as final locals.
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
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RegulationSyncerxmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise lookups return null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_regulationsyncerxm);

        findViewById(R.id.layout_regulationsyncerxm_edittext).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package and a fully qualified name makes an
                // explicit intent. If that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.AlezuxtuihcActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener below can animate the same view it is attached
        // to.
        final View editTextView = findViewById(R.id.layout_regulationsyncerxm_edittextxtb);
        editTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QsxgvcedzyhActivity");
                startActivity(intent);
                // translationX and translationY animate to absolute offsets, not by a delta. The
                // first click slides the view to (70, 64) over 736 ms, and later clicks find it
                // already there, so it does not move further.
                editTextView.animate().translationX(70f).translationY(64f).setDuration(736l).start();
                // Because onClick already runs on the UI thread, runOnUiThread runs this action at
                // once rather than queueing it, so the toast is shown during the click.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(RegulationSyncerxmActivity.this, "jaevfgadcn", Toast.LENGTH_SHORT).show(); } });
                // A new Intent is built for the second launch; it names the same target class as
                // the first.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QsxgvcedzyhActivity");
                startActivity(intent);
                Math.max(853, 281);
                String.valueOf(853);
                // The pool is created with two core threads. execute hands the 3 ms sleep to a
                // pool thread, so the click does not wait for it. shutdown still lets that queued
                // task finish but accepts no new work, so the pool winds down once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(3l); } });
                service.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations run together. The target of 286 degrees is absolute, so repeat clicks
                // leave the angle unchanged.
                editTextView.animate().rotation(286f).setDuration(367l).start();
            }
        });
        findViewById(R.id.layout_regulationsyncerxm_progressbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XzrzvfxkwwqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call. onUpgrade is reached only when
                // the stored version is lower than the requested one, so at version 1 it is not
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "evpjxfoir.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bkrjpfmwk (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening, and on first use creating, the database happens synchronously inside
                // the click. A failure here throws SQLiteException out of onClick, and the insert
                // is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite assigns it. Each click appends one more row
                // with the same name; three clicks give ids 1, 2 and 3. The finally block closes
                // the database and then the helper even if the insert throws.
                try { database.execSQL("INSERT INTO bkrjpfmwk (name) VALUES ('qdrpdn')"); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(46l); } });
                service.shutdown();
            }
        });
        findViewById(R.id.layout_regulationsyncerxm_listview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path object; it neither reads nor creates
                // anything on disk.
                new File(getFilesDir(), "msiaewugfy.txt");
                // The sleep task is started before the database work, so its 85 ms sleep overlaps
                // the write below instead of delaying it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(85l); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "bnontjc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vchtypahm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO vchtypahm (name) VALUES ('eovlnyiayl')"); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), "aurggxvprc.txt");
            }
        });
        findViewById(R.id.layout_regulationsyncerxm_progressbarsac).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "PdnkveMUXlFuL72lcW7j1Teh4QrghIOgumpjoehq8AFTFMaibLS4xo8h0dEF01AcrUU9oYDdqQ15NfhH7ZsSjaiZ41weZUN7hIMoM2YruhkXr9B985hGq".replace('b', 'h');
                // This handler writes to three separate database files in turn. Each helper is
                // opened and closed before the next is built, so at most one of these connections
                // is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "soxlbrh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS daghso (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO daghso (name) VALUES ('fefdltvabm')"); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "fgjsijybgx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hwpykryu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try { nextDatabase.execSQL("INSERT INTO hwpykryu (name) VALUES ('exnibj')"); } finally { nextDatabase.close(); nextHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "khunla.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vwhoni (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try { lastDatabase.execSQL("INSERT INTO vwhoni (name) VALUES ('lanzjojbex')"); } finally { lastDatabase.close(); lastHelper.close(); }
                // The two launches come after all three writes. If any write throws, the exception
                // leaves onClick and neither activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.MnqtcciActivity");
                startActivity(intent);
                "VMgKqL2nBmcYZx8yoZkMTNjsDedjFSjKb8RMNKKEpfyA3z76eMeQwYhx6TOYyeidQ7EN2hypO4".replace('z', 'u');
                // A second explicit intent to the same target is started right after the first.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.MnqtcciActivity");
                startActivity(repeatIntent);
            }
        });
        findViewById(R.id.layout_regulationsyncerxm_viewflipper).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EyynsydivActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View ratingBarView = findViewById(R.id.layout_regulationsyncerxm_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The delete is guarded by exists, so a missing file is simply left alone and no
                // further check happens.
                File file = new File(getFilesDir(), "wwtgfkqiae.txt");
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(5l); } });
                service.shutdown();
                // Calling animate again on the same view reuses its animator. A later request for
                // the same property replaces the earlier one, so of the rotations to 165 and then
                // 45 degrees started in this click, the view ends at 45.
                ratingBarView.animate().rotation(165f).setDuration(256l).start();
                "fqprXPutL9IZluk0yU38uvDuTcMkoFxcLrTZgvRANOFurK29L".replace('g', 'a');
                // The database is written before the activity launch further down, so a failed
                // open or insert means that launch is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "yngmeme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS atqtugw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO atqtugw (name) VALUES ('wnnndini')"); } finally { database.close(); helper.close(); }
                Math.max(564, 65);
                String.valueOf(564);
                // Alpha animates to an absolute value of about 0.66 over 734 ms, alongside the
                // rotation, since they are different properties.
                ratingBarView.animate().alpha(0.66004771f).setDuration(734l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JrgrqibyyActivity");
                startActivity(intent);
                ratingBarView.animate().rotation(45f).setDuration(686l).start();
            }
        });
        final View tableLayoutView = findViewById(R.id.layout_regulationsyncerxm_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation to 55 degrees is absolute; after the first click, repeat clicks
                // leave the view's angle unchanged.
                tableLayoutView.animate().rotation(55f).setDuration(628l).start();
                "N9grEIBHskMcd3H1noARjOZTf4UvRWZaNBFTBQnWJqmAllymgyAjr3jOxdPyP3iTylS".replace('s', 'c');
                new File(getFilesDir(), "tgvpivy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.DrgqreaskpActivity");
                startActivity(intent);
                // This write and the next one run after the activity launch above, so the launch
                // has already been requested even if a write then throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "vjkioba.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eitsye (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO eitsye (name) VALUES ('uagsvd')"); } finally { database.close(); helper.close(); }
                // The reader is created only when the file exists. FileReader can still throw
                // FileNotFoundException, for example if the path is a directory or cannot be read,
                // and the outer catch handles that. The file is opened and closed without being
                // read.
                File file = new File(getFilesDir(), "lmtvsdbq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        // Close failures are caught on their own, so they are reported without
                        // reaching the outer catch.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "kfoecwepz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS heyfwprikx (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try { nextDatabase.execSQL("INSERT INTO heyfwprikx (name) VALUES ('vvxmjcw')"); } finally { nextDatabase.close(); nextHelper.close(); }
                // This repeats the same open-and-close check on a second file, after the second
                // database write.
                File otherFile = new File(getFilesDir(), "mrqhudrsg.txt");
                FileReader otherReader = null;
                try {
                    // As above, opening is attempted only for an existing file, and a failure to
                    // open lands in the outer catch.
                    if (otherFile.exists()) { otherReader = new FileReader(otherFile); }
                    if (otherReader != null) {
                        try { otherReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.layout_regulationsyncerxm_radiobutton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Of this handler's two writes, the first runs before the sleep task and the
                // activity launch, and the second runs after them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "zermighe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ypxwqrze (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ypxwqrze (name) VALUES ('icsovebwjf')"); } finally { database.close(); helper.close(); }
                "gfLHjs4blkVCKe1ydHsHaTg1j8na0Dpeb7dAxjO6n".replace('l', 's');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The 62 ms sleep runs on a pool thread, so the launch and the second write below
                // do not wait for it.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(62l); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EbhrtrepkbActivity");
                startActivity(intent);
                // This second helper owns a different database file from the first, so the two
                // inserts never touch the same table.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "ddgsqooefr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ipmoelya (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try { nextDatabase.execSQL("INSERT INTO ipmoelya (name) VALUES ('ctiidwox')"); } finally { nextDatabase.close(); nextHelper.close(); }
                Math.max(878, 605);
                String.valueOf(878);
            }
        });
        final View otherTableLayoutView = findViewById(R.id.layout_regulationsyncerxm_tablelayoutomd);
        otherTableLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both scale factors animate to an absolute value of about 1.78 over 198 ms, so
                // the view grows on the first click and then stays at that size on later clicks.
                otherTableLayoutView.animate().scaleX(1.78206177f).scaleY(1.78206177f).setDuration(198l).start();
                // The view is only animated before the write begins, so a failing write does not
                // stop the scale animation already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "iotjrkfpxc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cmsgqd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO cmsgqd (name) VALUES ('ghbfqw')"); } finally { database.close(); helper.close(); }
                Math.max(130, 512);
                String.valueOf(130);
            }
        });
        final View otherRatingBarView = findViewById(R.id.layout_regulationsyncerxm_ratingbarwpj);
        otherRatingBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JvofraaActivity");
                startActivity(intent);
                "bb5YGov23ga72gtwXnLTnnKfiBGgsmj781IHpepo5cUmKRgUDP".replace('h', 'q');
                // The runnable is posted to the main looper and runs on the UI thread about 271 ms
                // later, after this click has returned. If the view is already visible,
                // setVisibility makes no change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { otherRatingBarView.setVisibility(View.VISIBLE); } }, 271l);
                // The target activity is started twice in one click: once above and once here.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JvofraaActivity");
                startActivity(repeatIntent);
                Math.max(90, 858);
                String.valueOf(90);
                // The database write comes last in this handler, after both launches, so an open
                // or insert failure here does not prevent them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationSyncerxmActivity.this, "gpidvibzab.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vgflvvx (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO vgflvvx (name) VALUES ('dtebvwy')"); } finally { database.close(); helper.close(); }
            }
        });
        // This runs once per onCreate, after every listener is wired. A recreated activity runs
        // onCreate again, so the chain and the toast repeat.
        runStepOne();
        Toast.makeText(this, "ipovjttf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands off to runStepTwo, which in turn calls logCurrentTime, so a single call walks the
     * whole chain in order.
     */
    void runStepOne() {
        ("15JO6BFd8rt8n2tri6jdOBuuTzrRXoAb9xB8ojY9mxrVO36JuykVhKLdisqMlvZxagYPiDev2fpr3EWEKTcwAEGG4A6AlxXAew9DWP1t6Fjj0tNwFQDYZ").toUpperCase();
        runStepTwo();
    }

    /**
     * Called only from runStepOne, and ends by calling logCurrentTime.
     */
    void runStepTwo() {
        ("LT4dBwQf9eiavHTdpdUTg1EDNiQRBCeLNgTIBvYKd92ljt6CoIUvYc9cgFASmWNar24I5").toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and builds a Date for that instant.
     * Date's toString formats it in the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

}
