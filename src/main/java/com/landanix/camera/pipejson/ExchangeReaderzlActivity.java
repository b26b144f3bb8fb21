/*
 * Builds one screen from a layout and gives its views click listeners; each listener runs on the
 * main thread and performs a fixed sequence of side effects. Most listeners open a small SQLite
 * database through a throwaway helper and insert one row, and several write or delete a text file
 * in the app's private files directory. Many also animate the clicked view, launch other
 * activities of this package by explicit class name, show toasts, or hand a short sleep to a
 * one-off executor thread. The listeners share no state and each one opens and closes its own
 * helpers, files and executors, so clicks may arrive in any order or repeat. The one ordering rule
 * is inside onCreate: the layout must be set before any view is looked up.
 */
package com.landanix.camera.pipejson;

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
 * Activity with no fields; every view it uses is captured as a local in onCreate and reached by
 * the anonymous listeners through that capture.
 */
public class ExchangeReaderzlActivity extends Activity {

    /**
     * Sets up the whole screen in one pass, then finishes with a call to logCurrentTime and a
     * toast; the listeners do nothing until the user clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the findViewById calls below can resolve; if any id below is
        // missing from the layout, that lookup returns null and the following setOnClickListener
        // throws, ending onCreate early.
        setContentView(R.layout.layout_exchangereaderzl);
        // Looked up as a plain View because only a click listener is attached, so the widget type
        // in the layout can change without touching this code.
        View checkbox=findViewById(R.id.layout_exchangereaderzl_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            // Each click creates the database if needed, adds one row, then overwrites a text file
            // with a fixed string; both steps run synchronously on the main thread.
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click, with the file name formed by
                // concatenating ".db" and version 1; constructing it does not open or create the
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "ugknfyum"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table is already present, and INTEGER PRIMARY KEY
                        // makes id an alias for the rowid, so inserts that omit id get 1, 2, 3 and
                        // so on.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xayhrxrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Left empty because the version passed to the helper stays at 1, so the
                    // framework has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread; if it cannot be opened, an
                // SQLiteException escapes onClick and the rest of the handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally makes the database close even when the insert throws, so no
                // connection outlives the click.
                try {
                    // Every click inserts the same literal name, so repeated clicks leave
                    // duplicate names distinguished only by their increasing ids.
                    db.execSQL("INSERT INTO xayhrxrx (name) VALUES ('fvnzsxbube')");} finally { db.close();
                    // The helper is closed after the database it handed out; since a new helper is
                    // made per click, nothing is cached between clicks.
                    dbHelper.close(); }
                String uniqueData = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // getFilesDir is app-private internal storage, so the file lives in the app's own
                // data directory and is removed when the app is uninstalled.
                File sensorFile = new File(getFilesDir(), "oouioad"+".txt");
                // Declared outside the try so the finally block can see it; it stays null if
                // opening the file fails.
                FileWriter sensorWriter = null; try{
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click leaves exactly the same contents instead of appending; the platform
                    // default charset is used.
                    sensorWriter = new FileWriter(sensorFile);
                    sensorWriter.write("1p2AWPCgjCiit5YSxh2xKAvvUuqT1VAWixcOhAcu8jmGnXkjjHrzwWtszYa5A4d0wBwRLGx7OMZtpHsoVjeUgl4EFPONH7gYExUz6gAXLD7OxABPlvgDhOph6MmWMoutGGz5iYLYOIMy97stEbmIamiGx0wkS64vQvhp");
                                } catch (IOException e) {
                    // A failed open or write is printed to the log and swallowed; the click shows
                    // no error and the handler keeps going.
                    e.printStackTrace();
                    } finally{
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (sensorWriter != null)
                        {try {sensorWriter.close(); }
                    catch (IOException e) {
                        // A failure while closing (which also flushes buffered text) is only
                        // logged, so a partly written file can remain.
                        e.printStackTrace(); }}}
        }});
        View radiobutton=findViewById(R.id.layout_exchangereaderzl_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            // Runs a short background sleep, launches another activity, animates this view, writes
            // to two databases and deletes a file, in that order.
            @Override
            public void onClick(View v) {
                // A scheduled pool with one core thread, though only execute is used, so the task
                // runs as soon as the thread starts rather than on a schedule.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(65);}});executor.shutdown();
                // Explicit intent naming this package and a fully qualified class; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the remaining steps of the click do not run.
                Intent intent = new Intent();intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.ZjuqbvkvxidActivity");startActivity(intent);
                // scaleX and scaleY animate to the absolute value 1.9444332 over 664 ms, so a
                // second click does not grow the view further once it has reached that size.
                radiobutton.animate().scaleX(1.9444332F).scaleY(1.9444332F).setDuration(664).start();
                // Separate database file and table from the one written by the first listener;
                // each helper owns only its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "qqvfsug"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS esewjlxxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-insert-close pattern as above, run on the main thread after the launch
                // request; startActivity returns at once, so this work still completes within the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO esewjlxxa (name) VALUES ('eyqaabxu')");} finally { db.close();
                    dbHelper.close(); }
                // The text file path is built under the same private directory the other listeners
                // write to.
                File sensorFile = new File(getFilesDir(), "mtdgiojtw"+".txt");
                // Deletes the file only if it exists; the boolean result of delete is ignored, so
                // a failed deletion goes unnoticed.
                if (sensorFile.exists()) {sensorFile.delete(); }
                // A third database per click; the two helpers in this handler are independent and
                // each is closed before the next opens.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "wnalwcpgw"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dejalodg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dejalodg (name) VALUES ('pveqfqxi')");} finally { db1.close();
                    dbHelper1.close(); }
                // Creating a File only builds a path object; nothing on disk is created, read or
                // checked here.
                File sensorFile1 = new File(getFilesDir(), "ocyzhngdt"+".txt");
                {ScheduledExecutorService executor1=Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(29);} });executor1.shutdown();}
         }});
        View makerspic=findViewById(R.id.layout_exchangereaderzl_switch);
        makerspic.setOnClickListener(new View.OnClickListener() {
            // Schedules a delayed visibility change, animates the view, shows a toast, launches
            // another activity and then starts a second animation.
            @Override
            public void onClick(View v) {
                // Copies the captured view into a final local for use inside the delayed runnable.
                final View switchView = makerspic;
                // Posts to the main looper so the runnable runs on the UI thread 738 ms later; if
                // the view is already visible the call has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    switchView.setVisibility(View.VISIBLE); }}, 738);
                    // Moves the view to an absolute offset of 81 by 101 pixels over 459 ms;
                    // repeated clicks target the same position.
                    switchView.animate().translationX(81.0F).translationY(101.0F).setDuration(459).start();
                    // Click handlers already run on the UI thread, and runOnUiThread executes the
                    // action immediately in that case, so the toast is shown before the launch
                    // below.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ExchangeReaderzlActivity.this, "adeoybtxa", Toast.LENGTH_SHORT).show(); }});
                // Launch by class name; the toast above was shown first and the new screen appears
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.QrjqzfzwitActivity");
                startActivity(intent);
                // Scale is a different property from the running translation, so both animations
                // on this view run together; a later scale request would cancel this one.
                switchView.animate().scaleX(1.1875892F).scaleY(1.1875892F).setDuration(953).start();
            }});
        View switchbtn1=findViewById(R.id.layout_exchangereaderzl_togglebutton);
        switchbtn1.setOnClickListener(new View.OnClickListener() {
            // Launches the same target class three times, does one background sleep, one database
            // insert and one file write, then shows a toast and moves the view.
            @Override
            public void onClick(View v) {
                // First of three launch requests for EsiilgiActivity in this handler; each
                // startActivity call is a separate request.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.pipejson.EsiilgiActivity");
                startActivity(intent1);
                // One-thread pool used for a single 79 ms sleep off the main thread.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // Shutdown lets the already queued sleep finish and then frees the thread.
                executor.shutdown();
                // Second request for the same class; whether this stacks another instance depends
                // on how that activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.EsiilgiActivity");
                startActivity(intent);
                // Open-insert-close on its own database file, done between the second and third
                // launch requests.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "mlhgfpmh"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xbwecbtxr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xbwecbtxr (name) VALUES ('hkeqklovt')");} finally { db.close();
                    dbHelper.close(); }
                // Third launch request for the same class, made after the database work above has
                // finished.
                Intent intent4 = new Intent();intent4.setClassName(getPackageName(),"com.landanix.camera.pipejson.EsiilgiActivity");
                startActivity(intent4);
                // Fades the view to about 10% opacity over 618 ms; the target is absolute, so
                // repeated clicks end at the same value.
                switchbtn1.animate().alpha(0.102508485F).setDuration(618).start();
                // Writer starts as null so the finally block below can tell whether the file was
                // ever opened.
                File uniqueFile = new File(getFilesDir(), "dmngqiwbrf"+".txt"); FileWriter uniqueWriter = null;
                // Truncates and rewrites the file on every click, so its contents never grow
                // beyond one copy of the literal.
                try{uniqueWriter = new FileWriter(uniqueFile);
                    uniqueWriter.write("2HP858ZbRJik1DpE8NX87TaON922IvgJnYmaSIQbLiw3vkMMlBdPHfi7uiL0TXDegg9nOAMFBxGwdbHFjns6Z28cspICnyQ9oMWcZcbftDYDvSCo8V6dyabUWkwHTby98FUUljw6qRH8i43BrTSaqG2RpuxRrd19y3z28umZlpnlCLdVzLRJDxdyojnm6JJ");
                                } catch (IOException e) { e.printStackTrace();
                    } finally{ if (uniqueWriter != null) {try { uniqueWriter.close(); }
                    catch (IOException e) { e.printStackTrace(); }}}
                // Runs at once because this is already the UI thread, so the toast appears before
                // the translation below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeReaderzlActivity.this, "tttuqyg", Toast.LENGTH_SHORT).show(); }});
                // Translation is a different property from the alpha fade above, so both
                // animations run at the same time.
                switchbtn1.animate().translationX(112.0F).translationY(173.0F).setDuration(444).start();
            }
        });

        View switchbtn2=findViewById(R.id.layout_exchangereaderzl_togglebuttonnlw);
        switchbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.GrdokldActivity");
                startActivity(intent);
                // Creates its database on the first click; later clicks only open the existing
                // file and add a row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "musnjlboa"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vgxnpuzhau (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Repeated clicks add rows with the same name and ids that increase by one.
                    db.execSQL("INSERT INTO vgxnpuzhau (name) VALUES ('avitdyrz')");} finally { db.close();
                    dbHelper.close(); }
        }});
        View togglebutton=findViewById(R.id.layout_exchangereaderzl_switchbci);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.WverscxvnykActivity");
                // Launch request, followed on the same line by string work that leaves s
                // unchanged, because replace returns a new String.
                startActivity(intent);String s="XnJX8PC7P7acJtKBhruVJ4OOdpD4mcgBUmzcYGc5ovBZc8ZyGswfTS68spNEfACDUL0IGSgADHmR3yx8Y82k4TnOoq7qwPWOkysn8h8ngkFZbZlpO1HOhwJJqSj8PQbDtaXZhBWQjReEfUv2bW6vPppcIKrUQ0TNIhdXIKzwamkOncLksMB7F";String sNew = s.replace('c', 'i');
                // Second launch request for the same class as the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.pipejson.WverscxvnykActivity");
                startActivity(intent2);
                // First of two independent databases written by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "zbmzfqsv"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abghuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO abghuf (name) VALUES ('zflopmifyi')");} finally { db.close();
                    dbHelper.close(); }
                // Pool created with four core threads, but only one task is submitted, so one
                // worker sleeps 89 ms and the pool is then shut down.
                ScheduledExecutorService executor1=Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(89);}});executor1.shutdown();
                    // Rotates to an absolute 35 degrees over 747 ms; after the first click, later
                    // clicks leave the angle unchanged.
                    togglebutton.animate().rotation(35.0F).setDuration(747).start();
                // Second database, opened only after the first has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "qptedvazf"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmtzqmuyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gmtzqmuyr (name) VALUES ('azvbjyj')");} finally { db1.close();
                    dbHelper1.close(); }
        }});
        final View progressbar=findViewById(R.id.layout_exchangereaderzl_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "dv4SM4DXaYbAYr4oha4jUVh5qyYYu65jlgF0TC3VjdQiHR0x0AqXC9ObpSlE3brqpGZgTVWLIKXfwzVOCOPw2gJom05URdfF9TRRdDsHuwmBD"; String sNew = s.replace('h', 'd');
                // Open-insert-close on a database that is created on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "bmioxlqh"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcgwzuiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tcgwzuiq (name) VALUES ('mmyres')");} finally { db.close();
                    dbHelper.close(); }
                // Marked final but reassigned nowhere; it names the file to be overwritten below.
                final File capturedFile = new File(getFilesDir(), "dplgvosrhe"+".txt"); FileWriter liveWriter = null;
                // Opening with FileWriter empties any previous contents before the literal is
                // written.
                try {liveWriter = new FileWriter(capturedFile);
                    liveWriter.write("VTD9ZyP23PWqDUmC9h1lLZA0GtoadRI0hXKM4Zo9SKIhukmPlKHqTsjzbwq4hxK9LMVJD6c80PQt4DEgqhXXfPIlYeetwHlNAvnSZLfvPNu9DIfN1dz");
                                } catch (IOException e) {e.printStackTrace(); }
                    finally {if (liveWriter != null) {try { liveWriter.close(); }
                    catch (IOException e) {e.printStackTrace(); }}}
                // Second database in this handler, independent of the first and of the file
                // written between them.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "vevqwrfu"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgyhcmg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO wgyhcmg (name) VALUES ('umqfdr')");} finally { db1.close();
                    dbHelper1.close(); }
                String uniqueData = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                {progressbar.animate().scaleX(0.16519713F).scaleY(0.16519713F).setDuration(44).start();
                    // Two-thread pool carrying a single 51 ms sleep; shutdown follows right after
                    // execute.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(51);}});executor.shutdown();}
                File sensorFile1 = new File(getFilesDir(), "hoemcft"+".txt");
                // Deletes only if the file is present, and ignores whether delete succeeded.
                if (sensorFile1.exists()) { sensorFile1.delete(); }
                Intent intent = new Intent();
                // Launch request; the toast below still appears because the rest of the handler
                // runs before the new screen starts.
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.PdwelypActivity");startActivity(intent);
                // Runs immediately on the UI thread, so the toast is queued within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeReaderzlActivity.this, "haqriclebb", Toast.LENGTH_SHORT).show(); }});
        }});
        final View togglebutton1=findViewById(R.id.layout_exchangereaderzl_togglebuttonhbc);
        togglebutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First launch request; a failure to resolve the class throws and stops the
                // handler here.
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.BtgmtppActivity");startActivity(intent);
                // Sets the view visible 655 ms later on the main looper; the posted runnable is
                // never removed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    togglebutton1.setVisibility(View.VISIBLE); }}, 655);
                    // Fades to about 51% opacity over 740 ms, independent of the delayed
                    // visibility change above.
                    togglebutton1.animate().alpha(0.51277155F).setDuration(740).start();
                // Second launch request for the same class.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.pipejson.BtgmtppActivity");
                startActivity(intent1);String s="HfpmVXPinC2TD4FQWwtvUCqCVHcyhTI94UDGbHj4MyAgZW3zMSz1gAN0cu4Fhb4hSJ35dr7iYopTmzlJcXp7EnQIYePMneAE6vm9wifR89359CwRBTH9d9CoGZ4SjdwqWe7Trc0oUlw9ziI9fFD6JllBg1XI";String sNew = s.replace('a', 'b');
                // Only a path object; no file is touched on disk.
                File uniqueFile = new File(getFilesDir(), "luaslnlgap"+".txt");
                // Open-insert-close, the last step of this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "mskmxsd"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzeyscmqrr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xzeyscmqrr (name) VALUES ('irhwzjig')");} finally { db.close();
                    dbHelper.close(); }
        }});
        final View picture=findViewById(R.id.layout_exchangereaderzl_imageview);
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable fires 227 ms later on the main thread and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {picture.setVisibility(View.VISIBLE); }}, 227);
                // Scales to about 43% over 505 ms; a different property from the rotation started
                // below, so both run together.
                picture.animate().scaleX(0.43440878F).scaleY(0.43440878F).setDuration(505).start();
                // Same private directory as the other writers; the name is fixed, so each click
                // overwrites the same file.
                File localFile = new File(getFilesDir(), "gcvicabls"+".txt");FileWriter localWriter = null;
                try{localWriter = new FileWriter(localFile);
                    localWriter.write("mgmsUR8wuxpgtdDctypJVFF5pSoRZjzBPzs4doljlvBKlkGy4zF3lefybbGg2ANoMRpNzsou4lVieZ7dOe3hxlmvcoJwTmwVu4pC7vdXVNA7x6QhafLAhCRxEDXf2AqUyRWNWssHdVp0eZL");
                                } catch (IOException e) { e.printStackTrace();
                    } finally{ if (localWriter != null) {
                            // Closing also flushes the writer; any failure is only logged.
                            try { localWriter.close(); }
                    catch (IOException e) { e.printStackTrace(); }}}
                // Rotates to an absolute 206 degrees over 416 ms, started after the file write has
                // completed.
                picture.animate().rotation(206F).setDuration(416).start();
        }});
        final  View relativelayout=findViewById(R.id.layout_exchangereaderzl_framelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler; each is closed before the next one
                // opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "lndnopjti"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gilthsom (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gilthsom (name) VALUES ('vtwuqvwvdu')");} finally { db.close();
                    dbHelper.close(); }
                String uniqueData = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                File timestampFile = new File(getFilesDir(), "euaptnlith"+".txt");
                // Deletes if present and ignores the result, so a missing file is not an error.
                if (timestampFile.exists()) { timestampFile.delete(); }
                Math.max(33,933);
                String value = String.valueOf(33);
                Intent intent = new Intent();
                // Launch request placed between the first and second database inserts; both
                // inserts still complete within this click.
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.RicdwvgbqActivity");startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "ndsvgcu"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovofkraj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The insert sits alone in the try so the finally closes both the database and
                    // its helper even if it throws.
                    db1.execSQL("INSERT INTO ovofkraj (name) VALUES ('shgkzt')");
                } finally { db1.close(); dbHelper1.close(); }
                // Final alias of the clicked view for use in the delayed runnable.
                final  View rotationLayout = relativelayout;
                // After 890 ms the runnable sets the view visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {rotationLayout.setVisibility(View.VISIBLE); }}, 890);
                // Rotates to an absolute 268 degrees over 832 ms.
                rotationLayout.animate().rotation(268.0F).setDuration(832).start();
                // Third database, written after the animation has started; the animation runs on
                // while this insert blocks the main thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "zfkpry"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sejecmry (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sejecmry (name) VALUES ('alnmbpcn')");
                } finally { db2.close(); dbHelper2.close(); }
        }});
        final View edittext=findViewById(R.id.layout_exchangereaderzl_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 57 ms sleep that the click does not wait for.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(57);}});
                // Shutdown and the next helper's creation share this line; the sleep is already
                // queued, so shutdown does not cancel it.
                executor.shutdown();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "qzlkuxg"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmagsbgvul (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kmagsbgvul (name) VALUES ('bcfqposup')");} finally { db.close();
                    dbHelper.close(); }
                // Package name read once and reused for the launch intent below.
                String packageName = getPackageName();
                File tempFile1 = new File(getFilesDir(), "pptmiy"+".txt");
                // The reader is opened only when the file exists; the file is opened and closed
                // without reading any data.
                FileReader reader2 = null;try {
                    // If the file exists but cannot be opened, FileNotFoundException (an
                    // IOException) is caught by the outer catch.
                    if (tempFile1.exists()) { reader2 = new FileReader(tempFile1); }
                    // Closes right away when the file was opened; a close failure is logged by the
                    // inner catch.
                    if (reader2 != null) { try {reader2.close();}
                    catch (IOException e) {e.printStackTrace();}}
                } catch (IOException e) {e.printStackTrace();}
                // Pool sized for four threads, used for one 66 ms sleep.
                ScheduledExecutorService executor1=Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);}});
                // Shutdown and the creation of the launch intent share this line.
                executor1.shutdown();Intent intent = new Intent();
                intent.setClassName(packageName,"com.landanix.camera.pipejson.PpsbrvtusActivity");
                startActivity(intent);
                // Sets the view visible 390 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {edittext.setVisibility(View.VISIBLE); }}, 390);
                // Second file that is only opened and closed.
                File tempFile2 = new File(getFilesDir(), "ivlswq"+".txt");
                FileReader reader3 = null;
                try {
                    if (tempFile2.exists()) { reader3 = new FileReader(tempFile2); }
                    // When the file is missing, the method returns here; nothing follows this
                    // block, so the early return skips only the close.
                    if (reader3 == null) {return; }
                    try {reader3.close();}
                    catch (IOException e) {e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace();
                }
        }});
        final View scrollView=findViewById(R.id.layout_exchangereaderzl_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute 55 by 59 pixel offset over 969 ms.
                scrollView.animate().translationX(55.0F).translationY(59.0F).setDuration(969).start();
                // First database in this handler, opened after the translation has started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "skooaewwz"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gnwwfu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gnwwfu (name) VALUES ('uoffcnkfi')");} finally { db.close();
                    dbHelper.close(); }
                String s="ZlfhHRFx7FMdSG9UbG6qa7fxke62B1cecvhzmzN8csWQacotBDCZlId2txzUAFYZONDUwF0Q1ywp72bIyiayygjiKjwzYsG7I6Cr5FodDLPZrScPduwoh6tLt7HhpgxSRIz5ZWLG";String sNew = s.replace('l', 'g');
                // Second database, independent of the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "anpmpigy"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abecfbd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO abecfbd (name) VALUES ('rtrtgl')");} finally { db1.close();
                    dbHelper1.close(); }
                // Rotation runs alongside the translation because they are different properties.
                scrollView.animate().rotation(343F).setDuration(639).start();
                // Executes immediately since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeReaderzlActivity.this, "wodcmflzh", Toast.LENGTH_SHORT).show(); }});
                // A 209 ms scale that runs together with the longer rotation and translation.
                scrollView.animate().scaleX(1.8626661F).scaleY(1.8626661F).setDuration(209).start();
                String uniqueData = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
        }});
        final View layoutre=findViewById(R.id.layout_exchangereaderzl_relativelayout);
        layoutre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "eretpxccp"+".txt");
                FileReader reader1 = null;
                try {
                    // FileReader is created only when exists() reported true; a file removed in
                    // between raises FileNotFoundException, which is caught below.
                    if (tempFile.exists()) { reader1 = new FileReader(tempFile); }
                    if (reader1 != null) {
                        try {reader1.close();} catch (IOException e) {e.printStackTrace();}}
                } catch (IOException e) {e.printStackTrace();} String value = String.valueOf(Math.max(100,71));
        }});
        final View picker=findViewById(R.id.layout_exchangereaderzl_timepicker);
        picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-insert-close before the first launch request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "yonifi"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihyapduifa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ihyapduifa (name) VALUES ('gesghv')");
                } finally { db.close();
                    dbHelper.close(); }
                Intent launchIntent = new Intent();
                // First of three launch requests for the same class.
                launchIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.XqeuzacxqxActivity");startActivity(launchIntent);
                // One-thread pool; the 8 ms sleep runs off the main thread.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8);}});
                // Fades to about 63% over 712 ms; the fade on the next lines replaces it.
                delayExecutor.shutdown();picker.animate().alpha(0.6304353F).setDuration(712).start();
                File pickerData = new File(getFilesDir(), "mplykbrhvu"+".txt");
                // Second launch request.
                Intent secondLaunchIntent=new Intent(); secondLaunchIntent.setClassName(getPackageName(),"com.landanix.camera.pipejson.XqeuzacxqxActivity");
                startActivity(secondLaunchIntent);
                // A new alpha animation on a view whose alpha is already animating cancels the
                // earlier one, so the view ends at about 23% after 340 ms.
                picker.animate().alpha(0.22985458F).setDuration(340).start();
                // Three-thread pool carrying one 49 ms sleep.
                ScheduledExecutorService randomExecutor = Executors.newScheduledThreadPool(3);
                randomExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49); }});
                randomExecutor.shutdown();
                File dataFile = new File(getFilesDir(), "xtladpccq"+".txt");
                // Deletes only when present; the result is ignored.
                if (dataFile.exists()) {dataFile.delete(); }
                // Third launch request, made after the delete.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.XqeuzacxqxActivity");
                startActivity(finalIntent);
        }});
        final View layoutpage=findViewById(R.id.layout_exchangereaderzl_tablelayout);
        layoutpage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database in this handler, created on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "hbjygagi"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqwoigb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mqwoigb (name) VALUES ('txdptqre')");
                } finally { db.close();dbHelper.close(); }Math.max(690,953);String define= String.valueOf(690);
                // FileWriter truncates, so the file holds the literal once after each click.
                final File scrollFile = new File(getFilesDir(), "aumwfbanwe"+".txt"); FileWriter scrollWriter = null;
                try{
                    scrollWriter = new FileWriter(scrollFile);
                    scrollWriter.write("aUxgxjiTABm0W6fMTw0JekRIAivcgY99mZCPGLcGIhnhtugpiC6");
                } catch (IOException e) {e.printStackTrace(); } finally{
                    if (scrollWriter != null) {try {scrollWriter.close(); }
                    catch (IOException e) { e.printStackTrace();}}}
                String s = "sPqD9wcEDuVtDdFN0GU72ajSUeq3dnc8cJB83Ih05e7Omi"; String sNew = s.replace('i', 'f');
                // Scales to about 1.59 over 614 ms; the rotation started later runs alongside it.
                layoutpage.animate().scaleX(1.5891964F).scaleY(1.5891964F).setDuration(614).start();
                // One thread, one 17 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(17);}});executor.shutdown();
                    // First of two launch requests for the same class.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.XutvqywhActivity");
                startActivity(intent);
                // Rotates to an absolute 359 degrees over 503 ms, nearly a full turn on the first
                // click and no movement on later ones.
                layoutpage.animate().rotation(359F).setDuration(503).start();
                // Second launch request.
                Intent intent1=new Intent(); intent1.setClassName(getPackageName(),"com.landanix.camera.pipejson.XutvqywhActivity");
                startActivity(intent1);
                // Second database, written after both launch requests have been made.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "bknbrhg"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pysydpoq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO pysydpoq (name) VALUES ('xtsedz')");} finally { db1.close();
                    dbHelper1.close(); }
        }});
        final View layoutprogressbar=findViewById(R.id.layout_exchangereaderzl_progressbarlmd);
        layoutprogressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final alias captured by the delayed runnable.
                final View progressBarLayout = layoutprogressbar;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.PcgbvqrfpoActivity");
                startActivity(intent);
                // Posted to the main looper so the visibility change runs on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            progressBarLayout.setVisibility(View.VISIBLE);
                                    }
                                }, 566);
                // Only builds a path; nothing is created or checked on disk.
                final File progressFile = new File(getFilesDir(), "vhyizr" + ".txt");
            }
        });
        final  View linearlayout=findViewById(R.id.layout_exchangereaderzl_relativelayoutfch);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File linearFile = new File(getFilesDir(), "jvclmxuuc"+".txt");
                // Rotates to an absolute 167 degrees over 606 ms.
                linearlayout.animate().rotation(167F).setDuration(606).start();
                File deleteTarget = new File(getFilesDir(), "yzoqafnr" + ".txt");
                // Deletes when present; the result is ignored.
                if (deleteTarget.exists()) { deleteTarget.delete(); }
                Intent intent = new Intent();
                // Launch request made before the sleep and the database work; both still finish
                // within this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.MpexfjiuwcjActivity");
                startActivity(intent);
                // Two-thread pool for one 92 ms sleep, shut down right after submission.
                ScheduledExecutorService schedulerService = Executors.newScheduledThreadPool(2);
                schedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                schedulerService.shutdown();
                // Open-insert-close as the last step of the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "kdupkhfoiz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aumhweiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aumhweiw (name) VALUES ('evyxqxfrbu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            });
        View linearlayoutpic=findViewById(R.id.layout_exchangereaderzl_framelayoutlnt);
        linearlayoutpic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database, written before any launch request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "abkiyqi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhames (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jhames (name) VALUES ('dkzebumrab')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // First of two launch requests for the same class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.JmoaiozmActivity");
                startActivity(intent);
                // Second database, opened after the first helper was closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "lfnhmd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlprwqjab (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO vlprwqjab (name) VALUES ('sckjaehjzj')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fixed name in private storage, so every click overwrites the same file.
                File localFile = new File(getFilesDir(), "kikmvriftb" + ".txt");
                FileWriter localWriter = null;
                try {
                    // Creates or truncates the file before writing the literal.
                    localWriter = new FileWriter(localFile);
                    localWriter.write("dNZbH8Qmh3IyLqCnFAkXGK7a49qNrcfzQMZZzdzhcfjZoSO7o2frKNrZM8Ant1niKdlEoPYyxNvICVolBJePsZnlzPZ7esY3M4nvsgPU2bvmYC8hxkOMvv9HQ1u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only when the FileWriter constructor failed, in which case there is
                    // nothing to close.
                    if (localWriter != null) {
                        try {
                            localWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "hcnlewkn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmwxsgmhwr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wmwxsgmhwr (name) VALUES ('pcqyqigdbh')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Second launch request.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.JmoaiozmActivity");
                startActivity(secondIntent);
                Math.max(2, 147);
                String definedValue = String.valueOf(2);
                // Two-thread pool carrying a single 73 ms sleep, shut down once the task is
                // queued.
                ScheduledExecutorService finalExecutorService = Executors.newScheduledThreadPool(2);
                finalExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                finalExecutorService.shutdown();
            }});
        final  View layoutdate=findViewById(R.id.layout_exchangereaderzl_datepicker);
        layoutdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute 147 by 166 pixel offset over 527 ms.
                layoutdate.animate().translationX(147F).translationY(166F).setDuration(527).start();
                String s="8jLMwL2fQyF3pBydkr7VjLlAurXxUj4KT8vM3sBDGRLW7ke";String sNew = s.replace('i', 'z');
                // Four-thread pool used for one 68 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(68);
          }});
                executorService.shutdown();
                // Shrinks to about 21% in 69 ms, running alongside the longer translation.
                layoutdate.animate().scaleX(0.21340632F).scaleY(0.21340632F).setDuration(69).start();
                // Open-insert-close as the final step; the database is created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeReaderzlActivity.this, "etizwyg"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbieot (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sbieot (name) VALUES ('ehbaefu')");
                } finally {db.close();
                    helper.close(); }
        }});
        // Runs once per onCreate, after all listeners are attached.
        logCurrentTime();
        // Shown on each creation of the activity, including a recreation after a configuration
        // change, because onCreate runs again then.
        Toast.makeText(this, "cufyzkqo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * nothing is returned or stored.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);String dateString = date.toString();
    }
}
