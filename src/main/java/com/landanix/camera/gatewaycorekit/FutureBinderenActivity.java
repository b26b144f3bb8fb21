/*
 * Builds a screen from the layout_futurebinderen layout and gives thirteen of its views a click
 * listener. Each listener runs its own fixed mix of steps on the main thread: view property
 * animations, one-row inserts into small SQLite files, checks, deletes or rewrites of files in the
 * app's private files directory, short sleeps on throwaway thread pools, toasts, and launches of
 * other activities in this package by class name. The listeners share no state beyond the activity
 * and the views they capture. After wiring, onCreate runs a chain of helper methods, from
 * prepareText to convertTextToUpper, then shows a short toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * An Activity with no fields; each listener reaches its view through a final local that the
 * anonymous class captures, so the view reference lives as long as the listener.
 */
public class FutureBinderenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework restores saved state and prepares
        // the window before any content is set.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; before it, each lookup
        // returns null, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_futurebinderen);

        // Final so the anonymous listener can capture it. If the layout had no view with this id,
        // the lookup would return null and the next statement would throw.
        final View seekbar = findViewById(R.id.layout_futurebinderen_seekbar);
        // Everything in this handler runs synchronously on the main thread, including both
        // database opens, so the click returns only after both inserts have been written.
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is bound to a file in the app's databases directory. Its onCreate
                // runs only when that file is first created, so the table exists before the insert
                // below. With version 1 passed here, onUpgrade is reached only if a higher version
                // is passed for the same file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "gstmootps.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already in
                        // the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS nbbeim (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file, calling onCreate on first use. If the file cannot be
                // opened this throws SQLiteException, and nothing after it in the handler runs.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No id is supplied, so SQLite assigns the next rowid to the INTEGER PRIMARY
                    // KEY. Each click adds another row with the same name, since name has no
                    // unique constraint. Outside an explicit transaction the statement commits on
                    // its own.
                    db.execSQL("INSERT INTO nbbeim (name) VALUES ('tdzhtlshps')");
                } finally {
                    // The finally closes the database and then its helper even when the insert
                    // throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
                String text = "wSUWAzmETdRT2jMhgFQnjj6TKy1eduMGXE5pg9ATH9Om4asFwg8xSMNDxK7eQhS9suLf";
                // Strings are immutable, so the result of replace must be reassigned; every 'd' in
                // the text becomes 'q'.
                text = text.replace('d', 'q');
                // rotation sets an absolute target in degrees, so clicks do not add up: after the
                // first click the view rests at 230, and a second click animates from 230 to 230
                // over 39 ms.
                seekbar.animate().rotation(230.0f).setDuration(39L).start();
                // Building a File object only forms a path under getFilesDir; nothing on disk is
                // created or checked.
                java.io.File markerFile = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "yffsxhfmap.txt");
                // A new pool of two threads is created on every click; only one task is submitted,
                // so at most one of them does work.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 87 ms sleep runs on a pool thread, so it never holds up the main thread or
                // this handler.
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87);} });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not wait, so the handler carries on at once.
                scheduler.shutdown();
                // A second, separate database file with its own table, opened and closed in the
                // same pattern. The two inserts are not in one transaction, so if this one fails,
                // the row written above stays.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "byzcdqzd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmqito (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the first file, onCreate creates table zmqito only when byzcdqzd.db does
                // not yet exist.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zmqito (name) VALUES ('kohemno')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The path is inside the app's private internal storage, which other apps cannot
                // read without root.
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "vrsjghxhq.txt");
// The existence check means an absent file leaves nothing to do; when present it is removed
// outright.
if (file.exists()) { file.delete(); }
                String otherText = "F4aa89RJWixjgrzwZ30CSe1VgOjf0J0MhRV9wl3HotHEsNgRIV0knqG1G3hOpvZxSd91b";
                // Reassigned because replace returns a new string; each 'p' becomes 'm'.
                otherText = otherText.replace('p', 'm');
            }
        });

        // Looked up after setContentView like the others; a missing id would make the next line
        // throw NullPointerException.
        final View edittext = findViewById(R.id.layout_futurebinderen_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                // Pairing getPackageName with a fully qualified class name targets an activity
                // inside this app. That class must be declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GnggfvpynlActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the lines below still run against this activity's views.
                startActivity(intent);
                // Translation is an absolute offset in pixels from the laid-out position, so a
                // repeated click leaves the view at (196, 11) rather than moving it further.
                edittext.animate().translationX(196.0f).translationY(11.0f).setDuration(889L).start();
                // One thread is enough for the single 59 ms sleep; shutdown right after lets that
                // thread end once the task is done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59);} });
                scheduler.shutdown();
            }
        });

        // Its listener launches the same target twice around a database insert and a file check.
        final View textview = findViewById(R.id.layout_futurebinderen_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes get the same factor, so the view shrinks to about 74% of its size
                // around its pivot, which is the view's centre unless set elsewhere.
                textview.animate().scaleX(0.73982453f).scaleY(0.73982453f).setDuration(519L).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YuwoilaActivity");
                startActivity(intent);
                // Opened after the launch above, so this insert still runs while the new activity
                // is starting, on the same main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "emewgsn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihwdyszrwc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Can throw SQLiteException; if it does, the second launch and the file check
                // below never run.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ihwdyszrwc (name) VALUES ('pbjptmhigz')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A second launch of the same class. Under the standard launch mode this stacks
                // two instances, so the user presses Back twice to return here; the manifest may
                // set a different launch mode.
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YuwoilaActivity");
                startActivity(intent2);
                // This block only tests whether the file can be opened; the reader is closed
                // without being read.
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "ijjeboj.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The existence check and the open are separate steps, so a file removed
                        // in between makes FileReader throw FileNotFoundException, an IOException
                        // caught below.
                        reader = new java.io.FileReader(file);
                    }
                    // Returning from inside try still passes through finally, where reader is null
                    // and no close is attempted.
                    if (reader == null) { return; }
                } catch (java.io.IOException e) {
                    // A failed open is only printed to the log; the handler then ends normally.
                    e.printStackTrace();
                } finally {
                    if (reader != null) { 
                        // close can throw too; catching it here keeps a failed close from escaping
                        // the listener.
                        try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
            }
        });

        // Its listener writes one row, reads the clock and runs a brief background sleep.
        final View scrollview = findViewById(R.id.layout_futurebinderen_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create and insert pattern as above, against vdagbuf.db and table
                // ylltasc.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "vdagbuf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylltasc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates vdagbuf.db and its table; later clicks only append rows.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ylltasc (name) VALUES ('ytmvgblwsu')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Both values are milliseconds since the Unix epoch. Date.getTime and
                // currentTimeMillis read the same wall clock, so they differ only by the time
                // between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Two threads for one 8 ms sleep; shutdown lets the pool wind down once it
                // completes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8);} });
                scheduler.shutdown();
            }
        });

        // Its listener launches one activity twice, writes to two database files and schedules a
        // delayed visibility change on the main looper.
        final View timepicker = findViewById(R.id.layout_futurebinderen_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JvolcnhnzActivity");
                startActivity(intent);
                // Animates to an absolute 93 degrees over 276 ms; from a rest angle of 0 that is a
                // quarter turn plus 3 degrees.
                timepicker.animate().rotation(93.0f).setDuration(276L).start();
                String toastText = "gbqggxd";
                final String message = toastText;
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the shorter of the two standard toast durations.
                        android.widget.Toast.makeText(FutureBinderenActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two independent inserts in this handler; each has its own helper,
                // file and finally block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "tyveykcuh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS opioahz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO opioahz (name) VALUES ('iiczqst')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(948, 836) yields 948, so maxText is "948".
                int maxValue = Math.max(948, 836);
                String maxText = String.valueOf(maxValue);
                // Another launch of the same class, separate from the first; the two inserts
                // between them run before either screen appears.
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JvolcnhnzActivity");
                startActivity(intent2);
                // Second file and table for this click, closed in its own finally like the first.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "pmwipvws.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbvymgmr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO bbvymgmr (name) VALUES ('wjhoqnsixi')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The Runnable goes to the main looper's queue and runs no sooner than 279 ms
                // later. Until then the queue keeps the view, and through it the activity,
                // reachable; it still runs if the activity has been left by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { timepicker.setVisibility(View.VISIBLE); }
                }, 279L);
                // Reassigned on the next line because replace returns a new string.
                String text = "ouKLEABAPdKh1UI8l0II4q8o8v9PRAQ0JkMYJbIYbbvXti1eU98sDkGJgndD5GCc60iyBn7jMoVCQA6jbFkbIBT0Qm4cO1xAgLJMvYm22oYDcVHPcfbGnm7gIuM45DImkzXONV19NpWg";
                // Every lowercase 'e' becomes 'o'; uppercase 'E' is left as it is, since replace
                // compares chars exactly.
                text = text.replace('e', 'o');
            }
        });

        // Its listener removes one file, fades the view and writes one database row.
        final View datepicker = findViewById(R.id.layout_futurebinderen_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "twwbphgwgj.txt");
