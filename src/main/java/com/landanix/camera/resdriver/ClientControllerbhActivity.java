/*
 * Builds a screen from layout_clientcontrollerbh and gives eight of its views click handlers, each
 * running a fixed sequence of side effects on the main thread. The steps mix several actions:
 * launching other activities of this package by class name, creating a small SQLite file and
 * appending one row to its single table, deleting or briefly opening files in the private files
 * directory, animating or re-showing the clicked view, and handing a short sleep to a new thread
 * pool. Handlers share no state, and every click repeats its steps, so database rows accumulate
 * one per click. After wiring the listeners, onCreate runs runMathChecks and shows a short toast.
 */
package com.landanix.camera.resdriver;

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

public class ClientControllerbhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw a NullPointerException
        // and abort onCreate.
        setContentView(R.layout.layout_clientcontrollerbh);

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_viewflipper);
			// Held as a final local so the listener and the delayed Runnable can reach the view;
			// it is the same object the click passes in.
			final View vv = v;
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					// Posts to the main looper, so 458 ms after the click the view is set VISIBLE
					// on the UI thread, whatever its visibility was in between.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							vv.setVisibility(View.VISIBLE);
						}
					}, 458);
					// Version-1 helper for ljueuser.db. onCreate builds the table the first time
					// the file is opened. onUpgrade only runs when the stored version is below 1,
					// which a file created here never is. IF NOT EXISTS keeps the create harmless
					// if the table is already there.
					SQLiteOpenHelper helper_ljueuser_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "ljueuser.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tsqkxz (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase creates or opens the file on this thread and runs
					// onCreate if needed. The finally block then closes both the database and the
					// helper, even if the insert throws.
					SQLiteDatabase db_ljueuser_db = helper_ljueuser_db.getWritableDatabase();
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds another
					// 'yttdcs' row, so three clicks leave ids 1, 2 and 3.
					try { db_ljueuser_db.execSQL("INSERT INTO tsqkxz (name) VALUES ('yttdcs')"); } finally { db_ljueuser_db.close(); helper_ljueuser_db.close(); }
					// A new pool is made on each click. shutdown stops new submissions but still
					// lets the queued 91 ms sleep finish on a pool thread, and the click handler
					// returns without waiting for it.
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
					ses.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
					ses.shutdown();
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_radiobutton);
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					// Same pattern with one thread and a 29 ms sleep, done before the launch
					// below.
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
					ses.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
					ses.shutdown();
					// setClassName with this app's package builds an explicit intent, so only the
					// named activity can start. It must be declared in the manifest, or
					// startActivity throws ActivityNotFoundException.
					Intent intent_ClientControllerbhActivity_IjpghvyzActivity = new Intent();
					intent_ClientControllerbhActivity_IjpghvyzActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.IjpghvyzActivity");
					startActivity(intent_ClientControllerbhActivity_IjpghvyzActivity);
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_spinner);
			final View vv = v;
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					// All animate() calls on one view share its ViewPropertyAnimator, and a later
					// animation of the same property takes over from an earlier one. The view
					// therefore ends at 0.612 scale, not 0.1945.
					vv.animate().scaleX(0.194511060f).scaleY(0.194511060f).setDuration(381).start();
					Intent intent_ClientControllerbhActivity_KdpjhtmvmActivity = new Intent();
					intent_ClientControllerbhActivity_KdpjhtmvmActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.KdpjhtmvmActivity");
					startActivity(intent_ClientControllerbhActivity_KdpjhtmvmActivity);
					vv.animate().scaleX(0.612136840f).scaleY(0.612136840f).setDuration(985).start();
					{
						// Deletes bcuojya.txt from the private files directory if it exists. A
						// missing file is skipped, and delete's boolean result is ignored.
						File f = new File(getFilesDir(), "bcuojya.txt");
						if (f.exists()) f.delete();
					}
					// Shifts the view 181 px right and 169 px down over 280 ms. Translation does
					// not affect layout, so neighbouring views stay where they are.
					vv.animate().translationX(181f).translationY(169f).setDuration(280).start();
					SQLiteOpenHelper helper_clnemvsrvg_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "clnemvsrvg.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS nygiabvssp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_clnemvsrvg_db = helper_clnemvsrvg_db.getWritableDatabase();
					try { db_clnemvsrvg_db.execSQL("INSERT INTO nygiabvssp (name) VALUES ('hiiazzfjs')"); } finally { db_clnemvsrvg_db.close(); helper_clnemvsrvg_db.close(); }
					// Alpha is a separate property, so this fade runs alongside the scale and
					// translation started above.
					vv.animate().alpha(0.8689663f).setDuration(370).start();
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_tablelayout);
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					// startActivity only queues the launch. The new screen cannot come up until
					// this handler returns the main thread, so the insert below finishes first.
					Intent intent_ClientControllerbhActivity_RepzmxevyxActivity = new Intent();
					intent_ClientControllerbhActivity_RepzmxevyxActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.RepzmxevyxActivity");
					startActivity(intent_ClientControllerbhActivity_RepzmxevyxActivity);
					SQLiteOpenHelper helper_urtekmkbgg_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "urtekmkbgg.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS cgrovwyffe (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_urtekmkbgg_db = helper_urtekmkbgg_db.getWritableDatabase();
					try { db_urtekmkbgg_db.execSQL("INSERT INTO cgrovwyffe (name) VALUES ('vhbljmnq')"); } finally { db_urtekmkbgg_db.close(); helper_urtekmkbgg_db.close(); }
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_radiobuttonscv);
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					Intent intent_ClientControllerbhActivity_UwjdoauActivity = new Intent();
					intent_ClientControllerbhActivity_UwjdoauActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.UwjdoauActivity");
					startActivity(intent_ClientControllerbhActivity_UwjdoauActivity);
					{
						// Constructing a File only forms a path; nothing is created or read on
						// disk here.
						File f = new File(getFilesDir(), "gfagyraku.txt");
						String proc = "k0a7avCy9i8En" + "pKgq17SSC9" + "oq4fOiI28V" + "8NWTSS6MWf" + "u9Ev7aUsjq" + "IjAsDiywua" + "WxfuyCp0K3" + "Rp8zQG" + "ELOrTs" + "wo0mWL" + "cUzykz" + "Dp3C9SBg6q" + "U6V1i3eUG7ZI" + "wy";
						proc = proc.replace('w','w');
					}
					SQLiteOpenHelper helper_smqhoxqx_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "smqhoxqx.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS vearpvoes (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_smqhoxqx_db = helper_smqhoxqx_db.getWritableDatabase();
					try { db_smqhoxqx_db.execSQL("INSERT INTO vearpvoes (name) VALUES ('atnzykbe')"); } finally { db_smqhoxqx_db.close(); helper_smqhoxqx_db.close(); }
					{
						// Removes tgxfnlivbq.txt after the insert if it exists; a missing file is
						// skipped.
						File f = new File(getFilesDir(), "tgxfnlivbq.txt");
						if (f.exists()) f.delete();
					}
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_listview);
			final View vv = v;
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					SQLiteOpenHelper helper_oxywlsbjbc_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "oxywlsbjbc.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gwdvlsc (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_oxywlsbjbc_db = helper_oxywlsbjbc_db.getWritableDatabase();
					try { db_oxywlsbjbc_db.execSQL("INSERT INTO gwdvlsc (name) VALUES ('romdlsx')"); } finally { db_oxywlsbjbc_db.close(); helper_oxywlsbjbc_db.close(); }
					Intent intent_ClientControllerbhActivity_KfiimgyprjActivity = new Intent();
					intent_ClientControllerbhActivity_KfiimgyprjActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.KfiimgyprjActivity");
					startActivity(intent_ClientControllerbhActivity_KfiimgyprjActivity);
					{
						// Constructing the File only forms a path. The reader is opened and closed
						// immediately, and only when the file exists.
						File f = new File(getFilesDir(), "bjpvvyyg.txt");
						FileReader fr = null;
						try {
							// If the file vanishes between exists and the open, the resulting
							// FileNotFoundException is an IOException, so it lands in the catch,
							// which only prints the stack trace.
							if (f.exists()) fr = new FileReader(f);
							if (fr != null) fr.close();
						} catch (IOException e7) {
							e7.printStackTrace();
						}
					}
					// Same explicit target as above, so this one click requests a second launch of
					// KfiimgyprjActivity.
					Intent intent_ClientControllerbhActivity_KfiimgyprjActivity2 = new Intent();
					intent_ClientControllerbhActivity_KfiimgyprjActivity2.setClassName(getPackageName(), "com.landanix.camera.resdriver.KfiimgyprjActivity");
					startActivity(intent_ClientControllerbhActivity_KfiimgyprjActivity2);
					SQLiteOpenHelper helper_vytwcjg_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "vytwcjg.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wdsryrzqjp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_vytwcjg_db = helper_vytwcjg_db.getWritableDatabase();
					try { db_vytwcjg_db.execSQL("INSERT INTO wdsryrzqjp (name) VALUES ('mlutcm')"); } finally { db_vytwcjg_db.close(); helper_vytwcjg_db.close(); }
					// n9 is 853 and cache9 is "251"; neither leaves this handler.
					int n9 = Math.max(251, 853);
					String cache9 = String.valueOf(251);
					// Fades the list view to about 8% opacity over 613 ms. The view still receives
					// clicks while nearly transparent.
					vv.animate().alpha(0.079184055f).setDuration(613).start();
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
					ses.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
					ses.shutdown();
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_button);
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					{
						// Deletes jpxrxotw.txt before the launch if it exists.
						File f = new File(getFilesDir(), "jpxrxotw.txt");
						if (f.exists()) f.delete();
					}
					// n7 evaluates to 417 and cache7 holds "137".
					int n7 = Math.max(137, 417);
					String cache7 = String.valueOf(137);
					Intent intent_ClientControllerbhActivity_VssyxwuActivity = new Intent();
					intent_ClientControllerbhActivity_VssyxwuActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.VssyxwuActivity");
					startActivity(intent_ClientControllerbhActivity_VssyxwuActivity);
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_spinnertid);
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					{
						// Only builds a path object; the file is neither checked nor opened.
						File f = new File(getFilesDir(), "hurrnfcf.txt");
					}
					Intent intent_ClientControllerbhActivity_ZpmpzxzfzActivity = new Intent();
					intent_ClientControllerbhActivity_ZpmpzxzfzActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZpmpzxzfzActivity");
					startActivity(intent_ClientControllerbhActivity_ZpmpzxzfzActivity);
					// Pool of up to three threads with a single 2 ms sleep queued, run off the UI
					// thread.
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
					ses.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
					ses.shutdown();
					// A second launch of ZpmpzxzfzActivity in the same click.
					Intent intent_ClientControllerbhActivity_ZpmpzxzfzActivity2 = new Intent();
					intent_ClientControllerbhActivity_ZpmpzxzfzActivity2.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZpmpzxzfzActivity");
					startActivity(intent_ClientControllerbhActivity_ZpmpzxzfzActivity2);
					SQLiteOpenHelper helper_yxwfvliiye_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "yxwfvliiye.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS nevlguj (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_yxwfvliiye_db = helper_yxwfvliiye_db.getWritableDatabase();
					try { db_yxwfvliiye_db.execSQL("INSERT INTO nevlguj (name) VALUES ('ejotxzg')"); } finally { db_yxwfvliiye_db.close(); helper_yxwfvliiye_db.close(); }
					{
						// Builds a path only. The string below is assembled from literals and a
						// character replacement is applied to it.
						File f = new File(getFilesDir(), "pebarny.txt");
						String proc = "wF7Lu7CjjF" + "mpK2CqrN4e" + "wdOzMg9BTb" + "fYzrKUtSIA" + "GkLUGts2G7" + "BzfpUasG9V" + "2CNB0WlnBg" + "t38SNXsOqs" + "tLWkxJWTOc" + "aIi2g1VvD7" + "rIGofsS9tT" + "zFcjQ4DthK" + "s1ioeU" + "u9eEwJ";
						proc = proc.replace('q','f');
					}
				}
			});
		}

		{
			View v = findViewById(R.id.layout_clientcontrollerbh_checkbox);
			final View vv = v;
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v_v) {
					// This handler writes to three separate database files, each closed in its own
					// finally. If an earlier insert throws, the exception leaves onClick after
					// that close, so the launch and the later inserts do not happen.
					SQLiteOpenHelper helper_izuwrs_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "izuwrs.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS suiter (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_izuwrs_db = helper_izuwrs_db.getWritableDatabase();
					try { db_izuwrs_db.execSQL("INSERT INTO suiter (name) VALUES ('eyrglc')"); } finally { db_izuwrs_db.close(); helper_izuwrs_db.close(); }
					Intent intent_ClientControllerbhActivity_RmsniwaActivity = new Intent();
					intent_ClientControllerbhActivity_RmsniwaActivity.setClassName(getPackageName(), "com.landanix.camera.resdriver.RmsniwaActivity");
					startActivity(intent_ClientControllerbhActivity_RmsniwaActivity);
					// 749 ms after the click, the checkbox is set VISIBLE on the main thread.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							vv.setVisibility(View.VISIBLE);
						}
					}, 749);
					SQLiteOpenHelper helper_wlebyi_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "wlebyi.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS sgsxrqamys (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_wlebyi_db = helper_wlebyi_db.getWritableDatabase();
					try { db_wlebyi_db.execSQL("INSERT INTO sgsxrqamys (name) VALUES ('xtrpkj')"); } finally { db_wlebyi_db.close(); helper_wlebyi_db.close(); }
					{
						String proc = "rAJ2KCnrP" + "7OgUb0HhWr" + "UlWZyffkzaf" + "rkMJsJLhSU" + "hhB4smvxcQ" + "11QbAwJLd" + "9452Uqkx3o" + "Hqz" + "sKo" + "cFWzoBIjEr" + "M21aj";
						proc = proc.replace('a','x');
					}
					{
						// Constructing the File forms a path without touching the disk.
						File f = new File(getFilesDir(), "mxbtbxvx.txt");
					}
					SQLiteOpenHelper helper_fypezouf_db = new SQLiteOpenHelper(ClientControllerbhActivity.this, "fypezouf.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qmsnzjda (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db_fypezouf_db = helper_fypezouf_db.getWritableDatabase();
					try { db_fypezouf_db.execSQL("INSERT INTO qmsnzjda (name) VALUES ('voevqhkei')"); } finally { db_fypezouf_db.close(); helper_fypezouf_db.close(); }
					// Requests RmsniwaActivity a second time in this click, after the third
					// insert.
					Intent intent_ClientControllerbhActivity_RmsniwaActivity2 = new Intent();
					intent_ClientControllerbhActivity_RmsniwaActivity2.setClassName(getPackageName(), "com.landanix.camera.resdriver.RmsniwaActivity");
					startActivity(intent_ClientControllerbhActivity_RmsniwaActivity2);
				}
			});
		}

		// Runs after all listeners are attached and calls formatCurrentDate in turn.
		runMathChecks();

        // Shown each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, "ixbtfmqr", Toast.LENGTH_SHORT).show();
    }

	void runMathChecks() {
		// sqrt(255) is about 15.9687, and squaring it gives back 255 up to floating-point
		// rounding. Neither value leaves the method.
		double x = Math.sqrt(255);
		double y = Math.pow(x, 2);
		formatCurrentDate();
	}

	void formatCurrentDate() {
		// Date.toString formats this instant in the default time zone with the pattern EEE MMM dd
		// HH:mm:ss zzz yyyy. The string stays local.
		long t = System.currentTimeMillis();
		Date d = new Date(t);
		String s = d.toString();
	}
}
