/*
 * A screen whose six views get click handlers; five of them start another activity of this package
 * by class name. Most handlers also touch app-private storage: they open and close text files
 * under getFilesDir(), delete or overwrite some of them, and create small SQLite databases that
 * gain one row per click. Some start three-thread pools that run a short sleep, and several
 * animate the clicked view. onCreate ends by running the chain runMathChecks, processTextChain,
 * formatCurrentDate and logCurrentDate, then shows a short Toast. Handlers share no state beyond
 * their own views, and each click opens and closes its own helpers and executors.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DerivativesEncrypterznActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_derivativesencrypterzn);
		// findViewById returns null when the id is missing from the inflated layout, which would
		// make setOnClickListener throw; the views are used only as click targets.
		final View selectionTextView = findViewById(R.id.layout_derivativesencrypterzn_timepicker);
		selectionTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String a = String.valueOf(new Date().getTime());
				long b = System.currentTimeMillis();
				Intent intent = new Intent();
				// Targets an activity by fully qualified name in this app's package; if the
				// manifest does not declare it, startActivity throws ActivityNotFoundException,
				// and this handler does not catch it.
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.OsuklobActivity");
				startActivity(intent);
				int k = Math.max(732, 33);
				String p = String.valueOf(732);
			}
		});
		final View filesButton = findViewById(R.id.layout_derivativesencrypterzn_progressbar);
		filesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ee = "W5289jitViWJmWgq9KQcCgSE00UujzXx6WEwmZCgM3yOb23SWWj2THRZBS4CPftFyzvmFMP4qA06vNkwcqTRL1Npal5kD5jBzaKa7A9R8m0OQtE7PUP10QUjDCtHOFdv7edqIE";
				String ff = ee.replace('a', 'h');
				File txtFile = new File(getFilesDir(), "nmmcdnedi.txt");
				FileReader reader = null;
				try {
					// The exists check means a reader is opened only for a file already present;
					// FileReader can still throw FileNotFoundException (an IOException), which is
					// printed rather than rethrown.
					if (txtFile.exists()) {
						reader = new FileReader(txtFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed only if it was opened, and close failures are printed
					// so the navigation below still runs.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.OspvlqsvgActivity");
				startActivity(intent);
			}
		});
		final View barButton = findViewById(R.id.layout_derivativesencrypterzn_button);
		barButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.YcbajbvgeActivity");
				startActivity(intent);
				// The helper opens lazily: onCreate runs only when getWritableDatabase finds no
				// database file. onUpgrade stays empty because the version is fixed at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesEncrypterznActivity.this, "wtezjyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uvpreizq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
				};
				// Opening and writing the database happens on the UI thread inside the click
				// handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds a row, and INTEGER PRIMARY KEY assigns a new rowid each
					// time, so three clicks store the same name under ids 1, 2 and 3.
					db.execSQL("INSERT INTO uvpreizq (name) VALUES ('lhasabix')");
				} finally {
					// The finally block closes the database and then the helper even when the
					// insert throws.
					db.close();
					helper.close();
				}
				// translationX and translationY set absolute offsets from the layout position, so
				// repeated clicks animate to the same 61 by 2 pixel spot rather than moving
				// further.
				barButton.animate().translationX(61.0F).translationY(2.0F).setDuration(889).start();
				int y1 = Math.max(452, 124);
				String wv = String.valueOf(452);

				// Starts the same target a second time; under a standard launch mode, two
				// instances are pushed onto the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.YcbajbvgeActivity");
				startActivity(intent2);
				// Building a File object only forms a path and creates nothing on disk.
				File txtFile = new File(getFilesDir(), "ejyjalk.txt");
			}
		});
		final View barButton2 = findViewById(R.id.layout_derivativesencrypterzn_radiobutton);
		barButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int w2 = Math.max(3, 934);
				String neg = String.valueOf(3);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.VswxcsggkiActivity");
				startActivity(intent);
				int f2 = Math.max(793, 234);
				String sprinkled = String.valueOf(793);

				File txtFile = new File(getFilesDir(), "bxmcik.txt");
				// The delete result is ignored, and the exists check skips the call when the file
				// is absent.
				if (txtFile.exists()) {
					txtFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesEncrypterznActivity.this, "vtvpkxjy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tkorkl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tkorkl (name) VALUES ('ffzcfwhh')");
				} finally {
					db.close();
					helper.close();
				}
				// Each click builds a new three-thread pool; the 67 ms sleep runs on a worker
				// thread, not the UI thread. shutdown() right after lets the queued task finish,
				// then the threads end and no new tasks are accepted.
				final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					public void run() {
						long g = 67;
						SystemClock.sleep(g);
					}
				});
				exec.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DerivativesEncrypterznActivity.this, "wytnulcec.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qwzqin (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO qwzqin (name) VALUES ('eawjze')");
				} finally {
					db2.close();
					helper2.close();
				}
				File txtFile2 = new File(getFilesDir(), "iboznm.txt");
				FileReader reader = null;
				try {
					if (txtFile2.exists()) {
						reader = new FileReader(txtFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				barButton2.animate().translationX(139).translationY(28).setDuration(169).start();
			}
		});
		final View barButton3 = findViewById(R.id.layout_derivativesencrypterzn_checkbox);
		barButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					public void run() {
						long g = 97;
						SystemClock.sleep(g);
					}
				});
				exec.shutdown();
				// Rotation is an absolute angle in degrees; the second animate() below retargets
				// the same property to 246, so the view ends at 246 whether or not this 360 ms
				// animation has finished.
				barButton3.animate().rotation(215).setDuration(360).start();
				File txtFile = new File(getFilesDir(), "eqdwygjcd.txt");
				FileReader reader = null;
				try {
					if (txtFile.exists()) {
						reader = new FileReader(txtFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() {
					public void run() {
						long g = 72;
						SystemClock.sleep(g);
					}
				});
				exec2.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DerivativesEncrypterznActivity.this, "hshszxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ndpywxf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ndpywxf (name) VALUES ('mtmiqfvyms')");
				} finally {
					db2.close();
					helper2.close();
				}
				File txtFile3 = new File(getFilesDir(), "zvjsgs.txt");
				if (txtFile3.exists()) {
					txtFile3.delete();
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DerivativesEncrypterznActivity.this, "sgsjuna.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gsuvhudvi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO gsuvhudvi (name) VALUES ('syoyfem')");
				} finally {
					db3.close();
					helper3.close();
				}
				barButton3.animate().rotation(246).setDuration(447).start();
			}
		});
		final View radioButton = findViewById(R.id.layout_derivativesencrypterzn_checkboxqlk);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File txtFile = new File(getFilesDir(), "ztazuq.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates the file, so after each click
					// it holds only this one literal.
					writer = new FileWriter(txtFile);
					writer.write("N1hoCuJIgqwh2ZU5gFbslyPMQUbBb4W1SietbdMLVMYYjUSvT8lzxNGhTHrxvkJCsGrjd9iGnkN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				radioButton.animate().translationX(181).translationY(25).setDuration(61).start();
				File txtFile2 = new File(getFilesDir(), "vlbtppmoh.txt");
				FileReader reader2 = null;
				try {
					if (txtFile2.exists()) {
						reader2 = new FileReader(txtFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.QgetmzmtyActivity");
				startActivity(intent2);
				// This second translation animation replaces the targets of the 61 ms one started
				// above, so the view ends at 44 by 2 pixels.
				radioButton.animate().translationX(44).translationY(2).setDuration(29).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesEncrypterznActivity.this, "wezjvdrkcj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS flwumhxlpw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO flwumhxlpw (name) VALUES ('jmqivq')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Runs on every onCreate, including recreation after a configuration change; each method
		// of the chain calls the next.
		runMathChecks();
		String abc = "htgucjvy";
		String egg = abc;
		// Shows the literal held in abc through egg each time onCreate runs.
		Toast.makeText(DerivativesEncrypterznActivity.this, egg, Toast.LENGTH_SHORT).show();
	}
	void runMathChecks() {
		// Squaring sqrt(47) gives approximately 47, since floating-point rounding may keep the
		// result from being exactly 47.0.
		double a = Math.sqrt(47);
		double b = Math.pow(a, 2);
		processTextChain();
	}

	void processTextChain() {
		String base = "JR4wNIe3O8DEKGGMD49nDAvyqGRcs32qAIvjlJiTWTN84W4s3FfMPy3m4Ujdknz76ElMhDWBo4IyOP1QUpwJcjfim5sW0jWpoPKGz2eUJhbiFzpbjapIOpoCij2CKvAq7W13ool4sazQ2TZbecEaL8eTg2wSU2TaU";
		// toUpperCase() uses the default locale, so under a Turkish locale a lowercase 'i' maps to
		// the dotted capital 'İ' rather than 'I'.
		String up = base.toUpperCase();
		formatCurrentDate();
	}

	void formatCurrentDate() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		// Date.toString formats the instant in the default time zone as "EEE MMM dd HH:mm:ss zzz
		// yyyy".
		String result = date.toString();
		logCurrentDate();
	}

	/**
	 * Last step of the chain started in onCreate; it calls nothing further.
	 */
	void logCurrentDate() {
		long x = System.currentTimeMillis();
		Date d = new Date(x);
		String msg = d.toString();
	}
}
