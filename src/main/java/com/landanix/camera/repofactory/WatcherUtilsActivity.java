/*
 * Builds a screen from the layout_watcherutils layout and attaches a click listener to each of ten
 * views found in it. Each listener runs a fixed sequence of steps on the UI thread. These steps
 * include opening a named SQLite database through an inline helper, inserting one row and closing
 * it, starting other activities of this package by class name, giving a short sleep to a new
 * executor, building paths or reading and writing files under the app's files directory, and
 * animating the clicked view. The class has no fields: every helper, executor, stream and string
 * is a local that lives only for one click. After wiring the listeners, onCreate runs a chain of
 * five package-private methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Activity whose listeners keep state only in locals of onCreate. The anonymous classes capture
 * those locals, so each captured view variable must stay effectively final.
 */
public class WatcherUtilsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set. Skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because lookups on an
        // activity with no content view return null.
        setContentView(R.layout.layout_watcherutils);
        // If the layout lacks this id, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, which aborts onCreate.
        View view = this.findViewById(R.id.layout_watcherutils_seekbar);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // seekbar
                Intent intent = new Intent();
                // An explicit component is built from this app's package name and a fully
                // qualified class name. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException, nothing here catches it, and the rest of the
                // click is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.QfcmcmdbActivity");
                // startActivity only queues the launch, so this handler keeps running to its end
                // before the new screen's lifecycle begins on the main thread.
                startActivity(intent);
            
                // A pool with one core thread runs the sleep on a worker, so the UI thread does
                // not wait the 59 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // and then the worker thread ends. It does not block. Without it, the idle core
                // thread would keep waiting for tasks.
                scheduler.shutdown();

                // The helper opens nothing until getWritableDatabase is called. Its onCreate runs
                // only when the database file has no stored version yet, so the table is created
                // once per file, and IF NOT EXISTS also guards a file that already holds it.
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "bhakiamzal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awhavmyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // With the version fixed at 1, the framework calls onUpgrade only when the
                    // stored version is lower. Raising the number would run this empty body and
                    // leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens here on the UI thread. If it throws, the
                // try below has not begun, so no close runs and the click ends with the exception.
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it as the rowid, one past the
                    // current maximum. Starting from an empty table, three clicks give ids 1, 2
                    // and 3, each with the same name, because name has no uniqueness constraint.
                    db.execSQL("INSERT INTO awhavmyj (name) VALUES ('xovjnvx')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws.
                    // Closing the helper also drops its cached database reference, so the next
                    // click opens the file again.
                    db.close();sqh.close();
                }
            
                int a = 837;
                int b = 851;
                // Math.max(837, 851) yields 851.
                int max = Math.max(a, b);
                // String.valueOf(837) yields the string "837".
                String strval = String.valueOf(a);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 106 degrees over 98 ms, and later clicks start and end at 106, so
                // nothing visibly moves.
                view.animate().rotation(106f).setDuration(98).start();
            }
        });
        
        // The toggle-button listener starts the same activity class twice and writes to two
        // separate database files.
        View viewTogglebutton = this.findViewById(R.id.layout_watcherutils_togglebutton);
        viewTogglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // togglebutton
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HwqmfsdqyvqActivity");
                startActivity(intent);
            
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "munkexuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dswkulo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dswkulo (name) VALUES ('khfkef')");
                } finally {
                    db.close();sqh.close();
                }
            
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other, so they can differ by a millisecond or more.
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                // The decimal form of now, for example "1000" for a value of 1000.
                String timestampStr = String.valueOf(now);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.HwqmfsdqyvqActivity");
                // Under the standard launch mode, each startActivity creates another instance, so
                // two copies of the same screen are stacked unless the manifest declares a
                // different mode.
                startActivity(intent2);
            
                // The File constructor only combines the directory and name into a path. It
                // neither creates nor checks the file.
                java.io.File fileObj = new java.io.File(getFilesDir(), "hlzioicyk.txt");
            
                // Even with a core size of 2, only one worker thread starts, because the pool
                // creates threads as tasks arrive and just one task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();

                // The second helper opens only after the first connection is closed in the finally
                // above, so at most one database is open at any moment in this click.
                SQLiteOpenHelper sqh2 = new SQLiteOpenHelper(WatcherUtilsActivity.this, "bhdhhyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmalzfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tmalzfn (name) VALUES ('mygdtu')");
                } finally {
                    db2.close();sqh2.close();
                }
            
                String dummyStr = "KHaWBQXaJcbfpJr5jdUeFIsP5RAdP2okmQKVddx3NBR74kTtUsRhjNfkYdLsukXrbwS2KwCF0pVAZZuNCmbx3sUdFmzd1tORq1mZ2kEO1BL2W8AN6xHt0xX";
                // Strings are immutable, so replace returns a new string and leaves dummyStr as it
                // was.
                String dummyRep = dummyStr.replace('p', 'i');
                // The scale is absolute. After the first click the button stays at about 1.35
                // times its size, and repeated clicks animate from that size to the same size.
                viewTogglebutton.animate().scaleX(1.3477249f).scaleY(1.3477249f).setDuration(352).start();
            }
        });
        
        // The list-view listener interleaves three sleeps on separate pools with a database
        // insert, an activity launch, a toast and a file write.
        View viewListview = this.findViewById(R.id.layout_watcherutils_listview);
        viewListview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // listview
                String dummy = "xiLzopnXXjle2Fv";
                // The literal contains no 's', so replaced is equal in content to dummy.
                String replaced = dummy.replace('s', 'i');
                
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                
                String zStr = "yggLYJ6UAfI3Nst3mEzCK7Gho6MwUoiurPvCEuvRYjCDxvViY1rQCOcNRmSp5kBo9vWGzcvT6OBSu29Tlko3KXoL4CYtFSyWWu6cOptV8WOs1otdVJ6Zj2ruo0Cu36";
                // Replacing a character with itself gives a string equal in content to zStr.
                String repl = zStr.replace('y', 'y');
                
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "uqgntak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igxfmvwsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO igxfmvwsv (name) VALUES ('qfqyqrcvl')");
                } finally {
                    db.close();sqh.close();
                }
                
                // This is a separate pool with its own single task. The earlier pool is already
                // shut down and cannot accept it.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler2.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NkjyalqepqActivity");
                startActivity(intent);
                
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherUtilsActivity.this, "fsijfwo", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The path is resolved against internal storage that is private to the app. No
                // permission is needed to write there.
                java.io.File file = new java.io.File(getFilesDir(), "ecoveabi.txt");
                java.io.FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so every click leaves exactly this one text in the file and never appends.
                    // Characters are encoded with the platform's default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("tBjSdRnJcAvGSGX2ODLJQuEkqpjCW9J9wbvkAMpXiQYFp3qRzwf46SCCHIZhsod");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed, and the click continues to the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null, and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters. Without it, the text might
                            // never reach the file.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The third pool follows the same pattern: one sleep of 66 ms off the UI thread,
                // then an orderly shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler3.shutdown();
            }
        });
        
        // The progress-bar listener schedules a delayed visibility change, writes to two databases
        // and moves the view.
        View viewProgressbar = this.findViewById(R.id.layout_watcherutils_progressbar);
        viewProgressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // progressbar
                // postDelayed queues the runnable on the main looper for about 181 ms later. It
                // runs after this click returns, even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewProgressbar.setVisibility(View.VISIBLE);
                    }
                }, 181);
            
                // Only a path is built; the file is not created or read.
                java.io.File fileObj = new java.io.File(getFilesDir(), "cmqbdd.txt");
            
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "iarcgbrmcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iiuzzohmad (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iiuzzohmad (name) VALUES ('nczsmylaxc')");
                } finally {
                    db.close();sqh.close();
                }
            
                // Translation is an offset from the layout position, not a step. The view ends 85
                // px right and 190 px down after 909 ms, and later clicks keep it there.
                viewProgressbar.animate().translationX(85f).translationY(190f).setDuration(909).start();

                // The second database file is opened only after the first connection and helper
                // are closed.
                SQLiteOpenHelper sqh2 = new SQLiteOpenHelper(WatcherUtilsActivity.this, "lypktu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS faljaba (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO faljaba (name) VALUES ('jqfdwt')");
                } finally {
                    db2.close();sqh2.close();
                }
            }
        });
        
        // The edit-text listener sleeps on a pool, inserts one row, scales the view and then
        // launches another activity.
        View viewEdittext = this.findViewById(R.id.layout_watcherutils_edittext);
        viewEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // edittext
                // A two-thread pool runs its single 30 ms sleep on one worker.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
            
                java.io.File fileObj = new java.io.File(getFilesDir(), "qnxajwl.txt");
            
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "ejuxidjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnytmjhvew (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates ejuxidjb.db and its table. Every later click only
                // appends another row.
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hnytmjhvew (name) VALUES ('ecccslm')");
                } finally {
                    db.close();sqh.close();
                }
            
                // The view grows to about 1.24 times its size over 152 ms and stays that size on
                // later clicks.
                viewEdittext.animate().scaleX(1.2358059f).scaleY(1.2358059f).setDuration(152).start();

                Intent intent = new Intent();
                // The launch comes last here, so every step above has finished before it is
                // queued.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HtaoknihosActivity");
                startActivity(intent);
            }
        });
        
        // The rating-bar listener runs three short sleeps, writes to two databases, and starts the
        // same activity class twice.
        View viewRatingbar = this.findViewById(R.id.layout_watcherutils_ratingbar);
        viewRatingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // ratingbar
                String strDummy = "lSu5R8jAcefBU9BeoLmXqUi01ZB8Ai94zy8ap0UzyoaAxnOjkWzRh3ohzTS0Qb2hkAjFRzpCczckWs0KsWy99gKD6FWIDxwllKyY7UDTWDYGP7Xh0MrgVFxwhdBOiGFzvaINbwnBzfFJ";
                // replace swaps every 'e' for 'f' in a new string, and strDummy is left unchanged.
                String strReplaced = strDummy.replace('e', 'f');
            
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "orkwyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckpnhecj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ckpnhecj (name) VALUES ('oadctl')");
                } finally {
                    db.close();sqh.close();
                }

                // This one-thread pool carries an 8 ms sleep, the shortest in this listener.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler2.shutdown();

                // This insert goes to wtmhhifo.db, a separate file from orkwyg.db above, so each
                // click adds one row to each file.
                SQLiteOpenHelper sqh2 = new SQLiteOpenHelper(WatcherUtilsActivity.this, "wtmhhifo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhcttgerzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qhcttgerzn (name) VALUES ('udzywy')");
                } finally {
                    db2.close();sqh2.close();
                }

                String strDummy2 = "Vx3OMfryB5cDajxmk7rkw9nwp2KAP9aiN5TThxkAjxmP0mnvLS8NboPA8fXsduh9924Nv7QfPGqPML832EuLQNFw4KLkr";
                // Every 'j' becomes 'q' in the returned copy.
                String strReplaced2 = strDummy2.replace('j', 'q');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RwculmraqActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler3.shutdown();

                Intent intent2 = new Intent();
                // The second launch of RwculmraqActivity stacks another instance under the
                // standard launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.RwculmraqActivity");
                startActivity(intent2);

                // Alpha is set absolutely to about 0.11 over 819 ms. A nearly transparent view
                // still receives clicks, because alpha does not change click handling.
                viewRatingbar.animate().alpha(0.112516105f).setDuration(819).start();
            }
        });
        
        // The listener for the second rating bar animates the view twice, opens and closes a
        // reader on one file, inserts one row and launches an activity.
        View viewRatingbarQsx = this.findViewById(R.id.layout_watcherutils_ratingbarqsx);
        viewRatingbarQsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // ratingbarqsx
                // Scale runs over 582 ms. The rotation started below uses the same animator but a
                // different property, so the two animations play together and do not cancel each
                // other.
                viewRatingbarQsx.animate().scaleX(1.7795777f).scaleY(1.7795777f).setDuration(582).start();

                java.io.File fileObj = new java.io.File(getFilesDir(), "aeqdvuinyr.txt");

                java.io.FileReader reader = null;
                try {
                    // On a first run the file is absent, so reader stays null and nothing is
                    // opened. If the file disappears between the check and the open, FileReader
                    // throws FileNotFoundException, which is an IOException and is caught below.
                    if (fileObj.exists())
                        reader = new java.io.FileReader(fileObj);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, and the null check skips
                    // the close when the file was absent or the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dummy = "nwTt0mVpQ9euHFlC4gUHKgfQDw9rxRFyvmZZFMSUvFogQu2xqIFhxeu09l8ttxgBuMDefsjwpuV04PgRFQYfS6DupLZPUDqFslluRQi9TLGKNYxOtGd3chW2";
                String replaced = dummy.replace('n', 'h');

                // These File objects are paths only and do not create anything on disk.
                java.io.File fileObjVar = new java.io.File(getFilesDir(), "zxipnj.txt");

                // The absolute rotation goes to 301 degrees over 969 ms. Repeated clicks start
                // from 301 and show no turn.
                viewRatingbarQsx.animate().rotation(301f).setDuration(969).start();

                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "zijkefer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mysvvotc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mysvvotc (name) VALUES ('rimdggkc')");
                } finally {
                    db.close();sqh.close();
                }

                java.io.File fileObj2 = new java.io.File(getFilesDir(), "bseuhkb.txt");

                int a = 553;
                int b = 482;
                // Math.max(553, 482) yields 553, and strval below is "553".
                int max = Math.max(a, b);

                String strval = String.valueOf(a);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.GkwacbkActivity");
                startActivity(intent);
                
            }
        });

        // The time-picker listener inserts one row, launches CjpngieActivity, reads the clock, and
        // launches CjpngieActivity again.
        View viewTimepicker = this.findViewById(R.id.layout_watcherutils_timepicker);
        viewTimepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // timepicker
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "dhfioeolwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS isjmfgilmk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates dhfioeolwv.db with table isjmfgilmk. Later clicks only
                // add rows.
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO isjmfgilmk (name) VALUES ('zjggjnriq')");
                } finally {
                    db.close();sqh.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.CjpngieActivity");
                startActivity(intent);

                // The same epoch-millisecond reads as in the toggle-button listener; now is
                // converted to its decimal string below.
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String timestampStr = String.valueOf(now);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.CjpngieActivity");
                // A second launch of the same class, which stacks two instances under the standard
                // launch mode.
                startActivity(intent2);
            }
        });
        
        // The second list-view listener builds two file paths, inserts one row, launches an
        // activity and fades the view.
        View viewListviewTjq = this.findViewById(R.id.layout_watcherutils_listviewtjq);
        viewListviewTjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // listviewtjq
                java.io.File fileObj = new java.io.File(getFilesDir(), "ngcmiqvx.txt");

                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "aimfvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxcxxsfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening aimfvo.db throws, the click ends here, and the launch and the fade
                // below do not run.
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fxcxxsfn (name) VALUES ('ahemzdu')");
                } finally {
                    db.close();sqh.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MzttlxchActivity");
                startActivity(intent);

                java.io.File fileObj2 = new java.io.File(getFilesDir(), "slfwklcqc.txt");

                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String timestampStr = String.valueOf(now);

                // The view fades to about 0.15 alpha over 596 ms and stays faint on later clicks.
                viewListviewTjq.animate().alpha(0.15217495f).setDuration(596).start();

            }
        });
        
        // The listener for the second seek bar is the longest sequence: two sleeps, two launches
        // of one class, two inserts, a conditional delete and a reader open.
        View viewSeekbareik = this.findViewById(R.id.layout_watcherutils_seekbareik);
        viewSeekbareik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // seekbareik
                // One of the three core threads is started, for the single 94 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KkfylowActivity");
                startActivity(intent);

                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "jyncuaqjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qdxslzqili (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qdxslzqili (name) VALUES ('ziogmgkkku')");
                } finally {
                    db.close();sqh.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.KkfylowActivity");
                // This launch repeats the one above, after the insert into jyncuaqjh.db has
                // completed.
                startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler2.shutdown();

                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String timestampStr = String.valueOf(now);

                java.io.File fileObj = new java.io.File(getFilesDir(), "pfzkpwga.txt");
                // delete returns false when it fails, and that result is ignored here. The exists
                // check means that on a first run, with no file, nothing is attempted.
                if (fileObj.exists()) {
                    fileObj.delete();
                }

                SQLiteOpenHelper sqh2 = new SQLiteOpenHelper(WatcherUtilsActivity.this, "eisqrgmkhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewxkkx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database, eisqrgmkhy.db, is opened only after the first is closed in
                // the finally above.
                SQLiteDatabase db2 = sqh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ewxkkx (name) VALUES ('xyigyd')");
                } finally {
                    db2.close();sqh2.close();
                }

                java.io.File fileObj2 = new java.io.File(getFilesDir(), "umwklhddy.txt");

                // Same pattern as the second rating bar: the reader is opened only if
                // umwklhddy.txt exists, and it is closed at once in finally.
                java.io.FileReader reader = null;
                try {
                    if (fileObj2.exists())
                        reader = new java.io.FileReader(fileObj2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // The spinner listener inserts one row, runs two sleeps, moves the view and launches
        // QvvwhoehdkActivity.
        View viewSpinner = this.findViewById(R.id.layout_watcherutils_spinner);
        viewSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // spinner
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(WatcherUtilsActivity.this, "hotrck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eutprczzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eutprczzn (name) VALUES ('pnpnozfph')");
                } finally {
                    db.close();sqh.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                // The view settles 20 px right and 111 px down from its layout position over 190
                // ms.
                viewSpinner.animate().translationX(20f).translationY(111f).setDuration(190).start();

                java.io.File fileObj = new java.io.File(getFilesDir(), "mmfaor.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.QvvwhoehdkActivity");
                startActivity(intent);

                // One thread of the four-thread pool runs the 5 ms sleep, and shutdown lets the
                // pool end after that task.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler2.shutdown();
                
            }
        });
        
        // The chain runs synchronously on the UI thread: setupDisabledSeekBar, formatBanner,
        // checkSquareRoot, setupEnabledSeekBar, then verifyRootSquare. Only after all five return
        // does the toast below appear.
        setupDisabledSeekBar();
        // A short toast shown once per onCreate, so it reappears whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, "rejmaedk", Toast.LENGTH_SHORT).show();
    }
    
        /**
         * The SeekBar is built with this activity as context but is not attached to any layout, so
         * making it visible and disabled changes only this local object. The method then calls the
         * next step in the chain.
         */
        void setupDisabledSeekBar() {
            android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
            seekBar.setVisibility(android.view.View.VISIBLE);
            seekBar.setEnabled(false);
            formatBanner();
        }
        
        /**
         * toUpperCase without an argument uses the default locale. Under a Turkish locale, a
         * lowercase 'i' becomes a dotted capital instead of 'I', so p1 depends on the device
         * setting. The chain then continues with checkSquareRoot.
         */
        void formatBanner() {
            String p0 = "g2tsVsFAAHwfgbDORM2w3ZzPNiZksxC3JblKzTdzbokQBGNcH0saXJqYonO7bNEOucXYNkRaD3p17uLCWlSe2zsS8SNednVr7o5p5kuKcuIMV89rW2sgyQpcST42aUyisjAyv1PX10mLysCxLETBfGsS3X40azZJDpOkK";
            String p1 = p0.toUpperCase();
            checkSquareRoot();
        }
        
        /**
         * Math.sqrt(776) is about 27.857. Squaring it with Math.pow gives back about 776, possibly
         * off in the last bits from floating-point rounding. The chain then moves on to
         * setupEnabledSeekBar.
         */
        void checkSquareRoot() {
            double p0 = 776;
            double sqrt = Math.sqrt(p0);
            double pow = Math.pow(sqrt, 2.0);
            setupEnabledSeekBar();
        }
        
        /**
         * Same as setupDisabledSeekBar, but the detached SeekBar is enabled. It hands off to
         * verifyRootSquare.
         */
        void setupEnabledSeekBar() {
            android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
            seekBar.setVisibility(android.view.View.VISIBLE);
            seekBar.setEnabled(true);
            verifyRootSquare();
        }
        
        /**
         * The last link in the chain: Math.sqrt(789) is about 28.089, and squaring it returns
         * about 789. Control then goes back through the earlier methods to onCreate.
         */
        void verifyRootSquare() {
            double p0 = 789;
            double sqrt = Math.sqrt(p0);
            double pow = Math.pow(sqrt, 2.0);
        }
                    
}
