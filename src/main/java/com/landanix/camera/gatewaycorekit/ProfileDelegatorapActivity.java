/*
 * Builds a screen from the layout_profiledelegatorap layout and attaches a click listener to each
 * looked-up view in onCreate. onCreate then runs a chain of helper methods and shows a short
 * toast. The handlers reuse a few building blocks. They open a version-1 SQLite database in app
 * storage, insert one fixed row and close it. They start another activity of this package by class
 * name, run a view property animation, or write, open or delete a file under getFilesDir(). Some
 * hand a short sleep to a throwaway executor. The class has no fields, so handlers share nothing
 * in memory; what lasts between clicks is the rows and files left on disk.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Declares no fields, so each handler's state lives only in its locals, in the views it captures
 * and in the database and text files it touches.
 */
public class ProfileDelegatorapActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// setContentView must run before any findViewById below, because the lookups search only the
// inflated hierarchy; an id missing from that layout returns null and the following
// setOnClickListener call would throw.
setContentView(R.layout.layout_profiledelegatorap); final
View editText = findViewById(R.id.layout_profiledelegatorap_edittext); editText.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
// start() only schedules the fade; frames advance after this handler returns, so the blocking
// database work below delays the animation rather than running beside it.
editText.animate().alpha(0.6433164F).setDuration(261).start();
        // The anonymous helper's onCreate runs only when the database file is first created,
        // making the table; IF NOT EXISTS keeps the statement harmless if the table is already
        // there. Because version 1 is always passed, the empty onUpgrade would only be reached for
        // a file stored under another version.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "ijewrdkn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uvugknnbwx (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        // Opens or creates the file on the UI thread, so the click blocks on disk I/O; if the
        // database cannot be opened, the framework throws an SQLiteException here and the steps
        // after it do not run.
        SQLiteDatabase database = helper.getWritableDatabase();
        // Each click adds another row, since id INTEGER PRIMARY KEY aliases SQLite's rowid and is
        // assigned automatically: three clicks on a fresh file give ids 1, 2 and 3, all with the
        // same name. The finally block closes the database and then the helper even when the
        // insert throws.
        try { database.execSQL("INSERT INTO uvugknnbwx (name) VALUES ('fvbfnzs')"); } finally { database.close(); helper.close(); }
        Intent next = new Intent();
        // Pairing this app's own package name with a full class name targets an activity inside
        // this app. If that class is not declared as an activity, startActivity throws
        // ActivityNotFoundException.
        next.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.LcmrpxtActivity");
        ProfileDelegatorapActivity.this.startActivity(next);
    }
});
 final View
button
= findViewById(R.id.layout_profiledelegatorap_button); button.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
// The sleep runs on a pool thread, so the click handler does not wait 37 ms. shutdown() still lets
// the already queued task finish and then lets the pool's threads end.
java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
        ses0.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "synuseekcy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zckxqsc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database2 = helper1.getWritableDatabase();
        try { database2.execSQL("INSERT INTO zckxqsc (name) VALUES ('uvxhakmtns')"); } finally { database2.close(); helper1.close(); }
// Already on the UI thread here, so runOnUiThread runs the toast at once instead of posting it.
ProfileDelegatorapActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ProfileDelegatorapActivity.this, "jdsxuaxbg", android.widget.Toast.LENGTH_SHORT).show(); } });
        // Building a File only forms a path; nothing on disk is created, opened or checked.
        java.io.File f3 = new java.io.File(getFilesDir(), "lrqzzwycf.txt");
// rotation() sets an absolute angle, not a delta: the first click turns the view to 321 degrees,
// and later clicks animate from 321 to 321, so nothing visible changes.
button.animate().rotation(321.0F).setDuration(893).start();
        
    }
});
 final View
imageview
= findViewById(R.id.layout_profiledelegatorap_imageview); imageview.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
java.io.File f4 = new java.io.File(getFilesDir(), "pnokma.txt");
        java.io.FileReader fr = null;
        // When the file is absent, fr stays null and the finally block skips close. When it
        // exists, the reader is opened and then closed without reading a character.
        // FileNotFoundException is an IOException, so a failed open is caught and printed.
        try { if (f4.exists()) fr = new java.io.FileReader(f4); } catch (java.io.IOException fe) { fe.printStackTrace(); } finally { try { if (fr != null) fr.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); } }
