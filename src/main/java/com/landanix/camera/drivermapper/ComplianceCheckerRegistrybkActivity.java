/*
 * Builds a screen from one layout and attaches a click listener to each of its twelve views; each
 * listener runs a fixed sequence on the UI thread that mixes SQLite inserts, file writes, reads or
 * deletes under the app's internal files directory, property animations, toasts and activity
 * launches by class name. The handlers share no fields and each touches its own database and file
 * names, so clicks can arrive in any order without one handler seeing another's data. After wiring
 * the listeners, onCreate runs a chain of five methods, each ending by calling the next, and shows
 * a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: each listener captures its target view as an effectively final local from
 * onCreate, and anything that lasts beyond a click lives in per-handler SQLite files or text files
 * in internal storage.
 */
public class ComplianceCheckerRegistrybkActivity extends Activity {
    /**
     * The layout must be inflated before the findViewById calls below, because each id is looked
     * up inside it; listener bodies run later, one per click, on the UI thread, never during
     * onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancecheckerregistrybk);
        // The handler refers back to this local instead of its View parameter, which Java permits
        // because the local is never reassigned; only View methods are used, so the declared type
        // is enough.
        View tableLayoutView = findViewById(R.id.layout_compliancecheckerregistrybk_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File under getFilesDir(), the app's private internal storage,
                // only builds a path and does not touch the disk.
                File checkFile = new File(getFilesDir(), "lhefjlsy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and both open and close are skipped; an existing file that cannot be
                    // opened raises FileNotFoundException, an IOException caught below.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    // Closed straight away without reading, so this block's only outcome is
                    // whether opening succeeded; any exception is printed and the handler
                    // continues.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The scale target is absolute, so a second click animates from the current scale
                // back to the same 0.6688715 and shows no further shrink; start returns at once
                // and the animation runs over 577 ms.
                tableLayoutView.animate().scaleX(0.6688715f).scaleY(0.6688715f).setDuration(577L).start();
                // Four core threads are requested, but a pool starts core threads one per
                // submitted task, so the single task here creates one worker.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                // The 75 ms sleep happens on that worker thread, not the UI thread, so this click
                // handler does not wait for it.
                scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
                // shutdown lets the already submitted sleep finish and then lets the worker exit;
                // core threads do not time out by default, so without it the idle thread would
                // stay alive.
                scheduler1.shutdown();
                // Deletion is guarded by exists(), and delete's boolean result is not checked, so
                // the handler continues whether or not removal happened.
                java.io.File oldFile2 = new File(getFilesDir(), "bsciqtu.txt");
                if (oldFile2.exists()) {
                    oldFile2.delete();
                }
                // The version is fixed at 1, so the helper's onCreate runs only when this database
                // file does not exist yet and onUpgrade is not reached for a file this code
                // created; the name resolves inside the app's databases directory.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "byjaowfbif.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS exguemt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs synchronously inside the click on the UI thread.
                android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // No id is supplied, so SQLite assigns the next rowid to the INTEGER PRIMARY
                    // KEY, and name has no unique constraint: in a fresh table, three clicks leave
                    // rows with ids 1, 2 and 3 and the same name.
                    db4.execSQL("INSERT INTO exguemt (name) VALUES ('twlidzr')");
                } finally {
                        // Runs even when execSQL throws SQLException, closing the database before
                        // the exception leaves onClick; the helper is closed after the database it
                        // handed out.
                        db4.close();
                    helper3.close();
                    }
                int v11 = Math.max(448, 80);
                String s7 = String.valueOf(448);
                // Same create-if-missing-then-insert sequence on a second, separate file; the two
                // inserts are not in one transaction, so a failure here leaves the first row
                // already written.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "nxiamrblmg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rkjxsm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // Each click adds one more row here too, with a new rowid and a repeated name.
                    db5.execSQL("INSERT INTO rkjxsm (name) VALUES ('wfqlifdwzx')");
                } finally {
                        db5.close();
                    helper4.close();
                    }
            }
        });

        View spinnerView = findViewById(R.id.layout_compliancecheckerregistrybk_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's three databases are distinct from every other handler's, so rows
                // written here are seen by no other listener in this class.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "dabipkeas.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hheoycis (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                // Opened and closed within this block, so at most one database from this handler
                // is open at any moment.
                android.database.sqlite.SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hheoycis (name) VALUES ('mtoxwh')");
                } finally {
                        db2.close();
                    helper1.close();
                    }
                // setClassName with getPackageName() addresses an activity in this app by its
                // class name string; if the manifest declares no such activity, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.drivermapper.DfwlyemaoqdActivity");
                // startActivity only requests the launch and returns, so the database, animation
                // and file work below still runs on this activity before the new screen appears.
                startActivity(intent4);
                // Two core threads are requested; the one submitted sleep starts one worker, and
                // shutdown right after lets it exit once the 65 ms sleep ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                scheduler3.shutdown();
                // The previous helper and database are already closed, so this second file is
                // opened alone.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "rhtscxlnr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hpnrnbg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO hpnrnbg (name) VALUES ('kiymixgi')");
                } finally {
                        db3.close();
                    helper2.close();
                    }
                // The same activity is requested a second time in one click; each startActivity
                // call is a separate launch request, so how many instances appear depends on the
                // launch mode declared for that activity.
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.drivermapper.DfwlyemaoqdActivity");
                startActivity(intent8);
                // A third database follows the same pattern, again closed in finally even if the
                // insert fails.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "hcgimticz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mkqedzkvzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO mkqedzkvzr (name) VALUES ('xzdhxwzy')");
                } finally {
                        db4.close();
                    helper3.close();
                    }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at 165 and 12 pixels instead of moving it further
                // each time.
                spinnerView.animate().translationX(165f).translationY(12f).setDuration(140L).start();
                // Both values are milliseconds since the epoch read moments apart, so they can
                // differ slightly.
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                java.io.File stateFile = new File(getFilesDir(), "kjuchfn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content instead of adding to it; the file is created if absent and text
                    // is encoded in the platform default charset.
                    writer = new FileWriter(stateFile);
                    writer.write("9NNMo24KHMmetq36NGhUfggGyaqcBid1VUtXmXhDIAAyj3baf5IV7FEgGCRQVTtWTqYTUmlXm0VtLfi8dzRVhK9RXZVFSJwEML5epE0qlHjFbhPaTp1VhyzhrPpaAMcrd0nhksfLosF8dhWkmuv8QQ9XR5LzCKnj4vuxkWpEXUcemZ4DBiHu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
            }
        });

        View timePickerView = findViewById(R.id.layout_compliancecheckerregistrybk_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, so the animations, delete and toast below still
                // run on this activity while the new screen is pending.
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.drivermapper.HtfelnuActivity");
                startActivity(intent0);
                // This shrink and the grow two lines below drive the same scale properties through
                // the view's single ViewPropertyAnimator; starting the second cancels the first,
                // so the view ends heading toward 1.5715665 over 230 ms.
                timePickerView.animate().scaleX(0.013266444f).scaleY(0.013266444f).setDuration(229L).start();
                int t1 = Math.max(295, 425);
                String s3 = String.valueOf(295);
                timePickerView.animate().scaleX(1.5715665f).scaleY(1.5715665f).setDuration(230L).start();
                java.io.File timestampFile = new File(getFilesDir(), "zdntwgjq.txt");
                // The guard avoids a delete call on a missing file; the boolean result is not
                // used.
                if (timestampFile.exists()) {
                    timestampFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it; a duration of 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ComplianceCheckerRegistrybkActivity.this, "uhrrkiwrew", 0).show(); } });
                // Alpha is a different property from scale, so this 812 ms fade runs alongside the
                // scale animation instead of cancelling it.
                timePickerView.animate().alpha(0.08128822f).setDuration(812L).start();
                // Same target activity as at the start of the handler, requested again as a
                // separate launch.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.drivermapper.HtfelnuActivity");
                startActivity(intent4);
            }
        });

        View relativeLayoutView = findViewById(R.id.layout_compliancecheckerregistrybk_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with a 738 ms delay; 0 is View.VISIBLE. The Runnable
                // holds the view, and through it the activity, until it runs, even if the activity
                // finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { relativeLayoutView.setVisibility(0); }
                }, 738);
                int v4 = Math.max(872, 101);
                String s2 = String.valueOf(872);
                // Runs at once on the UI thread and shows a short toast, well before the delayed
                // visibility change above.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ComplianceCheckerRegistrybkActivity.this, "hzndmpdl", 0).show(); } });
                // Scale and the alpha animation at the end of the handler are separate properties,
                // so both run at the same time.
                relativeLayoutView.animate().scaleX(1.1931982f).scaleY(1.1931982f).setDuration(79L).start();
                android.content.Intent intent2 = new android.content.Intent();
                // If this class is not declared as an activity, the exception stops the handler
                // here, and the delete and fade below do not happen.
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.PfrjrnuytosActivity");
                startActivity(intent2);
                java.io.File checksumFile = new File(getFilesDir(), "eekycqumqo.txt");
                if (checksumFile.exists()) {
                    checksumFile.delete();
                }
                // 0.5351309 is an absolute alpha target, so repeated clicks leave the view at the
                // same transparency.
                relativeLayoutView.animate().alpha(0.5351309f).setDuration(186L).start();
            }
        });

        View timePickerJpkView = findViewById(R.id.layout_compliancecheckerregistrybk_timepickerjpk);
        timePickerJpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert completes and the database is closed before the activity launch below
                // is requested.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "fjreycru.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cswxwo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cswxwo (name) VALUES ('slkhcztd')");
                } finally {
                        db2.close();
                    helper1.close();
                    }
                android.content.Intent intent = new android.content.Intent();
                // Launch is requested mid-handler; the remaining statements still run here first.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.MgjkuxvzvActivity");
                startActivity(intent);
                String marker1 = "3L5sXmBdvBcJxeAhFxoR6o37Z8J4lc4S66KU6LHBuDe6047cLe2rXWS0cwD3Ssfak3dXCs7YPHw5PjPxe8tBqL1v3FMDMLCZFrEaOV1Q9wv3eASpbGSR92xVuj26XjX7eLIcB";
                marker1.replace('v', 'r');
                // Only builds a path; no read, write or delete follows for it.
                java.io.File queueFile = new File(getFilesDir(), "wpuxqa.txt");
                // A 380 ms fade to an absolute alpha, so later clicks show no further change.
                timePickerJpkView.animate().alpha(0.21432406f).setDuration(380L).start();
                String marker2 = "s8mZdLgR2QbVaFX1rHAEh1ZQeFcCR6p5GGgAREeCEmNwVmJGwQdKg1oejy9uu7ESFJebqlaW7Ihy65TR8NFG4WJ05ApdGH7zYdIG4iGsmNLdx5dGwueUOa0MJegbRKogqCGs48pxY";
                marker2.replace('n', 'b');
            }
        });

        View linearLayoutView = findViewById(R.id.layout_compliancecheckerregistrybk_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close sequence as the other handlers, against this
                // handler's own file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "dutyypan.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mtxzpesit (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mtxzpesit (name) VALUES ('azhusch')");
                } finally {
                        database.close();
                    helper.close();
                    }
                // The visibility change arrives 735 ms later, after the activity launch below has
                // been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { linearLayoutView.setVisibility(0); }
                }, 735);
                android.content.Intent intentActivity = new android.content.Intent();
                intentActivity.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QeyfdvyActivity");
                startActivity(intentActivity);
                // Three core threads are requested; one worker starts for the single 81 ms sleep
                // and exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
                scheduler.shutdown();
                // rotation is in absolute degrees, so the first click turns the view to 258 and
                // later clicks find it already there.
                linearLayoutView.animate().rotation(258f).setDuration(270L).start();
                // Executes immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ComplianceCheckerRegistrybkActivity.this, "bkwpspxxm", 0).show(); } });
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View viewFlipperView = findViewById(R.id.layout_compliancecheckerregistrybk_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 308 ms delayed visibility change is scheduled before any database work, so
                // that work does not push it back.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { viewFlipperView.setVisibility(0); }
                }, 308);
                // First of two independent database writes in this handler, each with its own
                // file, table and finally block.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "xnhmikxau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gltfsoidj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gltfsoidj (name) VALUES ('ynlcyo')");
                } finally {
                        db1.close();
                    helper1.close();
                    }
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Opened only after the first database is closed; because the inserts are
                // separate, a failure here leaves the first row in place.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "dyqcyrl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqapkfr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uqapkfr (name) VALUES ('gpypglzwv')");
                } finally {
                        db2.close();
                    helper2.close();
                    }
                // A 760 ms fade to an absolute alpha, started before the activity launch request.
                viewFlipperView.animate().alpha(0.52680326f).setDuration(760L).start();
                android.content.Intent intentActivity2 = new android.content.Intent();
                intentActivity2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QuwmvrpciyActivity");
                startActivity(intentActivity2);
                // Two core threads requested, one worker started for the 60 ms sleep, then
                // released by shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
                scheduler.shutdown();
            }
        });

        View imageView = findViewById(R.id.layout_compliancecheckerregistrybk_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes before the file write below begins, so a failing insert
                // skips that write entirely.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "pbgcaa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rewxnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rewxnb (name) VALUES ('hcswcs')");
                } finally {
                        database.close();
                    helper.close();
                    }
                String marker = "CNvA3HxiXNs5Te1nE7HXoVEaO9RDx312vwMPqC9sSAE95n6K8FvQe8ZAjlfAfR1cx0nORIHAZjAI9jmwxFIRNG6RJ0kAj2D207bhBRyA2h8EdZ6ivHs9P";
                marker.replace('m', 'k');
                // The path is resolved in internal storage; the FileWriter below overwrites the
                // file each click.
                java.io.File imageFile = new File(getFilesDir(), "vtnpugp.txt");
                FileWriter writerImage = null;
                try {
                    writerImage = new FileWriter(imageFile);
                    writerImage.write("dRQT7mus6ruJrmedR1QbU0LHsvGZQo0KLqB2ERNafWPkVNUZHba7oCzHS6WmZkV3Uz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only closes a writer that was actually created; a close failure is printed
                    // and ignored.
                    if (writerImage != null) {
                        try { writerImage.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View buttonView = findViewById(R.id.layout_compliancecheckerregistrybk_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the pool exists; the 45 ms sleep on its worker
                // thread never delays it.
                android.content.Intent intentActivity3 = new android.content.Intent();
                intentActivity3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QivfjtudryActivity");
                startActivity(intentActivity3);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                scheduler1.shutdown();
            }
        });

        View timePickerLsqView = findViewById(R.id.layout_compliancecheckerregistrybk_timepickerlsq);
        timePickerLsqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first in this handler and appears immediately, ahead of the
                // database work.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ComplianceCheckerRegistrybkActivity.this, "vlrnrkm", 0).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "lvoufft.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltfwvrwgr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ltfwvrwgr (name) VALUES ('brokuegq')");
                } finally {
                        db1.close();
                    helper1.close();
                    }
                // First of two launch requests for the same activity in this handler, separated
                // only by two clock reads.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OffqfqwActivity");
                startActivity(intent1);
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OffqfqwActivity");
                startActivity(intent2);
                // A 795 ms fade to an absolute alpha of 0.7915152, so a second click shows no
                // further change.
                timePickerLsqView.animate().alpha(0.7915152f).setDuration(795L).start();
                // Second independent database in this handler, opened after the first is closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "adkfrzx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pxctoyrbwp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pxctoyrbwp (name) VALUES ('esurfhus')");
                } finally {
                        db2.close();
                    helper2.close();
                    }
                // A pool with a single core thread; the 21 ms sleep still runs off the UI thread
                // and the worker exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                scheduler.shutdown();
                String marker = "21c6xFRQWAqzcQbuj6QfOtw1Z2DSbZQuFNNavudhz3TkPCSsWlZfULUEPAXmrAPjcbCtJ1voH3F0nUEIU6CYmMlJSr7mYHLn8RLj8PufLDI1pAIHuIU43o97Hp0G1iCsA5s2ZMZwiXbTVqB";
                marker.replace('e', 'e');
                // Only builds a path; nothing reads, writes or deletes it.
                java.io.File cacheFile = new File(getFilesDir(), "raafivmqac.txt");
            }
        });

        View scrollView = findViewById(R.id.layout_compliancecheckerregistrybk_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written first in this handler, so the file is replaced even if the launch below
                // throws.
                java.io.File logFile = new File(getFilesDir(), "mqyhjnid.txt");
                FileWriter writerLog = null;
                try {
                    writerLog = new FileWriter(logFile);
                    writerLog.write("rooIqJe5stNQHmmMPYXgzpMI4pgCd7ohWfekacmeg44DYcq2hm8o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerLog != null) {
                        try { writerLog.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // Scale and the rotation at the end of the handler are different properties, so
                // both animate at once.
                scrollView.animate().scaleX(0.6468309f).scaleY(0.6468309f).setDuration(487L).start();
                android.content.Intent intentScroll = new android.content.Intent();
                intentScroll.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JxbgbwcActivity");
                startActivity(intentScroll);
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ComplianceCheckerRegistrybkActivity.this, "geqfwthm", 0).show(); } });
                // Path only; no file operation follows for it.
                java.io.File metricsFile = new File(getFilesDir(), "iyqrxy.txt");
                // The insert runs after the launch request and the toast, and is closed in finally
                // like the others.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "vyeqcbwang.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dkohqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dkohqm (name) VALUES ('wxxoayj')");
                } finally {
                        database.close();
                    helper.close();
                    }
                // A 406 ms turn to an absolute 212 degrees; repeat clicks find the view already
                // there.
                scrollView.animate().rotation(212f).setDuration(406L).start();
            }
        });

        View buttonWpvView = findViewById(R.id.layout_compliancecheckerregistrybk_buttonwpv);
        buttonWpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing reads or writes it afterwards.
                java.io.File syncFile = new File(getFilesDir(), "jvjmpzhinj.txt");
                String marker1 = "TzM305UZEjCTjciWP";
                marker1.replace('v', 'b');
                // The first database is written and closed before the first launch request below.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "zzvophus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjwboitlpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO bjwboitlpt (name) VALUES ('twhvkrvb')");
                } finally {
                        db1.close();
                    helper1.close();
                    }
                // First of two launch requests for the same activity, with a file write and a
                // second insert between them.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IsxwzlweweActivity");
                startActivity(intent2);
                java.io.File logFile2 = new File(getFilesDir(), "nnwcdtke.txt");
                FileWriter writerLog2 = null;
                try {
                    // Truncates the file on each click and writes the fixed text shown below.
                    writerLog2 = new FileWriter(logFile2);
                    writerLog2.write("LR2PpLGMzjUlMmhLk2XmrFeocI5I9vskO4bYdZGZ3XYlfdRI0P4RtUOllj1nDOeiVKnqILbFpqqYme15liGrpuf4Tuhxxfd5ig3D5lZGtODYvkj9g8Cp1I0cxvNQn3Cxk48LeB3LCLefUYIyQyxjV507VEAJf2KY2aRBIW4pwGfGzbTw6vRbR1jop");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerLog2 != null) {
                        try { writerLog2.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                String marker2 = "LKvlfIt0PpuYOoG1Wwa8YKGOu7DQYLHfRVNtm8HuhUsIjl2dlAuANdcU4";
                marker2.replace('t', 's');
                // Opened only after the first database is closed, so one database is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerRegistrybkActivity.this,
                        "frriydka.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgdslkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qgdslkg (name) VALUES ('aeklqm')");
                } finally {
                        db2.close();
                    helper2.close();
                    }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IsxwzlweweActivity");
                startActivity(intent3);
                // The fade starts after both launch requests, on this activity's view.
                buttonWpvView.animate().alpha(0.4966848f).setDuration(709L).start();
            }
        });

        // Runs after every listener is installed, so the chain happens once per onCreate and never
        // on a click.
        runMathCheck();
        // Shown from onCreate on the UI thread; a duration of 0 is Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(this, "iktzvcjz", 0).show();
    }

    /**
     * Head of a chain of five methods, each calling the next as its last step: runMathCheck,
     * logCurrentDate, logCurrentTimestamp, logCurrentDateTime, showTimePicker. Squaring the square
     * root of 381 gives a result within floating-point rounding of 381, not necessarily exactly
     * 381.0.
     */
    void runMathCheck() {
        double val = java.lang.Math.pow(java.lang.Math.sqrt(381), 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the clock reading in the default time zone, as day of week, month,
     * day, time, zone and year.
     */
    void logCurrentDate() {
        long nowDate = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(nowDate);
        String tsDate = currentDate.toString();
        logCurrentTimestamp();
    }

    /**
     * Reads the clock again instead of reusing the earlier value, so each step of the chain can
     * see a slightly later time.
     */
    void logCurrentTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String msg = d.toString();
        logCurrentDateTime();
    }

    /**
     * Same clock read and format as the method before it, then passes control to the last step of
     * the chain.
     */
    void logCurrentDateTime() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String msg = d.toString();
        showTimePicker();
    }

    /**
     * Builds a TimePicker bound to this activity's context; creating a View needs the UI thread,
     * which holds because the chain starts from onCreate.
     */
    void showTimePicker() {
        android.widget.TimePicker tp = new android.widget.TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(true);
    }

}
