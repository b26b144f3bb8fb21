/*
 * An activity that inflates one layout and attaches a click handler to each of seven views in it.
 * Each handler animates its own view and then does some of these: writes a fixed string to a
 * private file, opens a named SQLite database and inserts a row, opens and closes an existing
 * file, sleeps on a one-thread executor, shows a toast, or starts another activity by class name.
 * The handlers share no fields; they use only the activity as context and its files directory.
 * After wiring the handlers, onCreate runs setupCheckBox, which calls checkPowerIdentity and then
 * three formatting stages in a fixed order.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HandlerInitializerbqActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass call must come first; Activity throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(icicle);
		
		// The layout must be set before any findViewById call below; otherwise those calls return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_handlerinitializerbq);
		
		// The view is declared final so the anonymous listener can capture it and animate the same
		// view it is attached to.
		final View checkbox = findViewById(R.id.layout_handlerinitializerbq_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				// animate() runs asynchronously, so the file and database work below starts at
				// once rather than after the 371 ms fade.
				checkbox.animate().alpha(0.92739415f).setDuration(371).start();
				File file = new File(getFilesDir(),"dwirgpdl.txt");
				FileWriter fileWriter = null;
				try{
					// FileWriter(File) creates the file or truncates it, so each click replaces
					// the content instead of appending to it.
					fileWriter = new FileWriter(file);
					String content = "sQb2JFxJBASPoHYAYjAvSiH3S1HfpuqzAGkswdv9yblv4uyQ7oh9txh1HOCfJu5yDm6GtICEHjlwmds2k23txoYh25R1aSyDCe9v24l6YDMMt3ESblUdzG2tY19";
					fileWriter.write(content);
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						// fileWriter stays null if the constructor threw, and this check keeps
						// close() from throwing a NullPointerException.
						if(fileWriter != null){
							fileWriter.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				
				// With version fixed at 1, onCreate runs only when the database file does not yet
				// exist and onUpgrade is never reached; IF NOT EXISTS also keeps a repeated create
				// from failing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerInitializerbqActivity.this,"rieedmvco.db",null,1){

						@Override
						public void onCreate(SQLiteDatabase db){
							String sql = "CREATE TABLE IF NOT EXISTS dkbgdfwiag (id INTEGER PRIMARY KEY, name TEXT);";
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase  db, int oldVersion, int newVersion){
						}
					};
				// The first call creates the database file and triggers onCreate. If it throws,
				// there is no database to close, which is why it sits outside the try.
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it; three clicks give ids 1,
					// 2 and 3, each with the same name.
					String insertSql = "INSERT INTO dkbgdfwiag (name) VALUES ('hxvsqot')";
					db.execSQL(insertSql);
				}finally{
					// The database is closed before its helper, and the finally block closes both
					// even when the insert throws.
					db.close();
					helper.close();
				}
			}
			
		});
		
		final View edittext = findViewById(R.id.layout_handlerinitializerbq_edittext);
		edittext.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
						
				// Three databases are used in sequence, and each is opened, written and closed
				// before the next is opened, so no two connections are open at once.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerInitializerbqActivity.this,"pxgqwywn.db",null,1){

							@Override
							public void onCreate(SQLiteDatabase db){
								String sql = "CREATE TABLE IF NOT EXISTS bvmihhcs (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase  db, int oldVersion, int newVersion){
							}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					String insertSql = "INSERT INTO bvmihhcs (name) VALUES ('eyjhectxzd')";
					db.execSQL(insertSql);
				}finally{
					db.close();
					helper.close();
				}
						new File(getFilesDir(),"lbivfbzjuj.txt");
				
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerInitializerbqActivity.this,"cbqluhv.db",null,1){

							@Override
							public void onCreate(SQLiteDatabase db){
								String sql = "CREATE TABLE IF NOT EXISTS uuowaet (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase  db, int oldVersion, int newVersion){
							}
						};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try{
					String insertSql = "INSERT INTO uuowaet (name) VALUES ('sgvyyg')";
					db1.execSQL(insertSql);
				}finally{
					db1.close();
					helper1.close();
				}
						new File(getFilesDir(),"bvaaqi.txt");
				Math.max(643, 851);
				String.valueOf(643);
				edittext.animate().scaleX(0.13979292f).scaleY(0.13979292f).setDuration(758).start();
				File file = new File(getFilesDir(),"splrnmsoty.txt");
				FileReader fileReader = null;
				try{
 
					// The reader is opened only when the file exists, which avoids a
					// FileNotFoundException; finally then closes it without reading.
					if(file.exists()){
						fileReader = new FileReader(file);
					}
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(fileReader != null){
							fileReader.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerInitializerbqActivity.this,"jswxnofauz.db",null,1){

						@Override
						public void onCreate(SQLiteDatabase db){
							String sql = "CREATE TABLE IF NOT EXISTS lgjskjzw (id INTEGER PRIMARY KEY, name TEXT);";
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase  db, int oldVersion, int newVersion){
						}
					};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try{
					String insertSql = "INSERT INTO lgjskjzw (name) VALUES ('vzqggeml')";
					db2.execSQL(insertSql);
				}finally{
					db2.close();
					helper2.close();
				}
			}
			
		});
	
		final View button = findViewById(R.id.layout_handlerinitializerbq_button);
		button.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				button.animate().translationX(132).translationY(79).setDuration(717).start();
							
					// execute() hands the sleep to the pool's single thread. shutdown() does not
					// interrupt it: the queued task still finishes and the thread then ends, while
					// onClick returns at once.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable(){
						@Override
						public void run(){
							SystemClock.sleep(62);
						}
					});
					service.shutdown();
		new File(getFilesDir(),"wftfmym.txt");
				// This animates alpha, a different property from the translation started above, so
				// both run together.
				button.animate().alpha(0.9806478f).setDuration(508).start();
			new File(getFilesDir(),"rmymap.txt");
					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
					service1.execute(new Runnable(){
						@Override
						public void run(){
							SystemClock.sleep(98);
						}
					});
					service1.shutdown();
			}
			
		});
	
		final View framelayout = findViewById(R.id.layout_handlerinitializerbq_framelayout);
		framelayout.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
							"Vb68bmjZSZrdI1LabGbvuyM9z5fvOLuLxfZceJKd3vywp5rb8xnCiwe3e3AT3tdBe0adY2mdQpTVPtHBtauVI1VCufwYT9bLNpXfi7C1RQa15cw7fjOZ42DKUHwBWSod0E6b".replace('d', 'h');
				// Steps run in this order: database insert, file write, file probe, start the next
				// activity, then rotate this view.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerInitializerbqActivity.this,"wsmrppntg.db",null,1){

							@Override
							public void onCreate(SQLiteDatabase db){
								String sql = "CREATE TABLE IF NOT EXISTS lepyvlio (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase  db, int oldVersion, int newVersion){
							}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					String insertSql = "INSERT INTO lepyvlio (name) VALUES ('rcmraltzjs')";
					db.execSQL(insertSql);
				}finally{
					db.close();
					helper.close();
				}
						"Gb5r8sMseyPwz2pwntVDVI1NwAu8LAvmcDDdDBS2onhI7ezEc73XVtqAiScQ3BcZHL6zQtooSVDdFagLQV1pyqWJnpOcCMFEAiTzsoyeRN5q8obacFOO89j1ospyBl1fzhm3w8X3KQB0AHqpN6qNZGGc6".replace('o', 't');

				File file = new File(getFilesDir(),"hulhfb.txt");
				FileWriter fileWriter = null;
				try{
					fileWriter = new FileWriter(file);
					String content = "LUvEkcrz0lb";
					fileWriter.write(content);
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(fileWriter != null){
							fileWriter.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
 
				File file1 = new File(getFilesDir(),"xgvjnbqov.txt");
				FileReader fileReader = null;
				try{
 
					if(file1.exists()){
						fileReader = new FileReader(file1);
					}
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(fileReader != null){
							fileReader.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				
					Intent intent = new Intent();
					// The class name must be declared in the manifest under this package, or
					// startActivity throws ActivityNotFoundException.
					intent.setClassName(HandlerInitializerbqActivity.this.getPackageName(), "com.landanix.camera.entitystream.XsxvqbplActivity");
					HandlerInitializerbqActivity.this.startActivity(intent);
				
				// startActivity only queues the launch, so this rotation still starts on the
				// current activity's view.
				framelayout.animate().rotation(241).setDuration(813).start();
			}
			
		});
	
		final View tablelayout = findViewById(R.id.layout_handlerinitializerbq_tablelayout);
		tablelayout.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				// The fade runs alongside the launch below, since neither waits for the other.
				tablelayout.animate().alpha(0.609221f).setDuration(461).start();
	
					Intent intent = new Intent();
					intent.setClassName(HandlerInitializerbqActivity.this.getPackageName(), "com.landanix.camera.entitystream.EtwkyxqboActivity");
					HandlerInitializerbqActivity.this.startActivity(intent);
				
			}
			
		});
	
		final View buttoncfl = findViewById(R.id.layout_handlerinitializerbq_buttoncfl);
		buttoncfl.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				// A scale of 1.853235 grows the view to about 185% of its size over 681 ms.
				buttoncfl.animate().scaleX(1.853235f).scaleY(1.853235f).setDuration(681).start();
							
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable(){
						@Override
						public void run(){
							SystemClock.sleep(35);
						}
					});
					service.shutdown();
		String replaced = "rg3Yx2U3fNNJQPcUifdQDubHAGAMUcQJpujTPYYK2lWEiWZvboyXAbsYvr4emOOhUwaaapm4dP9Q5Bg63Fdhh7z49to3Vk0g63uqRtGwQIVFavaL3IlvYJIOTlZxYf3pKeb7YoJbChE".replace('x', 'w');
		
			}
			
		});
	
		final View gridview = findViewById(R.id.layout_handlerinitializerbq_gridview);
		gridview.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
							// Click handlers already run on the UI thread, so runOnUiThread runs
							// this toast at once instead of posting it.
							runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(HandlerInitializerbqActivity.this, "appfjhh", Toast.LENGTH_SHORT).show();
					}
				});
		gridview.animate().alpha(0.8806715f).setDuration(509).start();
			
				// The runnable runs on the main thread after 642 ms. Nothing cancels it, so it
				// still runs if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						gridview.setVisibility(View.VISIBLE);
					}
				}, 642);
			}
			
		});
		
	// This runs after every listener is attached; the toast shows once the window is visible.
	setupCheckBox();
	Toast.makeText(this, "xkaysvzj", Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * The CheckBox is created with this activity as its context, then made visible and enabled
	 * before the call chain starts.
	 */
	void setupCheckBox(){
		/** 创建动态控件 */
		CheckBox checkBox = new CheckBox(this);
		
		/** 设置可见 */
		checkBox.setVisibility(View.VISIBLE);
	
		/** 设置可用 */
		checkBox.setEnabled(true);
	
		checkPowerIdentity();
	
	}
	
	void checkPowerIdentity(){
		// 956 − 700 = 256, so base is 16.0 and pow2 is 256.0.
		double base = Math.sqrt(956.0-700.0);
		double pow2 = Math.pow(base, 2.0);
		formatUpperStageOne();
	
	}
	
	void formatUpperStageOne(){
		StringBuilder sb = new StringBuilder();
		sb.append("CGVIrlveRjZtXJMRi5cQn9rpSuaVnmP9Rr75r8dDnwQlmdAxLxKcGsDqWBAFcVxTSbYaVvPjpZG7jozCB5Nliw9DurCDTgBwjbI0Ex8WyHjGd6nOxxLSrLNCzEN7qjAGVfIS4YapFoNBZTS7iOJNpd0iAVk");
		// toUpperCase() with no argument uses the default locale, so letters such as 'i' can map
		// differently under some locales.
		String s = sb.toString().toUpperCase();
		formatUpperStageTwo();
	
	}
	
	void formatUpperStageTwo(){
		StringBuilder sb = new StringBuilder();
		sb.append("mT5UZo5ZnrhhX7YxDbbngYEbHfiSGQj6bdyeJLR9vWElBuak5qsDpkKqySE5psIYcyx1tZTFvU3QDfugaQ8y52k4hf2aAVed3eeVa1Z2aBLvEyUvqfe6QRERmKD5MIRv2Xq8vJyhRB0GtCQrNhSNNKifjzSGjeTedbwkUSPYSUTG9lJ0J0Hf5Iw1NK250HbrWMTE");
		String s = sb.toString().toUpperCase();
		// Stage two always passes control to stage three.
		formatUpperStageThree();
	
	}
	
	/**
	 * The last stage calls nothing further, so the chain that started in setupCheckBox ends here.
	 */
	void formatUpperStageThree(){
		StringBuilder sb = new StringBuilder();
		sb.append("qQyjQV8O4AEwqi5oMu97cIemvO8DU6LzHp0dzvVk5VCL2pQTlVbNRc6hTqItlq7fKvMOIYEEsL4L9Oazz2rZXwMBOrl2OExBdIgAZ8z");
		String s = sb.toString().toUpperCase();
	
	}
	
}