// Translation is an absolute offset in pixels from the layout position, so repeated clicks leave
// the view at 106, 121 rather than moving it further.
imageview.animate().translationX(106).translationY(121).setDuration(522).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "xochcqw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yedubdd (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database3 = helper2.getWritableDatabase();
        try { database3.execSQL("INSERT INTO yedubdd (name) VALUES ('gxaohvpr')"); } finally { database3.close(); helper2.close(); }
// Rotation is a different property from the translation started above, so the animator runs both
// at once instead of replacing one with the other.
imageview.animate().rotation(100.0F).setDuration(116).start();
        
    }
});
 final View
listview
= findViewById(R.id.layout_profiledelegatorap_listview); listview.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
Intent intent2 = new Intent();
        intent2.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.CwqxtamkhActivity");
        // The activity is started before this view's rotation begins, so the launch and the spin
        // overlap.
        ProfileDelegatorapActivity.this.startActivity(intent2);
listview.animate().rotation(338.0F).setDuration(428).start();
        Intent intent3 = new Intent();
        intent3.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.CwqxtamkhActivity");
        // A second startActivity for the same class follows the first within the same click. How
        // the two launches combine depends on that activity's launch mode.
        ProfileDelegatorapActivity.this.startActivity(intent3);
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "kbqtrf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ekzmyb (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database4 = helper3.getWritableDatabase();
        try { database4.execSQL("INSERT INTO ekzmyb (name) VALUES ('poxfqczstv')"); } finally { database4.close(); helper3.close(); }
"pMSVHOePm5mIkQBHX8TT9WhIEQyVnN6dKISKTcLaxiFCzUgsYGJuK9PwVUtY8S6pGffQ1PhQsbWH7R3Jlug7cDWxf1CjIDTgzwJYYnk2OB9hikb46VCDfzyNOnZIpOIMOZ0UFp6ZkCXft9CCqD5BBCPuN4tyAa".replace('y', 't');
        // The Runnable runs on the main thread about 349 ms later, even if this activity has been
        // covered by the launch above. The Handler keeps the view reachable until then.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { listview.setVisibility(View.VISIBLE); } }, 349);
        
    }
});
 final View
checkbox
= findViewById(R.id.layout_profiledelegatorap_checkbox); checkbox.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
Intent intent5 = new Intent();
        intent5.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.GyzikfohxActivity");
        ProfileDelegatorapActivity.this.startActivity(intent5);
// Posted before the database work and the second launch below, so the 614 ms delay counts from
// this point, not from the end of the handler.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { checkbox.setVisibility(View.VISIBLE); } }, 614);
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "hcaajao.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kghqtxm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database6 = helper5.getWritableDatabase();
        try { database6.execSQL("INSERT INTO kghqtxm (name) VALUES ('dxtbmyv')"); } finally { database6.close(); helper5.close(); }
Intent intent6 = new Intent();
        intent6.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.GyzikfohxActivity");
        ProfileDelegatorapActivity.this.startActivity(intent6);
// A one-thread pool for a 73 ms sleep; shutdown() right after still lets the queued sleep finish
// off the UI thread.
java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
        ses7.shutdown();
        
    }
});
 View
linearlayout
= findViewById(R.id.layout_profiledelegatorap_linearlayout); linearlayout.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
"i2EcCCRwSfLKbjLlF4e".replace('e', 'l');
        // Three threads are allocated, but only one task is submitted, so at most one of them does
        // the 48 ms sleep before shutdown lets the pool end.
        java.util.concurrent.ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses9.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
        ses9.shutdown();
        
    }
});
 final View
