/*
 * Attaches click listeners to the widgets of one screen, and each listener runs a fixed mix of
 * side effects on the UI thread when its widget is tapped. These effects are launching other
 * activities of the same package by class name, animating the tapped view, opening small SQLite
 * databases in app storage to insert one row, writing or probing text files in the files
 * directory, showing toasts, and starting short-lived thread pools whose single task sleeps. The
 * listeners share no variables with each other. Any state they leave lives on disk, in the
 * databases and files, or in the tapped view's animated properties. onCreate must inflate the
 * layout before looking up any widget, and it calls initSpinnerSetup, which calls
 * configureSpinner, only after every listener is in place.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields, so a click leaves nothing in memory for a later click to read. Only the
 * databases, files and view properties it changes persist.
 */
public class RateProviderFilterarActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Must run before every findViewById below, because those lookups search only the
		// hierarchy this call inflates.
		setContentView(R.layout.layout_rateproviderfilterar);
		
		// Holds each widget in turn only long enough to attach its listener; every listener then
		// works on its own parameter v instead of this variable.
		View _view= null;

// findViewById returns null when the inflated layout lacks this id, and the next line would then
// throw NullPointerException, so every id used here must exist in that layout.
_view=findViewById(R.id.layout_rateproviderfilterar_spinner);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
// Shadows the outer variable of the same name. Animations and delayed posts in this handler
// therefore act on the view that was clicked.
View _view= v;
		
		Intent _intent = new Intent();
		// An explicit component made from this app's package name and a full class name; if no
		// such activity is declared for the app, startActivity throws ActivityNotFoundException.
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.PlzagkszsActivity");
		 // Only queues the launch and returns at once, so the rest of this handler still runs
		 // before the new screen appears.
		 startActivity(_intent);
		 // Click callbacks already arrive on the UI thread, where runOnUiThread runs the Runnable
		 // immediately rather than posting it, so the toast is created at this point in the
		 // sequence.
		 RateProviderFilterarActivity.this.runOnUiThread(new Runnable() {
	public void run(){ Toast.makeText(RateProviderFilterarActivity.this, "lhlwwonx", Toast.LENGTH_SHORT).show(); }
});
// scaleX and scaleY set absolute targets, not increments: the first click shrinks the view to
// about 7.7 percent of its size, and later clicks find it already there and change nothing.
_view.animate().scaleX(0.07653916f).scaleY(0.07653916f).setDuration(578).start();
// Two threads are allowed, but only one task is submitted, so a single worker does the sleeping,
// off the UI thread.
ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
scheduledExecutorService.execute(new Runnable(){public void run(){
SystemClock.sleep(45L);
}});
// shutdown neither waits for nor cancels the sleeping task; it lets that task finish and then lets
// the pool's threads end, so the click never blocks here.
scheduledExecutorService.shutdown();
String me_token="NEthql1Aqir3Wp0wEEcr5DLwTSsnJSBe7sVMefYo5vSMTw5Fbo6VZFCthyGV2awPWZ94AfX0vXxCuQa14";
// Strings are immutable, so replace builds a new string and the result has to be assigned back.
me_token=me_token.replace('h','a');
ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
scheduledExecutorService1.execute(new Runnable(){public void run(){
SystemClock.sleep(82L);
}});
scheduledExecutorService1.shutdown();
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_ratingbar);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
scheduledExecutorService2.execute(new Runnable(){public void run(){
SystemClock.sleep(23L);
}});
scheduledExecutorService2.shutdown();
String timestamp= String.valueOf(new Date().getTime());
String currentMillis= String.valueOf(System.currentTimeMillis());
ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
scheduledExecutorService3.execute(new Runnable(){public void run(){
SystemClock.sleep(10L);
}});
scheduledExecutorService3.shutdown();
double maxValue= Math.max(967,319);
String maxText= String.valueOf(967);
// The helper only records the name and version; no file is touched until getWritableDatabase is
// called.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "ettuyd.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// Runs only when the database file is new. IF NOT EXISTS keeps the statement harmless if the table
// is already there.
db.execSQL("CREATE TABLE IF NOT EXISTS ltzdqcexvm (id INTEGER PRIMARY KEY, name TEXT);");
}
// Called only when the version passed to the constructor is higher than the one stored in the
// file; at version 1 that never happens.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Creates or opens the database file synchronously, so this click waits for the disk before going
// on.
SQLiteDatabase db= helper.getWritableDatabase();
try {
// Each click adds one more row, and the INTEGER PRIMARY KEY column takes the next rowid: clicks
// one, two and three give ids 1, 2 and 3.
db.execSQL("INSERT INTO ltzdqcexvm (name) VALUES ('jduyuskatm')");
} finally {
// In finally so the connection and helper are released even when the insert throws. SQLException
// is unchecked, so it still leaves onClick after the cleanup.
db.close();
helper.close();
}
// Translation is an absolute pixel offset from the laid-out position: the view ends 181 px right
// and 128 px down however many times it is clicked.
_view.animate().translationX(181).translationY(128).setDuration(76).start();
ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
scheduledExecutorService4.execute(new Runnable(){public void run(){
SystemClock.sleep(55L);
}});
scheduledExecutorService4.shutdown();
String timestamp1= String.valueOf(new Date().getTime());
String currentMillis1= String.valueOf(System.currentTimeMillis());
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_listview);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
		Intent _intent = new Intent();
		// The same kind of explicit launch as in the spinner handler, aimed at another activity
		// class.
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.OtphsprncwuActivity");
		 startActivity(_intent);