// Removes the file only when present; an absent file leaves nothing to do.
if (file.exists()) { file.delete(); }
                // Three threads for one 72 ms sleep; only one ever runs a task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72);} });
                scheduler.shutdown();
                // alpha is absolute, so the view fades to about 11% opacity over 314 ms and stays
                // there. A faded view still receives clicks, because alpha does not affect touch
                // handling.
                datepicker.animate().alpha(0.108332515f).setDuration(314L).start();
                java.io.File markerFile = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "pwwidmtwkn.txt");
                // The pqhmfrh.db file gets table qgdqaprcak on first open only.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "pqhmfrh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgdqaprcak (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the exception leaves the handler; the fade started above still
                // runs, as it was started first.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qgdqaprcak (name) VALUES ('ethcqwcsx')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Its listener mixes two database writes, two thread pools, a launch, a file delete, a
        // toast and a scale.
        final View gridview = findViewById(R.id.layout_futurebinderen_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two files written in this click; each has its own helper and finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "hpcouigy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ulobxhz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ulobxhz (name) VALUES ('hhyasaj')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Each click makes two separate pools, so the 13 ms and 72 ms sleeps can overlap
                // in time on different threads.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13);} });
                scheduler.shutdown();
                // The launch sits between the two inserts, so both still run before the new screen
                // is shown.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.LgktspivikdActivity");
                startActivity(intent);
                // raukut.db is opened only after the launch call has returned, on the same main
                // thread.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "raukut.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nygfazzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO nygfazzr (name) VALUES ('hykulyzadc')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Second pool for the 72 ms sleep, independent of the first one's shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72);} });
                scheduler1.shutdown();
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "lthjfbloia.txt");
// Deletes lthjfbloia.txt if present; otherwise the click just moves on.
if (file.exists()) { file.delete(); }
                String toastText = "lcxvudwz";
                final String message = toastText;
                // Called from the main thread, so this shows the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FutureBinderenActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks both axes to about 79% over 427 ms; the target is absolute, so repeated
                // clicks keep that size.
                gridview.animate().scaleX(0.78778446f).scaleY(0.78778446f).setDuration(427L).start();
            }
        });

        // Its listener only builds a path, compares two constants and rotates the view.
        final View togglebutton = findViewById(R.id.layout_futurebinderen_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File markerFile = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "oclriy.txt");
                // Math.max(954, 144) yields 954, so maxText is "954".
                int maxValue = Math.max(954, 144);
                String maxText = String.valueOf(maxValue);
                // Absolute 18 degrees over 639 ms; a second click leaves the angle unchanged.
                togglebutton.animate().rotation(18.0f).setDuration(639L).start();
            }
        });

        // Its listener inserts a row, launches the same activity twice, rewrites a file and
        // animates the view twice.
        final View ratingbar = findViewById(R.id.layout_futurebinderen_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create and insert pattern, against yiqssacztl.db and table mcdxcuspa.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "yiqssacztl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mcdxcuspa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mcdxcuspa (name) VALUES ('xyfzpfj')");
                } finally {
                    db.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JueybisypkbActivity");
                startActivity(intent);
                // Math.max(935, 743) yields 935, so maxText is "935".
                int maxValue = Math.max(935, 743);
                String maxText = String.valueOf(maxValue);
                // A second launch of the same target class, stacked on the first under the
                // standard launch mode.
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JueybisypkbActivity");
                startActivity(intent2);
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "ccdxus.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string, encoded in the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("YNdu0702sdBwdOh6uM0L34nnt");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } } }
                // Scales both axes to about 149% over 277 ms.
                ratingbar.animate().scaleX(1.492447f).scaleY(1.492447f).setDuration(277L).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24);} });
                scheduler.shutdown();
                // Scale and rotation are different properties, so this rotation to 10 degrees runs
                // alongside the scale started above instead of cancelling it.
                ratingbar.animate().rotation(10.0f).setDuration(202L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Its listener writes to two database files, animates the view twice, launches one
        // activity and rewrites a file.
        final View spinner = findViewById(R.id.layout_futurebinderen_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two files written here; btvyfs.db gets table noyidxcc on creation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "btvyfs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS noyidxcc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO noyidxcc (name) VALUES ('pxeaahtre')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute 19 degrees over 886 ms.
                spinner.animate().rotation(19.0f).setDuration(886L).start();
                String text = "lQvs1O1ZxuiOW59nXiEO6vCAneWBatR2EAppbmg";
                // Every lowercase 'h' becomes 'f'; the new string replaces the old reference.
                text = text.replace('h', 'f');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66);} });
                scheduler.shutdown();
                // A scale runs alongside the rotation started above, since the two animate
                // different properties.
                spinner.animate().scaleX(1.2386894f).scaleY(1.2386894f).setDuration(660L).start();
                // Second, independent file; an exception from it propagates out of the handler
                // after the first row has been committed.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "fauxfuebf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oofcwauvac (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO oofcwauvac (name) VALUES ('oxrorvbmh')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A single Date is read for the timestamp, then the clock is read again, so the
                // two values can differ by a few milliseconds.
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WljdrzvdufnActivity");
                startActivity(intent);
                // Rewritten in full each click: FileWriter truncates before writing.
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "yljwfqtqk.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("mmYi32y3nCIbaQvB6evarUD7sFURYMAZMHQlSCr4kIQRNqAGU8nN0MzpSUrz7oVJYFjDnxfM1QxUQH9u4taZmb8OXdxIgDfsNki4bDmSP9Ra6NAZMWWvRkzVTIJJ6ayE69XTvftuEODhfdxtXJKE");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } } }
            }
        });

        // Its listener scales the view twice with a file check, a launch and an insert in between.
        final View checkbox = findViewById(R.id.layout_futurebinderen_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First scale, to about 160% over 327 ms.
                checkbox.animate().scaleX(1.6045833f).scaleY(1.6045833f).setDuration(327L).start();
                // Only opened and closed, never read; a missing file skips the open.
                final java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "qfmruhjjb.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A file removed after the exists check makes this throw
                        // FileNotFoundException, which is caught below.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { 
                        try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // The launch follows the file check, so a failed open does not prevent it.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ByvievpjukwActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "sehsfpty.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zpqslyb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zpqslyb (name) VALUES ('ypejak')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85);} });
                scheduler.shutdown();
                // Same properties as the first scale. If that animation is still running, the
                // animator drops scale from it and animates from the current value to about 105%
                // over 238 ms; the final size is this one either way.
                checkbox.animate().scaleX(1.0503685f).scaleY(1.0503685f).setDuration(238L).start();
            }
        });

        // Its listener launches the same activity three times around two animations and a file
        // check.
        final View textviewhvu = findViewById(R.id.layout_futurebinderen_textviewhvu);
        textviewhvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ArblaqvActivity");
                // First of three launches of the same class in this click.
                startActivity(intent);
                // Absolute offsets of 181 px right and 26 px down over 135 ms.
                textviewhvu.animate().translationX(181.0f).translationY(26.0f).setDuration(135L).start();
                java.io.File markerFile = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "sgjaqkgvr.txt");
                // Alpha is a different property from translation, so this 87 ms fade runs
                // alongside the move.
                textviewhvu.animate().alpha(0.8757288f).setDuration(87L).start();
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ArblaqvActivity");
                // A second launch of the same class; under the standard launch mode each adds its
                // own instance.
                startActivity(intent2);
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "jnmteu.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // As in the other checks, a file removed after exists makes this throw,
                        // which is caught below.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { 
                        try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                final android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ArblaqvActivity");
                // Third launch of the same class; all three start after this handler returns.
                startActivity(intent3);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Its listener launches an activity, writes one row, deletes a file and animates the
        // layout twice.
        final View relativelayout = findViewById(R.id.layout_futurebinderen_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WwgxjqgrlnsActivity");
                // The launch comes first, so an exception from the database open below stops the
                // rest of the handler but not the launch.
                startActivity(intent);
                // ejakkmpku.db gets table phdaxqgub on creation; later clicks only append rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderenActivity.this, "ejakkmpku.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phdaxqgub (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO phdaxqgub (name) VALUES ('fsvxfyxiz')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(FutureBinderenActivity.this.getFilesDir(), "qtvrfswzfi.txt");
// Removes qtvrfswzfi.txt if present and does nothing otherwise.
if (file.exists()) { file.delete(); }
                // Fades to about 42% opacity over 680 ms and stays there.
                relativelayout.animate().alpha(0.41926044f).setDuration(680L).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13);} });
                scheduler.shutdown();
                // Rotation runs alongside the fade, reaching an absolute 192 degrees over 418 ms.
                relativelayout.animate().rotation(192.0f).setDuration(418L).start();
            }
        });

        // Starts the helper chain. Each helper calls the next before returning, so this one call
        // runs all five in order: prepareText, createHiddenLayout, createEnabledLayout,
        // computeRoundTrip, convertTextToUpper.
        prepareText();

        final String message = "gjlepdnc";
        // Shown each time onCreate runs, including when the activity is recreated, since onCreate
        // runs again then.
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it upper-cases a fixed string, then passes control to
     * createHiddenLayout.
     */
    void prepareText() {
        String text = "RXS2qjzWNq2CPwZ28WqsLmbgdcMreh07lC9drzFOhvbUyM4w49t1iEiFBbGcUeBRCyZNv9DVlfcJuRzWFuQLPAME";
        // toUpperCase without a Locale follows the device default locale; under Turkish rules, for
        // example, 'i' maps to a dotted capital I.
        text = text.toUpperCase();

        createHiddenLayout();
    }

    /**
     * Builds a RelativeLayout that is not added to any parent here, so it draws nothing even
     * though its visibility is VISIBLE, then continues the chain.
     */
    void createHiddenLayout() {
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        // setEnabled(false) only stops the view from responding to input; it does not hide it.
        layout.setEnabled(false);

        createEnabledLayout();
    }

    /**
     * Same as createHiddenLayout except that the layout is left enabled; continues to
     * computeRoundTrip.
     */
    void createEnabledLayout() {
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        computeRoundTrip();
    }

    /**
     * Squares the square root of 694. sqrt gives about 26.344, and squaring that in double
     * arithmetic gives 694 or a value differing from it only in the last bits.
     */
    void computeRoundTrip() {

        double root = java.lang.Math.sqrt(694);

        double squared = java.lang.Math.pow(root, 2);

        // Hands off to the last link of the chain.
        convertTextToUpper();

    }

    /**
     * Ends the chain: it calls nothing further, so control returns through each caller back to
     * onCreate.
     */
    void convertTextToUpper() {
        String text = "91Fv6ssoox0rUngKZ46HrW2QZGQnCsVPqPAqZ1Yq6eqC5JFrTtBCf8GpqfVcw7HKmZpN6Y9G1xQwbnJilPsTXWchvlqdyQv8Y7VQJveKRm6TlOp7efzbixcao6VWTMnl6XW5LRLDeEbo";
        String upperText = text.toUpperCase();
    }
}
