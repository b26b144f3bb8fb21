/*
 * An Android screen that inflates one layout and gives eleven of its views a click listener, each
 * running a fixed sequence of side effects. The effects are view property animations, short sleeps
 * on throwaway scheduled thread pools, probes that open and close files in the app's private files
 * directory, single-row inserts into small SQLite databases created on demand, toasts, and
 * explicit intents that start other activities in the same package by class name. The listeners
 * share no state: each captures only its own view through a final local and builds every pool,
 * file, helper and intent afresh on each click. onCreate ends by calling prepareTitle, which calls
 * prepareFooter, and then shows a toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.landanix.camera.R;

/**
 * Declares no fields, so all behavior lives in onCreate, in the listeners it installs, and in the
 * two helper methods it calls.
 */
public class ExecutorGuardmlActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	// Activity requires the super call; skipping it makes the framework throw when onCreate
	// returns.
	super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise the lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_executorguardml);
		// Declared final so the anonymous listener can capture it and animate the same view it was
		// clicked on.
		final View checkbox = (View) findViewById(R.id.layout_executorguardml_checkbox);
		checkbox.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
// Math.max picks 731 here, while maxText holds the digits of 656.
int maxValue = Math.max(656 , 731);
String maxText = String.valueOf(656);
// A fresh single-thread pool per click; the 84 ms sleep runs on that pool thread, not on the UI
// thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new java.lang.Runnable(){@Override public void run(){android.os.SystemClock.sleep(84L);}});
// shutdown still lets the already submitted sleep finish but rejects new tasks, so the pool thread
// ends once the sleep returns.
executor.shutdown();
// Scale targets are absolute, so a second click after this 452 ms animation finishes leaves the
// size unchanged at about 27 percent.
checkbox.animate().scaleX(0.2712356f).scaleY(0.2712356f).setDuration(452L).start();

			}}
		);

		findViewById(R.id.layout_executorguardml_viewflipper).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
String timeText = String.valueOf(new java.util.Date().getTime());
long now = java.lang.System.currentTimeMillis();
java.io.File file = new java.io.File(getFilesDir() , "eokmxq.txt");
java.io.FileReader reader = null;
try{
	// The reader is opened only when the file exists, so a missing file takes no exception path;
	// an existing but unreadable file makes the FileReader constructor throw
	// FileNotFoundException, which the IOException catch handles.
	if(file.exists()){
		reader = new java.io.FileReader(file);
	}
	
	// Guards the case where the file did not exist and no reader was opened.
	if(reader != null){
		reader.close();
	}
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
}
android.content.Intent intent = new android.content.Intent();
// The target is named by a string, so renaming that class breaks this only at run time, when
// startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.ZdsssmubuycActivity");
startActivity(intent);

			}}
		);

		final View relativeLayout = (View) findViewById(R.id.layout_executorguardml_relativelayout);
		relativeLayout.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
