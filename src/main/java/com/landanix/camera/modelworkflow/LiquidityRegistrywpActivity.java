/*
 * An activity that inflates one layout, attaches click handlers to six of its views, and runs a
 * chain of four small calculations before showing a toast. Each handler does its own mix of steps:
 * it animates the clicked view, posts visibility changes on the main looper, and runs a short
 * sleep on a new thread pool. It may also insert a row into its own SQLite database file, open or
 * overwrite a text file under getFilesDir(), or start another activity by class name. The handlers
 * share no fields; each one reaches its view only through a final local captured when onCreate
 * runs.
 */
package com.landanix.camera.modelworkflow;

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

public class LiquidityRegistrywpActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_liquidityregistrywp);
		
		findViewById(R.id.layout_liquidityregistrywp_radiobutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new pool is built on every click. The 5 ms sleep runs on a pool thread, so the
				// click handler does not wait for it.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				// shutdown() lets the task already submitted finish and then lets the pool threads
				// end; it does not interrupt the sleep.
				executor.shutdown();
				File dir=new File(getFilesDir(), "jnodtcxqrq.txt");
				// onCreate runs only when the database file does not exist yet, and the table is
				// created with IF NOT EXISTS. onUpgrade is empty, so raising the version above 1
				// would run no migration.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "ckgkwbutip.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ahiilnxd (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// getWritableDatabase opens the file on the main thread, creating it and running
				// onCreate the first time.
				SQLiteDatabase db=helper.getWritableDatabase();
				// id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click appends one more
				// row with the same name. The finally block closes the database and the helper
				// even if the insert throws.
				try { db.execSQL("INSERT INTO ahiilnxd (name) VALUES ('rhrhomi')"); } finally { db.close(); helper.close(); }
				ScheduledExecutorService executor2=Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "yzdbmevqw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gqvyvtp (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2=helper2.getWritableDatabase();
				try { db2.execSQL("INSERT INTO gqvyvtp (name) VALUES ('wdtdnlyfz')"); } finally { db2.close(); helper2.close(); }
				Intent intent=new Intent();
				// The target is named by a string, so it must be declared in the manifest of this
				// package, or startActivity throws ActivityNotFoundException.
				intent.setClassName(LiquidityRegistrywpActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.CsxfnycryActivity");
				startActivity(intent);
				// Math.max(176, 153) yields 176, so v is "176".
				int maxValue=Math.max(176, 153);
				String v=String.valueOf(maxValue);
			}
		});
		
		final View dombLayoutLiquidityregistrywpViewflipper=findViewById(R.id.layout_liquidityregistrywp_viewflipper);
		dombLayoutLiquidityregistrywpViewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle, not an increment. A second click animates
				// from 249 degrees to 249 degrees, so the view does not turn further.
				dombLayoutLiquidityregistrywpViewflipper.animate().rotation(249.0F).setDuration(132L).start();
				// A delay of 0 still queues the runnable on the main looper, so it runs only after
				// this click handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dombLayoutLiquidityregistrywpViewflipper.setVisibility(View.VISIBLE);
					}
				}, 0L);
				String ts1=String.valueOf(new Date().getTime());
				long ts2=System.currentTimeMillis();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "caxmbnjef.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oodidld (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO oodidld (name) VALUES ('mmutrdy')"); } finally { db.close(); helper.close(); }
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dombLayoutLiquidityregistrywpViewflipper.setVisibility(View.VISIBLE);
					}
				}, 830L);
				File dir=new File(getFilesDir(), "ppykgcy.txt");
				FileWriter writer=null;
				// FileWriter truncates the file, so each click replaces its contents. An
				// IOException is printed and swallowed, and the writer is closed in finally
				// whenever it was opened.
				try { writer=new FileWriter(dir); writer.write("L63YyPinMV0b4S1aQ26j623IqScGWiZF6Q0tMhDX7iqwa4X2CyH6jmbMX4E8nph2UOymtVPiK9vmFAmBmyOuPGsvPMEaD255wiBXrgy3ih2aXpG9FT3Rmyj8L8EAB91W6hxCdUUbK"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer!=null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				SQLiteOpenHelper helper3=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "gisslzio.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dsxykg (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db3=helper3.getWritableDatabase();
				try { db3.execSQL("INSERT INTO dsxykg (name) VALUES ('xglpkaqah')"); } finally { db3.close(); helper3.close(); }
				Intent intent=new Intent();
				intent.setClassName(LiquidityRegistrywpActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.OhfemdmmeguActivity");
				startActivity(intent);
				// startActivity returns at once, so this scale-up to about 1.6 starts while the
				// new activity is launching.
				dombLayoutLiquidityregistrywpViewflipper.animate().scaleX(1.5981828F).scaleY(1.5981828F).setDuration(725L).start();
			}
		});
		
		final View dombLayoutLiquidityregistrywpEdittext=findViewById(R.id.layout_liquidityregistrywp_edittext);
		dombLayoutLiquidityregistrywpEdittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the first of three translation animations on the same view in this
				// handler. Within one click, each later animate() call on the same properties
				// replaces the earlier target, so the view ends at translation (86, 6) over 205
				// ms.
				dombLayoutLiquidityregistrywpEdittext.animate().translationX(156.0F).translationY(195.0F).setDuration(528L).start();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "bujxmwcsdp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zccdshw (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO zccdshw (name) VALUES ('epauoawlu')"); } finally { db.close(); helper.close(); }
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				executor.shutdown();
				File dir=new File(getFilesDir(), "arunqdovbv.txt");
				FileReader reader=null;
				// The reader is opened only when the file exists and is closed in finally without
				// being read. A FileNotFoundException from a race with deletion is an IOException,
				// so it is caught and printed.
				try { if (dir.exists()) { reader=new FileReader(dir); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader!=null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
				SQLiteOpenHelper helper4=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "hpleaxejs.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hikscjtwua (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db4=helper4.getWritableDatabase();
				try { db4.execSQL("INSERT INTO hikscjtwua (name) VALUES ('ogbpopjdp')"); } finally { db4.close(); helper4.close(); }
				dombLayoutLiquidityregistrywpEdittext.animate().translationX(109.0F).translationY(143.0F).setDuration(789L).start();
				// Math.max(661, 68) yields 661.
				int maxValue=Math.max(661, 68);
				String v=String.valueOf(maxValue);
				File dir2=new File(getFilesDir(), "acomktnfc.txt");
				dombLayoutLiquidityregistrywpEdittext.animate().translationX(86.0F).translationY(6.0F).setDuration(205L).start();
				File dir3=new File(getFilesDir(), "qjsscuvehc.txt");
				FileReader reader3=null;
				try { if (dir3.exists()) { reader3=new FileReader(dir3); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader3!=null) { try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } } }
			}
		});
		
		findViewById(R.id.layout_liquidityregistrywp_tablelayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String encoded="fkqpzbE26nT2g8MLIJMvBT2cmFhyc2fZPZEMUra5dvVgYmUgKPCjl6AoZkAnBf0TrH4KxZS9INwMFhDGoc6udnZjML1YlvwtMP7Rvjy4AqbgSnRO0hmANLbteeVBCtJmUtCmaVaXDx5hDFoMcr";
				// String.replace returns a new string with every 'i' turned into 'y'; encoded
				// itself is left unchanged.
				String decoded=encoded.replace('i', 'y');
				File dir=new File(getFilesDir(), "ltonhwp.txt");
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// A sleep of 0 ms returns at once, so this pool thread ends right away.
						SystemClock.sleep(0L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "olavrbbp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ojxgfciej (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO ojxgfciej (name) VALUES ('nfojkmf')"); } finally { db.close(); helper.close(); }
				ScheduledExecutorService executor2=Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				executor2.shutdown();
				// Math.max(688, 55) yields 688.
				int maxValue=Math.max(688, 55);
				String v=String.valueOf(maxValue);
				SQLiteOpenHelper helper5=new SQLiteOpenHelper(LiquidityRegistrywpActivity.this, "cjjmekqo.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bxjtlnsmb (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db5=helper5.getWritableDatabase();
				try { db5.execSQL("INSERT INTO bxjtlnsmb (name) VALUES ('ajgwdcu')"); } finally { db5.close(); helper5.close(); }
				File dir2=new File(getFilesDir(), "exaacda.txt");
			}
		});
		
		final View dombLayoutLiquidityregistrywpTimepicker=findViewById(R.id.layout_liquidityregistrywp_timepicker);
		dombLayoutLiquidityregistrywpTimepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(498, 607) yields 607.
				int maxValue=Math.max(498, 607);
				String v=String.valueOf(498);
				// As with the other rotations, 39 degrees is an absolute angle, so repeated clicks
				// leave the view where it is.
				dombLayoutLiquidityregistrywpTimepicker.animate().rotation(39.0F).setDuration(735L).start();
				File dir=new File(getFilesDir(), "ekbjroc.txt");
				FileReader reader=null;
				try { if (dir.exists()) { reader=new FileReader(dir); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader!=null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
			}
		});
		
		final View dombLayoutLiquidityregistrywpImageview=findViewById(R.id.layout_liquidityregistrywp_imageview);
		dombLayoutLiquidityregistrywpImageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 54 ms after the click the view is set VISIBLE again. The alpha animation below
				// is not undone by this, so the view stays visible but almost transparent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dombLayoutLiquidityregistrywpImageview.setVisibility(View.VISIBLE);
					}
				}, 54L);
				File dir=new File(getFilesDir(), "slawlpkep.txt");
				String encoded="KwRsxggUluNWf24EsKur5LMaQJGHXyULNybSqx";
				String decoded=encoded.replace('s', 'i');
				Intent intent=new Intent();
				intent.setClassName(LiquidityRegistrywpActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.YwivbxpdurlActivity");
				startActivity(intent);
				String ts1=String.valueOf(new Date().getTime());
				long ts2=System.currentTimeMillis();
				// The view fades to alpha of about 0.025 over 436 ms. No handler here restores the
				// alpha.
				dombLayoutLiquidityregistrywpImageview.animate().alpha(0.02522397F).setDuration(436L).start();
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				executor.shutdown();
			}
		});
		
		// calculateSquareRoot starts a chain in which each method calls the next:
		// calculateSquareRoot, then normalizeText, then convertToUpperCase, then
		// computeSquareOf791.
		calculateSquareRoot();
		// A duration of 0 is the value of Toast.LENGTH_SHORT.
		Toast.makeText(LiquidityRegistrywpActivity.this, "rylxdbah", 0).show();
	}
	
	/**
	 * sqrt(777) is about 27.87. Squaring it with Math.pow gives 777 back, up to floating-point
	 * rounding.
	 */
	void calculateSquareRoot() {
		double n=777.0;
		double r=Math.sqrt(n);
		double r2=Math.pow(r, 2);
		normalizeText();
	}
	
	void normalizeText() {
		String s="yweGTF8x6uGoqdmPVkK9tCePu8Dp";
		// toUpperCase() uses the device's default locale, so letters such as 'i' can map
		// differently in some locales.
		String upper=s.toUpperCase();
		convertToUpperCase();
	}
	
	void convertToUpperCase() {
		String s="5Tx4wM2YOJc5qclbmc7DZR1iy7VAXqMoqiZudjRCf9PCSXJmXlQHwTbC63vtnD8aUEeOgtn9hqZlM9ZjzKRM3VT8plEZT6N6Ism8EFcg3xEq9FJ6PaifJqg4WU8ro3";
		String upper=s.toUpperCase();
		computeSquareOf791();
	}
	
	/**
	 * This method ends the chain started in onCreate. sqrt(791) is about 28.12, and squaring it
	 * returns about 791.
	 */
	void computeSquareOf791() {
		double n=791.0;
		double r=Math.sqrt(n);
		double r2=Math.pow(r, 2);
	}
	
}
