/*
 * Builds one screen whose views each react to a click with a fixed run of side effects: brief
 * sleeps on one-task thread pools, private SQLite databases that get one table and one inserted
 * row, file deletes or opens in the app's files directory, animations of the clicked view, and
 * launches of other activities in this package. All listeners are wired in onCreate, each in its
 * own block so local names can repeat. onCreate then runs a chain of helper methods, each calling
 * the next, and shows a toast. Listeners share no fields, only the files and databases on disk.
 */
package com.landanix.camera.pipejson;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DividendLoggerazActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; findViewById returns null for a
		// missing id, and the setOnClickListener call after it would then throw
		// NullPointerException.
		setContentView(R.layout.layout_dividendloggeraz);


		{
			View textview = findViewById(R.id.layout_dividendloggeraz_textview);
			// textview is read inside the anonymous listener, so it must stay effectively final;
			// assigning to it again in this block would stop the code compiling.
			textview.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The pool runs the single sleep on its own thread. shutdown() refuses new
					// tasks but lets the queued sleep finish, after which the thread ends, so the
					// click returns without waiting the 84 ms.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(84);
						}
					});
					exec.shutdown();
					// Only builds a path object under the app-private files directory; no file is
					// created, opened or checked here.
					File file = new File(DividendLoggerazActivity.this.getFilesDir(), "aubadb.txt");

					// translationX and translationY are absolute offsets from the layout position,
					// so a second click animates to the same 29, 5 offset rather than moving the
					// view further.
					textview.animate().translationX(29).translationY(5).setDuration(21).start();
				}
			});
		}


		{
			View tablelayout = findViewById(R.id.layout_dividendloggeraz_tablelayout);
			tablelayout.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
					exec.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(63);
						}
					});
					exec.shutdown();
					File file = new File(DividendLoggerazActivity.this.getFilesDir(), "zkxjrkaox.txt");
				}
			});
		}


		{
			View textview = findViewById(R.id.layout_dividendloggeraz_textviewnkp);
			textview.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The helper's onCreate runs only when the database file is first created, and
					// with the version fixed at 1, onUpgrade is never invoked.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendLoggerazActivity.this, "enrmoev.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS dxjhnhu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens or creates the file and may throw SQLiteException;
					// this happens before the try, so the finally block runs only once a handle
					// exists.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid, and each
						// click adds one more row with the same name instead of failing as a
						// duplicate.
						database.execSQL("INSERT INTO dxjhnhu (name) VALUES ('dnoybwsiht')");
					} finally {
						// The database is closed before its helper, on both a normal exit and an
						// SQL exception.
						database.close();
						helper.close();
					}
					File file = new File(DividendLoggerazActivity.this.getFilesDir(), "ixvqbgzl.txt");

					textview.animate().translationX(94).translationY(24).setDuration(385).start();

					String text = "c0HotThA9rO99XvPb15CqYw3YLl22N3jf2GUFwTdrXZkpi8FuVH7H2FOMFAnxox212iXHrrAhe5VUV3kOHOmBejqrNtyOPRiiYGqHxPdOePkpzmOjpQxMio6JMB8dzPhZ8eCD";
					char from = 'o';
					char to = 'd';
					// replace swaps every 'o' for 'd' in a new string; text itself is immutable
					// and stays as written.
					String replaced = text.replace(from, to);
					File file1 = new File(DividendLoggerazActivity.this.getFilesDir(), "rsisxos.txt");
					// The exists check skips deleting a missing file; delete returns false rather
					// than throwing if removal fails.
					if (file1.exists()) {
						file1.delete();
					}
					Intent intent = new Intent();
					// The explicit class name must match an activity declared for this package,
					// otherwise startActivity throws ActivityNotFoundException.
					intent.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.RucjtlajlqjActivity");
					startActivity(intent);

					// startActivity does not block, so this animation and the deletion below still
					// run on this screen before the new activity appears.
					textview.animate().scaleX(1.4944319f).scaleY(1.4944319f).setDuration(710).start();

					File file2 = new File(DividendLoggerazActivity.this.getFilesDir(), "btlpmwe.txt");
					if (file2.exists()) {
						file2.delete();
					}
				}
			});
		}


		{
			View timepicker = findViewById(R.id.layout_dividendloggeraz_timepicker);
			timepicker.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(1);
						}
					});
					exec.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendLoggerazActivity.this, "jnaxkdozed.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS vdpxqdm (id INTEGER PRIMARY KEY, name TEXT);");
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO vdpxqdm (name) VALUES ('rlfwrhnwjj')");
					} finally {
						database.close();
						helper.close();
					}

					timepicker.animate().translationX(152).translationY(113).setDuration(589).start();

					String text = String.valueOf(216);
					int first = 216;
					int second = 9;
					int max = Math.max(first, second);

					// Starting a new translation on the same view cancels the earlier one for
					// those properties, so the view ends offset by 76, 82 and the 152, 113 target
					// is not kept.
					timepicker.animate().translationX(76).translationY(82).setDuration(986).start();

					Intent intent = new Intent();
					intent.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.YvysczzActivity");
					startActivity(intent);
					String text2 = String.valueOf(105);
					int first2 = 105;
					int second2 = 872;
					// Math.max picks the larger argument whatever the order: max(105, 872) is 872,
					// as max(216, 9) above is 216.
					int max2 = Math.max(first2, second2);
					// With the standard launch mode each startActivity call creates its own
					// instance, so this second identical intent stacks a second copy of the same
					// activity.
					Intent intent2 = new Intent();
					intent2.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.YvysczzActivity");
					startActivity(intent2);
				}
			});
		}


		{
			View scrollview = findViewById(R.id.layout_dividendloggeraz_scrollview);
			scrollview.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {

					// Factors below 1 shrink the view around its pivot, which defaults to its
					// center; 0.8176199 leaves about 82 percent of the size.
					scrollview.animate().scaleX(0.8176199f).scaleY(0.8176199f).setDuration(863).start();
					String text = String.valueOf(699);
					int first = 699;
					int second = 781;
					int max = Math.max(first, second);
				}
			});
		}


		{
			View framelayout = findViewById(R.id.layout_dividendloggeraz_framelayout);
			framelayout.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendLoggerazActivity.this, "weyzbczxe.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rcmzarjz (id INTEGER PRIMARY KEY, name TEXT);");
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO rcmzarjz (name) VALUES ('lngxqlkbjz')");
					} finally {
						database.close();
						helper.close();
					}

					framelayout.animate().translationX(199).translationY(63).setDuration(880).start();
				}
			});
		}


		{
			View timepickerygb = findViewById(R.id.layout_dividendloggeraz_timepickerygb);
			timepickerygb.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
					exec.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(14);
						}
					});
					exec.shutdown();

					File file = new File(DividendLoggerazActivity.this.getFilesDir(), "nnswzhle.txt");
					if (file.exists()) {
						file.delete();
					}
					Intent intent = new Intent();
					intent.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.LyaivxxnqazActivity");
					startActivity(intent);

					ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
					exec1.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(10);
						}
					});
					exec1.shutdown();

					File file1 = new File(DividendLoggerazActivity.this.getFilesDir(), "kpnkljhh.txt");
					try {
						if (file1.exists()) {
							// The reader is opened and closed at once; an IOException, for example
							// if the file vanishes between the exists check and the open, is
							// printed and the click continues.
							FileReader filereader = new FileReader(file1);
							filereader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// The runnable runs on the UI thread after 803 ms; until then the Handler
					// holds it, and through it this view and activity, even if the activity has
					// finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							timepickerygb.setVisibility(View.VISIBLE);
						}
					}, 803);

				}
			});
		}


		{
			View viewflipper = findViewById(R.id.layout_dividendloggeraz_viewflipper);
			viewflipper.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					File file = new File(DividendLoggerazActivity.this.getFilesDir(), "nklkmgeyy.txt");
					if (file.exists()) {
						file.delete();
					}
					Intent intent = new Intent();
					intent.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.JzzpdbhcActivity");
					startActivity(intent);
					File file1 = new File(DividendLoggerazActivity.this.getFilesDir(), "pqmnadndkj.txt");
					try {
						if (file1.exists()) {
							FileReader filereader = new FileReader(file1);
							filereader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

					String text = "ZradSEysw2zfw9SWOEDpey7mKFQNCAhX7Sw4gWZNh4ZtETVX2oAFWHoYGcl1LNSymtNTU9cmZMze7V5SFe8jXzt3I9hdqkbUqPzTtF0KdAxy67oSLEKStZpFK9MJ4mA5Sof0XHsi";
					char from = 'q';
					char to = 'c';
					String replaced = text.replace(from, to);

					viewflipper.animate().rotation(278).setDuration(782).start();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendLoggerazActivity.this, "uhzfrvoo.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS lzittu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO lzittu (name) VALUES ('npopuh')");
					} finally {
						database.close();
						helper.close();
					}

					viewflipper.animate().rotation(306).setDuration(415).start();

					// This helper names a different file and table from the one above, so the two
					// inserts of one click land in two separate databases.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DividendLoggerazActivity.this, "jaqixtxndj.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fjnhuiqgnm (id INTEGER PRIMARY KEY, name TEXT);");
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database1 = helper1.getWritableDatabase();
					try {
						database1.execSQL("INSERT INTO fjnhuiqgnm (name) VALUES ('qaifkgw')");
					} finally {
						database1.close();
						helper1.close();
					}

					// rotation is an absolute angle, and each new rotation animation on the view
					// cancels the previous one, so the view ends at 236 degrees whatever 278 or
					// 306 reached.
					viewflipper.animate().rotation(236).setDuration(452).start();
				}
			});
		}


		{
			View viewflippervin = findViewById(R.id.layout_dividendloggeraz_viewflippervin);
			viewflippervin.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					File file = new File(DividendLoggerazActivity.this.getFilesDir(), "xluxzjg.txt");

					String now = String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					Intent intent = new Intent();
					intent.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.FobcsiblxhActivity");
					startActivity(intent);

					viewflippervin.animate().translationX(20).translationY(185).setDuration(574).start();

					Intent intent2 = new Intent();
					intent2.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.FobcsiblxhActivity");
					startActivity(intent2);
				}
			});
		}


		{
			View viewflipperqrs = findViewById(R.id.layout_dividendloggeraz_viewflipperqrs);
			viewflipperqrs.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The same activity is launched before and after the insert, so the database
					// work runs while the first launch is still pending.
					Intent intent = new Intent();
					intent.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.BkfqjhwtmvActivity");
					startActivity(intent);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendLoggerazActivity.this, "hxkrgo.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fkifvv (id INTEGER PRIMARY KEY, name TEXT);");
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO fkifvv (name) VALUES ('tlogvczqir')");
					} finally {
						database.close();
						helper.close();
					}

					Intent intent2 = new Intent();
					intent2.setClassName(DividendLoggerazActivity.this.getPackageName(), "com.landanix.camera.pipejson.BkfqjhwtmvActivity");
					startActivity(intent2);
				}
			});
		}


		// Runs before the toast and on the UI thread, in a fixed order set by each method calling
		// the next: upperCaseFirstToken, sqrt456, upperCaseSecondToken, sqrt216,
		// formatCurrentTime.
		upperCaseFirstToken();

		Toast.makeText(DividendLoggerazActivity.this, "cpeemrnw", Toast.LENGTH_SHORT).show();
	}

	void upperCaseFirstToken() {
		// toUpperCase without arguments uses the default locale, so letters such as 'i' can map
		// differently under some locales, for example Turkish.
		String upper = "XT60PsV2pUg8DQ9CqxteQfdglJWyXPMBqnufwRB0qrHjjZMNQ5F".toUpperCase();
		sqrt456();
	}

	void sqrt456() {
		// sqrt(456) is about 21.354; squaring gives 456 back only up to floating-point rounding,
		// so an exact equality test against 456 could fail.
		double root = Math.sqrt(456);
		Math.pow(root, 2);

		upperCaseSecondToken();
	}

	void upperCaseSecondToken() {
		String upper = "1qwdgiYbZ4RZX7pY670jIcjYT2Zq0aDsWa8ujDiQ0BNo7vf4JKCIOgXUuaAs77vDQm3D3yFBRN3fckzAyM9j58PjxK6bghIZorylJNtH0dgTw81UTnxQ".toUpperCase();
		sqrt216();
	}

	void sqrt216() {
		// sqrt(216) is about 14.697, which squares back to roughly 216.
		double root = Math.sqrt(216);
		Math.pow(root, 2);
		formatCurrentTime();
	}

	void formatCurrentTime() {
		long now = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone with a fixed pattern of weekday,
		// month, day, time, zone and year, so the text varies with the zone setting.
		String text = new Date(now).toString();
	}
}
