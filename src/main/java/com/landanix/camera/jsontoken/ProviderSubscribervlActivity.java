/*
 * Builds a screen from layout_providersubscribervl where each clickable view runs a fixed series
 * of side effects and opens another activity of this package by class name. Several handlers open
 * a small SQLite database through an anonymous SQLiteOpenHelper, which creates its single table on
 * first use, then insert one row and close both the database and the helper in a finally block, so
 * every click adds a row. Other steps animate the clicked view, delete, open or overwrite a file
 * in the app's files directory, or run a short sleep on a throwaway executor. onCreate wires all
 * listeners, then runs a four-method call chain and shows a short toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class ProviderSubscribervlActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before the findViewById calls below, since without an inflated
		// layout they return null and the setOnClickListener calls would throw.
		super.onCreate(savedInstanceState); setContentView(R.layout.layout_providersubscribervl);
		final android.view.View frameLayout = findViewById(com.landanix.camera.R.id.layout_providersubscribervl_framelayout);
		frameLayout.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The 30 ms sleep runs on the pool's own thread, not the UI thread; shutdown lets
				// that queued task finish but refuses new ones, so the pool winds down after the
				// sleep and the handler never waits.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
				executor.shutdown();
				// rotation takes an absolute angle, so later clicks animate toward the same 226
				// degrees and show no further turn once it is reached.
				frameLayout.animate().rotation(226).setDuration(23).start();
				// With version fixed at 1, onCreate runs only when ggeliokq.db does not yet exist,
				// and onUpgrade is never reached; IF NOT EXISTS keeps the statement harmless if
				// the table is already there.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProviderSubscribervlActivity.this, "ggeliokq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xymrws (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// id is an INTEGER PRIMARY KEY, so SQLite assigns it and each click adds a new row
				// (ids 1, 2, 3, ...) with the same name; the finally block closes both objects
				// even if the insert throws.
				try { database.execSQL("INSERT INTO xymrws (name) VALUES ('azoiig')"); } finally { database.close(); helper.close(); }
				java.io.File file = new java.io.File(getFilesDir(), "uwkosgflbm.txt");
				// A missing file is skipped, and the boolean result of delete is not checked.
				if (file.exists()) file.delete();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderSubscribervlActivity.this, "vrbmkcdstk.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS txeqtwiy (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL("INSERT INTO txeqtwiy (name) VALUES ('pcwgnjpm')"); } finally { secondDatabase.close(); secondHelper.close(); }
				// The target is named only by string; if that class is not declared as an
				// activity, startActivity throws ActivityNotFoundException and the click handler
				// fails.
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GicdmjzcActivity");
				startActivity(intent);
			}
		});
		findViewById(com.landanix.camera.R.id.layout_providersubscribervl_edittext).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				String temp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MtzuzycinyActivity");
				startActivity(intent);
			}
		});
		final android.view.View scrollView = findViewById(com.landanix.camera.R.id.layout_providersubscribervl_scrollview);
		scrollView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				String temp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProviderSubscribervlActivity.this, "elcnjx.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yytdejjl (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO yytdejjl (name) VALUES ('bcavut')"); } finally { database.close(); helper.close(); }
				// translationX and translationY are absolute offsets from the layout position, so
				// the first click moves the view to (48, 32) px and later clicks leave it there.
				scrollView.animate().translationX(48).translationY(32).setDuration(185).start();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderSubscribervlActivity.this, "tlzyrfy.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rqupjgz (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL("INSERT INTO rqupjgz (name) VALUES ('jbckgvvp')"); } finally { secondDatabase.close(); secondHelper.close(); }
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.PmeddinActivity");
				startActivity(intent);
				// startActivity only queues the launch, so this file check still runs before the
				// next activity appears.
				java.io.File file = new java.io.File(getFilesDir(), "cxgvwq.txt");
				java.io.FileReader reader = null;
				// If the file is absent, reader stays null and the return exits, but the finally
				// block still runs and skips the close; if present, the reader is opened and then
				// closed without reading.
				try { if (file.exists()) reader = new java.io.FileReader(file); if (reader == null) return; }
				catch ( java.io.IOException e) { e.printStackTrace(); }
				finally { try { if (reader != null) reader.close(); } catch ( java.io.IOException e) { e.printStackTrace(); } }
			}
		});
		final android.view.View datePicker = findViewById(com.landanix.camera.R.id.layout_providersubscribervl_datepicker);
		datePicker.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// maxValue is 612 and text is "150".
				int maxValue = Math.max(150, 612); String text = String.valueOf(150);
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QorplhciActivity");
				startActivity(intent);
				datePicker.animate().rotation(52).setDuration(475).start();
				String temp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Both animate() calls use the view's single ViewPropertyAnimator, so this later
				// rotation takes over the property and the view settles at 124 degrees over 112
				// ms.
				datePicker.animate().rotation(124).setDuration(112).start();
				// Two core threads are created but only one task is submitted, a 51 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
				executor.shutdown();
			}
		});
		findViewById(com.landanix.camera.R.id.layout_providersubscribervl_textview).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProviderSubscribervlActivity.this, "jyjnmtu.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dtntwcj (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO dtntwcj (name) VALUES ('fjsbro')"); } finally { database.close(); helper.close(); }
				String temp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderSubscribervlActivity.this, "wbxacvpey.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rwprstvb (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL("INSERT INTO rwprstvb (name) VALUES ('fpljwpd')"); } finally { secondDatabase.close(); secondHelper.close(); }
				// Four core threads for a single 33 ms sleep; shutdown stops intake once it is
				// queued.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } });
				executor.shutdown();
			}
		});
		final android.view.View frameLayoutxxg = findViewById(com.landanix.camera.R.id.layout_providersubscribervl_framelayoutxxg);
		frameLayoutxxg.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AdfbykccdbnActivity");
				startActivity(intent);
				frameLayoutxxg.animate().rotation(144).setDuration(17).start();
				String text = "5O1f3xL0DZsiYe0XepMQon54odw53yzxcv3aJmawJ6jFHigtc8wbdc9rw2qDAEUriXhhIIi0SlnlBZbCHiRWAh2qOP5pwOs7JCFXHhP2CsrbEae43e4vEw2XysSoeJ9L0j0aYMkzRrRBnmBXMNBKi";
				// replace returns a new string with every 'a' turned to 'r'; the literal itself is
				// unchanged since Strings are immutable.
				text = text.replace('a', 'r');
			}
		});
		final android.view.View tableLayout = findViewById(com.landanix.camera.R.id.layout_providersubscribervl_tablelayout);
		tableLayout.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EeidkjwqActivity");
				startActivity(intent);
				// alpha is absolute, so the view fades to about 0.81 once and stays there.
				tableLayout.animate().alpha(0.80756223f).setDuration(397).start();
				java.io.File file = new java.io.File(getFilesDir(), "vrbxci.txt");
				java.io.FileWriter writer = null;
				// FileWriter without an append flag truncates, so each click overwrites vrbxci.txt
				// with the same text in the platform default charset; an IOException is printed
				// and the finally still closes the writer.
				try { writer = new java.io.FileWriter(file); writer.write("v4g9JzjqPgluSWNmDxOiMek5Ez2Hk7V8duKSqykTGIAw71hQPavaMAzPVSpnGEJD73KYw6Fxxr0TKgcobshxUYLdzf4LZg6TShfLuJlDpGZLzVxK0c4wKWw49ExHQGfhc6tUgWZPdKFnBVf9YUuHe"); }
				catch ( java.io.IOException e) { e.printStackTrace(); }
				finally { try { if (writer != null) writer.close(); } catch ( java.io.IOException e) { e.printStackTrace(); } }
			}
		});
		// The call chain runs synchronously, before the toast is shown.
		runStartupChain(); Toast.makeText(this, "rnszwbia", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls hideEditText, which calls logCurrentDate, which calls logCurrentDateAgain, so one call
	 * runs all four in that order.
	 */
	void runStartupChain() {
		// sqrt(35) squared comes back as about 35.0, possibly off in the last bits of the double.
		double value = Math.pow(Math.sqrt(35), 2.0);
		hideEditText();
	}

	void hideEditText() {
		// The EditText is built with this activity as context but not attached to any layout;
		// despite the method name it is set VISIBLE and disabled.
		android.widget.EditText editText = new android.widget.EditText(this);
		editText.setVisibility(android.view.View.VISIBLE); editText.setEnabled(false);
		logCurrentDate();
	}

	void logCurrentDate() {
		// Builds a Date from the current epoch milliseconds and formats it with toString in the
		// default time zone; nothing is logged or returned.
		long time = System.currentTimeMillis(); java.util.Date date = new java.util.Date(time); date.toString();
		logCurrentDateAgain();
	}

	void logCurrentDateAgain() {
		long time = System.currentTimeMillis(); java.util.Date date = new java.util.Date(time); date.toString();
	}
}