String timestamp= String.valueOf(new Date().getTime());
String currentMillis= String.valueOf(System.currentTimeMillis());
// A separate database file with its own table; nothing in this activity shares a connection
// between handlers.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "jalghflk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS napeqx (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO napeqx (name) VALUES ('jgppwgbr')");
} finally {
db.close();
helper.close();
}
ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
scheduledExecutorService5.execute(new Runnable(){public void run(){
SystemClock.sleep(94L);
}});
scheduledExecutorService5.shutdown();
// rotation takes absolute degrees, so a second click animates from 335 to 335 and shows no
// movement.
_view.animate().rotation(335).setDuration(362).start();
RateProviderFilterarActivity.this.runOnUiThread(new Runnable() {
	public void run(){ Toast.makeText(RateProviderFilterarActivity.this, "aeuidptpkp", Toast.LENGTH_SHORT).show(); }
});
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_tablelayout);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
// This alpha animation is replaced by the one started further down: ViewPropertyAnimator cancels a
// running animation of a property when a new one for that property starts, so the view fades
// toward about 0.24.
_view.animate().alpha(0.9663609f).setDuration(402).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "odiycgedkh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS fzavisropy (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
try {
// Runs before the activity launch below, so the row is written even if that launch throws.
db.execSQL("INSERT INTO fzavisropy (name) VALUES ('xairgllk')");
} finally {
db.close();
helper.close();
}
String text= "A31qFEZRwnx4iUViF5ARRZ947m4K1SoSZDtdsxcwoxahoPwiXPa";
text=text.replace('z','j');
_view.animate().alpha(0.24252921f).setDuration(459).start();
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.NefwxeainiActivity");
		 startActivity(_intent);
double maxValue= Math.max(191,810);
String maxText= String.valueOf(191);
ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
scheduledExecutorService6.execute(new Runnable(){public void run(){
SystemClock.sleep(39L);
}});
scheduledExecutorService6.shutdown();
// A second database opened and closed within the same click, after the first one has been closed.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "zlefboc.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS xwfqpfwy (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1= helper1.getWritableDatabase();
try {
db1.execSQL("INSERT INTO xwfqpfwy (name) VALUES ('zsxzbtxxwv')");
} finally {
db1.close();
helper1.close();
}
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_togglebutton);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HbfmebbActivity");
		 startActivity(_intent);
