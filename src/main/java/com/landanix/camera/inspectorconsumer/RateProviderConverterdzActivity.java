/*
 * Builds one screen that inflates a layout and attaches a click listener to each of twelve views.
 * Each listener runs its own fixed sequence of steps on the main thread: opening a SQLite file
 * through a throwaway helper and inserting one row, writing, probing or deleting small files under
 * the app's private files directory, starting another activity of the same package by class name,
 * animating the clicked view, showing toasts, and handing short sleeps to a freshly made thread
 * pool. Listeners share no state apart from the view they capture and the activity itself, so
 * clicks do not depend on one another. After the listeners are attached, onCreate runs a fixed
 * chain of five helper methods and then shows a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields: every object lives in a local of onCreate or of a listener and is rebuilt on
 * each click, so nothing carries over between clicks except what is written to disk.
 */
public class RateProviderConverterdzActivity extends Activity {

	
	/**
	 * Order matters: the layout is set first, then each view is looked up and given a listener,
	 * and only then does the button helper chain run and the opening toast show. Every listener
	 * body runs later, on the main thread, when its view is clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity super call comes first, as the framework requires; skipping it makes the
		// platform throw when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Must come before any findViewById below. Without an inflated layout each lookup returns
		// null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_rateproviderconverterdz);
		// The cast to View is a no-op, since findViewById already yields a View. The local is
		// never reassigned, so the anonymous listener can capture it and animate it later.
		View ToggleButton =(View) findViewById(R.id.layout_rateproviderconverterdz_togglebutton);
		ToggleButton.setOnClickListener(new OnClickListener() {
		// Pool sleep, timestamp, row insert, navigation, then an absolute scale to about 0.83 of
		// the view's size over 624 ms. Because scaleX/scaleY set a target rather than a step, a
		// second click leaves the view at the same 0.83 scale instead of shrinking it further.
		@Override
		public void onClick(View view) {
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
		    // execute hands the 76 ms sleep to a worker thread, so the click handler does not wait
		    // for it and the UI thread is not paused.
		    rateproviderconverterdzPool.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(76); }
		    });
		    // shutdown refuses further tasks but lets the queued sleep finish. After that the idle
		    // core threads exit; without this call they would stay alive after the handler
		    // returns.
		    rateproviderconverterdzPool.shutdown();
		    // ===== Data: compute Date =====
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "yarqhrgad.db", null, 1) {
		        // Runs only when getWritableDatabase finds no existing file (stored version 0). IF
		        // NOT EXISTS also keeps the statement harmless if the table is already present in
		        // the file.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS zfzryrcif (id INTEGER PRIMARY KEY, name TEXT);"); }
		        // The version passed to the helper is fixed at 1 and never raised, so the upgrade
		        // step has nothing to migrate.
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Opens, or creates on the first click, the database file synchronously on the UI
		    // thread. The first call triggers the onCreate above before returning.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    // The finally block closes the database and then the helper even when execSQL throws.
		    // A SQLException still propagates out of onClick after the cleanup.
		    try {
		        // Every click appends one more row. With id as INTEGER PRIMARY KEY, SQLite assigns
		        // rowids 1, 2, 3 and so on, and name has no unique constraint, so identical names
		        // pile up.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO zfzryrcif (name) VALUES ('zqmdcwacpm')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== Navigation: to NivybdknfActivity =====
		    Intent rateproviderconverterdzNav = new Intent();
		    // The target is named by package plus fully qualified class name and is resolved only
		    // at startActivity. If that class is not a declared activity,
		    // ActivityNotFoundException is thrown there and the rest of this handler does not run.
		    rateproviderconverterdzNav.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.NivybdknfActivity");
		    // Does not block: the new activity is only queued, so every step after this line still
		    // runs in this activity before the new screen appears.
		    startActivity(rateproviderconverterdzNav);
		    // ===== Math: max =====
		    Math.max(919, 899);
		    String.valueOf(919);
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    rateproviderconverterdzPool2.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(12); }
		    });
		    rateproviderconverterdzPool2.shutdown();
		    // ===== Start: ViewPropertyAnimator.start() =====
		    ToggleButton.animate()
		        .scaleX(0.83116233f)
		        .scaleY(0.83116233f)
		        .setDuration(624)
		        .start();
		    // ===== FileIO: compute File =====
		    new File(getFilesDir(), "bsrtikcon.txt");
		    // ===== String: replace(char, char) =====
		    String rateproviderconverterdzStr = "FMl1hMI4p65qD2Ubx0TBqmLwJ0vGa7fXkYDyIQaALdszehmcA9FB";
		    // replace(char, char) returns a new string with every occurrence swapped. When the
		    // character is absent it returns the same instance, and the source string is never
		    // modified.
		    String rateproviderconverterdzStr2 = rateproviderconverterdzStr.replace('n', 'q');
		}
		});
		
		
		// Same lookup pattern as above. A missing id in the layout makes the next line throw
		// NullPointerException.
		View EditText =(View) findViewById(R.id.layout_rateproviderconverterdz_edittext);
		EditText.setOnClickListener(new OnClickListener() {
		// Toast, row insert into its own database file, then navigation. No thread pool is made,
		// so all work runs directly on the click thread.
		@Override
		public void onClick(View view) {
		    // ===== Thread / Handler: runOnUiThread =====
		    runOnUiThread(new Runnable() {
		        // Clicks are delivered on the UI thread, so runOnUiThread runs this body
		        // immediately and inline rather than posting it. The toast is therefore queued
		        // before the database work starts.
		        @Override public void run() {
		            // LENGTH_SHORT picks the platform's short display duration. The activity
		            // context is used, so the toast is tied to this screen's window token.
		            android.widget.Toast.makeText(RateProviderConverterdzActivity.this, "xdnvsetf", android.widget.Toast.LENGTH_SHORT).show();
		        }
		    });
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "rxzguldo.db", null, 1) {
		        // Creates this handler's table only when the file is new. Each handler uses a
		        // different file name, so the tables never collide.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS bqiaqieafc (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Synchronous open on the UI thread, as in the other handlers. A failure to open
		    // throws before the try block is entered, so nothing needs closing in that case.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    try {
		        // Appends one row per click, under the same rowid rule as the first handler.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO bqiaqieafc (name) VALUES ('wghlhxytry')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== Navigation: to ZxgkgnjbogrActivity =====
		    Intent rateproviderconverterdzNav = new Intent();
		    // Resolved against this app's package at startActivity, exactly like the other
		    // navigation intents.
		    rateproviderconverterdzNav.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.ZxgkgnjbogrActivity");
		    // Returns at once. The handler ends right here, so the new screen opens as soon as the
		    // click returns.
		    startActivity(rateproviderconverterdzNav);
		}
		});
		
		
		View RatingBar =(View) findViewById(R.id.layout_rateproviderconverterdz_ratingbar);
		RatingBar.setOnClickListener(new OnClickListener() {
		// Sleeps off-thread, writes two database files and one text file, then starts two
		// rotations on the same view. ViewPropertyAnimator cancels a running animation of a
		// property when a new one targets it. So the 174° rotation is cut short and the view ends
		// at 95°, absolute, reached over 858 ms from wherever the first rotation had got to.
		@Override
		public void onClick(View view) {
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
		    // Three core threads are created although only one task is submitted, so at most one
		    // thread does any work.
		    rateproviderconverterdzPool.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(79); }
		    });
		    // Lets the 79 ms sleep finish, then the pool's threads wind down.
		    rateproviderconverterdzPool.shutdown();
		    // ===== Data: compute Date =====
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "saozdmuz.db", null, 1) {
		        // Table creation for this handler's first file, skipped whenever the file already
		        // exists.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS ujybbpouqy (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // First open of this file in the handler. A second, separate file is opened further
		    // down.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    try {
		        // One row per click, closed in the finally that follows.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO ujybbpouqy (name) VALUES ('sjriat')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== Data: compute Date =====
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF3 = new File(getFilesDir(), "phyiboygl.txt");
		    // ===== FileIO: FileWriter write =====
		    java.io.FileWriter rateproviderconverterdzWrt = null;
		    try {
		        // FileWriter without an append flag truncates an existing file or creates a new
		        // one. Each click therefore leaves only the latest content, not an accumulation.
		        rateproviderconverterdzWrt = new java.io.FileWriter(rateproviderconverterdzF3);
		        // Writes the fixed text through the platform's default charset. The data may sit
		        // in the writer's buffer until close flushes it.
		        rateproviderconverterdzWrt.write("yGiVQpwJt9LUCLWQgJtuy12bcSSzerrSvwv4APWrmAF71T6W0RGRJQWZQgwxHmGj");
		    } catch (java.io.IOException rateproviderconverterdzE) {
		        // An IOException is only printed. The handler then carries on to the animation and
		        // navigation below.
		        rateproviderconverterdzE.printStackTrace();
		    } finally {
		        // The null check covers a constructor that threw before assigning the writer.
		        // close also flushes, so a failure here can mean the text never reached the file.
		        if (rateproviderconverterdzWrt != null) try { rateproviderconverterdzWrt.close(); } catch (java.io.IOException rateproviderconverterdzCloseE) { rateproviderconverterdzCloseE.printStackTrace(); }
		    }
		    // ===== Start: ViewPropertyAnimator.start() =====
		    RatingBar.animate()
		        .rotation(174f)
		        .setDuration(330)
		        .start();
		    // ===== Navigation: to PucvpdhmrgxActivity =====
		    Intent rateproviderconverterdzNav = new Intent();
		    // Navigation happens between the two database writes, so the second insert below still
		    // runs before the new screen appears.
		    rateproviderconverterdzNav.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.PucvpdhmrgxActivity");
		    // Non-blocking start; the second database block and the final rotation follow.
		    startActivity(rateproviderconverterdzNav);
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "myhijwopif.db", null, 1) {
		        // Second database file of this handler, holding a table separate from the first.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS iznkwtxl (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Opens the second file. It is independent of the first helper, which is already
		    // closed.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb2 = rateproviderconverterdzDb2.getWritableDatabase();
		    try {
		        // Appends one row; both files get exactly one new row per click.
		        rateproviderconverterdzSdb2.execSQL("INSERT INTO iznkwtxl (name) VALUES ('qpbijzpyfn')");
		    } finally { rateproviderconverterdzSdb2.close(); rateproviderconverterdzDb2.close(); }
		    // ===== Start: ViewPropertyAnimator.start() =====
		    RatingBar.animate()
		        .rotation(95f)
		        .setDuration(858)
		        .start();
		}
		});
		
		
		// The View-typed local is enough here because only click, animate and visibility calls are
		// made on it.
		View CheckBox =(View) findViewById(R.id.layout_rateproviderconverterdz_checkbox);
		CheckBox.setOnClickListener(new OnClickListener() {
		// Row insert, then two starts of the same activity class with a file path built in
		// between, a fade, and finally a toast. Both starts are queued before the handler returns,
		// so the toast is shown while the new screens are already on the way.
		@Override
		public void onClick(View view) {
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "yehvfms.db", null, 1) {
		        // Created once per new file. IF NOT EXISTS keeps a repeated create harmless.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS vejbjkjcly (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Synchronous open on the click thread.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    try {
		        // One row per click under auto-assigned rowids.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO vejbjkjcly (name) VALUES ('oxvzum')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== Navigation: to YswbthoxActivity =====
		    Intent rateproviderconverterdzNav = new Intent();
		    // First of two starts aimed at the same class.
		    rateproviderconverterdzNav.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.YswbthoxActivity");
		    // Queued at once. The code goes on to build a second intent rather than reusing this
		    // one.
		    startActivity(rateproviderconverterdzNav);
		    // ===== FileIO: compute File =====
		    new File(getFilesDir(), "zwlgdjhi.txt");
		    // ===== Navigation: to YswbthoxActivity =====
		    Intent rateproviderconverterdzNav2 = new Intent();
		    // Same target class as the first start, in a fresh Intent with identical contents.
		    rateproviderconverterdzNav2.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.YswbthoxActivity");
		    // Second start request for that class. How many instances appear depends on the launch
		    // mode the target declares.
		    startActivity(rateproviderconverterdzNav2);
		    // ===== Start: ViewPropertyAnimator.start() =====
		    CheckBox.animate()
		        .alpha(0.6389676f)
		        .setDuration(777)
		        .start();
		    // ===== Thread / Handler: runOnUiThread =====
		    runOnUiThread(new Runnable() {
		        // Runs inline because the click is already on the UI thread. The toast is queued
		        // after both start requests.
		        @Override public void run() {
		            // Uses the activity context, so it is tied to this screen even though new
		            // activities have been requested.
		            android.widget.Toast.makeText(RateProviderConverterdzActivity.this, "ncdbfv", android.widget.Toast.LENGTH_SHORT).show();
		        }
		    });
		}
		});
		
		
		// The captured view is moved, rotated and animated by three chained animator calls below.
		View TextView =(View) findViewById(R.id.layout_rateproviderconverterdz_textview);
		TextView.setOnClickListener(new OnClickListener() {
		// Three database files, one text file, and three animations. The second translation
		// replaces the first on the same properties, so the view ends shifted by 18 px right and
		// 66 px down, not 83 and 124. The rotation to 111° is a different property and runs
		// alongside it over 957 ms.
		@Override
		public void onClick(View view) {
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "zywhtca.db", null, 1) {
		        // Table created for this handler's first file only when the file is new.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS npfchlpc (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Open on the click thread, before any animation begins.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    try {
		        // Appends one row. Close follows in the finally block even when the insert fails.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO npfchlpc (name) VALUES ('aezzssqmb')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== Start: ViewPropertyAnimator.start() =====
		    TextView.animate()
		        .translationX(83f)
		        .translationY(124f)
		        .setDuration(721)
		        .start();
		    // ===== Data: compute Date =====
		    String.valueOf(new Date().getTime());
		    // The handler then goes on to file writing.
		    System.currentTimeMillis();
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF3 = new File(getFilesDir(), "bhjbprkd.txt");
		    // ===== FileIO: FileWriter write =====
		    java.io.FileWriter rateproviderconverterdzWrt = null;
		    try {
		        // Truncates or creates the file, so each click overwrites the previous content.
		        rateproviderconverterdzWrt = new java.io.FileWriter(rateproviderconverterdzF3);
		        // A single write of the fixed text. It is flushed when the writer is closed below.
		        rateproviderconverterdzWrt.write("NYyOFgNJER2KWcz0Nt5xldMeK8SXvs8TlF54Q6eyHuhXMT0LAHzB8d7cGbS1WAYMrV1uJzXuzQDKSqIlcPVOVoqeWtoCgHNfFII9LFYRCopdUL8HNrQPqeeyVJTgwcPJnaTxqB7SVaERMG2rC14gyvOrQjdbZw7Ps3wkgmnEPaOTkLIEyltFVjr5lr");
		    } catch (java.io.IOException rateproviderconverterdzE) {
		        // The error is printed and the handler continues with the second database.
		        rateproviderconverterdzE.printStackTrace();
		    } finally {
		        // Guards against a null writer when the constructor threw. A close failure is only
		        // printed.
		        if (rateproviderconverterdzWrt != null) try { rateproviderconverterdzWrt.close(); } catch (java.io.IOException rateproviderconverterdzCloseE) { rateproviderconverterdzCloseE.printStackTrace(); }
		    }
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "ujiuuhwvi.db", null, 1) {
		        // Second file's table, with a name distinct from the first.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS nlcnwc (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Opens a second, independent database file.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb2 = rateproviderconverterdzDb2.getWritableDatabase();
		    try {
		        // One row per click in this file as well.
		        rateproviderconverterdzSdb2.execSQL("INSERT INTO nlcnwc (name) VALUES ('jmnree')");
		    } finally { rateproviderconverterdzSdb2.close(); rateproviderconverterdzDb2.close(); }
		    // ===== Start: ViewPropertyAnimator.start() =====
		    TextView.animate()
		        .translationX(18f)
		        .translationY(66f)
		        .setDuration(771)
		        .start();
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    // Four animation and database steps in, the handler hands a 68 ms sleep to a
		    // two-thread pool.
		    rateproviderconverterdzPool.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(68); }
		    });
		    // Ends the pool once its one task is done.
		    rateproviderconverterdzPool.shutdown();
		    // ===== Start: ViewPropertyAnimator.start() =====
		    TextView.animate()
		        .rotation(111f)
		        .setDuration(957)
		        .start();
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb3 = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "rbfjqgej.db", null, 1) {
		        // Third file's table, created only on the file's first open.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS rtylyc (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Third independent open in this one click. All three are closed before the handler
		    // returns.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb3 = rateproviderconverterdzDb3.getWritableDatabase();
		    try {
		        // Last step of the handler. An exception here escapes after the close, but the
		        // animations already started keep running.
		        rateproviderconverterdzSdb3.execSQL("INSERT INTO rtylyc (name) VALUES ('fcdkevfbr')");
		    } finally { rateproviderconverterdzSdb3.close(); rateproviderconverterdzDb3.close(); }
		}
		});
		
		
		// The animate and navigation calls below are made on this captured view.
		View RatingBarEip =(View) findViewById(R.id.layout_rateproviderconverterdz_ratingbareip);
		RatingBarEip.setOnClickListener(new OnClickListener() {
		// Pool sleep, a row insert, a toast, a fade to about 0.90 alpha over 363 ms, navigation,
		// deletion of a file if present, and a second row insert. The deletion and the second
		// insert run after the start request and before the new screen appears.
		@Override
		public void onClick(View view) {
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
		    // A four-thread pool runs just the one 27 ms sleep.
		    rateproviderconverterdzPool.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(27); }
		    });
		    // The sleep still completes after shutdown; only new submissions are refused.
		    rateproviderconverterdzPool.shutdown();
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "evgakqg.db", null, 1) {
		        // Table of this handler's first file.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS voxvxmp (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Synchronous open on the click thread.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    try {
		        // Appends one row per click.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO voxvxmp (name) VALUES ('kwzuxvgzvz')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== Thread / Handler: runOnUiThread =====
		    runOnUiThread(new Runnable() {
		        // Runs immediately, since the click arrives on the UI thread.
		        @Override public void run() {
		            // Short toast, shown before the fade starts.
		            android.widget.Toast.makeText(RateProviderConverterdzActivity.this, "mqveuarei", android.widget.Toast.LENGTH_SHORT).show();
		        }
		    });
		    // ===== Start: ViewPropertyAnimator.start() =====
		    RatingBarEip.animate()
		        .alpha(0.89661765f)
		        .setDuration(363)
		        .start();
		    // ===== Navigation: to MgtuibyulgActivity =====
		    Intent rateproviderconverterdzNav = new Intent();
		    // Same package-relative class lookup as the other handlers.
		    rateproviderconverterdzNav.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.MgtuibyulgActivity");
		    // Queued only; the file and database steps below still run first.
		    startActivity(rateproviderconverterdzNav);
		    // ===== Math: max =====
		    Math.max(115, 803);
		    String.valueOf(115);
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF = new File(getFilesDir(), "vxycga.txt");
		    // exists() is checked first, so delete() is called only when the file is present.
		    boolean rateproviderconverterdzEx = rateproviderconverterdzF.exists();
		    // delete's boolean result is not read, so a failed delete leaves the file in place
		    // without any sign of it.
		    if (rateproviderconverterdzEx) rateproviderconverterdzF.delete();
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "wgrptxc.db", null, 1) {
		        // Second file's table, created on first open only.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS zeccvxn (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Second independent open in this handler.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb2 = rateproviderconverterdzDb2.getWritableDatabase();
		    try {
		        // One row per click in the second file.
		        rateproviderconverterdzSdb2.execSQL("INSERT INTO zeccvxn (name) VALUES ('bkpgduhdcq')");
		    } finally { rateproviderconverterdzSdb2.close(); rateproviderconverterdzDb2.close(); }
		}
		});
		
		
		// The handler below both animates this view and posts a delayed visibility change to it.
		View ProgressBar =(View) findViewById(R.id.layout_rateproviderconverterdz_progressbar);
		ProgressBar.setOnClickListener(new OnClickListener() {
		// Starts a 782 ms rotation to 167°, then posts a visibility change to run 588 ms later on
		// the main looper. The post keeps a reference to the view and the activity until it fires,
		// even if the screen is closing.
		@Override
		public void onClick(View view) {
		    // ===== Start: ViewPropertyAnimator.start() =====
		    ProgressBar.animate()
		        .rotation(167f)
		        .setDuration(782)
		        .start();
		    // ===== Thread / Handler: postDelayed =====
		    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		        // The int 0 is the value of View.VISIBLE, so this makes the view visible. A view
		        // that is clickable is normally already visible, so nothing changes on screen.
		        @Override public void run() { ProgressBar.setVisibility(0); }
		    }, 588);
		}
		});
		
		
		// The two animator calls below act on this captured view.
		View RadioButton =(View) findViewById(R.id.layout_rateproviderconverterdz_radiobutton);
		RadioButton.setOnClickListener(new OnClickListener() {
		// Writes a file, sleeps off-thread, scales the view to about 1.43 times its size over 908
		// ms, opens and closes a reader on another file if it exists, and rotates to 175° over 561
		// ms. Scale and rotation are different properties, so both animations run at the same
		// time.
		@Override
		public void onClick(View view) {
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF3 = new File(getFilesDir(), "dxgcphbfru.txt");
		    // ===== FileIO: FileWriter write =====
		    java.io.FileWriter rateproviderconverterdzWrt = null;
		    // The writer starts as null so the finally block can tell whether the constructor
		    // succeeded.
		    try {
		        // Truncates or creates the file on each click.
		        rateproviderconverterdzWrt = new java.io.FileWriter(rateproviderconverterdzF3);
		        // Fixed text. It is flushed to disk by close in the finally block.
		        rateproviderconverterdzWrt.write("Ax4VyStmFUtsFDwcZyFfw5d64N56NrHegIEnnZR8eFANFI8L6lDWMH9h1BT7J5FXG2XfdYlpzIqNgkRXINfshkoIQymRio83OWURVe6zCuXh62QHyl78oCfa448xqOBtfPqpfz");
		    } catch (java.io.IOException rateproviderconverterdzE) {
		        // Printed only; the rest of the handler still runs.
		        rateproviderconverterdzE.printStackTrace();
		    } finally {
		        // Closes only a writer that was actually opened.
		        if (rateproviderconverterdzWrt != null) try { rateproviderconverterdzWrt.close(); } catch (java.io.IOException rateproviderconverterdzCloseE) { rateproviderconverterdzCloseE.printStackTrace(); }
		    }
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
		    // Pool sized for four threads, with one 42 ms task.
		    rateproviderconverterdzPool.execute(new Runnable() {
		        // Runs on a pool thread, so the click thread does not wait.
		        @Override public void run() { android.os.SystemClock.sleep(42); }
		    });
		    // Stops the pool from taking more work after the sleep.
		    rateproviderconverterdzPool.shutdown();
		    // ===== Data: compute Date =====
		    String.valueOf(new Date().getTime());
		    // The handler then goes on to the first animation.
		    System.currentTimeMillis();
		    // ===== Start: ViewPropertyAnimator.start() =====
		    RadioButton.animate()
		        .scaleX(1.4276978f)
		        .scaleY(1.4276978f)
		        .setDuration(908)
		        .start();
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF4 = new File(getFilesDir(), "zwtcozwqie.txt");
		    // ===== FileIO: FileReader open and close =====
		    java.io.FileReader rateproviderconverterdzRdr = null;
		    try {
		        // The reader is opened only when the file exists. A file that vanishes or is
		        // unreadable makes the constructor throw FileNotFoundException, an IOException
		        // caught below, leaving the reader null.
		        if (rateproviderconverterdzF4.exists()) rateproviderconverterdzRdr = new java.io.FileReader(rateproviderconverterdzF4);
		    } catch (java.io.IOException rateproviderconverterdzE2) {
		        // The failure is printed and execution continues.
		        rateproviderconverterdzE2.printStackTrace();
		    } finally {
		        // The reader is closed without being read, and only if it was opened.
		        if (rateproviderconverterdzRdr != null) try { rateproviderconverterdzRdr.close(); } catch (java.io.IOException rateproviderconverterdzCloseE) { rateproviderconverterdzCloseE.printStackTrace(); }
		    }
		    // ===== String: replace(char, char) =====
		    String rateproviderconverterdzStr = "bv7eQ5e8kUEW79xqXMPmPPlWOtmBHoMKTPBILJhGrT2qpe82fRajc3wpMM3JDONuexqOYDrC3";
		    // Returns a new string. The source literal stays as it is.
		    String rateproviderconverterdzStr2 = rateproviderconverterdzStr.replace('i', 'j');
		    // ===== Start: ViewPropertyAnimator.start() =====
		    RadioButton.animate()
		        .rotation(175f)
		        .setDuration(561)
		        .start();
		}
		});
		
		
		// Lookup without the redundant cast; the result is the same View type.
		View checkboxcay = findViewById(R.id.layout_rateproviderconverterdz_checkboxcay);
		checkboxcay.setOnClickListener(new OnClickListener() {
		// Three pools each take one short sleep. Between them the handler probes a file with a
		// reader, inserts a row and starts another activity. None of the sleeps delays the click
		// thread.
		@Override
		public void onClick(View view) {
		    // ===== Math: max =====
		    Math.max(634, 566);
		    String.valueOf(634);
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    // Two-thread pool with one 82 ms sleep.
		    rateproviderconverterdzPool.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(82); }
		    });
		    // Pool winds down after its task.
		    rateproviderconverterdzPool.shutdown();
		    // ===== Data: compute Date =====
		    String.valueOf(new Date().getTime());
		    // The handler next checks for a file.
		    System.currentTimeMillis();
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF = new File(getFilesDir(), "vipmdgbpot.txt");
		    // ===== FileIO: FileReader open and close =====
		    java.io.FileReader rateproviderconverterdzRdr = null;
		    try {
		        // The reader is created only if the file exists. The constructor throwing is
		        // handled by the catch below.
		        if (rateproviderconverterdzF.exists()) rateproviderconverterdzRdr = new java.io.FileReader(rateproviderconverterdzF);
		    } catch (java.io.IOException rateproviderconverterdzE2) {
		        // Printed only.
		        rateproviderconverterdzE2.printStackTrace();
		    } finally {
		        // Closes a reader that was opened; a null reader is skipped.
		        if (rateproviderconverterdzRdr != null) try { rateproviderconverterdzRdr.close(); } catch (java.io.IOException rateproviderconverterdzCloseE) { rateproviderconverterdzCloseE.printStackTrace(); }
		    }
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "tndkpvru.db", null, 1) {
		        // Table of this handler's only database file.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS xtzhbiejem (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Synchronous open on the click thread.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb2 = rateproviderconverterdzDb2.getWritableDatabase();
		    try {
		        // One row per click.
		        rateproviderconverterdzSdb2.execSQL("INSERT INTO xtzhbiejem (name) VALUES ('zhxxnoslwp')");
		    } finally { rateproviderconverterdzSdb2.close(); rateproviderconverterdzDb2.close(); }
		    // ===== Navigation: to BnbsqihfmActivity =====
		    Intent rateproviderconverterdzNav3 = new Intent();
		    // Built with a third intent variable; the target is resolved at start time.
		    rateproviderconverterdzNav3.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.BnbsqihfmActivity");
		    // Start is queued, then two more pools are created before the handler returns.
		    startActivity(rateproviderconverterdzNav3);
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		    // Three core threads for a single 71 ms sleep.
		    rateproviderconverterdzPool2.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(71); }
		    });
		    // Allows the sleep to finish, then the threads exit.
		    rateproviderconverterdzPool2.shutdown();
		    // ===== Math: max =====
		    Math.max(210, 857);
		    String.valueOf(210);
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    // Third pool of this click, running a 96 ms sleep.
		    rateproviderconverterdzPool3.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(96); }
		    });
		    // Last step of the handler. All three pools wind down on their own after their sleeps.
		    rateproviderconverterdzPool3.shutdown();
		}
		});
		
		
		// The delayed task below makes this captured view visible.
		View RelativeLayout =(View) findViewById(R.id.layout_rateproviderconverterdz_relativelayout);
		RelativeLayout.setOnClickListener(new OnClickListener() {
		// Posts a 200 ms delayed visibility change, starts another activity, then shows a toast.
		// The posted task runs after the handler returns, even if the new activity has already
		// come to the front.
		@Override
		public void onClick(View view) {
		    // ===== Thread / Handler: postDelayed =====
		    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		        // 0 is View.VISIBLE. The runnable holds the view until it runs 200 ms after the
		        // click.
		        @Override public void run() { RelativeLayout.setVisibility(0); }
		    }, 200);
		    // ===== Math: max =====
		    Math.max(903, 164);
		    String.valueOf(903);
		    // ===== Navigation: to OmwbbavActivity =====
		    Intent rateproviderconverterdzNav = new Intent();
		    // Resolved in this app's package at start time.
		    rateproviderconverterdzNav.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.OmwbbavActivity");
		    // Queued, so the toast below is still shown from this activity.
		    startActivity(rateproviderconverterdzNav);
		    // ===== Thread / Handler: runOnUiThread =====
		    runOnUiThread(new Runnable() {
		        // Executes inline, because the click is already on the UI thread.
		        @Override public void run() {
		            // Short toast using this activity's context.
		            android.widget.Toast.makeText(RateProviderConverterdzActivity.this, "wrliwpskml", android.widget.Toast.LENGTH_SHORT).show();
		        }
		    });
		}
		});
		
		
		// Captured for the shrink animation at the end of the handler.
		View CheckBoxIed =(View) findViewById(R.id.layout_rateproviderconverterdz_checkboxied);
		CheckBoxIed.setOnClickListener(new OnClickListener() {
		// Inserts a row, deletes a file if it exists, then shrinks the view to about 0.32 of its
		// size in just 71 ms. The scale is an absolute target, so repeated clicks keep it at that
		// size.
		@Override
		public void onClick(View view) {
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "uptaacnwcf.db", null, 1) {
		        // Created once per new database file.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS cqwncxb (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Synchronous open before the file and animation steps.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    try {
		        // One row per click.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO cqwncxb (name) VALUES ('zdjujvz')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== Math: max =====
		    Math.max(738, 34);
		    String.valueOf(738);
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF = new File(getFilesDir(), "nbthtuzk.txt");
		    // The existence check decides whether delete is attempted.
		    boolean rateproviderconverterdzEx = rateproviderconverterdzF.exists();
		    // The result is not checked; a file that fails to delete stays where it is.
		    if (rateproviderconverterdzEx) rateproviderconverterdzF.delete();
		    // ===== Start: ViewPropertyAnimator.start() =====
		    CheckBoxIed.animate()
		        .scaleX(0.3188244f)
		        .scaleY(0.3188244f)
		        .setDuration(71)
		        .start();
		}
		});
		
		
		// The rotation at the end of the handler applies to this captured view.
		View RadioButtonTjh =(View) findViewById(R.id.layout_rateproviderconverterdz_radiobuttontjh);
		RadioButtonTjh.setOnClickListener(new OnClickListener() {
		// Starts the same activity class three times, interleaved with a file write, a row insert,
		// a conditional delete and a pool sleep. It then rotates the view to 177° over 978 ms. All
		// three start requests are only queued, so every later step still runs in this activity.
		@Override
		public void onClick(View view) {
		    // ===== Math: max =====
		    Math.max(988, 296);
		    String.valueOf(988);
		    // ===== Navigation: to PofffojxActivity =====
		    Intent rateproviderconverterdzNav = new Intent();
		    // First of three start requests for one class.
		    rateproviderconverterdzNav.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.PofffojxActivity");
		    // Non-blocking; the file write below follows at once.
		    startActivity(rateproviderconverterdzNav);
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF3 = new File(getFilesDir(), "jadkte.txt");
		    // ===== FileIO: FileWriter write =====
		    java.io.FileWriter rateproviderconverterdzWrt = null;
		    try {
		        // Truncates or creates the file on each click.
		        rateproviderconverterdzWrt = new java.io.FileWriter(rateproviderconverterdzF3);
		        // Flushed when the writer is closed in the finally block.
		        rateproviderconverterdzWrt.write("x04LNVjkndIZUABytknPRfk1KSvUjg77q7M21k7kaJyJBcrfVq06FZAq7egf04aD5zfOVMUw61z5A1WRzXbAURHcbii4sao7Kkoug2fSzQB");
		    } catch (java.io.IOException rateproviderconverterdzE) {
		        // Printed only; the handler goes on to the database.
		        rateproviderconverterdzE.printStackTrace();
		    } finally {
		        // Skips close when the constructor failed and the writer is still null.
		        if (rateproviderconverterdzWrt != null) try { rateproviderconverterdzWrt.close(); } catch (java.io.IOException rateproviderconverterdzCloseE) { rateproviderconverterdzCloseE.printStackTrace(); }
		    }
		    // ===== Data: SQLiteOpenHelper =====
		    android.database.sqlite.SQLiteOpenHelper rateproviderconverterdzDb = new android.database.sqlite.SQLiteOpenHelper(RateProviderConverterdzActivity.this, "axyacap.db", null, 1) {
		        // Table of this handler's database file.
		        @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS qnylqavgxu (id INTEGER PRIMARY KEY, name TEXT);"); }
		        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
		    };
		    // Synchronous open between the two start requests.
		    android.database.sqlite.SQLiteDatabase rateproviderconverterdzSdb = rateproviderconverterdzDb.getWritableDatabase();
		    try {
		        // One row per click.
		        rateproviderconverterdzSdb.execSQL("INSERT INTO qnylqavgxu (name) VALUES ('jwugnq')");
		    } finally { rateproviderconverterdzSdb.close(); rateproviderconverterdzDb.close(); }
		    // ===== FileIO: compute File =====
		    File rateproviderconverterdzF2 = new File(getFilesDir(), "qrxqgsx.txt");
		    // Presence check that gates the delete.
		    boolean rateproviderconverterdzEx2 = rateproviderconverterdzF2.exists();
		    // A false return from delete is ignored.
		    if (rateproviderconverterdzEx2) rateproviderconverterdzF2.delete();
		    // ===== Navigation: to PofffojxActivity =====
		    Intent rateproviderconverterdzNav2 = new Intent();
		    // Second request for the same class, with a fresh intent.
		    rateproviderconverterdzNav2.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.PofffojxActivity");
		    // Queued like the first; its effect depends on the target's launch mode.
		    startActivity(rateproviderconverterdzNav2);
		    // ===== Async placeholder: ScheduledExecutorService =====
		    java.util.concurrent.ScheduledExecutorService rateproviderconverterdzPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    // Two-thread pool running a 63 ms sleep.
		    rateproviderconverterdzPool.execute(new Runnable() {
		        @Override public void run() { android.os.SystemClock.sleep(63); }
		    });
		    // Pool stops accepting work and exits after the sleep.
		    rateproviderconverterdzPool.shutdown();
		    // ===== Navigation: to PofffojxActivity =====
		    Intent rateproviderconverterdzNav3 = new Intent();
		    // Third request for the same class.
		    rateproviderconverterdzNav3.setClassName(RateProviderConverterdzActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.PofffojxActivity");
		    // Queued; the rotation below still starts on this screen's view.
		    startActivity(rateproviderconverterdzNav3);
		    // ===== Data: compute Date =====
		    String.valueOf(new Date().getTime());
		    // Last step before the rotation.
		    System.currentTimeMillis();
		    // ===== Start: ViewPropertyAnimator.start() =====
		    RadioButtonTjh.animate()
		        .rotation(177f)
		        .setDuration(978)
		        .start();
		}
		});
		
		
 	// One call runs the whole helper chain: each method ends by calling the next, so the five
 	// methods run synchronously in a fixed order before onCreate continues.
 	createDisabledButton();
 	// Shown once each time onCreate runs, including after the activity is recreated on a
 	// configuration change.
 	Toast.makeText(RateProviderConverterdzActivity.this, "zvdmttfy", Toast.LENGTH_SHORT).show();
		
		}

 	/**
 	 * First link of the chain. It builds a disabled Button with the activity as context, then
 	 * calls logStartTime.
 	 */
 	void createDisabledButton() {
 		// Constructed with the activity context, so the button holds a reference to this activity.
 		Button button = new Button(this);
 		button.setVisibility(View.VISIBLE);
 		button.setEnabled(false);
 		// Passes control to the next link. Reordering these calls changes the order in which the
 		// five steps run.
 		logStartTime();
 	}

