/*
 * Builds a screen from layout_paymentgatewayinterceptorjv and attaches a click listener to eleven
 * of its views; the listeners variously animate their own view, open other activities in this
 * package by class name, run short sleeps on throwaway thread pools, write or delete small files
 * in the app's private files directory, and insert one row into small SQLite databases. No state
 * is shared between listeners beyond the activity context and that files directory, and each
 * database file is touched by only one helper. onCreate must inflate the layout before looking up
 * views. It then runs the upper_labeltext → runMathProbe chain and shows a toast.
 */
package com.landanix.camera.enginemonitor;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; every value a listener needs is a local captured by its
 * anonymous class, so nothing survives between clicks except files and database rows on disk.
 */
public class PaymentGatewayInterceptorjvActivity extends Activity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before any findViewById call, because before inflation those lookups
		// return null and the setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.layout_paymentgatewayinterceptorjv);

		final View linearLayoutView = findViewById(R.id.layout_paymentgatewayinterceptorjv_linearlayout);
		linearLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// ViewPropertyAnimator animations run asynchronously on the UI thread and are not
				// awaited, so the activity launch on the next lines starts while the fade to about
				// 0.72 alpha is still playing.
				linearLayoutView.animate().alpha(0.72080684f).setDuration(907).start();
				// An explicit intent built from this app's package name and a fully qualified
				// class name; if that class is not a declared activity, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IvxfiycozActivity");
				startActivity(intent);
				String dy = "NhcwmvkrNnV2qXi3R".replace('x', 'y');
			}
		});

		final View relativeLayoutView = findViewById(R.id.layout_paymentgatewayinterceptorjv_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path object; nothing is created on disk.
				File tmpdb = new File(getFilesDir(), "lssaglfwn.txt");
				relativeLayoutView.animate().rotation(84).setDuration(335).start();
				// Each click builds a fresh pool. execute hands the sleep to a worker thread, so
				// the UI thread is not blocked by it.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				// shutdown does not wait: the queued sleep still finishes on its worker while the
				// handler continues, and the pool's threads end after that.
				scheduler1.shutdown();
				Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.MgwowecgxyeActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduler.shutdown();
				relativeLayoutView.animate().alpha(0.4403805f).setDuration(220).start();
				// The main-thread handler sets the view visible 754 ms after the click; nothing in
				// this class removes that callback.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						relativeLayoutView.setVisibility(View.VISIBLE);
					}
				}, 754);
			}
		});

		final View timePickerView = findViewById(R.id.layout_paymentgatewayinterceptorjv_timepicker);
		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				timePickerView.animate().rotation(101).setDuration(423).start();
				// onClick already runs on the UI thread, and runOnUiThread executes its Runnable
				// immediately in that case rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PaymentGatewayInterceptorjvActivity.this, "pzjltdy", Toast.LENGTH_SHORT).show();
					}
				});
				File tmpdb = new File(getFilesDir(), "saltrc.txt");
				// With version fixed at 1, onCreate runs only when getWritableDatabase first
				// creates the file, and the empty onUpgrade is never reached; IF NOT EXISTS also
				// tolerates an existing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "uzflmgdofp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cljjtfaiu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening or creating the database is disk I/O done on the UI thread, once per
				// click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					// Because id is INTEGER PRIMARY KEY it aliases the rowid, so omitting it lets
					// SQLite assign one; three clicks leave three rows with the same name,
					// typically ids 1, 2 and 3.
					db.execSQL("INSERT INTO cljjtfaiu (name) VALUES ('gbcbfno')");
				} finally {
					// The finally block closes the database and then the helper even if the insert
					// throws; the exception itself still propagates out of onClick.
					db.close(); 
					helper.close();
				}
				// Starting a new rotation cancels the 101-degree one begun earlier in this same
				// handler. Rotation values are absolute, so the view ends at 348 degrees on every
				// click instead of accumulating.
				timePickerView.animate().rotation(348).setDuration(962).start();
			}
		});

		final View editTextView = findViewById(R.id.layout_paymentgatewayinterceptorjv_edittext);
		editTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				scheduler.shutdown();
				editTextView.animate().alpha(0.44630438f).setDuration(57).start();
				String str = "o6laZgWCvu7Quf4a4vyvA3FnsGlMAxGMyUfr0aHe3gnx0panruiPkNbOxY1hVl7Dyh5vxKyho0lnkNMTQhd8QIqqcdAS0619TXvsAl7PCEo0BJsU7y2Y3cZzOxdUhZrb8JWwJhdsXs";
				String s = str.replace('z', 't');
				// This animates different properties than the alpha fade above, so both run
				// together. Translation is an absolute offset from the layout position, so
				// repeated clicks leave the view at (106, 19) rather than moving it further.
				editTextView.animate().translationX(106).translationY(19).setDuration(625).start();
			}
		});

		final View viewFlipperView = findViewById(R.id.layout_paymentgatewayinterceptorjv_viewflipper);
		viewFlipperView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(552, 926);
				String.valueOf(552);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduler.shutdown();
				Math.max(171, 427);
				String.valueOf(171);
				File tmpdb = new File(getFilesDir(), "qqwmuta.txt");
				// The existence check skips the delete when the file is absent; the boolean delete
				// returns is not examined, so a failed delete goes unnoticed.
				if (tmpdb.exists()) tmpdb.delete();
				String str = "mdWUQOovx0wayewr9m2utzwFjSw2NNkB4Vh62hc5I2pNZZL2xigdnwO65YSVLrmKeYuN1hhaKqDVTXMpDnEEP20TnjBWaMq02Y0VXGVdGc2Pd85EO3m3moxBKfTVKrZQT7heK7jhm1Egp4r2VmLAyc7cSxIk";
				String s = str.replace('s', 'b');
				viewFlipperView.animate().alpha(0.5162594f).setDuration(737).start();
				// Every handler uses its own database file and table name, so rows written by
				// different views never mix.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "elswkwnaoe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS scarzgrlhs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					db.execSQL("INSERT INTO scarzgrlhs (name) VALUES ('eqcispeo')");
				} finally {
					db.close(); 
					helper.close();
				}
			}
		});

		final View switchView = findViewById(R.id.layout_paymentgatewayinterceptorjv_switch);
		switchView.setOnClickListener(new View.OnClickListener()    {
			@Override
			public void onClick(View view) {
				// The database insert completes before the file write below, so a failing insert
				// throws out of the handler before the file is touched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "jwyesdv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS phvwcxugus (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					db.execSQL("INSERT INTO phvwcxugus (name) VALUES ('mffwrxblpa')");
				} finally {
					db.close(); 
					helper.close();
				}
				switchView.animate().rotation(248).setDuration(88).start();
				File tmpdb = new File(getFilesDir(), "dwhfrc.txt");
				FileWriter fw = null;
				try
				{
					// FileWriter(File) truncates any existing file and writes with the platform
					// default charset, so each click replaces the whole content rather than
					// appending.
					fw = new FileWriter(tmpdb);
					fw.write("vnApZnzshJxtRRD7boAg0F8OF0weBsVwge81FOukOQdqyGtxQg8doXU0KZGkQxLVY11K51JOIEofAVMLjIV3GySiAnS5NeBnKd2mXSlK5dHK1va54BXu7");
				}
				catch (IOException e)
				{
					// An IOException is only printed; the handler carries on to the sleep and the
					// translation animation.
					e.printStackTrace();
				}
				finally
				{
					// fw stays null when the FileWriter constructor itself threw, so close is
					// attempted only on a writer that was actually opened.
					if(fw != null)
					{
						 try
						 {
						 	 fw.close();
						 }
						 catch (IOException e)
						 {
						 	 e.printStackTrace();
						 }
					}
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduler.shutdown();
				switchView.animate().translationX(47).translationY(120).setDuration(768).start();
			}
		});

		final View scrollView = findViewById(R.id.layout_paymentgatewayinterceptorjv_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener()    {
			@Override
			public void onClick(View view) {
				// Scaling to about 1.98 happens around the view's pivot, which is its center
				// unless set elsewhere, and the value is absolute, so repeated clicks do not keep
				// growing it.
				scrollView.animate().scaleX(1.9823675f).scaleY(1.9823675f).setDuration(608).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				scheduler.shutdown();
				File tmpdb = new File(getFilesDir(), "twlhga.txt");
				FileWriter fw = null;
				try
				{
					fw = new FileWriter(tmpdb);
					// Each click overwrites twlhga.txt with this 16-character string before the
					// next activity is launched.
					fw.write("NhMegcqUFYVt1YgP");
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if(fw != null)
					{
						 try
						 {
						 	 fw.close();
						 }
						 catch (IOException e)
						 {
						 	 e.printStackTrace();
						 }
					}
				}
				Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QykhvfdActivity");
				startActivity(intent);
			}
		});

		final View gridView = findViewById(R.id.layout_paymentgatewayinterceptorjv_gridview);
		gridView.setOnClickListener(new View.OnClickListener()    {
			@Override
			public void onClick(View view) {
				gridView.animate().scaleX(1.2999338f).scaleY(1.2999338f).setDuration(910).start();
				File tmpdb = new File(getFilesDir(), "vkmqsikdv.txt");
				Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.DflyuefActivity");
				startActivity(intent);
				// Math.max(992, 842) yields 992.
				int larger = Math.max(992, 842);
				String.valueOf(larger);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "yqykzryeli.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS umfnrttf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					db.execSQL("INSERT INTO umfnrttf (name) VALUES ('wrxpnbiq')");
				} finally {
					db.close(); 
					helper.close();
				}
				// Rotation, scale and the later translation target separate properties, so all
				// three animations overlap instead of cancelling one another.
				gridView.animate().rotation(49).setDuration(599).start();
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduler1.shutdown();
				gridView.animate().translationX(195).translationY(57).setDuration(527).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				scheduler.shutdown();
			}
		});

		final View viewFlipperVruView = findViewById(R.id.layout_paymentgatewayinterceptorjv_viewflippervru);
		viewFlipperVruView.setOnClickListener(new View.OnClickListener()    {
			@Override
			public void onClick(View view) {
				File tmpdb = new File(getFilesDir(), "ccdvzvyzjb.txt");
				viewFlipperVruView.animate().rotation(67).setDuration(673).start();
				// Both calls read the wall clock in milliseconds since the epoch.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "inczfz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jmmghjaehx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					db.execSQL("INSERT INTO jmmghjaehx (name) VALUES ('fcgxpdlzy')");
				} finally {
					db.close(); 
					helper.close();
				}
			}
		});

		// Not declared final, but never reassigned, so the anonymous listener may still capture it
		// under Java 8 rules.
		View relativeLayoutVwxView = (View) findViewById(R.id.layout_paymentgatewayinterceptorjv_relativelayoutvwx);
		relativeLayoutVwxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three databases are written one after another, each in its own try/finally; if
				// an earlier insert throws, the later databases are not opened on that click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "jrrmrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS utzkzovot (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					db.execSQL("INSERT INTO utzkzovot (name) VALUES ('ullyiafrdb')");
				} finally {
					db.close(); 
					helper.close();
				}
				File tmpFile = new File(getFilesDir(), "rsklmlkiy.txt");
				if (tmpFile.exists()) tmpFile.delete();
				// Math.max(226, 3) yields 226.
				int larger = Math.max(226, 3);
				String.valueOf(larger);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "hkgxreibx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qkwemb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try
				{
					db1.execSQL("INSERT INTO qkwemb (name) VALUES ('pqvnhu')");
				} finally {
					db1.close(); 
					helper1.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				scheduler.shutdown();
				// Like the two helpers above, this one has version 1 and an empty onUpgrade, so
				// its table is created only when tazcmhw.db does not yet exist.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayInterceptorjvActivity.this, "tazcmhw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fjmkeq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try
				{
					db2.execSQL("INSERT INTO fjmkeq (name) VALUES ('gbqnehqzjl')");
				} finally {
					db2.close(); 
					helper2.close();
				}
				String replaced = "O9qUKRrcZzQoU1BMVaWtboXQD1x2cYrPqrkFAupkI4va8YUIlXLHg18qp4plPxoSUand801OnDP0ausEqFyZzC3Uhe7w3xZVSckmlGNXUkhhdQDzMAMZPWlkALVCqDKkAdnyjPy9FguB2L9BdGmsH7AFkymLKJx7UTDqTd08xfLojQ6I2x2u3B".replace('c', 'b');
				// This only forms a path; no file named bveopp.txt is created or written here.
				File outputFile = new File(getFilesDir(), "bveopp.txt");
			}
		});

		View switchJnxView = (View) findViewById(R.id.layout_paymentgatewayinterceptorjv_switchjnx);
		switchJnxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The next activity is launched before the sleep is scheduled, and neither waits
				// on the other.
				Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.DqqyemnuActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				scheduler.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// This runs after every listener is registered, so the views are already clickable when
		// the string work and math run.
		upper_labeltext();
		// The toast shows on every onCreate, including each time the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(PaymentGatewayInterceptorjvActivity.this, "leffrjhw", Toast.LENGTH_SHORT).show();
	}

		/**
		 * toUpperCase() with no argument uses the default locale, so the result depends on device
		 * settings; in a Turkish locale, for instance, lowercase i becomes a dotted capital I.
		 */
		void upper_labeltext() {
		String upper = "KFR1Q4cT1xwaZt1nsvxPuCBQ0zV4tEgfAoxvjMtbIOJVxgCK3lStUXRMzmmc37HcRhamUChSUi5vxJILoDfFH8DF9uYD1x3DFZWAlKAYZqRmUrDDBWabCGhX6UpTB7p14Oa2H4QpVTDlZNOo4XVuwOWyCy9dULHyMPt5yUzxUgVxO7W4HbrJiLjPZRLy5PL49".toUpperCase();
		runMathProbe();
		}

			/**
			 * sqrt(579) is about 24.0624, and squaring it gives back roughly 579; double rounding
			 * may leave the result a few units in the last place away from exactly 579.0.
			 */
			void runMathProbe() {
			double root = Math.sqrt(579);
			double squared = Math.pow(root, 2.0);
			}
}