// Constructing a File only builds a path under the app's private files directory; nothing on disk
// changes until delete.
File file= new File(getFilesDir(), "sfffydty.txt");
if(file.exists()) {
// Guarded by exists, so delete runs only on a file that is present; the handler goes on whether or
// not deletion succeeds.
file.delete();
}
_view.animate().rotation(357).setDuration(633).start();
ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
scheduledExecutorService7.execute(new Runnable(){public void run(){
SystemClock.sleep(78L);
}});
scheduledExecutorService7.shutdown();
String timestamp= String.valueOf(new Date().getTime());
String currentMillis= String.valueOf(System.currentTimeMillis());
		Intent _intent1 = new Intent();
		// A second launch request for the same class; whether it stacks a second instance depends
		// on how that activity is declared.
		_intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HbfmebbActivity");
		 startActivity(_intent1);
// translationX and translationY animate together with the rotation above, because they are
// different properties and neither cancels the other.
_view.animate().translationX(94).translationY(149).setDuration(496).start();
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_checkbox);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
double maxValue= Math.max(121,283);
String maxText= String.valueOf(121);
File file= new File(getFilesDir(), "ltehqhcyb.txt");
try{
FileReader reader=null;
// The reader is opened only for an existing file, so FileNotFoundException is unlikely here; any
// IOException still lands in the catch below.
if(file.exists()){
//opendata;
reader=new FileReader(file);
}
if(reader!=null){
// Closed right after opening with nothing read, so the check only shows that the file can be
// opened.
reader.close();
}
}catch(IOException e){
e.printStackTrace();
}
String text= "dXvtt9aYeklawvxfgAQn";
text=text.replace('o','g');
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.WwyemcpwvyActivity");
		 startActivity(_intent);
_view.animate().alpha(0.04374665f).setDuration(357).start();
RateProviderFilterarActivity.this.runOnUiThread(new Runnable() {
	public void run(){ Toast.makeText(RateProviderFilterarActivity.this, "inarseeepc", Toast.LENGTH_SHORT).show(); }
});
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_togglebuttonixf);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
// The scale animation runs alongside the rotation started below, since different properties
// animate independently.
_view.animate().scaleX(0.61495304f).scaleY(0.61495304f).setDuration(396).start();
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JuflvebwfnuActivity");
		 startActivity(_intent);
