/*
 * Shows the layout_monitorsyncerbh screen, attaches a click listener to seven views, then calls
 * checkMathIdentity and shows a short toast. Every listener starts another activity in this
 * package by its explicit class name. Most listeners also do side work on the main thread within
 * the same click: writing fixed text into files under getFilesDir(), opening a private SQLite
 * database to insert one row, sleeping briefly on a new thread pool, or animating the clicked
 * view. The listeners share no fields, and each one builds and closes its own database helpers.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorSyncerbhActivity extends Activity {

	/**
	 * Squares the double square root of 435 into a local variable that is not returned, so the
	 * call leaves no state behind.
	 */
	void checkMathIdentity() {
		double result = Math.pow(Math.sqrt(435), 2);
	}
	
	/** Activity的生命周期：onCreate() */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise those calls return
		// null and the setOnClickListener calls would throw NullPointerException.
		this.setContentView(R.layout.layout_monitorsyncerbh);
		
		//初始化控件，并添加监听器
		View frameLayout = this.findViewById(R.id.layout_monitorsyncerbh_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 启动新的Activity
				Intent intent = new Intent();
				// Pairing getPackageName() with a full class name makes an explicit intent that
				// resolves only to that activity in this app. If the manifest does not declare
				// that class, startActivity throws ActivityNotFoundException.
				intent.setClassName(MonitorSyncerbhActivity.this.getPackageName(), "com.landanix.camera.pipejson.DcdbjjhActivity");
				startActivity(intent);
				File file = new File(MonitorSyncerbhActivity.this.getFilesDir(), "amwejc.txt");
			}
		});
		
		// Declared final so that the anonymous listener, and the delayed Runnable inside it, can
		// refer to this view.
		final View imageView = this.findViewById(R.id.layout_monitorsyncerbh_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 时间戳计算
				String currentTime = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				// 启动新的Activity
				Intent service = new Intent();
				service.setClassName(MonitorSyncerbhActivity.this.getPackageName(), "com.landanix.camera.pipejson.KbtupcmwActivity");
				startActivity(service);
				File file = new File(MonitorSyncerbhActivity.this.getFilesDir(), "sauuyldtf.txt");
				// 执行动画效果
				Handler handler1 = new Handler(Looper.getMainLooper());
				// Posted to the main looper, so the visibility change runs on the UI thread 973 ms
				// after the click. That is after the 817 ms animation started below has already
				// finished.
				handler1.postDelayed(new Runnable() {

					@Override
					public void run() {
						imageView.setVisibility(View.VISIBLE);
					}
				}, 973);
				// translationX and translationY set absolute offsets from the layout position, not
				// increments. The first click moves the view to (194, 161), and later clicks
				// animate to that same spot, so nothing visibly moves.
				ViewPropertyAnimator animator1 = imageView.animate().translationX(194).translationY(161).setDuration(817);
				animator1.start();
				// 模拟字符串操作
				String processedData = "r89Kcj1Q3MESN3dtOxt5of7DOFm7rQPuJX3itJ2qoswuGw5YQ1JZ1LYdKwIBkGBVvdgLsSbsBOg4tYXhY7kTbmXwwJ71mf7DBhcNwaJ7JQV67pLO288dGmeIQd1PFGk724e9thiYVoW".replace('b', 'y');
				// 执行数据库操作
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorSyncerbhActivity.this, "kugvwsw.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gmdfeikid (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and the helper even if execSQL throws
				// SQLException; the exception still propagates out of onClick.
				try {
					database.execSQL("INSERT INTO gmdfeikid (name) VALUES ('irwyoo')");
				} finally {
					database.close();
					helper.close();
				}
				// 时间戳计算
				String currentTime1 = String.valueOf(new Date().getTime());
				long millis1 = System.currentTimeMillis();
			}
		});
		
		View viewFlipper = this.findViewById(R.id.layout_monitorsyncerbh_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 模拟文件读写
				File file = new File(MonitorSyncerbhActivity.this.getFilesDir(), "useqrfpmz.txt");
				// A reader is opened only if useqrfpmz.txt exists, and nothing is read from it.
				// When the file is absent, fileReader stays null and the finally block has nothing
				// to close.
				FileReader fileReader = null;
				try {
					if(file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// execute() runs the task immediately on a pool thread without scheduling.
				// shutdown() lets the 19 ms sleep finish but refuses new tasks, and it does not
				// block the click handler.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				// 任务完成后，关闭线程池
				service1.shutdown();
				// 模拟文件读写
				File outputFile = new File(MonitorSyncerbhActivity.this.getFilesDir(), "sbixtavc.txt");
				FileWriter fileWriter = null;
				try {
					// The FileWriter constructor creates sbixtavc.txt or truncates it, so after
					// each click the file holds exactly this one string.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("eE2CuRJCSYHooMdVQFazVcvQ5UoEvRxse949v5HrM0smiHzEm8gQXiskdDdcM4oo6rZzEznSwCb4ZtSQfOJcW7IwgQ9E");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fileWriter != null){
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The activity is launched only after the file write; the database insert that
				// follows still runs synchronously on the main thread in this same click.
				Intent intent = new Intent();
				// 设置完整的类名，包括包名
				intent.setClassName(MonitorSyncerbhActivity.this.getPackageName(), "com.landanix.camera.pipejson.GuojnkquyActivity");
				MonitorSyncerbhActivity.this.startActivity(intent);
				// 执行数据库操作
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorSyncerbhActivity.this, "hjvcrshjpo.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qgyuws (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qgyuws (name) VALUES ('vgpthh')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View textView = this.findViewById(R.id.layout_monitorsyncerbh_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// 设置完整的类名，包括包名
				intent.setClassName(MonitorSyncerbhActivity.this.getPackageName(), "com.landanix.camera.pipejson.TzcxoviActivity");
				MonitorSyncerbhActivity.this.startActivity(intent);
				// As in the other listeners, the pool runs one immediate 69 ms sleep and then
				// shuts down without waiting for it.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				// 任务完成后，关闭线程池
				service2.shutdown();
				File file = new File(MonitorSyncerbhActivity.this.getFilesDir(), "pipfsuosv.txt");
				// 执行数据库操作
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorSyncerbhActivity.this, "aegvnyfb.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iwnwdtlo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO iwnwdtlo (name) VALUES ('ovxbti')");
				} finally {
					database.close();
					helper.close();
				}
				// 模拟字符串操作
				String processedData = "9iSTnlxJnhgM6gtrikdExxLnrfJYf9edNCG0lbS5m4g6CV3XTmhQYVrQ5STwFu6vCer7s6Fmb9peKBjvqrLMw3KIcDkN5eOfx".replace('r', 'p');
				// A second, independent database file. The two helpers in this click are opened
				// and closed one after the other, never held open together.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorSyncerbhActivity.this, "mhunevwt.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ombksrzg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ombksrzg (name) VALUES ('rxmifxcg')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		View textView2 = this.findViewById(R.id.layout_monitorsyncerbh_checkbox);
		textView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//启动新的Activity
				Intent intent = new Intent();
				// This view's id names a checkbox, but only the click listener is used, and its
				// checked state is never read.
				intent.setClassName(MonitorSyncerbhActivity.this.getPackageName(), "com.landanix.camera.pipejson.OydznytnycActivity");
				startActivity(intent);
				File file1=new File(MonitorSyncerbhActivity.this.getFilesDir(), "jppvzlxl.txt");
				FileReader fileReader1 = null;
				try {
					//判断文件是否存在
					if(file1.exists()){
						fileReader1 = new FileReader(file1);
					}
					
					// Returning from inside the try still runs the finally block. If the file is
					// missing, the reader is null, the method returns early, and close is skipped;
					// if the file exists, the reader is opened and closed without being read.
					if (fileReader1 == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					if(fileReader1 != null){
						try {
							//关闭文件
							fileReader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View tableLayout = this.findViewById(R.id.layout_monitorsyncerbh_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(MonitorSyncerbhActivity.this.getPackageName(), "com.landanix.camera.pipejson.VskjmvrxozActivity");
				startActivity(intent);
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
				service3.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				// 任务完成后，关闭线程池
				service3.shutdown();
				// 模拟文件读写
				File file = new File(MonitorSyncerbhActivity.this.getFilesDir(), "pmvfmfobul.txt");
				FileWriter fileWriter = null;
				try {
					// This overwrites pmvfmfobul.txt on every click. If an IOException occurs, it
					// is only printed, and the click handler returns normally.
					fileWriter = new FileWriter(file);
					// FileWriter encodes this text with the platform default charset.
					fileWriter.write("L3NJ50HTMK1Lb9ecBXVcmTCjSrtPEWuZ5qQSnBcxSDCQ");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fileWriter != null){
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		// Final for the same reason as imageView: the listener captures it for the animation.
		final View imageViewBrg = this.findViewById(R.id.layout_monitorsyncerbh_imageviewbrg);
		imageViewBrg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
				service4.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				// 任务完成后，关闭线程池
				service4.shutdown();
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(MonitorSyncerbhActivity.this.getPackageName(), "com.landanix.camera.pipejson.XptywiwopActivity");
				MonitorSyncerbhActivity.this.startActivity(intent);
				File file = new File(MonitorSyncerbhActivity.this.getFilesDir(), "txyepkepvg.txt");
				// 执行动画效果
				ViewPropertyAnimator animator2 = imageViewBrg.animate().translationX(64).translationY(51).setDuration(572);
				animator2.start();
				// 模拟字符串操作
				String modifiedText = "nrcSu9iJZ2PTfVgJuwUb6oMtTTFihq4yvqTcVewLP2qFTBTeA3MDI".replace('e', 'q');
				// 模拟字符串操作
				String processedData1 = "0tOwxzH1RTyme6".replace('z', 'w');
				// Uses the same per-click pattern as the other handlers: create the table if
				// absent, insert one fpgwwpw row, then close both objects in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorSyncerbhActivity.this, "jhdwzly.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zgmajixcc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zgmajixcc (name) VALUES ('fpgwwpw')");
				} finally {
					database.close();
					helper.close();
				}
				// 模拟字符串操作
				String processedData2 = "b3ELpNMj47DTDjlzqmE2dMqxnvWwIbecQomNeKhS5tojkG4WX5dxKeFdMTuCR6Ebs8dJ8oE".replace('n', 'w');
			}
		});
		
		// Runs once, after all listeners are attached and before the toast, so it is never tied to
		// any click.
		this.checkMathIdentity();
		//显示Toast消息
		Toast.makeText(this, "dcodezlm", Toast.LENGTH_SHORT).show();
	}

}
