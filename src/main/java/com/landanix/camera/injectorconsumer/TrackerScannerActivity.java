/*
 * Builds a screen whose views each react to a click with some mix of view animations, explicit
 * launches of other activities in the same package, single-row inserts into small SQLite
 * databases, short sleeping tasks on pools created for that click, and existence checks, reads,
 * writes or deletions of files under getFilesDir(). Listeners share no state beyond the activity
 * context and the views they capture, and each one opens and closes its own database helpers and
 * executors within the click. All handler code runs on the main thread in statement order, while
 * startActivity only queues the launch, so the new screen appears after the handler returns.
 * onCreate ends by calling refreshTimestamp, which calls uppercaseLabel, and then shows a toast.
 */
package com.landanix.camera.injectorconsumer;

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
 * Declares no fields, so state lives only in locals captured by the anonymous listeners. Clicks
 * affect one another only through the database files, the files under getFilesDir() and the view
 * properties they animate.
 */
public class TrackerScannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search the inflated layout;
        // an id absent from this layout yields null, and the chained setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_trackerscanner);
        
        // The scroll view handler writes to two databases, probes one file, fades the view twice,
        // shows a toast and launches GigyfraActivity, in that order.
        findViewById(R.id.layout_trackerscanner_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no disk; the database file is opened or created
                // only by getWritableDatabase below, inside the app's private database directory.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "ryviusojgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if onCreate ever runs against a file
                        // that already has the table; SQLiteOpenHelper normally calls onCreate
                        // only when the file is new.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkiifbnf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // With version fixed at 1, the framework calls onUpgrade only for an existing
                    // file that records a lower version, and an empty body leaves such a file
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on the first click creates, the database file synchronously on the
                // main thread, so disk latency here delays the rest of the handler and the UI.
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                // The finally block closes the connection and then the helper even if the insert
                // throws SQLException; that exception still escapes onClick afterwards.
                try {
                    // Only name is supplied, so SQLite fills the INTEGER PRIMARY KEY with the next
                    // rowid: the first click stores id 1, the second id 2, and so on, one row per
                    // click.
                    db_helper_writable.execSQL("INSERT INTO fkiifbnf (name) VALUES ('updyulplek')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                // A fresh pool per click; its threads are created lazily, and the single task
                // below occupies one of them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not the main thread, so the click
                        // handler continues immediately and nothing waits for these 69 ms.
                        SystemClock.sleep(69);
                    }
                });
                // Refuses further tasks but lets the already submitted sleep finish, after which
                // the pool's threads end; without this call they would stay alive after the click.
                scheduler.shutdown();
                // Building a File only forms the path inside the app's private files directory;
                // nothing is read or created yet.
                File file_cache = new File(TrackerScannerActivity.this.getFilesDir(), "uxjudyl.txt");
                FileReader reader_cache = null;
                try {
                    // The reader is opened only when the file exists, so a first run without the
                    // file skips straight past the close.
                    if (file_cache.exists()) {
                        reader_cache = new FileReader(file_cache);
                    }
                    if (reader_cache != null) {
                        // The reader is closed right after opening without any read, releasing the
                        // file descriptor in the same step.
                        reader_cache.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
    
                
                
                // Fades the clicked scroll view toward alpha 0.068 over 308 ms; the later alpha
                // animation on the same view cancels this one before it finishes.
                findViewById(R.id.layout_trackerscanner_scrollview).animate().alpha(0.068255305f).setDuration(308).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from that thread, so the toast appears before the next
                // database step.
                TrackerScannerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerScannerActivity.this, "nhtnvvjmn", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file with its own table; each helper creates and
                // fills only its own file, so the two never share rows.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(TrackerScannerActivity.this, "yvvxloz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fvsjnccz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper2_writable = db_helper2.getWritableDatabase();
                try {
                    db_helper2_writable.execSQL("INSERT INTO fvsjnccz (name) VALUES ('uksialprhp')");
                } finally {
                    db_helper2_writable.close();
                    db_helper2.close();
                }
    
                // An explicit intent built from this app's package name and a fully qualified
                // class; if no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent_next = new Intent();
                intent_next.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.GigyfraActivity");
                TrackerScannerActivity.this.startActivity(intent_next);
                final String scrollview_signature = "6fVn76DdsCsSjYZWSRaLpBnRh7AEAgJbSGqfa2JgLW6rtGypUhtUK4AebTKs0u3xU5wpc4M94L6D3XmC7KALJfPWomuDNRgfOL45ooAoD57";
                // replace returns a new string with every 'c' turned into 'l'; the constant itself
                // stays unchanged.
                String scrollview_replacement = scrollview_signature.replace('c', 'l');
                // Starting a new alpha animation on the same view cancels the 308 ms one, so the
                // view ends at alpha 0.5155 after 699 ms instead of stopping near 0.068.
                findViewById(R.id.layout_trackerscanner_scrollview).animate().alpha(0.51554674f).setDuration(699).start();
    
                // Only a path object is formed; the file is neither created nor opened here.
                File scrollview_cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "jqxveiuzj.txt");
                
            }
        });
        // The edit text handler launches NhjsuwpjgcbActivity twice, rotates the view, writes two
        // database rows, sleeps on two short-lived pools and deletes one cached file.
        findViewById(R.id.layout_trackerscanner_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before any of the work below; the launch is queued and takes effect
                // after this handler returns.
                Intent edittext_intent = new Intent();
                edittext_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.NhjsuwpjgcbActivity");
                TrackerScannerActivity.this.startActivity(edittext_intent);
                
                // v is the clicked view, here the edit text itself, held in a final local so the
                // animation below refers to it.
                final View edittext_self = v;
                // Same fire-and-forget pattern as elsewhere: one 65 ms sleep on a new pool, then
                // shutdown so its threads can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                // Rotation is an absolute angle, so the first click turns the view from 0 to 264
                // degrees in 57 ms and later clicks leave it at 264 with no visible change.
                edittext_self.animate().rotation(264).setDuration(57).start();
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "wfwleosmwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfkouphlpc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open on the main thread; the first click creates wfwleosmwb.db and
                // its table through onCreate above.
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO lfkouphlpc (name) VALUES ('cgkcpbkhb')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                
                // A second pool of two threads running a 22 ms sleep, shut down at once so it ends
                // after that task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler2.shutdown();
                // Launching the same activity class a second time pushes a second instance on the
                // back stack unless its manifest launch mode prevents it.
                Intent edittext_intent2 = new Intent();
                edittext_intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.NhjsuwpjgcbActivity");
                TrackerScannerActivity.this.startActivity(edittext_intent2);
                // Probe-and-close of a cached file; an IOException is printed and does not stop
                // the handler.
                File file_cache = new File(TrackerScannerActivity.this.getFilesDir(), "oglltiuvqe.txt");
                FileReader reader_cache = null;
                try {
                    if (file_cache.exists()) {
                        reader_cache = new FileReader(file_cache);
                    }
                    if (reader_cache != null) {
                        reader_cache.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Another independent database file; its insert adds one row per click to iporwzd.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(TrackerScannerActivity.this, "bwstvpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iporwzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper2_writable = db_helper2.getWritableDatabase();
                try {
                    db_helper2_writable.execSQL("INSERT INTO iporwzd (name) VALUES ('aonxpiyz')");
                } finally {
                    db_helper2_writable.close();
                    db_helper2.close();
                }
                
                // Both values are the current time in epoch milliseconds, read a moment apart, so
                // they can differ by at most the time between the two calls.
                final String edittext_token = String.valueOf(new Date().getTime());
                long edittext_ts = System.currentTimeMillis();
                File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "dbyiir.txt");
                // delete is attempted only when the file exists; a missing file leaves this step a
                // no-op.
                if (cache_file.exists()) {
                    cache_file.delete();
                }
                
                
            }
        });
        // Stored in a final local so the anonymous listener can capture it; Java requires captured
        // locals to be effectively final.
        final View listview_view = findViewById(R.id.layout_trackerscanner_listview);
        listview_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks keep the view at (6, 36).
                listview_view.animate().translationX(6).translationY(36).setDuration(276).start();
                // A one-thread pool that runs a 95 ms sleep off the main thread and is shut down
                // right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                // First of three database files written by this handler, each with its own table
                // and one inserted row per click.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "uxhuvcrkbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ytgpuevarn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO ytgpuevarn (name) VALUES ('ykyiyb')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                
                // Second throwaway pool; its 17 ms sleep runs in parallel with the remaining
                // main-thread work.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(TrackerScannerActivity.this, "zzitzwqki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpmthml (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper2_writable = db_helper2.getWritableDatabase();
                try {
                    db_helper2_writable.execSQL("INSERT INTO xpmthml (name) VALUES ('fpuijilmk')");
                } finally {
                    db_helper2_writable.close();
                    db_helper2.close();
                }
                
                // VxdgaovgumwActivity is launched between the second and third database writes,
                // but it only appears after the whole handler, including the third write, has
                // finished.
                Intent listview_intent = new Intent();
                listview_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.VxdgaovgumwActivity");
                TrackerScannerActivity.this.startActivity(listview_intent);
    
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler3.shutdown();
                // The third helper opens fdevhrc.db synchronously like the others; a failure here
                // escapes onClick after the finally closes both objects.
                SQLiteOpenHelper db_helper3 = new SQLiteOpenHelper(TrackerScannerActivity.this, "fdevhrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdxaehsgbe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper3_writable = db_helper3.getWritableDatabase();
                try {
                    db_helper3_writable.execSQL("INSERT INTO cdxaehsgbe (name) VALUES ('ohffwx')");
                } finally {
                    db_helper3_writable.close();
                    db_helper3.close();
                }
                
                // Path only; no file is created.
                File listview_cache = new File(TrackerScannerActivity.this.getFilesDir(), "koittqwso.txt");
                
                
            }
        });
        final View datepicker_view = findViewById(R.id.layout_trackerscanner_datepicker);
        datepicker_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date's epoch milliseconds are turned into a decimal string, for example 1000
                // ms after the epoch gives "1000".
                String datepicker_token = String.valueOf(new Date().getTime());
                long datepicker_ts = System.currentTimeMillis();
                
                Intent datepicker_intent = new Intent();
                // Launches QldzcofwwActivity by explicit class name within this package.
                datepicker_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.QldzcofwwActivity");
                TrackerScannerActivity.this.startActivity(datepicker_intent);
                
                
                // Absolute rotation of 350 degrees over 992 ms; after the first click the view
                // already sits at 350, so later clicks show no movement.
                datepicker_view.animate().rotation(350).setDuration(992).start();
                
            }
        });
        final View seekbar_view = findViewById(R.id.layout_trackerscanner_seekbar);
        seekbar_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 615 ms move to offset (86, 47); the second translation animation below
                // cancels it before it completes.
                seekbar_view.animate().translationX(86).translationY(47).setDuration(615).start();
                Intent seekbar_intent = new Intent();
                seekbar_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.JpaurtaActivity");
                TrackerScannerActivity.this.startActivity(seekbar_intent);
                // Path object only; nothing on disk is touched.
                File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "qesosyx.txt");
                // Posts to the main looper, so after 631 ms the view is set VISIBLE on the UI
                // thread; the Runnable keeps a reference to the view until then, even if the
                // activity finishes earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekbar_view.setVisibility(View.VISIBLE);
                    }
                }, 631);
                // Starting another translation on the same view cancels the 615 ms animation, so
                // the view ends at offset (39, 125) after 106 ms.
                seekbar_view.animate().translationX(39).translationY(125).setDuration(106).start();
                
                final String seekbar_token = String.valueOf(new Date().getTime());
                long seekbar_ts = System.currentTimeMillis();
                
                // Opened after the launch has been queued, so this write also completes before the
                // new activity is shown.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "uiczynpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hfcqzsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO hfcqzsp (name) VALUES ('hbnzpv')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
            }
        });
        final View spinner_view = findViewById(R.id.layout_trackerscanner_spinner);
        spinner_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 843 ms the spinner is made VISIBLE on the main thread, whatever visibility
                // it has by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner_view.setVisibility(View.VISIBLE);
                    }
                }, 843);
                // Scales uniformly to about 1.137 times its size over 979 ms; scale is absolute,
                // so repeated clicks keep that size.
                spinner_view.animate().scaleX(1.1366718f).scaleY(1.1366718f).setDuration(979).start();
                
            }
        });
        findViewById(R.id.layout_trackerscanner_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cached file is removed before the database write, so it is gone even if the
                // insert below throws.
                File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "ajsfrkbchq.txt");
                if (cache_file.exists()) {
                    cache_file.delete();
                }
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "pjaexrrmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iuuxsmkogy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO iuuxsmkogy (name) VALUES ('ajwfagse')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                
                // Math.max(251, 109) is 251, so the label below is the string "251".
                int ratingbar_max = Math.max(251, 109);
                String ratingbar_label = String.valueOf(ratingbar_max);
                
                Intent ratingbar_intent = new Intent();
                // AtrymdistxActivity is launched last, after the file delete and the database
                // insert have already run.
                ratingbar_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.AtrymdistxActivity");
                TrackerScannerActivity.this.startActivity(ratingbar_intent);
                
            }
        });
        final View listviewgha_view = findViewById(R.id.layout_trackerscanner_listviewgha);
        listviewgha_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and everything below still runs on the main thread
                // before the new screen appears.
                Intent listviewgha_intent = new Intent();
                listviewgha_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.PejnpvotdoActivity");
                TrackerScannerActivity.this.startActivity(listviewgha_intent);
                
                // Grows the view to about 1.536 times its size over 870 ms; the visibility
                // runnable below fires 13 ms after the animation ends.
                listviewgha_view.animate().scaleX(1.5355312f).scaleY(1.5355312f).setDuration(870).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listviewgha_view.setVisibility(View.VISIBLE);
                    }
                }, 883);
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "whbquhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmsyyigjtw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO vmsyyigjtw (name) VALUES ('moxuijgf')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                // exists guards the delete, so an absent file is skipped silently.
                File listviewgha_cache = new File(TrackerScannerActivity.this.getFilesDir(), "hwdjvt.txt");
                if (listviewgha_cache.exists()) {
                    listviewgha_cache.delete();
                }
                final String listviewgha_signature = "y4RuEm1j3zuJxgp6qViPIcRYFzR";
                // A new string with every 'a' replaced by 't'; the source constant is untouched.
                String listviewgha_replacement = listviewgha_signature.replace('a', 't');
                // Second database file for this handler, holding table ohvwkmz.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(TrackerScannerActivity.this, "uhhdfdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ohvwkmz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper2_writable = db_helper2.getWritableDatabase();
                try {
                    db_helper2_writable.execSQL("INSERT INTO ohvwkmz (name) VALUES ('xpivvuxd')");
                } finally {
                    db_helper2_writable.close();
                    db_helper2.close();
                }
                
                // Same exists-then-delete guard for a second cached file.
                File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "clpwmx.txt");
                if (cache_file.exists()) {
                    cache_file.delete();
                }
                // An 81 ms sleep on a three-thread pool; shutdown lets it finish and then the
                // threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                // Epoch milliseconds as a string and as a long, taken nearly together.
                final String listviewgha_token = String.valueOf(new Date().getTime());
                long listviewgha_ts = System.currentTimeMillis();
                
                
            }
        });
        final View scrollviewpgz_view = findViewById(R.id.layout_trackerscanner_scrollviewpgz);
        scrollviewpgz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler; the catch below rethrows, so any exception leaves
                // onClick exactly as it would without the block.
                try {
                    Intent scrollviewpgz_intent = new Intent();
                    scrollviewpgz_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.EdwxzvawuriActivity");
                    // First of two launches of EdwxzvawuriActivity in this handler.
                    TrackerScannerActivity.this.startActivity(scrollviewpgz_intent);
                    
                    // Math.max(887, 691) is 887, giving the label "887".
                    int scrollviewpgz_max = Math.max(887, 691);
                    String scrollviewpgz_label = String.valueOf(scrollviewpgz_max);
                    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "zzsyzse.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS trgocq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates zzsyzse.db on the main thread before the file write below.
                    SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                    try {
                        db_helper_writable.execSQL("INSERT INTO trgocq (name) VALUES ('fizaphc')");
                    } finally {
                        db_helper_writable.close();
                        db_helper.close();
                    }
                    
                    File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "duoxkxkk.txt");
                    FileWriter cache_writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces earlier contents rather than appending.
                        cache_writer = new FileWriter(cache_file);
                        String scroll_content = "OB6VyzwLXn1i6HMVPOKm6ilQ35IiAoLkh9Kc8hmdkDATxD0hOf9y3Qy7n2gi1gT5R8fa6n9vlHNzojuX7hJtBKYXhoVHjTeuhtVnReSu";
                        // Writes the text with the platform default charset; the characters reach
                        // the file when close flushes the writer.
                        cache_writer.write(scroll_content);
                    } catch (IOException e) {
                        // A failed create or write is printed and the handler continues to the
                        // next database step.
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes buffered characters; the null check covers the case
                            // where the constructor threw and no writer exists, and a failing
                            // close is caught separately so it cannot mask the earlier error.
                            if (cache_writer != null) cache_writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(TrackerScannerActivity.this, "rcpdhchltm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lqtdofr (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second database file of this handler; one row per click goes into lqtdofr.
                    SQLiteDatabase db_helper2_writable = db_helper2.getWritableDatabase();
                    try {
                        db_helper2_writable.execSQL("INSERT INTO lqtdofr (name) VALUES ('zpntsysxs')");
                    } finally {
                        db_helper2_writable.close();
                        db_helper2.close();
                    }
                    // Launching the same activity again stacks a second instance unless its launch
                    // mode says otherwise.
                    Intent scroll_intent2 = new Intent();
                    scroll_intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.EdwxzvawuriActivity");
                    TrackerScannerActivity.this.startActivity(scroll_intent2);
                    String scroll_key = "8aAVZeb2IC12UF1BDXzit8YSVYmqF15cYc1MEJsB3mqPzchSOHPwAhI4E9Nk291qeFSN1zLQdoccmcWvuQyKvNgiE";
                    // A new string with every 'y' changed to 'q'; the original constant stays as
                    // it is.
                    String scroll_processed_key = scroll_key.replace('y', 'q');
                    
                    // A single-thread pool running a 79 ms sleep, shut down right after
                    // submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler.shutdown();
                    // Both are epoch milliseconds, one formatted as a string, the other kept as a
                    // long.
                    final String scrollviewpgz_sign_a = String.valueOf(new Date().getTime());
                    final long scrollviewpgz_sign_b = System.currentTimeMillis();
                    
                } catch (Exception e) {
                    // Rethrows the same object; Java's precise rethrow lets this compile without a
                    // throws clause because the try body throws only unchecked exceptions.
                    throw e;
                }
            }
        });
        final View togglebutton_view = findViewById(R.id.layout_trackerscanner_togglebutton);
        togglebutton_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle handler writes one row, fades the view and runs one short sleep on a
                // pool; it launches no activity.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "jxchri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usrdoqonqx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO usrdoqonqx (name) VALUES ('oboimsq')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                
                // Path construction only; no file is opened.
                File togglebutton_cache = new File(TrackerScannerActivity.this.getFilesDir(), "sgzwborxot.txt");
                // Fades toward alpha 0.72 over 346 ms; alpha is absolute, so repeated clicks keep
                // that value.
                togglebutton_view.animate().alpha(0.721763f).setDuration(346).start();
                // Three-thread pool for one 47 ms sleep, then shutdown so its threads end after
                // the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                
            }
        });
        final View checkbox_view = findViewById(R.id.layout_trackerscanner_checkbox);
        checkbox_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread while the main thread goes straight on to the
                // database write.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                
                // First of two database files for the checkbox handler.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "oiwrmrbxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gfozsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO gfozsw (name) VALUES ('ijbloany')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                
                // Math.max(925, 815) is 925, so the token is "925".
                final int checkbox_max = Math.max(925, 815);
                final String checkbox_token = String.valueOf(checkbox_max);
                
                
                // Fades toward alpha 0.807 over 959 ms, started before the launch so it runs while
                // the new activity comes up.
                checkbox_view.animate().alpha(0.8074306f).setDuration(959).start();
                Intent checkbox_intent = new Intent();
                checkbox_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SuvejqdusActivity");
                // Queued launch of SuvejqdusActivity; the database work after it still finishes
                // before that screen is shown.
                TrackerScannerActivity.this.startActivity(checkbox_intent);
                
                // Second pool, two threads, running an 11 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler2.shutdown();
                // Path object only; the file is not created.
                File checkbox_cache = new File(TrackerScannerActivity.this.getFilesDir(), "oymfadoc.txt");
                
                // Current time in epoch milliseconds, once as a string and once as a long.
                final String checkbox_token_b = String.valueOf(new Date().getTime());
                final long checkbox_ts = System.currentTimeMillis();
                
                // Independent database file; its insert adds one row per click to qkhhzmes.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(TrackerScannerActivity.this, "cqaridhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkhhzmes (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper2_writable = db_helper2.getWritableDatabase();
                try {
                    db_helper2_writable.execSQL("INSERT INTO qkhhzmes (name) VALUES ('kihenxmer')");
                } finally {
                    db_helper2_writable.close();
                    db_helper2.close();
                }
                
                // The delete runs only when the file exists.
                File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "bdsfpbrn.txt");
                if (cache_file.exists()) {
                    cache_file.delete();
                }
                
            }
        });
        final View framelayout_view = findViewById(R.id.layout_trackerscanner_framelayout);
        framelayout_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The frame layout handler writes one row, sleeps briefly on a pool, scales the
                // view and probes a cached file; no activity is launched.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "lauikhec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cybeybsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO cybeybsw (name) VALUES ('vkcrlw')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                
                
                
                // One-thread pool for a 13 ms sleep, shut down immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                // Scales to about 1.956 times its size over 626 ms; scale values are absolute, so
                // later clicks keep it there.
                framelayout_view.animate().scaleX(1.9561017f).scaleY(1.9561017f).setDuration(626).start();
                // Probe-and-close, as in the other handlers: open only if present, close at once,
                // print any IOException.
                File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "dzowxqm.txt");
                FileReader cache_reader = null;
                try {
                    if (cache_file.exists()) {
                        cache_reader = new FileReader(cache_file);
                    }
                    if (cache_reader != null) {
                        cache_reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
            }
        });
        final View seekbarfjw_view = findViewById(R.id.layout_trackerscanner_seekbarfjw);
        seekbarfjw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 17% of its size in 46 ms; the translation started at
                // the end of this handler animates other properties, so both run.
                seekbarfjw_view.animate().scaleX(0.17340314f).scaleY(0.17340314f).setDuration(46).start();
                
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "jwomal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS maavkik (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates jwomal.db on the main thread.
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO maavkik (name) VALUES ('kyrbtynm')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                // Epoch milliseconds read twice in quick succession.
                final String seekbarfjw_token = String.valueOf(new Date().getTime());
                final long seekbarfjw_ts = System.currentTimeMillis();
                
                // Second database file for this handler, table byoyksikvm.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(TrackerScannerActivity.this, "kluqfhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS byoyksikvm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper2_writable = db_helper2.getWritableDatabase();
                try {
                    db_helper2_writable.execSQL("INSERT INTO byoyksikvm (name) VALUES ('hoqdjvc')");
                } finally {
                    db_helper2_writable.close();
                    db_helper2.close();
                }
                // Moves the view to offset (171, 124) over 546 ms, alongside the 46 ms shrink that
                // began earlier.
                seekbarfjw_view.animate().translationX(171).translationY(124).setDuration(546).start();
            }
        });
        final View linearlayout_view = findViewById(R.id.layout_trackerscanner_linearlayout);
        linearlayout_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if present and closed immediately; a vanished file
                // raises FileNotFoundException, which the catch prints.
                File cache_file = new File(TrackerScannerActivity.this.getFilesDir(), "lxwdwxwv.txt");
                FileReader cache_reader = null;
                try {
                    if (cache_file.exists()) {
                        cache_reader = new FileReader(cache_file);
                    }
                    if (cache_reader != null) {
                        cache_reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent linearlayout_intent = new Intent();
                linearlayout_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.OnjqxbapcyjActivity");
                // Queued launch of OnjqxbapcyjActivity; the rotation and database write below
                // still run first.
                TrackerScannerActivity.this.startActivity(linearlayout_intent);
                
                // Absolute rotation to 259 degrees over 786 ms.
                linearlayout_view.animate().rotation(259).setDuration(786).start();
                // Math.max(928, 310) is 928, giving "928".
                int linearlayout_max = Math.max(928, 310);
                final String linearlayout_label = String.valueOf(linearlayout_max);
                
                // One database file and table for this handler, with one row added per click.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(TrackerScannerActivity.this, "suailcsus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjfokalmy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_helper_writable = db_helper.getWritableDatabase();
                try {
                    db_helper_writable.execSQL("INSERT INTO gjfokalmy (name) VALUES ('mdbnsjwgnv')");
                } finally {
                    db_helper_writable.close();
                    db_helper.close();
                }
                
            }
        });
        final View gridview_view = findViewById(R.id.layout_trackerscanner_gridview);
        gridview_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The grid view handler only launches UgvakwdiqActivity and fades the view.
                Intent gridview_intent = new Intent();
                gridview_intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.UgvakwdiqActivity");
                TrackerScannerActivity.this.startActivity(gridview_intent);
                
                // Fades toward alpha 0.545 over 313 ms; alpha is absolute, so later clicks show no
                // change.
                gridview_view.animate().alpha(0.54498917f).setDuration(313).start();
                
            }
        });
        // Runs once per onCreate, after every listener is attached, so a recreated activity such
        // as after rotation runs it again.
        refreshTimestamp();
        
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, "hnmlyitf", Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Reads the clock, formats the time with Date.toString, then hands off to uppercaseLabel; it
     * returns nothing.
     */
    void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString uses the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone,
        // so the text depends on device settings.
        String dateStr = date.toString();
        uppercaseLabel();
    }
    
    /**
     * Upper-cases a fixed string constant and returns nothing.
     */
    void uppercaseLabel() {
        String original = "fV44eTkSN6lkSjJBWSCvMBmyKRuVHKSEE4kexnZgm1jsKA0SPjn9g1DOtIL69syBXIK1PK8XOpv1A4xgINq1O2BxKgNok1OsbDwjPyFXkcJurbjzM7GeR9puB2a2SBSrpB0FzgBWRu5O3re3Z60DRzqF9PyJFcEgl5pyx6QCj2FRJgl7xu4CYtPw6wrMsMdjI0g";
        // toUpperCase without an argument follows the default locale; under a Turkish locale, for
        // example, 'i' becomes a dotted capital İ rather than 'I'.
        String upper = original.toUpperCase();
    }
}