String timestamp= String.valueOf(new Date().getTime());
String currentMillis= String.valueOf(System.currentTimeMillis());
_view.animate().rotation(236).setDuration(852).start();
File file= new File(getFilesDir(), "kjstzl.txt");
FileWriter writer= null;
try{
//write content;
writer = new FileWriter(file);
writer.write("pw21umNuubBWOeolaKJHwXcDm83ROgTRt3YIxjocoz272Mh");
}catch (IOException e){
e.printStackTrace();
}finally{
try{
if(writer!=null){
// close flushes buffered characters; it is in finally so the file handle is released even when
// write fails.
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
// Runs for 58 ms alongside the 852 ms rotation; the view reaches its offset well before the
// rotation ends.
_view.animate().translationX(129).translationY(162).setDuration(58).start();
double maxValue= Math.max(552,470);
String maxText= String.valueOf(552);
		Intent _intent1 = new Intent();
		_intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JuflvebwfnuActivity");
		 // Sent after the file write, so the launched activity starts after the file has been
		 // replaced.
		 startActivity(_intent1);
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "eclfwb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS wvpwmitaz (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO wvpwmitaz (name) VALUES ('jqdfheja')");
} finally {
db.close();
helper.close();
}
String timestamp1= String.valueOf(new Date().getTime());
String currentMillis1= String.valueOf(System.currentTimeMillis());
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_timepicker);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "bkbowbm.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS vicsncvui (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
// Insert and cleanup come before the file probe, so an exception here skips the probe and the
// rotation below.
try {
db.execSQL("INSERT INTO vicsncvui (name) VALUES ('ocfbwnxh')");
} finally {
db.close();
helper.close();
}
// Another probe of the same kind: open if present, close at once.
File file= new File(getFilesDir(), "grztqdw.txt");
try{
FileReader reader=null;
if(file.exists()){
//opendata;
reader=new FileReader(file);
}
if(reader!=null){
reader.close();
}
}catch(IOException e){
e.printStackTrace();
}
_view.animate().rotation(213).setDuration(775).start();
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_timepickersdv);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
// Alpha, translation and scale started in this handler are different properties and run at the
// same time, each with its own duration.
_view.animate().alpha(0.14625871f).setDuration(916).start();
double maxValue= Math.max(556,164);
String maxText= String.valueOf(556);
_view.animate().translationX(18).translationY(24).setDuration(111).start();
File file= new File(getFilesDir(), "wshhobmbno.txt");
double maxValue1= Math.max(798,892);
String maxText1= String.valueOf(798);
// A factor above 1 enlarges the view, about 1.64 times its size, possibly past its own bounds.
_view.animate().scaleX(1.6449436f).scaleY(1.6449436f).setDuration(450).start();
String text= "x8OgBbrZjA4ggXzmwpRYST7dvqsBvMMJSlR8zU7EBi";
text=text.replace('r','d');
File file1= new File(getFilesDir(), "zpqjbmbv.txt");
FileWriter writer= null;
try{
//write content;
writer = new FileWriter(file1);
writer.write("gSkh2UlW0NZVINHcJcq8PRq1CAb6CvZfSRBdtO5f9PTQldIdrB");
}catch (IOException e){
e.printStackTrace();
}finally{
try{
if(writer!=null){
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
			
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_radiobutton);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
String timestamp= String.valueOf(new Date().getTime());
String currentMillis= String.valueOf(System.currentTimeMillis());
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GqemfweuyActivity");
		 startActivity(_intent);
// This handler opens three separate databases in turn, each closed in its own finally before the
// next opens.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "wisnvqvusx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS eypknuxqmv (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO eypknuxqmv (name) VALUES ('eughgasich')");
} finally {
db.close();
helper.close();
}
double maxValue= Math.max(897,480);
String maxText= String.valueOf(897);
File file= new File(getFilesDir(), "dhkgvquyy.txt");
_view.animate().rotation(332).setDuration(303).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "yjqudab.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS pyeeyqchak (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1= helper1.getWritableDatabase();
try {
db1.execSQL("INSERT INTO pyeeyqchak (name) VALUES ('xfirksqu')");
} finally {
db1.close();
helper1.close();
}
// Written between the second and third database inserts, so if that second insert fails the file
// is left unchanged.
File file1= new File(getFilesDir(), "bygetzet.txt");
FileWriter writer= null;
try{
//write content;
writer = new FileWriter(file1);
writer.write("LCboAla05rVvkl1hyh3ES3aAkdD7RTvTTPGtePntFTdDwbgbZQx7FGqW9371jHsLQz73hUWbHu5sSi7ToXABQ");
}catch (IOException e){
e.printStackTrace();
}finally{
try{
if(writer!=null){
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "mqufafe.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS pfgkfkniu (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2= helper2.getWritableDatabase();
try {
// If this insert throws, the file probe below does not run, though the earlier writes stay on
// disk.
db2.execSQL("INSERT INTO pfgkfkniu (name) VALUES ('rpdxvhjd')");
} finally {
db2.close();
helper2.close();
}
File file2= new File(getFilesDir(), "mnxfknhh.txt");
try{
FileReader reader=null;
if(file2.exists()){
//opendata;
reader=new FileReader(file2);
}
if(reader!=null){
reader.close();
}
}catch(IOException e){
e.printStackTrace();
}
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_textview);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
// The rotation and the later translation run together; the translation is replaced by the second
// translation call near the end of the handler.
_view.animate().rotation(44).setDuration(392).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "clgsnlkkm.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS eihddapgyg (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO eihddapgyg (name) VALUES ('afcnwqz')");
} finally {
db.close();
helper.close();
}
// Both toasts in this handler are enqueued right away and shown one after the other by the system
// toast queue.
RateProviderFilterarActivity.this.runOnUiThread(new Runnable() {
	public void run(){ Toast.makeText(RateProviderFilterarActivity.this, "dnyiwjrfo", Toast.LENGTH_SHORT).show(); }
});
_view.animate().translationX(126).translationY(8).setDuration(190).start();
String timestamp= String.valueOf(new Date().getTime());
String currentMillis= String.valueOf(System.currentTimeMillis());
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.XrmegujActivity");
		 startActivity(_intent);
File cachedir= new File(getFilesDir(), "rjaveligmt.txt");
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "ogexcc.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS xxgtyj (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1= helper1.getWritableDatabase();
try {
db1.execSQL("INSERT INTO xxgtyj (name) VALUES ('kczeye')");
} finally {
db1.close();
helper1.close();
}
RateProviderFilterarActivity.this.runOnUiThread(new Runnable() {
	public void run(){ Toast.makeText(RateProviderFilterarActivity.this, "bdflftejm", Toast.LENGTH_SHORT).show(); }
});
// Replaces the running 190 ms translation, so the view settles at 165 by 195 px.
_view.animate().translationX(165).translationY(195).setDuration(43).start();
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_checkboxfpc);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
File file= new File(getFilesDir(), "ndcrszmwd.txt");
try{
FileReader reader=null;
if(file.exists()){
//opendata;
reader=new FileReader(file);
}
if(reader!=null){
reader.close();
}
}catch(IOException e){
e.printStackTrace();
}
String text= "m9lEGQcv7azRiLXlGCCLj8W40yuYhJGBezd4ThnmvKL9a28mubOUj5rHKO0C9dbOGnu8XXtJGujNGHvZ2BOakTaS5lJKDyhdcsGTAUxgrH88hO6Lzt";
text=text.replace('h','h');
_view.animate().scaleX(1.0037794f).scaleY(1.0037794f).setDuration(66).start();
// Uses its own database file, apart from those of the other handlers.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "qddexwu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS vxevyiza (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper1.getWritableDatabase();
try {
db.execSQL("INSERT INTO vxevyiza (name) VALUES ('ucadvinu')");
} finally {
db.close();
helper1.close();
}
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_timepickerjwe);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.TedowwpoActivity");
		 startActivity(_intent);
