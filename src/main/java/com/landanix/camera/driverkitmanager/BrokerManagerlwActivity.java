/*
 * Sets up one screen whose views each run a fixed series of side effects when clicked. These
 * include inserting a row into a small private SQLite database, writing, deleting or opening text
 * files in the app's files directory, animating the clicked view, showing toasts, sleeping briefly
 * on a short-lived thread pool, and in most handlers starting another activity of the same package
 * by class name. All listeners are attached in onCreate, and the class has no fields, so handlers
 * share no in-memory state. Each click builds and closes its own helpers, writers and executors.
 * Anything that persists between clicks or launches lives only in the named database and text
 * files.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Every new instance of this activity runs onCreate again, which re-attaches all listeners and
 * shows the startup toast once more.
 */
public class BrokerManagerlwActivity extends Activity {

    /**
     * Upper-cases a fixed literal into a local and returns nothing. onCreate calls it once, after
     * every listener is attached.
     */
    void formatUpperCaseBanner() {
        String uCaseBanner = "O1uWwci2mTFbpjhUU09Ex9lnFprm044Ck7wF6hs5uRHWwipPeGv1yyz4S6ZzWfkRCark1YS4wCroAyJ2BwKXq4NCCTOZbnygD7Huyh5tYRt3g5drUNmDI4WaBJvdEmkbPz286iaGpxU".toUpperCase();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. If an id were missing from
		// this layout, findViewById would return null and the following setOnClickListener would
		// throw.
		setContentView(R.layout.layout_brokermanagerlw);
		
		// Declared final so the anonymous listener can animate the same view it listens on.
		final View relativeLayout = findViewById(R.id.layout_brokermanagerlw_relativelayout);
		relativeLayout.setOnClickListener(new OnClickListener() {
			// Alpha is an absolute target, so the first click fades the view to about 34% opacity
			// over 360 ms, and later clicks animate to that same value with no visible change.
			@Override
			
			public void onClick(View v) {relativeLayout.animate().alpha(0.34034842f).setDuration(360L).start();
				// Version 1 is passed, so onCreate runs only when the database file is first
				// created. The IF NOT EXISTS clause keeps table creation harmless if the file
				// already holds the table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "ctjjhy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nwojeaufok (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				// Opening creates the file under the app's database directory if needed. A
				// SQLiteException here is not caught and would end the click with a crash.
				SQLiteDatabase db = helper.getWritableDatabase();
				// An INTEGER PRIMARY KEY column is the rowid, so SQLite assigns ids itself; after
				// three clicks the table holds ids 1, 2 and 3, all with the same name. The finally
				// block closes the database and helper even when the insert throws.
				try { db.execSQL("INSERT INTO nwojeaufok (name) VALUES ('azyplns')"); } finally { db.close(); helper.close(); }
				
				// getFilesDir() is the app's private internal storage, so only this app's code
				// reaches these paths.
				File file = new File(getFilesDir(), "pdeamxdudz.txt");
				FileWriter writer = null;
				// FileWriter creates the file or truncates an existing one, so each click leaves
				// exactly one copy of the literal. An IOException is printed and the click carries
				// on, and close runs only if the writer was actually constructed.
				try { writer = new FileWriter(file); writer.write("1ekQvbo1r6ULtLzBOJwK4ABl9c2TYoo1wp98MICu9y61aBshfZytxvyeZ3pBlLHfzsKTtmdxzEKojafWeV9xnnohtgE4JH1QVYld29RcB8LmE2Z"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				// Reuses the local helper and db variables for a second database; the first helper
				// was already closed above, so nothing is left open.
				helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "vcfejhnh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kysftizgml (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO kysftizgml (name) VALUES ('tpixmsubcd')"); } finally { db.close(); helper.close(); }
				
				// A File object is only a path, and constructing it touches nothing on disk.
				file = new File(getFilesDir(), "auuhzoxtkh.txt");
			}
		});
		final View tableLayout = findViewById(R.id.layout_brokermanagerlw_tablelayout);
		tableLayout.setOnClickListener(new OnClickListener() {
			// The read step below comes first, then two animations, then three separate databases
			// that each receive one row per click.
			@Override
			
			public void onClick(View v) {File file = new File(getFilesDir(), "bdyjaoc.txt");
				FileReader reader = null;
				// The reader is opened only when the file exists and is closed at once without
				// reading. A FileNotFoundException is an IOException, so any open failure lands in
				// the catch rather than crashing.
				try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException ex) { ex.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				// Translation values are absolute offsets in pixels from the layout position, so
				// repeated clicks target the same spot, 33 right and 170 down.
				tableLayout.animate().translationX(33.000000f).translationY(170.000000f).setDuration(111L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "xwjhxgfkms.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xrjgvjnkz (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO xrjgvjnkz (name) VALUES ('jwxkaj')"); } finally { db.close(); helper.close(); }
				// With 588 and 542, the ternary picks a, so c is 588 and s is "588".
				int a = 588;
				int b = 542;
				int c = a > b ? a : b;
				String s = String.valueOf(a);
				// Scales both axes to about 1.57 times the original size over 506 ms, a fixed
				// target that does not grow with repeated clicks.
				tableLayout.animate().scaleX(1.5653772f).scaleY(1.5653772f).setDuration(506L).start();
				file = new File(getFilesDir(), "karcyvgxu.txt");
				helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "naenasrch.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xyqnikqnpa (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO xyqnikqnpa (name) VALUES ('olcerzzy')"); } finally { db.close(); helper.close(); }
				// String.replace returns a new string and leaves the literal unchanged.
				String text = "XRiGqheeWaZOhSIBu2osMy66OJEhW36LkOHsjr6h6pUBUGuw5dtBcL4dOpNT5wH3P4jNnS1WFEt19xLVDBgfSU1QxH8WUx9XImAzIMPDNFWJqwwbDbpTkvzxfTjKBEHuLDB1".replace('f', 'b');
				helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "jxmimsakgw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fumjunbs (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO fumjunbs (name) VALUES ('ingvagoem')"); } finally { db.close(); helper.close(); }
				
			}
		});
		final View editText = findViewById(R.id.layout_brokermanagerlw_edittext);
		editText.setOnClickListener(new OnClickListener() {
			// The click does no file or database work; it starts a background sleep, fades the
			// view, and opens another activity.
			@Override
			
			public void onClick(View v) {ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				// shutdown still lets the already submitted 89 ms sleep finish on a worker thread.
				// The click thread does not wait for it, so the UI thread is never held by the
				// sleep.
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
				scheduler.shutdown();
				File file = new File(getFilesDir(), "appasr.txt");
				editText.animate().alpha(0.57557654f).setDuration(720L).start();
				Intent intent = new Intent();
				// An explicit component within this app's own package. If that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JermvmvxfActivity");
				// startActivity returns immediately, and the new screen is shown only after this
				// handler finishes.
				startActivity(intent);
			}
		});
		View ratingBar = findViewById(R.id.layout_brokermanagerlw_ratingbar);
		ratingBar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks are delivered on the UI thread, where runOnUiThread runs the action
				// immediately. Both toasts are therefore queued in order and shown one after the
				// other.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BrokerManagerlwActivity.this, "pblgkvrt", Toast.LENGTH_SHORT).show(); } });
				File file = new File(getFilesDir(), "xwtrsuo.txt");
				// The exists check limits the delete to a file that is present.
				if (file.exists()) file.delete();
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BrokerManagerlwActivity.this, "zujjoasb", Toast.LENGTH_SHORT).show(); } });
				File file1 = new File(getFilesDir(), "vsthqpjob.txt");
				FileWriter writer = null;
				// Same create-or-truncate write pattern as the other writers, with errors printed
				// and close guarded against a null writer.
				try { writer = new FileWriter(file1); writer.write("ddXWPRTLOpCBUAitfGkFLd493ESwRpBqVsjTFwvuHhViZsgub1GjjmveuGT2E1YjZg9hd2fhLmf2xC9ZqKzSd3eVtYjVsZS7dag7XXagasT37JTalWm3aPZk1B1enPryMXpKpGMlfyRGdyI5ql8US3g"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				// The pool is created with four core threads, but it receives one 12 ms sleep task
				// and is shut down right after.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "owbpezmtkl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cncjyhzj (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO cncjyhzj (name) VALUES ('yfrrmmpyac')"); } finally { db.close(); helper.close(); }
				File file2 = new File(getFilesDir(), "wmfuoy.txt");
				// Both deletes and the insert finish before the next activity is requested, since
				// every step here is synchronous on the UI thread.
				if (file2.exists()) file2.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RboetjlbActivity");
				startActivity(intent);
			}
		});
		View spinner = findViewById(R.id.layout_brokermanagerlw_spinner);
		spinner.setOnClickListener(new OnClickListener() {
			@Override
			
			public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "qksdghd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hxxosi (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				// One row is added per click, just like the other single-insert handlers.
				try { db.execSQL("INSERT INTO hxxosi (name) VALUES ('wjwoha')"); } finally { db.close(); helper.close(); }
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BrokerManagerlwActivity.this, "lxdmnmzca", Toast.LENGTH_SHORT).show(); } });
				int x = 141;
				int y = 515;
				// With 141 and 515 the ternary picks y, so max is 515, while s is built from x and
				// holds "141".
				int max = x > y ? x : y;
				String s = String.valueOf(x);
				// Rotation is an absolute angle in degrees, so the first click turns the view to
				// 299 and later clicks leave it there.
				spinner.animate().rotation(299.000000f).setDuration(597L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.EklqzvzjyojActivity");
				startActivity(intent);
			}
		});
		final View listView = findViewById(R.id.layout_brokermanagerlw_listview);
		listView.setOnClickListener(new OnClickListener() {
			@Override
			
			public void onClick(View v) {Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OwabtelActivity");
				startActivity(intent);
				// Posts to the main looper so the runnable runs on the UI thread 620 ms later. It
				// is not tied to the activity's lifecycle, so it still runs after the new activity
				// has come to the front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { listView.setVisibility(View.VISIBLE); } }, 620L);
				// Produces a new string with every 'a' turned into 'x'; the literal itself is
				// unchanged.
				String s = "Tyu8yrhrayx0QkBP9XHbOKdbCWbufdCW1YY8WqhXHaXaq7TAQGpW5zU4L1mnyCbKZDqJGQ4lrOG8iZsVxDw0s7PTTQgswKKf".replace('a', 'x');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "ahupjjtlb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qnwxcjcpx (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO qnwxcjcpx (name) VALUES ('zwcmebwxmc')"); } finally { db.close(); helper.close(); }
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
				scheduler.shutdown();
			}
		});
		final View viewFlipper = findViewById(R.id.layout_brokermanagerlw_viewflipper);
		viewFlipper.setOnClickListener(new OnClickListener() {
			// Touches three separate databases, two of them after the next activity is requested.
			// This works because startActivity does not interrupt the rest of the handler.
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "oerfrleoq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS aacgdrnke (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO aacgdrnke (name) VALUES ('ctsstfmxkz')"); } finally { db.close(); helper.close(); }
				String s = "rW5WeWAS4pTiGh9sn9Dwf7nNbAFYj6OCC6sLbqJSgoK1LAdQtE73467siHvtse5J8wXMgCMs3pEFoHjrmF1DXgPXLvFDPjHHNyIpuPXUaBdM2vk1EMkrwscAOsVD9qSVzvK6C2mg3zCQaegSTbVW6KIVgN9VBxxpCVQPRPsxVYsjxW".replace('j', 'z');
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BrokerManagerlwActivity.this, "galxeviec", Toast.LENGTH_SHORT).show(); } });
				File file = new File(getFilesDir(), "nleyyig.txt");
				// With 605 and 752 the ternary picks b, so c is 752, while value holds "605".
				int a = 605;
				int b = 752;
				int c = a > b ? a : b;
				String value = String.valueOf(a);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OlzigyazlActivity");
				startActivity(intent);
				// Distinct helper2 and db2 names keep each database's open and close paired inside
				// its own try block.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "twnqiqmqv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uerjvy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try { db2.execSQL("INSERT INTO uerjvy (name) VALUES ('azuohfn')"); } finally { db2.close(); helper2.close(); }
				// Rotates to an absolute 71 degrees over 864 ms, started after the launch request.
				viewFlipper.animate().rotation(71.000000f).setDuration(864L).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "lxorenb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iqlfclpk (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try { db3.execSQL("INSERT INTO iqlfclpk (name) VALUES ('vtvjyybcq')"); } finally { db3.close(); helper3.close(); }
			}
		});
		
		View relativeLayoutChl = findViewById(R.id.layout_brokermanagerlw_relativelayoutchl);
		relativeLayoutChl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool for one 95 ms sleep, shut down straight away so no thread
				// lingers after the task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
				service.shutdown();
				// Date.getTime() and System.currentTimeMillis() read the same wall clock in
				// milliseconds since the epoch, so time and chlTime differ only by the time
				// between the two calls.
				long time = new Date().getTime();
				String ts = String.valueOf(time);
				long chlTime = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "fxcjdgduel.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wbpssxnp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO wbpssxnp (name) VALUES ('awrhmrz')"); } finally { db.close(); helper.close(); }
				String text = "2GKaaLtFRSkhdnMbaW1bah43YupCuV2L3LCX9urGHczyVLYtCVbzVMFDQ8xCSBdXuyZ2pLe9kswzASu440G06kpi86anlzExYxHSunB8sY338rBcCzQGhdtEd6wtqaJ1UnG6429MzQGmsb2rJEJiF".replace('z', 'q');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "udokszavjg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wqotimc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				// The second database is opened only after the first is fully closed; at no point
				// are both open.
				try { db2.execSQL("INSERT INTO wqotimc (name) VALUES ('vpjefkf')"); } finally { db2.close(); helper2.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FxnutuiqxfgActivity");
				startActivity(intent);
				long time2 = new Date().getTime();
				String ts2 = String.valueOf(time2);
				// time2 is overwritten with a fresh clock reading, so ts2 keeps the earlier value.
				time2 = System.currentTimeMillis();
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BrokerManagerlwActivity.this, "jtrvhxol", Toast.LENGTH_SHORT).show(); } });
				int max = 428;
				int val = 93;
				// With 428 and 93 the ternary picks max, so m is 428 and s is "428".
				int m = max > val ? max : val;
				String s = String.valueOf(max);
			}
		});
		
		View progressBar = findViewById(R.id.layout_brokermanagerlw_progressbar);
		progressBar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// progressBar is not declared final but is never reassigned, which lets the
				// anonymous runnable capture it. The view is set visible 787 ms after the click.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { progressBar.setVisibility(View.VISIBLE); } }, 787L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.AxjrakculghActivity");
				// The file write below still runs after this launch request, since startActivity
				// returns at once.
				startActivity(intent);
				long time = new Date().getTime();
				String ts = String.valueOf(time);
				time = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ayfmbqsukj.txt");
				FileWriter writer = null;
				// Truncates or creates the file with a short literal, using the same error and
				// close handling as the other writers.
				try { writer = new FileWriter(file); writer.write("KSdHvL6vjQMvX9jvPCp"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
			}
		});
		
		View timePicker = findViewById(R.id.layout_brokermanagerlw_timepicker);
		timePicker.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				int mx = 627;
				int my = 630;
				// With 627 and 630 the ternary picks my, so mmax is 630, while s holds "627".
				int mmax = mx > my ? mx : my;
				String s = String.valueOf(mx);
				// Uses the same 787 ms delay as the progress bar handler, again running on the
				// main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { timePicker.setVisibility(View.VISIBLE); } }, 787L);
				File file = new File(getFilesDir(), "lokntqb.txt");
				if (file.exists()) file.delete();
				// The rotation animation starts between the two deletes, since starting it does
				// not block.
				timePicker.animate().rotation(321.000000f).setDuration(344L).start();
				File file1 = new File(getFilesDir(), "amwhga.txt");
				// Each delete is guarded by its own exists check and does not depend on the other.
				if (file1.exists()) file1.delete();
				long time = new Date().getTime();
				String ts = String.valueOf(time);
				time = System.currentTimeMillis();
			}
		});
		
		View editTextGlc = findViewById(R.id.layout_brokermanagerlw_edittextglc);
		editTextGlc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two pools are created in turn, each with one short sleep task and an immediate
				// shutdown. Their 86 ms and 13 ms sleeps may overlap on separate threads.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86L); } });
				service.shutdown();
				// Rotates to 17 degrees over 895 ms; the animation keeps running after the next
				// activity is launched.
				editTextGlc.animate().rotation(17.000000f).setDuration(895L).start();
				long time = new Date().getTime();
				String ts = String.valueOf(time);
				time = System.currentTimeMillis();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
				service2.shutdown();
				File eglFile = new File(getFilesDir(), "avlaverae.txt");
				FileWriter eglWriter = null;
				// The write runs on the UI thread before the launch, so the file is on disk by the
				// time the new activity is requested.
				try { eglWriter = new FileWriter(eglFile); eglWriter.write("MaEGrzsVrIHsfHvn1Ldsm1FJUQZ1H9D0NDy1Cap49cFm8ZKWU5W5AAet9tsbl9oyyt7uxgln1m4wU3RhUSZ6DtOU7Zx9UZsySmWhGKCRlpw8fXCs0amFb7xFnefYJSPG4K09AdboUpqeC"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (eglWriter != null) try { eglWriter.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UsfewyfActivity");
				startActivity(intent);
				// Runs 737 ms later on the main thread, after the new activity has already been
				// started.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { editTextGlc.setVisibility(View.VISIBLE); } }, 737L);
			}
		});
		
		View progressBarTkr = findViewById(R.id.layout_brokermanagerlw_progressbartkr);
		progressBarTkr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// With 630 and 548 the ternary picks a, so c is 630 and s is "630".
				int a = 630;
				int b = 548;
				int c = a > b ? a : b;
				String s = String.valueOf(a);
				File tkrFile = new File(getFilesDir(), "scmjdqx.txt");
				FileWriter tkrWriter = null;
				try { tkrWriter = new FileWriter(tkrFile); tkrWriter.write("CFsS8geVHuB2Tn8j6fHdGjQdXucTIJr4EIGFyctA7cOm07go8hYSUG2yNM"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (tkrWriter != null) try { tkrWriter.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				// The toast shows immediately, because the click already runs on the UI thread.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BrokerManagerlwActivity.this, "ucythnnah", Toast.LENGTH_SHORT).show(); } });
				String text = "dObuJbkBDE3hFSr8mPsNGIFJrjo0xQE162icWWYMf7RpaERVN8NHMHdRIBmUQE8X1bMqNZUxBJ9AqtaDdzYdNCNpNNcGwlS7sX9QcNEQMuycsdvrigFWo7BcVD1eShNcrclAMt1x12MVvjUGbM09IwsbZZf8jbLCZTZgS9cDmAfUrAh7KrsIDS56DTCim2".replace('w', 'm');
				progressBarTkr.animate().rotation(212.000000f).setDuration(477L).start();
				File tkr2File = new File(getFilesDir(), "owxvskfdgd.txt");
				FileReader tkr2Reader = null;
				// Same exists-then-open-and-close pattern as the table layout handler; a missing
				// file skips the open entirely.
				try { if (tkr2File.exists()) tkr2Reader = new FileReader(tkr2File); } catch (IOException ex) { ex.printStackTrace(); } finally { if (tkr2Reader != null) try { tkr2Reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				SQLiteOpenHelper tkr2Helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "kemruwwpk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cvzatzida (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase tkr2Db = tkr2Helper.getWritableDatabase();
				// One row per click into this handler's own database file, closed in finally.
				try { tkr2Db.execSQL("INSERT INTO cvzatzida (name) VALUES ('ncsbbs')"); } finally { tkr2Db.close(); tkr2Helper.close(); }
				File tkr3File = new File(getFilesDir(), "tuzbmatgwu.txt");
				FileWriter tkr3Writer = null;
				// Overwrites the second file on each click, so its content never grows.
				try { tkr3Writer = new FileWriter(tkr3File); tkr3Writer.write("5uJnvlDlIuhuKGCaO8eiSs5YOmJy93mhOlEJ4rX88BsjE6scEYPNq42KU1UrNiJVfGUqcUNS8fJaEN2g0bJLEGstFAzeNuHVhYH2TGPazMHfC7OYR7m3R6rBSE73R21m2dPbGdGw99QJLzDaWCigptKtUcDn85JSl4uQC"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (tkr3Writer != null) try { tkr3Writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TrwowyocpActivity");
				// Launched only after all file and database steps above have completed.
				startActivity(intent);
			}
		});
		
		View relativeLayoutTfn = findViewById(R.id.layout_brokermanagerlw_relativelayouttfn);
		relativeLayoutTfn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				File tfnFile = new File(getFilesDir(), "bkyhawk.txt");
				// Translation, scale and rotation are three separate absolute targets on one view:
				// here 14 and 43 pixels over 848 ms, then about half size over 66 ms, then 137
				// degrees over 349 ms.
				relativeLayoutTfn.animate().translationX(14.000000f).translationY(43.000000f).setDuration(848L).start();
				String text = "129JPbky29dh5TGeBoj9bizLgJmm4KR9UgCMALIU6S0hV99PmDvTEpjMnos5dUUQNYp1QRhBg5L8r2HeyJVKFJl7R9ciF9Q60iPXXxSme".replace('s', 'f');
				File tfn2File = new File(getFilesDir(), "awglynwvib.txt");
				// The delete runs only if the file exists.
				if (tfn2File.exists()) tfn2File.delete();
				long time = new Date().getTime();
				String ts = String.valueOf(time);
				time = System.currentTimeMillis();
				relativeLayoutTfn.animate().scaleX(0.5071459f).scaleY(0.5071459f).setDuration(66L).start();
				File tfn3File = new File(getFilesDir(), "sushtnnor.txt");
				FileWriter tfn3Writer = null;
				// Creates or truncates the file with the literal; an IOException is printed and
				// does not stop the launch below.
				try { tfn3Writer = new FileWriter(tfn3File); tfn3Writer.write("dgwpza8ORTQ2DoRwh0RJrzQmCbpwG7AKi85vRcHMNdUssfZU8cTQIYWkmxtIxSypdvPsCrSs5aES0Y07Whz6AnX4IMEB1DJJQfZQw0nxiTA0RmAXv1PNu9U04UOvMpVyw5wJn560N0WwVW1CFuXiSECXmSnxa7NRvpGmr0R3zH7DAZbHLo0Pmbuo31t"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (tfn3Writer != null) try { tfn3Writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				relativeLayoutTfn.animate().rotation(137.000000f).setDuration(349L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.CnnyelvxoActivity");
				startActivity(intent);
				SQLiteOpenHelper tfn4Helper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "pglutiu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bhejgt (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase tfn4Db = tfn4Helper.getWritableDatabase();
				// The insert runs after the launch request but still inside this click, and the
				// database is closed in finally.
				try { tfn4Db.execSQL("INSERT INTO bhejgt (name) VALUES ('hpbhonpz')"); } finally { tfn4Db.close(); tfn4Helper.close(); }
			}
		});
		
		View ratingBarZro = findViewById(R.id.layout_brokermanagerlw_ratingbarzro);
		ratingBarZro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				File zroFile = new File(getFilesDir(), "doqjdutb.txt");
				FileWriter zroWriter = null;
				// Writes before the sleep and the launch, so the file is complete whichever screen
				// is in front.
				try { zroWriter = new FileWriter(zroFile); zroWriter.write("DSyE3ksoYE0kmQkWaYRA9UKYJhnnAAmnR1dvIh2o9lmcyibsO02Upn9jDzqnITQVOpsWDZkdgvIzVa0r0utvGrD"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (zroWriter != null) try { zroWriter.close(); } catch (IOException ex) { ex.printStackTrace(); } }
				ScheduledExecutorService zroScheduler = Executors.newScheduledThreadPool(4);
				zroScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
				// The 55 ms sleep finishes on a pool thread after shutdown, without the click
				// waiting for it.
				zroScheduler.shutdown();
				// Turns the view to an absolute 357 degrees over 155 ms.
				ratingBarZro.animate().rotation(357.000000f).setDuration(155L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.LkkdgpjwttgActivity");
				startActivity(intent);
			}
		});
		
		View progressBarJlx = findViewById(R.id.layout_brokermanagerlw_progressbarjlx);
		progressBarJlx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The time value is read twice, once through Date and once through
				// System.currentTimeMillis; both use the same epoch-millisecond clock.
				long time = new Date().getTime();
				String ts = String.valueOf(time);
				time = System.currentTimeMillis();
				SQLiteOpenHelper jlxHelper = new SQLiteOpenHelper(BrokerManagerlwActivity.this, "lezgfsez.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nmsvops (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				SQLiteDatabase jlxDb = jlxHelper.getWritableDatabase();
				// The only persistent effect of this click is one more row in this table, closed
				// in finally.
				try { jlxDb.execSQL("INSERT INTO nmsvops (name) VALUES ('xnybpv')"); } finally { jlxDb.close(); jlxHelper.close(); }
				ScheduledExecutorService jlxScheduler = Executors.newScheduledThreadPool(2);
				jlxScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
				// No activity is started here, so the user stays on this screen after the click.
				jlxScheduler.shutdown();
			}
		});
		// Runs after every listener is registered, so the order of listener setup does not depend
		// on it.
		formatUpperCaseBanner();
		
		// Shown on every creation of this activity, not only on the first launch.
		Toast.makeText(BrokerManagerlwActivity.this, "xdyouqdq", Toast.LENGTH_SHORT).show();
	}
}
