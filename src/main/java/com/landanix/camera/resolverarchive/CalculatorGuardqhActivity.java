/*
 * Builds a screen of clickable views whose handlers each mix view animations, starts of other
 * activities in the same package, short sleeps on throwaway thread pools, small file operations
 * and one-row inserts into private SQLite databases. All wiring happens in onCreate, which finds
 * each view by id, attaches an anonymous listener, and finally runs a fixed call chain
 * (logStartDate, logCurrentDate, checkSquareRoot, initHiddenLayout) before showing a toast.
 * Handlers share no fields; each keeps only locals and touches only its own file name, database
 * name or target activity, so clicks can occur in any order.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CalculatorGuardqhActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first so the Activity is initialised before the
			// content view is inflated.
			super.onCreate(savedInstanceState);
	
		// Inflating the layout before any findViewById call is required, since every lookup below
		// searches this layout and would return null without it.
		setContentView(R.layout.layout_calculatorguardqh);
		// The listener captures this local, which works because the variable is effectively final;
		// the same pattern holds for every view below.
		View ratingBar=findViewById(R.id.layout_calculatorguardqh_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The file lives in app-private internal storage; the exists check skips the
				// delete when nothing is there, and the boolean result of delete is ignored either
				// way.
				File file = new File(getFilesDir(), "nyzphjci.txt");
				// 检查文件是否存在
				if (file.exists()) {
				    // 删除文件
				    file.delete();
				}
				
				
				// Translation values are in pixels relative to the view's layout position, so
				// repeated clicks move it to the same spot rather than further each time.
				ratingBar.animate().translationX(51).translationY(111).setDuration(80).start();
								
				
				Intent intent=new Intent();
				// The target is named by package and fully qualified class string, so a renamed or
				// undeclared activity fails only at run time when startActivity is called.
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.YgpqkyoabActivity");
				startActivity(intent);
				
			}
		});

		View ratingBarAkx=findViewById(R.id.layout_calculatorguardqh_ratingbarakx);
		
		ratingBarAkx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The replace call below swaps every 'x' in this literal for 'y' and keeps the
				// result in a local.
				String go = "ihY4MGueL96SrHy1fiDdQ2MuEji9tEAW6N6YCV5LnrAB7Ts9wod3KBA15XtgeS4vNraNd7MijtEAa7zq7zhyJioF2paJo8gZOwXtY7iBM6YV3JPKR";
								char[] quiet=new char[]{'x','y'};
								String look=go.replace(quiet[0], quiet[1]);
								
				
				
				// A new pool is created on every click; the single task sleeps off the UI thread,
				// so the click handler returns without waiting.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(62);
				    }
				});
				// shutdown lets the already submitted sleep finish and then lets the pool's
				// threads end, so each click does not leave threads running.
				executorService.shutdown(); // 关闭线程池

			}
		});
		
		View viewFlipper=findViewById(R.id.layout_calculatorguardqh_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the content instead of appending to it.
				File fileToWrite = new File(getFilesDir(), "flnmnvdld.txt");
		        FileWriter fileWriter = null;

		        try {
		            // 创建一个 FileWriter 对象
		            fileWriter = new FileWriter(fileToWrite);
		            // 写入内容到文件
		            String contentToWrite = "2xLU4TUyr7vMYdZYBqqEbPblKZkfqyKl6mqVb2Oy3HxLfLyCBD4OSFHvUjYtn2F9krXD2jh3S3W9TaBOD8OHSEITcM90oftDczd59g1wvQAGvc4PVHDUohmKxSMS9uOwk9u5cDijPxpA";
		            fileWriter.write(contentToWrite);
		        } catch (IOException e) {
		            // A failed open or write is only logged; the handler still goes on to the
		            // animation below.
		            e.printStackTrace();
		        } finally {
		            // If the constructor threw, fileWriter stays null and the close is skipped;
		            // otherwise close flushes the written text to disk.
		            try {
		                // 关闭文件流
		                if (fileWriter != null) {
		                    fileWriter.close();
		                }
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }

				// The view fades to about 77 percent opacity over 840 ms.
				viewFlipper.animate().alpha(0.7709046f).setDuration(840).start();
				
			}
		});




		View editText =findViewById(R.id.layout_calculatorguardqh_edittext);

		editText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Math.max(978, 205) yields 978, which becomes the string "978".
				int normqh= Math.max(978, 205);
				String timeStamp = String.valueOf(normqh);
				
				// Both axes scale by the same factor, so the view grows about 10 percent without
				// distortion.
				editText.animate().scaleX(1.1041255f).scaleY(1.1041255f).setDuration(472).start();

			}
		});
	
	

		
	
		View button=findViewById(R.id.layout_calculatorguardqh_button);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// 创建数据库帮助类的实例
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "yzckqgwk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS zyopvh (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO zyopvh (name) VALUES ('vgjylkcesq')";
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}


								// Every 'e' in the literal below is replaced with 'b'.
								char[] eye=new char[]{'e','b'};
								String has=("aoTSq76NSdANKgqokveVi2v2PvFwqoPHks40gGDRAmyQ3uP16737WUqqHmmhuyS5kOUBIODhwbsDzje2rgpklzGqfz1iarWCBXfLYwaaNnve35PeDD2uaqWvpQQF4fIO3bAbFI5xWU1iKamXSbee34IoVJ4qdOnS3B88BsaRJpOxeCZ4jXWW0G9vkF8MXbPBEqCwE").replace(eye[0],eye[1]);

			}
		});
		
		
		

		View gridView=findViewById(R.id.layout_calculatorguardqh_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// Math.max(943, 712) yields 943.
				int max1 = Math.max(943, 712);
				String result1 = String.valueOf(max1);
				
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.OmyfewafActivity");
				startActivity(intent);
				// The fade is started after startActivity, so it runs on this screen while the
				// next activity is being launched.
				gridView.animate().alpha(0.35246748f).setDuration(758).start();
				
			}
		});



		View ratingBarstw=findViewById(R.id.layout_calculatorguardqh_ratingbarstw);
		ratingBarstw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.OfitzdtegActivity");
				startActivity(intent);
				
				ratingBarstw.animate().alpha(0.34578842f).setDuration(824).start();
				
				// Constructing a File only builds a path object; nothing is read, created or
				// checked on disk.
				File file = new File(getFilesDir(), "eifzpgk.txt");

								// A fresh intent for the same activity is issued, so two start
								// requests for it are sent from one click.
								intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.OfitzdtegActivity");
				startActivity(intent);

			}
		});

		View spinner=findViewById(R.id.layout_calculatorguardqh_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				
				// Two threads are allotted but only one task is submitted, so at most one of them
				// does work.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(47);
				    }
				});
				executorService.shutdown(); // 关闭线程池
				
				
				// The animation starts before the activity launch; both calls return immediately
				// and the handler does not wait for either.
				spinner.animate().alpha(0.57307494f).setDuration(292).start();
				
				
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.OkaunwsomkActivity");
				startActivity(intent);
				
			}
		});
		
		
		

		View progressBar=findViewById(R.id.layout_calculatorguardqh_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// This first translation is overridden by the two later ones on the same
				// properties, because a new ViewPropertyAnimator animation of a property cancels
				// the running one.
				progressBar.animate().translationX(176).translationY(156).setDuration(454).start();
				
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.ChzzuskxActivity");
				startActivity(intent);
				
				// A single-thread pool runs one 38 ms sleep in the background and is shut down
				// right after submission.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(38);
				    }
				});
				executorService.shutdown(); // 关闭线程池
				
				// With a 38 ms duration this step is short; the translation at the end of the
				// handler replaces it within the same click.
				progressBar.animate().translationX(112).translationY(114).setDuration(38).start();

				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so both values are nearly equal.
				Date date = new Date();
				long timestamp = date.getTime();
				String timeStamp = String.valueOf(timestamp);

				timestamp = System.currentTimeMillis();



				// Same create-then-insert pattern as the button handler, but against jvkruu.db and
				// its own table, so the two databases do not share rows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "jvkruu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS igagmxcjxg (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO igagmxcjxg (name) VALUES ('uslyrp')";
					// Each click inserts one more 'uslyrp' row; ids keep growing because they are
					// assigned by SQLite.
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}



				// The variable is reused for a second pool; the earlier pool was already shut
				// down, so replacing the reference does not stop its task.
				executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(12);
				    }
				});
				executorService.shutdown(); // 关闭线程池

				// This last translation wins, leaving the view at 144 by 118 pixels from its
				// layout position.
				progressBar.animate().translationX(144).translationY(118).setDuration(481).start();

			}
		});

		View buttonSit=findViewById(R.id.layout_calculatorguardqh_buttonsit);
		buttonSit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha and scale are separate properties, so this fade and the scale below run
				// together instead of cancelling each other.
				buttonSit.animate().alpha(0.20660186f).setDuration(754).start();
				
				File file = new File(getFilesDir(), "pdjnsqgfws.txt");
				buttonSit.animate().scaleX(0.6254567f).scaleY(0.6254567f).setDuration(884).start();
				
				
				// Four threads are allotted for a single 46 ms sleep task.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(46);
				    }
				});
				executorService.shutdown(); // 关闭线程池







				// The database vndlngit.db with table ffgpwpjky gets one 'jckmkppez' row per
				// click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "vndlngit.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS ffgpwpjky (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO ffgpwpjky (name) VALUES ('jckmkppez')";
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}

			}
		});




		
		View editTextkzs=findViewById(R.id.layout_calculatorguardqh_edittextkzs);
		editTextkzs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
			
				
				// This activity is started here and again below, so one click sends two start
				// requests for it.
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.YovdfbmbeqrActivity");
				startActivity(intent);
				
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(37);
				    }
				});
				executorService.shutdown(); // 关闭线程池


				intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.YovdfbmbeqrActivity");
				startActivity(intent);






				// Math.max(224, 140) yields 224; the later call with 401 and 828 yields 828 and
				// overwrites both locals.
				int max1 = Math.max(224, 140);
				String result1 = String.valueOf(max1);


				// Moves the view to 198 by 90 pixels over 165 ms.
				editTextkzs.animate().translationX(198).translationY(90).setDuration(165).start();

				max1 = Math.max(401, 828);
				result1 = String.valueOf(max1);
				// A second pool is made after the first was shut down; each runs its own sleep.
				executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// 执行在后台线程的任务
						// 这里是需要延迟执行的代码
						SystemClock.sleep(15);
					}
				});
				executorService.shutdown(); // 关闭线程池



			}
		});
		
		View frameLayout=findViewById(R.id.layout_calculatorguardqh_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
				
				// The 50 ms sleep runs on a pool thread, so the code below is not delayed by it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(50);
				    }
				});
				executorService.shutdown(); // 关闭线程池

				Date date = new Date();
				long timestamp = date.getTime();
				String timeStamp = String.valueOf(timestamp);

				timestamp = System.currentTimeMillis();
				
				
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.HwdvgauqjActivity");
				// This start request is repeated twice more in this handler, for three in total
				// from one click.
				startActivity(intent);
				
				
				// A factor near 1.99 roughly doubles the view's size on both axes.
				frameLayout.animate().scaleX(1.9930383f).scaleY(1.9930383f).setDuration(566).start();

				intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.HwdvgauqjActivity");
				startActivity(intent);



				// Only a path is built here; the file is touched below only if it already exists.
				File file = new File(getFilesDir(), "nembdm.txt");

				// 检查文件是否存在
				FileReader fileReader = null;
				try {
					// FileReader is opened only when the file exists; if the open still fails, the
					// FileNotFoundException is caught as an IOException and logged.
					if (file.exists())
						fileReader = new FileReader(file);

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed right after opening, with nothing read from it.
					try {
						// 关闭文件流
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}



				intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.HwdvgauqjActivity");
				startActivity(intent);






				// Rotation uses degrees around the view's pivot, by default its centre, so this
				// turns it 82 degrees over 146 ms.
				frameLayout.animate().rotation(82).setDuration(146).start();
				
				
				 // The reference is reassigned to a new pool; the earlier pool is already shut
				 // down and finishes its own task.
				 executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(33);
				    }
				});
				executorService.shutdown(); // 关闭线程池

				
			}
		});
		
		
		View viewFlipperBpz=findViewById(R.id.layout_calculatorguardqh_viewflipperbpz);
		viewFlipperBpz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				



				// Each click adds a 'zqrgaw' row to table svgkehpimp in bcjqrx.db, creating both
				// on first use.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "bcjqrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS svgkehpimp (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO svgkehpimp (name) VALUES ('zqrgaw')";
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}








				// Math.max(971, 400) yields 971.
				int max1 = Math.max(971, 400);
				String result1 = String.valueOf(max1);
				
				
				// A factor of about 0.064 shrinks the view to roughly 6 percent of its size over
				// 972 ms.
				viewFlipperBpz.animate().scaleX(0.064171195f).scaleY(0.064171195f).setDuration(972).start();
				
				
								
								
			}
		});
		
		
		View textView=findViewById(R.id.layout_calculatorguardqh_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Two pools are created in sequence in this handler; their sleeps of 85 and 45 ms
				// may overlap, since neither handler step waits.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(85);
				    }
				});
				executorService.shutdown(); // 关闭线程池

								
								// Every 'n' in the literal below is replaced with 'y'.
								char[] oil=new char[]{'n','y'};
								String replacedText=("aitXUnlb40932nnnSVcqTESQUXplA4seFAqp7SL335Xy88PbAoa5h1HSGNe7D0dqETJf8JooUXBFBh4ODRZ0msm8Af6RttmIBF1dvHj4B05z6I7wcQNdlt").replace(oil[0],oil[1]);

				executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				        // 执行在后台线程的任务
				        // 这里是需要延迟执行的代码
				        SystemClock.sleep(45);
				    }
				});
				executorService.shutdown(); // 关闭线程池




				textView.animate().translationX(105).translationY(179).setDuration(818).start();
				
				
				// Same exists-then-open-then-close pattern as the frame layout handler, for
				// ibykfaumo.txt.
				File file = new File(getFilesDir(), "ibykfaumo.txt");

				// 检查文件是否存在
				FileReader fileReader = null;
				try {
					if (file.exists())
						fileReader = new FileReader(file);

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// 关闭文件流
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}




				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.IpzzasieActivity");
				startActivity(intent);
				
			}
		});
		
		
		
		
		View imageView=findViewById(R.id.layout_calculatorguardqh_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {



				// Math.max(959, 329) yields 959.
				int	max1 = Math.max(959, 329);
				String	result1 = String.valueOf(max1);






				// Each click inserts a 'fsdivglokm' row into table ofzpppcrv of kiyrakm.db.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "kiyrakm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS ofzpppcrv (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO ofzpppcrv (name) VALUES ('fsdivglokm')";
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}




			}
		});
		
		
		View radioButton=findViewById(R.id.layout_calculatorguardqh_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {




				// The insert into rbclqsaufh.db finishes and the database is closed before the
				// activity start below is requested.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "rbclqsaufh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS gybbazvhie (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO gybbazvhie (name) VALUES ('qsmscinia')";
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}




				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.FggduwbActivity");
				startActivity(intent);
				
				
								
								String sourceText="p5AjaDsXiV5Pf1IuQYkIGAASSPxHImXZBPuZ7uAruRxNY5xa2JxlYCumxlr48a9zObwtlizvhmfw7klIPzufFtq86xvPjtHY85D1UuSCJQdlKPXY70qEd0R";
								// Every 'h' in the source text is replaced with 'u'.
								char[] effect=new char[]{'h','u'};
								String position=sourceText.replace(effect[0], effect[1]);
								// The handler is bound to the main looper, so the delayed runnable
								// runs on the UI thread, where changing visibility is allowed.
								Handler handler=new Handler(Looper.getMainLooper());
								// After 831 ms the clicked view is set visible, whatever its
								// visibility is by then; the activity may already be covered by
								// the one just started.
								handler.postDelayed(new Runnable() {
									public void run() {
										radioButton.setVisibility(View.VISIBLE);
									}
								},831);
								
			}
		});
		
		
	
		
		View buttonKek=findViewById(R.id.layout_calculatorguardqh_buttonkek);
		
		buttonKek.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// Every 'x' in the literal on the next line is replaced with 'r'.
				char[] character=new char[]{'x','r'};
				String table="1RdYtEiIYY5xqyWsbeCFgeTbgG5OPbg9rbHsrWYcsUO7sc9RbZTlanTxOv8oFRf5x2NJLHJoJ0BeOD3ri".replace(character[0], character[1]);
				
				// The fade starts before the database work, so it keeps running while the insert
				// executes.
				buttonKek.animate().alpha(0.17606688f).setDuration(346).start();


				// Each click adds a 'palttvf' row to table scjqpke of rordar.db.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "rordar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS scjqpke (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO scjqpke (name) VALUES ('palttvf')";
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}

				
				// A 98 degree turn over 71 ms, run together with the fade because the two touch
				// different properties.
				buttonKek.animate().rotation(98).setDuration(71).start();
				
			}
		});
		
		View scrollView=findViewById(R.id.layout_calculatorguardqh_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
		        // The file is deleted only if present; a missing file leaves nothing to do.
		        File file = new File(getFilesDir(), "kmhkkultqk.txt");
				// 检查文件是否存在
				if (file.exists()) {
				    // 删除文件
				    file.delete();
				}
		        
				
				// Shrinks the view to about 72 percent over 237 ms.
				scrollView.animate().scaleX(0.7230902f).scaleY(0.7230902f).setDuration(237).start();

				Date date = new Date();
				long timestamp = date.getTime();

				String timeStamp = String.valueOf(timestamp);

				timestamp = System.currentTimeMillis();


			}
		});
		
		
		View seekBar=findViewById(R.id.layout_calculatorguardqh_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Each click adds a 'getmelge' row to table vmkvygkg of adsnimnya.db before the
				// next activity is started.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGuardqhActivity.this, "adsnimnya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 在数据库创建时执行的操作
						String sql="CREATE TABLE IF NOT EXISTS vmkvygkg (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 在数据库升级时执行的操作
					}
				};

				// 获取可写的数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// 在数据库中插入新记录
					String sql = "INSERT INTO vmkvygkg (name) VALUES ('getmelge')";
					db.execSQL(sql);
				} finally {
					// 在不再需要数据库时关闭它
					db.close();
					dbHelper.close();
				}






				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.CuezyybtiActivity");
				startActivity(intent);
				
				
				seekBar.animate().alpha(0.46610963f).setDuration(824).start();
				
				
				// Math.max(692, 833) yields 833.
				int max1 = Math.max(692, 833);
				String result1 = String.valueOf(max1);

				
				// The click handler already runs on the UI thread, so runOnUiThread runs the toast
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            // A duration of 0 is the value of Toast.LENGTH_SHORT.
			            Toast.makeText(CalculatorGuardqhActivity.this, "pvtszvzq", 0).show();
			        }
			    });
				
				
				// Only a path object is built; no file is read or written.
				File file = new File(getFilesDir(), "imauufc.txt");
						
			}
		});
		
		


// Starts a chain in which each method calls the next, ending in initHiddenLayout, all run
// synchronously before the toast below.
logStartDate();

Toast.makeText(CalculatorGuardqhActivity.this,"newrqoeu", Toast.LENGTH_SHORT).show();
	}

					/**
					 * Formats the current time with Date.toString into a local, then hands off to
					 * logCurrentDate.
					 */
					void logStartDate(){
					long timeStamp = System.currentTimeMillis();
					Date startdate=new Date(timeStamp);
					String startDate=startdate.toString();
					logCurrentDate();
					}
					
	/**
	 * Repeats the time formatting with a fresh timestamp and continues the chain with
	 * checkSquareRoot.
	 */
	void logCurrentDate()
					{
						long timeStamp = System.currentTimeMillis();
						Date currentdate=new Date(timeStamp);
						String startDate=currentdate.toString();
						checkSquareRoot();
					}
					
	/**
	 * The square root of 497 is about 22.29; squaring it gives back a value close to 497, not
	 * necessarily exactly 497, because of floating point rounding.
	 */
	void checkSquareRoot()
					{
						int number=497;
						double sqrt=Math.sqrt(number);
						sqrt=Math.pow(sqrt,2);
						initHiddenLayout();
					}
					
	/**
	 * The layout is created in code and not added to any parent, so setting it visible and enabled
	 * has no effect on what is drawn.
	 */
	void initHiddenLayout(){ RelativeLayout mLayout=new RelativeLayout(this);
						mLayout.setVisibility(View.VISIBLE);
						mLayout.setEnabled(true);}							
}