datepicker
= findViewById(R.id.layout_profiledelegatorap_datepicker); datepicker.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
// Only builds a path; nothing is read or written through it.
java.io.File f10 = new java.io.File(getFilesDir(), "moawsy.txt");
"XPOC2LXs7o0b2b5MVeEq6iMpMyEEYwfAoFSTM8WPDmo8uV8boOijC53eLQJn0AuipRcbPxT95sW0F3dSZsdkGctIFNgw4x97M".replace('b', 'e');
        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "ggotfvucf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ltzoye (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database12 = helper11.getWritableDatabase();
        try { database12.execSQL("INSERT INTO ltzoye (name) VALUES ('nafuhopv')"); } finally { database12.close(); helper11.close(); }
java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses13.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
        ses13.shutdown();
// A second, separate database file and table are opened and written in the same click. Each open,
// insert and close pair completes before the next starts.
SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "uoxrpaxzbl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yuqfnrdw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database15 = helper14.getWritableDatabase();
        try { database15.execSQL("INSERT INTO yuqfnrdw (name) VALUES ('ivpwac')"); } finally { database15.close(); helper14.close(); }
// Scale is absolute, like rotation: the view shrinks to about 59 percent of its size around its
// pivot once, and repeated clicks keep it there.
datepicker.animate().scaleX(0.59152496F).scaleY(0.59152496F).setDuration(967).start();
        java.io.File f16 = new java.io.File(getFilesDir(), "owgcoqycc.txt");
        // File.delete() already returns false for a missing file. With the exists() check, a
        // missing file is simply skipped, and the boolean result of delete is not looked at either
        // way.
        if (f16.exists()) f16.delete();
        Intent intent16 = new Intent();
        intent16.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.EgqnhozhgActivity");
        ProfileDelegatorapActivity.this.startActivity(intent16);
        
    }
});
 final View
textview
= findViewById(R.id.layout_profiledelegatorap_textview); textview.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
java.io.File f17 = new java.io.File(getFilesDir(), "yfrkps.txt");
        java.io.FileWriter fw = null;
        // FileWriter(File) truncates an existing file, so each click replaces the content rather
        // than appending. A failure to open or write is printed and the close in finally still
        // runs when the writer was created.
        try { fw = new java.io.FileWriter(f17); fw.write("BwJsuBZqvMVB5ynj63gSPe3oWIER4M2AG"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
textview.animate().translationX(93).translationY(169).setDuration(375).start();
        // Two threads for one 80 ms sleep; the handler continues at once to the launch below.
        java.util.concurrent.ScheduledExecutorService ses18 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses18.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); } });
        ses18.shutdown();
Intent intent19 = new Intent();
        intent19.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.UtwhhxhurpActivity");
        ProfileDelegatorapActivity.this.startActivity(intent19);
SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "lomzvcsm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS juwbnbjxg (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database21 = helper20.getWritableDatabase();
        try { database21.execSQL("INSERT INTO juwbnbjxg (name) VALUES ('xwcjlp')"); } finally { database21.close(); helper20.close(); }
// This rotation is replaced within the same click: starting the rotation to 87 degrees below
// cancels the running rotation on the same property, so the view ends at 87 degrees, not 195.
textview.animate().rotation(195.0F).setDuration(316).start();
        // Runs immediately because the handler is already on the UI thread; the toast shows while
        // the launched activity is coming up.
        ProfileDelegatorapActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ProfileDelegatorapActivity.this, "jgfsvhzi", android.widget.Toast.LENGTH_SHORT).show(); } });
Intent intent22 = new Intent();
        intent22.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.UtwhhxhurpActivity");
        ProfileDelegatorapActivity.this.startActivity(intent22);
textview.animate().rotation(87.0F).setDuration(159).start();
        // Math.max(680, 848) gives 848, and the string below is "680".
        int maxValue23 = Math.max(680, 848);
        String strValue23 = String.valueOf(680);
        
    }
});
 View
