/*
 * Turns a single layout into a screen where tapping any of its views runs a fixed, synchronous
 * sequence of side effects on the main thread. onCreate inflates the layout, looks up each view by
 * id, and attaches one anonymous click listener per view. Each listener mixes the same few kinds
 * of steps: ViewPropertyAnimator animations on the tapped view, one-row inserts into small SQLite
 * databases in app-private storage, writes, deletes or open-checks of files under getFilesDir(),
 * short sleeps on throwaway thread pools, toasts, and launches of other activities in the same
 * package by class name. After wiring the listeners, onCreate calls logCurrentTime, which calls
 * formatToken, and then shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * Activity with no fields: every listener reaches the view it animates through a captured local,
 * which Java accepts because each local is assigned once, and reaches the activity through
 * ProfileGeneratorActivity.this.
 */
public class ProfileGeneratorActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the listeners are attached again and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_profilegenerator);

		// The cast only widens to View, so a layout element of any widget type is accepted. Only
		// its click and animation behavior is used.
		View view_viewflipper = (View) this.findViewById(R.id.layout_profilegenerator_viewflipper);
		view_viewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the view's single ViewPropertyAnimator. This alpha fade to
				// about 0.907 over 835 ms keeps running when the scale animation later in the
				// handler starts, because the two touch different properties.
				view_viewflipper.animate().alpha(0.90729070f).setDuration(835).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Version 1 with an empty onUpgrade. The helper opens nothing on construction;
				// onCreate runs only when getWritableDatabase finds no file named sthjlyrcs.db in
				// the app's database directory.
				android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "sthjlyrcs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless even if the table is already present
						// in a file created earlier.
						db.execSQL("CREATE TABLE IF NOT EXISTS opnuxjvls (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file synchronously on the UI thread, so the click
				// blocks until the open and any onCreate finish. A failure to open throws out of
				// onClick.
				android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
				try {
					// The id column is INTEGER PRIMARY KEY, which aliases SQLite's rowid, so
					// leaving it out lets SQLite pick the next id. The first click stores id 1,
					// the second id 2, and so on. Nothing makes name unique, so repeated clicks
					// keep adding identical names.
					db.execSQL("INSERT INTO opnuxjvls (name) VALUES ('wzgegw')");
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws an SQLException. That exception still propagates out of the listener
					// after both are closed.
					db.close();
					sq.close();
				}
				String replaced = "JqOx87vV3pVfvGN2mgytfjU2vVnctOCMz6gTS2omDwkPEbuWIwEZTxfZeUIvTACLpynGb2X3UkEpvLpcPTLX5aRQLpSm7GwaqNlKztj9torvWKPv43yNDUpmaqgi1U4Wc4xRVhPheA".replace('n', 'w');
				android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "jeynfw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tuobrgmow (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second, independent database file with the same open, insert, close shape.
				// Nothing is shared with the first helper besides the activity context.
				android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO tuobrgmow (name) VALUES ('gbrircpobl')");
				} finally {
					db1.close();
					sq1.close();
				}
				// Scales to 1.33 on both axes over 125 ms, concurrently with the alpha fade above.
				// scaleX and scaleY set absolute targets, so later clicks animate toward the same
				// size and show no further growth.
				view_viewflipper.animate().scaleX(1.33069230f).scaleY(1.33069230f).setDuration(125).start();
			}
		});

		View view_listview = (View) this.findViewById(R.id.layout_profilegenerator_listview);
		view_listview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens tcxirhovny.db; the whole handler then runs two more database inserts, a
				// file write and a background sleep, all in program order before the click
				// returns.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "tcxirhovny.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pznohai (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO pznohai (name) VALUES ('hctuisk')");
				} finally {
					database.close();
					helper.close();
				}
				// rotation() sets an absolute angle, not an increment (rotationBy would add). The
				// first click turns the view from 0 to 211 degrees over 401 ms; later clicks start
				// and end at 211, so nothing visibly moves.
				view_listview.animate().rotation(211f).setDuration(401).start();
				String filePath = new java.io.File(getFilesDir(), "lgqwgih.txt").toString();
				java.io.FileWriter writer = null;
				try {
					// FileWriter(String) opens without append, so each click truncates lgqwgih.txt
					// and rewrites the same text in the platform default charset.
					writer = new java.io.FileWriter(filePath);
					writer.write("h2hrDwIdd4JF8Xfm8pWfrTs1QDL5dBRPbQZczUs0LUYoVtrt3r3RwG3GliDnpNOjdot4DL9st1jRez9yl0BrwKOfYl5WidOva");
				} catch (java.io.IOException e) {
					// An IOException is printed and swallowed here, so the handler carries on to
					// the database steps even if the file could not be written.
					e.printStackTrace();
				} finally {
					try {
						// writer stays null when the constructor itself threw, and the null check
						// keeps close() from raising a NullPointerException in that case.
						if (writer != null)
							writer.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "mktmih.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sdxldb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO sdxldb (name) VALUES ('awoppoju')");
				} finally {
					database1.close();
					helper1.close();
				}
				// A fresh pool is created on every click. execute() runs the task at once, with no
				// delay, on a pool thread, so the 58 ms sleep never blocks the UI thread.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable () {
					public void run() {
						android.os.SystemClock.sleep(58L);
					}
				});
				// shutdown() lets the already submitted sleep finish but refuses new tasks, so the
				// pool's threads end once that task completes instead of lingering.
				service.shutdown();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "igxfcc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS euwsbkbm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO euwsbkbm (name) VALUES ('nsbtsshgd')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		View view_progressbar = (View) this.findViewById(R.id.layout_profilegenerator_progressbar);
		view_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view 62 px right over 44 ms while the rotation started below runs at
				// the same time on a different property.
				view_progressbar.animate().translationX(62f).translationY(0f).setDuration(44).start();
				String deletePath = new java.io.File(getFilesDir(), "tzdeau.txt").toString();
				java.io.File deleteFile = new java.io.File(deletePath);
				// Deletes tzdeau.txt only if it is present, so a first click on a fresh install
				// does nothing here. The boolean from delete() is not checked.
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				view_progressbar.animate().rotation(267f).setDuration(536).start();
				String otherPath = new java.io.File(getFilesDir(), "wabtvazuwt.txt").toString();
				// Posts to the main looper, so the visibility change runs on the UI thread about
				// 670 ms later. Until then the queued Runnable keeps references to the view and
				// activity.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view_progressbar.setVisibility(View.VISIBLE);
					}
				}, 670);
				int maxValue = Math.max(708, 779);
				String maxText = String.valueOf(708);
				java.io.File readFile = new java.io.File(getFilesDir(), "bccdap.txt");
				java.io.FileReader reader = null;
				try {
					// A reader is opened only when bccdap.txt exists and is closed at once; no
					// characters are read. A FileNotFoundException, which is an IOException, lands
					// in the catch below.
					if (readFile.exists()) reader = new java.io.FileReader(readFile);
					if (reader != null) reader.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				android.content.Intent intent = new android.content.Intent();
				// The concatenation yields the fully qualified name
				// com.landanix.camera.contexttoken.YzwaytmActivity in this app's package. If that
				// class is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "YzwaytmActivity");
				// startActivity returns immediately. The new screen appears only after this
				// handler returns, so the executor steps below still run first.
				ProfileGeneratorActivity.this.startActivity(intent);
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(43L);
					}
				});
				service.shutdown();
			}
		});

		View view_relativelayout = (View) this.findViewById(R.id.layout_profilegenerator_relativelayout);
		view_relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String replaced = "vPbwZZgICqSQWYW6aLvK8Qih50R6XEeqz3PMcCu2HLwbKfXEyscJJNViY6l3pA7CSuaRp2S9CGNJ7VScr9T5bOZR02dSbjuCjZTUCmRtzsQ".replace('k', 'o');
				// The translation to (49, 51) over 776 ms and the scale to about 1.755 over 858 ms
				// act on different properties, so both play together.
				view_relativelayout.animate().translationX(49f).translationY(51f).setDuration(776).start();
				String filePath = new java.io.File(getFilesDir(), "ykknygjl.txt").toString();
				view_relativelayout.animate().scaleX(1.75544370f).scaleY(1.75544370f).setDuration(858).start();
				// onClick already runs on the UI thread, and runOnUiThread executes the Runnable
				// inline in that case instead of posting it, so the toast is created before
				// onClick returns.
				ProfileGeneratorActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(ProfileGeneratorActivity.this, "habuxhzpz", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View view_togglebutton = (View) this.findViewById(R.id.layout_profilegenerator_togglebutton);
		view_togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 0.858 of its size over 140 ms. The insert below blocks
				// the UI thread while the animation is just starting.
				view_togglebutton.animate().scaleX(0.85760975f).scaleY(0.85760975f).setDuration(140).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "wiuixonp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ukrljxrbh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ukrljxrbh (name) VALUES ('ndwavydpwx')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View view_gridview = (View) this.findViewById(R.id.layout_profilegenerator_gridview);
		view_gridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 3 ms duration makes the turn to 25 degrees effectively a jump; repeated clicks
				// stay at 25 degrees because rotation() is absolute.
				view_gridview.animate().rotation(25f).setDuration(3).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "YdjmrdrhyfActivity");
				ProfileGeneratorActivity.this.startActivity(intent);
			}
		});

		View view_scrollview = (View) this.findViewById(R.id.layout_profilegenerator_scrollview);
		view_scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(901, 801);
				String maxText = String.valueOf(901);
				// This 294-degree rotation is cut short: starting the 332-degree rotation a few
				// lines down cancels it, since both target the same property. The view ends at 332
				// degrees after 225 ms.
				view_scrollview.animate().rotation(294f).setDuration(181).start();
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(26L);
					}
				});
				service.shutdown();
				view_scrollview.animate().rotation(332f).setDuration(225).start();
				String filePath = new java.io.File(getFilesDir(), "cdyxwm.txt").toString();
				// A second, separate pool of two threads. Its 86 ms sleep overlaps the first
				// pool's 26 ms sleep rather than following it.
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(86L);
					}
				});
				service1.shutdown();
				String filePath1 = new java.io.File(getFilesDir(), "coacddug.txt").toString();
				android.content.Intent intent = new android.content.Intent();
				// Launches FmbxdbhhndActivity after both pools are shut down; their sleeping
				// threads may still be running when the launch is requested.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "FmbxdbhhndActivity");
				ProfileGeneratorActivity.this.startActivity(intent);
			}
		});

		View view_button = (View) this.findViewById(R.id.layout_profilegenerator_button);
		view_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Intent is built here but gets its target only after the file write and pool
				// steps, so an exception in those steps would skip the launch.
				android.content.Intent intent = new android.content.Intent();
				String filePath = new java.io.File(getFilesDir(), "pueqomzlq.txt").toString();
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(filePath);
					// Overwrites pueqomzlq.txt on every click, since the writer opened above does
					// not append.
					writer.write("h6arA7MgoNzIsuRFlD6F9KG8VtnVTquKqRkM0tvwVcviH9Bf0rjQlQw4d2jxcwXBXsGGm1Gq5uNtw7c2pJqPFeIPR4Xf2NhcKFwIJdZP9gnIkNdRQ4vAVBmEMPaxHFVsGxMNUtPMglhTmnaMtAJYworkwN1TdOWYAhNFk1CWq1FsQZq6zOGBKrcRFx8pnLLJMNVQdr");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null)
							writer.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(36L);
					}
				});
				service.shutdown();
				// The target is set just before launch. The database insert that follows still
				// runs in this handler before the new activity becomes visible.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "FkmewbnjmActivity");
				ProfileGeneratorActivity.this.startActivity(intent);
				String filePath1 = new java.io.File(getFilesDir(), "heruwbm.txt").toString();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "xbedmceyf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS libetnmlu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO libetnmlu (name) VALUES ('odsnidu')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View view_edittext = (View) this.findViewById(R.id.layout_profilegenerator_edittext);
		view_edittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				// The same activity class is started three times in this handler. With no flags on
				// any of the intents, whether three instances stack up depends on that activity's
				// launch mode in the manifest.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "XxwtbnsartiActivity");
				ProfileGeneratorActivity.this.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "stmieg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ujhzyuhatd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ujhzyuhatd (name) VALUES ('bowtqdyqrp')");
				} finally {
					database.close();
					helper.close();
				}
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "XxwtbnsartiActivity");
				ProfileGeneratorActivity.this.startActivity(intent2);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(4L);
					}
				});
				service.shutdown();
				// Scales to about 0.066 over 81 ms. The scale call at the end of this handler
				// targets the same properties and cancels this one, so the view settles near
				// 0.203.
				view_edittext.animate().scaleX(0.06606567f).scaleY(0.06606567f).setDuration(81).start();
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(10L);
					}
				});
				service1.shutdown();
				// The alpha fade to about 0.616 over 296 ms is unaffected by the scale calls
				// around it.
				view_edittext.animate().alpha(0.61644816f).setDuration(296).start();
				// Third pool in this handler, with three threads for one 27 ms sleep. Each pool is
				// shut down right after its single task is submitted.
				java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(27L);
					}
				});
				service2.shutdown();
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "XxwtbnsartiActivity");
				ProfileGeneratorActivity.this.startActivity(intent3);
				view_edittext.animate().scaleX(0.20308459f).scaleY(0.20308459f).setDuration(159).start();
			}
		});

		View view_switch = (View) this.findViewById(R.id.layout_profilegenerator_switch);

		view_switch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent actionIntent = new android.content.Intent();
				// Launches TgtkqvktrActivity first; the inserts, file write and toasts below still
				// run in this handler before that screen appears.
				actionIntent.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "TgtkqvktrActivity");
				ProfileGeneratorActivity.this.startActivity(actionIntent);

				// dbHelper and database are reassigned twice more below. Each previous pair is
				// closed in its own finally block first, so no earlier database stays open when
				// the variable is reused.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "orqgyhla.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yntbkhp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yntbkhp (name) VALUES ('dthyccdssc')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// Both toasts are queued by the system and shown one after the other, not on top
				// of each other, because the second is requested while the first is still showing.
				ProfileGeneratorActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ProfileGeneratorActivity.this, "mqcfdzku", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				String dateStr = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();

				ProfileGeneratorActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ProfileGeneratorActivity.this, "cvviyck", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				String filePath = new java.io.File(getFilesDir(), "dlxwmr.txt").toString();
				java.io.FileWriter fileWriter = null;
				try {
					// Truncates and rewrites dlxwmr.txt with the same short text on each click.
					fileWriter = new java.io.FileWriter(filePath);
					fileWriter.write("kbuuZcJwDpSX1yvepuexFPb3");
				} catch (java.io.IOException ioException) {
					ioException.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (java.io.IOException ioException) {
						ioException.printStackTrace();
					}
				}

				// The anonymous subclass again supplies the table creation, this time for
				// dknkqkny.db, while reusing the variables declared for the first helper.
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "dknkqkny.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ewxzysbt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ewxzysbt (name) VALUES ('cwlpuqtm')");
				} finally {
					database.close();
					dbHelper.close();
				}

				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// Posts a visibility change to the main looper for about 212 ms later; the two
				// inserts below run before it fires.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view_switch.setVisibility(android.view.View.VISIBLE);
					}
				}, 212L);

				String fpath = new java.io.File(getFilesDir(), "lerkmisqj.txt").toString();

				// Third database touched by this handler. Its table is created only the first time
				// byjuszqwd.db is opened.
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "byjuszqwd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xstzrrft (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xstzrrft (name) VALUES ('ktwtzdv')");
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		View view_listviewnmh = (View) this.findViewById(R.id.layout_profilegenerator_listviewnmh);
		view_listviewnmh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens ddmrehfv.db and inserts before any animation or launch; a failure here
				// stops the rest of the handler.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "ddmrehfv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cegmbl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cegmbl (name) VALUES ('itovnaj')");
				} finally {
					database.close();
					helper.close();
				}
				String replaced = "2GSGpeOCIJPAhiEXpxGBjRkXKXeLJK18tQrpkx1GKj39gxCcIC5kLu3i7sd4MZfV2QYFsn71RcZ5Ja0SYVmc67s7B1B48WEb3Is4fpjjmQL2j3PuWocJvlVKVgAShRbVRIN0EwOGKFpy".replace('x', 'c');
				// Fades to about 0.499 over 243 ms; repeated clicks keep that value because
				// alpha() is an absolute target.
				view_listviewnmh.animate().alpha(0.49913365f).setDuration(243).start();
				String filePath = new java.io.File(getFilesDir(), "ptssblkeh.txt").toString();
				java.io.File file = new java.io.File(filePath);
				// Deletion of ptssblkeh.txt depends on an existence check, so a missing file is
				// not an error.
				if (file.exists()) {
					file.delete();
				}
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "rwafwugzl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS byelpbbob (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO byelpbbob (name) VALUES ('gvicyogjzq')");
				} finally {
					database1.close();
					helper1.close();
				}
				android.content.Intent intent = new android.content.Intent();
				// Starts XxqmqjezActivity. The delayed visibility post and a second start of the
				// same class follow in this handler.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "XxqmqjezActivity");
				ProfileGeneratorActivity.this.startActivity(intent);
				(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
					public void run() {
						// Runs on the main thread about 544 ms after the click, by which time the
						// activity started above may already cover this screen.
						view_listviewnmh.setVisibility(View.VISIBLE);
					}
				}, 544);
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(ProfileGeneratorActivity.this.getPackageName(), "com.landanix.camera" + "." + "contexttoken" + "." + "XxqmqjezActivity");
				ProfileGeneratorActivity.this.startActivity(intent2);
				// Last of three inserts in this handler, into a third distinct database file,
				// lgwkrop.db.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this, "lgwkrop.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS osgnbrua (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO osgnbrua (name) VALUES ('egndgmva')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		View view_timepicker = (View) this.findViewById(R.id.layout_profilegenerator_timepicker);

		view_timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler is bound to the main looper, so the visibility change runs on the UI
				// thread about 666 ms later, after all the other steps in this click.
				final android.os.Handler tpHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				tpHandler.postDelayed(new Runnable() {
					public void run() {
						view_timepicker.setVisibility(View.VISIBLE);
					}
				}, 666);

				// Scaling to about 0.674 over 453 ms is replaced a few lines later by a 36 ms
				// scale to about 1.576 on the same properties, so the view ends larger than at the
				// start.
				view_timepicker.animate().scaleX(0.67363894f).scaleY(0.67363894f).setDuration(453).start();

				ProfileGeneratorActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(ProfileGeneratorActivity.this, "atyzjqknih", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				String filePath=new java.io.File(getFilesDir(),"lxjhbrssyj.txt").toString();
				java.io.FileWriter writer=null;
				// Same truncate-and-write pattern: lxjhbrssyj.txt holds only the last click's
				// text. Errors are printed and skipped.
				try{writer=new java.io.FileWriter(filePath);
					String content="95XDv4m57XlBElteRVaQ5vUhCvNRR0iQ7Ga8nMjzDjyA6jOdl5zYtezclUXw";
					writer.write(content);
				}
				catch(java.io.IOException e){e.printStackTrace();}
				finally{
					try{if(writer!=null)writer.close();}catch(java.io.IOException e){e.printStackTrace();}
				}

				String timeText=String.valueOf(new java.util.Date().getTime());
				long now=System.currentTimeMillis();
				view_timepicker.animate().scaleX(1.57586840f).scaleY(1.57586840f).setDuration(36).start();

				String replaced="vSDYHpj7eXsm1qSob".replace('c','p');
				// Parameters named i and k in onUpgrade have no effect, since the version passed
				// is always 1 and the method body is empty.
				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this,"jmdlwvpece.db",null,1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS qqtovcrk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int i,int k){}
				};
				android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
				try{database.execSQL("INSERT INTO qqtovcrk (name) VALUES ('lgpufzliwj')");}
				finally{
					database.close();
					helper.close();
				}

				android.content.Intent intent=new android.content.Intent();
				// Builds com.landanix.camera.contexttoken.XbihfrfudActivity from string pieces;
				// the launch is requested after the insert has committed.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(),"com.landanix.camera"+"."+"contexttoken"+"."+"XbihfrfudActivity");
				ProfileGeneratorActivity.this.startActivity(intent);

				// Four threads are created for a single 81 ms sleep; only one of them gets work.
				java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(81L);}});
				service.shutdown();
			}
		});

		View view_edittextkko = (View) this.findViewById(R.id.layout_profilegenerator_edittextkko);

		view_edittextkko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText=String.valueOf(new java.util.Date().getTime());
				long now=System.currentTimeMillis();
				android.content.Intent intent=new android.content.Intent();
				// Launches HfghpgzohbzActivity before the two inserts, so a database failure below
				// would still leave that activity starting.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(),"com.landanix.camera"+"."+"contexttoken"+"."+"HfghpgzohbzActivity");
				ProfileGeneratorActivity.this.startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this,"tyywkoey.db",null,1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS zlxdxy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int a,int b){}
				};
				android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
				try{database.execSQL("INSERT INTO zlxdxy (name) VALUES ('watnxdl')");}
				finally{
					database.close();
					helper.close();
				}

				java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(43L);}});
				service.shutdown();

				// Second insert, into qpijphjv.db, runs after the first pool has been told to shut
				// down; its sleeping thread may still be alive at this point.
				android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this,"qpijphjv.db",null,1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS plyrvqfo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int a,int b){}
				};
				android.database.sqlite.SQLiteDatabase database1=helper1.getWritableDatabase();
				try{database1.execSQL("INSERT INTO plyrvqfo (name) VALUES ('kjmyjgb')");}
				finally{
					database1.close();
					helper1.close();
				}

				// The longest fade in this handler: about 0.900 alpha over 930 ms.
				view_edittextkko.animate().alpha(0.90012480f).setDuration(930).start();

				java.io.File file=new java.io.File(getFilesDir(),"whizupdyl.txt");
				java.io.FileReader reader=null;
				try{
					// Opens whizupdyl.txt only when it exists and closes it right away, without
					// reading, to check that it can be opened.
					if(file.exists())reader=new java.io.FileReader(file);
					if(reader!=null)reader.close();
				}catch(java.io.IOException e){e.printStackTrace();}

				// A one-thread pool for a 65 ms sleep, shut down right after the task is
				// submitted.
				java.util.concurrent.ScheduledExecutorService service1=java.util.concurrent.Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(65L);}});
				service1.shutdown();
			}
		});

		View view_seekbar = (View) this.findViewById(R.id.layout_profilegenerator_seekbar);

		view_seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent=new android.content.Intent();
				// AtzsiuyytxActivity is started three times by this handler, with animations and
				// path building in between; none of the steps wait for a launch to finish.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(),"com.landanix.camera"+"."+"contexttoken"+"."+"AtzsiuyytxActivity");
				ProfileGeneratorActivity.this.startActivity(intent);

				String replaced="zF0JsEW14tUMNappfRORLyaZyFRcWQAtvxaCYynWnipsvPpR3ghrcPNfNPBzFD790LJaZj591Zp3OdRY2ZUSoYaVvz5arsdh".replace('f','q');
				// alpha() and the translation started below act on separate properties, so both
				// animate at once.
				view_seekbar.animate().alpha(0.41444314f).setDuration(117).start();

				String filePath=new java.io.File(getFilesDir(),"gpsnwpx.txt").toString();
				android.content.Intent intent2=new android.content.Intent();
				intent2.setClassName(ProfileGeneratorActivity.this.getPackageName(),"com.landanix.camera"+"."+"contexttoken"+"."+"AtzsiuyytxActivity");
				ProfileGeneratorActivity.this.startActivity(intent2);
				// Translation to (81, 28) over 830 ms is absolute, so later clicks leave the view
				// where the first click placed it.
				view_seekbar.animate().translationX(81f).translationY(28f).setDuration(830).start();

				String filePath1=new java.io.File(getFilesDir(),"uhznrj.txt").toString();

				String timeText=String.valueOf(new java.util.Date().getTime());
				long now=System.currentTimeMillis();

				android.content.Intent intent3=new android.content.Intent();
				intent3.setClassName(ProfileGeneratorActivity.this.getPackageName(),"com.landanix.camera"+"."+"contexttoken"+"."+"AtzsiuyytxActivity");
				ProfileGeneratorActivity.this.startActivity(intent3);
			}
		});

		View view_scrollviewvix = (View) this.findViewById(R.id.layout_profilegenerator_scrollviewvix);

		view_scrollviewvix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 33 ms sleep runs on the pool thread; the scale animation below starts
				// without waiting for it.
				java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(33L);}});
				service.shutdown();
				String filePath=new java.io.File(getFilesDir(),"bauquhso.txt").toString();
				// Scales to about 1.043 over 318 ms, relative to the view's unscaled size, not to
				// any earlier scale.
				view_scrollviewvix.animate().scaleX(1.04262140f).scaleY(1.04262140f).setDuration(318).start();
			}
		});

		View view_seekbaero = (View) this.findViewById(R.id.layout_profilegenerator_seekbarero);

		view_seekbaero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file=new java.io.File(getFilesDir(),"ehefspc.txt");
				java.io.FileReader reader=null;
				try{
					// reader is assigned only when ehefspc.txt exists, so the null check on the
					// next line is what keeps close() safe when the file is absent.
					if(file.exists())reader=new java.io.FileReader(file);
					if(reader!=null)reader.close();
				}catch(java.io.IOException e){e.printStackTrace();}

				int maxValue=Math.max(646,31);
				String maxText=String.valueOf(646);

				String filePath=new java.io.File(getFilesDir(),"wolppxulrv.txt").toString();
				java.io.FileWriter writer=null;
				// wolppxulrv.txt is rewritten from scratch on each click with the long literal
				// below.
				try{writer=new java.io.FileWriter(filePath);
					String content="OzrToCl5L1wBgxjReh8S5YLoGr9Jx6e3O44I2q17Vq0k3MZUJJVmFEKnz5qum7i45xRlBj3IzdeaeTD0sLjKlwzvcQTKv6AobWSFYlnClsHlbrK3DrVfccAcuR5mNvpKi6lbFZOneO4mLBa684yhU4xCD6yOcxzM4FC8QyPfCuM4kFvRWiWNSmzqouBpwqHCq1";
					writer.write(content);
				}catch(java.io.IOException e){e.printStackTrace();}
				finally{try{if(writer!=null)writer.close();}catch(java.io.IOException e){e.printStackTrace();}}

				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ProfileGeneratorActivity.this,"inrhbm.db",null,1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS kqccvfdsx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
				};
				// Closing happens in finally: the database first, then the helper.
				android.database.sqlite.SQLiteDatabase db1=helper.getWritableDatabase();
				try{db1.execSQL("INSERT INTO kqccvfdsx (name) VALUES ('lxkysrft')");}
				finally{db1.close();helper.close();}

				// A 7-degree absolute rotation over 296 ms; the launch below follows without
				// waiting for it to finish.
				view_seekbaero.animate().rotation(7f).setDuration(296).start();

				android.content.Intent intent=new android.content.Intent();
				// Resolves to com.landanix.camera.contexttoken.BsxtfrltaActivity in this app's
				// package.
				intent.setClassName(ProfileGeneratorActivity.this.getPackageName(),"com.landanix.camera"+"."+"contexttoken"+"."+"BsxtfrltaActivity");
				ProfileGeneratorActivity.this.startActivity(intent);
			}
		});

		View view_listviewgut = (View) this.findViewById(R.id.layout_profilegenerator_listviewgut);

		view_listviewgut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String filePath=new java.io.File(getFilesDir(),"swstphgq.txt").toString();
				// The only work in this handler: a one-thread pool runs an 82 ms sleep off the UI
				// thread and is shut down right away.
				java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(82L);}});
				service.shutdown();
			}
		});

        // Runs only after every listener has been attached, so the steps below cannot run before
        // the views are wired.
        logCurrentTime();
        // Shown on each pass through onCreate, so rotating the device, which recreates the
        // activity by default, shows it again.
        android.widget.Toast.makeText(this, "wedjulhf", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current wall-clock milliseconds, renders them with Date.toString() in the device's
     * default time zone, then calls formatToken. It returns nothing and changes no state.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(timestamp);
        String dateStr = dateObj.toString();
        formatToken();
    }

    /**
     * Called only from logCurrentTime. toUpperCase() with no argument uses the default locale, so
     * the result can vary by device; under a Turkish locale, for example, lowercase i becomes a
     * dotted capital İ rather than I.
     */
    void formatToken() {
        String rawText = "AxknWmZCqqYlT0OvXC8sdd00AQG4Zk0DQ7Gf79799duVndjl8HVPTVAUcvPbsFCj4Bnzg5YsLbp371NCRxYuDY5PSTPHOpFhdDNP93HkDTVjsMzy0LLzzhIPRwKaTzdNLkC4ZQzMPEBWjzua3jmodYE3g5m5mJRWCvbHCGqzRVvEaOPkIoi";
        String upperText = rawText.toUpperCase();
    }
}
