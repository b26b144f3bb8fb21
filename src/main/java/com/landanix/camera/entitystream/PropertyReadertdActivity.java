/*
 * Attaches click listeners to twelve views of its layout. Each listener runs a fixed sequence of
 * main-thread side effects: launching another activity of the same package by class name,
 * animating the clicked view, writing fixed text to a file in the app's private files directory,
 * creating a one-table SQLite database and inserting a row, showing a toast, or handing a short
 * sleep to a new thread pool. The class has no fields, so handlers share no in-memory state; each
 * captures only its own view through a final local. onCreate finishes by calling normalizeLabel
 * and showing a short toast.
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

/**
 * Because there are no fields, everything a click leaves behind lives in files, databases and the
 * view properties it animates, and none of it is restored from savedInstanceState.
 */
public class PropertyReadertdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; each lookup assumes the id exists in this
		// layout, since a null result would make setOnClickListener throw.
		setContentView(R.layout.layout_propertyreadertd);

		// Declared final so both the anonymous listener and the delayed Runnable inside it can
		// reach the same view.
		final View checkbox = findViewById(R.id.layout_propertyreadertd_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 延迟后让自己可见
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// where setVisibility is allowed; postDelayed returns at once, so the activity
				// launch below is not held back and the visibility change lands about 458 ms
				// later.
				mainHandler.postDelayed(new Runnable() {
			        @Override
			        public void run() {
			        	checkbox.setVisibility(View.VISIBLE);
			        }
			    }, 458);
				
				Intent intent = new Intent();
				// setClassName with this app's own package names an explicit component; if that
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.AkklgagplActivity");
			    startActivity(intent);
				
			    // animate() hands back the view's own ViewPropertyAnimator, so this scale to about
			    // 1.61 over 164 ms keeps running while the launched activity comes to the front.
			    ViewPropertyAnimator animator = checkbox.animate();
			    animator.scaleX(1.6071684f).scaleY(1.6071684f).setDuration((long) 164);
			    // start() begins the pending animation immediately instead of on the next frame.
			    animator.start();
			}
		});
		final View gridView = findViewById(R.id.layout_propertyreadertd_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.BxmibioActivity");
			    startActivity(intent);
			    
			    ViewPropertyAnimator animator = gridView.animate();
			    animator.scaleX(1.5513171f).scaleY(1.5513171f).setDuration((long) 648);
			    animator.start();
			    
			    FileReader fileReader = null;
			    FileWriter fileWriter = null;
			    // 读文件
			    File file = new File(getFilesDir(), "bhbnmvszqz.txt");
			    String msg = "";
			    try {
			        if (file.exists()) {
			            fileReader = new FileReader(file);
			        }
			        if (fileReader != null) {
			            fileReader.close();
			        }
			    } catch (IOException e) {
			        e.printStackTrace();
			    }
			    msg = new Date().getTime() + "";
				msg = System.currentTimeMillis() + "";
				// execute hands the sleep to a pool thread, and shutdown right after lets that
				// queued task finish while refusing new ones, so the click never waits the 98 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(98);
				    }
				});
				executor.shutdown();
				int maxValue = Math.max(749, 543);
				msg = maxValue + "";
			    // 写文件
			    file = new File(getFilesDir(), "gfqlungodw.txt");
			    File finalFile = file;String theContent = "N8rmwoKPjpea1DB4dgwSzmiVYgggNEwb8bU2eeUnhLPjWskpXcAL16BalaTH6EqrLf3GP9V9xgPEFfo45kSESBjWrbHzbQ7JisTtCLYVnsJSQWSuH82U20zjXTjfOWf3Cw3VA1";
			    try {
			    	// FileWriter truncates any existing file and writes with the platform default
			    	// charset; close in the finally block flushes the buffered text and runs even
			    	// when write throws.
			    	fileWriter = new FileWriter(finalFile);
			    	fileWriter.write(theContent);
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        // close can throw on its own, so it gets its own catch and the failure is
			        // printed instead of escaping onClick.
			        try {
			            if (fileWriter != null) {
			            	fileWriter.close();
			            }
			        } catch (IOException e) {
			            e.printStackTrace();
			        }
			    }
			    
			}
		});
		final View gridViewGfx = findViewById(R.id.layout_propertyreadertd_gridviewgfx);
		gridViewGfx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Same pattern as the other pools: the 49 ms sleep runs off the UI thread, and
				// shutdown lets it finish before the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(49);
				    }
				});
				executor.shutdown();
				int maxValue = Math.max(432, 143);
				String msg = maxValue + "";
				
			    // Shrinks toward 0.496 of normal size over 653 ms; the target is absolute, so a
			    // second click animates from the current scale back to the same 0.496.
			    ViewPropertyAnimator animator = gridViewGfx.animate();
			    animator.scaleX(0.49600255f).scaleY(0.49600255f).setDuration((long) 653);
			    animator.start();
			    
			    FileWriter fileWriter = null;
			    // Written fresh on every click, replacing earlier content rather than appending.
			    File file = new File(getFilesDir(), "kadczcyo.txt");
			    File finalFile = file;String theContent = "tveXBEDrgCLMZrb63qjJ59hLhTgTapW0yLmgUT7DDVxfDWSrgbUjHJB01n";
			    try {
			    	fileWriter = new FileWriter(finalFile);
			    	fileWriter.write(theContent);
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        try {
			            if (fileWriter != null) {
			            	fileWriter.close();
			            }
			        } catch (IOException e) {
			            e.printStackTrace();
			        }
			    }
			    
			    
			    // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
			    // straight away, so the toast is queued before the database work below starts.
			    runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PropertyReadertdActivity.this, "yspbtjoln", Toast.LENGTH_SHORT).show();
				    }
				});
				
				// 创建数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "culjwbvwuo.db", null, 1) {
				// The framework calls this only inside getWritableDatabase, and only when the
				// database file is new; IF NOT EXISTS keeps the statement harmless if the table is
				// already present.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS eoyuacnum (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				// The helper is built with version 1, so this runs only if the stored file reports
				// a lower version; it is left empty.
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Opens or creates the database synchronously on the UI thread; this is the call
				// that triggers onCreate above on first use.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO eoyuacnum (name) VALUES ('idlbicrnnc')";
				    // id is INTEGER PRIMARY KEY, so SQLite fills it with the next rowid; starting
				    // from an empty table, three clicks leave rows 1, 2 and 3, all with the same
				    // name.
				    db.execSQL(insertSQL);
				} finally {
				    // Closing the database and then the helper in finally releases the connection
				    // even if the insert throws; the exception still propagates out of onClick.
				    db.close();
				    dbHelper.close();
				}
				
				// 删除某个文件
				File finalFile1 = new File(getFilesDir(), "lqpdpwi.txt");
				// delete reports failure by returning false rather than throwing, and exists()
				// limits the call to the case where there is something to remove.
				if (finalFile1.exists()) {
				    finalFile1.delete();
				}
				
			}
		});
		final View seekBar = findViewById(R.id.layout_propertyreadertd_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				int maxValue = Math.max(687, 189);
				String msg = maxValue + "";
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PropertyReadertdActivity.this, "lpcuuuvdn", Toast.LENGTH_SHORT).show();
				    }
				});
				
				FileWriter fileWriter = null;
				// Overwrites the same file on every click, using the same write, close and catch
				// pattern as the other handlers.
				File file = new File(getFilesDir(), "azodfewseu.txt");
				File finalFile = file;String theContent = "erFqkGPINhUiTI9Icc7vYacsZ";
				try {
					fileWriter = new FileWriter(finalFile);
					fileWriter.write(theContent);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (fileWriter != null) {
				        	fileWriter.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				
				ViewPropertyAnimator animator = seekBar.animate();
				// A 25 ms duration makes the scale to about 1.67 nearly instant, and later clicks
				// keep the same target.
				animator.scaleX(1.6720566f).scaleY(1.6720566f).setDuration((long) 25);
				animator.start();
				
				"GatviZTJQvMINqdH0z1Honm0N5fk8X98bZhSD3uIk6uiY4Iug9ng48sBNcX8h4IEV31yk4461RKd0RnCM6Uj".replace('x', 'f');
				Intent intent = new Intent();
				// The launch happens after the file write, so the file already holds its text when
				// the next activity starts.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.TjqislzsActivity");
			    startActivity(intent);
				
			}
		});
		final View spinner = findViewById(R.id.layout_propertyreadertd_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				FileWriter fileWriter = null;
				File file = new File(getFilesDir(), "jorujkr.txt");
				// The write comes first in this handler, so the file is complete before the
				// delayed visibility change, the launch and the database inserts.
				File finalFile = file;String theContent = "0R00Aid38qjWM5vzJEMHr9l7eFbQGPG7rMkRZZuCCdZLOgZMGTdXVABdRSCqN6jgLhNfY56qTTcJnJYPY9BFRPxn2TiapGfdqjxOoer4f4Ct2bYzpOS";
				try {
					fileWriter = new FileWriter(finalFile);
					fileWriter.write(theContent);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (fileWriter != null) {
				        	fileWriter.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				
				
				// 延迟后让自己可见
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// Same main-looper delay as the first checkbox, here 942 ms, posted before the
				// activity launch so that launch is not delayed.
				mainHandler.postDelayed(new Runnable() {
			        @Override
			        public void run() {
			        	spinner.setVisibility(View.VISIBLE);
			        }
			    }, 942);
				
				Intent intent = new Intent();
				// This activity is launched here and again at the end of the handler.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.OxeczbtdkdsActivity");
			    startActivity(intent);
			    
				int maxValue = Math.max(760, 336);
				String msg = maxValue + "";
				
				// 创建数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "ecomevg.db", null, 1) {
				// Creates the table only when the database file is new, inside the
				// getWritableDatabase call below.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS rtlixop (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Runs synchronously on the UI thread, so the click returns only after this
				// database has been opened, written and closed.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO rtlixop (name) VALUES ('tibokicgtn')";
				    db.execSQL(insertSQL);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				ViewPropertyAnimator animator = spinner.animate();
				// rotation sets an absolute angle of 73 degrees, not an increment, so repeated
				// clicks leave the view at 73.
				animator.rotation(73f).setDuration((long) 361);
				animator.start();
				
				// A single-thread pool is enough for the one 30 ms sleep; shutdown lets it finish
				// in the background.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(30);
				    }
				});
				executor.shutdown();
				
				// 创建数据库
				dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "wgqjqxm.db", null, 1) {
				// Second database in the same click; the first helper and connection were already
				// closed in their finally block before these locals are reassigned.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS ldvfzr (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Opening a second file means a separate connection; nothing is shared with the
				// database opened above.
				db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO ldvfzr (name) VALUES ('epfmwlo')";
				    db.execSQL(insertSQL);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				// 跳转页面
				Intent intent1 = new Intent();
				// Starts the same activity class a second time in one click; under the standard
				// launch mode each call adds another instance to the back stack.
				intent1.setClassName(getPackageName(), "com.landanix.camera.entitystream.OxeczbtdkdsActivity");
		        startActivity(intent1);
				
			}
		});
		final View checkboxqmf = findViewById(R.id.layout_propertyreadertd_checkboxqmf);
		checkboxqmf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String msg = new Date().getTime() + "";
				msg = System.currentTimeMillis() + "";
				
				Intent intent = new Intent();
				// startActivity only queues the launch, so both database writes below still finish
				// within this click before the new activity appears.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.XrceooeqActivity");
			    startActivity(intent);
			    
			    // The 58 ms sleep runs on the pool thread, while this thread goes straight on to
			    // the database work.
			    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(58);
				    }
				});
				executor.shutdown();
				
				// 创建数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "loxktz.db", null, 1) {
				// Each of the two helpers in this handler uses its own database file and table, so
				// their onCreate calls never touch each other's data.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS pjfxlooa (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// On first use, getWritableDatabase creates the file and runs onCreate before the
				// insert below.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO pjfxlooa (name) VALUES ('wbfuwnpqk')";
				    db.execSQL(insertSQL);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				msg = new Date().getTime() + "";
				msg = System.currentTimeMillis() + "";
				
				// 创建数据库
				dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "dcycfwcs.db", null, 1) {
				// Same create-if-new schema step as the other helpers, for the second database in
				// this click.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS sauenrmf (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Reuses the locals from the first database, which was fully closed in its finally
				// block.
				db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO sauenrmf (name) VALUES ('ncnfjbitxz')";
				    db.execSQL(insertSQL);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
			}
		});
		final View gridViewSxu = findViewById(R.id.layout_propertyreadertd_gridviewsxu);
		gridViewSxu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Starts a move to translation (109, 137) over 803 ms.
				ViewPropertyAnimator animator = gridViewSxu.animate();
				animator.translationX(109f).translationY(137f).setDuration((long) 803);
				animator.start();
					
				"3AzEaab0fJC0nfhSuA65YoFMJ5mTEsNdGFJES3n615M31agJKajhDfPY".replace('y', 'm');
				
				// animate() returns the same animator, and setting translation again cancels the
				// running translation, so the view heads for (95, 102) over 610 ms instead.
				ViewPropertyAnimator animator1 = gridViewSxu.animate();
				animator1.translationX(95f).translationY(102f).setDuration((long) 610);
				animator1.start();
				
				File finalFile1 = new File(getFilesDir(), "bytuvp.txt");
				
				"cwzGzdv3oMZAlWBbQqJLzuJAUF6dGuMlkGtPlPS6yiNzzsBgKgzDm0d2cnOevSRKfFpg1XrZfADVOP5oicSU0jaiLEsWU2ttUHcrjqNKAzDSuQcTJMpW8pH7YqcnjJilBccMZKKd8D2hZw".replace('d', 'w');
				
				File finalFile2 = new File(getFilesDir(), "asqofses.txt");
				
				// The alpha animation runs alongside the translation and ends near 0.047, so the
				// view is almost transparent, yet it still receives clicks because alpha does not
				// affect touch handling.
				ViewPropertyAnimator animator2 = gridViewSxu.animate();
				animator2.alpha(0.04673165f).setDuration((long) 849);
				animator2.start();
					
			}
		});
		final View relativelayout = findViewById(R.id.layout_propertyreadertd_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				"OZ4JZ2DbUdWSCaMm7ESScZBsJ24dbTg35V6JwH8b90PQlEVvYLbkUxtRoHmqawPw9wbiD2XAsFpziOKh8VBZRA9zXMKYOzKw67KD73nQqcenVCeET1XXwCnkT".replace('n', 'm');
				
				// 创建数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "misdmx.db", null, 1) {
				// Creates the table only when the database file is new.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS rnoqdyal (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Opening, inserting and closing all happen on the UI thread before the pool and
				// file steps below.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO rnoqdyal (name) VALUES ('nmhdgzo')";
				    db.execSQL(insertSQL);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				// Two core threads are requested for one task; shutdown lets the 93 ms sleep
				// finish without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(93);
				    }
				});
				executor.shutdown();
				FileWriter fileWriter = null;
				// Replaced in full on every click.
				File file = new File(getFilesDir(), "zjwhozom.txt");
				File finalFile = file;String theContent = "HQ2ulD5TD4deS2MEgZtwK9SR6dXls2e8q32EubmiWSjJSx6Cf8VhnbN5SyXbHPJ2jfoBrYydl07wbh7d4kKdMWYN4LtZfakuVU17xlGRU7klyladhNtbWzp";
				try {
					fileWriter = new FileWriter(finalFile);
					fileWriter.write(theContent);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (fileWriter != null) {
				        	fileWriter.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				
			}
		});
		final View button = findViewById(R.id.layout_propertyreadertd_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				FileWriter fileWriter = null;
				// The only effect of this handler is this overwrite, with its failures printed
				// rather than thrown.
				File file = new File(getFilesDir(), "rgllkzk.txt");
				File finalFile = file;String theContent = "AdpTfghegzcyoPbgdIGAGwOnzUDGXOkm9WhUevCBih5krPJEuWJTupdKDeImvKXka";
				try {
					fileWriter = new FileWriter(finalFile);
					fileWriter.write(theContent);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (fileWriter != null) {
				        	fileWriter.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				
				"RxhgZlYkVUzjYc24bT1EKIuFgFaRgbtRRpU5vun1nTdR11VDp6lPEP5RJPHpt0n7WsXwS0Mg3f35iPMtnBHqliAfTgUFXRAozsB3iz66FETzzb5XorpFd7jWrvSZWJnJe2L5blIDAD7x4vmu1OzqQ".replace('b', 'd');
				
			}
		});
		final View seekBardpm = findViewById(R.id.layout_propertyreadertd_seekbardpm);
		seekBardpm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent = new Intent();
				// The launch is queued first, and the fade below starts in the same click while
				// the new activity is still coming up.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.VyuydtunActivity");
			    startActivity(intent);
			    
			    ViewPropertyAnimator animator = seekBardpm.animate();
			    // Fades toward 0.72 opacity over 250 ms; the target is absolute, so later clicks
			    // do not fade it further.
			    animator.alpha(0.71835375f).setDuration((long) 250);
			    animator.start();
			    
			}
		});
		final View edittext = findViewById(R.id.layout_propertyreadertd_edittext);
		edittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Queued at once, as this runs on the UI thread.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PropertyReadertdActivity.this, "kokdzu", Toast.LENGTH_SHORT).show();
				    }
				});
				
				ViewPropertyAnimator animator = edittext.animate();
				// Moves the view to translation (126, 94) over 876 ms; repeated clicks animate to
				// the same point, not further.
				animator.translationX(126f).translationY(94f).setDuration((long) 876);
				animator.start();
				
				FileReader fileReader = null;
				FileWriter fileWriter = null;
				// 读文件
				File file = new File(getFilesDir(), "nqdreacv.txt");
				String msg1 = "";
				// If the file exists, it is opened and closed with nothing read; an IOException is
				// printed and the handler continues to the write.
				try {
				    if (file.exists()) {
				        fileReader = new FileReader(file);
				    }
				    if (fileReader != null) {
				        fileReader.close();
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				}
				int maxValue1 = Math.max(277, 987);
				msg1 = maxValue1 + "";
				// 写文件
				file = new File(getFilesDir(), "oksbzqrqxa.txt");
				File finalFile3 = file;String theContent1 = "6Uhb9iwO38yRDZ1JtlcLz4MiRpUKJTkJEnRUQfwDcM8DOSHunjex8rj3V27LRt7uCgckpPofh9K6gNTHBQbuc0CLlA0UOKrsMdKJAU4S3h20vOUUc9V24qkUhLFYu6LcsViKEL5q8R00z0jAPM";
				try {
				    // FileWriter truncates this file and the finally block closes it whether or
				    // not the write throws.
				    fileWriter = new FileWriter(finalFile3);
				    fileWriter.write(theContent1);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (fileWriter != null) {
				        	fileWriter.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				
				// 创建数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "dbekcsfd.db", null, 1) {
				// Runs only while the database file is being created inside getWritableDatabase.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS gihavbuzid (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Each click adds one more row, with the next rowid as its id.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO gihavbuzid (name) VALUES ('jugzbri')";
				    db.execSQL(insertSQL);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				"ACgmr6BOU6vszQkdAIaQDBa8RLqq6L7uSke28foKpkH6dJtHBfhsjNNbfkP7j7rGEO9lzGD8LuFtnez88tvbXLFx6lrciPGhbcvHfGrZXFz7pHxT45pXXqCxEadDXTJ4BpKqo9dBbbQy".replace('p', 'm');
				
			}
		});
		final View edittextplq = findViewById(R.id.layout_propertyreadertd_edittextplq);
		edittextplq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				"49VCIBlG8pkCH038Xszz8wnFJewwVZlpkwWpCgYSXgNJN".replace('b', 'i');
				
				// Queued first on the UI thread; the second toast below waits in the system queue
				// until this one has been shown.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PropertyReadertdActivity.this, "qzofcvlgy", Toast.LENGTH_SHORT).show();
				    }
				});
				
				// 跳转页面
				Intent intent2 = new Intent();
				// The first of two launches of the same activity class in this click; under the
				// standard launch mode this makes two instances.
				intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.ZjrfzwzActivity");
		        startActivity(intent2);
				
				// Shown after the first toast ends, because toasts are displayed one at a time.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PropertyReadertdActivity.this, "krjmkq", Toast.LENGTH_SHORT).show();
				    }
				});
				
				Intent intent1 = new Intent();
				// The second launch sits on top of the first in the back stack.
				intent1.setClassName(getPackageName(), "com.landanix.camera.entitystream.ZjrfzwzActivity");
		        startActivity(intent1);
				
				// The 67 ms sleep runs on a pool thread, so the animation and database steps below
				// start without delay.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(67);
				    }
				});
				executor.shutdown();
				
				ViewPropertyAnimator animator = edittextplq.animate();
				// Scales toward about 1.33 over 393 ms while the launched activities come up.
				animator.scaleX(1.3314795f).scaleY(1.3314795f).setDuration((long) 393);
				animator.start();
				
				// 创建数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PropertyReadertdActivity.this, "pedlghf.db", null, 1) {
				// Creates the table only when the database file is first made.
				@Override
				public void onCreate(SQLiteDatabase db) {
				    String createTableSQL = "CREATE TABLE IF NOT EXISTS xqmnabvrn (id INTEGER PRIMARY KEY, name TEXT);";
				    db.execSQL(createTableSQL);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Opened synchronously; the finally block below closes it even if the insert
				// fails.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // 插入一条数据
				    String insertSQL = "INSERT INTO xqmnabvrn (name) VALUES ('ugwnhjg')";
				    db.execSQL(insertSQL);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				"a1OPuoWe2qmTuesfMB5zR9j54JIqueiiLVPjjAuenMAnvJQQ3oS0IBmOhMhwmwYYm6O3e48jxE6gDv66kv8EhxkKu8n34AjoQ80Lj4jsnMToYVFSMMYXFdiESbjjUO7V7nDdOH480tFVaQoIokaPdwokJ9nZMA8KqVv6sHVKBIGydzpvHh31rPnw8kNDW5DvMhnay5".replace('h', 'n');
				
			}
		});
		// Runs once, after every listener has been attached.
		normalizeLabel();
		// The literal 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, "lgfhisej", 0).show();
	}

	/**
	 * Package-private, takes no arguments, returns nothing and touches no view or field;
	 * toUpperCase uses the default locale.
	 */
	void normalizeLabel() {
		"p6wsH5C0qQHY5V6ll1qRzhCltRhdK8pvIJGU6Cga335FL48HTBcjkkN9xgBa9KWVMv7DzkI7J2FwwW9OB3m7kxxrpD43DsumMRa9G1gF644Ly5hMJiRFXqti8bgHma2RfTzb2ntZmfv8eEJm5ZwnO1lmkxwJ4DBi8Mh8xcd83OhKwjDBVsiWVP2yvAwjkExFD3".toUpperCase();
	} 
}
