/*
 * Builds a screen from layout_mappinginitializersd and attaches a click handler to each of its
 * views. Each handler runs a fixed sequence of steps on the main thread: view animations, writes,
 * reads or deletes of small files in the app's private files directory, single-row inserts into
 * local SQLite databases, short sleeps on throwaway thread pools, toasts, and launches of other
 * activities in this package by class name. The handlers share no state except the activity, which
 * they use as the Context, and the views they capture from findViewById. After the wiring,
 * onCreate runs the chain setupTableLayout, formatLabel, printTimestamp, finishTag, then shows a
 * toast. The file and database work runs inside onClick, so it blocks the UI thread for the length
 * of each click.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * The activity has no fields; every handler builds its own helpers, files, intents and executors
 * on each click and drops them afterward.
 */
public class MappingInitializersdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity does anything else;
        // skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they return
        // null, and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mappinginitializersd);
        findViewById(R.id.layout_mappinginitializersd_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new pool with three core threads. Only one task is
                // submitted, so at most one of those threads does any work.
                java.util.concurrent.ScheduledExecutorService sqlscheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 70 ms sleep runs on a pool worker, not on the UI thread, so onClick carries
                // on at once without waiting for it.
                sqlscheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70L); } });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. Core
                // threads of a scheduled pool do not time out by themselves.
                sqlscheduler.shutdown();
                // The path resolves under getFilesDir, which is private to this app. The file is
                // removed only if it is already there.
                java.io.File file = new java.io.File(getFilesDir(), "xhabjsm.txt");
                if (file.exists()) file.delete();
                // The helper names its database file; onCreate here runs only when that file is
                // first created. IF NOT EXISTS keeps the statement harmless if the table is
                // already present. With the version fixed at 1, the empty onUpgrade is never
                // reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingInitializersdActivity.this, "wsuyqvp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbg) { dbg.execSQL("CREATE TABLE IF NOT EXISTS mqkjhizgmv (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbg, int oldV, int newV) {} };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It can throw SQLiteException if the database cannot be opened, and that
                // would escape onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. For example, after
                // three clicks the table holds three rows with ids 1, 2 and 3, all with the same
                // name. The finally block closes the database and then the helper even if the
                // insert throws.
                try { database.execSQL("INSERT INTO mqkjhizgmv (name) VALUES ('perfgthhai')"); } finally { database.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingInitializersdActivity.this, "fvzvpor", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.layout_mappinginitializersd_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit component is built from this app's own package name and a fully
                // qualified class name. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.AenomynActivity");
                MappingInitializersdActivity.this.startActivity(intent);
                // This is the same pattern as above: a one-thread pool sleeps 10 ms off the UI
                // thread, and shutdown releases the thread afterward.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10L); } });
                scheduler.shutdown();
                // Both values are milliseconds since the epoch, read one after the other, so they
                // differ by at most a few milliseconds.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View progressBarView = findViewById(R.id.layout_mappinginitializersd_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both animate calls return the same ViewPropertyAnimator and target scaleX and
                // scaleY. The later call takes over those properties, so the view animates toward
                // about 1.42 times its size over 656 ms rather than first shrinking to about 0.36.
                progressBarView.animate().scaleX(0.35801983f).scaleY(0.35801983f).setDuration(559L).start();
                // String.replace(char, char) is case-sensitive. This literal has no lowercase y,
                // so the result equals the literal.
                String replaced = "RglohBGAIMMGlUC1NcbJfW4E5fa5L02hPckGju587AKUa0vaNY".replace('y', 'c');
                progressBarView.animate().scaleX(1.4231341f).scaleY(1.4231341f).setDuration(656L).start();
                // The activity is launched after both animations have started; the animations
                // carry on against this view while the new activity comes up.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.RhxgoqjnActivity");
                MappingInitializersdActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90L); } });
                scheduler.shutdown();
                // Deleting when the file is present makes a later check for it fail until
                // something writes it again.
                java.io.File file = new java.io.File(getFilesDir(), "thhixpkzme.txt");
                if (file.exists()) file.delete();
                java.lang.Math.max(237, 138);
                String value = String.valueOf(237);
                // Constructing a File only builds a path object; nothing is created on disk.
                new java.io.File(getFilesDir(), "pzekpy.txt");
            }
        });
        View editTextView = findViewById(R.id.layout_mappinginitializersd_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and rotation are separate properties, so both animations run at
                // once. The view moves by 110 and 139 pixels over 369 ms while it turns to 212
                // degrees over 846 ms.
                editTextView.animate().translationX(110.0f).translationY(139.0f).setDuration(369L).start();
                new java.io.File(getFilesDir(), "crlebh.txt");
                java.lang.Math.max(204, 529);
                String value = String.valueOf(204);
                editTextView.animate().rotation(212.0f).setDuration(846L).start();
                // The 861 ms delay falls just after the longest animation (846 ms) ends. The
                // Runnable captures the effectively final local editTextView, and posting to the
                // main looper runs it on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() { @Override public void run() { editTextView.setVisibility(android.view.View.VISIBLE); } }, 861);
                // This launch happens right away, before the delayed visibility change. The posted
                // Runnable still runs later, even if this activity is no longer in front.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UvhmvljbhhActivity");
                MappingInitializersdActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.layout_mappinginitializersd_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only removes its file if present and reads the clock twice; it
                // touches no view and starts no activity.
                java.io.File file = new java.io.File(getFilesDir(), "bkvzqjghtd.txt");
                if (file.exists()) file.delete();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_mappinginitializersd_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before any activity is launched, so the launched screens
                // never see it.
                java.io.File file = new java.io.File(getFilesDir(), "rwholn.txt");
                if (file.exists()) file.delete();
                // The same target class is started twice in this handler, once before and once
                // after the insert. Whether a second instance stacks on the first depends on that
                // activity's declared launch mode.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FescwqsivuhActivity");
                MappingInitializersdActivity.this.startActivity(intent);
                // This uses its own database file, separate from those of the other handlers, and
                // its own single table, created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingInitializersdActivity.this, "gitprt.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbg) { dbg.execSQL("CREATE TABLE IF NOT EXISTS ipzyiwpj (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbg, int oldV, int newV) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The insert runs between the two startActivity calls; both calls return at once,
                // so the insert still runs on this click.
                try { database.execSQL("INSERT INTO ipzyiwpj (name) VALUES ('pfhgupl')"); } finally { database.close(); helper.close(); }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FescwqsivuhActivity");
                MappingInitializersdActivity.this.startActivity(secondIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A two-thread pool runs one 47 ms sleep off the UI thread and is shut down right
                // after.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47L); } });
                scheduler.shutdown();
            }
        });

        View timePickerView = findViewById(R.id.layout_mappinginitializersd_timepickerzot);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown first, before three launches of the same activity class later
                // in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingInitializersdActivity.this, "xwsnyq", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WwrjyeyqwaActivity");
                MappingInitializersdActivity.this.startActivity(intent);
                // The scale animation starts after the first launch request and runs against this
                // view in the background.
                timePickerView.animate().scaleX(0.9482795f).scaleY(0.9482795f).setDuration(317L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WwrjyeyqwaActivity");
                MappingInitializersdActivity.this.startActivity(secondIntent);
                // FileWriter opens the file for overwrite, truncating any earlier content, and
                // encodes with the platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), "ebcoev.txt");
                java.io.FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, so the finally block skips
                    // close. Otherwise close flushes the buffered text to disk.
                    writer = new java.io.FileWriter(file);
                    writer.write("0UYfJdWQoyzgjNRSpFdR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The first of two databases touched in this click; each helper is opened, written
                // once and closed before the next one is built.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingInitializersdActivity.this, "yrfbtrrk.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbg) { dbg.execSQL("CREATE TABLE IF NOT EXISTS pbbzwxe (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbg, int oldV, int newV) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO pbbzwxe (name) VALUES ('zybrmajo')"); } finally { database.close(); helper.close(); }
                java.lang.Math.max(314, 647);
                String value = String.valueOf(314);
                // The second helper points at a different file and table, so the two inserts are
                // independent. A failure in the first prevents the second because the exception
                // leaves onClick.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MappingInitializersdActivity.this, "qxtjiicj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbg) { dbg.execSQL("CREATE TABLE IF NOT EXISTS elczkspk (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbg, int oldV, int newV) {} };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO elczkspk (name) VALUES ('bflkhgmupa')"); } finally { secondDatabase.close(); secondHelper.close(); }
                // The third start of the same activity class in this handler.
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WwrjyeyqwaActivity");
                MappingInitializersdActivity.this.startActivity(thirdIntent);
            }
        });
        View datePickerView = findViewById(R.id.layout_mappinginitializersd_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(502, 496);
                String value = String.valueOf(502);
                // Alpha animates to about 0.106 over 669 ms. Nothing here restores it, so the view
                // stays almost transparent after the click.
                datePickerView.animate().alpha(0.10631806f).setDuration(669L).start();
                // A three-thread pool runs a 70 ms sleep on a worker, then is shut down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70L); } });
                scheduler.shutdown();
                // The database and table are created on first click only; later clicks just add
                // another row.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingInitializersdActivity.this, "jjempn.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbg) { dbg.execSQL("CREATE TABLE IF NOT EXISTS zfbfabbvoo (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbg, int oldV, int newV) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO zfbfabbvoo (name) VALUES ('fstwuuobc')"); } finally { database.close(); helper.close(); }
                // The file is overwritten on every click, so it always holds exactly the one
                // literal written here.
                java.io.File file = new java.io.File(getFilesDir(), "xwyfiig.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("2jQUsg1rXAc5EaoVGVwgRcMpQYiJgy6pozkSUYzs6fzFx798PjZzMHAlf1CZ7diAKjjjw2sW5SZrq77JHfGbzaRVQqrXn");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // The activity launch sits between the two file writes; the second write still
                // completes in this same onClick call.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.BurtycsoyzeActivity");
                MappingInitializersdActivity.this.startActivity(intent);
                // The second file is written the same way as the first, with truncation, default
                // charset and close in finally.
                java.io.File secondFile = new java.io.File(getFilesDir(), "hncjfheu.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("yi2oSBtufiBhqpoFuJG7B1StFFYqiiW6qktOfB8apR1jY7YVnB2DPJjAofkK1Cb1bhH56GRa8qeZs3LQO2y1FFav6yI0xmX3SHNk1SvOxDtyGYVVgCEJ9r");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });
        View buttonView = findViewById(R.id.layout_mappinginitializersd_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file is opened only when it exists and is closed at once. Nothing is read
                // from it, so this step only shows whether it can be opened.
                java.io.File file = new java.io.File(getFilesDir(), "supwnmbcn.txt");
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; the outer catch handles it.
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // This runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingInitializersdActivity.this, "qcozusp", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested before the rotation below starts; both happen within
                // this one click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.LcnnibmActivity");
                MappingInitializersdActivity.this.startActivity(intent);
                java.lang.Math.max(518, 641);
                String value = String.valueOf(518);
                // The rotation is absolute: after the first click the view sits at 12 degrees, and
                // later clicks animate to the same 12 degrees.
                buttonView.animate().rotation(12.0f).setDuration(126L).start();
                // Runs 854 ms later on the main looper, well after the 126 ms rotation has ended,
                // and sets the view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() { @Override public void run() { buttonView.setVisibility(android.view.View.VISIBLE); } }, 854);
            }
        });
        View linearLayoutView = findViewById(R.id.layout_mappinginitializersd_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The replacement is case-sensitive and affects only lowercase characters matching
                // the first argument.
                java.lang.String replaced = "H2J77t43EOnryMTrQyC4UQSD96gT8az8l5wKIQwkl9MA6ba9Lm".replace('d', 'p');
                // This pool holds a single thread for a 5 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5L); } });
                scheduler.shutdown();
                // Same helper pattern as the others: the table is created on first open of this
                // database file and each click inserts one row.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingInitializersdActivity.this, "cspkiy.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbg) { dbg.execSQL("CREATE TABLE IF NOT EXISTS anqjoby (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbg, int oldV, int newV) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO anqjoby (name) VALUES ('gpjgwobkec')"); } finally { database.close(); helper.close(); }
                java.lang.String secondReplaced = "0dM2piB8M3IMy8lDXYtaWaQ3rVUKkzElnlzY8hIcSSEiulMLiN6OvKjAiTlGf471XBCFeS1ah9TTh88wFCZjZ6I2vzmOHKaQvComuWCaEFzchgRMLrDegZ".replace('o', 'y');
                // After 839 ms the layout is set visible from the main looper; the Runnable holds
                // the captured view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() { @Override public void run() { linearLayoutView.setVisibility(android.view.View.VISIBLE); } }, 839);
            }
        });
        View secondDatePickerView = findViewById(R.id.layout_mappinginitializersd_datepickerblw);
        secondDatePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result is a new string; the literal itself is never changed because Java
                // strings are immutable.
                java.lang.String replaced = "r5aG9IhYQ3S0J31I5rVo1bUy0b".replace('v', 'z');
                // This existence check and open-and-close is the same as in the button handler;
                // both files are checked in turn, with a sleep task between them.
                java.io.File file = new java.io.File(getFilesDir(), "yziehridku.txt");
                try {
                    if (file.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // A four-thread pool runs one 59 ms sleep task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59L); } });
                scheduler.shutdown();
                // The second file check follows the same rule: it is opened only if present and
                // closed at once, and IOException is printed.
                java.io.File secondFile = new java.io.File(getFilesDir(), "oxqrefcq.txt");
                try {
                    if (secondFile.exists()) {
                        java.io.FileReader secondReader = new java.io.FileReader(secondFile);
                        if (secondReader != null) {
                            try { secondReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // The 83 ms grow toward 1.83 is taken over by the later call on the same
                // properties, so the view settles near 0.40 of its size over 748 ms.
                secondDatePickerView.animate().scaleX(1.8309283f).scaleY(1.8309283f).setDuration(83L).start();
                // This second pool is independent of the first. Both may still be running their
                // sleep tasks while the animations go.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13L); } });
                secondScheduler.shutdown();
                secondDatePickerView.animate().scaleX(0.3971231f).scaleY(0.3971231f).setDuration(748L).start();
            }
        });
        View checkBoxView = findViewById(R.id.layout_mappinginitializersd_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one 28 ms sleep task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28L); } });
                scheduler.shutdown();
                // Both calls set translationX and translationY. The later one replaces the first's
                // targets, so the view ends offset by 136 and 168 pixels after 240 ms.
                checkBoxView.animate().translationX(76.0f).translationY(97.0f).setDuration(734L).start();
                // The delete runs between the two animation calls; it does not depend on them.
                java.io.File file = new java.io.File(getFilesDir(), "lrnynfmno.txt");
                if (file.exists()) file.delete();
                java.lang.Math.max(615, 725);
                String value = String.valueOf(615);
                checkBoxView.animate().translationX(136.0f).translationY(168.0f).setDuration(240L).start();
            }
        });
        View secondProgressBarView = findViewById(R.id.layout_mappinginitializersd_progressbariga);
        secondProgressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built; no file is read, written or created here.
                java.io.File untouchedFile = new java.io.File(getFilesDir(), "otfabm.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The toast comes before the activity launch, so it appears while the next screen
                // is opening.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingInitializersdActivity.this, "mkfvhxv", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CjopbubcpActivity");
                MappingInitializersdActivity.this.startActivity(intent);
                // Superseded by the later translation on the same properties. The view ends at
                // offset 168 and 140 over 859 ms.
                secondProgressBarView.animate().translationX(43.0f).translationY(76.0f).setDuration(179L).start();
                // The file is overwritten each click with the same short literal, using the
                // platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), "tybjxiiu.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("kC8UUbp7Vhla02ND9W");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // A three-thread pool runs a 26 ms sleep task off the UI thread, then is shut
                // down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26L); } });
                scheduler.shutdown();
                secondProgressBarView.animate().translationX(168.0f).translationY(140.0f).setDuration(859L).start();
            }
        });
        View thirdProgressBarView = findViewById(R.id.layout_mappinginitializersd_progressbarvnh);
        thirdProgressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's database work comes first, so the row is stored before the
                // animation, toast and launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingInitializersdActivity.this, "dqbfoq.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbg) { dbg.execSQL("CREATE TABLE IF NOT EXISTS esgtunpjy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbg, int oldV, int newV) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO esgtunpjy (name) VALUES ('nxcjottlq')"); } finally { database.close(); helper.close(); }
                java.lang.String replaced = "qFeqrN8o9xRYutrDlju37kvJzsW9TqNnR".replace('s', 'j');
                // The view scales to about 0.59 over 948 ms; nothing resets it afterward.
                thirdProgressBarView.animate().scaleX(0.586874f).scaleY(0.586874f).setDuration(948L).start();
                // Calling runOnUiThread through the outer instance is the same as the bare calls
                // elsewhere; it runs immediately on the UI thread.
                MappingInitializersdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingInitializersdActivity.this, "qtjgdd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete happens before the launch, so the new activity starts with this file
                // absent.
                java.io.File file = new java.io.File(getFilesDir(), "hksjzjhne.txt");
                if (file.exists()) file.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.OaerglbzgActivity");
                MappingInitializersdActivity.this.startActivity(intent);
            }
        });
        // Runs after all listeners are attached and starts the chain that ends in finishTag.
        setupTableLayout();
        // This toast appears once per creation of the activity, including re-creation after a
        // configuration change.
        Toast.makeText(this, "loyjegkr", Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout is built with this activity as its Context but never added to any parent, so
     * setting it visible and enabled has no effect on screen.
     */
    void setupTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatLabel();
    }

    /**
     * toUpperCase with no argument uses the default locale, so results can differ under locales
     * with special casing rules.
     */
    void formatLabel() {
        String upperCased = "Yb9X0uD3rDFFXGCxkuGOtlnDgNOcvApCFCKLGybrhMTCu5Uyr7I64qB8wDXseU4nHBhmse8ZEQNpRnpQjaVuP9so5h8slpLKS78brKAqrQ938z7tNtmdxTDXo7TVr1KKiVbrb9BmZoOfVIqm3J".toUpperCase();
        printTimestamp();
    }

    /**
     * Date.toString formats in the device's default time zone, for example "Mon Jan 01 12:00:00
     * UTC 2001"-style text; the string is built and then the chain moves on.
     */
    void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
        finishTag();
    }

    /**
     * Last link in the chain started by setupTableLayout. It calls nothing further, so control
     * returns back up to onCreate.
     */
    void finishTag() {
        String upperCased = "cmmjF9QYIPs8Sqg".toUpperCase();
    }

}