// A Handler bound to the main looper runs its Runnable on the UI thread, so the view may be
// touched from it.
Handler _handler = new Handler(Looper.getMainLooper());
// Runs 704 ms later on the same view object; nothing cancels it if the activity finishes first.
_handler.postDelayed(new Runnable() { public void run() {

// Reads the handler's local variable, which is effectively final and so can be captured by the
// anonymous class.
_view.setVisibility(View.VISIBLE);
} }, 704);
String text= "JRydQusBlf3wHaWb1uXQvUTFp41FO2ilda";
text=text.replace('r','d');
ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
scheduledExecutorService8.execute(new Runnable(){public void run(){
SystemClock.sleep(41L);
}});
scheduledExecutorService8.shutdown();
// Starts while the delayed visibility post is still pending; the two do not interfere.
_view.animate().rotation(325).setDuration(614).start();
		Intent _intent1 = new Intent();
		_intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.TedowwpoActivity");
		 // A second request to launch the same activity, sent in the same click as the first.
		 startActivity(_intent1);
File file= new File(getFilesDir(), "djdlxlttg.txt");
FileWriter writer= null;
try{
//write content;
writer = new FileWriter(file);
writer.write("AVT3yiUDl9ReWYwI5Hy65UyxTLXxo0fNI4q3ArqwnNpExyu2JNnvrWHYLB08dxAxp3Oyxp5T0b0S6ArZ5tbHTXvDow8FBztwmL");
}catch (IOException e){
e.printStackTrace();
}finally{
try{
if(writer!=null){
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
			
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_progressbar);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
// The two databases here are used one after the other, never open at the same time.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "dmqrqq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS ybkdvils (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO ybkdvils (name) VALUES ('nqskcyrhk')");
} finally {
db.close();
helper.close();
}
// The fade and the later translation animate different properties and run concurrently.
_view.animate().alpha(0.8477771f).setDuration(715).start();
RateProviderFilterarActivity.this.runOnUiThread(new Runnable() {
	public void run(){ Toast.makeText(RateProviderFilterarActivity.this, "swhmdzdick", Toast.LENGTH_SHORT).show(); }
});
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "ddfnosvr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS rryozmb (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1= helper1.getWritableDatabase();
try {
db1.execSQL("INSERT INTO rryozmb (name) VALUES ('nqioid')");
} finally {
db1.close();
helper1.close();
}
File file= new File(getFilesDir(), "dapvlkbky.txt");
_view.animate().translationX(170).translationY(167).setDuration(492).start();
File file1= new File(getFilesDir(), "pccuvar.txt");
try{
FileReader reader=null;
// Only the second File is probed; the first is only a path.
if(file1.exists()){
//opendata;
reader=new FileReader(file1);
}
if(reader!=null){
reader.close();
}
}catch(IOException e){
e.printStackTrace();
}
double maxValue= Math.max(761,995);
String maxText= String.valueOf(761);
		
				
	}
});

