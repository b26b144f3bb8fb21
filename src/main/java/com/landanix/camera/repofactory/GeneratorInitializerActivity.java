/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped, and shows a
 * short toast once setup ends. onCreate inflates the layout, looks up each view by id and gives it
 * its own anonymous click listener; the activity has no fields, so handlers share nothing in
 * memory. Between clicks, state lives only on disk: SQLite database files that gain one row per
 * click, and text files in the app's private files directory that are overwritten, probed or
 * deleted. Some handlers also animate their view, post delayed work to the main looper, sleep
 * briefly on short-lived thread pools, or start other activities of this package by class name.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Every listener is registered in onCreate, so the views must exist in layout_generatorinitializer
 * under the ids used here or findViewById returns null and the setOnClickListener call throws.
 */
public class GeneratorInitializerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, since those lookups search
		// the content view set here.
		setContentView(R.layout.layout_generatorinitializer);

		// Each view is held in a final local so that its anonymous listener can capture it and
		// animate or re-show the same view later.
		final View tableLayout = findViewById(R.id.layout_generatorinitializer_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// ViewPropertyAnimator values are absolute targets, so a second tap fades to the
				// same alpha rather than dimming further.
				tableLayout.animate().alpha(0.44645470F).setDuration(242).start();
				// The pool's worker thread only sleeps, so the click handler itself is not held up
				// by the sleep.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(83);
}
			});
				// shutdown stops the pool from accepting new tasks but lets the queued sleep
				// finish, after which the worker threads end and the pool can be collected.
				executorService.shutdown();
				int maxValue = Math.max(264, 409);
				String stringValue = String.valueOf(264);
				Intent intent = new Intent();
				// The activity is resolved by its full class name within this app's package; if
				// that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BvztuxpaActivity");
				startActivity(intent);
				// A File object only names a path under getFilesDir(), and nothing touches the
				// disk until exists() runs; the result of delete() is ignored, so a failed delete
				// goes unnoticed.
				File file = new File(getFilesDir(), "wgvrdd.txt");
				if (file.exists()) {
					file.delete();
				}
				String cleanedString = "cVblqdELt0bD8LVQPkEavHY04LLm4OziUuxIAqRE34FxPzgoSgtD7k0o3FVVJdIyJxcezf1InlO8ho5lPV28bKuyaJqO0ztS79Bj9l8M2WbIcgw54mszPHk".replace('w', 'r');
				Intent intent2 = new Intent();
				// A second start request for the same activity follows the first, so the system is
				// asked to launch it twice from one tap.
				intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.BvztuxpaActivity");
				startActivity(intent2);
				// A local SQLiteOpenHelper subclass tied to this handler; its table exists only in
				// the database file this handler opens.
				class HelperSqlite extends SQLiteOpenHelper {
				HelperSqlite(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS allldbtbjz (id INTEGER PRIMARY KEY, name TEXT);");
				}

				/**
				 * With the version fixed at 1, onUpgrade is never reached, so a schema change to
				 * this table would not reach devices that already have the file.
				 */
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				}

				// The helper is rebuilt on every click, but the database file persists, so later
				// clicks reopen the same file and skip onCreate.
				HelperSqlite helperSqlite = new HelperSqlite(GeneratorInitializerActivity.this, "wynasrr.db", null, 1);
				// getWritableDatabase creates or opens the file and, on first creation, calls
				// onCreate above before returning, so the table exists when the insert runs.
				SQLiteDatabase databaseObject = helperSqlite.getWritableDatabase();
				// No id is supplied, so SQLite assigns the INTEGER PRIMARY KEY as the next row id;
				// each tap adds one new row, for example ids 1, 2, 3 over three taps.
				try {
				databaseObject.execSQL("INSERT INTO allldbtbjz (name) VALUES ('ycmhtklirp')");
				}finally {
				// The finally block closes the database and then the helper, even if the insert
				// throws, so no open handle outlives this click.
				databaseObject.close();
				helperSqlite.close();
				}
			}
		});
		final View relativeLayout = findViewById(R.id.layout_generatorinitializer_relativelayout);
		// Same create-open-insert-close pattern as the first handler, but against its own database
		// file and table.
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String replacedString = "ff0VRpKZLifPtT4jkTbwb5CKLfHYkgIglrxZSU4BYk6nkmYgBbJJLXfGNTDAsHBWRD1TriNlxo0594IbBJgCVUBLZFjgC6TATpqpOpzNYJZMG6relvuTyZIZT".replace('e', 'q');

				// Declared inside the listener, so this helper class is visible only within this
				// onClick.
				class HelperSqliteObj extends SQLiteOpenHelper {
				HelperSqliteObj(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}
				@Override
				public void onCreate(SQLiteDatabase sqliteDatabase) {
				sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fcbgiuoq (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
				}

				}
				// Passing the activity as the context places the database file in this app's
				// private database directory.
				HelperSqliteObj helperSqliteObj = new HelperSqliteObj(GeneratorInitializerActivity.this, "xhdtik.db", null, 1);
				SQLiteDatabase sqliteDatabaseObj = helperSqliteObj.getWritableDatabase();
				try {
				sqliteDatabaseObj.execSQL("INSERT INTO fcbgiuoq (name) VALUES ('mawwmyw')");
				} finally {
				sqliteDatabaseObj.close();
				helperSqliteObj.close();
				}
				File file = new File(getFilesDir(), "dymggxnnzt.txt");
			}
		});
		// Writes a fixed text file, then animates the view and sleeps briefly on a pool thread.
		final View listView = findViewById(R.id.layout_generatorinitializer_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "xbpourj.txt");
				FileWriter writer = null;
				try {
				// FileWriter creates the file if it is missing and truncates it if it exists, so
				// each tap leaves exactly one copy of the text rather than appending.
				writer = new FileWriter(file);
				writer.write("YKi6gl75N1WhXi3KS9UFEIWKpVAvaFHqRin4ARJzEk14iOqKb8YUd475ea7w7WOy4eXa78GPto0CTkb2pz5J1wex1vaz84WflB45TJss0ocX");
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				// writer stays null when the FileWriter constructor throws, so the null check
				// avoids calling close on nothing; a close failure is printed, not rethrown.
				if(writer != null) {
				try {
				writer.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				// Rotation is an absolute angle, so repeat taps leave the view at 240 degrees
				// instead of adding 240 each time.
				listView.animate().rotation(240F).setDuration(192).start();
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(72);
}
			});
				executorService.shutdown();
			}
		});
		final View gridView = findViewById(R.id.layout_generatorinitializer_gridview);
		// Overwrites its own text file with a fixed string, using the same truncate-then-close
		// pattern as the list view handler.
		gridView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "yhoxkc.txt");
				FileWriter writer = null;
				try {
				// An IOException from the constructor or write is printed and swallowed, so the
				// handler continues and the file may be left empty or missing.
				writer = new FileWriter(file);
				writer.write("dPOXf7uYZJ1NTpjt1q1P2WeGvWeI32v7FbdDtJ2xZHKmyUJpDEpfQ64NStk9xmuVqxQ1NhEdCyidHlyEftG0BPsrHbcuqsK0bjSYFRQqLolKYbkDkSNE2mhW6odlCi3tiU4DiPRrnmvJngEEiNcq1F5NQJEpza0OgQ3plO4KTxXfuokcrWMjEWt5yzNa");
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(writer != null) {
				try {
				writer.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				String cleanedString = "K0xNav9NL87bjAOzJ8uIoRL1A8vR9eNGHOX3grEChy530jOj7bO6tqUdHu31uvEcFpIcptxT0gl29gLAGbkrP0sOQ9t2C6TAolCDFQ5OhL7xEc6DYBrQ11ZD9hMurh4p0DcQjy9Qo1RCj8drXBaiezPzlPR6ObOxNVJ".replace('y', 'x');
			}
		});
		final View ratingBar = findViewById(R.id.layout_generatorinitializer_ratingbar);
		// Inserts a row, animates, rewrites a file, schedules a re-show and then starts another
		// activity, all in that order from one tap.
		ratingBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Same helper pattern as above, bound to its own table and database file for this
				// view.
				class HelperSqliteObject extends SQLiteOpenHelper {
				HelperSqliteObject(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase sqliteDatabase) {
				sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tpllqnl (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
				}

				}
				HelperSqliteObject helperSqliteObject = new HelperSqliteObject(GeneratorInitializerActivity.this, "qkfyto.db", null, 1);
				SQLiteDatabase sqliteDatabaseObject = helperSqliteObject.getWritableDatabase();
				try {
				sqliteDatabaseObject.execSQL("INSERT INTO tpllqnl (name) VALUES ('ienpscvt')");
				}finally {
				sqliteDatabaseObject.close();
				helperSqliteObject.close();
				}
				// The rotation, scale and alpha calls below touch different properties, so they
				// run together; a later call on the same property would cancel the earlier one.
				ratingBar.animate().rotation(322F).setDuration(727).start();
				File file = new File(getFilesDir(), "vbixldkl.txt");
				// Scale is set on both axes with one factor, so the view shrinks evenly around its
				// pivot.
				ratingBar.animate().scaleX(0.9109502F).scaleY(0.9109502F).setDuration(279).start();
				File file1 = new File(getFilesDir(), "mjkvntiwdf.txt");
				FileWriter writer1 = null;
				try {
				writer1 = new FileWriter(file1);
				writer1.write("lzISRZcqwwNxu81Xx6taB2ZFDI6TEVLiAMJXCPUHULeod5ehetBrv7IhDBAb2XI4G9uY");
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(writer1 != null) {
				try {
				writer1.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				// A Handler on the main looper runs the posted task on the UI thread after the
				// delay, which view changes require.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 357 ms after the tap; the Handler keeps a reference to the view
						// until then, even if the activity has been finished in the meantime.
						ratingBar.setVisibility(View.VISIBLE);
					}
				}, 357);
				// This fade runs at the same time as the rotation and scale started above, since
				// it animates a different property.
				ratingBar.animate().alpha(0.21085048F).setDuration(422).start();
				Intent intent = new Intent();
				// The activity start comes last, so the file and database work above is finished
				// before the new activity is requested.
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LwvbeaoradActivity");
				startActivity(intent);
			}
		});
		final View secondRatingBar = findViewById(R.id.layout_generatorinitializer_ratingbarhtg);
		// Starts an activity twice, probes and deletes files, and shows a toast.
		secondRatingBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KbdlxixaActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "kowislcm.txt");
				// The file is opened only if it exists and is closed at once without being read,
				// so this checks that it can be opened and nothing more.
				FileReader reader = null;
				try {
				// When the file is missing, reader stays null, no exception occurs and the finally
				// block skips the close.
				if(file.exists()) {
				reader = new FileReader(file);
				}
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(reader != null) {
				try {
				reader.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this task right
				// away instead of queueing it.
				runOnUiThread(new Runnable() {
        public void run() {
			Toast.makeText(GeneratorInitializerActivity.this, "rlcijt", Toast.LENGTH_SHORT).show();
}
			});
				File file2 = new File(getFilesDir(), "grzthffsiv.txt");
				// exists() before delete() means a missing file is simply skipped; delete's
				// boolean result is not checked.
				if (file2.exists()) {
					file2.delete();
				}
				String str = "tZvhiNw2xvJKchCGgNl0F5N3fksr7CEBdMlG0HtmCBOdNw0aVkTcl5A78BjcOmuWDUgXwN9sPFpxFfOoiqWW5iPr8VH2yID0POOmbsTIklQyYHd6TLhLgGt0LsgM26vsQ1o0mJw9MLd9JdkGO7oFXUF31QYXFFJ5jp0eRf7XkXn8D".replace('m', 'y');
				// Both intents name the same activity, so one tap asks the system to start it
				// twice.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.KbdlxixaActivity");
				startActivity(intent2);
				File file3 = new File(getFilesDir(), "nzjqjkrtx.txt");
				if (file3.exists()) {
					file3.delete();
				}
			}
		});

		final View button = findViewById(R.id.layout_generatorinitializer_button);
		// Runs two short sleeps on separate pools, deletes a file and fades the button in two
		// steps.
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				final String elementAtString = new Date().getTime() + "";
				long millenniums = System.currentTimeMillis();
				// A four-thread pool is created for a single task, so only one thread does the
				// sleep; shutdown right after lets it finish and then ends the pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(44);
}
			});
				executor.shutdown();
				// The 701 ms fade to about 0.87 alpha is replaced by the later alpha call in this
				// handler, because starting a new animation on the same property cancels the
				// running one.
				button.animate().alpha(0.87251323F).setDuration(701).start();
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(8);
}
			});
				executor1.shutdown();
				File file4 = new File(getFilesDir(), "twjnbuha.txt");
				if (file4.exists()) {
					file4.delete();
				}
				// This call wins over the earlier alpha animation, so after a tap the button
				// settles at about 0.65 alpha.
				button.animate().alpha(0.64694273F).setDuration(885).start();
			}
		});
		final View imageView = findViewById(R.id.layout_generatorinitializer_imageview);
		// Starts an activity, deletes a file, sleeps on a pool, inserts a row, animates, starts
		// the same activity again and shows a toast.
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.SnejpahfvActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ccyjicok.txt");
				if (file.exists()) {
					file.delete();
				}
				// The single-thread pool sleeps 23 ms off the UI thread; shutdown lets that task
				// finish before the thread exits.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(23);
}
			});
				executor.shutdown();
				int max = Math.max(14, 257);
				String n = String.valueOf(14);
				// Same create-on-first-open helper as the other handlers, but with its own table
				// and database file.
				class HelperSqliteImage extends SQLiteOpenHelper {
				HelperSqliteImage(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}
				@Override
				public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS zldgnqxtj (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}
				}
				HelperSqliteImage sqliteOpenHelper = new HelperSqliteImage(GeneratorInitializerActivity.this, "hkhcolv.db", null, 1);
				SQLiteDatabase databaseHelperObject = sqliteOpenHelper.getWritableDatabase();
				try {
				databaseHelperObject.execSQL("INSERT INTO zldgnqxtj (name) VALUES ('adobqkk')");
				}finally {
				databaseHelperObject.close();
				sqliteOpenHelper.close();
				}
				// Rotation and scale animate different properties, so both run at once on the
				// image view.
				imageView.animate().rotation(45F).setDuration(420).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.SnejpahfvActivity");
				startActivity(intent2);
				// Starts after the second activity request; the animation still plays on this
				// view, though it may not be seen if the new activity covers the screen.
				imageView.animate().scaleX(1.2277235F).scaleY(1.2277235F).setDuration(265).start();
				// Called from the UI thread, so the toast is shown right away rather than posted.
				runOnUiThread(new Runnable() {
        public void run() {
			Toast.makeText(GeneratorInitializerActivity.this, "fhwhxphxz", Toast.LENGTH_SHORT).show();
}
			});
				"noE9V5ruqUBfuEeihC3LR95WlXrn5VJ1XZbCqLVyFIik1P2nRKMs3ibu78PgZUoCkXfe8VQnRH".replace('a', 'b');
			}
		});

		final View checkBox = findViewById(R.id.layout_generatorinitializer_checkbox);
		// Animates the checkbox, inserts a row, deletes a file, schedules a re-show, fades, writes
		// two files and sleeps on a pool.
		checkBox.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A 28 ms duration makes the turn to 255 degrees close to instant.
				checkBox.animate().rotation(255F).setDuration(28).start();
				class HelperSqliteObjectData extends SQLiteOpenHelper {
				HelperSqliteObjectData(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int versionNumber) {
				super(context, databaseName, factory, versionNumber);
				}

				@Override
				public void onCreate(SQLiteDatabase sqliteDatabase) {
				sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS txnihba (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVer, int newVersion) {
				}

				}

				HelperSqliteObjectData helperSqliteObject = new HelperSqliteObjectData(GeneratorInitializerActivity.this, "tynkgvjpg.db", null, 1);
				SQLiteDatabase sqliteDatabaseObject = helperSqliteObject.getWritableDatabase();
				try {
				sqliteDatabaseObject.execSQL("INSERT INTO txnihba (name) VALUES ('amzqpyss')");
				}finally {
				sqliteDatabaseObject.close();
				helperSqliteObject.close();
				}
				File file5 = new File(getFilesDir(), "pdqijv.txt");
				if (file5.exists()) {
					file5.delete();
				}
				// The re-show runs 678 ms after the tap on the main thread, after the file writes
				// below have finished.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						checkBox.setVisibility(View.VISIBLE);
					}
				}, 678);
				long longValue = new Date().getTime();
				String timeValue = String.valueOf(longValue);
				long longToStrCopy = System.currentTimeMillis();
				// Alpha animates a different property from the rotation started above, so both can
				// run together.
				checkBox.animate().alpha(0.9440034F).setDuration(968).start();
				File file6 = new File(getFilesDir(), "jczrxjaqlh.txt");
				// Same truncate-on-open write as the other file handlers; an IOException is
				// printed and the handler goes on.
				FileWriter writerObject = null;
				try {
				writerObject = new FileWriter(file6);
				writerObject.write("lLvp6vmnxb1WhvXL");
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(writerObject != null) {
				try {
				writerObject.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				// The pool sleeps 6 ms on its own thread; shutdown lets the sleep end before the
				// threads are released.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(6);
}
			});
				executorService.shutdown();
				String elementValueString = String.valueOf(new Date().getTime());
				long millisecondsValue = System.currentTimeMillis();
				// A second overwrite of a different file; its failure is handled on its own, so
				// one failed write does not stop the other.
				File file7 = new File(getFilesDir(), "mojhipong.txt");
				FileWriter writerInstanceObject = null;
				try {
				writerInstanceObject = new FileWriter(file7);
				writerInstanceObject.write("WVfzrPHrceT8NVSqs1I9mZnLiUhLETPOMvSxDipNF4Wr8vbxdRPKlP6bFm7wjGmIZjiYdQlU6ZNLZNNYmTwF3yN0qSVu1p8J3v3mZ25xoQ2XYy45lL6rgpkIC4swnolK9pKqnI8OtMPc");
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(writerInstanceObject != null) {
				try {
				writerInstanceObject.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
			}
		});
		final View secondCheckBox = findViewById(R.id.layout_generatorinitializer_checkboxyiu);
		// Inserts into two separate database files, starts an activity and schedules a re-show of
		// the checkbox.
		secondCheckBox.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "gllvaexj.txt");
				class DatabaseHelper extends SQLiteOpenHelper {
				DatabaseHelper(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS rkkukvdtiy (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}

				}

				// The first database is opened, written and closed before the second helper is
				// created, so only one of these databases is open at a time.
				DatabaseHelper databaseHelper = new DatabaseHelper(GeneratorInitializerActivity.this, "bqhaxdzs.db", null, 1);
				SQLiteDatabase sqliteDatabaseObject = databaseHelper.getWritableDatabase();
				try {
				sqliteDatabaseObject.execSQL("INSERT INTO rkkukvdtiy (name) VALUES ('wpsgvdilv')");
				}finally {
				sqliteDatabaseObject.close();
				databaseHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.WipkxbwzActivity");
				startActivity(intent);
				File file8 = new File(getFilesDir(), "klswczupme.txt");
				class DatabaseHelperContent extends SQLiteOpenHelper {
				DatabaseHelperContent(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS cuibms (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}

				}

				DatabaseHelperContent databaseHelperContent = new DatabaseHelperContent(GeneratorInitializerActivity.this, "xobkvpoqek.db", null, 1);
				// The same local variable is reused for the second database; this is only safe
				// because the first one was already closed in the finally block above.
				sqliteDatabaseObject = databaseHelperContent.getWritableDatabase();
				try {
				sqliteDatabaseObject.execSQL("INSERT INTO cuibms (name) VALUES ('vdxingue')");
				}finally {
				sqliteDatabaseObject.close();
				databaseHelperContent.close();
				}
				// The checkbox is set visible 695 ms after the tap, on the main thread through the
				// main looper.
				final Handler paramHandler = new Handler(Looper.getMainLooper());
				paramHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondCheckBox.setVisibility(View.VISIBLE);
					}
				}, 695);
			}
		});
		final View datePicker = findViewById(R.id.layout_generatorinitializer_datepicker);
		// Rotates and moves the date picker, inserts a row, sleeps twice on pools and probes a
		// file.
		datePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The rotation and the translation started below animate different properties, so
				// they overlap in time.
				datePicker.animate().rotation(82F).setDuration(819).start();
				class DatabaseHelperObject extends SQLiteOpenHelper {
				DatabaseHelperObject(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase sqliteDatabase) {
				sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS btntmvagox (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
				}

				}

				DatabaseHelperObject databaseHelperForSqlite = new DatabaseHelperObject(GeneratorInitializerActivity.this, "sqgwfbhaj.db", null, 1);
				SQLiteDatabase databaseObject = databaseHelperForSqlite.getWritableDatabase();
				try {
				databaseObject.execSQL("INSERT INTO btntmvagox (name) VALUES ('bcymokp')");
				}finally {
				databaseObject.close();
				databaseHelperForSqlite.close();
				}
				// Translation values are absolute offsets from the layout position, so repeat taps
				// keep the view at the same offset.
				datePicker.animate().translationX(44F).translationY(123F).setDuration(304).start();
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(31);
}
			});
				executor1.shutdown();
				File file9 = new File(getFilesDir(), "uwwenxoye.txt");
				// Opened only if present and closed without reading; with the file absent, reader1
				// stays null and nothing is closed.
				FileReader reader1 = null;
				try {
				if(file9.exists()) {
				reader1 = new FileReader(file9);
				}
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(reader1 != null) {
				try {
				reader1.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(12);
}
			});
				executor2.shutdown();
			}
		});
		final View secondImageView = findViewById(R.id.layout_generatorinitializer_imageviewfjw);
		// Shrinks the image view, then inserts into two separate databases with an activity start
		// between them.
		secondImageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A factor of about 0.33 on both axes scales the view to about a third of its size
				// over 769 ms.
				secondImageView.animate().scaleX(0.33380008F).scaleY(0.33380008F).setDuration(769).start();
				class DatabaseHelperObjectContent extends SQLiteOpenHelper {
				DatabaseHelperObjectContent(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS suuwgn (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}

				}

				// This database is fully closed before the activity start and the second database
				// below.
				DatabaseHelperObjectContent databaseHelperObjectContent = new DatabaseHelperObjectContent(GeneratorInitializerActivity.this, "rccetm.db", null, 1);
				SQLiteDatabase databaseObjectContent = databaseHelperObjectContent.getWritableDatabase();
				try {
				databaseObjectContent.execSQL("INSERT INTO suuwgn (name) VALUES ('qtyzpgrq')");
				}finally {
				databaseObjectContent.close();
				databaseHelperObjectContent.close();
				}
				"IlrEJWVB9L9SAb5bRYvK5ybMq9l0khLfMGn70Ch2brYZETIxowG14PoWwyE7rIUs49E2HCvciG8mVC6pYgGEPAIYaRlPV2hio1a40GtH5D3G7KwEoMXhJyNy4XY".replace('b', 'a');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LiskxsbbjActivity");
				startActivity(intent);
				class DatabaseHelperObjectForSqlite extends SQLiteOpenHelper {
				DatabaseHelperObjectForSqlite(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}
				@Override
				public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS ixbccfhi (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}
				}
				// The second helper writes to a different file and table from the first, so the
				// two row counts grow independently.
				DatabaseHelperObjectForSqlite databaseHelperObjectForSqlite = new DatabaseHelperObjectForSqlite(GeneratorInitializerActivity.this, "vmrxjy.db", null, 1);
				SQLiteDatabase sqliteDatabase = databaseHelperObjectForSqlite.getWritableDatabase();
				try {
				sqliteDatabase.execSQL("INSERT INTO ixbccfhi (name) VALUES ('andkbgibul')");
				}finally {
				sqliteDatabase.close();
				databaseHelperObjectForSqlite.close();
				}
				int maxValue1 = Math.max(584, 380);
				String str = String.valueOf(584);
			}
		});
		final View secondTableLayout = findViewById(R.id.layout_generatorinitializer_tablelayoutqhu);
		// Schedules a re-show, starts an activity, inserts a row and moves the layout.
		secondTableLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Posted first, but it runs 427 ms later on the main thread, after the rest of
				// this handler has returned.
				final Handler paramHandler = new Handler(Looper.getMainLooper());
				paramHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondTableLayout.setVisibility(View.VISIBLE);
					}
				}, 427);
				String elementValueString = String.valueOf(new Date().getTime());
				long millisecondsValue = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.SicaknxwaooActivity");
				startActivity(intent);
				class DatabaseHelperTable extends SQLiteOpenHelper {
				DatabaseHelperTable(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS eugheevbbm (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}

				}

				// Same open-insert-close sequence as the other handlers, against its own database
				// file.
				DatabaseHelperTable databaseHelperTable = new DatabaseHelperTable(GeneratorInitializerActivity.this, "nadzbhdmjz.db", null, 1);
				SQLiteDatabase databaseObjectTable = databaseHelperTable.getWritableDatabase();
				try {
				databaseObjectTable.execSQL("INSERT INTO eugheevbbm (name) VALUES ('cnekhbzgpg')");
				}finally {
				databaseObjectTable.close();
				databaseHelperTable.close();
				}
				// The translation starts after the activity request, so it may play behind the new
				// activity.
				secondTableLayout.animate().translationX(117F).translationY(61F).setDuration(204).start();
				File file1 = new File(getFilesDir(), "kfguadetc.txt");
			}
		});
		final View secondButton = findViewById(R.id.layout_generatorinitializer_buttonfhp);
		// Writes a file, inserts a row, nearly hides the button, probes a file, sleeps on a pool
		// and starts an activity.
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "dtoxjslbbv.txt");
				FileWriter writeObject = null;
				try {
				// Truncates or creates the file before writing; failures are printed and do not
				// stop the handler.
				writeObject = new FileWriter(file);
				writeObject.write("HKDYNxXCgwXSGRUaBSH89vRVoBA3dBJqtkQAKSlMkLP8Ni5C0ULg2JlrvTaH3mXLTmXubcrW3kBgChD4mgWzbpes7qkwkTbpVTD8wgD2YdMnXdQ45vvyHBo65PhYGEm1stXtRG3yt9u");
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(writeObject != null) {
				try {
				writeObject.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				"IV6PijVZCUqIwUUHITrqcPKuc26F1kPGUc61rXwkcpqA74lnbW2l3uTbIyNhKIw08binR6bOeORUplNgBBsvmCK01584x7TIfLC4D0MYA8wLyZqIezts4hDZ3Vnf6Qp2WBIH".replace('w', 'l');
				class DatabaseHelperTool extends SQLiteOpenHelper {
				DatabaseHelperTool(android.content.Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
				super(context, databaseName, factory, version);
				}

				@Override
				public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS obpyjaiopp (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}

				}

				DatabaseHelperTool databaseHelperTool = new DatabaseHelperTool(GeneratorInitializerActivity.this, "hlndnlzon.db", null, 1);
				SQLiteDatabase databaseObjectTool = databaseHelperTool.getWritableDatabase();
				try {
				databaseObjectTool.execSQL("INSERT INTO obpyjaiopp (name) VALUES ('qfwbsljhpf')");
				}finally {
				databaseObjectTool.close();
				databaseHelperTool.close();
				}
				// An 11 ms fade to about 0.07 alpha leaves the button almost invisible right away,
				// and nothing in this handler restores it.
				secondButton.animate().alpha(0.071519315F).setDuration(11).start();
				File file10 = new File(getFilesDir(), "hvnuabcup.txt");
				// Opened only if present and closed at once, so this step has no effect on the
				// file's content.
				FileReader reader2 = null;
				try {
				if(file10.exists()) {
				reader2 = new FileReader(file10);
				}
				} catch (IOException e) {
				e.printStackTrace();
				}finally {
				if(reader2 != null) {
				try {
				reader2.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				"9ZDVs9ZTTw1u1QB5k9A906eHncBj6669Fafmp8vAu1QlmEDNPuErhdAzrQSXyac9uk".replace('p', 'p');
				// One sleeping task on a four-thread pool; shutdown lets it finish and then
				// releases the threads.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
        public void run() {
			SystemClock.sleep(15);
}
			});
				executorService.shutdown();
				// The activity start is the last step, after every file and database step of this
				// tap has finished.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BlkfqlgActivity");
				startActivity(intent);
			}
		});
		final View radioButton = findViewById(R.id.layout_generatorinitializer_radiobutton);
		// Shows a short toast on each tap.
		radioButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				"QvrElaMqhL2OCN3wdVRptjgqXMoDFav30xdD28hDVIz010trvNChI4B5rK9CDYs81rCFzWrrkNuZRfjdgbobMpPLOzwfyVenLowdzQA74t6bWAswSlXoYCkf3xq1zucSHJ1shLMTOKfZztqDpeX2yGULv41jNI0UnCPeJpgNSxNIeGviuSK9KBClmBP7vEk8WsM42WPS".replace('t', 'w');
				// The explicit outer-class reference is needed inside the anonymous listener; on
				// the UI thread the toast appears right away.
				GeneratorInitializerActivity.this.runOnUiThread(new Runnable() {
        public void run() {
			Toast.makeText(GeneratorInitializerActivity.this, "xspzzykf", Toast.LENGTH_SHORT).show();
}
			});
			}
		});
		// Starts a chain of plain method calls that runs before the toast below, still inside
		// onCreate.
		logCurrentTime();
		// Shown once per onCreate, so a recreated activity, for example after a configuration
		// change, shows it again.
		Toast toast = Toast.makeText(this, "wmbrindo", Toast.LENGTH_SHORT);
		toast.show();// Show toast


	}
	/**
	 * Despite its name, it writes nothing: it reads the clock, formats it through Date.toString in
	 * the default time zone, then hands off to setupSeekBar.
	 */
	void logCurrentTime() {
		long getCurrentTime = System.currentTimeMillis();
		String timeOfString = new Date(getCurrentTime).toString();
		setupSeekBar();
	}
	/**
	 * Builds a SeekBar in code and disables it, then continues the chain with convertLabelCase.
	 */
	void setupSeekBar() {
		// The SeekBar is created with this activity as context but is not added to any layout
		// here, so it is never drawn.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		// Disabled, the seek bar would ignore touches even if it were shown.
		seekBar.setEnabled(false);
		convertLabelCase();
	}
	/**
	 * Upper-cases a fixed literal and then calls convertHintCase, the last step of the chain that
	 * logCurrentTime starts.
	 */
	void convertLabelCase() {
		"fdFAr23xOczz7L7R4Uzs0C9KpEjv8Z7siB5KUh".toUpperCase();
		convertHintCase();
	}
	/**
	 * Ends the chain: upper-cases a fixed literal into a local and calls nothing further.
	 */
	void convertHintCase() {
		String n = "Ix7v2Ggz7LSN2ICUHGseW".toUpperCase();
	}
}
