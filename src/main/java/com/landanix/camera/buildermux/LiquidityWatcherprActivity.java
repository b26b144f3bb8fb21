/*
 * Builds a screen from its layout and attaches click listeners to sixteen of its views. Each
 * listener runs a fixed sequence on the main thread when its view is tapped. The steps are drawn
 * from: short sleeps on throwaway thread pools, property animations of the tapped view, inserting
 * one row into a small SQLite database that is opened and closed within the tap, creating,
 * overwriting, opening or deleting files in the app-private files directory, showing toasts, and
 * starting other activities of this package by class name. The listeners share no fields. The only
 * state that lasts between taps is the files and database files on disk, so views can be tapped in
 * any order and any number of times. After wiring the listeners, onCreate computes a time string
 * and shows a toast.
 */
package com.landanix.camera.buildermux;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LiquidityWatcherprActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; an Activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// This must come before every findViewById below; without an inflated layout those lookups
		// return null and the following setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_liquiditywatcherpr);
		
		// Declared final because the anonymous listener captures it to animate and re-show the
		// same view; views that no listener body touches stay non-final.
		final View relativeLayout = findViewById(R.id.layout_liquiditywatcherpr_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of three threads receives only this one task; execute hands the 18 ms
				// sleep to a pool thread, so the click handler itself is not paused.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool threads
				// end; the handler does not wait for that and goes straight on.
				scheduler.shutdown();
				// Translation values are absolute offsets from the layout position, so a second
				// tap targets the same 158 px right, 68 px down point and does not move the view
				// further.
				relativeLayout.animate().translationX(158.0F).translationY(68.0F).setDuration(285L).start();
				// Only constructing the helper touches no file; the database file is opened or
				// created on the getWritableDatabase call below.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "upumtg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the file is new (stored version 0), so this
						// table is created on the first tap; IF NOT EXISTS keeps the statement
						// harmless if the table is already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS azmqecvv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Runs on the main thread; on the first tap it creates the file and calls onCreate
				// above. If opening fails, the SQLiteException leaves onClick and none of the
				// later steps of this handler run.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns it: the first tap stores row id
					// 1, the next id 2, and so on. The name has no uniqueness rule, so repeated
					// taps add duplicate names.
					database.execSQL("INSERT INTO azmqecvv (name) VALUES ('ckdwicc')");
				} finally {
					// Closing in finally releases the connection and helper even when the INSERT
					// throws, so the next tap can reopen the file.
					database.close();
					dbHelper.close();
				}
				// The runnable is queued on the main looper and runs no sooner than 691 ms later,
				// after this handler has returned and the animation above is underway.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						relativeLayout.setVisibility(View.VISIBLE);
					}
				}, 691);
				// A second, independent database file follows the same open, insert, close cycle;
				// a failure here leaves the first insert already committed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "kxuvbhmlow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eauxerozce (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO eauxerozce (name) VALUES ('aywusxwo')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// Because click handlers already run on the UI thread, runOnUiThread executes the
				// toast immediately, before the third database step, not after the handler ends.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LiquidityWatcherprActivity.this, "zudfzrnhl", Toast.LENGTH_SHORT).show();
					}
				});
				// Third database of this tap; the three files are separate, so there is no
				// transaction spanning them.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "ghnzqrfxrt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS smzfmjar (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO smzfmjar (name) VALUES ('yymdqaedo')");
				} finally {
					database3.close();
					dbHelper3.close();
				}
			}
		});
		
		View tableLayout = findViewById(R.id.layout_liquiditywatcherpr_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool runs a 98 ms sleep off the main thread and is shut down at
				// once.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				scheduler.shutdown();
				// Math.max(799, 656) yields 799, and text becomes "799".
				int larger = Math.max(799, 656);
				String text = String.valueOf(799);
			}
		});
		
		final View ratingBar = findViewById(R.id.layout_liquiditywatcherpr_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same per-tap cycle as above: the table is created on first open and one row is
				// added per tap.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "kbrqkc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS astava (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO astava (name) VALUES ('jliihtpkwl')");
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// setClassName with this package and a full class name makes an explicit intent.
				// If no such activity is declared, startActivity throws ActivityNotFoundException
				// and the scale animation below does not run.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZhenuhalActivity");
				startActivity(intent);
				// replace returns a new string with every 'o' turned into 'h'; the literal itself
				// is unchanged because Java strings are immutable.
				String replaced = "TKdm6zslRAke0HprpzTLMKpCYEJGizK1EpTTBkLDDiSeYx8k6QemxUEpOHQWsextWqfcgebISH3tAUw5rqv1WHEOuhacBUPBc5i5LHb36fEIiCL7cglS60GXdrpDPPav5RKzQoSFXzhxGByRxLmk5H1z8sRM856vyMlAIzGO4cAmOZkbmTsUJPYg".replace('o', 'h');
				// Scales to about 73% in both axes over 199 ms around the view's pivot, which is
				// its center unless set elsewhere.
				ratingBar.animate().scaleX(0.7288264F).scaleY(0.7288264F).setDuration(199L).start();
			}
		});
		
		final View viewFlipper = findViewById(R.id.layout_liquiditywatcherpr_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pools of one and later two threads each run one short sleep (39 ms, then 99 ms)
				// and are shut down right after submission.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MuutujcvgActivity");
				// This handler issues two start requests for the same class, one here and one
				// after the animation; each call sends its own request.
				startActivity(intent);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduler2.shutdown();
				File file = new File(getFilesDir(), "yplzunkl.txt");
				// The exists check only skips delete when there is nothing to remove; the boolean
				// that delete returns is not looked at.
				if (file.exists()) {
					file.delete();
				}
				// Alpha and scale are different properties, so the fade to about 90% opacity and
				// the later scale to about 170% run side by side.
				viewFlipper.animate().alpha(0.8960202F).setDuration(423L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.MuutujcvgActivity");
				startActivity(intent2);
				viewFlipper.animate().scaleX(1.7047412F).scaleY(1.7047412F).setDuration(612L).start();
				// Database step comes last, after both start requests have been sent; starting an
				// activity does not stop this handler from finishing.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "kxbjca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eerhodcq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO eerhodcq (name) VALUES ('irzrbh')");
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		
		View switchView = findViewById(R.id.layout_liquiditywatcherpr_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs immediately because this handler is already on the UI thread; then the
				// start request and a 3 ms background sleep follow.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LiquidityWatcherprActivity.this, "avgyfozqc", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.HlycsllzActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				scheduler.shutdown();
			}
		});
		
		View toggleButton = findViewById(R.id.layout_liquiditywatcherpr_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Start request for another activity, followed by building a string in which every
				// 'v' is replaced with 'm'.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.PpejoyaActivity");
				startActivity(intent);
				String replaced = "M0lbklYBKADL6e61jByKjX53xlEMb9iHJKZuiS5EXSHp9ip8OWtqpPvBolOC7dQjI0FSoFphaxvdfWC0ruJObWeJKl9ianLEVetvucG9wVnUeekPGkDmNsO9wFcoPYIReTDvD4i7Ez8JbJKwVNVkTMz6fLBA0EQrycz3Mp2GKWT9j5".replace('v', 'm');
			}
		});
		
		final View spinner = findViewById(R.id.layout_liquiditywatcherpr_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The spinner fades to about 71% opacity over 754 ms; the later alpha call in this
				// same handler targets the same property.
				spinner.animate().alpha(0.71309614F).setDuration(754L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "omepnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mocxhjgnd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mocxhjgnd (name) VALUES ('nrbjumkbi')");
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduler.shutdown();
				// Math.max(319, 115) yields 319, and text becomes "319".
				int larger = Math.max(319, 115);
				String text = String.valueOf(319);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.PonmihriActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				scheduler2.shutdown();
				// ViewPropertyAnimator drops a property from an earlier running animation when a
				// new one animates it, so the fade now heads straight to about 45% over 664 ms.
				spinner.animate().alpha(0.45234603F).setDuration(664L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "voynrmixqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dzplsgf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO dzplsgf (name) VALUES ('monvhdxq')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// Translation is a different property from alpha, so this move to 130 px right, 28
				// px down runs alongside the fade.
				spinner.animate().translationX(130.0F).translationY(28.0F).setDuration(871L).start();
			}
		});
		
		View toggleButtonmtp = findViewById(R.id.layout_liquiditywatcherpr_togglebuttonmtp);
		toggleButtonmtp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both values are milliseconds since the epoch, read within the same instant, so
				// they are usually equal or one apart.
				String now = String.valueOf(new java.util.Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// The file in the app-private directory is removed if present; a tap with no file
				// does nothing here.
				File file = new File(getFilesDir(), "jnmpvwt.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		View progressBar = findViewById(R.id.layout_liquiditywatcherpr_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Up to two files are deleted around a start request.
				File file = new File(getFilesDir(), "caxxgqdesl.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MaerelnActivity");
				startActivity(intent);
				// new File only builds a path object; nothing on disk is created or checked for
				// this name.
				File file2 = new File(getFilesDir(), "xtotvbmngm.txt");
				// Every 'e' in the literal is replaced with 's' in the new string.
				String replaced = "PcxIcER7D6OTSJaKEAsSlQjvypzB5h5cluBPYCbEen8GdECkGKl2SxoW2KxgZ0sgilmxqcjTRycIuNoIGMkbh17z4fHIVPhfqx77T117bCpZ0p3of1uWt8".replace('e', 's');
				File file3 = new File(getFilesDir(), "rljtnhwp.txt");
				if (file3.exists()) {
					file3.delete();
				}
			}
		});
		
		final View linearLayout = findViewById(R.id.layout_liquiditywatcherpr_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three separate databases are filled in this handler, with animations, a file
				// delete and a start request between them.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "qbzptiwna.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ufwlbelgm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ufwlbelgm (name) VALUES ('krpkaxph')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// Rotation is absolute: the view turns to 218 degrees over 611 ms, and a second
				// tap leaves it at that angle.
				linearLayout.animate().rotation(218.0F).setDuration(611L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "amychwbcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yixisuwg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO yixisuwg (name) VALUES ('xdgoirw')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
				File file = new File(getFilesDir(), "ltsrwkgpr.txt");
				if (file.exists()) {
					file.delete();
				}
				// Scales to about 126% in both axes over 543 ms while the rotation above may still
				// be running.
				linearLayout.animate().scaleX(1.2647767F).scaleY(1.2647767F).setDuration(543L).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "gtezngidk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ksuvzwb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO ksuvzwb (name) VALUES ('kpvzvtrm')");
				} finally {
					database3.close();
					dbHelper3.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZkkrqbfcjActivity");
				startActivity(intent);
			}
		});
		
		final View progressBarShf = findViewById(R.id.layout_liquiditywatcherpr_progressbarshf);
		progressBarShf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(183, 163) yields 183, and text becomes "183".
				int larger = Math.max(183, 163);
				String text = String.valueOf(183);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.PbpxrzwhfpActivity");
				// Four start requests for this same class are sent during one tap, one here and
				// three further down.
				startActivity(intent);
				progressBarShf.animate().translationX(41.0F).translationY(76.0F).setDuration(564L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "owemrh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zgqzsgx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zgqzsgx (name) VALUES ('braeddtvkb')");
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.PbpxrzwhfpActivity");
				startActivity(intent2);
				// Fades to about 12% opacity in just 92 ms, alongside the translation started
				// above.
				progressBarShf.animate().alpha(0.11969948F).setDuration(92L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.PbpxrzwhfpActivity");
				startActivity(intent3);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "midqgky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ayrbesmg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ayrbesmg (name) VALUES ('pdvzinfm')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.buildermux.PbpxrzwhfpActivity");
				startActivity(intent4);
				// Four threads are created for a single 43 ms sleep, and the pool is shut down
				// straight away.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduler.shutdown();
			}
		});
		
		final View switchBsf = findViewById(R.id.layout_liquiditywatcherpr_switchbsf);
		switchBsf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The reader is opened only when the file exists and is closed at once, so nothing
				// is read.
				File file = new File(getFilesDir(), "vvjdph.txt");
				FileReader reader = null;
				// FileNotFoundException is a subclass of IOException, so a file removed between
				// the check and the open is caught and printed rather than thrown.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				switchBsf.animate().translationX(18.0F).translationY(153.0F).setDuration(109L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "muodglo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jqptyga (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jqptyga (name) VALUES ('eydmky')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// Math.max(76, 235) yields 235, while text holds "76" from the first argument, not
				// the maximum.
				int larger = Math.max(76, 235);
				String text = String.valueOf(76);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KcxccczvfmActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LiquidityWatcherprActivity.this, "kvykuwqqvh", Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(getFilesDir(), "xcwobsd.txt");
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		
		final View scrollView = findViewById(R.id.layout_liquiditywatcherpr_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After 227 ms the main looper sets this view to VISIBLE; by then the 865 ms scale
				// below is still running.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scrollView.setVisibility(View.VISIBLE);
					}
				}, 227);
				// Scales to about 101.6% in both axes, a barely visible change.
				scrollView.animate().scaleX(1.0159148F).scaleY(1.0159148F).setDuration(865L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IxvnshjnondActivity");
				startActivity(intent);
				FileWriter writer = null;
				// FileWriter creates the file if missing and truncates it otherwise, so each tap
				// replaces the content with the same literal in the platform default charset.
				File file = new File(getFilesDir(), "sllfmmsmxe.txt");
				try {
					// If the constructor throws, writer stays null and the finally block skips
					// close; close also flushes the buffered text to disk.
					writer = new FileWriter(file);
					writer.write("MJ9W1roP8G0qbxi6Pu9SDmguIAOatYB5yi9lzw8TJQTSoc3UkXpgxOi0oTToNvQkTT57Bqc4qtgXheBGJXNXF5");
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
				String now = String.valueOf(new java.util.Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// Second start request for the same class in this handler.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.IxvnshjnondActivity");
				startActivity(intent2);
				// Only a path object; the file is neither written nor checked here.
				File file2 = new File(getFilesDir(), "jkwkdmffiv.txt");
				// Runs at once on the UI thread, before the database step below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LiquidityWatcherprActivity.this, "kiqntjkph", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "hsmtscht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cketvzkyt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cketvzkyt (name) VALUES ('dcdrlzbyd')");
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		
		final View listView = findViewById(R.id.layout_liquiditywatcherpr_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.HzhvbrenActivity");
				startActivity(intent);
				// The write replaces any earlier content with a 10-character literal; failures are
				// printed and the handler carries on to the database step.
				File file = new File(getFilesDir(), "jbiaabxqwh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("pzohsMlMX2");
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "eoahykg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vvfapw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vvfapw (name) VALUES ('zvmajl')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// Moves the view to 167 px right, 122 px down in a fast 97 ms, then a 65 ms sleep
				// runs in the background.
				listView.animate().translationX(167.0F).translationY(122.0F).setDuration(97L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				scheduler.shutdown();
			}
		});
		
		final View switchJqr = findViewById(R.id.layout_liquiditywatcherpr_switchjqr);
		switchJqr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Restores VISIBLE after 439 ms via the main looper.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						switchJqr.setVisibility(View.VISIBLE);
					}
				}, 439);
				// This 34 ms move targets 65 px right, 173 px down.
				switchJqr.animate().translationX(65.0F).translationY(173.0F).setDuration(34L).start();
				File file = new File(getFilesDir(), "hqubqrv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("dQlS2HAmKe7FpOM3wwF5LCoh8n");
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
				// The second translation replaces the first one's running properties, so the view
				// ends at 124 px right, 136 px down after 135 ms.
				switchJqr.animate().translationX(124.0F).translationY(136.0F).setDuration(135L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduler.shutdown();
				// Database step runs last, after the background sleep has been handed off.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "jigkmkzgn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bacgacwvbf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO bacgacwvbf (name) VALUES ('vxunzaep')");
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		
		final View frameLayout = findViewById(R.id.layout_liquiditywatcherpr_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileWriter writer = null;
				// Overwrites or creates this file with the literal, closing it in finally whether
				// or not the write succeeds.
				File file = new File(getFilesDir(), "ptucggsskj.txt");
				try {
					writer = new FileWriter(file);
					writer.write("k3AqGgs63AzNpn00UTZotIIanXfsj9JvNsavzS7NKTdIIzA7EEwNPi2u1GspfLvQWdDYxXo1ZmApAy0NNULyUT80AdtwPX6D4SEd4HpEVEJulK2KHRxtaKi7MhHo3zg5Ckss0DoGpZE22Hy1j0Ox2xhXqvbP");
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
				// Rotates to 313 degrees; the later rotation call in this handler takes over the
				// property and ends at 325 degrees.
				frameLayout.animate().rotation(313.0F).setDuration(362L).start();
				File file2 = new File(getFilesDir(), "ulfegui.txt");
				// Same open-and-close probe as above: the reader is created only if the file
				// exists and nothing is read.
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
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
				// Three start requests for one class are interleaved with a sleep, a rotation and
				// two database inserts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.XwqeyrkuqActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				scheduler.shutdown();
				frameLayout.animate().rotation(325.0F).setDuration(138L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.XwqeyrkuqActivity");
				startActivity(intent2);
				// First of two separate databases filled in this handler, each gaining one row per
				// tap.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "raphaqbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ckipuuhyhj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ckipuuhyhj (name) VALUES ('vreiya')");
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.XwqeyrkuqActivity");
				startActivity(intent3);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityWatcherprActivity.this, "ktkwppmj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zxxnyry (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zxxnyry (name) VALUES ('vajjejbt')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});
		
		// Called after all listeners are attached, so its work happens once per activity creation,
		// not per tap.
		formatCurrentTime();
		// Shown once each time onCreate runs, including recreation after a configuration change.
		Toast.makeText(this, "uozutlzk", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the current epoch milliseconds and formats them with Date.toString, which uses the
	 * default time zone in the "EEE MMM dd HH:mm:ss zzz yyyy" pattern; the string stays in a local
	 * and the method returns nothing.
	 */
	void formatCurrentTime() {
		long timestamp = System.currentTimeMillis();
		String timeString = new java.util.Date(timestamp).toString();
	}
}
