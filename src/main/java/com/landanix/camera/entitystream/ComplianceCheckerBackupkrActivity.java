/*
 * Builds a screen whose twelve views each run a fixed sequence of side effects when clicked. Most
 * handlers launch another activity of the same package by explicit class name. They then work in
 * app-private storage: they overwrite or delete small text files under getFilesDir(), or open a
 * version-1 SQLite database through a throwaway helper, create its single table if needed and
 * insert one constant row. Several handlers also start short sleep tasks on fresh thread pools and
 * run view property animations. The handlers share no fields, so the only state carried from one
 * click to the next is what sits on disk.
 */
package com.landanix.camera.entitystream;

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

/**
 * All wiring happens in onCreate and the class keeps no fields, so each click is independent of
 * the others apart from the files and databases it reads or writes.
 */
public class ComplianceCheckerBackupkrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required by the framework; an activity that skips it fails with an
		// exception. It also has to come before setContentView.
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an id in this layout; an id absent from it returns
		// null, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.layout_compliancecheckerbackupkr);

		// The local is captured by the anonymous listener, so it must stay effectively final; the
		// same holds for every view local below that its own handler animates.
		View timePicker = findViewById(R.id.layout_compliancecheckerbackupkr_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(304, 642); String.valueOf(304);
				// Removes a file left by an earlier click, if present; the exists check means
				// nothing is attempted when there is no such file.
				File staleFile = new File(getFilesDir(), "twsipoev.txt");
				if (staleFile.exists()) { staleFile.delete(); }
				// ViewPropertyAnimator targets an absolute value, so repeated clicks fade to the
				// same alpha rather than compounding, over 120 ms.
				timePicker.animate().alpha(0.3207227f).setDuration(120).start();
				// new FileWriter(f) truncates any existing file, so after each click it holds just
				// this one string. An IOException is printed and swallowed, and the finally block
				// closes the writer only if it was opened, so a failed write never stops the rest
				// of the handler.
				File f = new File(getFilesDir(), "lexzmzjebi.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("ju0YO4liJXTewGH2y95xLQM4OaTw0xI5njSjW6UrRZ"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A new three-thread pool is made per click. execute runs the 69 ms sleep on a
				// pool thread so the main thread is not blocked, and shutdown right after lets
				// that queued task finish while refusing new ones, after which the pool's threads
				// end.
				ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(3);
				firstPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
				firstPool.shutdown();
				Intent intent = new Intent();
				// Explicit intent from the app's own package name and a fully qualified class
				// name; the target must be declared in the manifest or startActivity throws
				// ActivityNotFoundException. The call only queues the launch, so the lines after
				// it still run within this click.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.HqfjwfjptorActivity");
				startActivity(intent);
				// Same create, submit, shutdown sequence, with a two-thread pool and a 23 ms
				// sleep.
				ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
				secondPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
				secondPool.shutdown();
			}
		});
		View timePickerbdu = findViewById(R.id.layout_compliancecheckerbackupkr_timepickerbdu);
		timePickerbdu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The launch is requested first; the database work below still completes on the
				// main thread before the new screen can appear.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.FcacryawkwxActivity");
				startActivity(intent);
				// The helper is built afresh per click. getWritableDatabase opens the file,
				// creating it and calling onCreate the first time; because the version passed is
				// always 1, onUpgrade is never reached. CREATE TABLE IF NOT EXISTS keeps onCreate
				// harmless even if the table is already there.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "jtrbqmt.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vsrxwnm (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				// id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid: the first click
				// stores id 1, the second id 2, each with the same name. The finally block closes
				// both database and helper even if the insert throws.
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO vsrxwnm (name) VALUES ('idvawvhpr')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
				"im7hYHBdhm8OaSCWXLdFcJ8".replace('l', 'h');
				// Constructing a File only builds a path; nothing is created on disk.
				new File(getFilesDir(), "blkwcda.txt");
				// A second database with its own table, handled the same way: open, create table
				// if needed, insert one row, close.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "wxnlgfvrxh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pzlboj (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sqlWritableDatabase = sqlHelper.getWritableDatabase();
				try { sqlWritableDatabase.execSQL("INSERT INTO pzlboj (name) VALUES ('lluiif')"); } finally { sqlWritableDatabase.close(); sqlHelper.close(); }
				// Three-thread pool running a single 23 ms sleep off the main thread, shut down
				// right after submission.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
				pool.shutdown();
				// Translation is absolute: the view settles 38 px right and 77 px down from its
				// layout position over 6 ms, and further clicks leave it there.
				timePickerbdu.animate().translationX(38).translationY(77).setDuration(6).start();
				// Another per-click pool, four threads for one 6 ms sleep; it runs independently
				// of the pool above, so the two sleeps may overlap.
				ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
				secondPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
				secondPool.shutdown();
				Math.max(733, 513); String.valueOf(733);
			}
		});
		View radioButton = findViewById(R.id.layout_compliancecheckerbackupkr_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path object; no file is created or opened.
				new File(getFilesDir(), "ezkglbuh.txt");
				// Single-thread pool for one 98 ms sleep, shut down immediately so its thread ends
				// once the sleep returns.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });  
				pool.shutdown();
				// First of three databases this handler touches, each opened, written once and
				// closed before the next one is opened.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "vmbdarw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ueimup (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sqlWritableDatabase = sqlHelper.getWritableDatabase();
				try { sqlWritableDatabase.execSQL("INSERT INTO ueimup (name) VALUES ('kxywpmsk')"); } finally { sqlWritableDatabase.close(); sqlHelper.close(); }
				// Translation and the later alpha animation target different properties, so both
				// run together on the same view rather than one cancelling the other.
				radioButton.animate().translationX(71).translationY(37).setDuration(52).start();
				// Second database of this handler, same open, create, insert, close sequence.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "ehxkvhwuf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gtuikbpsgw (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO gtuikbpsgw (name) VALUES ('gcrxddf')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
				// Deletes this file only when it exists, between the second and third database
				// writes.
				File staleFile = new File(getFilesDir(), "vhxryis.txt");
				if (staleFile.exists()) { staleFile.delete(); }
				// Third database of this handler.
				SQLiteOpenHelper thirdSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "dapeshydne.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jisawanlfc (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase thirdSqlWritableDatabase = thirdSqlHelper.getWritableDatabase();
				try { thirdSqlWritableDatabase.execSQL("INSERT INTO jisawanlfc (name) VALUES ('gspdkfcdsg')"); } finally { thirdSqlWritableDatabase.close(); thirdSqlHelper.close(); }
				// Fades the view to about 0.2 alpha over 262 ms.
				radioButton.animate().alpha(0.19697475f).setDuration(262).start();
				// Posted to the main looper to run 505 ms later, after the 262 ms fade has ended.
				// Setting VISIBLE does not reset alpha, so the view stays at the faded value.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE); } }, 505);
				Math.max(484, 834); String.valueOf(484);
			}
		});
		View tableLayout = findViewById(R.id.layout_compliancecheckerbackupkr_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same overwrite and print-and-continue handling as the one-line writers
				// elsewhere: any previous content is replaced.
				File firstFile = new File(getFilesDir(), "uvarhmgzyo.txt");
				FileWriter firstWriter = null;
				try {
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("n56kbINGXBuoIDr3SP6lVzfSk3q9ud57o6S7aVBK57Ea2n4m6FiGMN9vtRp6LcwhqxGu3rvZGpAOTg0ZQehPC0M72X6c7e1IbbDRyIjetKpYhalQ5K3NDxM3Xf900BUjbIk47s5LF11gfR7eyPr7YCI0MwbjS04vcxkOMWGN5o4TUK");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// Queues the launch; the second file write and animation below still run in this
				// click.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.JwmhhamActivity");
				startActivity(intent);
				// Overwrites a second file with its own fixed string, with the same exception
				// handling.
				File f = new File(getFilesDir(), "rhtqss.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("v94z9On4jFPy1kNVb4L"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// The translation runs for 651 ms, so the 489 ms callback below fires while the
				// view is still moving.
				tableLayout.animate().translationX(106).translationY(115).setDuration(651).start();
				// Sets visibility on the main thread 489 ms after the click; translation is
				// unaffected by it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tableLayout.setVisibility(View.VISIBLE); } }, 489);
			}
		});
		View relativeLayout = findViewById(R.id.layout_compliancecheckerbackupkr_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two separate two-thread pools, sleeping 53 ms and 69 ms; each is shut down right
				// after its task is queued.
				ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(2);
				firstPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
				firstPool.shutdown();
				// Only a path object; nothing touches the disk.
				new File(getFilesDir(), "nhnbdrpm.txt");
				ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
				secondPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
				secondPool.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.KyyjgwgksActivity");
				// Queues the launch before the file check below runs.
				startActivity(intent);
				File readFile = new File(getFilesDir(), "foorzpkbr.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists; opening a missing file would
					// throw FileNotFoundException, which is an IOException and would be caught
					// below.
					if(readFile.exists()) {
						reader = new FileReader(readFile);
					}
					// When the file is absent this returns, but the finally block still runs and,
					// with reader null, closes nothing. When the file exists it is opened and then
					// closed without reading any characters.
					if(reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader only if it was opened; a close failure is printed and
					// ignored.
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		View spinner = findViewById(R.id.layout_compliancecheckerbackupkr_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(614, 211); String.valueOf(614);
				Intent intent = new Intent();
				// Queues the launch; two database writes and a toast follow in this click.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.RngayowivznActivity");
				startActivity(intent);
				// First of two databases here, opened with the same create-if-needed, insert,
				// close sequence.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "tyjrklpcme.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wlnigbt (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sqlWritableDatabase = sqlHelper.getWritableDatabase();
				try { sqlWritableDatabase.execSQL("INSERT INTO wlnigbt (name) VALUES ('hrveakqmvb')"); } finally { sqlWritableDatabase.close(); sqlHelper.close(); }
				// Two-thread pool for a single 59 ms sleep between the two database writes.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
				pool.shutdown();
				// Second database of this handler.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "fldatwp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eaxrpwvx (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO eaxrpwvx (name) VALUES ('xtxtcvocx')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// runOnUiThread runs the Runnable at once when called from the main thread, as it
				// is in a click handler, so the toast shows immediately.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ComplianceCheckerBackupkrActivity.this, "gkedgvjftu", Toast.LENGTH_SHORT).show(); } });
				Math.max(127, 224); String.valueOf(127);
				// Rotation is an absolute angle, 16 degrees over 838 ms; repeated clicks do not
				// add to it.
				spinner.animate().rotation(16).setDuration(838).start();
			}
		});
		View viewFlipper = findViewById(R.id.layout_compliancecheckerbackupkr_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Four-thread pool for one 7 ms sleep, shut down straight after submission.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
				pool.shutdown();
				Intent intent = new Intent();
				// First launch of this target in the handler.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.YaqmscztwActivity");
				startActivity(intent);
				Math.max(348, 753); String.valueOf(348);
				// Database write between the two launches, same sequence as elsewhere.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "aggeftnh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zmkquac (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sqlWritableDatabase = sqlHelper.getWritableDatabase();
				try { sqlWritableDatabase.execSQL("INSERT INTO zmkquac (name) VALUES ('mooxoidhhg')"); } finally { sqlWritableDatabase.close(); sqlHelper.close(); }
				Intent intnt = new Intent();
				// A second start with an equal explicit intent and no flags; whether this puts a
				// second instance on the back stack depends on the target's declared launch mode.
				intnt.setClassName(getPackageName(), "com.landanix.camera.entitystream.YaqmscztwActivity");
				startActivity(intnt);
				// Last database of this handler.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "hvxuxgfqpj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eyivsxsb (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO eyivsxsb (name) VALUES ('xmcveohed')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
			}
		});
		View checkBox = findViewById(R.id.layout_compliancecheckerbackupkr_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First of four databases written in this handler, one after another, each closed
				// before the next is opened.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "vbtgabcpr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ohunwznm (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sqlWritableDatabase = sqlHelper.getWritableDatabase();
				try { sqlWritableDatabase.execSQL("INSERT INTO ohunwznm (name) VALUES ('ufrndgqdt')"); } finally { sqlWritableDatabase.close(); sqlHelper.close(); }
				Intent intent = new Intent();
				// Queues the launch; the file write and the remaining three database writes below
				// still run first.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.AymlurtqoqyActivity");
				startActivity(intent);
				// Overwrites this file with a single fixed string each click.
				File f = new File(getFilesDir(), "hgymsrkxum.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("JIsVOM6207VABobG0GO1SwX9JFQvoJ5Q7RxtMBXBW2DXJCrc1xPzIrEeuseb8A7PQQXH6JjuG7LH7AhchpkmYfQChqOKZOE0B"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
				Math.max(243, 83); String.valueOf(243);
				// Second database of this handler.
				SQLiteOpenHelper secondSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "gudfkgfm.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dxlmewfqs (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondSqlWritableDatabase = secondSqlHelper.getWritableDatabase();
				try { secondSqlWritableDatabase.execSQL("INSERT INTO dxlmewfqs (name) VALUES ('ytktud')"); } finally { secondSqlWritableDatabase.close(); secondSqlHelper.close(); }
				// Absolute rotation to 117 degrees over 562 ms.
				checkBox.animate().rotation(117).setDuration(562).start();
				// Third database of this handler.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "ziwcqiw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wjktzd (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO wjktzd (name) VALUES ('jqnfac')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
				Math.max(823, 997); String.valueOf(823);
				// Fourth database of this handler.
				SQLiteOpenHelper fourthSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "tggaqn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wqgnkcqsfo (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase fourthSqlWritableDatabase = fourthSqlHelper.getWritableDatabase();
				try { fourthSqlWritableDatabase.execSQL("INSERT INTO wqgnkcqsfo (name) VALUES ('dmsbxmuo')"); } finally { fourthSqlWritableDatabase.close(); fourthSqlHelper.close(); }
				Math.max(245, 155); String.valueOf(245);
			}
		});
		View progressBar = findViewById(R.id.layout_compliancecheckerbackupkr_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// First launch of this target in the handler.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.FzdtuyenActivity");
				startActivity(intent);
				// Absolute rotation to 169 degrees over 638 ms.
				progressBar.animate().rotation(169).setDuration(638).start();
				// Database write between the two launches.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "fknhrqpp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fsdkwepes (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO fsdkwepes (name) VALUES ('hptztifc')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
				// Two-thread pool for one 71 ms sleep.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
				pool.shutdown();
				// Unlike the reader in the relativeLayout handler there is no early return, but
				// the outcome is the same: the file, if present, is opened and then closed without
				// being read.
				File readFile = new File(getFilesDir(), "hwujmzbj.txt");
				FileReader reader = null;
				try {
					if(readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intnt = new Intent();
				// Second start with an equal intent; as in the viewFlipper handler, the number of
				// instances depends on the target's launch mode.
				intnt.setClassName(getPackageName(), "com.landanix.camera.entitystream.FzdtuyenActivity");
				startActivity(intnt);
			}
		});
		View checkBoxOrx = findViewById(R.id.layout_compliancecheckerbackupkr_checkboxorx);
		checkBoxOrx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 1.49 on both axes over 264 ms; the rotation started later
				// targets a different property, so both animate together.
				checkBoxOrx.animate().scaleX(1.4928991f).scaleY(1.4928991f).setDuration(264).start();
				File file = new File(getFilesDir(), "ttajng.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites this file on every click; an IOException is printed
					// and the handler carries on.
					writer = new FileWriter(file);
					writer.write("sCrYqAAtKASx2cudxbfFnSHKzhHbNKrdmAdOY2junf2ROikAsK9ucyj7Xrwx6ah9r9aFNnjaNCNIuJSziVLNfa0MPQlLSbcBLvccBSUV0JjqMGjpNuZVUb3RbvxR4OrKkjpEnKvfOiHJE");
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
				// Absolute rotation to 294 degrees over 785 ms, started while the scale may still
				// be running.
				checkBoxOrx.animate().rotation(294).setDuration(785).start();
				"b0M4OkAU7gHWaLwcd3bWpWz55eQ2x2tLe6rreHPBAIfFWlcwtex4RRmRtf3RuTQL5aFsx2eR6Q2bzAR1Lm6EvTL".replace('r', 'y');
				// First of two databases in this handler; neither click here launches an activity.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "kvpilysmfp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ouheugmv (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO ouheugmv (name) VALUES ('awysqgjsjh')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
				// Only a path object; no file is created.
				new File(getFilesDir(), "wcbehjzvrh.txt");
				// Second database of this handler.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "dcddpvnvd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hnkoyp (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sqlWritableDatabase = sqlHelper.getWritableDatabase();
				try { sqlWritableDatabase.execSQL("INSERT INTO hnkoyp (name) VALUES ('pfiwuv')"); } finally { sqlWritableDatabase.close(); sqlHelper.close(); }
			}
		});
		View progressBarhqg = findViewById(R.id.layout_compliancecheckerbackupkr_progressbarhqg);
		progressBarhqg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// First launch of this target.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.LbnltvljbActivity");
				startActivity(intent);
				// Database write between the two launches.
				SQLiteOpenHelper tmpSqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "bzkrcq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cmqnwcylht (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase tmpSqlWritableDatabase = tmpSqlHelper.getWritableDatabase();
				try { tmpSqlWritableDatabase.execSQL("INSERT INTO cmqnwcylht (name) VALUES ('gyfihf')"); } finally { tmpSqlWritableDatabase.close(); tmpSqlHelper.close(); }
				"NJDnEHSObMZJdcrkmsR8SPiI0W".replace('p', 'z');
				Intent intnt = new Intent();
				// Second start with an equal intent; the launch mode decides whether another
				// instance is added.
				intnt.setClassName(getPackageName(), "com.landanix.camera.entitystream.LbnltvljbActivity");
				startActivity(intnt);
				// Absolute fade to about 0.65 alpha over 226 ms.
				progressBarhqg.animate().alpha(0.64917326f).setDuration(226).start();
			}
		});
		View seekBar = findViewById(R.id.layout_compliancecheckerbackupkr_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Called from the main thread, so the toast is shown at once.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ComplianceCheckerBackupkrActivity.this, "gvwmhjrhxl", Toast.LENGTH_SHORT).show(); } });
				// Absolute fade to about 0.63 alpha over 470 ms.
				seekBar.animate().alpha(0.6258371f).setDuration(470).start();
				// Single database write for this handler.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ComplianceCheckerBackupkrActivity.this, "oecofh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qzlunf (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sqlWritableDatabase = sqlHelper.getWritableDatabase();
				try { sqlWritableDatabase.execSQL("INSERT INTO qzlunf (name) VALUES ('ibqgarmbyx')"); } finally { sqlWritableDatabase.close(); sqlHelper.close(); }
				// Removes this file if it exists, after the insert has completed and the database
				// has been closed.
				File staleFile = new File(getFilesDir(),  "tlojaoo.txt");
				if (staleFile.exists()) { staleFile.delete(); }
			}
		});
		// Runs after every listener is bound. A short toast then shows each time onCreate runs,
		// including when the activity is recreated.
		normalizeText();
		Toast.makeText(this, "ukipibgm", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Works only on a fixed literal; toUpperCase() with no argument maps case using the device's
	 * default locale.
	 */
	void normalizeText() { "txpSoc6EAO61eowfD8NKqAaAjsmACfOJMg9IhQaXxcRYmwTVUa9bsisYaWcKwFII1TSAlfiUF0dhQp95X2uUJErq24IHc7feb6yODIUCooURyzZAmRU8gBuhq".toUpperCase(); }
}
