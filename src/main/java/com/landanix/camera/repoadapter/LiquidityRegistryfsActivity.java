/*
 * Wires click handlers onto six widgets of a layout, each running its own fixed mix of steps:
 * animating or re-showing the clicked view, writing a fixed string into app-private storage,
 * inserting one row into a private SQLite database, and opening another activity of this package
 * by class name. The class has no fields; every view is looked up once in onCreate and captured by
 * its listener, so handlers share no state beyond the files and databases on disk. After wiring,
 * onCreate calls uppercaseToken, which calls formatCurrentTime, and then shows a short toast.
 */
package com.landanix.camera.repoadapter;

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

public class LiquidityRegistryfsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_liquidityregistryfs);

		// findViewById returns null when the layout lacks this id, and the listener call on the
		// next line would then throw a NullPointerException; the same holds for every lookup
		// below.
		View checkbox = findViewById(R.id.layout_liquidityregistryfs_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener(){{}@Override public void onClick(View v){
			{int aa=671;int bb=687;int cc=Math.max(aa,bb);int dd=String.valueOf(aa).length();}
			{View view=checkbox;int delay=949;new Handler(Looper.getMainLooper()).postDelayed(()->view.setVisibility(View.VISIBLE),delay);}
			// getFilesDir points to internal storage private to the app, and FileWriter without an
			// append flag truncates, so each click replaces the file's contents instead of adding
			// to them.
			File file1 = new File(getFilesDir(), "pppxgkivv.txt");
        			FileWriter writer1 = null;
        			try {
        				writer1 = new FileWriter(file1);
        				writer1.write("jv3UQftJtMPnZ65TGiNEFwJRBo9xcy5uY6Noibn0c");
        			} catch (IOException e) {
        				e.printStackTrace();
        			} finally {
        				// writer1 stays null when the FileWriter constructor throws, which is why
        				// close is guarded by a null check.
        				if (writer1 != null) {
        					try {
        						writer1.close();
        					} catch (IOException e) {
        						e.printStackTrace();
        					}
        				}
        			}
			// Setting the app's own package and a class name makes an explicit intent; if that
			// activity is not declared in the manifest, startActivity throws
			// ActivityNotFoundException.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XmopzspumsmActivity");
			startActivity(intent);
			File file2 = new File(getFilesDir(), "lzxsjbg.txt");
			// A second identical intent is started straight after the first; with the standard
			// launch mode this stacks a second instance of the same activity.
			Intent intent1 = new Intent();
			intent1.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XmopzspumsmActivity");
			startActivity(intent1);
			{View view=checkbox;int delay=45;new Handler(Looper.getMainLooper()).postDelayed(()->view.setVisibility(View.VISIBLE),delay);}
			// Fades toward alpha 0.373639 over 456 ms; the delayed setVisibility posts only change
			// visibility, not alpha, so the view stays partly faded.
			View checkbox1 = checkbox;checkbox1.animate().alpha(0.373639f).setDuration(456).start();
		}});
		View switch_view = findViewById(R.id.layout_liquidityregistryfs_switch);
		switch_view.setOnClickListener(new View.OnClickListener(){{}@Override public void onClick(View v){
			// rotation sets an absolute angle, so the first click turns the view to 270 degrees
			// and later clicks show no change.
			View switch_view1 = switch_view;switch_view1.animate().rotation(270f).setDuration(32).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TkxehrknubgActivity");
			startActivity(intent);
		}});
		View linearlayout = findViewById(R.id.layout_liquidityregistryfs_linearlayout);
		linearlayout.setOnClickListener(new View.OnClickListener(){{}@Override public void onClick(View v){
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZylqsecmedActivity");
			startActivity(intent);
			// The helper opens nothing until getWritableDatabase; onCreate runs only when
			// mefohb.db does not exist yet, and IF NOT EXISTS keeps the statement harmless
			// otherwise. With version fixed at 1 the empty onUpgrade is never reached.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityRegistryfsActivity.this, "mefohb.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL("CREATE TABLE IF NOT EXISTS blgxtkyq (id INTEGER PRIMARY KEY, name TEXT);");
        				}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			// Opening runs on the main thread, and a SQLiteException from here is not
        			// caught inside this handler.
        			SQLiteDatabase db = dbHelper.getWritableDatabase();
        			try {
        				// id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid; three
        				// clicks leave three rows, all named the same.
        				db.execSQL("INSERT INTO blgxtkyq (name) VALUES ('dznipqkv')");
        			} finally {
        				// Closing in finally releases the connection even when the insert throws;
        				// the helper is closed too because a new one is built on every click.
        				db.close();
        				dbHelper.close();
        			}
			File file1 = new File(getFilesDir(), "cuwwbaon.txt");
			FileWriter writer = null;
			try {
				writer = new FileWriter(file1);
				writer.write("SqT2TuyJ96iBC04YeZ7jJUnpFq0wzO3VyTeVLI7ZVc7pyK1sp9wxl6uGi0AeIneSd6TvYM6447CRQ2wW6V2XJjsrM1u34CycVI9Xs0V18dkJiPRo1asS3Jz0HqakWe3BiG99AyNSqxhXEZqaWPX1TdqlPMWNC9Rzni706f");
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
			String timestamp = String.valueOf((new Date()).getTime());
			long curTimeDouble = (long) System.currentTimeMillis();
			File file2 = new File(getFilesDir(), "qmoiuqikds.txt");
			String timestamp1 = String.valueOf((new Date()).getTime());
			long curTimeDouble1 = (long) System.currentTimeMillis();
			// The timestamps and File objects above only build values in memory; a File does not
			// create anything on disk until written.
			File file3 = new File(getFilesDir(), "rdbgsk.txt");
			{View view=linearlayout;int delay=752;new Handler(Looper.getMainLooper()).postDelayed(()->view.setVisibility(View.VISIBLE),delay);}
		}});
		View checkboxhrd = findViewById(R.id.layout_liquidityregistryfs_checkboxhrd);
		checkboxhrd.setOnClickListener(new View.OnClickListener(){{}@Override public void onClick(View v){
			// This 609 ms rotation is replaced by the rotation to 302 degrees at the end of the
			// handler, since starting a new animation on a property cancels the running one on it.
			View checkboxhrd1 = checkboxhrd;checkboxhrd1.animate().rotation(201f).setDuration(609).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CpjqyzqelhxActivity");
			startActivity(intent);
			{int aa=590;int bb=911;int cc=Math.max(aa,bb);int dd=String.valueOf(aa).length();}
			{ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);executor.execute(()->{long milliseconds=69;SystemClock.sleep(milliseconds);});executor.shutdown();}
			// Translation is an offset from the laid-out position, so repeated clicks keep the
			// view at (193, 84) rather than moving it further.
			View checkboxhrd2 = checkboxhrd;checkboxhrd2.animate().translationX(193f).translationY(84f).setDuration(741).start();
			{ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);executor.execute(()->{long milliseconds=53;SystemClock.sleep(milliseconds);});executor.shutdown();}
			View checkboxhrd3 = checkboxhrd;checkboxhrd3.animate().alpha(0.75154614f).setDuration(979).start();
			// Same per-click pattern as the handler above but on ebqxnym.db: table created on
			// first open, then one row appended per click.
			SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityRegistryfsActivity.this, "ebqxnym.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL("CREATE TABLE IF NOT EXISTS odjvbdgk (id INTEGER PRIMARY KEY, name TEXT);");
        				}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        			try {
        				db1.execSQL("INSERT INTO odjvbdgk (name) VALUES ('mksokjn')");
        			} finally {
        				db1.close();
        				dbHelper1.close();
        			}
			View checkboxhrd4 = checkboxhrd;checkboxhrd4.animate().rotation(302f).setDuration(948).start();
		}});
		View seekbar = findViewById(R.id.layout_liquidityregistryfs_seekbar);
		// A plain click listener, so the handler runs on a tap, not on progress changes.
		seekbar.setOnClickListener(new View.OnClickListener(){{}@Override public void onClick(View v){
			// This handler writes to two separate databases, flqaaxsadp.db here and jsbckhsw.db
			// below, each with its own helper and close.
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityRegistryfsActivity.this, "flqaaxsadp.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL("CREATE TABLE IF NOT EXISTS nkbvipradm (id INTEGER PRIMARY KEY, name TEXT);");
        				}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        			try {
        				db2.execSQL("INSERT INTO nkbvipradm (name) VALUES ('qgoobnhuw')");
        			} finally {
        				db2.close();
        				dbHelper2.close();
        			}
			String timestamp2 = String.valueOf((new Date()).getTime());
			long curTimeDouble2 = (long) System.currentTimeMillis();
			View seekbar1 = seekbar;seekbar1.animate().translationX(34f).translationY(151f).setDuration(806).start();
			File file4 = new File(getFilesDir(), "hvvagm.txt");
			FileReader reader = null;
			try {
				// Opening only when the file exists avoids FileNotFoundException for a missing
				// file; reader then stays null, which the finally check relies on.
				if(file4.exists()){reader = new FileReader(file4);}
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
			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LiquidityRegistryfsActivity.this, "jsbckhsw.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL("CREATE TABLE IF NOT EXISTS prsbnaqf (id INTEGER PRIMARY KEY, name TEXT);");
        				}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        			try {
        				db3.execSQL("INSERT INTO prsbnaqf (name) VALUES ('neltrrd')");
        			} finally {
        				db3.close();
        				dbHelper3.close();
        			}
			// startActivity only queues the transition, so both inserts above have finished before
			// the target activity starts.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AoblhzturyActivity");
			startActivity(intent);
		}});
		View togglebutton = findViewById(R.id.layout_liquidityregistryfs_togglebutton);
		togglebutton.setOnClickListener(new View.OnClickListener(){{}@Override public void onClick(View v){
			File file5 = new File(getFilesDir(), "zskwgg.txt");
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NulskeeooActivity");
			startActivity(intent);
			{ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);executor.execute(()->{long milliseconds=77;SystemClock.sleep(milliseconds);});executor.shutdown();}
			// Started a second time after the first; with the standard launch mode two instances
			// of the target are stacked.
			Intent intent1 = new Intent();
			intent1.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NulskeeooActivity");
			startActivity(intent1);
			View togglebutton1 = togglebutton;togglebutton1.animate().alpha(0.5239164f).setDuration(377).start();
			// upwcadqazo.db follows the same create-once, insert-per-click pattern as the other
			// handlers.
			SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LiquidityRegistryfsActivity.this, "upwcadqazo.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL("CREATE TABLE IF NOT EXISTS eslffjas (id INTEGER PRIMARY KEY, name TEXT);");
        				}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        			try {
        				db4.execSQL("INSERT INTO eslffjas (name) VALUES ('yzolheu')");
        			} finally {
        				db4.close();
        				dbHelper4.close();
        			}
			{View view=togglebutton;int delay=14;new Handler(Looper.getMainLooper()).postDelayed(()->view.setVisibility(View.VISIBLE),delay);}
			File file6 = new File(getFilesDir(), "inbtemulf.txt");
			// Scales both axes to 0.9189465 about the view's pivot, which is its centre unless set
			// otherwise.
			View togglebutton2 = togglebutton;togglebutton2.animate().scaleX(0.9189465f).scaleY(0.9189465f).setDuration(615).start();
			{ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);executor.execute(()->{long milliseconds=58;SystemClock.sleep(milliseconds);});executor.shutdown();}
		}});

		// Runs after all listeners are set, so the toast appears on every creation of the
		// activity, including recreation after a configuration change.
		uppercaseToken();
		Toast.makeText(LiquidityRegistryfsActivity.this, "bukfwhaf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only from onCreate and in turn calls formatCurrentTime, so both run once per
     * creation, before the toast.
     */
    void uppercaseToken() {
		{String aa="u4q7Ll3vn0bBFWzJyHuHnrcugSsY8uAqj797Z29BeTitloPLL38DK31wQq28bPc6hmVUeYnpL9GIEO";aa.toUpperCase();}
		formatCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString in the
     * device's default time zone.
     */
    void formatCurrentTime() {
		{long timestamp=System.currentTimeMillis();Object date=new Date(timestamp).toString();}
    }
}
