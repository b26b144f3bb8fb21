/*
 * Screen that wires click handlers onto views from layout_snapshotguardio and then shows a toast.
 * Each handler works on its own, on the main thread. Typical handler steps open a SQLite database
 * in app storage by name, create a table if it is missing, and insert one row. Others check for,
 * read, write or delete files under getFilesDir(), animate the clicked view, or launch another
 * activity of this package by class name. Handlers share nothing in memory; only the named
 * database files and text files on disk persist between clicks.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SnapshotGuardioActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_snapshotguardio);

		// Declared final so the anonymous listener can animate this same view.
		final View imageView = findViewById(R.id.layout_snapshotguardio_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The database file is created on the first getWritableDatabase call. onCreate
					// runs only then, and the version stays at 1, so the empty onUpgrade is never
					// reached.
					android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SnapshotGuardioActivity.this, "svwfnb.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS raggnyeg (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
					};
					// Opens or creates the database synchronously on the UI thread; a
					// SQLiteException here is not caught and propagates out of onClick.
					android.database.sqlite.SQLiteDatabase sdb1 = helper1.getWritableDatabase();
					try {
						// Every click appends one more row; the INTEGER PRIMARY KEY id is assigned
						// automatically as the rowid.
						sdb1.execSQL("INSERT INTO raggnyeg (name) VALUES ('gasddf')");
					} finally {
					// Runs even if the insert throws, closing the database before its helper.
					sdb1.close();
					helper1.close();
					}
				}
				File firstFile = new File(SnapshotGuardioActivity.this.getFilesDir(), "hrxnczqdni.txt");
				FileReader firstReader = null;
				try {
					// The reader is opened only when the file exists; nothing is read from it, and
					// it is closed in the finally block.
					firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (firstReader != null) {
						try { firstReader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
					}
				}
				// scaleX and scaleY set absolute targets, so repeated clicks leave the view at the
				// same 1.4507146 scale instead of compounding.
				imageView.animate()
						.scaleX(1.4507146f)
						.scaleY(1.4507146f)
						.setDuration(744)
						.start();
				// Evaluates to 627, and s becomes "594".
				int r = (627 > 594) ? 627 : 594;
				String s = String.valueOf(594);
				
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnapshotGuardioActivity.this, "czvpcq.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wynfts (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
					};
					android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
					try {
						sdb.execSQL("INSERT INTO wynfts (name) VALUES ('myapkxywd')");
					} finally {
					sdb.close();
					helper.close();
					}
				}
				
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File secondFile = new File(SnapshotGuardioActivity.this.getFilesDir(), "elrskepeik.txt");
				FileReader secondReader = null;
				try {
					secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (secondReader != null) {
						try { secondReader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
					}
				}

			}
		});
		// Launches the next screen first, then performs two database inserts; startActivity
		// returns at once, so both inserts still run on this click.
		findViewById(R.id.layout_snapshotguardio_datepicker).setOnClickListener(v -> {
			File unusedFile = new File(SnapshotGuardioActivity.this.getFilesDir(), "hfmlbi.txt");
			int r = (980 > 709) ? 980 : 709;
			String s = String.valueOf(709);
			// 打开 WlptppfkgjkActivity
			Intent intent = new Intent();
      // The target class is resolved inside this app's package; if no such activity is declared in
      // the manifest, startActivity throws ActivityNotFoundException.
      intent.setClassName(SnapshotGuardioActivity.this.getPackageName(), "com.landanix.camera.pipejson.WlptppfkgjkActivity");
      startActivity(intent);
			
			{
				android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(SnapshotGuardioActivity.this, "bayttxfbvs.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nxshzxzgl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
				};
				android.database.sqlite.SQLiteDatabase sdb6 = helper6.getWritableDatabase();
				try {
					sdb6.execSQL("INSERT INTO nxshzxzgl (name) VALUES ('cmlegcphos')");
				} finally {
				sdb6.close();
				helper6.close();
				}
			}
			
			String timeText = String.valueOf(new java.util.Date().getTime());
			long now = System.currentTimeMillis();
			{
				android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(SnapshotGuardioActivity.this, "vuekvtt.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zretxptjo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
				};
				android.database.sqlite.SQLiteDatabase sdb4 = helper4.getWritableDatabase();
				try {
					sdb4.execSQL("INSERT INTO zretxptjo (name) VALUES ('pkerdwp')");
				} finally {
				sdb4.close();
				helper4.close();
				}
			}
			String longText = "HpBxHNjKZa9oYff3q6yXntd0x29panB44b6yyGEoNpbJqPN25nLYF8XgWmq3Dqoh56PUhf6KZFy3s6euiQ1rg9krpCky9HTS2j6Qzn5Z1VFQFnPc3qLFN3sFZvAW2G1IxOFcaMctLE";
			// Strings are immutable, so longText keeps its 'u' characters and the copy with each
			// 'u' replaced by 'l' lands in replacedText.
			String replacedText =  longText.replace('u', 'l');
			{
				android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(SnapshotGuardioActivity.this, "cowdgodnz.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zlmadovlec (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
				};
				android.database.sqlite.SQLiteDatabase sdb0 = helper0.getWritableDatabase();
				try {
					sdb0.execSQL("INSERT INTO zlmadovlec (name) VALUES ('euoxfp')");
				} finally {
				sdb0.close();
				helper0.close();
				}
			}
			
			
		});
		final View spinner = findViewById(R.id.layout_snapshotguardio_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new two-thread pool is created on every click. shutdown() lets the already
				// submitted 7 ms sleep finish but accepts no more tasks, so the threads end
				// afterwards.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				scheduler.shutdown();
				
				// Absolute scale target, so a second click produces no further growth.
				spinner.animate().scaleX(1.0487884f).scaleY(1.0487884f).setDuration(102).start();
			}
		});
		// 删除
		findViewById(R.id.layout_snapshotguardio_textview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Missing files are skipped, and the boolean returned by delete() is not checked.
				File file = new File(SnapshotGuardioActivity.this.getFilesDir(), "axqoydeu.txt");
				if (file.exists()) file.delete();
				
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				
			}
			
		});
		final View relativeLayout = findViewById(R.id.layout_snapshotguardio_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnapshotGuardioActivity.this, "otqvjjywb.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gufbczn (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {}
					};
					android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
					try {
						sdb.execSQL("INSERT INTO gufbczn (name) VALUES ('ezutpfka')");
					} finally {
					sdb.close();
					helper.close();
					}
				}
				// Translation is an absolute offset in pixels from the layout position, so the
				// view moves only on the first click.
				relativeLayout.animate()
						.translationX(82.0f)
						.translationY(125.0f)
						.setDuration(329)
						.start();
				// 打开 NdtjeyyActivity
				Intent intent = new Intent();
        intent.setClassName(SnapshotGuardioActivity.this.getPackageName(), "com.landanix.camera.pipejson.NdtjeyyActivity");
        // Each startActivity call issues its own launch, so under the default launch mode this
        // click opens the same activity twice.
        startActivity(intent);
				File unusedFile = new File(SnapshotGuardioActivity.this.getFilesDir(), "kmmjnyaf.txt");
				String replacedText = "Wr45tZ3DXecA5KhZcfZA8lQcEMyXv23NMjui".replace('a', 'p');
				// 打开 NdtjeyyActivity
				Intent intent2 = new Intent();
        intent2.setClassName(SnapshotGuardioActivity.this.getPackageName(), "com.landanix.camera.pipejson.NdtjeyyActivity");
        startActivity(intent2);
				// Posted to the main looper, the runnable sets the layout visible 529 ms later and
				// keeps a reference to this activity until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						relativeLayout.setVisibility(View.VISIBLE);
					}
				}, 529);
				File outputFile = new File(SnapshotGuardioActivity.this.getFilesDir(), "wkhmoxuuqa.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file, so each click replaces the contents
					// instead of appending; text is encoded with the default charset.
					FileWriter newWriter = new FileWriter(outputFile);
					writer = newWriter;
					writer.write("kxj9beTQpQBGiNX3GODAgyF3j1Ww4n3fkMcjxUKCgbmK2vNcXoPIjMFoxtsuiSxhxkqo3JsXEOKqmv8odajDn0FGaz2EgW");
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
					}
				}
			}
			
		});
		// Computes r as 712 and s as "403" and builds a File object without touching the disk.
		findViewById(R.id.layout_snapshotguardio_linearlayout).setOnClickListener(v -> {
			File unusedFile = new File(SnapshotGuardioActivity.this.getFilesDir(), "vkadch.txt");
			int r = (712 > 403) ? 712 : 403;
			String s = String.valueOf(403);
			
		});
		final View viewFlipper = findViewById(R.id.layout_snapshotguardio_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File deletedFile = new File(SnapshotGuardioActivity.this.getFilesDir(), "ixlsky.txt");
				// The file is deleted before the read below, and the two steps work on different
				// file names.
				if (deletedFile.exists()) deletedFile.delete();
				
				// Rotation is an absolute angle of 263 degrees, so later clicks leave the view
				// where it is.
				viewFlipper.animate().rotation(263.0f).setDuration(621).start();
				File file = new File(SnapshotGuardioActivity.this.getFilesDir(), "sorpwlnop.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
					}
				}
			}
			
		});
		// Runs after every listener is attached; the button it creates is never added to a layout,
		// so it does not appear on screen.
		createHiddenButton();

		// Shown once per onCreate, which includes each recreation after a configuration change.
		Toast.makeText(SnapshotGuardioActivity.this, "vzsnqipp", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a disabled Button in this activity's context and keeps it only in a local variable,
	 * then calls upperCaseNoOp.
	 */
	void createHiddenButton() {
		Button button = new Button(SnapshotGuardioActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		upperCaseNoOp();
		
	}
	
	void upperCaseNoOp() {
		String text = "n4CbjzI4WnQg0ZpXfi8A8297";
		// toUpperCase() uses the default locale, and the result stays in the local variable.
		text = text.toUpperCase();
		
	}
}