// Attached without the shared variable, and this handler works on no view, so it changes disk and
// launches activities but animates nothing.
findViewById(R.id.layout_rateproviderfilterar_viewflipper).setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "hdrisi.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS zojtbid (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Blocks the click until the database is open, as in the other handlers.
SQLiteDatabase db= helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO zojtbid (name) VALUES ('qaglvv')");
} finally {
db.close();
helper.close();
}
File file= new File(getFilesDir(), "vuxolgguca.txt");
try{
FileReader reader=null;
if(file.exists()){
//opendata;
reader=new FileReader(file);
}
if(reader!=null){
reader.close();
}
}catch(IOException e){
e.printStackTrace();
}
ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
scheduledExecutorService9.execute(new Runnable(){public void run(){
SystemClock.sleep(48L);
}});
scheduledExecutorService9.shutdown();
		// The launch is requested only after the first database write and the file probe have
		// finished.
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.BaoiphaghxActivity");
		 startActivity(_intent);
File file1= new File(getFilesDir(), "ztwpkyt.txt");
FileWriter writer= null;
try{
//write content;
writer = new FileWriter(file1);
// Overwrites the file on each click, because FileWriter truncates before writing.
writer.write("6xPv0nhIHexqYSKpbzjj2YM8FL5Wr6");
}catch (IOException e){
e.printStackTrace();
}finally{
try{
if(writer!=null){
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "obehereovv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS atrfwc (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1= helper1.getWritableDatabase();
try {
db1.execSQL("INSERT INTO atrfwc (name) VALUES ('dvrmurty')");
} finally {
db1.close();
helper1.close();
}
ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
scheduledExecutorService10.execute(new Runnable(){public void run(){
SystemClock.sleep(83L);
}});
scheduledExecutorService10.shutdown();
double maxValue= Math.max(863,820);
String maxText= String.valueOf(863);
		Intent _intent1 = new Intent();
		_intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.BaoiphaghxActivity");
		 // Sent after both database writes, so both rows are stored before either launch is
		 // processed.
		 startActivity(_intent1);
		
		
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_textviewbns);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
File file= new File(getFilesDir(), "syzpigro.txt");
double maxValue= Math.max(922,30);
String maxText= String.valueOf(922);
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.NcqatvmActivity");
		 // Requested before the database work below, so it does not depend on that work
		 // succeeding.
		 startActivity(_intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderFilterarActivity.this, "rismqp.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS qjrjls (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db= helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO qjrjls (name) VALUES ('pbojggv')");
} finally {
db.close();
helper.close();
}
File cache= new File(getFilesDir(), "jfnhgmhbd.txt");
if(cache.exists()) {
// Deletes only when the file exists, the same guarded pattern as in the togglebutton handler.
cache.delete();
}
Handler _handler1 = new Handler(Looper.getMainLooper());
// After 940 ms the view is made visible again, even if it is visible already.
_handler1.postDelayed(new Runnable() { public void run() {

_view.setVisibility(View.VISIBLE);
} }, 940);
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_datepicker);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IqxwafbcbActivity");
		 startActivity(_intent);
ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(1);
scheduledExecutorService11.execute(new Runnable(){public void run(){
SystemClock.sleep(59L);
}});
scheduledExecutorService11.shutdown();
String timestamp= String.valueOf(new Date().getTime());
String currentMillis= String.valueOf(System.currentTimeMillis());
Handler _handler2 = new Handler(Looper.getMainLooper());
// Scheduled for 527 ms; the second launch below is requested straight away, before this Runnable
// runs.
_handler2.postDelayed(new Runnable() { public void run() {

_view.setVisibility(View.VISIBLE);
} }, 527);
		Intent _intent1 = new Intent();
		_intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IqxwafbcbActivity");
		 startActivity(_intent1);
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_spinnerihr);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
File file= new File(getFilesDir(), "ewmdymy.txt");
try{
FileReader reader=null;
if(file.exists()){
//opendata;
reader=new FileReader(file);
}
if(reader!=null){
reader.close();
}
}catch(IOException e){
e.printStackTrace();
}
// The fade and the near-1 scale below run together on different properties.
_view.animate().alpha(0.26421034f).setDuration(820).start();
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IvtyxjfqActivity");
		 startActivity(_intent);
