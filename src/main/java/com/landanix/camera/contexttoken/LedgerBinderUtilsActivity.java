/*
 * Builds a screen in which each of twelve layout views gets a click handler, and each handler runs
 * a fixed sequence of steps on the main thread. The steps are property animations, short sleeps on
 * short-lived thread pools, inserts into small SQLite databases in app storage, file checks under
 * getFilesDir(), toasts and explicit launches of other activities in this package. The class has
 * no fields: each click builds its own executors, database helpers and intents, and every database
 * it opens is closed before the click returns. After the listeners are attached, onCreate runs the
 * synchronous chain logStartTime, runPhaseOne, runPhaseTwo, runPhaseThree, and only then shows a
 * toast. Every view id looked up here must exist in the inflated layout, because each result is
 * used without a null check.
 */
package com.landanix.camera.contexttoken;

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
 * Every object a click needs is created inside its own listener. Handlers can therefore be removed
 * or reordered independently, and each view reference is captured by its anonymous listener as an
 * effectively final local.
 */
public class LedgerBinderUtilsActivity extends Activity {

    /**
     * super.onCreate runs first, then setContentView inflates the layout, and only after that can
     * findViewById find the views that the listeners are attached to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbinderutils);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException.
        View lblLayoutLedgerbinderutilsFramelayout = findViewById(R.id.layout_ledgerbinderutils_framelayout);
        lblLayoutLedgerbinderutilsFramelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new pool is built on every click. With a single submitted task, only one
                // worker thread starts even though the core size is 3, and the 89 ms sleep runs on
                // that worker, so the click itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown() refuses further submissions but lets the queued sleep finish, after
                // which the worker ends; it returns at once without blocking the main thread.
                executor.shutdown();
                
                // Constructing a File only forms a path inside the app's private files directory;
                // nothing is created, opened or checked on disk.
                File markerFile = new File(getFilesDir(), "enlaphvel.txt");
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                
                
                // The helper is tied to this file name and version 1. The first
                // getWritableDatabase call creates the file and runs onCreate, and later clicks
                // open the existing file without running it again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "lwwibv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so inserts that
                        // leave id out have it assigned automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkdsgqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    // This hook is not reached while both the constructor's version and the stored
                    // version are 1. Raising the constructor value to 2 would call it with
                    // oldVersion 1, and as written it would leave the table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens synchronously on the main thread, so the click waits for file
                // creation and the insert. If opening throws, the exception leaves onClick before
                // the try, and nothing after this point runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Outside an explicit transaction, the single statement commits on its own.
                    // Each click appends one more row, so ten clicks leave ten rows carrying the
                    // same name literal.
                    database.execSQL("INSERT INTO vkdsgqp (name) VALUES ('gurdic')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    // Closing both in finally releases the file even when the insert throws; the
                    // next click builds a fresh helper and reopens it.
                    dbHelper.close();
                }
                
                // The click handler already runs on the main thread, so runOnUiThread executes
                // this toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerBinderUtilsActivity.this, "qbccuwih", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.BatjtoeivhkActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the animation below still starts on this view.
                LedgerBinderUtilsActivity.this.startActivity(intent);
                // rotation() sets an absolute angle. The first click turns the view to 68 degrees
                // over 879 ms, and later clicks find it already at 68 and show no further turn.
                lblLayoutLedgerbinderutilsFramelayout.animate().rotation(68.0f).setDuration(879).start();
            }
        });
        View lblLayoutLedgerbinderutilsViewflipper = findViewById(R.id.layout_ledgerbinderutils_viewflipper);
        lblLayoutLedgerbinderutilsViewflipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                File markerFile = new File(getFilesDir(), "kfivylvgrl.txt");
                
                // Both axes go to the absolute factor 1.7041771, so a 100 px wide view is drawn
                // about 170 px wide over 914 ms, and repeated clicks keep that size.
                lblLayoutLedgerbinderutilsViewflipper.animate().scaleX(1.7041771f).scaleY(1.7041771f).setDuration(914).start();
                
                
                 int baseValue = 211;
                
                // The pool has one thread; the 92 ms sleep runs there, and shutdown follows right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                
                Math.max(baseValue, 841);
                String valueText = String.valueOf(baseValue);
                
                
                // This is the same open, insert and close sequence as the first handler, but
                // against its own file and table, so the handlers never share rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "kevkecwwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nsnewhr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nsnewhr (name) VALUES ('xebmhg')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                // This is an explicit launch of UvwbhqiActivity, and the same manifest requirement
                // applies as for the other targets.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.UvwbhqiActivity");
                LedgerBinderUtilsActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View lblLayoutLedgerbinderutilsTablelayout = findViewById(R.id.layout_ledgerbinderutils_tablelayout);
        lblLayoutLedgerbinderutilsTablelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // The Runnable is queued on the main looper and runs about 418 ms after this line,
                // by which time the activity launched below has begun starting. Until it runs, it
                // keeps this view, and through it the activity, referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) brings the view back if anything set it to
                        // INVISIBLE or GONE during the delay.
                        lblLayoutLedgerbinderutilsTablelayout.setVisibility(View.VISIBLE);
                    }
                }, 418);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.QtuxgdotActivity");
                LedgerBinderUtilsActivity.this.startActivity(intent);
            }
        });
        View lblLayoutLedgerbinderutilsListview = findViewById(R.id.layout_ledgerbinderutils_listview);
        lblLayoutLedgerbinderutilsListview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Here the launch comes first, yet everything after it still runs inside this
                // handler before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.CdqjedgduActivity");
                LedgerBinderUtilsActivity.this.startActivity(intent);
                
                
                String encodedText = "1mydIDI0EgpHZ6SCj2jKakCcZkDnPmRo12i";
                // String.replace returns a new string with every 'n' swapped for 'j'; strings are
                // immutable, so the result has to be reassigned.
                encodedText = encodedText.replace('n', 'j');
                
                
                
                // The view scales to about 19 percent of its size over 601 ms; a 200 px row
                // becomes roughly 38 px.
                lblLayoutLedgerbinderutilsListview.animate().scaleX(0.191015f).scaleY(0.191015f).setDuration(601).start();
                
                // The pool has two core threads, but only one starts for the single 39 ms sleep,
                // and the pool shuts down once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                
                
            }
        });
        View lblLayoutLedgerbinderutilsEdittext = findViewById(R.id.layout_ledgerbinderutils_edittext);
        lblLayoutLedgerbinderutilsEdittext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha and scale are separate properties, so this fade to about 86 percent
                // opacity and the shrink at the end of the handler run together.
                lblLayoutLedgerbinderutilsEdittext.animate().alpha(0.86374944f).setDuration(544).start();
                
                
                File staleFile = new File(getFilesDir(), "rdexafr.txt");
                // delete() is attempted only when the file exists. Its boolean result is ignored,
                // so a failed delete leaves the file in place for the next click to try again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                // This click writes to its own database file and table, which are closed in
                // finally before the marker path and animation below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "pzshnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS konbby (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO konbby (name) VALUES ('sugumeqyur')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
                File markerFile = new File(getFilesDir(), "mmhrusaep.txt");
                
                // The field shrinks to about 44 percent over 756 ms, so a 300 px field ends near
                // 131 px, while the 544 ms fade started above may still be running.
                lblLayoutLedgerbinderutilsEdittext.animate().scaleX(0.43731368f).scaleY(0.43731368f).setDuration(756).start();
            }
        });
        View lblLayoutLedgerbinderutilsSeekbar = findViewById(R.id.layout_ledgerbinderutils_seekbar);
        lblLayoutLedgerbinderutilsSeekbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.WqmjhqxrxqActivity");
                // The launch is requested before any of the three database writes, so those writes
                // happen while the new activity is still pending.
                LedgerBinderUtilsActivity.this.startActivity(intent);
                Math.max(510, 310);
                
                String valueText = String.valueOf(510);
                
                
                // This is the first of three databases the handler writes in turn. Each one is
                // fully closed before the next helper is built, so no more than one of them is
                // open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "alvylj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsqzkvrh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tsqzkvrh (name) VALUES ('fwzsettyy')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
                Math.max(987, 620);
                
                String secondValueText = String.valueOf(987);
                
                
                // The second database is opened only after the first one's finally block has
                // closed it.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "vvdigcfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxokyyhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO rxokyyhb (name) VALUES ('wjpbyyp')");
                    
                } finally {
                // 关闭数据库连接
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                
                
                File staleFile = new File(getFilesDir(), "sdnirm.txt");
                if (staleFile.exists()) {
                    // The file is removed only when it exists, and a failed delete is silently
                    // ignored.
                    staleFile.delete();
                }
                
                
                // The 152 ms delay counts from this point, after the two inserts above have
                // finished, not from the moment of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lblLayoutLedgerbinderutilsSeekbar.setVisibility(View.VISIBLE);
                    }
                }, 152);
                
                // If opening this third database throws, the two earlier inserts stay in place,
                // because each one already committed on its own.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "hmokohpdmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grdggih (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO grdggih (name) VALUES ('nbxeoyddn')");
                    
                } finally {
                // 关闭数据库连接
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                
                File markerFile = new File(getFilesDir(), "pdpjsie.txt");
                
            }
        });
        View lblLayoutLedgerbinderutilsTimepicker = findViewById(R.id.layout_ledgerbinderutils_timepicker);
        lblLayoutLedgerbinderutilsTimepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                // This starts a very fast shrink to about 9 percent over 22 ms.
                lblLayoutLedgerbinderutilsTimepicker.animate().scaleX(0.09192026f).scaleY(0.09192026f).setDuration(22).start();
                
                
                // The database work runs between the two scale calls while the main thread is
                // busy.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "emgbmxwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS deokzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO deokzp (name) VALUES ('howngeniy')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AmmlkjjgActivity");
                // The launch is only queued here; the scale and fade below are applied to this
                // view before the new activity is shown.
                LedgerBinderUtilsActivity.this.startActivity(intent);
                
                // A second scale on the same two properties cancels that part of the animation
                // started above, so the view ends at 1.4732969 rather than at 0.09192026.
                lblLayoutLedgerbinderutilsTimepicker.animate().scaleX(1.4732969f).scaleY(1.4732969f).setDuration(44).start();
                
                
                String encodedText = "jvtI8xxoWgCpMRRJ0yqSOF4mPTwP1wR81361RbLMW2pytYClMoZwmsNiYcwlYVj4pVDz5QLuuauEeeN61RCQigpldbAKAFRsrJI0P3J2fdDDODKAB9pOpa8CrBh35XdUj3VIv6wFt4Z4wpaI3Eu7BBhDm0LBSbUvZkMNYI06rnkYHQwzND5uNS0PlQe6GGxD4otSF4";
                encodedText = encodedText.replace('x', 'x');
                
                File markerFile = new File(getFilesDir(), "akabhesea.txt");
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The view fades to about 12 percent opacity over 354 ms; alpha does not depend on
                // scale, so this runs alongside the 44 ms grow.
                lblLayoutLedgerbinderutilsTimepicker.animate().alpha(0.12182778f).setDuration(354).start();
            }
        });
        View lblLayoutLedgerbinderutilsViewflippersca = findViewById(R.id.layout_ledgerbinderutils_viewflippersca);
        lblLayoutLedgerbinderutilsViewflippersca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.WokyzobhttsActivity");
                // The launch comes before the file check and the insert, which both still complete
                // in this handler.
                LedgerBinderUtilsActivity.this.startActivity(intent);
                
                
                File staleFile = new File(getFilesDir(), "mjhbnfefb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                // The rows written here outlive the activity, because the file lives in the app's
                // private databases directory until the app data is cleared.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "npruuvgquz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvneibqc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hvneibqc (name) VALUES ('gnflfkoutg')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
                
                
            }
        });
        View lblLayoutLedgerbinderutilsGridview = findViewById(R.id.layout_ledgerbinderutils_gridview);
        lblLayoutLedgerbinderutilsGridview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The first of two databases this handler fills, each with one row per click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "kzjvzyki.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jevlkdk (id INTEGER PRIMARY KEY, name TEXT);");
                        }
            
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jevlkdk (name) VALUES ('qtndyjnvv')");
                        
                    } finally {
                    // 关闭数据库连接
                        database.close();
                        dbHelper.close();
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so the view moves 123 px right and 177 px down once and stays there on later
                    // clicks.
                    lblLayoutLedgerbinderutilsGridview.animate().translationX(123.0f).translationY(177.0f).setDuration(425).start();
                    
                    
                    
                    // The second helper is created only after the first database and helper are
                    // closed.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "fmdpqqhm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ygxjgc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
            
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO ygxjgc (name) VALUES ('lcgqub')");
                        
                    } finally {
                    // 关闭数据库连接
                        secondDatabase.close();
                        secondDbHelper.close();
                    }
                    
                    int rotationDegrees = 51;
                    
                    
                    
                    
                    // The int 51 widens to 51.0 degrees; this rotation runs together with the
                    // translation because they animate different properties.
                    lblLayoutLedgerbinderutilsGridview.animate().rotation(rotationDegrees).setDuration(816).start();
                    
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    
                    
                    File outputFile = new File(getFilesDir(), "rxrqibe.txt");
                    
                    FileWriter writer = null;
                    
                    try {
                        // FileWriter(File) truncates an existing file, so after each click the
                        // file holds exactly the literal written below and nothing from earlier
                        // clicks.
                        writer = new FileWriter(outputFile);
                        writer.write("0L5WefaoqCwGcRJl9Qx2Ufl1p5peuPxxcVHhQMeAoXNRKjrRDi3I0MCZTLNlu31");
                    } catch (IOException e) {
                        // A failed open or write is only printed to the stack-trace log, and the
                        // handler goes on to the launch below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor throws, and this check skips close
                        // in that case; close also flushes the buffered characters to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LmxudzjszzActivity");
                    LedgerBinderUtilsActivity.this.startActivity(intent);
                    // The view scales to about 4 percent over 99 ms, on top of the translation and
                    // rotation that may still be running.
                    lblLayoutLedgerbinderutilsGridview.animate().scaleX(0.03993094f).scaleY(0.03993094f).setDuration(99).start();
                    
                    // A fresh two-thread pool receives one 94 ms sleep and is shut down right
                    // away, leaving the click free to return.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                    
                } finally {
                }
                
            }
        });
        View lblLayoutLedgerbinderutilsSwitch = findViewById(R.id.layout_ledgerbinderutils_switch);
        lblLayoutLedgerbinderutilsSwitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                File inputFile = new File(getFilesDir(), "etnbaorlk.txt");
                FileReader reader = null;
                
                try {
                    // The exists check skips opening an absent file. If the file vanishes between
                    // the check and the open, FileReader's FileNotFoundException, a subclass of
                    // IOException, is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when the open succeeded, so close is attempted
                    // just for a reader that really exists.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The 72 ms sleep runs on the pool's single started worker, not on the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                
                
                // The insert happens after the file check and the sleep submission, and does not
                // wait for the sleep to finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "wfpwiiocwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cidglmeezf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cidglmeezf (name) VALUES ('syguphf')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
            }
        });
        View lblLayoutLedgerbinderutilsEdittextbnr = findViewById(R.id.layout_ledgerbinderutils_edittextbnr);
        lblLayoutLedgerbinderutilsEdittextbnr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // The view fades to about 75 percent opacity over 208 ms.
                lblLayoutLedgerbinderutilsEdittextbnr.animate().alpha(0.75179994f).setDuration(208).start();
                
                // The core size is 4, yet one task starts only one worker for the 76 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.RtxujdgqActivity");
                LedgerBinderUtilsActivity.this.startActivity(intent);
                
                // This toast shows immediately, since the handler is already on the main thread,
                // even though the activity launch was requested just before.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerBinderUtilsActivity.this, "rntevouhma", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The first of two databases this handler writes in sequence.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "cfohseydr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hizftqqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hizftqqz (name) VALUES ('davulepqm')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
                
                String encodedText = "W12lgzS6ygPWYWMY9JVt4tcukFir9wXEx";
                // Every 'e' in the literal becomes 'q', and a new string is assigned back.
                encodedText = encodedText.replace('e', 'q');
                
                // This is a second independent pool for an 86 ms sleep; the first pool's task may
                // still be sleeping at this point.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
                
                String secondEncodedText = "3mGhjjBUUSLyzI7VQt3gFIkU7QfW0kPtcUriD2lkxK8LXEm7XumEtgx0FTKBP1Dau09D";
                secondEncodedText = secondEncodedText.replace('t', 'q');
                
                // The second database is opened only after the first has been closed in its
                // finally block.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "hopugcgsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llhkhnjyth (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO llhkhnjyth (name) VALUES ('xeqlywgpcv')");
                    
                } finally {
                // 关闭数据库连接
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                
                Math.max(341, 485);
                
                String valueText = String.valueOf(341);
                
            }
        });
        View lblLayoutLedgerbinderutilsGridviewcoa = findViewById(R.id.layout_ledgerbinderutils_gridviewcoa);
        lblLayoutLedgerbinderutilsGridviewcoa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // FigpovpklActivity is started here and twice more further down, with identical
                // intents that carry no flags, so one click issues three launches of the same
                // target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.FigpovpklActivity");
                LedgerBinderUtilsActivity.this.startActivity(intent);
                
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderUtilsActivity.this, "exxrvfmeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS faxthfir (id INTEGER PRIMARY KEY, name TEXT);");
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO faxthfir (name) VALUES ('lvcayzcx')");
                    
                } finally {
                // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
                // The toast appears at once on the main thread, between the first launch and the
                // later two.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerBinderUtilsActivity.this, "hhxbxxluy", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                
                
                String encodedText = "vYkInOi4rPCVIWZhKw3eYcXOpWLK4g3gyKc2JIwPzfgaGR9qGLhULCYfWHnRFXNNayfPesPH9Pb7vxxwlMgV1UiHdzrAc9GkTJuhwIlzAQ9u3oi9tEmnccw9DURoh6eVZ6N0ZzHUC7aEnA";
                // Every 'i' is replaced with 'q', and the returned copy is reassigned.
                encodedText = encodedText.replace('i', 'q');
                
                File inputFile = new File(getFilesDir(), "xromisl.txt");
                FileReader reader = null;
                
                try {
                    // The file is opened only if it exists, and the reader is closed in the
                    // finally block below whether or not an IOException occurred.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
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
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.FigpovpklActivity");
                // This is the second launch of the same target in this click.
                LedgerBinderUtilsActivity.this.startActivity(secondIntent);
                
                // The view moves 83 px right and 32 px down over 794 ms; the offsets are absolute,
                // so repeated clicks leave it where it is.
                lblLayoutLedgerbinderutilsGridviewcoa.animate().translationX(83.0f).translationY(32.0f).setDuration(794).start();
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.FigpovpklActivity");
                // This is the third launch of the same target in this click.
                LedgerBinderUtilsActivity.this.startActivity(thirdIntent);
                
            }
        });
        
        // This runs after every listener is attached. The chain it starts is synchronous, so the
        // toast below appears only after runPhaseThree has returned.
        logStartTime();
        
        // The toast is shown each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, "oxbcidgm", Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the current wall-clock time and formats it with Date.toString in the device's default
     * time zone. It then hands control to runPhaseOne and returns nothing.
     */
    void logStartTime() {
        // 记录程序开始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        Date startDate = new Date(startTime);
        String startTimeStr = startDate.toString();
        
        // This starts the three-step chain; each phase calls the next before returning.
        runPhaseOne();
    }
    void runPhaseOne() {
        // Squaring a square root gives back the input up to floating-point rounding: sqrt(879) is
        // about 29.648, and squaring it returns about 879.0.
        double lblCalcValue_one = Math.sqrt(879); // 计算平方根
        lblCalcValue_one = Math.pow(lblCalcValue_one, 2.0); // 计算平方
        runPhaseTwo();
    }
    /**
     * This is the same round trip for 505, whose root is about 22.472; it then calls
     * runPhaseThree, which ends the chain.
     */
    void runPhaseTwo() {
        double lblCalcValue_two = Math.sqrt(505); // 计算平方根
        lblCalcValue_two = Math.pow(lblCalcValue_two, 2.0); // 计算平方
        runPhaseThree();
    }
    /**
     * This is the last link of the chain: it round-trips 257, whose root is about 16.031, and
     * calls nothing further.
     */
    void runPhaseThree() {
        double lblCalcValue_three = Math.sqrt(257); // 计算平方根
        lblCalcValue_three = Math.pow(lblCalcValue_three, 2.0); // 计算平方
    }
}
