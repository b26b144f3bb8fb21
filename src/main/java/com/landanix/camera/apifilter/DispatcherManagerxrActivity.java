/*
 * Sets up a screen of nine clickable views. Eight of them start a different activity of the same
 * package by class name, and the last one starts none. Each click also runs a mix of side effects:
 * view property animations, writes to small text files in the app's private files directory, row
 * inserts into SQLite databases with one database per handler, and short sleeps on thread pools
 * made for that click. All wiring happens once in onCreate. The handlers share no state; each
 * click builds its own helpers, files and executors. onCreate ends by calling showProgressBar and
 * showing a short toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherManagerxrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate, before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they would return
		// null.
		setContentView(R.layout.layout_dispatchermanagerxr);
		View _view = (View) findViewById(R.id.layout_dispatchermanagerxr_timepicker);
		_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				File f = new File(getFilesDir(),"htgrsyzxj.txt");
				// Scale values are absolute targets, not increments. After the first click
				// finishes its 413 ms animation, later clicks leave the view at 1.8749484 times
				// its size.
				_view.animate().scaleX(1.8749484F).scaleY(1.8749484F).setDuration((long)413).start();

				// A new pool is made on every click. execute runs the 67 ms sleep (72-5) on a pool
				// thread, so onClick returns without waiting for it.
				ScheduledExecutorService _webTimer=Executors.newScheduledThreadPool(2);
      			_webTimer.execute(new Runnable() {
           			@Override
           			public void run() {
               			SystemClock.sleep((long)(72-5));
            		}});
     			// shutdown stops new tasks but lets the queued sleep finish, after which the
     			// pool's threads end.
     			_webTimer.shutdown();

				Intent _intent = new Intent();
				// setClassName builds an explicit component from the package and a class name
				// string. If no such activity is declared, startActivity throws
				// ActivityNotFoundException.
				_intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.OstccbtActivity");
 				startActivity(_intent);
				
				// Being local to onClick, this helper class is scoped to this handler.
				// SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
				// With the version fixed at 1, the upgrade path is not reached for files it
				// created.
				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context) {
						super(context, "otoztlym.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"jfcwekghhp"+ " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DbHelper helper = new DbHelper(DispatcherManagerxrActivity.this);
				// Opening the database runs synchronously on the click thread, and the first call
				// creates the file and the table.
				SQLiteDatabase db =helper.getWritableDatabase();
				try{
					// Each click adds one row. Because id is INTEGER PRIMARY KEY it takes the next
					// rowid, so three clicks give ids 1, 2 and 3.
					db.execSQL("INSERT INTO jfcwekghhp (name) VALUES ('waireq')");
				}finally {
					// The finally block closes the database and helper even when the insert
					// throws; that exception still leaves onClick.
					db.close();
					helper.close();
				}
				
			}
		});
		View _view1 = (View) findViewById(R.id.layout_dispatchermanagerxr_datepicker);
		_view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				File f = new File(getFilesDir(),"qgkxax.txt");
				FileWriter fWrite=null;
				try{
					// FileWriter creates the file or truncates it, so each click replaces the
					// contents rather than appending.
					fWrite=new FileWriter(f);
					fWrite.write("k6Lz8RA1zuVzRbIt3j2uhPuI6Ks9SabQ7vEQqo6cGJNLdyU7PmpqkwqUigh6E9uuPrjwqtaXztHVAAqUZ4HJQQbCbU");
				}catch(IOException ex){
					ex.printStackTrace();
				}finally {
					// The null check covers the case where the FileWriter constructor threw before
					// the variable was assigned.
					try{ if (fWrite !=null)fWrite.close(); }catch(IOException iOException){ iOException.printStackTrace(); }
				}
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.XkmyjovijajActivity");
 				startActivity(_intent);
				// The duration is 1569 - 958 = 611 ms. rotation sets an absolute angle of 188
				// degrees, so a repeat click has nothing left to turn.
				_view1.animate().rotation(188.0F).setDuration((long)(1569 - 958)).start();
				
				// Math.max(390, 271) gives 390.
				int d=Math.max(390,271);
				String e=String.valueOf(390);

				File f2 = new File(getFilesDir(),"qnidjcabl.txt");
				
				// The pool has four threads but gets one task, a 75 ms sleep (88-13).
				ScheduledExecutorService _webTimer=Executors.newScheduledThreadPool(4);
      			_webTimer.execute(new Runnable() {
           			@Override
           			public void run() {
               			SystemClock.sleep((long)(88-13));
            		}});
     			_webTimer.shutdown();

				 File f3 = new File(getFilesDir(),"aytmmprc.txt");
            	FileReader fRead=null;
            	try{
				// The reader is made only when the file exists. A FileNotFoundException from its
				// constructor is an IOException and is caught below.
				if (f3.exists()){
					fRead=new FileReader(f3);
				}
				}catch(IOException ex){
					ex.printStackTrace();
				}finally {
					try{ if (fRead !=null)fRead.close(); }catch(IOException iOException){ iOException.printStackTrace(); }
				}
				
				// This local class differs from the one in the first handler and opens a different
				// database file.
				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context) {
						super(context, "mbsphfspje.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"tudedfku"+ " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DbHelper helper = new DbHelper(DispatcherManagerxrActivity.this);
				SQLiteDatabase db =helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO tudedfku (name) VALUES ('osrdmom')");
				}finally {
					db.close();
					helper.close();
				}
				
			}
		});
		View _view2 = (View) findViewById(R.id.layout_dispatchermanagerxr_tablelayout);
		_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				Intent _intent1 = new Intent();
				_intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.QeaueknkkActivity");
 				// The activity starts first; the database insert and sleeps below still run in
 				// this same onClick.
 				startActivity(_intent1);
 				
 				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context) {
						super(context, "pvhurejh.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"eejiwea"+ " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DbHelper helper = new DbHelper(DispatcherManagerxrActivity.this);
				SQLiteDatabase db =helper.getWritableDatabase();
				try{
					// One row is appended per click, in the same way as the first handler.
					db.execSQL("INSERT INTO eejiwea (name) VALUES ('bdyuhrtc')");
				}finally {
					db.close();
					helper.close();
				}
				
				 File f1 = new File(getFilesDir(),"hodejuydoz.txt");
				
				ScheduledExecutorService _webTimer=Executors.newScheduledThreadPool(1);
      			_webTimer.execute(new Runnable() {
           			@Override
           			public void run() {
               			// The sleep is 16-7 = 9 ms.
               			SystemClock.sleep((long)(16-7));
            		}});
     			_webTimer.shutdown();

				// The view rotates to an absolute 70 degrees over 830 - 109 = 721 ms.
				_view2.animate().rotation((float) 70).setDuration((long)(830 - 109)).start();
				
				// A second, separate pool runs a 12 ms sleep; the two pools do not wait on each
				// other.
				ScheduledExecutorService _webTimer1=Executors.newScheduledThreadPool(4);
      			_webTimer1.execute(new Runnable() {
           			@Override
           			public void run() {
               			SystemClock.sleep((long)12);
            		}});
     			_webTimer1.shutdown();

			}
		});
		View _view3 = (View) findViewById(R.id.layout_dispatchermanagerxr_textview);
		_view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				File f = new File(getFilesDir(),"csowydegs.txt");
				// Both values are milliseconds since the epoch, read from the system clock.
				String a=String.valueOf(new Date().getTime());
				long b=System.currentTimeMillis();
				Intent _intent4 = new Intent();
				_intent4.setClassName(getPackageName(), "com.landanix.camera.apifilter.ExxbilabActivity");
 				startActivity(_intent4);
				// onClick already runs on the main thread, so runOnUiThread runs this toast at
				// once instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(DispatcherManagerxrActivity.this, "mxralb",Toast.LENGTH_SHORT).show();
						
					}
				});
				File f1 = new File(getFilesDir(),"tfbewvg.txt");
				FileReader fRead=null;
            	try{
				// A missing file simply skips opening the reader, and the finally block then has
				// nothing to close.
				if (f1.exists()){
					fRead=new FileReader(f1);
				}
				}catch(IOException ex){
					ex.printStackTrace();
				}finally {
					try{ if (fRead !=null)fRead.close(); }catch(IOException iOException){ iOException.printStackTrace(); }
				}
			
				
			}
		});
		
		View _view4 = (View) findViewById(R.id.layout_dispatchermanagerxr_radiobutton);
		_view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				Intent _intent5 = new Intent();
				_intent5.setClassName(getPackageName(), "com.landanix.camera.apifilter.CqkkjujhhvlActivity");
 				startActivity(_intent5);
				// The pool has three threads for one 68 ms sleep, shut down right after.
				ScheduledExecutorService _webTimer2=Executors.newScheduledThreadPool(3);
      			_webTimer2.execute(new Runnable() {
           			@Override
           			public void run() {
               			SystemClock.sleep((long)68);
            		}});
     			_webTimer2.shutdown();

				File f2= new File(getFilesDir(),"xlsomns.txt");
				FileReader fRead=null;
            	try{
				if (f2.exists()){
					fRead=new FileReader(f2);
				}
				}catch(IOException ex){
					ex.printStackTrace();
				}finally {
					try{ if (fRead !=null)fRead.close(); }catch(IOException iOException){ iOException.printStackTrace(); }
				}
				
				
				ScheduledExecutorService _webTimer3=Executors.newScheduledThreadPool(1);
      			_webTimer3.execute(new Runnable() {
           			@Override
           			public void run() {
               			// The sleep is 27-21 = 6 ms.
               			SystemClock.sleep((long)(27-21));
            		}});
     			_webTimer3.shutdown();

			}
		});
		 // final lets the anonymous listener and Runnable below capture the view.
		 final View _view5 = (View) findViewById(R.id.layout_dispatchermanagerxr_gridview);
		_view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				
				String b="EmZdip8J0ucPFtYmDxBKSTIzspdc0TKQjN3KJARaKFYz";
				String a=b.replace('i','d');

				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.IcrvnflwccActivity");
 				startActivity(_intent);
				
				// Math.max(971, 702) gives 971.
				int c=Math.max(971,702);
				String d=String.valueOf(971);

				// The scale animation takes 971-628 = 343 ms.
				_view5.animate().scaleX(1.5049182F).scaleY(1.5049182F).setDuration((long)(971-628)).start();
				// The Runnable is posted to the main looper and runs 254 ms after the click, while
				// the 343 ms scale is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						_view5.setVisibility(View.VISIBLE);
					}
				}, 254);
				
			}
		});
		final View _view6 = (View) findViewById(R.id.layout_dispatchermanagerxr_button);
		_view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				
				String d=String.valueOf(new Date().getTime());
				long e=System.currentTimeMillis();

				// The view shrinks to 0.857353 of its size over 331 ms; this is absolute, so
				// repeat clicks keep that size.
				_view6.animate().scaleX(0.857353F).scaleY(0.857353F).setDuration((long)331).start();
				File f1 = new File(getFilesDir(),"adkuiwtzy.txt");
				FileWriter fWrite1=null;
				try{
					fWrite1=new FileWriter(f1);
					fWrite1.write("SE1ofttyjohWvnYqFD4cEs9lAFShEx1JQKvTU93EmGm4u9bPlwQpWqBexTUMZE2M");
				}catch(IOException ex){
					ex.printStackTrace();
				}finally {
					try{ if (fWrite1 !=null)fWrite1.close(); }catch(IOException iOException){ iOException.printStackTrace(); }
				}
				
				// Math.max(167, 390) gives 390.
				int f2=Math.max(167,390);
				String g=String.valueOf(167);

				Intent _intent7 = new Intent();
				_intent7.setClassName(getPackageName(), "com.landanix.camera.apifilter.BksuncgpActivity");
 				startActivity(_intent7);
				ScheduledExecutorService _webTimer5=Executors.newScheduledThreadPool(4);
      			_webTimer5.execute(new Runnable() {
           			@Override
           			public void run() {
               			// The sleep is 34-30 = 4 ms.
               			SystemClock.sleep((long)(34-30));
            		}});
     			_webTimer5.shutdown();

			}
		});
		
		View _view7 = (View) findViewById(R.id.layout_dispatchermanagerxr_seekbar);
		_view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// The view moves to fixed offsets of 6 px in x (321-315) and 81 px in y (478-397)
				// over 953 ms. Repeat clicks leave it at the same spot.
				_view7.animate().translationX((float) (321 - (315))).translationY((float) (478 -(397))).setDuration((long)(954 - 1)).start();
				Intent _intent9 = new Intent();
				_intent9.setClassName(getPackageName(), "com.landanix.camera.apifilter.DxmlqhyActivity");
 				startActivity(_intent9);
				
			}
		});
		View _view8 = (View) findViewById(R.id.layout_dispatchermanagerxr_relativelayout);
		_view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				
				String i="OLFPdF4ZPyX045o757FiAysXx2K7C93oXz4p";
				String j=i.replace('u','c');
				File f4 = new File(getFilesDir(),"zfbwcxus.txt");
				// Alpha falls to about 0.026 over 808-353 = 455 ms. A transparent view still
				// receives clicks.
				_view8.animate().alpha(0.026362538F).setDuration((long)((808) - (353))).start();
				File f5 = new File(getFilesDir(),"oqrbovrh.txt");
				FileWriter fWrite2=null;
				try{
					// The file is truncated and rewritten with the fixed string on each click.
					fWrite2=new FileWriter(f5);
					fWrite2.write("3S3sX32sDb64CQf3GW1xfmHGHZK4aSKNXuLnRopfOxPzzMUgngq4iE9aVYTXRyoH94WOIekobtYVi7YEvcPdP6i026prZBOGv1EedvQwIuVtUYXjU7uIL0NWLSVtwCsiCzfbGtFO5dCsalAUv6BJZ2ob0Xp6DlGcwxIYwojosIc0JImry8ohIiQRNr1uEYpYgOk4");
				}catch(IOException ex){
					ex.printStackTrace();
				}finally {
					try{ if (fWrite2 !=null)fWrite2.close(); }catch(IOException iOException){ iOException.printStackTrace(); }
				}
				
				
				
				// This is a third database with its own table, created on first open just like the
				// others.
				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context) {
						super(context, "uxorws.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"oriyzjp"+ " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DbHelper helper = new DbHelper(DispatcherManagerxrActivity.this);
				SQLiteDatabase db =helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO oriyzjp (name) VALUES ('fmtxogb')");
				}finally {
					db.close();
					helper.close();
				}
				
				
				int m=Math.max(985,132);
				String n=String.valueOf(985);

				ScheduledExecutorService _webTimer8=Executors.newScheduledThreadPool(3);
      			_webTimer8.execute(new Runnable() {
           			@Override
           			public void run() {
               			// The sleep is 99-2 = 97 ms on its own pool.
               			SystemClock.sleep((long)(99-2));
            		}});
     			_webTimer8.shutdown();

				
			String k="N4EioJyqOVsuDTMfPlyiqayQO8GBchk";
			String l=k.replace('m','q');

				ScheduledExecutorService _webTimer1=Executors.newScheduledThreadPool(3);
      			_webTimer1.execute(new Runnable() {
           			@Override
           			public void run() {
               			// The sleep is 95 ms on a second pool, which runs alongside the first.
               			SystemClock.sleep((long)(95-0));
            		}});
     			_webTimer1.shutdown();

				
				
			}
		});
		
		// This runs only after all nine listeners are attached.
		showProgressBar();
		Toast.makeText(this, "rmmvyjlm",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a ProgressBar with this activity as its context, then sets it visible and disabled;
	 * it keeps no reference to the bar.
	 */
	void showProgressBar(){
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(false);
	}
}