final char replacedChar = 'x';
// Translation values are pixel offsets from the layout position, reached over 262 ms.
relativeLayout.animate().translationX(111.0f).translationY(153.0f).setDuration(262L).start();
// Four threads are allotted but only one task is submitted, so at most one of them starts.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new java.lang.Runnable(){@Override public void run(){android.os.SystemClock.sleep(84L);}});
executor.shutdown();
// This alpha change animates a different property from the translation above, so both run
// together; the alpha finishes after 10 ms.
relativeLayout.animate().alpha(0.36508614f).setDuration(10L).start();
// replace is case-sensitive and the literal holds only uppercase X, never lowercase x, so the
// result equals the literal.
String replaced = "iqiCVfYLyVLO3d8llInwa5fsvGPgXDKWGKfIWpoXG5GNuRX".replace(replacedChar ,'l');
java.io.File file = new java.io.File(getFilesDir() , "crufzuqgx.txt");
java.io.FileWriter writer = null;
try{
	// FileWriter without an append flag creates or truncates the file, so after each successful
	// click it holds only the text written below.
	writer = new java.io.FileWriter(file);
	
	writer.write("DXZfje6BTCR9klfKLid8OUIiSSnT3UrJ6o49DdAhwXIZH99j6qW6kS9RVor5wtmZ8z0yEfByiskJK8MLRZu6gjSvImBGzgpz7qXjKq3IhLzjUHXzmH18pKTaz0hrxKUrGygKKxORwaYyxrae8xAG0");
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
	// The null check covers a constructor failure; close also flushes the buffered text to disk.
	if(writer != null){
		try{
			writer.close();
		} catch (java.io.IOException closeError) {
			closeError.printStackTrace();
		} finally {
		}
	}
}
// A handler on the main looper runs the visibility change on the UI thread about 2 ms later.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() { @Override public void run() { 
		relativeLayout.setVisibility(View.VISIBLE);
}}, 2L);
relativeLayout.animate().scaleX(0.21148801f).scaleY(0.21148801f).setDuration(366L).start();
// With version 1, onCreate runs only when the database file is first created, and the empty
// onUpgrade is never reached while the version stays 1.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "igsaoltrkp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iyygvkhon (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
// Opening the database and the insert run on the UI thread; an SQLiteException here is not caught
// and propagates out of onClick.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// The id column is INTEGER PRIMARY KEY, so each insert gets a new id and repeated clicks add rows
// with the same name; the finally closes database and helper even if the insert throws.
try { database.execSQL("INSERT INTO iyygvkhon (name) VALUES ('vunnwgi')"); } finally { database.close(); helper.close(); }
// A second throwaway pool, this time sleeping 23 ms.
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondExecutor.execute(new java.lang.Runnable(){@Override public void run(){android.os.SystemClock.sleep(23L);}});
secondExecutor.shutdown();

			}}
		);

		final View relativeLayoutSdy = (View) findViewById(R.id.layout_executorguardml_relativelayoutsdy);
		relativeLayoutSdy.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
String timeText = String.valueOf(new java.util.Date().getTime());
long now = java.lang.System.currentTimeMillis();
// Building a File touches nothing on disk; no read, write or create happens through it here.
java.io.File extraFile = new java.io.File(getFilesDir() , "jajwrrhqfz.txt");
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
// The visibility change is posted to run about 453 ms after the click.
handler.postDelayed(new Runnable() { @Override public void run() { 
		relativeLayoutSdy.setVisibility(View.VISIBLE);
}}, 453L);
java.io.File file = new java.io.File(getFilesDir() , "iitagiucmg.txt");
java.io.FileReader reader = null;
try{
	if(file.exists()){
		reader = new java.io.FileReader(file);
	}
	
	if(reader != null){
		reader.close();
	}
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.LkgroxhActivity");
// startActivity only queues the launch, so the database and file work below still runs in this
// handler before the new screen appears.
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "ckzarjzu.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zbzhpu (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO zbzhpu (name) VALUES ('vytqdj')"); } finally { database.close(); helper.close(); }
// Same exists-then-open-then-close probe as above, applied to a second file.
java.io.File otherFile = new java.io.File(getFilesDir() , "zwmbwnzb.txt");
java.io.FileReader otherReader = null;
try{
	if(otherFile.exists()){
		otherReader = new java.io.FileReader(otherFile);
	}
	
	if(otherReader != null){
		otherReader.close();
	}
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
}
// Rotation is an absolute angle of 211 degrees, so repeat clicks after it finishes do not turn the
// view further.
relativeLayoutSdy.animate().rotation(211.0f).setDuration(941L).start();
// The literal contains one lowercase f, so exactly one character changes.
String replaced = "aoJxmWe3AQQzftc2nyrZ1hj".replace('f' ,'q');

			}}
		);

		final View scrollView = (View) findViewById(R.id.layout_executorguardml_scrollview);
		scrollView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
String timeText = String.valueOf(new java.util.Date().getTime());
long now = java.lang.System.currentTimeMillis();
// onClick already runs on the UI thread, so runOnUiThread executes the toast at once instead of
// posting it.
runOnUiThread(new java.lang.Runnable()
{
	@Override
	public void run()
	{
		// A duration of 0 equals Toast.LENGTH_SHORT.
		android.widget.Toast.makeText(ExecutorGuardmlActivity.this, "elxqrpm", 0).show();
	}
}
);
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.BlbqddwyadfActivity");
// The same activity is started again below, so one click asks for two launches of it; whether two
// instances appear depends on its launch mode.
startActivity(intent);
String replaced = "56g1B16ulhZ1K3kmT5v8Z5ruBQKiWc4W8P5T8LNz95sxv5QjrEnc8FDsEsieKt26vFL7qRLqp5VZmhcEy2xuFYwF8SD77t7Lp42vgX1bXqOSM6YkEqpUABtLRF47mRYpu1cNScCDDIcftDny5KLFzKQDXN3L7BKdErQtgLd6iCuHdtSQs0Th1UANFCLX3".replace('g' ,'t');

