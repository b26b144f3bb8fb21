/*
 * Binds click listeners to the views of layout_liquidityconverterbc and runs a fixed, synchronous
 * series of side effects inside each listener. The side effects are starting activities in this
 * package by class name, inserting a row into a single-table SQLite database, and reading, writing
 * or deleting files under getFilesDir(). Some listeners also animate the clicked view, post
 * delayed visibility changes, or run a short sleep on a new executor. Listeners share no fields,
 * and no database file name is used by two listeners, so one click never sees another's values
 * except through disk. All wiring happens in onCreate after setContentView, which must come first
 * because every findViewById searches the inflated layout.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields, so all per-click state is local to the anonymous listeners.
 */
public class LiquidityConverterbcActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, or the framework throws SuperNotCalledException after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being inflated first. If an id is
		// absent, findViewById returns null and the setOnClickListener call on the next line
		// throws NullPointerException.
		setContentView(R.layout.layout_liquidityconverterbc);
		
		
		
		// Not declared final, but it is never reassigned, so Java treats it as effectively final
		// and lets the listener below capture it.
		View layout_liquidityconverterbc_listview = findViewById(R.id.layout_liquidityconverterbc_listview);
		layout_liquidityconverterbc_listview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a fresh pool. Only one task is submitted, so only one worker
				// thread is started even though the core size is 4.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(28l);
					}
				});
				// Shutdown accepts no further tasks but lets the submitted 28 ms sleep finish. It
				// doesn't block, so the click handler continues at once and the UI thread is never
				// held by the sleep.
				executor.shutdown();

				// The helper is created per click with version 1. Its onCreate runs only when the
				// database file doesn't exist yet, and onUpgrade is never called while the version
				// stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "nblwpakmyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS kugmljzx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates nblwpakmyk.db and runs onCreate. On later clicks the file
				// already exists, so only the existing database is opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Three clicks
					// leave rows with ids 1, 2 and 3, all carrying the same name literal.
					database.execSQL("INSERT INTO kugmljzx (name) VALUES ('qlpqtkg')");
				} finally {
					// The finally block runs even if the insert throws SQLException, so both
					// database and helper are closed before the exception leaves onClick.
					database.close();
					helper.close();
				}
				// The file is only opened, never read. The exists() check keeps FileReader from
				// throwing when the file is absent.
				File file = new File(getFilesDir(), "uakrxvbdku.txt");
				FileReader reader = null;
				try {
					// If the file disappears between exists() and the constructor,
					// FileNotFoundException, a subclass of IOException, is caught and printed
					// here.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is null when the file was absent or opening failed, so the null
					// check avoids a NullPointerException on close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Both values come from the same wall clock, so timestamp is millis written as a
				// decimal string, give or take a tick between the two calls.
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "gxkwndtnzj.txt");
				FileReader reader2 = null;
				try {
					if (file2.exists()) reader2 = new FileReader(file2);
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
				String timestamp2 = String.valueOf(new Date().getTime());
				long millis2 = System.currentTimeMillis();
				// translationX and translationY are absolute pixel offsets, not increments. The
				// first click moves the view to (47, 3) over 687 ms; later clicks animate from
				// (47, 3) to (47, 3), so it stays put.
				layout_liquidityconverterbc_listview.animate().translationX(47).translationY(3).setDuration(687).start();
			}
		});
		
		
		
		View layout_liquidityconverterbc_togglebutton = findViewById(R.id.layout_liquidityconverterbc_togglebutton);
		layout_liquidityconverterbc_togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent= new Intent();
				// The target is named by class string within this app's own package. Under the
				// standard launch mode, each startActivity call stacks another instance above this
				// one.
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.RvzijtuActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				// Constructing a File only builds a path and does no disk access, so nothing is
				// created here.
				File file = new File(getFilesDir(), "jnqnxfxv.txt");
				

				// A second identical launch follows immediately, so under the standard launch mode
				// one click pushes two RvzijtuActivity instances.
				Intent intent2= new Intent();
				intent2.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.RvzijtuActivity");
				LiquidityConverterbcActivity.this.startActivity(intent2);
				// Opens its own tlypzs.db with one table. The create-if-missing then
				// insert-then-close sequence matches the other listeners, so a row is added on
				// every click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "tlypzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS sohhbikrh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO sohhbikrh (name) VALUES ('vdtgeketj')");
				} finally {
					database.close();
					helper.close();
				}
				// Same fire-and-forget pattern with a 32 ms sleep. The executor is shut down right
				// after submission, so its thread ends once the sleep finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(32l);
					}
				});
				executor.shutdown();
				
			}
		});
		
		
		
		View layout_liquidityconverterbc_progressbar = findViewById(R.id.layout_liquidityconverterbc_progressbar);
		layout_liquidityconverterbc_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This listener writes only to ohnfdl.db, so its rows accumulate separately from
				// every other listener's database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "ohnfdl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS npjyflsskg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO npjyflsskg (name) VALUES ('mdutmtqbp')");
				} finally {
					database.close();
					helper.close();
				}
				
				// iisooyo.txt is probed the same way as above: opened only if present and closed
				// at once in finally, with no bytes read.
				File file = new File(getFilesDir(), "iisooyo.txt");
				FileReader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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
		});
		
		
		
		final View layout_liquidityconverterbc_tablelayout = findViewById(R.id.layout_liquidityconverterbc_tablelayout);
		layout_liquidityconverterbc_tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path object is built here; the file is not touched.
				File file = new File(getFilesDir(), "jzdhwaytz.txt");
				
				// Rotation is an absolute angle in degrees, so the view turns toward 349 degrees
				// over 512 ms rather than by 349 degrees.
				layout_liquidityconverterbc_tablelayout.animate().rotation(349).setDuration(512).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "rmoxxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS hbfssrmyb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hbfssrmyb (name) VALUES ('ytaxmamv')");
				} finally {
					database.close();
					helper.close();
				}
				// Strings are immutable, so the original text is left unchanged.
				String text = "i0ikUtm2NanVWOxePboV2YJY9eibV3i6KQo7hF1UcOo18UBESYvWFMEzyY2Vv3gxOnkPNLAwd3cggTnwzC0Ne7";
				// replace returns a new string with every 'c' changed to 'p'. When the text has no
				// 'c', the same characters come back.
				String replaced = text.replace('c', 'p');
				// A second, independent database in the same click. The first helper is already
				// closed, so the two databases are never open together.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "dabboj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS hfaqozpbo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO hfaqozpbo (name) VALUES ('bmkhwy')");
				} finally {
					database2.close();
					helper2.close();
				}
				
				// Probes apdewl.txt with the same exists-then-open-then-close sequence.
				File file2 = new File(getFilesDir(), "apdewl.txt");
				FileReader reader = null;
				try {
					if (file2.exists()) reader = new FileReader(file2);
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
				
				
				// The new activity is started before the second rotation below is queued, so both
				// run while the new screen is coming up.
				Intent liquidityconverterbc= new Intent();
				liquidityconverterbc.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.LpusxtlmabActivity");
				LiquidityConverterbcActivity.this.startActivity(liquidityconverterbc);
				
				// This animation uses the same view's animator on the same rotation property.
				// Starting it cancels the rotation still running from above, so the view ends at
				// 197 degrees after 826 ms, not at 349.
				layout_liquidityconverterbc_tablelayout.animate().rotation(197).setDuration(826).start();
				
				
				
				
				String text2 = "8tBskRi8kwD0cnjuF9p13gyQtWhN9UySOmOVxkCUU3Vjwo2J6PLIPNpwt71kLd4vAbqThS3H57ol9X8vEvgRWZbHmMqk97WYmpJuH7pQhHKIAcPU3J28jL3AUe5CEl67Uxh0M2bY5k2ndqzkLVUyS6LLyjp166wsVhn54ZXUJQt3FpXKVVHCZP9EFEMZMw";
				// Produces a copy with each 'y' turned into 'f'. The value is held only in this
				// local variable.
				String replaced2 = text2.replace('y', 'f');
				
				
			}
		});
		
		
		
		final View layout_liquidityconverterbc_radiobutton = findViewById(R.id.layout_liquidityconverterbc_radiobutton);
		layout_liquidityconverterbc_radiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The file is deleted only if it exists. The boolean result of delete() is
				// ignored, so a failed delete goes unnoticed.
				File file = new File(getFilesDir(), "qbjfzwuep.txt");
				if (file.exists()) file.delete();
				// Alpha is absolute, so after the first click the view stays at about 0.87
				// opacity, and repeat clicks animate from that value to itself over 97 ms.
				layout_liquidityconverterbc_radiobutton.animate().alpha(0.8685468f).setDuration(97).start();
				
				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.XrztwhnpejActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				
				// Writes to kecjjdkt.db after the activity launch has been requested.
				// startActivity only queues the launch, so this insert still runs before the new
				// screen appears.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "kecjjdkt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS zsaaievj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zsaaievj (name) VALUES ('afebwvum')");
				} finally {
					database.close();
					helper.close();
				}
				
				
				// Single-task executor with a 12 ms sleep, shut down immediately so its thread
				// ends after the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12l);
					}
				});
				executor.shutdown();
				
				
			}
		});
		
		
		
		View layout_liquidityconverterbc_scrollview = findViewById(R.id.layout_liquidityconverterbc_scrollview);
		layout_liquidityconverterbc_scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Path only; no file is created.
				File file = new File(getFilesDir(), "sjqhzttbor.txt");
				

				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.ObzexqlActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				// The database work runs between launches of the same activity, all synchronously
				// inside this one click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "hcxilm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS gpqrtlvak (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gpqrtlvak (name) VALUES ('eploee')");
				} finally {
					database.close();
					helper.close();
				}
				// The runnable is posted to the main looper and runs after about 783 ms, setting
				// the view VISIBLE whatever its state is then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						layout_liquidityconverterbc_scrollview.setVisibility(View.VISIBLE);
					}
				}, 783);
				
				// Second identical launch of ObzexqlActivity in the same click.
				Intent intent2= new Intent();
				intent2.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.ObzexqlActivity");
				LiquidityConverterbcActivity.this.startActivity(intent2);
				
				// The view translates to (196, 87) pixels over 638 ms. The delayed visibility
				// posts above and below don't cancel this animation.
				layout_liquidityconverterbc_scrollview.animate().translationX(196).translationY(87).setDuration(638).start();
				
				// Posted after the 783 ms runnable but with a shorter 687 ms delay, so this one
				// runs first and the earlier post runs about 96 ms later. Both set the same
				// VISIBLE state.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						layout_liquidityconverterbc_scrollview.setVisibility(View.VISIBLE);
					}
				}, 687);

				// Third launch of the same activity from this click, so under the standard launch
				// mode three instances are stacked.
				Intent intent3= new Intent();
				intent3.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.ObzexqlActivity");
				LiquidityConverterbcActivity.this.startActivity(intent3);
				// Only a File object is built, so this line does no disk I/O.
				File file2 = new File(getFilesDir(), "wgwjvbzy.txt");
				
				
				// A pool with core size 3 gets one 33 ms sleep task, so a single worker is started
				// and ends after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(33l);
					}
				});
				executor.shutdown();
				
			}
		});
		
		
		
		final View layout_liquidityconverterbc_checkbox = findViewById(R.id.layout_liquidityconverterbc_checkbox);
		layout_liquidityconverterbc_checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click targets the same file in the app's private files directory.
				File file = new File(getFilesDir(), "jntrwc.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so every click
					// replaces the contents with the same literal instead of growing the file.
					writer = new FileWriter(file);
					writer.write("N6FqO6sZOPoLJgck4RlrrxaKWcBVVOiGMEhBnYxYBOh7zfdMCcpf1NHLCrMowrvMkHTSaNsgCLmumj3DFR97MA1NJ7sa28ypgQR6ybLxwnxuNThzOrWPqHVuTdTuU64zl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered characters. If write threw, this still
							// runs because writer is non-null once the constructor succeeded.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				
				// After about 695 ms on the main looper the checkbox view is set VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						layout_liquidityconverterbc_checkbox.setVisibility(View.VISIBLE);
					}
				}, 695);
				
				// timestamp and millis are both read from the system clock at almost the same
				// instant.
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "pwpzcsh.txt");
				
				// Executor shape as elsewhere: one 37 ms sleep, shut down at once so the click
				// returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37l);
					}
				});
				executor.shutdown();
				
				

				String text = "28yhH6WnIn95iD7PgTNh8w5ZKbf6ceL2yUUL4lNPgkgVaNss";
				// replace swaps every 's' for 'o' in a new string, leaving text as it was.
				String replaced = text.replace('s', 'o');
				
				
				
				
			}
		});
		
		
		
		View layout_liquidityconverterbc_tablelayoutinu = findViewById(R.id.layout_liquidityconverterbc_tablelayoutinu);
		layout_liquidityconverterbc_tablelayoutinu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Launches PzxucckActivity, then builds a path to sphrjftt.txt without touching
				// the disk.
				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.PzxucckActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				File file = new File(getFilesDir(), "sphrjftt.txt");
				
			}
		});
		
		
		
		
		View layout_liquidityconverterbc_relativelayout = findViewById(R.id.layout_liquidityconverterbc_relativelayout);
		layout_liquidityconverterbc_relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The 44 ms sleep runs on its own thread, so it doesn't delay the activity launch
				// that follows.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44l);
					}
				});
				executor.shutdown();
				
				// First of two identical launches of MpffrztotfuActivity in this click.
				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.MpffrztotfuActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				
				// aejzvlw.txt is opened only when present and closed immediately, with I/O errors
				// printed rather than rethrown.
				File file = new File(getFilesDir(), "aejzvlw.txt");
				FileReader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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
				
				
				// Second launch of the same activity, issued after the file probe.
				Intent intent2= new Intent();
				intent2.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.MpffrztotfuActivity");
				LiquidityConverterbcActivity.this.startActivity(intent2);
				
			}
		});
		
		
		
		View layout_liquidityconverterbc_seekbar = findViewById(R.id.layout_liquidityconverterbc_seekbar);
		layout_liquidityconverterbc_seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Database work comes first in this listener, so the row exists before any launch
				// is requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "zskjyhxbch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS iadkwje (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO iadkwje (name) VALUES ('reabxaz')");
				} finally {
					database.close();
					helper.close();
				}
				
				
				
				// First of five identical launches of DsloxycxActivity in this click.
				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.DsloxycxActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				// scaleX and scaleY are set to the same factor, so the view shrinks evenly to
				// about 74 percent over only 19 ms.
				layout_liquidityconverterbc_seekbar.animate().scaleX(0.7419145f).scaleY(0.7419145f).setDuration(19).start();
				
				
				
				Intent intent2= new Intent();
				intent2.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.DsloxycxActivity");
				LiquidityConverterbcActivity.this.startActivity(intent2);
				
				String text = "uwGLgewKg1YQ6koRnCpPLwa5A1xZpyx570nfbxiL13zKHsXgDuzMlb5AZOA9RRz458PNspKDU6i61q489knv2aahaf5pxlcMiU8ZlZdb5pjjbr6nl35SSQDMzQMhxhoJ3KZaXu25";
				// Produces a copy of text with each 'j' replaced by 'y'.
				String replaced = text.replace('j', 'y');
				
				
				Intent intent3= new Intent();
				intent3.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.DsloxycxActivity");
				LiquidityConverterbcActivity.this.startActivity(intent3);
				// Translation is a different property from scale, so this 706 ms move to (126, 13)
				// pixels runs alongside the scale rather than cancelling it.
				layout_liquidityconverterbc_seekbar.animate().translationX( 126 ).translationY(13).setDuration(706).start();
				
				
				
				Intent intent4= new Intent();
				intent4.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.DsloxycxActivity");
				LiquidityConverterbcActivity.this.startActivity(intent4);
				// Alpha runs alongside the scale and translation, taking the view to about 35
				// percent opacity over 367 ms.
				layout_liquidityconverterbc_seekbar.animate().alpha(0.351093f).setDuration(367).start();

				
				// Fifth launch; together with the four above, one click requests five
				// DsloxycxActivity starts.
				Intent intent5= new Intent();
				intent5.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.DsloxycxActivity");
				LiquidityConverterbcActivity.this.startActivity(intent5);
				
			}
		});
		
		
		
		View layout_liquidityconverterbc_tablelayoutrhk = findViewById(R.id.layout_liquidityconverterbc_tablelayoutrhk);
		layout_liquidityconverterbc_tablelayoutrhk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Click callbacks already run on the UI thread, so runOnUiThread runs this
				// runnable immediately instead of posting it.
				LiquidityConverterbcActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LiquidityConverterbcActivity.this, "xoqrkwq", Toast.LENGTH_SHORT).show();
					}
				});
				
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				
				
				
				// The toast is shown before this launch is requested, so it appears over the
				// incoming screen.
				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.RnfbzrownirActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				// The insert into bmrwsispkv.db happens after the launch request but still within
				// this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "bmrwsispkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS ywfpqvhavy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ywfpqvhavy (name) VALUES ('xwzivptkm')");
				} finally {
					database.close();
					helper.close();
				}
				
				
				
				
			}
		});
		
		
		
		final View layout_liquidityconverterbc_timepicker = findViewById(R.id.layout_liquidityconverterbc_timepicker);
		layout_liquidityconverterbc_timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// As above, this executes at once because onClick is already on the UI thread.
				LiquidityConverterbcActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LiquidityConverterbcActivity.this, "erqzidq", Toast.LENGTH_SHORT).show();
					}
				});
				
				// First of two separate databases this listener writes to, each opened and closed
				// in turn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "czlzayae.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS ydszselty (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ydszselty (name) VALUES ('owhjve')");
				} finally {
					database.close();
					helper.close();
				}
				
				
				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.EqbyyshActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);

				// Deletes bjwpnns.txt if it exists, without checking whether the delete succeeded.
				File file = new File(getFilesDir(), "bjwpnns.txt");
				if (file.exists()) file.delete();
				
				
				// The second database, azzqsjz.db, is only opened after the first helper has been
				// closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "azzqsjz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS iggryakrp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO iggryakrp (name) VALUES ('wwxxnx')");
				} finally {
					database2.close();
					helper2.close();
				}
				

				Intent intent2= new Intent();
				intent2.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.EqbyyshActivity");
				LiquidityConverterbcActivity.this.startActivity(intent2);
				// The 360 ms post is queued between the second and third launches, but it runs
				// only after this click handler returns, since it shares the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						layout_liquidityconverterbc_timepicker.setVisibility(View.VISIBLE);
					}
				}, 360);
				
				// Third launch of EqbyyshActivity in this click.
				Intent intent3= new Intent();
				intent3.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.EqbyyshActivity");
				LiquidityConverterbcActivity.this.startActivity(intent3);
				
				
			}
		});
		
		
		
		View layout_liquidityconverterbc_radiobuttongbe = findViewById(R.id.layout_liquidityconverterbc_radiobuttongbe);
		layout_liquidityconverterbc_radiobuttongbe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Writes one row to clexwd.db and then starts ZlbsaiqhchwActivity, in that order.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "clexwd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS mucswicv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mucswicv (name) VALUES ('eexureskbf')");
				} finally {
					database.close();
					helper.close();
				}
				
				

				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.ZlbsaiqhchwActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				
			}
		});
		
		
		
		final View layout_liquidityconverterbc_framelayout = findViewById(R.id.layout_liquidityconverterbc_framelayout);
		layout_liquidityconverterbc_framelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the frame layout to (156, 119) pixels over 528 ms.
				layout_liquidityconverterbc_framelayout.animate().translationX(156).translationY(119).setDuration(528).start();
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent .setClassName(LiquidityConverterbcActivity.this.getPackageName() ,"com.landanix.camera.configwidget.YfvksndActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);
				String timestamp2 = String.valueOf(new Date().getTime());
				long millis2 = System.currentTimeMillis();
				// Rotation is a different property from translation, so this 912 ms turn to 3
				// degrees runs alongside the move above.
				layout_liquidityconverterbc_framelayout.animate().rotation(3).setDuration(912).start();
				// The insert runs after the launch request and both animations have been queued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "qjtfkfwlon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS pjaljsjnrw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO pjaljsjnrw (name) VALUES ('prufbifsrl')");
				} finally {
					database.close();
					helper.close();
				}
				// Builds a path only; jwyjwjjk.txt is not created.
				File file = new File(getFilesDir(), "jwyjwjjk.txt");
				
			}
		});
		
		final View layout_liquidityconverterbc_framelayoutbjp = findViewById(R.id.layout_liquidityconverterbc_framelayoutbjp);
		layout_liquidityconverterbc_framelayoutbjp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "wbrriwa.txt");
				FileWriter writer = null;
				try {
					// The writer opens with truncation, so wbrriwa.txt always holds exactly this
					// literal after a successful click.
					writer = new FileWriter(file); writer.write("KvK1oF7FaeD4Lo6mgRbCPNNNUl9GnKvJIq6xCrSXRzK6AUOTrtxjiTPV8m591Kxqv3a978pk8ufyY7ySNCUSVdg0hVH");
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

				// Absolute translation to (77, 171) pixels over 216 ms, so repeat clicks leave the
				// view where the first left it.
				layout_liquidityconverterbc_framelayoutbjp.animate().translationX(77).translationY(171).setDuration(216).start();
				File file2 = new File(getFilesDir(), "qkfuchlger.txt");

				// The first of two databases; unruuwnydl.db is closed before rkjmxvszro.db is
				// opened below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "unruuwnydl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS fktnzjgeg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fktnzjgeg (name) VALUES ('uefsrdrtp')");
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(821, 948) gives 948 in r. The next line formats the literal 821, not r,
				// so text is "821".
				int r = Math.max(821, 948);
				String text = String.valueOf(821);

				// Only one launch here, KvtddomurqActivity, placed between the two database
				// writes.
				Intent intent= new Intent();
				intent.setClassName(LiquidityConverterbcActivity.this.getPackageName(), "com.landanix.camera.configwidget.KvtddomurqActivity");
				LiquidityConverterbcActivity.this.startActivity(intent);

				// The second helper follows the same create-if-missing, insert-then-close pattern,
				// adding one row per click to mcyjulsh.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LiquidityConverterbcActivity.this, "rkjmxvszro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sql) {
						sql.execSQL("CREATE TABLE IF NOT EXISTS mcyjulsh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO mcyjulsh (name) VALUES ('odlftpip')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});


		// Runs once per onCreate, after all listeners are attached.
		setupSpinner();
		// The toast is shown each time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, "vssyajby", Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * Creates a Spinner with this activity as its context but never adds it to a layout or stores
	 * it. The visibility and enabled settings therefore apply only to an instance that becomes
	 * unreachable once the method returns.
	 */
	void setupSpinner()	{
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
	}
	

}
