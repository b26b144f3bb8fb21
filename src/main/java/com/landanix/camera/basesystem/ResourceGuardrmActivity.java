/*
 * Wires click listeners onto the views of one layout, and each tap runs a fixed mix of side
 * effects: animating the tapped view, launching another activity in this package by class name,
 * inserting a row into a private SQLite database, or touching a text file in the app's files
 * directory. Listeners share no fields; their only common ground is the app's private storage.
 * Each handler builds, opens and closes its own database helper within the same click. After
 * wiring, onCreate runs a chain of four helper methods and then shows a toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class ResourceGuardrmActivity extends Activity
{

	@Override protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The layout must be inflated before any findViewById call below; otherwise the lookups
		// return null and the setOnClickListener calls throw.
		setContentView( R.layout.layout_resourceguardrm );

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// clicked on.
		final View pickerView = findViewById( R.id.layout_resourceguardrm_timepicker );
		pickerView.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				// The animation runs asynchronously, so the activity launch below starts without
				// waiting for the 83 ms shrink to finish.
				pickerView.animate().scaleX( 0.96625125f ).scaleY( 0.96625125f ).setDuration( 83 ).start();
				Intent i = new Intent();
				// An explicit component built from this app's own package name; startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest.
				i.setClassName( getPackageName(), "com.landanix.camera.basesystem.UpfwbxbyActivity" );
				startActivity( i );
				// Constructing the helper does not touch disk. The database file is created, and
				// onCreate runs, only on the first getWritableDatabase call. With the version
				// fixed at 1, onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "whywzw.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS xkxdve (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				// Opens or creates the database on the main thread, because this runs inside
				// onClick.
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					// The two literals join into one quoted name. Every tap adds another row, and
					// because the id column is INTEGER PRIMARY KEY, SQLite assigns each row a
					// fresh id, so duplicate names pile up.
					db.execSQL( "INSERT INTO xkxdve (name) VALUES ('" + "govk" + "ww')" );
				}
				finally
				{
					// Runs even if the insert throws, closing the database before the helper that
					// opened it.
					db.close();
					helper.close();
				}
				// A new pool is made on every tap. shutdown lets the single queued sleep finish
				// and then lets the threads end, and onClick returns without waiting for either.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
					@Override public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "zooafl.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS zjpjrvnbx (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try
				{
					db1.execSQL( "INSERT INTO zjpjrvnbx (name) VALUES ('" + "cfaollp" + "')" );
				}
				finally
				{
					db1.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), "umkcgm" + ".txt");
				// Deletion only happens when the file is present, and the boolean result of delete
				// is not checked, so a failed delete passes silently.
				if (file.exists()) {
					file.delete();
				}
				Math.max(425, 284);
				String.valueOf(425);
			}
		} );
		final View toggleButton = findViewById( R.id.layout_resourceguardrm_togglebutton );
		toggleButton.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.TewvkxcswActivity");
				startActivity(intent);
				// The fade targets an absolute alpha of about 0.19. After the first tap the view
				// already sits there, so later taps show no further change.
				toggleButton.animate().alpha(0.1908311748373303f).setDuration(713).start();
			}
		} );

		final View gridView = findViewById( R.id.layout_resourceguardrm_gridview );
		gridView.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				// The alpha animation starts first with 761 ms. The rotation below is a separate
				// property on the same animator, so both run at once.
				gridView.animate().alpha(0.5402628299456842f).setDuration(761).start();
				File file = new File(getFilesDir(), "peqmkoti" + ".txt");
				// Rotation is absolute, to 85 degrees, so a second tap leaves the view where it is
				// instead of turning it further.
				gridView.animate().rotation(85f).setDuration(134).start();
				{
					long dateTime = new java.util.Date().getTime();
					long currentTime = System.currentTimeMillis();
					dateTime = currentTime;
					dateTime = currentTime;
					String.valueOf(dateTime);
				}
			}
		});
		final View listView = findViewById( R.id.layout_resourceguardrm_listview );
		listView.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				// One 6 ms sleep on a four-thread pool. As above, shutdown returns at once and the
				// pool's threads end after the task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable(){
					@Override public void run() {
						android.os.SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "yzesbjo.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS ioxwdglt (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					// Same pattern as the first listener: create the table if needed, then append
					// one row per tap under a fixed name.
					db.execSQL( "INSERT INTO ioxwdglt (name) VALUES ('" + "gywd" + "kbzy')" );
				}
				finally
				{
					db.close();
					helper.close();
				}
				Math.max(564, 483);
				String.valueOf(564);
			}
		} );
		final View ratingBar = findViewById( R.id.layout_resourceguardrm_ratingbar );
		ratingBar.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				// After 427 ms the view is set VISIBLE. Visibility does not reset alpha, so the
				// view stays nearly transparent: the fade below reaches about 0.06 at 421 ms, just
				// before the callback fires.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { ratingBar.setVisibility(View.VISIBLE); } }, 427);
				ratingBar.animate().alpha(0.06366866926649213f).setDuration(421).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
					@Override public void run() {
						android.os.SystemClock.sleep(78);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.BdnkonlkzhActivity");
				startActivity(intent2);
				// Uses the same one-time create and per-tap insert pattern, written compactly. The
				// finally clause still closes both database and helper.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceGuardrmActivity.this, "xrrdjdk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jicjyg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO jicjyg (name) VALUES ('" + "ahqftmy" + "')"); }
				finally { database.close(); helper.close(); }
			}
		} );
		final View textView = findViewById( R.id.layout_resourceguardrm_textview );
		textView.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				// The later rotation call at the end of this handler targets the same property on
				// the same animator. It takes over from this one, so the view settles at 188
				// degrees, not 81.
				textView.animate().rotation(81f).setDuration(181).start();
				{
					long dateTime = new java.util.Date().getTime();
					long currentTime = System.currentTimeMillis();
					dateTime = currentTime;
					dateTime = currentTime;
					String.valueOf(dateTime);
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "ebbxpp.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS hsglpxh (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				// Opens a different database file than the other listeners. Each name here maps to
				// its own file under the app's database directory.
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					database.execSQL( "INSERT INTO hsglpxh (name) VALUES ('" + "epiz" + "drnsnu')" );
				}
				finally
				{
					database.close();
					helper.close();
				}
				File unusedFile = new File(getFilesDir(), "hpyrqhpxjb" + ".txt");
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.basesystem.RoubmilActivity");
				startActivity(intent4);
				File readFile = new File(getFilesDir(), "thrlvkxvyl" + ".txt");
				java.io.FileReader reader = null;
				// The reader is opened only when the file exists and is closed right away without
				// reading. If the file disappears between exists and open, the resulting
				// FileNotFoundException is an IOException and is printed, not thrown.
				try { if (readFile.exists()) { reader = new java.io.FileReader(readFile); } } catch (java.io.IOException e) { e.printStackTrace(); }
				if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				// Scale is absolute, about 1.56 times the original size, so repeat taps do not
				// grow the view further.
				textView.animate().scaleX(1.5635829579369504f).scaleY(1.5635829579369504f).setDuration(665).start();
				Math.max(38, 11);
				String.valueOf(38);
				textView.animate().rotation(188f).setDuration(525).start();
			}
		} );
		final View editText = findViewById( R.id.layout_resourceguardrm_edittext );
		editText.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				File readFile = new File(getFilesDir(), "znyoeyn" + ".txt");
				java.io.FileReader reader = null;
				try { if (readFile.exists()) { reader = new java.io.FileReader(readFile); } } catch (java.io.IOException e) { e.printStackTrace(); }
				if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				Math.max(452, 60);
				String.valueOf(452);
				// This handler writes to three separate databases in sequence, each opened and
				// closed before the next begins.
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "hhwsmr.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS qjrvlcgjqh (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					database.execSQL( "INSERT INTO qjrvlcgjqh (name) VALUES ('" + "djmnvx" + "pz')" );
				}
				finally
				{
					database.close();
					helper.close();
				}
				String text = "8ZcUVRITciK2eBPTk7xKH4s4etvoXS2a4FcFi0rGRQOs";
				String replacedText = text.replace('v', 'k');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "jfzzscnltm.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS dsyxoirsp (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try
				{
					// The closing quote sits at the end of the first literal, so the joined text
					// still forms a properly closed quoted value followed by the parenthesis.
					database1.execSQL( "INSERT INTO dsyxoirsp (name) VALUES ('" + "mllwdy'" + ")" );
				}
				finally
				{
					database1.close();
					helper1.close();
				}
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.landanix.camera.basesystem.FejczuqidaxActivity");
				startActivity(intent6);
				// Posts to the main looper. The 164 ms delay means the visibility change runs
				// after this click handler and the activity launch have returned.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { editText.setVisibility(View.VISIBLE); } }, 164);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceGuardrmActivity.this, "urtqjn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wbgwgbe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try { database2.execSQL("INSERT INTO wbgwgbe (name) VALUES ('" + "xenireqgp" + "')"); }
				finally { database2.close(); helper2.close(); }
			}
		} );
		final View seekBar = findViewById( R.id.layout_resourceguardrm_seekbar );
		seekBar.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				// The write happens before the animation and toast, so a database failure here
				// throws out of onClick and skips both.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "atkqybqsjy.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS qntvvyin (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try
				{
					db2.execSQL( "INSERT INTO qntvvyin (name) VALUES ('" + "wihlwr" + "b')" );
				}
				finally
				{
					db2.close();
					helper2.close();
				}
				// Shrinks to about 14 percent of full size and stays there, because the target
				// scale is absolute.
				seekBar.animate().scaleX(0.14023112652584f).scaleY(0.14023112652584f).setDuration(561).start();
				// onClick already runs on the UI thread, and runOnUiThread runs the action
				// immediately when called from that thread. The toast is therefore shown
				// synchronously.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ResourceGuardrmActivity.this, "hzeslijlti", Toast.LENGTH_SHORT).show(); } });
			}
		} );
		final View linearLayout = findViewById( R.id.layout_resourceguardrm_linearlayout );
		linearLayout.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				String text = "K7ZirqIavCr9ZhBvZMMtfHn0qadTRtWGqqd1oGBDtq5zK7WZaoVbisKnhpKpGMV3j6tnCah";
				String replacedText = text.replace('l', 'v');
				linearLayout.animate().alpha(0.6577910057317636f).setDuration(721).start();
			}
		} );
		final View spinner = findViewById( R.id.layout_resourceguardrm_spinner );
		spinner.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SuzvuliwActivity");
				startActivity(intent);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinner.setVisibility(View.VISIBLE); } }, 232);
				File file = new File(getFilesDir(), "eonbnfr" + ".txt");
			}
		} );
		// No local is kept for this view because the handler never refers back to it.
		findViewById( R.id.layout_resourceguardrm_togglebuttoncjd ).setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				{
					long dateTime = new java.util.Date().getTime();
					long currentTime = System.currentTimeMillis();
					dateTime = currentTime;
					dateTime = currentTime;
					String.valueOf(dateTime);
				}
				File file = new File(getFilesDir(), "ebtcwdl" + ".txt");
				java.io.FileWriter writer = null;
				// FileWriter without an append flag truncates, so each tap replaces the file's
				// contents rather than adding to them, creating the file if needed. The finally
				// block closes the writer only if construction succeeded.
				try { writer = new java.io.FileWriter(file); writer.write("r0TfZUgOtw4qXtmgHQRMHNT3lmYP9ierdhrDNC0n16kRtJrVQiDZfkoFPQtxLTETcH4BtdNoOz1OBemAfsNPlENNIXQlh1auheY9qpQuQn8QPYMwkr9CJ"); } catch (java.io.IOException io1) { io1.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException io2) { io2.printStackTrace(); } } }
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ResourceGuardrmActivity.this, "tbyktofw.db", null, 1 )
					{
						@Override public void onCreate( SQLiteDatabase db )
						{
							db.execSQL( "CREATE TABLE IF NOT EXISTS bafyhgginp (id INTEGER PRIMARY KEY, name TEXT);" );
						}
						@Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
						{
						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					database.execSQL( "INSERT INTO bafyhgginp (name) VALUES ('" + "xnwfozpreo" + "')" );
				}
				finally
				{
					database.close();
					helper.close();
				}
				{
					long dateTime = new java.util.Date().getTime();
					long currentTime = System.currentTimeMillis();
					dateTime = currentTime;
					dateTime = currentTime;
					String.valueOf(dateTime);
				}
				// Single-thread pool for one 86 ms sleep. It is shut down before the activity
				// launch, which does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable(){@Override public void run() { android.os.SystemClock.sleep(86); }});
				executor.shutdown();
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.landanix.camera.basesystem.XkjxqksvmoActivity");
				startActivity(intent7);
				Math.max(668, 329);
				String.valueOf(668);
			}
		} );
		final View scrollView = findViewById( R.id.layout_resourceguardrm_scrollview );
		scrollView.setOnClickListener( new View.OnClickListener()
		{
			@Override public void onClick( View v )
			{
				// Rotates to an absolute 11 degrees, then deletes the file if it exists, ignoring
				// the delete result.
				scrollView.animate().rotation(11f).setDuration(627).start();
				File file = new File(getFilesDir(), "retwaz" + ".txt");
				if (file.exists()) {
					file.delete();
				}
			}
		} );

		// Runs only after every listener is wired. The toast follows, so it appears each time the
		// activity is created, including re-creation after a configuration change.
		runStartupCheck();
		Toast.makeText(this, "yiujtrwx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link in a call chain: this method calls showDisabledSpinner, which calls
	 * prepareSpinnerState, which calls showEnabledSpinner. Here 512 goes to its square root, about
	 * 22.627, and squaring that returns approximately 512, possibly off by floating-point
	 * rounding.
	 */
	void runStartupCheck()
	{
		int onPost = 512;
		double onPostSqrt = Math.sqrt(onPost);
		onPostSqrt = Math.pow(onPostSqrt, 2);
		showDisabledSpinner();
	}
	void showDisabledSpinner()
	{
		// The ProgressBar is bound to this activity's context but held only in a local and not
		// added to any view group. VISIBLE and disabled therefore apply to a view that is not on
		// screen.
		ProgressBar initSpinner = new ProgressBar(this);
		initSpinner.setVisibility(View.VISIBLE);
		initSpinner.setEnabled(false);
		prepareSpinnerState();
	}
	void prepareSpinnerState()
	{
		String initSpinnerText = "uN4flbi40FIXqPGScj1UK7zFvnm090qeaCNKMh4F3eOBNZv0uKckhV5wz74lrM9RCGHsvbRbNPLaGcRLT7J1WnYcgVTinkMIo5uMLn2rXaNiqI3qxhvEMftIGGKkCu5wNkzQIluJ5xxpraY76TTcq0PA85ul6dlhHymTROtlKBwtOa3Y2";
		// toUpperCase without a Locale uses the device's default locale, so the result can differ
		// between locales for some letters.
		String upperText = initSpinnerText.toUpperCase();
		showEnabledSpinner();
	}
	void showEnabledSpinner()
	{
		// A second, independent ProgressBar with the opposite enabled state. It does not alter the
		// one built in showDisabledSpinner.
		ProgressBar initSpinner = new ProgressBar(this);
		initSpinner.setVisibility(View.VISIBLE);
		initSpinner.setEnabled(true);
	}
}
