/*
 * An Android screen that attaches click handlers to views from its layout, where each handler
 * mixes view animations with local side effects. The side effects are reading, writing or deleting
 * small files in the app's private files directory, inserting a row into a SQLite database created
 * on demand, and starting other activities of this package by class name. Some handlers also run
 * short sleeps on throwaway thread pools or post delayed visibility changes to the main looper.
 * Handlers share no fields, so the only state they leave behind is on disk and in view properties.
 * Once all listeners are set, onCreate runs a chain of three helper methods and then shows a
 * toast.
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
import android.widget.Button;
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
 * Holds no fields; each listener below reaches its view through a final local captured in
 * onCreate, so a click only affects the view it names and the files or databases it opens itself.
 */
public class GatewayWatcherActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or the lookups return null and
		// the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_gatewaywatcher);
		final View frameLayout = findViewById(R.id.layout_gatewaywatcher_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir() points at this app's private internal storage, so every file name
				// in this class resolves inside that one directory.
				File file = new File(getFilesDir(), "kkpdcpnk.txt");
				FileReader fr = null;
				try {
					// The reader is opened only when the file exists, so a missing file raises no
					// FileNotFoundException; it is closed right away without reading.
					if (file.exists()) {
						fr = new FileReader(file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				"HSWDjMHZf3vNcsdASrzAF8xmpnj1FEmRkFSqfCzOU0rMR4ENfg7qUfbtzY59uFOpvR1oJ9RirH3bl3O51UuMAcJkr6ubUIDqKGLcvDM".replace('g', 't');
				// Fades to about 0.24 alpha over 424 ms; the animation runs on the UI thread and
				// returns at once.
				frameLayout.animate().alpha(0.24059653F).setDuration(424L).start();
				// A new pool of up to three threads is made on each click; shutdown right after
				// execute still lets the queued 70 ms sleep finish, then lets the threads end so
				// pools do not pile up across clicks.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				scheduledExecutorService.shutdown();
				File file1 = new File(getFilesDir(), "kppmomxkz.txt");
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves exactly this text; fw stays null if the constructor throws, which is
					// why the finally block checks it.
					fw = new FileWriter(file1);
					fw.write("fVPVtTxH8uYMt1AEAXQ4Vo2KpcltBHPCkeL7ICvQw6kbpIROOqLcAXQw2SdnX");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The handler posts to the main looper, so the visibility change runs on the UI
				// thread 330 ms later; it does not reset alpha, so the view stays faded.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						frameLayout.setVisibility(View.VISIBLE);
					}
				}, 330L);
				File file2 = new File(getFilesDir(), "wkuyppg.txt");
			}
		});
		final View scrollView = findViewById(R.id.layout_gatewaywatcher_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ggarqz.txt");
				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				scrollView.animate().alpha(0.843662F).setDuration(503L).start();
				File file1 = new File(getFilesDir(), "pljfdlfai.txt");
				// File.delete reports failure only through its return value, which is not checked
				// here, so the click continues either way.
				if (file1.exists()) {
					file1.delete();
				}
				int larger = Math.max(670, 832);
				String numberText = String.valueOf(670);
				// Alpha and scale are separate properties, so the 503 ms fade and this 663 ms
				// shrink to about 0.61 run side by side.
				scrollView.animate().scaleX(0.6105927F).scaleY(0.6105927F).setDuration(663L).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scrollView.setVisibility(View.VISIBLE);
					}
				}, 722L);
				// Database version is 1, so onCreate runs only when the file is first created and
				// later clicks open the existing file; raising the version would call the empty
				// onUpgrade and leave the table as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayWatcherActivity.this, "nldlowcrrn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS saxhiyygy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread; on first use the helper's
				// onCreate runs inside this call before it returns.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid and each click
					// appends a new row with the same name; three clicks on a fresh table give ids
					// 1, 2 and 3.
					db.execSQL("INSERT INTO saxhiyygy (name) VALUES ('lklwlovke')");
				} finally {
					// Closing in finally releases the connection even when the insert throws
					// SQLException, which then propagates out of onClick.
					db.close();
					helper.close();
				}
			}
		});
		final View editText = findViewById(R.id.layout_gatewaywatcher_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 15 percent of its size over 913 ms.
				editText.animate().scaleX(0.15137732F).scaleY(0.15137732F).setDuration(913L).start();
				// This click writes to two independent database files in turn; the second helper
				// is only created after the first database and helper are closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayWatcherActivity.this, "qalnpa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS psbpfheixr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO psbpfheixr (name) VALUES ('yekmcdk')");
				} finally {
					db.close();
					helper.close();
				}
				// Rotation is an absolute angle, so repeated clicks settle at 13 degrees instead
				// of turning further.
				editText.animate().rotation(13.0F).setDuration(455L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GatewayWatcherActivity.this, "vuppcbpmt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zfagzp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO zfagzp (name) VALUES ('aqxanrsf')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View textView = findViewById(R.id.layout_gatewaywatcher_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Explicit intent by class name within this package; the target must be declared
				// in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.UryqazbqgiActivity");
				startActivity(intent);
				textView.animate().alpha(0.7562882F).setDuration(212L).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				scheduledExecutorService.shutdown();
				// Same check-then-delete pattern as above; a missing file is simply skipped.
				File file2 = new File(getFilesDir(), "kytyjnci.txt");
				if (file2.exists()) {
					file2.delete();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 501 ms after the click on the main looper; alpha stays at about
						// 0.76.
						textView.setVisibility(View.VISIBLE);
					}
				}, 501L);
				String replaced = "IQLwokPYc6Z56fwt9qjk9M6VUdBwjUzWclpXJtT5E6tO8yShG4hOdOwK8".replace('q', 'p');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.UryqazbqgiActivity");
				// A second start of the same activity; with the standard launch mode each start
				// puts a new instance on the task, so one click stacks two.
				startActivity(intent2);
			}
		});
		final View tableLayout = findViewById(R.id.layout_gatewaywatcher_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Rotation is absolute, so every click animates toward 91 degrees; after the first
				// click later ones leave the view where it is.
				tableLayout.animate().rotation(91.0F).setDuration(583L).start();
				String timeText2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				File file3 = new File(getFilesDir(), "nvkcpvgyb.txt");
				FileWriter fw2 = null;
				try {
					// Overwrites the file on every click, so its content never grows.
					fw2 = new FileWriter(file3);
					fw2.write("z1A1u2lm1mVGZQAnxmXgdrX3FZmuhJvJDg1KY9");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw2 != null) {
						try {
							fw2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View switchView = findViewById(R.id.layout_gatewaywatcher_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayWatcherActivity.this, "mejavcwet.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uqnquo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First database write of this click; it finishes before the file delete and the
				// activity start below.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uqnquo (name) VALUES ('jfqqrs')");
				} finally {
					db.close();
					helper.close();
				}
				File file2 = new File(getFilesDir(), "zfzsibpseh.txt");
				if (file2.exists()) {
					file2.delete();
				}
				switchView.animate().alpha(0.13518631F).setDuration(660L).start();
				String replaced = "PvgZdzYc2fvpQsReVYFqaQH09InsjUzQ6xMphUwtgS12U3v4aGDYLbYIc3SpBKYn4E00JB7vVuOzGhtwg7G0X49dnHZVGACeGDlKzg4WChMc4yLfh4KukwRlIvOu8dImzSHJDT6MPvBx9eZVl5FKCGwAruq8J0ufm3tkgdvj89WgXeMqb".replace('e', 'n');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.QmecvusqmActivity");
				// startActivity returns at once, so this handler goes on to run the second insert
				// and the animations while the new activity is launched.
				startActivity(intent);
				// A second alpha animation on the same view replaces the running 660 ms fade, so
				// the view ends near 0.20 alpha after 51 ms.
				switchView.animate().alpha(0.20470184F).setDuration(51L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GatewayWatcherActivity.this, "niwvyub.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ejjatksq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ejjatksq (name) VALUES ('ecttxtisu')");
				} finally {
					db2.close();
					helper2.close();
				}
				// Translation is an offset from the layout position, so the view moves to 40 right
				// and 46 down and stays there on repeat clicks.
				switchView.animate().translationX(40.0F).translationY(46.0F).setDuration(272L).start();
			}
		});
		final View listView = findViewById(R.id.layout_gatewaywatcher_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int larger = Math.max(460, 222);
				String numberText = String.valueOf(460);
				// Slides the view to an offset of 113 by 33 over 984 ms.
				listView.animate().translationX(113.0F).translationY(33.0F).setDuration(984L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayWatcherActivity.this, "mhpxbbvps.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yjmatojfr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yjmatojfr (name) VALUES ('aejpdvxeu')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.IjmuqfeActivity");
				// The activity starts between the two inserts; the second insert still runs in
				// this handler before it returns.
				startActivity(intent);
				int larger2 = Math.max(929, 160);
				String numberText2 = String.valueOf(929);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GatewayWatcherActivity.this, "mmqwvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mgopwbvp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO mgopwbvp (name) VALUES ('rpfssvdo')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View seekBar = findViewById(R.id.layout_gatewaywatcher_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two separate pools, of four and then three threads, each run one short sleep and
				// are shut down right after.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.EprygerttqeActivity");
				// This activity is started twice per click, once here and once after the insert
				// below.
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				scheduledExecutorService1.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GatewayWatcherActivity.this, "rdmjorhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rfymsnjl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO rfymsnjl (name) VALUES ('xgztux')");
				} finally {
					db3.close();
					helper3.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.EprygerttqeActivity");
				startActivity(intent2);
				// Offset of 54 by 112 from the layout position, absolute rather than cumulative.
				seekBar.animate().translationX(54.0F).translationY(112.0F).setDuration(281L).start();
				File file4 = new File(getFilesDir(), "jtavmr.txt");
				FileWriter fw4 = null;
				try {
					// Replaces the whole file content on each click.
					fw4 = new FileWriter(file4);
					fw4.write("5ZWBwlE5wIMG5BfSibBIDVr7W8kpIvQgZHHEsLDFiXxTN19Y23aNBU2gEPR0BD639B7TrePcghr0sDLDt8QAyqnCin3l4kdUzVaDlqmkO01iDVZvXc5kmjBof0ccBHETR7WroNmhCVFjBYfDcuVyC4EY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw4 != null) {
						try {
							fw4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int larger = Math.max(10, 197);
				String numberText = String.valueOf(10);
			}
		});
		// This handler touches no view, file or database; it only queues two short sleeps on
		// background pools, so the UI thread never waits on them.
		findViewById(R.id.layout_gatewaywatcher_spinner).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				scheduledExecutorService.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11L);
					}
				});
				scheduledExecutorService1.shutdown();
				int larger = Math.max(299, 558);
				String numberText = String.valueOf(299);
			}
		});
		findViewById(R.id.layout_gatewaywatcher_listviewoec).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DdlihpdmActivity");
				// Starts the same activity twice with a short background sleep in between; the
				// sleep runs off the UI thread, so the two starts follow each other at once.
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				scheduledExecutorService2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.DdlihpdmActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GatewayWatcherActivity.this, "ylxloqxxaj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kkvpvpe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Runs after both starts, in the same click, on the UI thread.
					db4.execSQL("INSERT INTO kkvpvpe (name) VALUES ('zmxkiuvww')");
				} finally {
					db4.close();
					helper4.close();
				}
				String replaced = "tO0hAXLVMDnrrD7fD7pXZ5sDIzf5y4Sy5DvSgMykn2ZTAEDPJ5uxRDlxeakCmCjynWhunyX5KoDeJy1uODzk9dYe".replace('q', 'u');
			}
		});
		// Runs once, after every listener is attached; it calls logTimestamp, which in turn calls
		// createDisabledButton.
		showEnabledButton();
		String toastText = "jdeqykyy";
		// Toast.makeText needs a thread with a Looper, which onCreate provides since it runs on
		// the main thread.
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the chain started in onCreate: it builds a Button with this activity as
	 * context, sets it visible and enabled, then hands off to logTimestamp.
	 */
	void showEnabledButton() {
		Button b1 = new Button(this);
		b1.setVisibility(View.VISIBLE);
		b1.setEnabled(true);
		logTimestamp();
	}
	/**
	 * Date.toString formats the current time in the device's default time zone; the method then
	 * calls createDisabledButton.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date d = new Date(timestamp);
		String dateStr = d.toString();
		createDisabledButton();
	}
	/**
	 * End of the chain: builds one more Button with this activity as context and marks it
	 * disabled.
	 */
	void createDisabledButton() {
		Button b2 = new Button(this);
		b2.setVisibility(View.VISIBLE);
		b2.setEnabled(false);
	}
}