 	/**
 	 * Takes the current wall-clock time, formats it through Date.toString, then continues to
 	 * createEnabledButton.
 	 */
 	void logStartTime() {
 		// Milliseconds since the epoch, from the system clock.
 		long start = System.currentTimeMillis();
 		new Date(start).toString();
 		// Third link of the chain.
 		createEnabledButton();
 	}

 	/**
 	 * Same as createDisabledButton except the button is enabled; it then calls logCreationTime.
 	 */
 	void createEnabledButton() {
 		// A new instance, separate from the disabled button.
 		Button button = new Button(this);
 		button.setVisibility(View.VISIBLE);
 		button.setEnabled(true);
 		// Fourth link of the chain.
 		logCreationTime();
 	}

 	/**
 	 * Reads the clock and formats it, then hands off to logFinalTime.
 	 */
 	void logCreationTime() {
 		long ts = System.currentTimeMillis();
 		new Date(ts).toString();
 		// Final link of the chain.
 		logFinalTime();
 	}

 	/**
 	 * End of the chain: it reads and formats the time and calls nothing further, so control
 	 * returns up through all five methods to onCreate.
 	 */
 	void logFinalTime() {
 		long ts = System.currentTimeMillis();
 		// Date.toString formats with the default time zone. Its result is not kept.
 		new Date(ts).toString();
 	}
}