android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
// The visibility change is posted to run about 897 ms after the click.
handler.postDelayed(new Runnable() { @Override public void run() { 
		scrollView.setVisibility(View.VISIBLE);
}}, 897L);
java.io.File file = new java.io.File(getFilesDir() , "bxhdovcnvg.txt");
java.io.FileReader reader = null;
try{
	if(file.exists()){
		reader = new java.io.FileReader(file);
	}
	
	if(reader != null){
		reader.close();
	}
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
}
java.lang.String secondReplaced = "hY1XWYflFr9oeBHy7DQ3x9GZifwWQrNXjjNa9DEkzfq9uuv5S1R9QWVhX9qsmEnTSHEmlThBllqHFY1R70EFAXk2ByOvU8Luken64dcuVSkmIMLc2ikoARx5re3bPiEOBJUaL40FQWn5ljqeKloDsCf7FijpIySWqY4790EGzCG7ZAArxB7kTG29Zc7A50QMmkZO".replace('z' ,'c');
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.BlbqddwyadfActivity");
startActivity(secondIntent);
java.io.File extraFile = new java.io.File(getFilesDir() , "ycimkuvek.txt");

			}}
		);

		findViewById(R.id.layout_executorguardml_togglebutton).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.YoistzmomkActivity");
// Starts the target before the database work and again after it, giving two launch requests per
// click.
startActivity(intent);
java.io.File extraFile = new java.io.File(getFilesDir() , "kekabl.txt");
String timeText = String.valueOf(new java.util.Date().getTime());
long now = java.lang.System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "yljxljzzkt.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kisznw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO kisznw (name) VALUES ('xhujdmy')"); } finally { database.close(); helper.close(); }
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.YoistzmomkActivity");
startActivity(secondIntent);

			}}
		);

		final View linearLayout = (View) findViewById(R.id.layout_executorguardml_linearlayout);
		linearLayout.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
// Creates or opens a database and adds one row; a second database follows with the same pattern.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "zvjpvkis.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS thquihbx (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO thquihbx (name) VALUES ('bdjvqny')"); } finally { database.close(); helper.close(); }
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.KzpklcnabiActivity");
startActivity(intent);
String replaced = "hteGDvvNJoTq6nkI1xR5FWvy9sJXKjzyPHrFo3jspqxhKJ1ysoa3bZx0V0fyhFBwqehyq2KCf0hqG4L7JzbMHx".replace('k' ,'f');
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "tpmyktqmrr.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vfscflcxel (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("INSERT INTO vfscflcxel (name) VALUES ('kmvmwowz')"); } finally { secondDatabase.close(); secondHelper.close(); }
linearLayout.animate().rotation(241.0f).setDuration(485L).start();
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.KzpklcnabiActivity");
startActivity(secondIntent);
linearLayout.animate().translationX(15.0f).translationY(130.0f).setDuration(406L).start();
// The 46 ms sleep runs off the UI thread on a four-thread pool that is shut down right after.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new java.lang.Runnable(){@Override public void run(){android.os.SystemClock.sleep(46L);}});
executor.shutdown();
linearLayout.animate().alpha(0.24611181f).setDuration(794L).start();
java.io.File file = new java.io.File(getFilesDir() , "zcysxrwea.txt");
// delete reports failure by returning false rather than throwing, and the exists check keeps a
// missing file from reaching it.
if(file.exists()){
	file.delete();
}

			}}
		);

		findViewById(R.id.layout_executorguardml_scrollviewnvz).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "gwdivmxprg.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS aqholptur (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO aqholptur (name) VALUES ('yugcyadc')"); } finally { database.close(); helper.close(); }
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.TxpkjidakActivity");
startActivity(intent);
// A two-thread pool for a single 26 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new java.lang.Runnable(){@Override public void run(){android.os.SystemClock.sleep(26L);}});
executor.shutdown();
// The second database is opened only after the first has been closed, so the two never stay open
// at once.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "fxbgwgwjo.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wibvakdy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("INSERT INTO wibvakdy (name) VALUES ('clczpkkk')"); } finally { secondDatabase.close(); secondHelper.close(); }

			}}
		);

		findViewById(R.id.layout_executorguardml_linearlayoutzib).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