togglebutton
= findViewById(R.id.layout_profiledelegatorap_togglebutton); togglebutton.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
java.io.File f24 = new java.io.File(getFilesDir(), "niggqoe.txt");
        java.io.FileWriter fw = null;
        // Truncates niggqoe.txt on each click, so the file holds only the last write.
        try { fw = new java.io.FileWriter(f24); fw.write("SXJe12VPPRW0fXqtXhTkEZVF514S6vnXsrRQ5VHOWTN0DbatI1ORlBQMenBtHYlAPdhqFkRtUPvZpG6vNe6RHHQSX9J57VmRNGRMz02Q0w2Qv88ys8LOwUeEn1PIMkf6jQ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
// Date.getTime() and System.currentTimeMillis() read the same wall clock, so both values are
// milliseconds since the epoch. They may differ by a millisecond if the clock ticks between the
// two calls.
String baseVal25 = String.valueOf(new java.util.Date().getTime());
        long millis25 = System.currentTimeMillis();
SQLiteOpenHelper helper25 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "ejcuzpyjsr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS azetpriqbo (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database26 = helper25.getWritableDatabase();
        try { database26.execSQL("INSERT INTO azetpriqbo (name) VALUES ('mrkppk')"); } finally { database26.close(); helper25.close(); }
java.io.File f26 = new java.io.File(getFilesDir(), "plifhgnzdk.txt");
        // Deletes a different file from the one written above, so the written file survives.
        if (f26.exists()) f26.delete();
        
    }
});
 View
framelayout
= findViewById(R.id.layout_profiledelegatorap_framelayout); framelayout.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
// Follows the same open, insert and close pattern as the other handlers, but against its own
// database file and table.
SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "ctfwid.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hqbwygbyqp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database28 = helper27.getWritableDatabase();
        try { database28.execSQL("INSERT INTO hqbwygbyqp (name) VALUES ('fcwoasjn')"); } finally { database28.close(); helper27.close(); }
ProfileDelegatorapActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ProfileDelegatorapActivity.this, "kgmqunk", android.widget.Toast.LENGTH_SHORT).show(); } });
        
    }
});
 final View
checkboxojx
= findViewById(R.id.layout_profiledelegatorap_checkboxojx); checkboxojx.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
Intent intent30 = new Intent();
        intent30.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.OptqpkszmActivity");
        // Launches the target activity first; the database write and executor that follow still
        // run in this same handler call.
        ProfileDelegatorapActivity.this.startActivity(intent30);
"XFsVmyNOSCpYG06oGoQQkBIgkkxnIbxCAwI6log7hhACu48hbrw5AP23mJ22pJwYbjaRvklCZQ32iJpsGQrJzUI2IfNt0pbHFEDO80KEH6xzLvYJ".replace('n', 'b');
SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "mwhmxzqhin.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xteohs (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database33 = helper32.getWritableDatabase();
        try { database33.execSQL("INSERT INTO xteohs (name) VALUES ('kotoeoulx')"); } finally { database33.close(); helper32.close(); }
// Four threads for a single 32 ms sleep; shutdown stops new tasks but lets this one finish.
java.util.concurrent.ScheduledExecutorService ses33 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses33.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
        ses33.shutdown();
// The rotation runs for 983 ms, and the 89 ms alpha change started at the end of this handler runs
// alongside it because it animates a different property.
checkboxojx.animate().rotation(283.0F).setDuration(983).start();
        Intent intent34 = new Intent();
        intent34.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.OptqpkszmActivity");
        ProfileDelegatorapActivity.this.startActivity(intent34);
String baseVal34 = String.valueOf(new java.util.Date().getTime());
        long millis34 = System.currentTimeMillis();
// Alpha is absolute, so the view settles at about 0.41 opacity and stays there on later clicks.
checkboxojx.animate().alpha(0.4085024F).setDuration(89).start();
        
    }
});
 final View
textviewmeq
= findViewById(R.id.layout_profiledelegatorap_textviewmeq); textviewmeq.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
Intent intent35 = new Intent();
        intent35.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.HrcwcceabActivity");
        ProfileDelegatorapActivity.this.startActivity(intent35);
java.io.File f36 = new java.io.File(getFilesDir(), "bvgvlrg.txt");
// Starts the slide after the launch request; the database write below blocks the UI thread, so the
// slide begins only when the handler returns.
textviewmeq.animate().translationX(123).translationY(104).setDuration(828).start();
        SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "xyooljrr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iinosufay (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database38 = helper37.getWritableDatabase();
        try { database38.execSQL("INSERT INTO iinosufay (name) VALUES ('yvzajpiq')"); } finally { database38.close(); helper37.close(); }
