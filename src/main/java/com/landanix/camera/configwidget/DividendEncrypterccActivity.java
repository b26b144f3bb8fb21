/*
 * Inflates a layout and attaches click listeners to thirteen of its views, each of which runs a
 * fixed sequence of side effects on the main thread. Across the listeners these steps open private
 * SQLite databases and insert a row, check, read, write or delete files under getFilesDir(),
 * animate the clicked view, show toasts, start other activities of this package by class name, and
 * give short sleeps to executors created for a single task. The listeners share no fields. What
 * they leave behind is the rows and files on disk and the view properties their animations set.
 * Once the listeners are attached, onCreate runs a small square-root calculation and shows a
 * toast.
 */
package com.landanix.camera.configwidget;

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

/**
 * Has no fields; each view is looked up once in onCreate and held by its own listener as an
 * effectively final local, which Java requires for the anonymous classes to capture it.
 */
public class DividendEncrypterccActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before any findViewById call; without the inflated layout those lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_dividendencryptercc);


		{
			// Each block below follows the same shape: find one view by id, then give it a
			// listener whose steps run top to bottom on the main thread for every click.
			View radioButton = findViewById(R.id.layout_dividendencryptercc_radiobutton);
			radioButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						// The helper only records the name and version; the database file is
						// created on the first getWritableDatabase call, and onCreate runs only
						// when that file is new, so the table exists before the insert.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"sqenswdlfj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS qarjjsaeme (id INTEGER PRIMARY KEY, name TEXT);");
							}

							// The version is fixed at 1, so this hook is not reached while the
							// constructor keeps that number; raising the version without filling
							// it in would leave the existing table as it is.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opening the database is disk I/O on the UI thread. It sits outside the
						// try, so if opening throws, the finally block is skipped and the
						// exception propagates out of onClick.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Only name is given, so SQLite assigns id as an alias of the rowid.
							// Every click adds one more row, for example ids 1, 2, 3 after three
							// clicks.
							db.execSQL("INSERT INTO qarjjsaeme (name) VALUES ('dvyjybcouv')");
						} finally {
							// The database is closed before its helper; with a single helper per
							// block, no other code holds this connection.
							db.close();
							helper.close();
						}
					}
					{
						// Constructing a File does not touch the filesystem; the exists() check
						// decides whether anything is opened at all.
						File file = null;
						file = new File(getFilesDir(),"bwqaikndl.txt");

						FileReader reader = null;
						try {
							if (file.exists()) {
								// If the file disappears between exists() and this call,
								// FileReader throws FileNotFoundException, a subclass of
								// IOException, which the catch prints.
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// The reader is closed without any read; the null check covers both a
							// missing file and a failed open.
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"yjydrsm.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS ycvidkp (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO ycvidkp (name) VALUES ('feuqgfx')");
						} finally {
							db.close();
							helper.close();
						}
					}
					// Translation values are offsets from the view's layout position, not
					// increments, so repeated clicks move the view to the same spot rather than
					// further away.
					radioButton.animate().translationX(182F).translationY(153F).setDuration((long)830).start();
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"hxgspqwfar.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS amalul (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO amalul (name) VALUES ('menztfv')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// An explicit intent built from this app's package name and a class name;
						// if that activity is not declared in the manifest, startActivity throws
						// ActivityNotFoundException. The call does not block, so the steps after
						// it still run in this click.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.NpwlabugActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"opxtyh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS tizzsegcc (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO tizzsegcc (name) VALUES ('lzixerg')");
						} finally {
							db.close();
							helper.close();
						}
					}
					// The animator started above is still pending when this one starts on the same
					// properties, so this one takes over translationX and translationY and the
					// view settles at (75, 151) relative to its layout position.
					radioButton.animate().translationX(75F).translationY(151F).setDuration((long)487).start();
					// Runs on the main looper 362 ms after the click and keeps a reference to the
					// view until then; making it VISIBLE has no visible effect if the view is
					// already visible.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							radioButton.setVisibility(View.VISIBLE);
						}
					}, 362);
					{
						String _str = "0lPXKxhSVB37JxEJHtB7N6gzcEEw6eBRuGQD76HYd4YXqp6LYl8Cw1N";
						_str = _str.replace('v', 'k');
					}
				}
			});
		}
		{
			// Same structure as the listener above: one view lookup, then a listener whose steps
			// run in order for every click.
			View listView = findViewById(R.id.layout_dividendencryptercc_listview);
			listView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Shrinks the view by about 0.035 percent over 34 ms; the scale is absolute,
					// so later clicks target the same value.
					listView.animate().scaleX(0.99964905F).scaleY(0.99964905F).setDuration((long)34).start();
					// onClick already runs on the UI thread, and runOnUiThread executes its
					// Runnable immediately in that case, so the toast is queued before the next
					// steps run.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							{
								Toast _toast = Toast.makeText(DividendEncrypterccActivity.this, "cxvhjznoyz", Toast.LENGTH_SHORT);
								_toast.show();
							}
						}
					});
					{
						File file = null;
						file = new File(getFilesDir(),"dxdrahkwld.txt");
					}
					{
						String _str = "C1ZUFXigDIfM0P2EHjW6uahhH04Bmmq1LQBgC1SACkI4ASx1AC9phXFqo1NCvjCfreSV";
						_str = _str.replace('f', 'x');
					}
					// This animation does not touch the scale properties, so it runs alongside the
					// scale animation started above. Alpha stays at about 0.21 afterwards, since
					// nothing in this class restores it.
					listView.animate().alpha(0.20723677F).setDuration((long)684).start();
					{
						String _str = String.valueOf(new Date().getTime());
					}
					System.currentTimeMillis();
				}
			});
		}
		{
			View editText = findViewById(R.id.layout_dividendencryptercc_edittext);
			editText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						String _str = "GbkDQcdaY0YHVsvITTvni3eKymMfI4nKlVPiSYFNRa5WHXeGeVhLcW8Tz6u2q16LvYGkBAA0Vy";
						_str = _str.replace('c', 'm');
					}
					{
						File file = null;
						// exists() turns a missing file into a no-op; delete() removes it when
						// present.
						file = new File(getFilesDir(), "zubuto.txt");
						if (file.exists())
							file.delete();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							{
								Toast _toast = Toast.makeText(DividendEncrypterccActivity.this, "fzidpoulc", Toast.LENGTH_SHORT);
								_toast.show();
							}
						}
					});
					// A zero duration sets the rotation to 53 degrees at the next frame. The value
					// is absolute, so repeated clicks do not accumulate rotation.
					editText.animate().rotation(53F).setDuration((long)0).start();
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"qqnvwfuzx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS dgnouohzhj (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO dgnouohzhj (name) VALUES ('adkuler')");
						} finally {
							db.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View gridView = findViewById(R.id.layout_dividendencryptercc_gridview);
			gridView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"jmagwgkt.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS wzzmjbq (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO wzzmjbq (name) VALUES ('vlksqzougc')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// A one-thread pool receives one task. shutdown() lets that task finish
						// and then ends the thread, but nothing waits for it, so the click returns
						// without blocking on the 8 ms sleep.
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)8);
							}
						});
						scheduler.shutdown();
					}
					{
						File file = null;
						file = new File(getFilesDir(),"bpapokaeu.txt");
					}
				}
			});
		}
		{
			View timePicker = findViewById(R.id.layout_dividendencryptercc_timepicker);
			timePicker.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Scales the view to about 1.71 times its size over 345 ms; since the value is
					// absolute, a second click leaves it at that size.
					timePicker.animate().scaleX(1.7101517F).scaleY(1.7101517F).setDuration((long)345).start();
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"jbzwbspe.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS njijhoq (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO njijhoq (name) VALUES ('lablhgiulc')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						File file = null;
						file = new File(getFilesDir(),"nzxkrcbn.txt");
					}
					{
						int _result = Math.max(667, 830);
					}
					{
						String _str = String.valueOf(667);
					}
				}
			});
		}
		{
			View ratingBar = findViewById(R.id.layout_dividendencryptercc_ratingbar);
			ratingBar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						File file = null;
						file = new File(getFilesDir(),"stjyvkkmw.txt");
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"wrogjh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS xspieudk (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO xspieudk (name) VALUES ('lxngfaecf')");
						} finally {
							db.close();
							helper.close();
						}
					}
					// Three translation animations are started in this click without waiting for
					// one another. Each later one replaces the earlier on translationX and
					// translationY, so the view ends at (144, 72).
					ratingBar.animate().translationX(75F).translationY(169F).setDuration((long)649).start();
					{
						// This intent and the identical one further down are separate
						// startActivity requests; the activity stack decides what each one
						// produces.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.PpvmnzmflhActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"bvbxmbx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS kjwiss (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO kjwiss (name) VALUES ('jvdjviwy')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.PpvmnzmflhActivity");
						startActivity(intent);
					}
					ratingBar.animate().translationX(129F).translationY(85F).setDuration((long)475).start();
					{
						String _str = String.valueOf(new Date().getTime());
					}
					System.currentTimeMillis();
					ratingBar.animate().translationX(144F).translationY(72F).setDuration((long)339).start();
					{
						int _result = Math.max(648, 73);
					}
					{
						String _str = String.valueOf(648);
					}
				}
			});
		}
		{
			View checkBox = findViewById(R.id.layout_dividendencryptercc_checkbox);
			checkBox.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						// Starting the activity first does not stop the rest of this handler; the
						// file, database and executor steps below still run before control returns
						// to the framework.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.LokfsipqActivity");
						startActivity(intent);
					}
					{
						File file = null;
						file = new File(getFilesDir(),"yezihocenk.txt");

						FileReader reader = null;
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
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"ntcbwz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS ymslozjol (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO ymslozjol (name) VALUES ('ggewruvgn')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						int _result = Math.max(964, 536);
					}
					{
						String _str = String.valueOf(964);
					}
					{
						File file = null;
						file = new File(getFilesDir(), "gdbtmvjvo.txt");
						if (file.exists())
							file.delete();
					}
					{
						// The pool is sized for four threads but receives a single 30 ms sleep, so
						// at most one thread is started before shutdown lets it end.
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)30);
							}
						});
						scheduler.shutdown();
					}
					{
						File file = null;
						file = new File(getFilesDir(), "xebkmit.txt");
						if (file.exists())
							file.delete();
					}
				}
			});
		}
		{
			View editText = findViewById(R.id.layout_dividendencryptercc_edittextuyg);
			editText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					editText.animate().alpha(0.70208335F).setDuration((long)932).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							{
								Toast _toast = Toast.makeText(DividendEncrypterccActivity.this, "lncetzdiad", Toast.LENGTH_SHORT);
								_toast.show();
							}
						}
					});
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.WvgbdltActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"iqptwjmn.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS apqdtcvk (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO apqdtcvk (name) VALUES ('ostcftwnr')");
						} finally {
							db.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View progressBar = findViewById(R.id.layout_dividendencryptercc_progressbar);
			progressBar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Two delayed posts are queued in this click. The 349 ms one, posted later,
					// runs before this 822 ms one, because the looper orders them by due time.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							progressBar.setVisibility(View.VISIBLE);
						}
					}, 822);
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"umcntkpvc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS olzzkbvffp (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO olzzkbvffp (name) VALUES ('xjpvwqjno')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.TdjkmzdutActivity");
						startActivity(intent);
					}
					{
						File file = null;
						file = new File(getFilesDir(),"vauxnqfmji.txt");

						FileWriter writer = null;
						try {
							// FileWriter creates the file if needed and truncates existing
							// content, so after each click the file holds exactly the 10
							// characters written here.
							writer = new FileWriter(file);
							writer.write("CQ53BEeTrX");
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
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"yqredai.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS bjtyyytxf (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO bjtyyytxf (name) VALUES ('mobkwncwj')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						File file = null;
						file = new File(getFilesDir(), "owjexz.txt");
						if (file.exists())
							file.delete();
					}
					// Due 349 ms after this point, ahead of the 822 ms post queued at the start of
					// the click; both make the same view visible.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							progressBar.setVisibility(View.VISIBLE);
						}
					}, 349);
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"syxrue.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS jqyivf (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO jqyivf (name) VALUES ('hhnzrmzg')");
						} finally {
							db.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View viewFlipper = findViewById(R.id.layout_dividendencryptercc_viewflipper);
			viewFlipper.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Alpha drops to about 0.35 over 188 ms. The later alpha call in this click
					// replaces this animation, so the view settles near 0.95 opacity.
					viewFlipper.animate().alpha(0.34697604F).setDuration((long)188).start();
					{
						File file = null;
						file = new File(getFilesDir(),"czzzvld.txt");

						FileReader reader = null;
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
					}
					{
						// The same activity class is requested three times in this click, each
						// through its own startActivity call, with other steps in between.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.SsauiyoerActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"imigzllqrw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS uipuieso (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO uipuieso (name) VALUES ('ijuiukif')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.SsauiyoerActivity");
						startActivity(intent);
					}
					// Scales to about 1.33 over 932 ms. This touches different properties from the
					// alpha animations, so it runs alongside them rather than replacing them.
					viewFlipper.animate().scaleX(1.3311572F).scaleY(1.3311572F).setDuration((long)932).start();
					{
						File file = null;
						file = new File(getFilesDir(), "oeljcz.txt");
						if (file.exists())
							file.delete();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.SsauiyoerActivity");
						startActivity(intent);
					}
					viewFlipper.animate().alpha(0.9526965F).setDuration((long)821).start();
				}
			});
		}
		{
			View listViewTpf = findViewById(R.id.layout_dividendencryptercc_listviewtpf);
			listViewTpf.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						String _str = String.valueOf(new Date().getTime());
					}
					System.currentTimeMillis();
					{
						// A single-thread pool runs one 29 ms sleep off the main thread;
						// shutdown() does not wait for it, so the click returns at once.
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)29);
							}
						});
						scheduler.shutdown();
					}
				}
			});
		}
		{
			View radioButtonZyq = findViewById(R.id.layout_dividendencryptercc_radiobuttonzyq);
			radioButtonZyq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						File file = null;
						file = new File(getFilesDir(),"joztsbpy.txt");

						FileReader reader = null;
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
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.FaibualwActivity");
						startActivity(intent);
					}
					{
						String _str = "XOpjhU7KVv2jIp38UNZ4bBRoeF8QNM1GSD4vVKCYow0UaEkE7KdzcuYGo7YayndDwA6LGdV3Xr4PG8F5Lr3XAEG9MDeurMtlEWHT970fMHs5ftb7k6FdtvchIgQaqj4pd4BLa46GZe8ToTq7PCLZNP5AK";
						_str = _str.replace('c', 's');
					}
					// Rotates to an absolute 61 degrees over 420 ms; repeated clicks target the
					// same angle.
					radioButtonZyq.animate().rotation(61F).setDuration((long)420).start();
					{
						// Two executors are created in this click, with four and two threads; each
						// receives one short sleep and is shut down right away, so each thread
						// ends when its sleep returns.
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)82);
							}
						});
						scheduler.shutdown();
					}
					{
						String _str = "CPRsp1GrmiprfloMqqNKsJZbunamtLwLKqiOHPwYmG2uBbDX7fD0rkqFMqTwU3OsXminQ7Ff6OksMJCfyQer1jxQca2ipG";
						_str = _str.replace('x', 'p');
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEncrypterccActivity.this,
								"dentyawdpb.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS nmtpvdt (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO nmtpvdt (name) VALUES ('ruyrzz')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)21);
							}
						});
						scheduler.shutdown();
					}
					{
						int _result = Math.max(195, 273);
					}
					{
						String _str = String.valueOf(195);
					}
					// Queued 511 ms ahead on the main looper, after every synchronous step of this
					// click has finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							radioButtonZyq.setVisibility(View.VISIBLE);
						}
					}, 511);
				}
			});
		}
		{
			// The last listener in this method: it writes one file, starts one activity, and reads
			// the clock twice.
			View ratingBarXtc = findViewById(R.id.layout_dividendencryptercc_ratingbarxtc);
			ratingBarXtc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						File file = null;
						file = new File(getFilesDir(), "prucga.txt");

						FileWriter writer = null;
						try {
							// Truncates or creates the file, then writes one fixed string. An
							// IOException is printed and the writer is still closed in finally
							// when it was opened.
							writer = new FileWriter(file);
							writer.write("lXKqsA4uoelyTFen5FQjV330p7qgDRHlOE1bUoyFcuFUJnpEevATenyBkUeC8MzUgMdXDjeWBfJjz2fKyh4zaz1tqndZLuzADDSA8Q65PXz5OTb7c9fSIzXSCtT2Omd5cfSExcpTfBX3Do7xT6kXOylpPiPPTiQ0nXXnRBUCiYgqQm3vEHHqvhjN");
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
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.configwidget.VdbrgxnpzmActivity");
						startActivity(intent);
					}
					{
						String _str = String.valueOf(new Date().getTime());
					}
					System.currentTimeMillis();
				}
			});
		}
		// Runs once per onCreate, after all listeners are attached and before the closing toast.
		roundTripSqrt();
		{
			// Shown every time onCreate runs, which includes recreation after a configuration
			// change, not only the first launch.
			Toast _toast = Toast.makeText(this, "yheuzcmb", Toast.LENGTH_SHORT);
			_toast.show();
		}
	}
	/**
	 * Takes the square root of 780 (about 27.928) and squares it again, giving 780 up to
	 * double-precision rounding; nothing is returned and no field is set.
	 */
	void roundTripSqrt() {
		double n = 780;
		double s = Math.sqrt(n);
		double r = Math.pow(s, 2);
	}
	
}
