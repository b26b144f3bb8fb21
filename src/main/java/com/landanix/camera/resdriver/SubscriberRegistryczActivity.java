/*
 * An activity that inflates one layout and gives many of its views a click listener. Each listener
 * runs a fixed chain of side effects on the main thread, drawn from the same small set: create or
 * open a SQLite file and insert one row, start another activity of the same package by class name,
 * check, delete or write files in the private files directory, animate the clicked view, show
 * toasts, and hand short sleeps to throwaway thread pools. The listeners share no fields. What
 * links them is only the views they capture and the files and databases they leave on disk. Once
 * every listener is attached, onCreate calls setupViewFlipper, which calls logCurrentTime, and
 * then shows one toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The class declares no fields, so every listener works only with its own captured final view, its
 * own local helpers and whatever earlier clicks left on disk.
 */
public class SubscriberRegistryczActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_subscriberregistrycz);
        
        // This view is looked up inline and not kept in a local, because its listener never refers
        // back to the view.
        findViewById(R.id.layout_subscriberregistrycz_togglebutton ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, at version 1 and with an empty onUpgrade.
                // Its onCreate runs only when the database file does not exist yet, so the table
                // is made on the first click and reused after that; IF NOT EXISTS also covers a
                // file that already holds the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "boicvvgsss" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtbclibd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread, so
                // the click blocks for that disk work. It sits before the try, so if opening
                // throws, there is nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click adds one more row. As an INTEGER PRIMARY KEY, id takes SQLite's
                // automatic rowid, so three clicks on a fresh file give ids 1, 2 and 3. The
                // finally closes the database and then the helper even when the insert throws. The
                // SQL is built only from literals, so no user input reaches it.
                try { db.execSQL("INSERT INTO vtbclibd (name) VALUES ('" + "gslchjxava" + "')"); } finally { db.close(); dbHelper.close(); }
                "ZhmNirJh4aCIJ66opWOFIWu6b".replace('x', 'j');
            }
        });
        // The view is final so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View listView = findViewById(R.id.layout_subscriberregistrycz_listview );
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Naming this package and a fully qualified class makes an explicit intent. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this click runs.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RpsyygkActivity");
                startActivity(intent);
                // startActivity returns at once. All the work below still runs inside this click,
                // before the new activity can appear on screen.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "ugnkfuo" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yslspxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database is a separate file from every other helper in the class, so its
                // table and rows are independent of theirs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO yslspxq (name) VALUES ('" + "hyowbxiqci" + "')"); } finally { db.close(); dbHelper.close(); }
                // onClick already runs on the UI thread. Activity.runOnUiThread therefore runs the
                // Runnable immediately, inline, rather than posting it for later.
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(SubscriberRegistryczActivity.this, "gutceb", Toast.LENGTH_SHORT).show(); 
                }});
                // Building a File object only forms a path under getFilesDir(). Nothing is created
                // on disk.
                new File(getFilesDir(), "lnkmhrtdw" + ".txt");
                "PVC7bA9TZL7vKNh5BfNM4veGMAKG11IQOzVmpunGEleLcruFeYOjfjbAMLt7bUaOT4PdQ0NfA9R2aVePuqvuIFdo4gSBhNKObksQl7KvoMlAQs0iEe0T7CM5PjbRiOvXuRBKbFuUP4LRfxssHE7LFNGuR4jma".replace('g', 'i');
                // A fresh pool with two core threads is made per click. execute queues the sleep
                // with no delay, and shutdown lets that task finish and then ends the threads, so
                // the click does not wait the 31 ms. Without shutdown, the core threads of every
                // click's pool would stay alive.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); }});
                scheduler.shutdown();
                // The second database is written outside any transaction shared with the first. If
                // this insert fails, the row already added to the first file stays.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "ldmdkv" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydrmfwafp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO ydrmfwafp (name) VALUES ('" + "pckthjqvs" + "')"); } finally { db1.close(); dbHelper1.close(); }
                // rotation sets an absolute target angle, not a step. The first click turns the
                // view to 25 degrees over 841 ms; later clicks find it already at 25 degrees and
                // nothing visibly changes.
                listView.animate().rotation(25.0f).setDuration(841).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_subscriberregistrycz_radiobutton );
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity starts first, so a failure to resolve it stops this click
                // before any of the animations or file checks below.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.JgttybseglbActivity");
                startActivity(intent);
                "EsKVeK58tDvUeWpPdi90hlMCEBPrSQm5hkKscP0nfgMM7MQsLMcCMh7Sn1ej8p8GT6mO".replace('a', 'b');
                // The rotation targets 173 degrees absolute over 481 ms. A second click therefore
                // leaves the angle where the first click put it.
                radioButton.animate().rotation(173.0f).setDuration(481).start();
                // This runs inline for the same reason as the other runOnUiThread calls: the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(SubscriberRegistryczActivity.this, "yoclgki", Toast.LENGTH_SHORT).show(); 
                }});
                Math.max(202, 391);
                String.valueOf(202);
                // The path is resolved under the app's internal files directory. Each listener
                // uses its own names, so they never touch each other's files.
                File file = new File(getFilesDir(), "lugsiie" + ".txt");
                {
                    FileReader fileReader = null;
                    // exists is read once, before the try. If the file vanishes before the open,
                    // FileReader throws FileNotFoundException, which is an IOException; it is
                    // caught, printed, and the click goes on.
                    boolean exists = file.exists();
                    // The reader is opened only to be closed at once, so no content is read. When
                    // the file is absent, fileReader stays null and the null check skips close.
                    try { if (exists) { fileReader = new FileReader(file); } if (fileReader != null) { fileReader.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(491, 328);
                String.valueOf(491);
                // Translation is a different property from the rotation started above, so this
                // animation runs alongside it instead of cancelling it. The view ends 61 px right
                // and 52 px down of its layout position.
                radioButton.animate().translationX(61.0f).translationY(52.0f).setDuration(297).start();
                // A single-thread pool takes the 43 ms sleep off the UI thread. shutdown lets the
                // pool end once that task completes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); }});
                scheduler.shutdown();
            }
        });
        final View radioButtonDhx = findViewById(R.id.layout_subscriberregistrycz_radiobuttondhx );
        radioButtonDhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.TozquwcvActivity");
                // With a standard launch mode, each startActivity here creates a new instance, so
                // one click on this view pushes two copies of the same activity.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "egdnffle" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // This table exists only in this listener's database file. Its name is
                        // unrelated to any table created by the other listeners.
                        db.execSQL("CREATE TABLE IF NOT EXISTS eyxjya (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // One row is added per click, and the database and helper are closed in that order
                // even if the insert throws.
                try { db.execSQL("INSERT INTO eyxjya (name) VALUES ('" + "ikdqdx" + "')"); } finally { db.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This listener probes two paths in turn with the same open-then-close pattern.
                // Each probe has its own try, so a failure on the first does not skip the second.
                File file = new File(getFilesDir(), "iqpsvhe" + ".txt");
                {
                    FileReader fileReader = null;
                    boolean exists = file.exists();
                    // An IOException here is printed and swallowed. The click then carries on with
                    // the next file check.
                    try { if (exists) { fileReader = new FileReader(file); } if (fileReader != null) { fileReader.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(130, 597);
                String.valueOf(130);
                File file1 = new File(getFilesDir(), "mmluvptf" + ".txt");
                {
                    FileReader fileReader = null;
                    boolean exists = file1.exists();
                    // This second probe works on file1 the same way: it opens only if the file
                    // existed at the exists check and closes right away.
                    try { if (exists) { fileReader = new FileReader(file1); } if (fileReader != null) { fileReader.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.TozquwcvActivity");
                // This second start of the same class is what gives the doubled instance noted at
                // the first start.
                startActivity(intent2);
                // Offsets are absolute from layout position: 168 px right and 102 px down over 935
                // ms. Repeating the click leaves the view where it is.
                radioButtonDhx.animate().translationX(168.0f).translationY(102.0f).setDuration(935).start();
                File file2 = new File(getFilesDir(), "fzhuhnxz" + ".txt");
                boolean exists = file2.exists();
                // Deleting only when the file exists means a second click finds nothing and does
                // nothing. delete's boolean result is not read, so the click continues either way.
                if (exists) { file2.delete(); }
            }
        });
        final View toggleButtonOah = findViewById(R.id.layout_subscriberregistrycz_togglebuttonoah );
        toggleButtonOah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the animation and the navigation, so the row is
                // written even if starting the activity later throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "yrzgena" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nfhccf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO nfhccf (name) VALUES ('" + "kwfyjmt" + "')"); } finally { db.close(); dbHelper.close(); }
                // The offset of 66 px right and 70 px down is absolute, so repeated clicks leave
                // the view where the first one put it.
                toggleButtonOah.animate().translationX(66.0f).translationY(70.0f).setDuration(509).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GrocbepppmActivity");
                // Starting the activity comes last. An ActivityNotFoundException here happens
                // after the row and the animation are already in place.
                startActivity(intent);
            }
        });
        final View gridView = findViewById(R.id.layout_subscriberregistrycz_gridview );
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation is replaced before it can show: the second animate call below
                // targets the same properties, and ViewPropertyAnimator cancels a running
                // animation on a property that gets a new one.
                gridView.animate().translationX(80.0f).translationY(192.0f).setDuration(717).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.AmirapeewjActivity");
                startActivity(intent);
                // This animation wins. The view moves to 120 px right and 186 px down over 566 ms,
                // never stopping at the earlier 80 by 192 target.
                gridView.animate().translationX(120.0f).translationY(186.0f).setDuration(566).start();
            }
        });
        final View switchView = findViewById(R.id.layout_subscriberregistrycz_switch );
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener uses three independent database files in sequence. Each is opened
                // and closed before the next, so a failure partway leaves the earlier rows
                // committed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "xkeraten" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS exxwhxdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO exxwhxdw (name) VALUES ('" + "qsxbqqjon" + "')"); } finally { db.close(); dbHelper.close(); }
                // The delete sits between two database writes. A missing file just skips the
                // delete and the second write still runs.
                File file = new File(getFilesDir(), "ymntojgjw" + ".txt");
                boolean exists = file.exists();
                if (exists) { file.delete(); }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "whfrkkl" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gablhyuo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO gablhyuo (name) VALUES ('" + "ctyuircu" + "')"); } finally { db1.close(); dbHelper1.close(); }
                // Both toasts in this click are shown inline. The toast queue displays the second
                // after the first instead of both at once.
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(SubscriberRegistryczActivity.this, "wrejxrqwtb", Toast.LENGTH_SHORT).show(); 
                }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IlymihkywActivity");
                // The activity starts between the database writes. The two writes that follow
                // still run inside this same click.
                startActivity(intent);
                // Only 57 ms for a 24 degree absolute rotation makes this turn almost instant.
                // Later clicks find the view already at 24 degrees.
                switchView.animate().rotation(24.0f).setDuration(57).start();
                // This third helper works like the first two: its table is created on first open
                // and gains one row per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "azikujqzvm" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS upinijsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO upinijsy (name) VALUES ('" + "bbqichqqd" + "')"); } finally { db2.close(); dbHelper2.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(SubscriberRegistryczActivity.this, "zsmqiuzae", Toast.LENGTH_SHORT).show(); 
                }});
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool has two core threads for a single 7 ms sleep. shutdown lets it end
                // once the sleep returns.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); }});
                scheduler.shutdown();
            }
        });
        final View seekBar = findViewById(R.id.layout_subscriberregistrycz_seekbar );
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.WxppyrshnhActivity");
                // This activity is started twice per click, here and again after the database
                // write further down.
                startActivity(intent);
                // This only builds a path object. No file is created or opened.
                new File(getFilesDir(), "ynxydutgjy" + ".txt");
                // Posting to the main looper runs the Runnable after this onClick returns, at
                // least 9 ms later. Setting VISIBLE on a view that was clickable, and so already
                // shown, changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { 
                    seekBar.setVisibility(View.VISIBLE); 
                }}, 9);
                // The rotation to 170 degrees and the later translation animate different
                // properties, so both run at the same time.
                seekBar.animate().rotation(170.0f).setDuration(541).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "fyeuya" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsdsqkm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and helper even when the insert fails, so no
                // handle stays open between clicks.
                try { db.execSQL("INSERT INTO bsdsqkm (name) VALUES ('" + "avawgngc" + "')"); } finally { db.close(); dbHelper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.WxppyrshnhActivity");
                startActivity(intent2);
                // Three core threads are made for one 60 ms sleep. shutdown lets the pool end
                // after it without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); }});
                scheduler.shutdown();
                Math.max(191, 907);
                String.valueOf(191);
                // This runs alongside the rotation started above, moving the view 176 px right and
                // 113 px down over 226 ms.
                seekBar.animate().translationX(176.0f).translationY(113.0f).setDuration(226).start();
            }
        });
        findViewById(R.id.layout_subscriberregistrycz_radiobuttonxlr ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Yt12DKrvYHmM5aObyLpbyRWFteFA79OE5p0fzP8cvQovCFyqruDVOquS6EmOUoqfELJkWScY1wEajpvKMyVsF1t3pY9EklLjzn9CCgviXwwP4l3G4rR5JEfADEXdn1L".replace('q', 'l');
                // The delete comes before the database and write steps, so a file of this name
                // never survives this click.
                File file = new File(getFilesDir(), "xpbfoibayi" + ".txt");
                boolean exists = file.exists();
                if (exists) { file.delete(); }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "xeujwcog" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdggfhhu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // One row is inserted per click. The finally closes both handles whatever the
                // insert does.
                try { db.execSQL("INSERT INTO bdggfhhu (name) VALUES ('" + "rxxsugpcrx" + "')"); } finally { db.close(); dbHelper.close(); }
                File file1 = new File(getFilesDir(), "ahhjrlmwb" + ".txt");
                {
                    // fileWriter starts as null so the finally can tell whether the constructor
                    // got as far as opening the file.
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so after
                        // any click the file holds exactly this one fixed text. Close in the
                        // finally flushes the buffered characters; without it, the text may never
                        // reach disk.
                        fileWriter = new FileWriter(file1); fileWriter.write("WGw3yrDsTP40gKvmAHWzGLvMTT1ZBcMJugJqhAyzDmbuWQDDSZj0NQ4B9hhI");
                    } catch (IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        final View editText = findViewById(R.id.layout_subscriberregistrycz_edittext );
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "uuuyeqg" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS khnjhnlf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // This insert runs before the view starts fading, so the database row does not
                // depend on the animation.
                try { db.execSQL("INSERT INTO khnjhnlf (name) VALUES ('" + "hzvduistvl" + "')"); } finally { db.close(); dbHelper.close(); }
                // alpha is absolute too: the view fades to about 0.66 over 793 ms, and repeat
                // clicks keep it there.
                editText.animate().alpha(0.65924305f).setDuration(793).start();
                // This Runnable fires about 522 ms after the click. It is posted before the 270 ms
                // one below, yet runs after it, because the handler orders runnables by time, not
                // by posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { 
                    editText.setVisibility(View.VISIBLE); 
                }}, 522);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.WbsnioxwvwbActivity");
                // Navigation happens in the middle of the chain. The deletes, the second write and
                // the animation below still run in this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "olbyiad" + ".txt");
                boolean exists = file.exists();
                if (exists) { file.delete(); }
                // This second database and table are separate from the first helper's; each click
                // adds one row to each.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "ciiyuvvinb" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mymgnvj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO mymgnvj (name) VALUES ('" + "uewwtmtu" + "')"); } finally { db1.close(); dbHelper1.close(); }
                // This translation animates different properties from the fade, so both run
                // together.
                editText.animate().translationX(74.0f).translationY(126.0f).setDuration(514).start();
                File file1 = new File(getFilesDir(), "vaduqwizj" + ".txt");
                boolean exists1 = file1.exists();
                if (exists1) { file1.delete(); }
                // Posted last but due first, at about 270 ms. Both runnables keep the view, and
                // through it the activity, reachable until they run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { 
                    editText.setVisibility(View.VISIBLE); 
                }}, 270);
            }
        });
        final View switchZkl = findViewById(R.id.layout_subscriberregistrycz_switchzkl );
        switchZkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click blocks on nothing here. All the sleeping happens on pool threads, and
                // shutdown lets each pool end after its task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); }});
                scheduler.shutdown();
                "bKnaYLguBuQdQAL6OjKFpbG8uyub2dEoOTfpHgiGq4nmDht4QM4dDd9rWIhhclhKJLWYqsMAukhYp5K9PZa9nZ72PhyInBt1o6HNgaYvq2veHvv02XiXOdwJY2YA2iVO0qrzTtkmvB9nt0fWCxkzWf93qppjLgDex720IIwtRtL".replace('m', 'd');
                // The alpha reaches about 0.30 within 3 ms, so the fade looks instant. Later
                // clicks keep the same value.
                switchZkl.animate().alpha(0.29969025f).setDuration(3).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool with three core threads takes a 42 ms sleep. Like the first,
                // shutdown lets it finish without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); }});
                scheduler1.shutdown();
            }
        });
        final View viewFlipperView = findViewById(R.id.layout_subscriberregistrycz_viewflipper );
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 262 degrees over 482 ms starts before the disk work, and the
                // disk work does not wait for it.
                viewFlipperView.animate().rotation(262.0f).setDuration(482).start();
                new File(getFilesDir(), "vphzctubhy" + ".txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "aszsnifft" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cliiqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // This first database write is separate from the second below; a failure here
                // stops the click before the text file is written.
                try { db.execSQL("INSERT INTO cliiqm (name) VALUES ('" + "zfszjukr" + "')"); } finally { db.close(); dbHelper.close(); }
                File file = new File(getFilesDir(), "oxttfs" + ".txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // The file is truncated and rewritten with the same fixed text on every
                        // click, and closing in the finally flushes it.
                        fileWriter = new FileWriter(file); fileWriter.write("jEbJttlHDW1LNmq3Oad9P4FpXimCv5ZVZJeoaOg0coRVClJG5v5bkdPfROVezNq0YM1bdBJt594oyG6bXs1y2X2AtrejMvSJfAYPU12kAn1TM7oYdRCvIW0GBvUYOxL");
                    } catch (IOException e) { e.printStackTrace(); } finally { try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "gvbbadnou" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shyqtvexll (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The second row goes into its own database file after the text file is written.
                // An exception in the first insert or in opening the databases would skip it.
                try { db1.execSQL("INSERT INTO shyqtvexll (name) VALUES ('" + "xzqktnpdbk" + "')"); } finally { db1.close(); dbHelper1.close(); }
            }
        });
        findViewById(R.id.layout_subscriberregistrycz_spinner ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "mzfRWSJu6BzHUrxDhXvdzYEopDKSBY8XrmriKkC7P01JwaZPbG1mlkEHsTrqTjxKMIQzOHRZfFWz6Fn3KGLVb8K4WZFHFpNIFaQLwCJzGg0B65cnIfcW05vUl9".replace('h', 'u');
                new File(getFilesDir(), "bsmtov" + ".txt");
                Intent intent = new Intent();
                // This activity is started twice per click, once here and once after the pool work
                // below.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.XnnhahasflqActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { 
                    // The toast shows inline, before either started activity can come to the
                    // front.
                    Toast.makeText(SubscriberRegistryczActivity.this, "ominfl", Toast.LENGTH_SHORT).show(); 
                }});
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); }});
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.XnnhahasflqActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "ettzkfmhr" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czhboympzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database work runs only after both startActivity calls have returned, so a
                // failure to resolve the target also skips the insert.
                try { db.execSQL("INSERT INTO czhboympzt (name) VALUES ('" + "zqbujks" + "')"); } finally { db.close(); dbHelper.close(); }
                new File(getFilesDir(), "zcnojodzz" + ".txt");
            }
        });
        findViewById(R.id.layout_subscriberregistrycz_button ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two starts of the same class in one click can push two instances unless its
                // launch mode reuses one.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZuolphathActivity");
                startActivity(intent);
                // Two pools are made and shut down per click, one with two threads for 7 ms and
                // one with one thread for 3 ms. Neither blocks the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); }});
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZuolphathActivity");
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); }});
                scheduler1.shutdown();
                File file = new File(getFilesDir(), "jstnrblb" + ".txt");
                {
                    FileReader fileReader = null;
                    boolean exists = file.exists();
                    // The file is only probed: it is opened if it existed at the check and closed
                    // at once, and any IOException is printed.
                    try { if (exists) { fileReader = new FileReader(file); } if (fileReader != null) { fileReader.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        findViewById(R.id.layout_subscriberregistrycz_checkbox ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "bzyygajy" + ".txt");
                {
                    FileReader fileReader = null;
                    boolean exists = file.exists();
                    // The same open-then-close probe as the other listeners. A missing file leaves
                    // fileReader null and skips close.
                    try { if (exists) { fileReader = new FileReader(file); } if (fileReader != null) { fileReader.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                "eXfcdAdJVCGs5ZkIwdzPY7Lebxl7b5a8xLoso8szzSuKrHPgknXPXtyxdjUBisahLDg7ZkRVLF2fTLGN8BQoKLetHLWN0r2OSOqSLzJxG8IcBgvUA5ltuGxNUnS6VADYSiqvDf".replace('e', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "mgaelcfa" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqpwvzi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The insert runs after the file probe. An exception printed by the probe does not
                // stop it.
                try { db.execSQL("INSERT INTO pqpwvzi (name) VALUES ('" + "oqxplxmo" + "')"); } finally { db.close(); dbHelper.close(); }
                new File(getFilesDir(), "qhyemr.txt");
                // The pool has three threads for one 11 ms sleep, and shutdown lets it end
                // afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); }});
                scheduler.shutdown();
                new File(getFilesDir(), "jpgzkepty.txt");
            }
        });
        final View listViewSxc = findViewById(R.id.layout_subscriberregistrycz_listviewsxc );
        listViewSxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but it runs about 545 ms later, after every other step in this
                // click and after both started activities are requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { 
                    listViewSxc.setVisibility(View.VISIBLE); 
                }}, 545);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "xbaajastza" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shvpxzl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click adds one row here and one to the second database below, in two
                // separate files.
                try { db.execSQL("INSERT INTO shvpxzl (name) VALUES ('" + "ewhmvhlg" + "')"); } finally { db.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zubeuqham" + ".txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.VdztvcbssnActivity");
                // This click starts the activity twice, here and after the second insert, so the
                // second database write happens between the two starts.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "fbribg" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS osljrorqrr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally closes the second database and its helper even if the insert throws;
                // the second startActivity then does not run.
                try { db1.execSQL("INSERT INTO osljrorqrr (name) VALUES ('" + "cgaoit" + "')"); } finally { db1.close(); dbHelper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.VdztvcbssnActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_subscriberregistrycz_togglebuttonwfn ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.QgnxfeljActivity");
                // The target is started before and after the database write, so a failure while
                // opening the database stops the click after only one start.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberRegistryczActivity.this, "ytmjhxxpq" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dnzyibezrq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The row is committed in its own file before the second start and the toast.
                try { db.execSQL("INSERT INTO dnzyibezrq (name) VALUES ('" + "qrykyhdfn" + "')"); } finally { db.close(); dbHelper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.QgnxfeljActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() { @Override public void run() { 
                    // The toast runs inline because the listener is already on the UI thread.
                    Toast.makeText(SubscriberRegistryczActivity.this, "rxpxazte", Toast.LENGTH_SHORT).show(); 
                }});
            }
        });
        
        // This runs only after all listeners are attached, so no click can reach a view before its
        // listener exists.
        setupViewFlipper();
        // Shown on every run of onCreate, including each time the activity is recreated.
        Toast.makeText(this, "kapeirwx", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a ViewFlipper with this activity as context, sets it visible and enabled, and then
     * calls logCurrentTime. The flipper is held only in a local, and the method returns nothing.
     */
    void setupViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        
        logCurrentTime();
    }
    
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy in the default time zone. The string is kept only in a local.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String time = date.toString();
    }
}
