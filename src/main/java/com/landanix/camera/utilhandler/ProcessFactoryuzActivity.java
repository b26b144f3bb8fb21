/*
 * Wires click handlers onto a fixed set of views in the layout inflated in onCreate, and each
 * handler runs its own fixed sequence of steps against that view and app storage. The steps repeat
 * a few patterns: property animations on the clicked view, opening a private SQLite database whose
 * helper creates one table on first open and then inserting one row, checking, reading, writing or
 * deleting named files under getFilesDir(), starting other activities of this package by class
 * name, showing toasts, posting delayed visibility changes to the main looper, and handing a short
 * sleep to a throwaway executor. Handlers share no in-memory state, only the files and databases
 * on disk, so rows accumulate across clicks. setContentView must come before any findViewById,
 * because every lookup searches the inflated layout.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ProcessFactoryuzActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call from every override and throws SuperNotCalledException when
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches. An id missing from this
		// layout gives null, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_processfactoryuz);
		
{
// Each handler sits in its own brace block, so locals such as the view, executors and helpers can
// reuse names across blocks. The view local is captured by the anonymous listener, which Java
// allows because it is never reassigned.
View layout_processfactoryuz_checkbox= findViewById(R.id.layout_processfactoryuz_checkbox);
layout_processfactoryuz_checkbox.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
// The sleep runs on a pool thread, not the UI thread, so the click returns at once and nothing
// waits on it. Only one task is submitted, so at most one pool thread is kept busy whatever size
// is passed here.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(82);
	}
});
// shutdown lets the already submitted sleep finish but refuses new tasks, and the pool threads
// then end. Without it, the idle core thread of each click's pool would stay alive.
scheduledExecutorService.shutdown();

"SgzOuHSy84usHtVbibSfuMRCRq".replace('s','b');
{
// The path is inside app-private internal storage, and the exists() guard means a missing file is
// simply skipped.
File tmpFile= new File(getFilesDir(), "zuztfvqq.txt");
if(tmpFile.exists()) {
	tmpFile.delete();
}
}
	}
});
}

{
View layout_processfactoryuz_datepicker= findViewById(R.id.layout_processfactoryuz_datepicker);
layout_processfactoryuz_datepicker.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
android.database.sqlite.SQLiteOpenHelper mOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "zjvikjms.db", null, 1) {
// onCreate runs only when the database file is first created; the version stays 1, so onUpgrade is
// never reached. IF NOT EXISTS keeps it harmless if the table is already there, and later clicks
// go straight to the insert.
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS quloxdi (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// getWritableDatabase opens the file, creating it and calling onCreate above on first use. It sits
// before the try, so the finally covers only the insert.
android.database.sqlite.SQLiteDatabase writableDatabase1 = mOpenHelper1.getWritableDatabase();
try {
// id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid, and each click adds one more row
// with the same name. For example, three clicks give ids 1, 2 and 3.
writableDatabase1.execSQL("INSERT INTO quloxdi (name) VALUES ('huucrx')");
}
finally {
// Closing the database and then the helper releases the file even when execSQL throws. The helper
// is rebuilt on every click, so nothing stays open between clicks.
writableDatabase1.close();
mOpenHelper1.close();
}

// This starts only after the database block has closed, so the insert is finished before this
// sleep begins.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(52);
	}
});
scheduledExecutorService.shutdown();
// translationX/Y set absolute offsets, not increments. A second click animates toward the same
// (54, 147), and once the view is there, nothing moves.
layout_processfactoryuz_datepicker.animate().translationX(54f).translationY(147f).setDuration(377).start();
{
// null means "not opened", so the finally can tell whether there is a reader to close.
FileReader fileReader= null;

File tmpFile= new File(getFilesDir(), "pibtihpch.txt");
try {
if(tmpFile.exists()) {
	// The reader is opened only when the file exists. FileNotFoundException is an IOException, so
	// a file removed between the check and the open is caught and printed, not thrown.
	fileReader= new FileReader(tmpFile);
}
}catch (IOException e) {
e.printStackTrace();
}
finally {
// close is wrapped separately, so a failure while closing is logged instead of escaping the click
// handler.
try {
if(fileReader != null) {
	fileReader.close();
}
}catch (IOException e) {
e.printStackTrace();
}
}
}



// This is a second, separate pool. Its sleep overlaps the first one's, since neither is awaited.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService2.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(58);
	}
});
scheduledExecutorService2.shutdown();
{
FileReader fileReader= null;

// Same exists-then-open-then-close pattern as the block above, applied to another file name.
File tmpFileFly= new File(getFilesDir(), "ubkoay.txt");
try {
if(tmpFileFly.exists()) {
	fileReader= new FileReader(tmpFileFly);
}
}catch (IOException e) {
e.printStackTrace();
}
finally {
try {
if(fileReader != null) {
	fileReader.close();
}
}catch (IOException e) {
e.printStackTrace();
}
}
}

	}
});
}

{
View layout_processfactoryuz_gridview= findViewById(R.id.layout_processfactoryuz_gridview);
layout_processfactoryuz_gridview.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
{
//sqlite--openOrCreateDatabase
android.database.sqlite.SQLiteOpenHelper mOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "mlkwyrit.db", null, 1) {
// Same first-open rule as the helper in the date picker handler, but for a different database file
// and table.
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS bjlzjrh (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase1 = mOpenHelper1.getWritableDatabase();
try {
writableDatabase1.execSQL("INSERT INTO bjlzjrh (name) VALUES ('mwyqlhmvg')");
}
finally {
writableDatabase1.close();
mOpenHelper1.close();
}
}
{
//----设置延时执行
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
public void run() {
// 0 is the value of View.VISIBLE, so this matches the VISIBLE calls in the other handlers. It runs
// on the main looper 504 ms after the click, once this handler has returned.
layout_processfactoryuz_gridview.setVisibility(0);
}
},504);
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

android.database.sqlite.SQLiteOpenHelper mOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "mykhzxuizz.db", null, 1) {
// This is a second database in the same click, with a helper independent of the first one, which
// is already closed by this point.
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS rzoeqfgk (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase2 = mOpenHelper2.getWritableDatabase();
try {
writableDatabase2.execSQL("INSERT INTO rzoeqfgk (name) VALUES ('gskwgx')");
}
finally {
writableDatabase2.close();
mOpenHelper2.close();
}

java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(52);
	}
});
scheduledExecutorService.shutdown();
// rotation is an absolute angle. The first click turns the grid view to 144 degrees over 422 ms,
// and later clicks find it already there and leave it still.
layout_processfactoryuz_gridview.animate().rotation(144f).setDuration(422).start();

java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService2.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(74);
	}
});
scheduledExecutorService2.shutdown();
	}
});
}

{
View layout_processfactoryuz_togglebutton= findViewById(R.id.layout_processfactoryuz_togglebutton);
layout_processfactoryuz_togglebutton.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
"w42kMP8bF1m8s2lklmmGWUfaTAbQgDIzDGLCwasuNmpbNkIyFY0gowbYL8n1mkh47dcWDDcR1JjxWqrWJhjQrsEVtWCK3YLNsTQbDmo31S1wws7dwcFw0OE46WjpgDeY0VGElwy1RIsVhCc".replace('c','z');
// Both axes take the same factor, so the aspect ratio is kept. The target is absolute, so repeat
// clicks do not keep growing the view.
layout_processfactoryuz_togglebutton.animate().scaleX(1.9447566f).scaleY(1.9447566f).setDuration(580).start();
{
File tmpFile= new File(getFilesDir(), "lhishduay.txt");
if(tmpFile.exists()) {
	tmpFile.delete();
}
}
{
Intent intent = new Intent();
// setClassName with this package's name makes an explicit intent. If the named class is not
// declared as an activity, startActivity throws ActivityNotFoundException and the handler stops
// before the insert below.
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.YfbczigActivity");
// startActivity only queues the launch, so the rest of this handler still runs before the new
// activity appears.
startActivity(intent);
}
{
//sqlite--insert
android.database.sqlite.SQLiteOpenHelper mOpenHelper111 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "qrxqxecgm.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS rxwlvyzjpl (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase111 = mOpenHelper111.getWritableDatabase();
try {
writableDatabase111.execSQL("INSERT INTO rxwlvyzjpl (name) VALUES ('sspuprn')");
}
finally {
writableDatabase111.close();
mOpenHelper111.close();
}
}
	}
});
}

{
View layout_processfactoryuz_seekbar= findViewById(R.id.layout_processfactoryuz_seekbar);
layout_processfactoryuz_seekbar.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
{
//----设置延时执行
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
public void run() {
// Posted through a Handler, so it runs 28 ms later on the main thread, after this click handler
// has returned.
layout_processfactoryuz_seekbar.setVisibility(android.view.View.VISIBLE);
}
},28);
}
Math.max(47, 704);
String.valueOf(47);
layout_processfactoryuz_seekbar.animate().rotation(322f).setDuration(678).start();
{
Intent intent = new Intent();
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.TqbbqentllActivity");
startActivity(intent);
}
Math.max(913, 648);
String.valueOf(913);
	}
});
}

{
View layout_processfactoryuz_radiobutton= findViewById(R.id.layout_processfactoryuz_radiobutton);
layout_processfactoryuz_radiobutton.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
// The catch rethrows whatever it receives unchanged, so errors propagate exactly as they would
// without the try. It compiles because every checked exception in the body is caught inside it.
try {
Math.max(109, 136);
String.valueOf(109);
{
Intent intent = new Intent();
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.UpvqgqmqrfjActivity");
startActivity(intent);
}
new File(getFilesDir(), "vzzxidb.txt");
layout_processfactoryuz_radiobutton.animate().translationX(54f).translationY(156f).setDuration(487).start();
new File(getFilesDir(), "gkkvzpvo.txt");
// Both translations target the same properties, so this call, started straight after the first,
// takes them over. The view heads to (26, 180) in 124 ms instead of finishing the move to (54,
// 156).
layout_processfactoryuz_radiobutton.animate().translationX(26f).translationY(180f).setDuration(124).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The listener already runs on the UI thread, so runOnUiThread runs this toast immediately instead
// of posting it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ProcessFactoryuzActivity.this, "fcemxay", Toast.LENGTH_SHORT).show();
}
});
{
FileWriter fileWriter= null;
try {
File tmpFile= new File(getFilesDir(), "vlfernkhs.txt");
// FileWriter creates the file or truncates an existing one. After each click the file holds
// exactly the string below once, not repeated copies.
fileWriter= new FileWriter(tmpFile);
fileWriter.write("GPXJa3O0AwGMY8OpLbos9RotUUmeFaB8zNKG8dHLjxdfgySIld47lJB1fPdjy6prU0bZjdJZDmGhaN60PNTruwHqlSTxR4Oibz2ZQzJJA7goHZiIqH5Fc1PxAjfDh7sqXmJcQzS86c0bPVqDCSHx8Sui2vJTFyItg1Hp82uVym");
}catch (IOException e) {
e.printStackTrace();
}
finally {
try {
if(fileWriter != null) {
	// close flushes the buffered text. Without it, the write may never reach the file.
	fileWriter.close();
}
}catch (IOException e) {
e.printStackTrace();
}
}
}



Math.max(831, 202);
String.valueOf(831);
}catch (Throwable throwable) {

throw throwable;
}
	}
});
}

{
View layout_processfactoryuz_ratingbar= findViewById(R.id.layout_processfactoryuz_ratingbar);
layout_processfactoryuz_ratingbar.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(72);
	}
});
scheduledExecutorService.shutdown();
// Shrinks the view to about 79% of its size over 438 ms. The sleep above runs in parallel and does
// not delay this.
layout_processfactoryuz_ratingbar.animate().scaleX(0.7852042f).scaleY(0.7852042f).setDuration(438).start();
	}
});
}

{
View layout_processfactoryuz_datepickerask= findViewById(R.id.layout_processfactoryuz_datepickerask);
layout_processfactoryuz_datepickerask.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
{
Intent intent = new Intent();
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.OmngcvzjActivity");
startActivity(intent);
}
{
//sqlite--insert
android.database.sqlite.SQLiteOpenHelper mOpenHelper111 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "zorzcziw.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS fksxtyp (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase111 = mOpenHelper111.getWritableDatabase();
try {
writableDatabase111.execSQL("INSERT INTO fksxtyp (name) VALUES ('cxnxsxnxe')");
}
finally {
writableDatabase111.close();
mOpenHelper111.close();
}
}

java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(80);
	}
});
scheduledExecutorService.shutdown();
Math.max(906, 778);
String.valueOf(906);
{
//sqlite--insert
android.database.sqlite.SQLiteOpenHelper mOpenHelper111 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "oidgxbp.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS nqmvgkx (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase111 = mOpenHelper111.getWritableDatabase();
try {
writableDatabase111.execSQL("INSERT INTO nqmvgkx (name) VALUES ('byipuc')");
}
finally {
writableDatabase111.close();
mOpenHelper111.close();
}
}
layout_processfactoryuz_datepickerask.animate().translationX(71f).translationY(62f).setDuration(486).start();
java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService2.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(84);
	}
});
scheduledExecutorService2.shutdown();
// Scale and translation touch different properties, so this animation runs alongside the earlier
// translation instead of replacing it.
layout_processfactoryuz_datepickerask.animate().scaleX(0.6283202f).scaleY(0.6283202f).setDuration(238).start();
	}
});
}

{
View layout_processfactoryuz_listview= findViewById(R.id.layout_processfactoryuz_listview);
layout_processfactoryuz_listview.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
{
Intent intent = new Intent();
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.BykfynstyjActivity");
startActivity(intent);
}
Math.max(593, 4);
String.valueOf(593);
// alpha is absolute, so the list view fades to about 87% opacity once and stays there on later
// clicks.
layout_processfactoryuz_listview.animate().alpha(0.8693748f).setDuration(618).start();
	}
});
}

{
View layout_processfactoryuz_framelayout= findViewById(R.id.layout_processfactoryuz_framelayout);
layout_processfactoryuz_framelayout.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
// This scale-up keeps running while the rest of the handler works. The translation at the end uses
// other properties, so it does not cancel it.
layout_processfactoryuz_framelayout.animate().scaleX(1.8240317f).scaleY(1.8240317f).setDuration(706).start();
{
FileReader fileReader= null;

File tmpFileFly= new File(getFilesDir(), "bqpcmjx.txt");
try {
if(tmpFileFly.exists()) {
	fileReader= new FileReader(tmpFileFly);
}
}catch (IOException e) {
e.printStackTrace();
}
finally {
try {
if(fileReader != null) {
	fileReader.close();
}
}catch (IOException e) {
e.printStackTrace();
}
}
}



java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(98);
	}
});
scheduledExecutorService.shutdown();

{
//sqlite--insert
android.database.sqlite.SQLiteOpenHelper mOpenHelper111 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "kvjtkgez.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS lwzjji (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase111 = mOpenHelper111.getWritableDatabase();
try {
writableDatabase111.execSQL("INSERT INTO lwzjji (name) VALUES ('vkghcojf')");
}
finally {
writableDatabase111.close();
mOpenHelper111.close();
}
}

{
File tmpFile= new File(getFilesDir(), "cwraobq.txt");
if(tmpFile.exists()) {
	tmpFile.delete();
}
}
{
android.database.sqlite.SQLiteOpenHelper mOpenHelper121 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "ypsgxtftoj.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS ppqcldstph (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase121 = mOpenHelper121.getWritableDatabase();
try {
writableDatabase121.execSQL("INSERT INTO ppqcldstph (name) VALUES ('ndnjradc')");
}
finally {
writableDatabase121.close();
mOpenHelper121.close();
}
}

{
Intent intent = new Intent();
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.ApkcrqtActivity");
startActivity(intent);
}

{
//sqlite--insert
android.database.sqlite.SQLiteOpenHelper mOpenHelper111 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "eopbju.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS whhgeqjfn (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// The second name is an alias for the same helper, so closing through it closes the one helper
// created above.
android.database.sqlite.SQLiteOpenHelper mOpenHelper112 = mOpenHelper111;
android.database.sqlite.SQLiteDatabase writableDatabase111 = mOpenHelper112.getWritableDatabase();
try {
writableDatabase111.execSQL("INSERT INTO whhgeqjfn (name) VALUES ('myfoyxsd')");
}
finally {
writableDatabase111.close();
mOpenHelper112.close();
}
}
{
Intent intent = new Intent();
// Requests the same activity a second time, after the last insert. Whether a second instance
// appears depends on that activity's launch mode.
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.ApkcrqtActivity");
startActivity(intent);
}
// Translation and scale are independent here, so the view moves to (14, 194) while the scale-up
// from the start of the handler may still be running.
layout_processfactoryuz_framelayout.animate().translationX(14f).translationY(194f).setDuration(345).start();
	}
});
}

{
View layout_processfactoryuz_viewflipper= findViewById(R.id.layout_processfactoryuz_viewflipper);
layout_processfactoryuz_viewflipper.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
layout_processfactoryuz_viewflipper.animate().scaleX(1.2996739f).scaleY(1.2996739f).setDuration(376).start();

java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(33);
	}
});
scheduledExecutorService.shutdown();
{
android.database.sqlite.SQLiteOpenHelper mOpenHelper121 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "snoszlo.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS egyymtw (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase121 = mOpenHelper121.getWritableDatabase();
try {
writableDatabase121.execSQL("INSERT INTO egyymtw (name) VALUES ('ewzzkosvk')");
}
finally {
writableDatabase121.close();
mOpenHelper121.close();
}
}
// As in the radio button handler, this runs the toast at once, because the click already arrives
// on the UI thread.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ProcessFactoryuzActivity.this, "ksmnyk", Toast.LENGTH_SHORT).show();
}
});
{
Intent intent = new Intent();
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.NznbhrlmActivity");
startActivity(intent);
}

// Rotation and scale are separate properties, so this turn to 260 degrees over 810 ms runs
// alongside the earlier scale-up.
layout_processfactoryuz_viewflipper.animate().rotation(260f).setDuration(810).start();
	}
});
}

{
View layout_processfactoryuz_checkboxtyi= findViewById(R.id.layout_processfactoryuz_checkboxtyi);
layout_processfactoryuz_checkboxtyi.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
{
//----设置延时执行
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
public void run() {
// Runs 913 ms after the click, well after the 266 ms fade below has ended. setVisibility does not
// touch alpha, so the view keeps its reduced opacity.
layout_processfactoryuz_checkboxtyi.setVisibility(android.view.View.VISIBLE);
}
},913);
}
layout_processfactoryuz_checkboxtyi.animate().alpha(0.6182857f).setDuration(266).start();
{
Intent intent = new Intent();
intent.setClassName(ProcessFactoryuzActivity.this.getPackageName(), "com.landanix.camera.utilhandler.KluhchhActivity");
startActivity(intent);
}
{
File tmpFile= new File(getFilesDir(), "dtqgmjeafc.txt");
if(tmpFile.exists()) {
	tmpFile.delete();
}
}
{
//sqlite--insert
android.database.sqlite.SQLiteOpenHelper mOpenHelper121 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "iasamdy.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS rtvzangbdy (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase121 = mOpenHelper121.getWritableDatabase();
try {
writableDatabase121.execSQL("INSERT INTO rtvzangbdy (name) VALUES ('bhcvfsmtm')");
}
finally {
writableDatabase121.close();
mOpenHelper121.close();
}
}

"U99TVpxYMAGL40ahjduL65QxIS6KugF5aBL7K6jhQ4OMaRHWwrGkTc1ZXoj93BMhmXbv2IPfop0xlfLKohfBtfwRbISq6UsQwFYWVWHv0B5yyOD9lz10rLrY8UfDuRcvfbrgUVWSy4Tj93gC99vTK6jimbq5oJvLbIRT".replace('w','y');
	}
});
}

{
View layout_processfactoryuz_framelayoutlim= findViewById(R.id.layout_processfactoryuz_framelayoutlim);
layout_processfactoryuz_framelayoutlim.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
	
layout_processfactoryuz_framelayoutlim.animate().scaleX(1.6347115f).scaleY(1.6347115f).setDuration(977).start();
{
android.database.sqlite.SQLiteOpenHelper mOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProcessFactoryuzActivity.this, "qvdvuqxeq.db", null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS wdczjbledk (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase writableDatabase1 = mOpenHelper1.getWritableDatabase();
try {
writableDatabase1.execSQL("INSERT INTO wdczjbledk (name) VALUES ('awzijbi')");
}
finally {
writableDatabase1.close();
mOpenHelper1.close();
}
}

java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService.execute(new Runnable() {
	@Override
	public void run() {
		android.os.SystemClock.sleep(4);
	}
});
scheduledExecutorService.shutdown();

// Started soon after the scale-up, this takes over the same properties from wherever that
// animation has reached. The view settles at about 0.94 of its size within 221 ms, and the 977 ms
// growth toward about 1.63 is cut off.
layout_processfactoryuz_framelayoutlim.animate().scaleX(0.938293f).scaleY(0.938293f).setDuration(221).start();
"1HVUnMNM4bvGcNDepX1HamXq915mrDi8mjfvvV4LlhkJAlK9cSBcIF".replace('v','e');
	}
});
}

// Runs after every listener is attached. It only builds objects and does not change the content
// view.
buildLayout();

	// Shown once per onCreate, so it reappears whenever the activity is recreated, for example
	// after a configuration change that rebuilds it.
	Toast.makeText(this, "jwkygmqe", Toast.LENGTH_SHORT).show();


}

// Builds a layout that is never attached to the window
void buildLayout(){
LinearLayout layout= new LinearLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(true);
// Chains into formatCurrentDate, so onCreate's single call to buildLayout also covers that step.
formatCurrentDate();
}

void formatCurrentDate(){
// Reads wall-clock time, which can jump if the device clock is changed. Date.toString formats it
// in the default time zone.
long currentTimeMillis= System.currentTimeMillis();
new Date(currentTimeMillis).toString();
}

}