_view.animate().scaleX(0.9994494f).scaleY(0.9994494f).setDuration(105).start();
		
				
	}
});

_view=findViewById(R.id.layout_rateproviderfilterar_checkboxqvt);
_view.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
View _view= v;
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SihrwvwaxqxActivity");
		 startActivity(_intent);
// Four threads are allowed, but one task starts a single worker that sleeps 5 ms before the pool
// shuts down.
ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(4);
scheduledExecutorService12.execute(new Runnable(){public void run(){
SystemClock.sleep(5L);
}});
scheduledExecutorService12.shutdown();
		Intent _intent1 = new Intent();
		_intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SihrwvwaxqxActivity");
		 startActivity(_intent1);
// Animates the offset to 63 by 34 px after both launch requests have been made.
_view.animate().translationX(63).translationY(34).setDuration(734).start();
		
				
	}
});
// Called after every listener is attached; its work runs before the toast below is enqueued.
initSpinnerSetup();
// The toast is queued here, while onCreate is still running.
Toast.makeText(RateProviderFilterarActivity.this, "alwfqpev", Toast.LENGTH_SHORT).show();}

  /**
   * Turns a string constant to upper case and then calls configureSpinner; the chain returns
   * nothing.
   */
  void initSpinnerSetup() {
      String streamSRC= "cNtjZxhc8Si61vRBUi0AIZ2G2HQJ8Vee4lcyBpWBs3MiaDB94gRyNsGOLZTvrzeRpPxIqewTzggYcAfd39uf0ZZUfZvFOAM30D2FXKSjkiuMBkYfocRWhQI52CA8XUWlRe";
      // toUpperCase uses the default locale and returns a new string, so the result has to be
      // assigned back.
      streamSRC=streamSRC.toUpperCase();
      configureSpinner();
    }

  /**
   * Builds a Spinner in code and sets its flags; the spinner goes into no layout here and is
   * dropped when the method returns.
   */
  void configureSpinner() {
      // The activity is the Spinner's context, so it uses this activity's theme.
      Spinner spinner = new Spinner(RateProviderFilterarActivity.this);
      spinner.setVisibility(View.VISIBLE);
      // Disabled, so the spinner would not respond to touches or open its dropdown if it were ever
      // shown.
      spinner.setEnabled(false);
    }
}