Intent intent38 = new Intent();
        intent38.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.HrcwcceabActivity");
        ProfileDelegatorapActivity.this.startActivity(intent38);
// Math.max(657, 661) gives 661, and the string below is "657".
int maxValue39 = Math.max(657, 661);
        String strValue39 = String.valueOf(657);
        
    }
});
 final View
datepickervls
= findViewById(R.id.layout_profiledelegatorap_datepickervls); datepickervls.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
// The same local names as in another handler are legal because each onClick is its own scope;
// Math.max(606, 620) gives 620 and the string is "606".
int maxValue39 = Math.max(606, 620);
        String strValue39 = String.valueOf(606);
        SQLiteOpenHelper helper40 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "gjrqbd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS paqvpwbcm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database41 = helper40.getWritableDatabase();
        try { database41.execSQL("INSERT INTO paqvpwbcm (name) VALUES ('uyfmsrcjzv')"); } finally { database41.close(); helper40.close(); }
Intent intent41 = new Intent();
        intent41.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.ZypfaxhkqseActivity");
        ProfileDelegatorapActivity.this.startActivity(intent41);
java.util.concurrent.ScheduledExecutorService ses42 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses42.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
        ses42.shutdown();
Intent intent43 = new Intent();
        intent43.setClassName(ProfileDelegatorapActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.ZypfaxhkqseActivity");
        ProfileDelegatorapActivity.this.startActivity(intent43);
// Scales the view up to about 133 percent around its pivot; repeated clicks keep that size because
// the value is absolute.
datepickervls.animate().scaleX(1.3277985F).scaleY(1.3277985F).setDuration(648).start();
        // A second database write in this click, done after both launch requests and the executor
        // have been started.
        SQLiteOpenHelper helper44 = new SQLiteOpenHelper(ProfileDelegatorapActivity.this, "dcpuswbra.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pzxgyfe (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database45 = helper44.getWritableDatabase();
        try { database45.execSQL("INSERT INTO pzxgyfe (name) VALUES ('ngdijbnnz')"); } finally { database45.close(); helper44.close(); }
"HBlh2JreD4rLbTdtJ5Gp3LEU5d1E6n7XQTjI6bF".replace('b', 'w');
        
    }
});
 // Runs after every listener is attached and starts a chain: logCurrentDate calls computeRoot,
 // which calls logCurrentTimestamp, which calls normalizeLabel, all on the UI thread during
 // onCreate.
 logCurrentDate();
// Shown directly because onCreate already runs on the UI thread.
Toast.makeText(this, "dybdpvnt", Toast.LENGTH_SHORT).show(); }
    /**
     * Date.toString() formats in the device's default time zone, in the "EEE MMM dd HH:mm:ss zzz
     * yyyy" pattern. It then hands off to computeRoot.
     */
    void logCurrentDate() {
long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
        computeRoot();
    }
    /**
     * Math.sqrt(680) is about 26.0768. Squaring it with Math.pow gives back about 680, though
     * floating-point rounding may make it differ in the last bits.
     */
    void computeRoot() {
int n = 680;
        double root = Math.sqrt(n);
        double squared = Math.pow(root, 2);
        logCurrentTimestamp();
    }
    /**
     * Reads the clock again, so its time can be a few milliseconds later than the one in
     * logCurrentDate. It ends the chain by calling normalizeLabel.
     */
    void logCurrentTimestamp() {
long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
        normalizeLabel();
    }
    /**
     * toUpperCase() with no argument uses the default locale, so the result can vary by device
     * language. Under a Turkish locale, lowercase i becomes a dotted capital I, not a plain I.
     */
    void normalizeLabel() {
String s = "UdcTcFhcEPzBbyQIrlv6KqRPiGogw6R41JjgmeZlz5t93Auzx5AqkgbDFvvOIhZM4j6NhZ0Ke0Ow6I4Coh51Wa1UCYdEWlPM3CmqbheAwrBhU";
        String result = s.toUpperCase();
        
    }
}