java.lang.String replaced = "uoTYgURj63P4j2FUcdtTLuAxysyqvAXmqZdsR60vbNz7Pxlaj5NKCpxZZeuG2cncIZIz12b9yAJAnoK2fjgxNcbl6lnA1RDn0Jx63JRiTkrXYaMyUiw4rlgT0zyphBnnYC17tBac2NidYYVixFVsMiz".replace('y' ,'h');
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new java.lang.Runnable(){@Override public void run(){android.os.SystemClock.sleep(27L);}});
executor.shutdown();
android.content.Intent intent = new android.content.Intent();
// Launched once here and again after the insert below.
intent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.UrxzolqruActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "jfrzdda.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sdcassjq (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO sdcassjq (name) VALUES ('wfhvzi')"); } finally { database.close(); helper.close(); }
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName() , "com.landanix.camera.monitorproxy.UrxzolqruActivity");
startActivity(secondIntent);
java.io.File extraFile = new java.io.File(getFilesDir() , "ufsjlpfz.txt");

			}}
		);

		final View scrollViewArn = (View) findViewById(R.id.layout_executorguardml_scrollviewarn);
		scrollViewArn.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
// As in the other toast listener, this runs at once because the click already arrives on the UI
// thread.
runOnUiThread(new java.lang.Runnable()
{
	@Override
	public void run()
	{
		android.widget.Toast.makeText(ExecutorGuardmlActivity.this, "emyrpu", 0).show();
	}
}
);
// Fades to an absolute alpha of about 0.58 over 763 ms, so later clicks do not fade it further.
scrollViewArn.animate().alpha(0.57843053f).setDuration(763L).start();

			}}
		);

		final View toggleButtonWht = (View) findViewById(R.id.layout_executorguardml_togglebuttonwht);
		toggleButtonWht.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
// Rotates to 292 degrees; the scale and translation started below animate different properties, so
// all three can run together.
toggleButtonWht.animate().rotation(292.0f).setDuration(499L).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "tngiujt.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qjgfuc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO qjgfuc (name) VALUES ('fsmgsdfoic')"); } finally { database.close(); helper.close(); }
// A three-thread pool for one 90 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new java.lang.Runnable(){@Override public void run(){android.os.SystemClock.sleep(90L);}});
executor.shutdown();
java.io.File extraFile = new java.io.File(getFilesDir() , "wtluuiu.txt");
// Scale 0.997869 is nearly full size, so the change is barely visible.
toggleButtonWht.animate().scaleX(0.997869f).scaleY(0.997869f).setDuration(491L).start();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ExecutorGuardmlActivity.this, "jmnkpmugz.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pjqckik (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("INSERT INTO pjqckik (name) VALUES ('kznafjjisj')"); } finally { secondDatabase.close(); secondHelper.close(); }
toggleButtonWht.animate().translationX(156.0f).translationY(23.0f).setDuration(228L).start();

			}}
		);
		// Runs after every listener is installed; it returns only after prepareFooter has run.
		prepareTitle();

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		android.widget.Toast.makeText(this, "frcbvydk", 0).show();
	}
	/**
	 * Uppercases a literal with the default locale, then hands off to prepareFooter.
	 */
	void prepareTitle()
	{
String titleText = "s26i1EDsJoNJoKLcNix".toUpperCase();

		prepareFooter();
	}
	void prepareFooter()
	{
		// Uppercases a literal into a local that goes out of scope when the method returns.
		java.lang.String footerText = "JA8gfnIJjBdYFp3pXuRP9JNOg3x0V11xfZp6LqR1QYVXOhzyZnE5tXz2nYfv43jEpAjV6gd4zl8Ei6h7y9F9sgLqm2O2SUmVtF07UJEv7E9gQHD61UD7sWT7hX7VfGeQqYP5GoGcvprUe45ldku".toUpperCase();
	}
}
