/*
 * Builds a screen whose eight views each get a click listener, and every listener runs its work
 * straight away on the main thread. That work is a different mix for each view: starting
 * activities in the same package by class name, writing, reading or deleting small text files in
 * the app's private files directory, inserting one row into small SQLite databases, showing
 * toasts, and starting view property animations. Listeners hold no fields in common. They only
 * touch files and database files on disk, which persist across clicks and launches. After all
 * listeners are registered, onCreate runs a fixed chain of three helper methods and then shows a
 * toast.
 */
package com.landanix.camera.muxerproxy;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RiskManagerWatchershActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise those lookups
		// return null and the first setOnClickListener call throws.
		setContentView(R.layout.layout_riskmanagerwatchersh);

		// Each view is held in a final local so the anonymous listener can capture it and animate
		// the same view it is attached to.
		final View button = findViewById(R.id.layout_riskmanagerwatchersh_textview);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleeping task runs on a pool thread, so the click handler is not delayed by
				// it. shutdown() refuses new tasks but still lets the queued sleep finish, after
				// which the pool threads exit.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(4); }
				});
				executor.shutdown();

				Intent i = new Intent();
				// The explicit component is built from this app's own package name plus a class
				// name. If no such activity is declared, startActivity throws
				// ActivityNotFoundException and the rest of this handler, including the database
				// insert, never runs.
				i.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZvlbvkaActivity");
				startActivity(i);

				int maxValue = Math.max(569, 89);
				String s0 = String.valueOf(569);

				// The helper's onCreate runs only when the database file is first created at
				// version 1. Because the version stays 1, onUpgrade is never reached. IF NOT
				// EXISTS keeps table creation harmless if the table is already there.
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "kgkizyfdc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eywpjch (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the writable database happens synchronously on the main thread and
				// creates the file on first use. Each click adds another row, because id is an
				// INTEGER PRIMARY KEY that takes the next rowid: three clicks leave ids 1, 2 and
				// 3, all with the same name.
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO eywpjch (name) VALUES ('pbsilvystu')");
				} finally {
					// The finally block closes the database and then the helper even when the
					// insert throws. The SQLException still propagates out of the click handler.
					db7.close();
					helper7.close();
				}

				// alpha() sets an absolute target, so repeated clicks all fade toward the same
				// value and do not compound.
				button.animate().alpha(0.9577326F).setDuration(143).start();
				String s8 = "fkGvMLvUQafrHEZ8TiUw22mRHhxMaPrnM5TnTLUyLCZVTWmitfiWU2fmXLw0P78av9B9LNAQwIuuArPgOHXRRjC2DZqJlg3vYl6XI3h4p8UFtvUymP8uECvdvEQGtIT9cYpOdMREjd";
				s8.replace('o', 'd');
			}
		});

		final View button2 = findViewById(R.id.layout_riskmanagerwatchersh_checkbox);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RiskManagerWatchershActivity.this, "gfktnw", Toast.LENGTH_SHORT).show();
						}
				});
				String s9 = "6lDoAqqa1kmKbFPfScpsxeN8zcv5JQv6QlrnzxyPUMaiuhChkA6VdHfmUApuDyUqFMZuYxnytR9nfSYHLfM2c774LKnP11XrmH1pTQAWRGwVhd8dmw1253avxKdrhGz2YzVGovvX0RiJCTpyGOo";
				s9.replace('c', 'a');
			}
		});

		final View button3 = findViewById(R.id.layout_riskmanagerwatchersh_imageview);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter truncates an existing file, so each click replaces its contents
				// rather than appending. An IOException is printed and swallowed, and the handler
				// carries on to start the next activity.
				java.io.File file3 = new java.io.File(getFilesDir(), "erppvakdgv.txt");
				java.io.FileWriter fw3 = null;
				try {
					fw3 = new java.io.FileWriter(file3);
					fw3.write("59ZYnZSuAvWVYegtC1hJzyv2j1XQO84HUdlAFGl3s0Wd6oUR4d2ba5S5aBnydbzJOHg6mr38KtelUfIrLOfA");
				} catch (java.io.IOException e3) {
					e3.printStackTrace();
				} finally {
					// The null check is needed because the FileWriter constructor can throw before
					// fw3 is assigned.
					if (fw3 != null) { try { fw3.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
				}

				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PldunueaActivity");
				startActivity(i);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RiskManagerWatchershActivity.this, "lbgnhuyrk", Toast.LENGTH_SHORT).show();
						}
				});
				// rotation() targets an absolute 103 degrees, so once the view has reached that
				// angle a further click produces no visible turn.
				button3.animate().rotation(103.0F).setDuration(22).start();
			}
		});

		final View button4 = findViewById(R.id.layout_riskmanagerwatchersh_radiobutton);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GrnbkfvgcActivity");
				startActivity(i);

				// translationX and translationY are absolute offsets, so repeated clicks keep the
				// view at 9 by 187 pixels instead of moving it further.
				button4.animate().translationX(9.0F).translationY(187.0F).setDuration(139).start();

				java.io.File file2 = new java.io.File(getFilesDir(), "crweditr.txt");
				java.io.FileWriter fw2 = null;
				try {
					fw2 = new java.io.FileWriter(file2);
					fw2.write("8nwoLYsOKiDSuucQwThXveJuU");
				} catch (java.io.IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fw2 != null) { try { fw2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
				}

				String s2 = "Pld0gnoxoCC4Pi";
				s2.replace('h', 'c');

				button4.animate().alpha(0.42210513F).setDuration(531).start();

				// The reader is opened only when the file exists, so a missing file never raises
				// FileNotFoundException. It is closed right away without any read.
				java.io.File file3b = new java.io.File(getFilesDir(), "hmuncssqh.txt");
				java.io.FileReader fr2b = null;
				try {
					if (file3b.exists()) {
						fr2b = new java.io.FileReader(file3b);
					}
				} catch (java.io.IOException e2b) {
					e2b.printStackTrace();
				} finally {
					if (fr2b != null) { try { fr2b.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
				}

				// This alpha animation is on the same property as the one started above.
				// ViewPropertyAnimator cancels the earlier alpha animation, so the view heads to
				// about 0.38 over 159 ms.
				button4.animate().alpha(0.38388807F).setDuration(159).start();

				SQLiteOpenHelper helper2b = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "etqcpmeo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dittti (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2b = helper2b.getWritableDatabase();
				try {
					// This insert uses a separate database file and table from the other handlers,
					// so their row counts grow independently.
					db2b.execSQL("INSERT INTO dittti (name) VALUES ('vfypcp')");
				} finally {
					db2b.close();
					helper2b.close();
				}
			}
		});

		final View button5 = findViewById(R.id.layout_riskmanagerwatchersh_seekbar);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file5 = new java.io.File(getFilesDir(), "xytrez.txt");
				java.io.FileWriter fw5 = null;
				try {
					// The file is overwritten in full on every click, just as in the handlers
					// above.
					fw5 = new java.io.FileWriter(file5);
					fw5.write("rshUp0j5FMIK1fBsClNk3BT7LF33j9dHvSSlbbfVKTjlRlkMiEMqyVEelNxf3Hvj0RtfFdTmULtpZOoYd9IDLZaydln270ZVhJndBmi8KM8CK0MDOtVPaUAIIrxvK2JaY8uZoVcRSXtbOf5nF1jeHisnaRYScPHC4UYixOU1ad");
				} catch (java.io.IOException e5) {
					e5.printStackTrace();
				} finally {
					if (fw5 != null) { try { fw5.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
				}

				SQLiteOpenHelper h5 = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "asboflmor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kjgeyx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbw5 = h5.getWritableDatabase();
				try {
					dbw5.execSQL("INSERT INTO kjgeyx (name) VALUES ('wsvzijrd')");
				} finally {
					dbw5.close();
					h5.close();
				}

				String s5 = "zrJzV2SvbI0zB5sMh0bQoysQKpd3AfQCLW5MFok6hGgtF1Yv2srZFiR7XBAITff75MzTsckrGQp9B8WaawzRbdztzglkwaWJ0A36JWMS";
				s5.replace('o', 'e');

				button5.animate().alpha(0.97334445F).setDuration(605).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RiskManagerWatchershActivity.this, "ogdgtxkho", Toast.LENGTH_SHORT).show();
						}
				});

				// A second helper in the same handler opens a different database file. Both
				// inserts complete, each closed in its own finally block, before the activity
				// below is started.
				SQLiteOpenHelper h5b = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "nksenxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ewmret (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbw5b = h5b.getWritableDatabase();
				try {
					dbw5b.execSQL("INSERT INTO ewmret (name) VALUES ('xlfzceqwja')");
				} finally {
					dbw5b.close();
					h5b.close();
				}

				// The activity is started last, so if either insert above throws, this launch is
				// skipped.
				Intent i5 = new Intent();
				i5.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KkvtwyhActivity");
				startActivity(i5);
			}
		});

		final View button6 = findViewById(R.id.layout_riskmanagerwatchersh_imageviewmbx);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.animate().translationX(73.0F).translationY(154.0F).setDuration(675).start();

				int maxValue = Math.max(511, 826);
				String s1 = String.valueOf(511);

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "bdpzuuxps.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS veeswjrhen (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO veeswjrhen (name) VALUES ('uyzqix')");
				} finally {
					db6.close();
					helper6.close();
				}

				// The runnable is posted to the main looper and runs about 116 ms later on the
				// main thread, independent of the animations started around it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { button6.setVisibility(View.VISIBLE); }
				}, 116L);

				// Same create-once, insert-one-row pattern, applied to a second database file from
				// this click.
				SQLiteOpenHelper h6 = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "jnqyrr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sulggtbqmh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbw = h6.getWritableDatabase();
				try {
					dbw.execSQL("INSERT INTO sulggtbqmh (name) VALUES ('hpthlvjsm')");
				} finally {
					dbw.close();
					h6.close();
				}

				// Only one task is submitted, so at most one of the pool's four core threads is
				// created. shutdown() lets it finish its 97 ms sleep before the pool ends.
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
				executor6.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(97); }
				});
				executor6.shutdown();

				// Scale and alpha are separate properties, so these two animations run together
				// with their own durations, 797 and 854 ms.
				button6.animate().scaleX(1.1534325F).scaleY(1.1534325F).setDuration(797).start();
				String s7 = "AZRpMUVkePcJXQqKa3okMRdXW6aC51lXjwyOzwlbiDnHt0pIWgU1PQN0MMjYSG93RP";
				s7.replace('x', 'u');

				button6.animate().alpha(0.4570287F).setDuration(854).start();
			}
		});

		final View button7 = findViewById(R.id.layout_riskmanagerwatchersh_edittext);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One click asks for the same activity four times, interleaved with a database
				// insert, an animation and a background sleep. If an earlier launch throws, the
				// later steps do not run.
				Intent i7 = new Intent();
				i7.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XvgssmpActivity");
				startActivity(i7);

				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "uvdfyoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS trknckar (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO trknckar (name) VALUES ('wgvbdwxpc')");
				} finally {
					db8.close();
					helper8.close();
				}

				Intent i7b = new Intent();
				i7b.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XvgssmpActivity");
				startActivity(i7b);

				button7.animate().translationX(37.0F).translationY(125.0F).setDuration(390).start();

				Intent i7c = new Intent();
				i7c.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XvgssmpActivity");
				startActivity(i7c);

				// Same pattern as the other executors: one 89 ms sleep off the main thread, then
				// the pool shuts down after it ends.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
				executor7.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(89); }
				});
				executor7.shutdown();

				Intent i7d = new Intent();
				i7d.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XvgssmpActivity");
				startActivity(i7d);
			}
		});

		final View button8 = findViewById(R.id.layout_riskmanagerwatchersh_framelayout);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RiskManagerWatchershActivity.this, "vnzfqlljx", Toast.LENGTH_SHORT).show();
						}
				});

				// The exists check means a missing file is simply skipped. When it is present it
				// is deleted on every click.
				java.io.File file8 = new java.io.File(getFilesDir(), "ksyhda.txt");
				if (file8.exists()) {
					file8.delete();
				}

				int maxValue = Math.max(427, 137);
				String s8 = String.valueOf(427);

				// Both toasts are queued on the same thread in order, so this one shows after the
				// earlier one.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RiskManagerWatchershActivity.this, "wjgligwwo", Toast.LENGTH_SHORT).show();
						}
				});

				SQLiteOpenHelper h8 = new SQLiteOpenHelper(RiskManagerWatchershActivity.this, "qxmwta.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mtpriw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened on the main thread and closed right after its single
				// insert.
				SQLiteDatabase dbw8 = h8.getWritableDatabase();
				try {
					dbw8.execSQL("INSERT INTO mtpriw (name) VALUES ('vopfxmzhb')");
				} finally {
					dbw8.close();
					h8.close();
				}
			}
		});

		// runPreparation is called only after every listener is attached. It therefore runs once
		// per onCreate, including each time the activity is recreated.
		runPreparation();

		Toast.makeText(RiskManagerWatchershActivity.this, "xnoinvte", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls runProcessing, which in turn calls runFinalization, so the three always run in that
	 * order, synchronously on the main thread during onCreate.
	 */
	void runPreparation() {
		String s1 = "TV4KFskfOcOojLD6CFAyrgqcuBRBuXi2RuuY2bAvFRjvKRPVgiIfj3BLaAH3NJ0ORC85ZX5IoCCDqJpbIk3GuEQYYFEUacXQcPgIDVXGAR";
		s1.toUpperCase();
		runProcessing();
	}

	/**
	 * Second link of the chain, reached only through runPreparation and ending by calling
	 * runFinalization.
	 */
	void runProcessing() {
		String s2 = "A1caRgtpSZQ7benG0cM8ylk0eoKeUxX1XGV3loEZflcjrFaSKdnNp5VAue64xhW79v1suMfqEmd9aXpm6iieKCUNxOHAJV";
		s2.toUpperCase();
		runFinalization();
	}

	/**
	 * Last link of the chain. It calls nothing further, so control then returns to onCreate, which
	 * shows its toast.
	 */
	void runFinalization() {
		String s3 = "MhB5WtbGdF1PTGpvLjFAg6CMb1FXXHQxAImXB9qL1Ntd8e9RiiFinrlYgNjQrLvrja2k06MZzxZezg2O1bZIspEBEWIVeG2BdoGWceUGHC5d3tzNWbM5DpWzrHlBKfkzUkyIvYW3tFKqFSMjIWjkuzIt4vQnq7eteEQPzrXS7ww8ZrQDc02zU4aF3Pl1F19jzDof";
		s3.toUpperCase();
	}

}
