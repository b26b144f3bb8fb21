/*
 * Builds a screen of thirteen clickable views whose click handlers each run a fixed, independent
 * sequence on the main thread, mixing view animations, single-row inserts into a private SQLite
 * database, writes or deletes of files in the app's internal files directory, a short sleep on a
 * throwaway background pool, and explicit launches of other activities in the same package. No two
 * handlers use the same database or file name, so clicks never interfere through storage. Handlers
 * keep no state between clicks beyond what they persist on disk and the view properties they
 * animate. onCreate wires every listener, then shows one toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProviderStarterxmActivity extends Activity {  
    /**
     * Inflates the layout first because every findViewById below depends on it; a missing id would
     * return null and the following setOnClickListener would throw, so the layout must keep all
     * thirteen ids.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.layout_providerstarterxm);   
        View seekBar = findViewById(R.id.layout_providerstarterxm_seekbar);   
        // The anonymous listener captures the effectively final local seekBar, which lets the
        // handler animate the same view it is attached to.
        seekBar.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // rotation(139f) is an absolute target, so the first click turns the view to 139
                // degrees and later clicks find it already there and show no movement. The
                // executor gets one task and is shut down at once; shutdown still lets that queued
                // sleep finish on its worker thread, and the click never waits for it.
                seekBar.animate().rotation(139f).setDuration(682L).start(); ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } }); service.shutdown();  
                // Version 1 is fixed, so the helper's onCreate runs only when the database file is
                // first created, and onUpgrade is never reached while the version stays 1; IF NOT
                // EXISTS also guards the CREATE. Each click appends one row with an auto-assigned
                // id, so three clicks leave ids 1, 2 and 3. The finally block closes the database
                // and helper even if the insert throws.
                SQLiteOpenHelper pg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "wcpizyie.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jypvelp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = pg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO jypvelp (name) VALUES ('" + "pnoketmc" + "')"); } finally { sqlDb.close(); pg.close(); }  
                // The result of delete is ignored, so a failed delete passes silently; when the
                // file is absent nothing happens.
                File shared = new File(getFilesDir(), "lyowuam.txt"); if (shared.exists()) shared.delete();  
                // Translation targets are absolute offsets from the layout position, so repeated
                // clicks keep the view at 86 by 99 pixels rather than moving it further.
                seekBar.animate().translationX(86.0f).translationY(99.0f).setDuration(302L).start();  
                Intent intent = new Intent();  
                // setClassName with the app's own package makes this an explicit intent; the named
                // activity must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the click crashes.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.BsxfrqglActivity");  
                // startActivity only requests the launch and returns, so the remaining steps of
                // this handler still run before the new screen appears.
                startActivity(intent);  
                int sum = Math.max(902, 935);  
                String notes = String.valueOf(902);  
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } }); service1.shutdown();  
                File unused = new File(getFilesDir(), "pmbmjllei.txt");  
                int dataLen = Math.max(307, 622);  
                String val = String.valueOf(307);  
            }  
        });   
        View frameLayout = findViewById(R.id.layout_providerstarterxm_framelayout);   
        frameLayout.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // Same pattern as the other handlers: the database and its table are created on
                // first open, and each click adds exactly one row, closed in finally.
                SQLiteOpenHelper mg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "eadbwyss.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ipjqdh (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = mg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO ipjqdh (name) VALUES ('" + "ntvqbqlzm" + "')"); } finally { sqlDb.close(); mg.close(); }  
                // The sleep runs on a pool thread, not the main thread, so it does not delay the
                // activity launch that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } }); service.shutdown();  
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.FdhpuznyActivity");  
                startActivity(intent);  
                File unused = new File(getFilesDir(), "dqmimq.txt");  
            }  
        });   
        View datePicker = findViewById(R.id.layout_providerstarterxm_datepicker);   
        datePicker.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                File shared = new File(getFilesDir(), "zetwpy.txt");  
                String meta = "GqwmbdPse9DslzHdBvsqPNhk3AjPPAff7YRb".replace('k', 'x');  
                // Opening the database happens on the main thread, so any disk latency from
                // creating the file on the first click is felt in the UI.
                SQLiteOpenHelper sg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "mxzjxtvaf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS knhvjjuc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = sg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO knhvjjuc (name) VALUES ('" + "sjcvkjfb" + "')"); } finally { sqlDb.close(); sg.close(); }  
                // The Runnable is posted to the main looper and runs 25 ms after this handler
                // returns, not inside it, so it executes after the second insert below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {  
                    @Override  
                    public void run() {  
                        // A view that is already visible is left unchanged by this call.
                        datePicker.setVisibility(View.VISIBLE);  
                    }  
                }, 25L);  
                // Uses a separate database file from the one above, so this handler leaves one new
                // row in each of two databases per click.
                SQLiteOpenHelper mg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "unbckey.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tboifnvdzp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb2 = mg.getWritableDatabase(); try { sqlDb2.execSQL("INSERT INTO tboifnvdzp (name) VALUES ('" + "qmpqlobdf" + "')"); } finally { sqlDb2.close(); mg.close(); }  
            }  
        });   
        View toggleButton = findViewById(R.id.layout_providerstarterxm_togglebutton);   
        toggleButton.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // The rotation animation starts on the next frame, while the activity launch and
                // file write that follow run synchronously in this handler.
                toggleButton.animate().rotation(338f).setDuration(181L).start();  
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.WefcyibrbjActivity");  
                startActivity(intent);  
                File tempFile = new File(getFilesDir(), "icdwxa.txt");  
                java.io.FileWriter writer = null;  
                try {  
                    // FileWriter with a single File argument truncates an existing file and
                    // creates a missing one, so after every click the file holds only the string
                    // below, never an accumulation.
                    writer = new java.io.FileWriter(tempFile);  
                    writer.write("d6bKth0OFLLC9jdXuYeIbnVEWuKxnZFDsiceD4I5YqI1LmFZoYL1VTVyDMcm0j7RkuVoe6HkLvQm6");  
                } catch (IOException e) {  
                    e.printStackTrace();  
                } finally {  
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, in which case there is nothing to close.
                    if (writer != null) {  
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }  
                    }  
                }  
                // Runs after the file block whether or not the write succeeded, because that block
                // catches its own IOException.
                SQLiteOpenHelper fg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "xgdqply.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gxzimmp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = fg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO gxzimmp (name) VALUES ('" + "wedhgrnfq" + "')"); } finally { sqlDb.close(); fg.close(); }  
            }  
        });   
        View switchView = findViewById(R.id.layout_providerstarterxm_switch);   
        switchView.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // A pool of three threads receives only one task, so the 90 ms sleep occupies one
                // worker and the pool stops once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } }); service.shutdown();  
                int foo = Math.max(361, 131);  
                String info = String.valueOf(361);  
                // Deleting before anything else means a file left by an earlier run is gone by the
                // time the target activity starts.
                File shared = new File(getFilesDir(), "vszrml.txt"); if (shared.exists()) shared.delete();  
                String stamp = String.valueOf(new Date().getTime());  
                long ct = System.currentTimeMillis();  
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.OoofsfaActivity");  
                startActivity(intent);  
                File source = new File(getFilesDir(), "fntenngidn.txt");  
                java.io.FileReader reader = null;  
                try {  
                    // The reader is created only when the file exists, so a missing file skips the
                    // FileReader constructor and its FileNotFoundException entirely.
                    if (source.exists()) reader = new java.io.FileReader(source);  
                } catch (IOException e) {  
                    e.printStackTrace();  
                } finally {  
                    // Closing in finally releases the file handle on every path, including when
                    // the constructor threw and reader is still null.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }  
                }  
            }  
        });   
        View listView = findViewById(R.id.layout_providerstarterxm_listview);   
        listView.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // This scale animation is replaced by the later scale call on the same view:
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the view ends at the 0.1146 scale, not this one.
                listView.animate().scaleX(0.9858372f).scaleY(0.9858372f).setDuration(443L).start();  
                int rnd = Math.max(614, 461);  
                String ver = String.valueOf(614);  
                // Translation is a different property from scale, so it runs alongside the scale
                // animation instead of cancelling it.
                listView.animate().translationX(7.0f).translationY(189.0f).setDuration(511L).start();  
                // Click listeners already run on the main thread, and runOnUiThread runs its
                // action immediately when called from that thread, so the toast is shown before
                // the activity launch below.
                runOnUiThread(new Runnable() {  
                    @Override  
                    public void run() {  
                        Toast.makeText(ProviderStarterxmActivity.this, "mlldjk", Toast.LENGTH_SHORT).show();  
                    }  
                });  
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.LcmedfqActivity");  
                startActivity(intent);  
                // Final scale target for this handler; with the earlier 0.9858 animation
                // cancelled, one click shrinks the view to about 11 percent of its size over 180
                // ms.
                listView.animate().scaleX(0.11463523f).scaleY(0.11463523f).setDuration(180L).start();  
                // Inserted after startActivity returns, so the row is written before the launched
                // activity appears.
                SQLiteOpenHelper eg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "vabowzcm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS utkhkdnos (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = eg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO utkhkdnos (name) VALUES ('" + "klftvn" + "')"); } finally { sqlDb.close(); eg.close(); }  
                File source = new File(getFilesDir(), "qiwjtzfg.txt");  
                java.io.FileReader reader = null;  
                try {  
                    // Same existence guard as the other reading handlers: the open is attempted
                    // only for an existing file.
                    if (source.exists()) reader = new java.io.FileReader(source);  
                } catch (IOException e) {  
                    e.printStackTrace();  
                } finally {  
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }  
                }  
            }  
        });   
        View ratingBar = findViewById(R.id.layout_providerstarterxm_ratingbar);   
        ratingBar.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // The two files in this handler are written in turn on the main thread, each
                // overwritten from scratch per click.
                File tempFile = new File(getFilesDir(), "ehoabonlwv.txt");  
                java.io.FileWriter writer = null;  
                try {  
                    // If this constructor fails, writer stays null and the finally block skips
                    // close.
                    writer = new java.io.FileWriter(tempFile);  
                    writer.write("DaYepPnUzsDVSJdeNQbI");  
                } catch (IOException e) {  
                    e.printStackTrace();  
                } finally {  
                    if (writer != null) {  
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }  
                    }  
                }  
                // The background sleep starts between the two writes but does not hold back the
                // second write, which continues on the main thread immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } }); service.shutdown();  
                File tempFile2 = new File(getFilesDir(), "zicvony.txt");  
                java.io.FileWriter writer2 = null;  
                try {  
                    // Independent of the first write: a failure there is caught earlier, so this
                    // file is still written.
                    writer2 = new java.io.FileWriter(tempFile2);  
                    writer2.write("1thHbV2T2F5qUR");  
                } catch (IOException e) {  
                    e.printStackTrace();  
                } finally {  
                    if (writer2 != null) {  
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }  
                    }  
                }  
            }  
        });   
        View scrollView = findViewById(R.id.layout_providerstarterxm_scrollview);   
        scrollView.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // The activity launch is requested first; the animations, inserts and second
                // launch below all run before control returns to the main loop.
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.AglzveihoActivity");  
                startActivity(intent);  
                // Scale and the alpha animation further down animate different properties, so both
                // run at once.
                scrollView.animate().scaleX(0.4809879f).scaleY(0.4809879f).setDuration(315L).start();  
                SQLiteOpenHelper gg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "vzylrsvlz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iqppgbbv (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = gg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO iqppgbbv (name) VALUES ('" + "ygxblzdyj" + "')"); } finally { sqlDb.close(); gg.close(); }  
                // Fires 155 ms after the handler finishes; by then both inserts below have
                // completed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {  
                    @Override  
                    public void run() {  
                        scrollView.setVisibility(View.VISIBLE);  
                    }  
                }, 155L);  
                // Second database in this handler, so each click adds one row to this table and
                // one to the earlier one.
                SQLiteOpenHelper vg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "lsccndryue.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gsknypfy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb2 = vg.getWritableDatabase(); try { sqlDb2.execSQL("INSERT INTO gsknypfy (name) VALUES ('" + "ihqipwe" + "')"); } finally { sqlDb2.close(); vg.close(); }  
                // alpha(0.43019527f) is absolute, so repeated clicks keep the view at that opacity
                // instead of dimming it further.
                scrollView.animate().alpha(0.43019527f).setDuration(532L).start();  
                Intent intent2 = new Intent();  
                // The same activity is requested again; under a default launch mode each request
                // creates its own instance, so one click can push two copies onto the back stack
                // unless the manifest declares a reusing launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.AglzveihoActivity");  
                startActivity(intent2);  
            }  
        });   
        View checkBox = findViewById(R.id.layout_providerstarterxm_checkbox);   
        checkBox.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // Delete-if-present means the handler behaves the same whether or not the file
                // exists before the click.
                File shared = new File(getFilesDir(), "vdymlgko.txt"); if (shared.exists()) shared.delete();  
                // The longest step in time: the visibility change runs 492 ms later, after both
                // activity launches have been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {  
                    @Override  
                    public void run() {  
                        checkBox.setVisibility(View.VISIBLE);  
                    }  
                }, 492L);  
                // This insert runs before the first launch; the second insert runs after it, and
                // both finish before either new screen appears.
                SQLiteOpenHelper ig = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "cpgcsdsly.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jchcgiuoko (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = ig.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO jchcgiuoko (name) VALUES ('" + "psrexjupsb" + "')"); } finally { sqlDb.close(); ig.close(); }  
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.JemhwwqActivity");  
                startActivity(intent);  
                SQLiteOpenHelper mg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "tbwrmk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS usvheavkt (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb2 = mg.getWritableDatabase(); try { sqlDb2.execSQL("INSERT INTO usvheavkt (name) VALUES ('" + "mummfeg" + "')"); } finally { sqlDb2.close(); mg.close(); }  
                // The sleep task runs on its own thread and does not affect the ordering of the
                // two launches around it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } }); service.shutdown();  
                String code = "gHyMzulZ2ZI3Y7qKo6tvXLU".replace('s', 'f');  
                Intent intent2 = new Intent();  
                // Second explicit request for the same activity within one click; as with the
                // scroll view handler, how many instances appear depends on the target's launch
                // mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.JemhwwqActivity");  
                startActivity(intent2);  
            }  
        });   
        View toggleButtonZzd = findViewById(R.id.layout_providerstarterxm_togglebuttonzzd);   
        toggleButtonZzd.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // Rotation to 212 degrees is an absolute target, so only the first click shows
                // visible motion.
                toggleButtonZzd.animate().rotation(212f).setDuration(629L).start();  
                File tempFile = new File(getFilesDir(), "amglwto.txt");  
                java.io.FileWriter writer = null;  
                try {  
                    // Overwrites any earlier contents, so the file length stays the same across
                    // clicks.
                    writer = new java.io.FileWriter(tempFile);  
                    writer.write("jRXW5oloDRPjZVDTgnyOfwF");  
                } catch (IOException e) {  
                    // The stack trace is printed and the handler continues to the background task
                    // below.
                    e.printStackTrace();  
                } finally {  
                    if (writer != null) {  
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }  
                    }  
                }  
                // A single-thread pool runs the 87 ms sleep; shutdown right after execute still
                // lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } }); service.shutdown();  
                String settings = "usJ8CZ9j5mtGiutxfdz".replace('l', 'p');  
            }  
        });   
        View toggleButtonWab = findViewById(R.id.layout_providerstarterxm_togglebuttonwab);   
        toggleButtonWab.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                String token = "vaxot1pLqNJYjbuQMntM5Al0MFFEhR8y0zpAbz1i9rJXqv0PYwUBXuKtJD6xXYOc3DnMZGhrPIPArh7AtC0W9".replace('a', 'p');  
                // Cancelled by the scale animation two steps later on the same view, since
                // ViewPropertyAnimator drops a running animation of a property when a new one for
                // it starts.
                toggleButtonWab.animate().scaleX(1.1144278f).scaleY(1.1144278f).setDuration(724L).start();  
                // The first of three databases this handler writes; each click adds one row to
                // each, so after two clicks every table holds ids 1 and 2.
                SQLiteOpenHelper ug = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "vkvddtbfz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ywmkoexml (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = ug.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO ywmkoexml (name) VALUES ('" + "ewncnpvups" + "')"); } finally { sqlDb.close(); ug.close(); }  
                // This 0.83045256 scale is the value the view ends at, running over 865 ms.
                toggleButtonWab.animate().scaleX(0.83045256f).scaleY(0.83045256f).setDuration(865L).start();  
                // The delay of 713 ms outlasts every synchronous step here, so the visibility
                // change runs after all three inserts and the file delete.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {  
                    @Override  
                    public void run() {  
                        toggleButtonWab.setVisibility(View.VISIBLE);  
                    }  
                }, 713L);  
                // Second of the three databases; its helper and connection are closed before the
                // third is opened.
                SQLiteOpenHelper kg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "cbfygyagl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cbzskxftur (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb2 = kg.getWritableDatabase(); try { sqlDb2.execSQL("INSERT INTO cbzskxftur (name) VALUES ('" + "rqplxsk" + "')"); } finally { sqlDb2.close(); kg.close(); }  
                // Translation runs concurrently with the scale animation because it is a different
                // property.
                toggleButtonWab.animate().translationX(89.0f).translationY(44.0f).setDuration(697L).start();  
                String canary = String.valueOf(new Date().getTime());  
                long marker = System.currentTimeMillis();  
                // Third database; like the other two, version 1 means table creation happens only
                // on the first click.
                SQLiteOpenHelper yg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "xtnenwdt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mjlwxm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb3 = yg.getWritableDatabase(); try { sqlDb3.execSQL("INSERT INTO mjlwxm (name) VALUES ('" + "cwdirca" + "')"); } finally { sqlDb3.close(); yg.close(); }  
                // The delete comes last, after all three inserts, and its result is ignored.
                File shared = new File(getFilesDir(), "kmvoqfczxl.txt"); if (shared.exists()) shared.delete();  
            }  
        });   
        View datePickerWgb = findViewById(R.id.layout_providerstarterxm_datepickerwgb);   
        datePickerWgb.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // Translation and the alpha animation further down run together because they
                // target different properties.
                datePickerWgb.animate().translationX(10.0f).translationY(160.0f).setDuration(515L).start();  
                // The insert runs before the activity launch and completes before this handler
                // returns.
                SQLiteOpenHelper yg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "hjdrpxeqg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xmwesl (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = yg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO xmwesl (name) VALUES ('" + "iqfqblyohs" + "')"); } finally { sqlDb.close(); yg.close(); }  
                int metric = Math.max(74, 809);  
                String stat = String.valueOf(74);  
                // Absolute opacity, so repeated clicks keep the same value.
                datePickerWgb.animate().alpha(0.5637014f).setDuration(747L).start();  
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TdjfvapActivity");  
                // The launch is only queued here, so the file check below still runs before the
                // new activity shows.
                startActivity(intent);  
                File reportFile = new File(getFilesDir(), "gssffysoq.txt");  
                java.io.FileReader reader = null;  
                try {  
                    // Existence is checked first so a missing report file does not raise
                    // FileNotFoundException.
                    if (reportFile.exists()) reader = new java.io.FileReader(reportFile);  
                } catch (IOException e) {  
                    e.printStackTrace();  
                } finally {  
                    // The reader is closed on every path, and skipped when it was never opened.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }  
                }  
                String configData = "2D7n6ikG11pHvmRg0z0Tbg5tr4TFF4YhH4xqMLD0dKbemxCPO0q5sIzneCVW2o40oTx7xdfR8NdrUW5um0ZY5qzBkUmGNFTmwHC8oFznZfTeuhJaWBGfZusFgCIck3nlO90A1vqycRWHH4KBPsdcKjGf5Sb8gqBTS22ORkpHb2".replace('y', 't');  
            }  
        });   
        View switchesU = findViewById(R.id.layout_providerstarterxm_switchesu);   
        switchesU.setOnClickListener(new View.OnClickListener() {    
            @Override  
            public void onClick(View v) {  
                // Rotation and the later scale animation animate different properties, so both run
                // at once.
                switchesU.animate().rotation(188f).setDuration(540L).start();  
                Intent intent = new Intent();  
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.VhxlhkwtActivity");  
                // The insert below runs after this request and before the target activity appears.
                startActivity(intent);  
                // This handler's only database write; each click appends exactly one row.
                SQLiteOpenHelper xg = new SQLiteOpenHelper(ProviderStarterxmActivity.this, "hpxfgaqi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hazyzqfmq (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase sqlDb = xg.getWritableDatabase(); try { sqlDb.execSQL("INSERT INTO hazyzqfmq (name) VALUES ('" + "iwworqmcv" + "')"); } finally { sqlDb.close(); xg.close(); }  
                // A short 119 ms animation that shrinks the view to about 28 percent of its size.
                switchesU.animate().scaleX(0.28428137f).scaleY(0.28428137f).setDuration(119L).start();  
                // The longest delay in the screen, 925 ms, so the visibility call lands well after
                // the rotation and scale have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {  
                    @Override  
                    public void run() {  
                        switchesU.setVisibility(View.VISIBLE);  
                    }  
                }, 925L);  
                File unused = new File(getFilesDir(), "tvmqvyfp.txt");  
            }  
        });   
        // Runs once per onCreate, after every listener is attached, so the toast appears each time
        // the activity is created, including after a configuration change recreates it.
        logCurrentDate(); Toast.makeText(this, "gnexncoi", Toast.LENGTH_SHORT).show();  
    }  
    void logCurrentDate() {  
        long timestamp = System.currentTimeMillis();  
        String dateString = new Date(timestamp).toString();  
    }  
}
