/*
 * Builds a screen of clickable views, each of which starts a fixed chain of side effects when
 * tapped. onCreate inflates the layout, looks up thirteen views by id and gives each its own
 * anonymous click listener, then calls formatTitle and shows a short toast. The listeners mix the
 * same few steps in different orders: start another activity in this package by class name, insert
 * one row into a private SQLite database, write, probe or delete a small file in internal storage,
 * animate the tapped view, schedule a delayed visibility change, and run a short sleep on a
 * throwaway thread pool. The class has no fields, so clicks share state only through files,
 * databases and view properties. Every database and file name in this class is distinct, so no
 * handler reads or deletes what another writes.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Context;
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
 * All per-click values are locals captured by the anonymous listeners. Repeated taps build on
 * earlier ones only through rows added to the database files, file contents on disk, and the
 * views' animated properties, which the next animation starts from.
 */
public class RateProviderFactoryoiActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created, which by default includes
     * recreation after a configuration change such as rotation. Every listener is therefore
     * attached again, and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException. Calling it first lets the base class restore saved window
        // state before this method adds its own views.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_rateproviderfactoryoi);
        
        // Kept as a local that is never reassigned, so the anonymous listener may capture it as
        // effectively final. The id must exist in the inflated layout, or the next line throws on
        // null.
        View tablelayout = findViewById(R.id.layout_rateproviderfactoryoi_tablelayout);
        // Everything in this handler runs synchronously on the main thread in the order written.
        // startActivity only queues the launch, so the steps after it still run before the new
        // screen appears.
        tablelayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. After the 52 ms animation the view sits at (89, 177), and a
                // second tap animates toward the same point instead of moving it farther.
                tablelayout.animate().translationX((float)89).translationY((float)177).setDuration((long)52).start();
                // The click callback already runs on the UI thread. runOnUiThread therefore
                // executes the toast immediately, inline, rather than posting it for later.
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(RateProviderFactoryoiActivity.this, "obabnbn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The component is named by package and full class name rather than by class
                // literal. A typo or an activity missing from the manifest shows up only at run
                // time, as ActivityNotFoundException from startActivity.
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.ZkgblufgeActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent);
                // Rotation is a different property from the translation started above, so
                // ViewPropertyAnimator runs both at once. The short translation finishes while the
                // 575 ms turn to 76 degrees is still running.
                tablelayout.animate().rotation((float)76).setDuration((long)575).start();
                // Core threads are created on demand, so with one submitted task only one of the
                // four allowed threads is ever started. A new pool is built on every tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run() {
                        // The sleep happens on the pool's worker thread, not on the UI thread. It
                        // does not delay the rest of this handler or block drawing.
                        SystemClock.sleep((long)26);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // worker thread ends and the pool terminates. Nothing waits for it, so the click
                // returns at once.
                service.shutdown();
                final int  i = 167;
                // Constructing a File only forms a path under getFilesDir(). Nothing is created,
                // opened or checked on disk here.
                new File(RateProviderFactoryoiActivity.this.getFilesDir(), "dfvfresyl.txt");
                Math.max(i, 777);
                String.valueOf(i);
            }
        });
        
        
         View linearlayout = findViewById(R.id.layout_rateproviderfactoryoi_linearlayout);
        // Opens FuourdmurActivity, then overwrites a text file and adds a database row, all inside
        // a try that rethrows. Its two alpha animations leave the view at the second target.
        linearlayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                // The catch rethrows the same exception unchanged, so any failure below still
                // propagates out of onClick. Java's precise rethrow lets this compile without a
                // throws clause, because nothing in the body throws a checked exception that is
                // not already caught inside.
                try {
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.FuourdmurActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent);
                // Single-thread pool created per tap. As with the other pools, shutdown right
                // after execute lets the 42 ms sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep((long)42);
                    }
                });
                service.shutdown();
                // Starts an alpha fade toward about 0.37 over 699 ms. The later alpha call in this
                // same handler targets the same property and cancels this one, so the view
                // actually ends near 0.60.
                linearlayout.animate().alpha((float)0.36647624).setDuration((long)699).start();
                String text = "GWdL7Yol4ad0u6XmJcfCnMJmEvpc6TrBuillvB3wDpc3Jnko7fqBjT6EH";
                text.replace('j','o');
                // Path inside the app's private files directory. FileWriter below creates the file
                // if absent.
                File file = new File(RateProviderFactoryoiActivity.this.getFilesDir(), "yoicnujn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each tap therefore
                    // replaces the previous contents with the same text instead of growing the
                    // file.
                    writer = new FileWriter(file);
                    writer.write("E1bskhUtSncZrLauDtZX1d56iB246CPxxleXu6jG3W98OJO2TTRwjaE1qEDrSGoidgYfp0sm0H");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler still goes on to
                    // the database step. The file may then be empty or partly written.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, and only an opened
                    // writer needs closing. close also flushes the buffered text, so skipping it
                    // could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text2 = "cKBImF9Z9x6hoNgh1wuvv4gf5XimtEvneKstmlrK1VvH";
                text2.replace('w','n');
                // Issued on the same view's animator right after the 0.37 fade started.
                // ViewPropertyAnimator cancels the running alpha animation and fades from the
                // current value to about 0.60 over 227 ms.
                linearlayout.animate().alpha((float)0.6031331).setDuration((long)227).start();
                {
                    // A local class declared inside a bare block, so its name is scoped to this
                    // block. The same pattern with the same name H repeats throughout the file
                    // without clashing.
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            // Passes version 1 and no cursor factory. onCreate runs only when the
                            // database file does not exist yet; onUpgrade would run only if this
                            // number were raised for an existing file.
                            super(context, dbName, null, 1);
                        }
                        /**
                         * Called once, when getWritableDatabase first creates the file. IF NOT
                         * EXISTS also makes it harmless should the table already be present.
                         */
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bedraj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        /**
                         * Left empty because the version passed above never changes. If it were
                         * raised, the existing table would be kept as it is.
                         */
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    // Creating the helper does not touch disk. The file under the app's databases
                    // directory is opened or created only by the getWritableDatabase call below.
                    H h = new H(RateProviderFactoryoiActivity.this, "keqyavhkq.db");
                    // Opens, creating on first use, synchronously on the main thread. Failure to
                    // open throws straight out of the handler before the try/finally, so there is
                    // nothing to close in that case.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Only name is given; an INTEGER PRIMARY KEY column aliases the rowid, so
                        // SQLite assigns the id. Three taps leave three rows, for example ids 1,
                        // 2, 3, all named the same.
                        db.execSQL("INSERT INTO bedraj (name) VALUES ('qiveco')");
                    } finally {
                        // The finally closes the database and then the helper even if the insert
                        // throws. The exception still propagates after the cleanup.
                        db.close();
                        h.close();
                    }
                }
                
                } catch (Exception e) { throw e; }
            }
        });
        
        
         View ratingbar = findViewById(R.id.layout_rateproviderfactoryoi_ratingbar);
        // Adds rows to three separate databases, starts ZnootyxcActivity twice, fades the view,
        // and probes one file. A delayed callback makes the view visible again.
        ratingbar.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                String text = "eSsLZdNPZC5o8rvESKBx";
                text.replace('z','i');
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hzqulqoxn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    // Each block below builds its own helper and database file, so the three
                    // inserts in this handler land in three different files.
                    H h = new H(RateProviderFactoryoiActivity.this, "xdotkj.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hzqulqoxn (name) VALUES ('oxcnukkbql')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.ZnootyxcActivity");
                // The first of two launches of the same activity in this handler. With the
                // standard launch mode each startActivity call adds a separate instance to the
                // task.
                RateProviderFactoryoiActivity.this.startActivity(intent);
                // A Handler bound to the main looper runs the Runnable on the UI thread after at
                // least 960 ms. It fires even if the user has already moved to the launched
                // activity, because nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. This
                        // matters only if something else hid the view before the callback runs.
                        ratingbar.setVisibility(View.VISIBLE);
                    }
                }, (long)960);
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bhkjdu (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "xukghfiwt.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bhkjdu (name) VALUES ('erokuqj')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Alpha fade to about 0.74 over 154 ms. Only this one alpha animation is issued
                // here, so it runs to completion.
                ratingbar.animate().alpha((float)0.7415989).setDuration((long)154).start();
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uezoaxkqqy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "gpvlwh.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO uezoaxkqqy (name) VALUES ('sqcjcnnmda')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Probed only by existence and a brief open in this class; no listener here writes
                // this name.
                File file = new File(RateProviderFactoryoiActivity.this.getFilesDir(), "xgcqdj.txt");
                // The existence check avoids the FileNotFoundException that FileReader throws for
                // a missing file. The file can still vanish between check and open, and the catch
                // below covers that case.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opens the file for reading without reading any characters. The result is
                        // that, at most, an open error gets logged.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Only a successfully opened reader holds a file descriptor that needs
                        // releasing. When the constructor threw, reader is still null and close is
                        // skipped.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second launch of the same activity from this handler. It runs after both
                // database writes and the file probe, so it appears on top of the first launch.
                Intent intent2 = new Intent();
                intent2.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.ZnootyxcActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent2);
            }
        });
        
        
         View button = findViewById(R.id.layout_rateproviderfactoryoi_button);
        // Adds one database row, deletes a file if present, and schedules a visibility reset. It
        // starts no activity and no animation.
        button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jwntsiohbi (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "jxdkxjz.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jwntsiohbi (name) VALUES ('epbfjpwr')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // A separate path under the app's files directory; no listener in this class
                // creates it.
                File file = new File(RateProviderFactoryoiActivity.this.getFilesDir(), "cwqbbzzwnf.txt");
                if (file.exists()) {
                    // delete returns false on failure and the result is not checked. Checking
                    // exists first means a missing file takes no delete attempt at all.
                    file.delete();
                }
                // Restores visibility after about 366 ms on the main thread. Until then the view
                // keeps whatever visibility it had.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, (long)366);
            }
        });
        
        
         View imageview = findViewById(R.id.layout_rateproviderfactoryoi_imageview);
        // Records one database row, then opens DffsvaqdwwqActivity. The insert finishes before the
        // launch is requested.
        imageview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ghvkzkeawp (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "wpevmee.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ghvkzkeawp (name) VALUES ('irpigahe')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Launched only after the insert above has returned. An insert failure therefore
                // prevents the navigation.
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.DffsvaqdwwqActivity");
               RateProviderFactoryoiActivity.this.startActivity(intent);
            }
        });
        
        
         View radiobutton = findViewById(R.id.layout_rateproviderfactoryoi_radiobutton);
        // Probes a file, starts AchpxovbjActivity, adds a database row and starts a background
        // sleep, in that order.
        radiobutton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                // Same exists-then-open pattern as the other probes. IOExceptions, including a
                // missing file, are logged and the handler continues.
                File file = new File(RateProviderFactoryoiActivity.this.getFilesDir(), "iymdym.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The launch is only requested here. The database insert that follows still runs
                // on this thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.AchpxovbjActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent);
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS enjjkvyw (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "tmfduxdil.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO enjjkvyw (name) VALUES ('cjhkcyal')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Four-thread pool for a single 77 ms sleep. Only one worker is started, and
                // shutdown lets it finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep((long)77);
                    }
                });
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        
        
         View buttonsjl = findViewById(R.id.layout_rateproviderfactoryoi_buttonsjl);
        // The most step-heavy handler: two background sleeps, a file overwrite, a file delete, a
        // database row and two animations, all under a rethrowing try.
        buttonsjl.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
            // Same rethrow pattern as the other rethrowing handler. Exceptions are not suppressed,
            // only passed through unchanged.
            try {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep((long)98);
                    }
                });
                service.shutdown();
                // Like the other writer, this truncates and rewrites the same short text on every
                // tap.
                File file = new File(RateProviderFactoryoiActivity.this.getFilesDir(), "xkrsji.txt");
                FileWriter writer = null;
                try {
                    // Creates the file on the first tap. Later taps leave it at exactly this
                    // content, because the writer truncates.
                    writer = new FileWriter(file);
                    writer.write("AHD4PtHfNj2w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final int  i = 647;
                String text = "ZMqL4hz78Cheu0jjVqgOhDdExRJRRibE5BVEMXLSp2d6AwlQzsRJHrJx0BIZXBrVYu7nKhQu0ceP7JKMaLrSima4ns8vYHeenYHsizd5Vm8asXAnEluYc1A1Ku4btE9jpCzRfUVOs72fvt";
                text.replace('o','i');
                // Rotates to an absolute 104 degrees in 92 ms. Repeated taps return to that same
                // angle rather than adding another 104.
                buttonsjl.animate().rotation((float)104).setDuration((long)92).start();
                // A second, independent pool. The two sleeps (98 ms and 88 ms) run on separate
                // threads and may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep((long)88);
                    }
                });
                service2.shutdown();
                Math.max(i, 302);
                String.valueOf(i);
                // Deletion target distinct from the file written earlier in this handler, so the
                // write above is never undone here.
                File file2 = new File(RateProviderFactoryoiActivity.this.getFilesDir(), "bkclgmva.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fsllrodah (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "zqzcedpzpg.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fsllrodah (name) VALUES ('tzmllds')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Translation runs alongside the still-running rotation because they are different
                // properties. The view settles at offset (161, 134).
                buttonsjl.animate().translationX((float)161).translationY((float)134).setDuration((long)731).start();
            } catch (Exception e) { throw e; }
            }
        });
        
        
         View ratingbarvmp = findViewById(R.id.layout_rateproviderfactoryoi_ratingbarvmp);
        // Three inserts into three separate database files, one activity launch, a delayed
        // visibility reset, a background sleep, a rotation and a file probe.
        ratingbarvmp.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rianqbfv (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "iyuodivl.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rianqbfv (name) VALUES ('aylkctrdhf')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.MhcdohbActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent);
                // 738 ms delay; the callback keeps the view reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingbarvmp.setVisibility(View.VISIBLE);
                    }
                }, (long)738);
                // Only builds a path; no file is created or checked.
                new File(RateProviderFactoryoiActivity.this.getFilesDir(), "bammhlg.txt");
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gzkiwiyp (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "xdjxzgi.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gzkiwiyp (name) VALUES ('vvcnmca')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // The 5 ms sleep runs on a worker thread and ends almost at once; shutdown then
                // lets the pool terminate.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep((long)5);
                    }
                });
                service.shutdown();
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wgrgtls (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "zkyrju.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wgrgtls (name) VALUES ('hiajmck')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Rotates to an absolute 218 degrees over 300 ms.
                ratingbarvmp.animate().rotation((float)218).setDuration((long)300).start();
                // Opened only if it already exists. Nothing in this class creates it, so the
                // branch depends on outside state.
                File file = new File(RateProviderFactoryoiActivity.this.getFilesDir(), "ukkgmtj.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        
        
         View datepicker = findViewById(R.id.layout_rateproviderfactoryoi_datepicker);
        // Writes three rows to three database files and starts UphujejActivity twice, fading the
        // view in between.
        datepicker.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tnzabqrkbz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "phuftjmgq.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO tnzabqrkbz (name) VALUES ('evckvphtf')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.UphujejActivity");
                // First of two launches of the same class in this handler. The second comes only
                // after the next insert succeeds.
                RateProviderFactoryoiActivity.this.startActivity(intent);
                String text = "yeCNIYFrpzyOOZVD";
                text.replace('v','c');
                // Fades to about 0.80 over 424 ms. It is the only alpha call in this handler, so
                // it completes.
                datepicker.animate().alpha((float)0.8002228).setDuration((long)424).start();
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kqxnssyom (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "nkuvgsowx.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kqxnssyom (name) VALUES ('lyajuhu')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Separate Intent object for the second launch. The activity is started again even
                // though the first launch has only been requested.
                Intent intent2 = new Intent();
                intent2.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.UphujejActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent2);
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pusbhee (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "vyqfvhypbq.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pusbhee (name) VALUES ('tcpckevgkj')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        
        
         View timepicker = findViewById(R.id.layout_rateproviderfactoryoi_timepicker);
        // The shortest handler: only starts MqraxnqpwlActivity, with no database, file or
        // animation step.
        timepicker.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                // Explicit component by class name; an undeclared activity throws
                // ActivityNotFoundException and stops the handler.
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.MqraxnqpwlActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        
        
         View imageviewlin = findViewById(R.id.layout_rateproviderfactoryoi_imageviewlin);
        // Inserts into two database files, launches MkhrpcmActivity twice and shows a toast
        // between the launches.
        imageviewlin.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rrvxyxi (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "lzqodq.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rrvxyxi (name) VALUES ('izpbgale')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.MkhrpcmActivity");
                // First launch. The insert, the toast and the second launch below all still run on
                // this click.
                RateProviderFactoryoiActivity.this.startActivity(intent);
                String text = "WLrLUbyCfECIyUL8TZvMPpFsAFdo0NjGu7vjVGXI2M9oY1roaEl6O71s00go0ZMNZmnYlbCztfj8VyQiAhypqtjMFYAPKmQl6faFcloDw1GViNOIUH8m1nhovAPVv7YzWV4ZRTygTtSM70ccE4fRfxEsV3xzeXrOUlmOIh1yYPyX6TZBRTOsmcZ2Uq67Qi123iRiPqYz";
                text.replace('q','q');
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ykkaxojws (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "vfmtsdi.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ykkaxojws (name) VALUES ('xkvzsatmo')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Already on the UI thread, so the toast is shown at once, between the two
                // launches.
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(RateProviderFactoryoiActivity.this, "ehyrskulc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second request for the same activity class. With the standard launch mode this
                // stacks another instance.
                Intent intent2 = new Intent();
                intent2.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.MkhrpcmActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent2);
            }
        });
        
        
         View framelayout = findViewById(R.id.layout_rateproviderfactoryoi_framelayout);
        // Inserts one row, launches CxaidooyulActivity, then inserts into a second database.
        framelayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                String text = "w1LJupzBOXe1s9O38RHSvk8Xp2jx5ID6KtmJGqATjVeicKC6Hvyvhc7tM4SX6tbMIsuCeF2vWlnOanZq2vTi3oHPwqW9xPJXtqnUvs8PlROzLfsK7j65KQXHRZcdfmNTLOLWF31DtRrNl2vmJ0uYLaojUWVYremU6Ty3rNjjkclwbt0";
                text.replace('o','i');
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xhbggxtvrh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    // The helper owns this database file only for this block; it is closed in the
                    // finally below.
                    H h = new H(RateProviderFactoryoiActivity.this, "tenwsrlqzr.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xhbggxtvrh (name) VALUES ('pmjzicwq')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Starts only after the first insert succeeds; a failure there skips this launch
                // and the second insert.
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.CxaidooyulActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent);
                final int  i = 683;
                Math.max(i, 253);
                String.valueOf(i);
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tgjnjxm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    // The second insert runs after the launch request. If it throws, the activity
                    // launch is already queued and still happens.
                    H h = new H(RateProviderFactoryoiActivity.this, "rxyaay.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO tgjnjxm (name) VALUES ('wuagqywc')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        
        
         View togglebutton = findViewById(R.id.layout_rateproviderfactoryoi_togglebutton);
        // Adds a row, starts a short background sleep, animates scale and translation, launches
        // RqstjitrActivity and shows a toast.
        togglebutton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _v) {
                {
                    class H extends SQLiteOpenHelper {
                        H(Context context,String dbName) {
                            super(context, dbName, null, 1);
                        }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mxprebb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    }
                    H h = new H(RateProviderFactoryoiActivity.this, "ghcneznw.db");
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mxprebb (name) VALUES ('zgtxszk')");
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Two-thread pool with one task. Only one worker starts, and it is freed after the
                // 22 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep((long)22);
                    }
                });
                service.shutdown();
                // Scales both axes to about 0.43 of the laid-out size over 235 ms. scaleX and
                // scaleY are absolute, so repeated taps keep the same size.
                togglebutton.animate().scaleX((float)0.43036354).scaleY((float)0.43036354).setDuration((long)235).start();
                Intent intent = new Intent();
                intent.setClassName(RateProviderFactoryoiActivity.this.
                getPackageName(),"com.landanix.camera.gatewayagent.RqstjitrActivity");
                RateProviderFactoryoiActivity.this.startActivity(intent);
                // Translation starts while the scale animation is still running; the two use
                // different properties, so both proceed to their targets.
                togglebutton.animate().translationX((float)141).translationY((float)5).setDuration((long)967).start();
                // Runs immediately, because the click is already on the UI thread. The toast
                // appears after the launch request but before the new screen shows.
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(RateProviderFactoryoiActivity.this, "vcgtaukcpb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Called once, after all thirteen listeners are attached, so nothing it does can run
        // before a click handler exists.
        formatTitle();
        
        // Shown on each creation, including recreation after a configuration change, because it
        // sits in onCreate.
        Toast.makeText(this, "kuifrxvx", Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Package-private and called only from onCreate in this class. It reads and writes no field or
     * view, so its position in onCreate does not affect the listeners.
     */
    void formatTitle() {
        String text = "rUAMHpnZRk9koaek0si";
        text.toUpperCase();
    }
}
