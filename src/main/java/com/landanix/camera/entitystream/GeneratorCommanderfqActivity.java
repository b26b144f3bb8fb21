/*
 * Sets up a screen whose layout holds five clickable views, and gives each view its own click
 * handler. The handlers run fixed sequences of side effects on the UI thread. These include short
 * toasts, property animations on the clicked view, and opening a small SQLite database to create a
 * table and insert one row. They also write or delete text files in app-private storage, start
 * other activities of this package by class name, and submit brief sleep tasks to throwaway thread
 * pools. The handlers share no fields; only the database and text files on disk persist between
 * clicks. After wiring the views, onCreate runs a three-method helper chain and shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GeneratorCommanderfqActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first: before this, each findViewById below would return
		// null, and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_generatorcommanderfq);
		// The local is effectively final, so the anonymous listener can capture it and animate the
		// same view it is attached to.
		View button = findViewById(R.id.layout_generatorcommanderfq_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String s = "NlK4A34eEbyB3ZyWAuMJBlpRB0vAtGYHYEetVXm22LzYjLn7NWAkbxoC0ILQcza4W5G2KUmnF7qryMoAyLXTZHDGVt85X2G1yjkjOqfAt59srd02NfNDuNAJg";
				s.replace('s', 'd');
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GeneratorCommanderfqActivity.this, "xpxuogn", Toast.LENGTH_SHORT).show();
					}
				});
				// rotation sets an absolute angle, not an increment, so only the first click
				// visibly turns the view; later clicks animate from 76 to 76.
				button.animate().rotation(76).setDuration(214).start();
				// Each handler builds a fresh helper with version 1 and no cursor factory.
				// onCreate runs only when the database file is first created, so later clicks skip
				// it, and IF NOT EXISTS guards the table anyway. onUpgrade is never reached while
				// the version stays 1.
				SQLiteOpenHelper helperSQLite = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "xpyayczc".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nfjzfefbtt (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        // Opening the database creates the file on first use and does disk I/O on the UI
		        // thread. If it cannot be opened, the SQLiteException leaves onClick and the
		        // remaining steps are skipped.
		        SQLiteDatabase dbSQLite = helperSQLite.getWritableDatabase();
		
		        // finally closes the database and then the helper even when the insert throws; the
		        // exception still propagates to the caller.
		        try {
		            // The id column is INTEGER PRIMARY KEY, so leaving it out assigns the next
		            // rowid. The first click stores id 1, the second id 2, and so on, all with the
		            // same name.
		            dbSQLite.execSQL("INSERT INTO nfjzfefbtt (name) VALUES ('blmjfsp')");
		        } finally {
		            dbSQLite.close();
		            helperSQLite.close();
		        }
				// The explicit Intent is addressed by package and class name. If that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException and the
				// rest of this handler does not run.
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream".concat(".AjjvlmbdgkActivity"));
				startActivity(mIntent);
				// getFilesDir is the app's internal storage, so no storage permission is involved.
				File file = new File(GeneratorCommanderfqActivity.this.getFilesDir(), "mtqlwfyikm.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates or truncates the file and uses the default charset.
					// Repeated clicks therefore leave exactly one copy of the text, never an
					// appended one.
					writer = new FileWriter(file);
					writer.write("gBcdByNq4EmK07yG2y3f7mfshG2Gd5zwtnc87RVbQaeYtR3FqJ00OODk5peCVZB1afDEaRMFVfsRhF5K5PtnfwwoSI4yaGR0bn0aVdCu568QbVpe1VRtRFAqol8qV1AXuKFGsTXzsXmQivdKquAtjw47NOLKJMubkpGXqa2Vq8TrofVTo");
				} catch (IOException e) {
					// A write failure is only printed, so the handler continues to the second
					// database below.
					e.printStackTrace();
				} finally{
					// writer stays null when the FileWriter constructor itself threw, so it is
					// closed only if it was actually opened.
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A separate file with its own table, opened and closed in the same pattern as the
				// first database.
				SQLiteOpenHelper helperSQLite2 = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "vicsnrzjyb".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kcqbqdwez (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        SQLiteDatabase dbSQLite2 = helperSQLite2.getWritableDatabase();
		
		        try {
		            dbSQLite2.execSQL("INSERT INTO kcqbqdwez (name) VALUES ('iptbovb')");
		        } finally {
		            dbSQLite2.close();
		            helperSQLite2.close();
		        }
				Math.max(269, 637);
				String.valueOf(269);
				// The file is removed only if present, and the boolean result of delete is not
				// checked, so a failed delete passes silently.
				File file3 = new File(GeneratorCommanderfqActivity.this.getFilesDir(), "lpqyppvv.txt");
				if(file3.exists()){
					file3.delete();
				}
			}
		});
		View scrollView = findViewById(R.id.layout_generatorcommanderfq_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a scale of the view around its pivot to about 1.072 over 604 ms.
				scrollView.animate().scaleX(1.0723269F).scaleY(1.0723269F).setDuration(604).start();
				SQLiteOpenHelper helperSQLite = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "sgypsu".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wrsslcj (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        SQLiteDatabase dbSQLite = helperSQLite.getWritableDatabase();
		
		        try {
		            dbSQLite.execSQL("INSERT INTO wrsslcj (name) VALUES ('qnuyughl')");
		        } finally {
		            dbSQLite.close();
		            helperSQLite.close();
		        }
				// This targets the same scale properties on the same animator, so it takes over
				// from the earlier scale. The view ends near 1.394 on every click instead of
				// growing further.
				scrollView.animate().scaleX(1.3942357F).scaleY(1.3942357F).setDuration(428).start();
				SQLiteOpenHelper helperSQLite2 = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "jlufxp".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tcaqbafdzj (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        SQLiteDatabase dbSQLite2 = helperSQLite2.getWritableDatabase();
		
		        try {
		            dbSQLite2.execSQL("INSERT INTO tcaqbafdzj (name) VALUES ('pbfmyad')");
		        } finally {
		            dbSQLite2.close();
		            helperSQLite2.close();
		        }
				File file = new File(GeneratorCommanderfqActivity.this.getFilesDir(), "fooltn.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("7sfcEScOUDsEUTVh21APgDFR2kddSaWGv4oBZYRM8omHBUnjHeANWz4qcxzkZzth5AAPs4zYGbJmPO2eMZ1SgNzLQRRDMnDBfkOsug5jqjhP9VI1");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Shows a toast, moves itself, records one database row, opens another activity and
		// rewrites a text file.
		View buttonDmk = findViewById(R.id.layout_generatorcommanderfq_buttondmk);
		buttonDmk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GeneratorCommanderfqActivity.this, "rxhvhjzw", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation is an absolute offset from the layout position, so each click ends
				// at 21 by 85 pixels rather than drifting further.
				buttonDmk.animate().translationX(21F).translationY(85F).setDuration(701).start();
				SQLiteOpenHelper helperSQLite = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "bvvdtfmg".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rwntsch (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        SQLiteDatabase dbSQLite = helperSQLite.getWritableDatabase();
		
		        try {
		            dbSQLite.execSQL("INSERT INTO rwntsch (name) VALUES ('gsmyhu')");
		        } finally {
		            dbSQLite.close();
		            helperSQLite.close();
		        }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent mIntent = new Intent();
				// Started in the middle of the handler; the file write below still runs
				// synchronously before onClick returns.
				mIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream".concat(".XurxhpyActivity"));
				startActivity(mIntent);
				File file = new File(GeneratorCommanderfqActivity.this.getFilesDir(), "fmuwmp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("5fbl7kikCXRAV2QSaet3yJwfrmLBse96oAo8hHs8FQUV0P4lHe9LgRE5cPdIKBx1vgdvZtobwhNycLoLnB5h4nnuTyydYwjYcSX04");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View textview = findViewById(R.id.layout_generatorcommanderfq_textview);
		textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler starts the same activity twice, with a database write in between.
				// How the two starts combine depends on that activity's launch mode in the
				// manifest.
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream".concat(".GifmpzwuewActivity"));
				startActivity(mIntent);
				Math.max(249, 565);
				String.valueOf(249);
				SQLiteOpenHelper helperSQLite = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "rhzofvkf".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zdbcdoli (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        SQLiteDatabase dbSQLite = helperSQLite.getWritableDatabase();
		
		        try {
		            dbSQLite.execSQL("INSERT INTO zdbcdoli (name) VALUES ('prthps')");
		        } finally {
		            dbSQLite.close();
		            helperSQLite.close();
		        }
				Intent mIntent2 = new Intent();
				mIntent2.setClassName(getPackageName(), "com.landanix.camera.entitystream".concat(".GifmpzwuewActivity"));
				startActivity(mIntent2);
				SQLiteOpenHelper helperSQLite2 = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "lfjxwxvwb".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lmniaicnuh (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        SQLiteDatabase dbSQLite2 = helperSQLite2.getWritableDatabase();
		
		        try {
		            dbSQLite2.execSQL("INSERT INTO lmniaicnuh (name) VALUES ('utpqgj')");
		        } finally {
		            dbSQLite2.close();
		            helperSQLite2.close();
		        }
				// Each click creates a new pool with 3 core threads and runs one 78 ms sleep on
				// it, so the UI thread does not wait.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(78);
					}
				});
				// shutdown lets the already submitted sleep finish, rejects new tasks, and returns
				// without blocking.
				pool.shutdown();
				File file = new File(GeneratorCommanderfqActivity.this.getFilesDir(), "iomrix.txt");
				if(file.exists()){
					file.delete();
				}
				// Same pattern with 4 core threads and a 49 ms sleep; the two pools run
				// independently of each other.
				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
				pool2.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(49);
					}
				});
				pool2.shutdown();
				// Unlike the deleted file above, this file is created or overwritten with fixed
				// text on each click.
				File file2 = new File(GeneratorCommanderfqActivity.this.getFilesDir(), "azvqkb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write("WxbfNosOo3wfdEzbMd2MY9yQLjFbZR8rreNwV7ykFqhZvQvvdLYlWODEDQA2rwIzYjbxJE8I4v5Lg1V0dAB3zxXHWctAvAv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// The grid view's handler writes two database rows and runs one short pool task. It also
		// starts the same activity twice.
		View gridview = findViewById(R.id.layout_generatorcommanderfq_gridview);
		gridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helperSQLite = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "zyswlc".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zjloxynqrj (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        SQLiteDatabase dbSQLite = helperSQLite.getWritableDatabase();
		
		        try {
		            dbSQLite.execSQL("INSERT INTO zjloxynqrj (name) VALUES ('gfazjtocbf')");
		        } finally {
		            dbSQLite.close();
		            helperSQLite.close();
		        }
				// A two-thread pool runs a single 13 ms sleep and is shut down straight away, so
				// nothing here delays the activity start that follows.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(13);
					}
				});
				pool.shutdown();
				Math.max(871, 374);
				String.valueOf(871);
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream".concat(".HkaeyxlooActivity"));
				startActivity(mIntent);
				SQLiteOpenHelper helperSQLite2 = new SQLiteOpenHelper(GeneratorCommanderfqActivity.this, "nfsmyl".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xqpkgnvu (id INTEGER PRIMARY KEY, name TEXT);");
					}
		
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
		        // As with the other databases, the first click creates the table and every click
		        // adds one row.
		        SQLiteDatabase dbSQLite2 = helperSQLite2.getWritableDatabase();
		
		        try {
		            dbSQLite2.execSQL("INSERT INTO xqpkgnvu (name) VALUES ('dqzyormq')");
		        } finally {
		            dbSQLite2.close();
		            helperSQLite2.close();
		        }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent mIntent2 = new Intent();
				mIntent2.setClassName(getPackageName(), "com.landanix.camera.entitystream".concat(".HkaeyxlooActivity"));
				startActivity(mIntent2);
			}
		});
		// Each helper ends by calling the next, so this single call runs logCurrentTime,
		// showEnabledSwitch and showDisabledSwitch in that order, once per onCreate.
		logCurrentTime();
		// Runs after every listener is attached, so it appears each time the activity is created,
		// including after a configuration change.
		Toast.makeText(this, "ghdnllxb", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall-clock time in milliseconds since the epoch and formats it as a Date string in
	 * the default time zone. It then hands off to showEnabledSwitch.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		showEnabledSwitch();
	}
	/**
	 * Creates a Switch with this activity as its context and marks it visible and enabled. It is
	 * not added to any view group, so these settings apply only to this object, and then it
	 * continues the chain.
	 */
	void showEnabledSwitch() {
		Switch uiSwitch = new Switch(this);
		uiSwitch.setVisibility(View.VISIBLE);
		uiSwitch.setEnabled(true);
		showDisabledSwitch();
	}
	/**
	 * Last link of the chain: builds a second, separate Switch in the same way but disabled, and
	 * calls nothing further.
	 */
	void showDisabledSwitch() {
		Switch uiSwitch = new Switch(this);
		uiSwitch.setVisibility(View.VISIBLE);
		uiSwitch.setEnabled(false);
	}
}
