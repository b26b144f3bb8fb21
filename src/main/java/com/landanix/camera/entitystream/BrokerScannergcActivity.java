/*
 * Sets up a screen whose views each run a fixed script when tapped. The script plays view
 * animations, writes fixed text into files in the app's private files directory, inserts one row
 * into small SQLite databases, launches other activities of the same package by class name, and
 * shows toasts. The listeners share no state beyond the activity context and the final view locals
 * they capture. Every database helper they create is opened, written and closed within that single
 * tap, so no connection outlives a click. When setup ends, onCreate formats the current time and
 * shows a short toast.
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
 * The class declares no fields. Each listener reaches its view through a final local captured by
 * the anonymous class, so a view can be animated from inside its own click handler.
 */
public class BrokerScannergcActivity extends Activity 
{	
	/**
	 * The order matters: super.onCreate must run first, and setContentView must inflate the layout
	 * before any findViewById call. Otherwise each lookup returns null and the following
	 * setOnClickListener throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_brokerscannergc);
		
		// Only click handling and animate() are used, so the concrete widget type behind the id
		// does not matter. If the layout lacks the id, the lookup yields null and the next line
		// throws.
		final View progressBar = findViewById(R.id.layout_brokerscannergc_progressbar);
		progressBar.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Translation is an offset from the layout position, in pixels, not an absolute
				// coordinate. The scale animation started later on the same animator touches
				// different properties, so both run at once: 954 ms for the move and 414 ms for
				// the growth.
				progressBar.animate().translationX(173.0f).translationY(23.0f).setDuration(954).start();
				FileWriter out = null;
				// getFilesDir() is the app's internal storage, so the relative name resolves to a
				// file that only this app can reach.
				File file6 = new File(getFilesDir(), "hzeoojihn.txt");
				try 
				{
					// Without an append flag, FileWriter truncates an existing file. Repeated taps
					// therefore leave one copy of the text, not a growing file. The text is
					// encoded with the platform default charset.
					out = new FileWriter(file6);
					out.write("LKzhPovHH3yQWbvNdIZBDcqb3WqBbxIge9Sd5ndJvtpUbDjAKNOCMkmEmMwMunNvtKGukgE62iuvYtjKirj9exBeh3AsZumnXLbZuAKJVO");
				}
				catch (IOException e) 
				{
					// A failure to open or write is printed and swallowed, so the scale animation
					// below still runs.
					e.printStackTrace();
				} 
				finally 
				{
					// out stays null when the constructor threw, and the check avoids calling
					// close on null. Closing also flushes the buffered characters, so the text
					// only reaches the file at this point.
					if (out != null) 
					{
						try 
						{
							out.close();
						} 
						catch (IOException e) 
						{
							e.printStackTrace();
						}
					}
				}
				progressBar.animate().scaleX(1.9497413636781103f).scaleY(1.9497413636781103f).setDuration(414).start();
				"ZFqJORMXPpk6c0ZlXn5lzp4uj4Bj76i5JucTsgomaT4zaiXkyW8ZhJZa8jbL93jxF2NCmEzE1ywcyb5NwmwQuuclPWXMTZ".replace('t', 'v');
				
			}
		});
		
		final View gridView = findViewById(R.id.layout_brokerscannergc_gridview);
		gridView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// The anonymous helper names a database file with version 1. The first
				// getWritableDatabase call creates the file in the app's database directory and
				// runs onCreate once. onUpgrade only runs when the requested version is higher
				// than the stored one, which version 1 does not trigger for a file created here.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "vtafbjm.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						// IF NOT EXISTS keeps the statement harmless when the file already holds
						// the table.
						db.execSQL("CREATE TABLE IF NOT EXISTS iswdyubr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				// This opens, or creates, the database synchronously on the calling thread, which
				// here is the UI thread. An open failure throws SQLiteException out of onClick.
				SQLiteDatabase db = dbHelper1.getWritableDatabase();
				try 
				{
					// Because id is INTEGER PRIMARY KEY, SQLite assigns it from the rowid. name
					// has no uniqueness rule, so each tap adds another row with the same value.
					db.execSQL("INSERT INTO iswdyubr (name) VALUES ('htdrrws')");
				} 
				finally 
				{
					// The finally block closes the database and then the helper even when the
					// insert throws, so no connection is left open between taps.
					db.close();
					dbHelper1.close();
				}
				// rotation() sets an absolute angle. After the first tap, later taps animate
				// toward the same 124 degrees, and the view shows no further turn.
				gridView.animate().rotation(124.0f).setDuration(755).start();
				// The Runnable runs on the main thread 245 ms later. Until then the pending
				// message holds references to the view and, through it, the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() 
				{
					@Override
					public void run() 
					{
						gridView.setVisibility(View.VISIBLE);
					}
				}, 245);
				File file7 = new File(getFilesDir(), "ykxwiivdya.txt");
			}
		});
		
		final View textView = findViewById(R.id.layout_brokerscannergc_textview);
		textView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				String str1 = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				textView.animate().rotation(121.0f).setDuration(849).start();
				
				// This handler follows the same create, insert and close pattern with its own
				// database file and table, independent of the other handlers' files.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "dzqrkpfgy.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS pyhwxoh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db = dbHelper2.getWritableDatabase();
				try 
				{
					db.execSQL("INSERT INTO pyhwxoh (name) VALUES ('ymmitij')");
				} 
				finally 
				{
					db.close();
					dbHelper2.close();
				}
				// setClassName with this app's package plus a fully qualified class builds an
				// explicit intent. If that activity is not declared in the manifest, startActivity
				// throws ActivityNotFoundException.
				Intent intent9 = new Intent();
				intent9.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.WesvavlwyyActivity");
				startActivity(intent9);
				"uwuJtrLGXXu3TW1C3n9nziM03urRXCyxcw6zipHeHC1HzDWvCipIZjcSMNhLWr0X0684wIx1pZkmHlhkpPvFzSSDgX11aImBjsIiejqDZU2Fhy89".replace('t', 'h');
				
				File file10 = new File(getFilesDir(), "thbkout.txt");
				// The same target is launched a second time. Under the default launch mode, each
				// startActivity call stacks another instance.
				Intent intent11 = new Intent();
				intent11.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.WesvavlwyyActivity");
				startActivity(intent11);
			}
		});
		
		final View seekBar = findViewById(R.id.layout_brokerscannergc_seekbar);
		seekBar.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// startActivity only queues the launch and returns. The new screen appears after
				// this handler finishes, so all the work below still runs in this activity first.
				Intent intent14 = new Intent();
				intent14.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.CaqewmoaActivity");
				startActivity(intent14);
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it. The toast is therefore shown before the
				// database work that follows.
				runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						Toast.makeText(BrokerScannergcActivity.this, "wdcydgjxo", Toast.LENGTH_SHORT).show();
					}
				});
				
				// This handler writes to three separate database files: this one, and the two
				// opened further down. Each helper is closed in its own finally block before the
				// next one opens.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "ouqvflygl.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS jjsjuo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db = dbHelper3.getWritableDatabase();
				try 
				{
					db.execSQL("INSERT INTO jjsjuo (name) VALUES ('leggkv')");
				} 
				finally 
				{
					db.close();
					dbHelper3.close();
				}
				"4DBfZxSQdJKb3CbDAVOBw5Xgx8SNLpAw4bY24GTHhEqe12tV4UVIFm1Wph9sL6CEq71uUNNqW20AxoUm7V3n8E9KjuVMjm7VhaLkUBZ".replace('n', 'l');
				
				// The sleep runs on the pool's thread, not the UI thread, so the click does not
				// wait 88 ms. shutdown lets the already submitted task finish and then lets the
				// thread exit. Without it, the pool's thread would stay alive after the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() 
				{
					@Override
					public void run() 
					{
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "udeyueiu.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS inaixk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db1 = dbHelper4.getWritableDatabase();
				try 
				{
					db1.execSQL("INSERT INTO inaixk (name) VALUES ('zozkbiodqt')");
				} 
				finally 
				{
					db1.close();
					dbHelper4.close();
				}
				// This is a second explicit launch of the same target started near the top of this
				// handler.
				Intent intent16 = new Intent();
				intent16.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.CaqewmoaActivity");
				startActivity(intent16);
				
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "dhknkifne.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS foevmerwm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db2 = dbHelper5.getWritableDatabase();
				try 
				{
					db2.execSQL("INSERT INTO foevmerwm (name) VALUES ('kevlcyske')");
				} 
				finally 
				{
					db2.close();
					dbHelper5.close();
				}
			}
		});
		
		// The view is not kept in a local because the handler never refers to it.
		findViewById(R.id.layout_brokerscannergc_seekbarxqt).setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				File file = new File(getFilesDir(), "vvlijsq.txt");
				Intent intent1 = new Intent();
				// Because the launch is asynchronous, the insert below still completes during this
				// click, before the target activity is shown.
				intent1.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.PpahyocrActivity");
				startActivity(intent1);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerScannergcActivity.this, "tsnjdmx.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS ffxqtdvea (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					db.execSQL("INSERT INTO ffxqtdvea (name) VALUES ('nqsyuy')");
				} 
				finally 
				{
					db.close();
					dbHelper.close();
				}
			}
		});
		
		final View seekBarLtw = findViewById(R.id.layout_brokerscannergc_seekbarltw);
		seekBarLtw.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				"KozUfKYmPwLIShr8xZp5".replace('m', 'u');
				File file4 = new File(getFilesDir(), "lktiupmqf.txt");
				// The move and the scale started two steps later animate different properties, so
				// they overlap: 933 ms for the translation and 323 ms for the scale.
				seekBarLtw.animate().translationX(142.0f).translationY(92.0f).setDuration(933).start();
				Intent intent5 = new Intent();
				intent5.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.VbepesfdangActivity");
				startActivity(intent5);
				int maxDurationIndex = Math.max(301, 29);
				String.valueOf(301);
				File file6 = new File(getFilesDir(), "phnivgxgde.txt");
				seekBarLtw.animate().scaleX(1.0629836130142212f).scaleY(1.0629836130142212f).setDuration(323).start();
				int maxDurationIndex1 = Math.max(772, 506);
				String.valueOf(772);
				
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "drlekkjr.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS ratdwsvt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db = dbHelper9.getWritableDatabase();
				try 
				{
					db.execSQL("INSERT INTO ratdwsvt (name) VALUES ('ozsmjq')");
				} 
				finally 
				{
					db.close();
					dbHelper9.close();
				}
			}
		});
		// This handler writes three databases, one after another, and fades the view between the
		// writes.
		final View listView = findViewById(R.id.layout_brokerscannergc_listview);
		listView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "dvnudufqky.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS zlsjkvntc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db = dbHelper7.getWritableDatabase();
				try 
				{
					db.execSQL("INSERT INTO zlsjkvntc (name) VALUES ('sqbbmzlhzi')");
				} 
				finally 
				{
					db.close();
					dbHelper7.close();
				}
				"kPgMdOxXcDFAHdvOjS4vFWOvbZYDItGBtyqGSjeyJE1qnZ9ZI3d8C2tutmaEzMZT7LeJMBTr4yGyPQL9chqZJiikxS2814JmlKT4tkJ7ob39VuRSIYhzUOFeBS7EvtQPi4Q5PjbeQAu53zbPh5hIzs6FQqumWv4I2Ae87H9vU12".replace('r', 'n');
				
				// A later alpha animation on the same view cancels this one, because
				// ViewPropertyAnimator replaces a running animation of the same property.
				listView.animate().alpha(0.29693222f).setDuration(280).start();
				
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "kiuxtg.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS vinvdtmzvq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db1 = dbHelper8.getWritableDatabase();
				try 
				{
					db1.execSQL("INSERT INTO vinvdtmzvq (name) VALUES ('ikcirs')");
				} 
				finally 
				{
					db1.close();
					dbHelper8.close();
				}
				// This start replaces the 280 ms fade toward about 0.297 begun above, before that
				// fade can advance, since both calls run in the same UI-thread message. The view
				// then fades from its current alpha toward about 0.416 over 52 ms.
				listView.animate().alpha(0.4163795053302296f).setDuration(52).start();
				
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "gwzaog.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS yrwsgave (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db2 = dbHelper9.getWritableDatabase();
				try 
				{
					db2.execSQL("INSERT INTO yrwsgave (name) VALUES ('urqjcwgu')");
				} 
				finally 
				{
					db2.close();
					dbHelper9.close();
				}
			}
		});
		final View editText = findViewById(R.id.layout_brokerscannergc_edittext);
		editText.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				int maxValue = Math.max(144, 743);
				String.valueOf(144);
				Intent intent2 = new Intent();
				// The target is launched before the file write, but it only appears after this
				// handler returns.
				intent2.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.MmzgepuqixjActivity");
				startActivity(intent2);
				FileWriter out = null;
				File file3 = new File(getFilesDir(), "yqvxhvyfys.txt");
				try 
				{
					// The file is truncated and rewritten on each tap. Any IOException is printed
					// and does not stop the animations below.
					out = new FileWriter(file3);
					out.write("Hzvj3MRW2c75eZsjoniftRog0ZTtegjn6BDX1Z79FZDnr5wWldTdrWrjNn9aAwq6A6J6CDhJph9ztkFbhlX7gaBhFhsIsZ301RP60vVpM58z3JH7RvKkCUwou24UB0XhVsGyiO5xLM6nEQUCVg16bKHp3Atp77PXm9UARYDMK0ThWS88KDeyRQN0pR3RT");
				}
				catch (IOException e) 
				{
					e.printStackTrace();
				} 
				finally 
				{
					if (out != null) 
					{
						try 
						{
							out.close();
						} 
						catch (IOException e) 
						{
							e.printStackTrace();
						}
					}
				}
				// The second translation started two statements later targets the same properties,
				// so it cancels this one. The view ends at an offset of 81 by 116 pixels, reached
				// over 478 ms.
				editText.animate().translationX(136.0f).translationY(171.0f).setDuration(835).start();
				runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						// This toast is shown at once, because the caller is already on the UI
						// thread.
						Toast.makeText(BrokerScannergcActivity.this, "bxwhspy", Toast.LENGTH_SHORT).show();
					}
				});
				editText.animate().translationX(81.0f).translationY(116.0f).setDuration(478).start();
			}
		});
		findViewById(R.id.layout_brokerscannergc_imageview).setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// This handler runs two file writes, two database inserts and a toast in sequence,
				// and then checks for a further file.
				File bytesRead3 = new File(getFilesDir(), "assxfutnyr.txt");
				FileReader fis = null;
				FileWriter out5 = null;
				try 
				{
					// An open or write failure is printed and swallowed. The finally block below
					// still closes the writer when it was created.
					out5 = new FileWriter(bytesRead3);
					out5.write("sI6W5bp2vokpY3Yf8Cm7MSzFjm50ip1ZwdLTbaWzfRHhw93gsaHEiBTBI66kmpnnR5rX4N6mOG72sNMVSYs8iK3r5v26o2Z0P2JYjpnlEYWCNWmgk4dfN7R5pTfLkXlfC2322Zgrfm20MdeK8JD3uSwg");
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				}
				finally {
					if (out5 != null) 
					{
						try 
						{
							out5.close();
						}
						catch (IOException e1) 
						{
						   e1.printStackTrace();
						}
					}
				}
				"LU6GRQf7iTtpZW5Mi2iNVWTQQK9GUCnLTh1HwlT9S9G6KsAiswhqbb4I6OupmIXk7HtNQ7Z4RunHbnDSvV6gfoiTceueDxXwOjY6RGq4oxtlqhokFY2US9sf5NnzUd7vU6STH3nPuQFFT5UKluUv97Zqq48REdTFocziGWccWpGSAOTs".replace('v', 'k');
				// The pool is created with three core threads but is given one task. shutdown lets
				// that 25 ms sleep complete off the UI thread and then lets the pool's threads
				// end.
				ScheduledExecutorService threadPool22 = Executors.newScheduledThreadPool(3);
				threadPool22.execute(new Runnable() 
				{
					@Override
					public void run() 
					{
						SystemClock.sleep(25);
					}
				});
				threadPool22.shutdown();
				SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "hentwnmdv.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS hgbwohadl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db = dbHelper22.getWritableDatabase();
				try 
				{
					db.execSQL("INSERT INTO hgbwohadl (name) VALUES ('jvpoxn')");
				} 
				finally 
				{
					db.close();
					dbHelper22.close();
				}
				// A failure writing this file does not affect the database steps on either side,
				// because each step catches or closes its own resources.
				File file18 = new File(getFilesDir(), "ckgywuqbws.txt");
				FileWriter out18 = null;
				try 
				{
					out18 = new FileWriter(file18);
					out18.write("Qjz4S3yS74Jz6BsJPO1soW2G0F4g6u6yUF1DTkNxBC6PVLQXlJQKWjbXhR9yWqUshtI99Xv8Ge90Q8FxwZneQmg8SKervE3ezNpOSZQusynvZGZxg1hPhvIhFvhHMseqaLJ95nXkx");
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				} 
				finally 
				{
					if (out18 != null) 
					{
						try 
						{
							out18.close();
						} 
						catch (IOException e) 
						{
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "hpynfgkb.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS onhqulujvi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db1 = dbHelper23.getWritableDatabase();
				try 
				{
					db1.execSQL("INSERT INTO onhqulujvi (name) VALUES ('qxkgsb')");
				} 
				finally 
				{
					db1.close();
					dbHelper23.close();
				}
				runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						Toast.makeText(BrokerScannergcActivity.this, "fxscxjfy", Toast.LENGTH_SHORT).show();
					}
				});
				int randomNumber = Math.max(741, 8);
				String.valueOf(741);
				// When the file is absent, fis stays null and the handler returns. The finally
				// block still runs but skips close. When the file exists, a reader is opened and
				// then closed in finally, without any characters being read.
				File file14 = new File(getFilesDir(), "zukmdfikg.txt");
				try 
				{
					if (file14.exists()) 
					{
						// Checking exists() first avoids the FileNotFoundException the FileReader
						// constructor throws for a missing file.
						fis = new FileReader(file14);
					}
					if (fis == null) 
					{
						return;
					}
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				} 
				finally 
				{
					if (fis != null) 
					{
						try 
						{
							fis.close();
						} 
						catch (IOException e) 
						{
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		final View ratingBar = findViewById(R.id.layout_brokerscannergc_ratingbar);
		ratingBar.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				int maxDuration = Math.max(22, 491);
				String.valueOf(22);
				// The rotation is absolute, so repeated taps keep the view at 252 degrees after
				// the first 317 ms turn.
				ratingBar.animate().rotation(252.0f).setDuration(317).start();
			}
		});
		final View Switch = findViewById(R.id.layout_brokerscannergc_switch);
		Switch.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				File file = new File(getFilesDir(), "abncratpt.txt");
				
				// The insert runs before the background sleep is queued and before the launch
				// below, so the row is written whether or not the target activity starts.
				SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(BrokerScannergcActivity.this, "nuaxqw.db", null, 1) 
				{
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS uepkvcma (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{

					}
				};
				SQLiteDatabase db1 = dbHelper20.getWritableDatabase();
				try 
				{
					db1.execSQL("INSERT INTO uepkvcma (name) VALUES ('mjlstaaa')");
				} 
				finally 
				{
					db1.close();
					dbHelper20.close();
				}
				
				// This is a two-thread pool for a single 82 ms sleep. shutdown after execute lets
				// that task finish and then lets the threads terminate.
				ScheduledExecutorService threadPool27 = Executors.newScheduledThreadPool(2);
				threadPool27.execute(new Runnable() 
				{
					@Override
					public void run() 
					{
						SystemClock.sleep(82);
					}
				});
				threadPool27.shutdown();
				
				"tViMYGSmHtB7EHCkKllNQ6DovoMa5ASaX5kc66q6AN25Xr1R".replace('m', 'b');
				Intent intent21 = new Intent();
				intent21.setClassName(BrokerScannergcActivity.this.getPackageName(), "com.landanix.camera.entitystream.MmlhrksActivity");
				// If the target activity is missing from the manifest, the throw happens here, and
				// the fade below does not run.
				startActivity(intent21);
				
				// The alpha value is absolute, so after the first tap the view stays at about
				// 0.178 opacity.
				Switch.animate().alpha(0.17792988f).setDuration(136).start();
				
				int maxValue = Math.max(149, 483);
				String.valueOf(149);
				File bytes = new File(getFilesDir(), "hzoyicbdjd.txt");
			}
		});
		// Both calls run after every listener is attached, so the toast appears as the screen
		// first shows.
		logCurrentDate();
		Toast.makeText(this, "xdmtamjr", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString.
	 * That format uses the default time zone, for example Mon Jan 05 14:30:00 UTC 2015 style
	 * output.
	 */
	void logCurrentDate() 
	{
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}
}
