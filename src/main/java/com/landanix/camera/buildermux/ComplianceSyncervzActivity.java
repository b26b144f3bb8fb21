/*
 * Wires click listeners onto eleven views of the compliancesyncervz layout, and each tap runs a
 * fixed sequence of local side effects. These include launching other activities of this package
 * by class name, overwriting or probing small files in the app's private files directory,
 * inserting a row into a per-handler SQLite database, animating the tapped view, showing toasts
 * and sleeping briefly on throwaway thread pools. Handlers share no fields; the only state that
 * outlives a tap is on disk, in the files and databases they create. After wiring, onCreate runs a
 * five-method chain in which each method calls the next, then shows a toast.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Activity with no fields, so every value lives in a listener's locals or on disk, and a recreated
 * instance (for example after rotation) starts with nothing in memory.
 */
public class ComplianceSyncervzActivity extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or each lookup returns null
		// and the following setOnClickListener throws.
		setContentView(R.layout.layout_compliancesyncervz);
		
		// If this id is missing from the inflated layout the lookup yields null and the next line
		// throws. view_1 is not declared final but is captured by the listener, so it must stay
		// effectively final.
		View view_1 = (View) findViewById(R.id.layout_compliancesyncervz_datepicker);
		view_1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Intent need = new Intent();
				// The explicit component only resolves if that activity is declared in the
				// manifest; otherwise startActivity throws ActivityNotFoundException. This handler
				// requests the same target three times, and unless its launch mode says otherwise
				// each call can stack another instance.
				need.setClassName(getPackageName(), "com.landanix.camera.buildermux.IdjbmzcdvActivity");
				startActivity(need);
				// Building a File only names a path; nothing is created on disk here.
				File estate = new File(getFilesDir(), "vjxcpvrgp.txt");
				String clean = "ZrTLQdQwUL62R";
				// String.replace returns a new string, so the result has to be reassigned to take
				// effect.
				clean = clean.replace('o', 'j');
				Intent instead = new Intent();
				instead.setClassName(getPackageName(), "com.landanix.camera.buildermux.IdjbmzcdvActivity");
				startActivity(instead);
				File route = new File(getFilesDir(), "mryvrhhmr.txt");
				FileWriter path = null;
				
				try 
				{
					// FileWriter truncates an existing file, so each tap replaces the content
					// rather than appending, using the platform default charset.
					path = new FileWriter(route);
					path.write("33ZwzunXFzDghQ9POd0lxjuplEfQFZLFlAEHIXDnzpIJyrBEboFlM0zg9cwXxqFFkULOrwZ0cX7z6iksOGiCkJyxfsGGrAiwRtNvfpclMVweukI8BtcQ8OJj9qGau0uNmnGy2s0VSm5KE0s5COXzd");
				}
				catch (IOException charge)
				{
					// Write failures are only logged, and the rest of the click still runs.
					charge.printStackTrace();
				}
				finally 
				{
					// path stays null when the FileWriter constructor itself threw, so close is
					// only attempted on a writer that was opened.
					if (path != null)
					{
						try 
						{
							path.close();
						}
						catch (IOException fall)
						{
							fall.printStackTrace();
						}
					}
				}
				
				// Math.max(104, 845) evaluates to 845.
				int lot = Math.max(104, 845);
                String receive = String.valueOf(104);
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first created, and onUpgrade would only run if the version number passed here
				// were raised.
				SQLiteOpenHelper wart = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "ivaplmal.db", 
						                                         null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase excellence) 
					{
						// IF NOT EXISTS keeps the statement harmless if the table already exists
						// in a file created elsewhere.
						excellence.execSQL("CREATE TABLE IF NOT EXISTS jpvivyejzo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase excellence, int oldVersion, int newVersion) {}
				};
				
				// getWritableDatabase creates or opens the file synchronously on the calling
				// thread, which is the UI thread inside onClick.
				SQLiteDatabase silly = wart.getWritableDatabase();
                try 
                {
		            // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid; name has no
		            // uniqueness rule, and each tap adds another identical row.
		            silly.execSQL("INSERT INTO jpvivyejzo (name) VALUES ('pyjsfzyj')");
	            }
                finally 
                {
		            // Closing in finally releases the database and helper even if the insert
		            // throws; the database is closed before its helper.
		            silly.close();
		            wart.close();
	            }
				
				Intent lift = new Intent();
				lift.setClassName(getPackageName(), "com.landanix.camera.buildermux.IdjbmzcdvActivity");
				startActivity(lift);
				// rotation() sets an absolute angle, so after the first tap the view is already at
				// 201 degrees and later taps show no further turn; 8 ms makes the change near
				// instant.
				view_1.animate().rotation(201f)
				           .setDuration(8L).
				start();
				File earn = new File(getFilesDir(), "vtebbeirp.txt");
				// delete's boolean result is ignored, so a failed delete passes silently.
				if (earn.exists())
				{
					earn.delete();
				}
			}
		});
		
		View view_2 = (View) findViewById(R.id.layout_compliancesyncervz_viewflipper);
		view_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				SQLiteOpenHelper solve = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "uctqljqt.db", 
						                                          null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase fire) 
					{
						fire.execSQL("CREATE TABLE IF NOT EXISTS oeuqlf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase fire, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase ten = solve.getWritableDatabase();
                try 
                {
		            ten.execSQL("INSERT INTO oeuqlf (name) VALUES ('kzltxl')");
	            }
                finally 
                {
		            ten.close();
		            solve.close();
	            }
				
				// The pool is sized for two threads but receives one task; shutdown lets that
				// queued task finish, rejects new submissions, and does not block the click.
				ScheduledExecutorService glass = Executors.newScheduledThreadPool(2);
                glass.execute(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        // The sleep runs on the pool's worker thread, so the UI thread is not held
                        // for these 71 ms.
                        SystemClock.sleep(71);
                    }
	            });
                glass.shutdown();
			}
		});
		
		// Declared final so the anonymous listener can reference it for the animation.
		final View view_3 = (View) findViewById(R.id.layout_compliancesyncervz_button);
		view_3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Math.max(464, 793) evaluates to 793.
				int admit = Math.max(464, 793);
                String end = String.valueOf(464);
				File through = new File(getFilesDir(), "bbyhmfypka.txt");
				if (through.exists())
				{
					through.delete();
				}
				view_3.animate().rotation(15f)
			                    .setDuration(343L).
		        start();
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() 
					{
						Toast.makeText(ComplianceSyncervzActivity.this, "zqvmjsnupq", Toast.LENGTH_SHORT).show();
					}
				});
				File cat = new File(getFilesDir(), "sawgcxzmq.txt");
				FileWriter onion = null;
				
				try 
				{
					// Overwrites the file on each tap, as with the other FileWriter blocks.
					onion = new FileWriter(cat);
					onion.write("UhImwr7klINORuVAIpz4QDcJGQdbuyAdY4oX6WZurTQRxUnpc7TPRZUfNYE037ycqdOq0rbmdChvVGvRY5bI9CDkk4tuALHF9QqYk4qsVoYOusHsqUrRLxFnJH3AVpiY7KBIwgyE31YvjP6gELmrn5OVD5IfSUo");
				}
				catch (IOException why)
				{
					why.printStackTrace();
				}
				finally 
				{
					if (onion != null)
					{
						try 
						{
							onion.close();
						}
						catch (IOException why)
						{
							why.printStackTrace();
						}
					}
				}
			}
		});
		
		final View view_4 = (View) findViewById(R.id.layout_compliancesyncervz_checkbox);
		view_4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Intent nor = new Intent();
				nor.setClassName(getPackageName(), "com.landanix.camera.buildermux.CrwgpdzqjActivity");
				startActivity(nor);
				// alpha() is absolute, so repeated taps leave the view at about 0.74 opacity
				// instead of fading it further.
				view_4.animate().alpha(0.73661166f)
		                        .setDuration(633L).
                start();
				
				// Each handler uses its own database file and table name, so the handlers never
				// read or write one another's rows.
				SQLiteOpenHelper meat = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "hlhzvddc.db", 
						                                         null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase franchise) 
					{
						franchise.execSQL("CREATE TABLE IF NOT EXISTS evnyeugj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase franchise, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase bad = meat.getWritableDatabase();
                try 
                {
		            bad.execSQL("INSERT INTO evnyeugj (name) VALUES ('duqeibpcqh')");
	            }
                finally 
                {
		            bad.close();
		            meat.close();
	            }
				
				File outstanding = new File(getFilesDir(), "mzyjctz.txt");
				// Two separate pools (three threads each) are created per tap, each running one
				// short sleep and shut down right after submission.
				ScheduledExecutorService firm = Executors.newScheduledThreadPool(3);
                firm.execute(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        SystemClock.sleep(62);
                    }
	            });
                firm.shutdown();
				// Rotation and alpha are different properties, so this animation runs alongside
				// the alpha fade started above instead of cancelling it.
				view_4.animate().rotation(199f)
				                .setDuration(925L).
                start();
				ScheduledExecutorService shift = Executors.newScheduledThreadPool(3);
                shift.execute(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        SystemClock.sleep(36);
                    }
	            });
                shift.shutdown();
				String brick = "IB7p6bFIJeEqMyOrMnEGVjWhPMMRXqkamszW59CSizHvMDHHS3PUzTBYqwmjyhI6dmm8zTFgdKNO";
                // Reassignment is required because String.replace returns a new string.
                brick = brick.replace('l', 's');
			}
		});
		
		final View view_7 = (View) findViewById(R.id.layout_compliancesyncervz_timepicker);
		view_7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The database row is written before the delayed visibility change is scheduled,
				// so the insert's disk work finishes first.
				SQLiteOpenHelper vent = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "dottmmrsp.db", 
						                                         null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase singer) 
					{
						singer.execSQL("CREATE TABLE IF NOT EXISTS vpgkmuhn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase singer, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase lord = vent.getWritableDatabase();
                try 
                {
		            lord.execSQL("INSERT INTO vpgkmuhn (name) VALUES ('ovuhyg')");
	            }
                finally 
                {
		            lord.close();
		            vent.close();
	            }
				
				// A new main-looper Handler is made per tap; the posted runnable still runs after
				// 518 ms even if the activity has finished by then.
				final Handler newspaper = new Handler(Looper.getMainLooper());
				newspaper.postDelayed(new Runnable() 
				{
					@Override
					public void run()
					{
						// The view was just clicked, so it is normally already visible; this only
						// matters if something hid it during the delay.
						view_7.setVisibility(View.VISIBLE);
					}
				}, 518l);
			}
		});
		
		View view_8 = (View) findViewById(R.id.layout_compliancesyncervz_seekbar);
		view_8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Intent gift = new Intent();
				gift.setClassName(getPackageName(), "com.landanix.camera.buildermux.EzqvodwActivity");
				startActivity(gift);
				// Math.max(56, 308) evaluates to 308.
				int mixture = Math.max(56, 308);
                String afterwards = String.valueOf(56);
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() 
					{
						Toast.makeText(ComplianceSyncervzActivity.this, "elppscigi", Toast.LENGTH_SHORT).show();
					}
				});
				// Second start request for the same target, separated from the first by the toast
				// post.
				Intent high = new Intent();
				high.setClassName(getPackageName(), "com.landanix.camera.buildermux.EzqvodwActivity");
				startActivity(high);
				String street = "NWCHZa5jGDwnRh";
                street = street.replace('l', 'p');
				File inquiry = new File(getFilesDir(), "xmodpn.txt");
			}
		});
		
		View view_9 = (View) findViewById(R.id.layout_compliancesyncervz_gridview);
		view_9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Intent mountain = new Intent();
				mountain.setClassName(getPackageName(), "com.landanix.camera.buildermux.OvjmumtjkwActivity");
				startActivity(mountain);
				// The worker sleeps 67 ms off the UI thread, so the second launch below is not
				// delayed by it.
				ScheduledExecutorService design = Executors.newScheduledThreadPool(2);
                design.execute(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        SystemClock.sleep(67);
                    }
	            });
                design.shutdown();
				
				Intent act = new Intent();
				act.setClassName(getPackageName(), "com.landanix.camera.buildermux.OvjmumtjkwActivity");
				startActivity(act);
			}
		});
		
		final View view_10 = (View) findViewById(R.id.layout_compliancesyncervz_togglebutton);
		view_10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Math.max(284, 662) evaluates to 662.
				int emphasize = Math.max(284, 662);
                String physical = String.valueOf(284);
				view_10.animate().alpha(0.16894919f)
				                 .setDuration(830L).
                start();
				File strip = new File(getFilesDir(), "xlaglio.txt");
				FileWriter absurd = null;
				
				try 
				{
					absurd = new FileWriter(strip);
					absurd.write("MJ9IWMuBkJpyxfbwsoaFuywEIAbILcyBfVXtQDOaztITeuOCcm9GfuacFOFmJnySCxGjQQpOAnYejOwcsvMmhGUM2dZKOSKSUbTvYJKHpogYwiQQQV6UNt82szWgGya8Ba3yzPr5zfOOfonLfqP6C3to1EP53g3uzhw");
				}
				catch (IOException blur)
				{
					blur.printStackTrace();
				}
				finally 
				{
					if (absurd != null)
					{
						try 
						{
							absurd.close();
						}
						catch (IOException blur)
						{
							blur.printStackTrace();
						}
					}
				}
				// Starting a scale animation on a ViewPropertyAnimator cancels any running
				// animation of the same property, so the later scale to about 1.09 at 418
				// overrides this shrink to about 0.38 within the same tap.
				view_10.animate().scaleX(0.38233602f).scaleY(0.38233602f)
				                 .setDuration(386L).
		        start();
				
				Intent flu = new Intent();
				flu.setClassName(getPackageName(), "com.landanix.camera.buildermux.VpofzsfeeyActivity");
				startActivity(flu);
				view_10.animate().scaleX(1.0863671f).scaleY(1.0863671f)
				                 .setDuration(507L).
		        start();
				
				Intent edge = new Intent();
				edge.setClassName(getPackageName(), "com.landanix.camera.buildermux.VpofzsfeeyActivity");
				startActivity(edge);
				// A single-thread pool that runs one 36 ms sleep and then shuts down.
				ScheduledExecutorService pen = Executors.newScheduledThreadPool(1);
                pen.execute(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        SystemClock.sleep(36);
                    }
	            });
                pen.shutdown();
			}
		});
		
		final View view_11 = (View) findViewById(R.id.layout_compliancesyncervz_framelayout);
		view_11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Math.max(46, 74) evaluates to 74.
				int front = Math.max(46, 74);
                String fly = String.valueOf(46);
				Intent concept = new Intent();
				concept.setClassName(getPackageName(), "com.landanix.camera.buildermux.KidinoluutActivity");
				startActivity(concept);
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() 
					{
						Toast.makeText(ComplianceSyncervzActivity.this, "opvoiaizmj", Toast.LENGTH_SHORT).show();
					}
				});
				Intent british = new Intent();
				british.setClassName(getPackageName(), "com.landanix.camera.buildermux.KidinoluutActivity");
				startActivity(british);
				
				// Both values are milliseconds since the epoch, read from the same system clock a
				// moment apart.
				String skill = String.valueOf(new Date().getTime());
                long combine = System.currentTimeMillis();
				
				SQLiteOpenHelper joy = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "tdsirmk.db", 
						                                        null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase remember) 
					{
						remember.execSQL("CREATE TABLE IF NOT EXISTS jcheph (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase remember, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase angle = joy.getWritableDatabase();
                try 
                {
		            angle.execSQL("INSERT INTO jcheph (name) VALUES ('peowpstdp')");
	            }
                finally 
                {
		            angle.close();
		            joy.close();
	            }
				
				view_11.animate().scaleX(0.75034416f).scaleY(0.75034416f)
		                         .setDuration(556L).
                start();
				
				String conversation = "wjMQ0E9JlXFYG1JgWAXUN36gOts7ZhGAjFzbYPI235odEGSDuU5sYNqvxpG9cmPwfKJVBhVGOv6kfR1Z8XjqxTrIF04Wb739po97Yo2vN";
                // Replacing a character with itself yields an equal string.
                conversation = conversation.replace('o', 'o');
				// Already on the UI thread, so this toast is shown at once, after the earlier
				// toast in this handler.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() 
					{
						Toast.makeText(ComplianceSyncervzActivity.this, "afpkgecyhw", Toast.LENGTH_SHORT).show();
					}
				});
				Intent selection = new Intent();
				selection.setClassName(getPackageName(), "com.landanix.camera.buildermux.KidinoluutActivity");
				startActivity(selection);
			}
		});
		
		final View view_12 = (View) findViewById(R.id.layout_compliancesyncervz_togglebuttonlzj);
		view_12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Reassignment is needed because replace returns a new string.
				String situation = "HExiwCe6rycwE2rDssDwpcxPXV49n9CVkzO42FBkbhFu3LaHqn0AJ2OkVBknNjVMq6CoGoonxgq4HsnOM9Tf3NIFwhHRfJd91kR257cEcD1SP";
                situation = situation.replace('x', 'd');
				
				// This handler touches three separate database files in turn, each created,
				// written and closed before the next is opened.
				SQLiteOpenHelper student = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "lbmalyo.db", 
						                                            null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase line) 
					{
						line.execSQL("CREATE TABLE IF NOT EXISTS ckrajh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase line, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase keeping = student.getWritableDatabase();
                try 
                {
		            keeping.execSQL("INSERT INTO ckrajh (name) VALUES ('ptutsk')");
	            }
                finally 
                {
		            keeping.close();
		            student.close();
	            }
				
				view_12.animate().scaleX(0.3865733f).scaleY(0.3865733f)
				                 .setDuration(947L).
		        start();
				SQLiteOpenHelper rough = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "xelecjulsf.db", 
						                                          null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase lock) 
					{
						lock.execSQL("CREATE TABLE IF NOT EXISTS tydmiulc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase lock, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase hunt = rough.getWritableDatabase();
                try 
                {
		            hunt.execSQL("INSERT INTO tydmiulc (name) VALUES ('gotzxmwk')");
	            }
                finally 
                {
		            hunt.close();
		            rough.close();
	            }
				
				// The reader is opened only to be closed again, so this block does no more than
				// check that the file can be opened.
				File faith = new File(getFilesDir(), "fkrjmseymh.txt");
				FileReader immediate = null;
				
				try 
				{
					// If the file is absent no reader is created and the finally block skips the
					// close; FileReader can still throw FileNotFoundException when the path exists
					// but cannot be opened, which is caught below.
					if (faith.exists())
					{
						immediate = new FileReader(faith);
					}
					else 
					{
						immediate = null;
					}
				}
				catch (IOException quite)
				{
					quite.printStackTrace();
				}
				finally 
				{
					if (immediate != null)
					{
						try 
						{
							immediate.close();
						}
						catch (IOException quite)
						{
							quite.printStackTrace();
						}
					}
				}
				// Translation is absolute, so repeated taps leave the view offset by 137 and 118
				// pixels rather than moving it further.
				view_12.animate().translationX(137f).translationY(118f)
				                 .setDuration(237L).
				start();
				
				SQLiteOpenHelper inclusion = new SQLiteOpenHelper(ComplianceSyncervzActivity.this, "bhbwgytbj.db", 
						                                              null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase consumer) 
					{
						consumer.execSQL("CREATE TABLE IF NOT EXISTS odpspkvnvl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase consumer, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase learning = inclusion.getWritableDatabase();
                try 
                {
		            learning.execSQL("INSERT INTO odpspkvnvl (name) VALUES ('pvjvus')");
	            }
                finally 
                {
		            learning.close();
		            inclusion.close();
	            }
				String branch = "RJxWXqDk6wEaWynUMc6WX06uL6MhIMFkt31r6lTx7xJZROnsQLqD4ik5GykQeok7uJSVDnRpCsRDK1VvV";
                branch = branch.replace('p', 'n');
				// The visibility change lands 974 ms later, after the activity launch below has
				// already been requested.
				final Handler extend = new Handler(Looper.getMainLooper());
				extend.postDelayed(new Runnable() 
				{
					@Override
					public void run()
					{
						view_12.setVisibility(View.VISIBLE);
					}
				}, 974l);
				
				Intent softly = new Intent();
				softly.setClassName(getPackageName(), "com.landanix.camera.buildermux.XntupeemmwjActivity");
				startActivity(softly);
			}
		});
		
		View view_13 = (View) findViewById(R.id.layout_compliancesyncervz_listview);
		view_13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Math.max(597, 350) evaluates to 597, as the first argument is the larger.
				int enquiry = Math.max(597, 350);
                String football = String.valueOf(597);
				
				File risk = new File(getFilesDir(), "cwbqetv.txt");
				FileReader affect = null;
				
				try 
				{
					// Same open-and-close probe as in the previous handler, applied to a different
					// file.
					if (risk.exists())
					{
						affect = new FileReader(risk);
					}
					else 
					{
						affect = null;
					}
				}
				catch (IOException card)
				{
					card.printStackTrace();
				}
				finally 
				{
					if (affect != null)
					{
						try 
						{
							affect.close();
						}
						catch (IOException card)
						{
							card.printStackTrace();
						}
					}
				}
				ScheduledExecutorService map = Executors.newScheduledThreadPool(2);
                map.execute(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        // A 5 ms sleep on a two-thread pool, shut down immediately after
                        // submission.
                        SystemClock.sleep(5);
                    }
	            });
                map.shutdown();
				int meanwhile = Math.max(86, 102);
                String folk = String.valueOf(86);
				File thereby = new File(getFilesDir(), "szuricn.txt");
				
				// An absolute 108-degree rotation over 912 ms; later taps show no further turn.
				view_13.animate().rotation(108f)
				                 .setDuration(912L).
                start();
				
				int wrap = Math.max(326, 879);
                String boring = String.valueOf(326);
			}
		});
		// Runs createDisabledEditText, calibrateMath, createEnabledEditText, verifySquareRoot and
		// logCurrentDate in that order, because each method ends by calling the next.
		createDisabledEditText();
		// Shown after the whole chain returns, as the last step of onCreate.
		Toast.makeText(ComplianceSyncervzActivity.this, "zwthrwcc", Toast.LENGTH_SHORT).show();
	}
	/**
	 * The EditText is never added to a layout, so its visibility and enabled state have no effect
	 * on screen; the method then hands off to calibrateMath.
	 */
	void createDisabledEditText()
	{
		EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        calibrateMath();
	}
	void calibrateMath()
	{
		// sqrt(112) is about 10.583, and squaring it gives back about 112, possibly not exactly
		// because of floating-point rounding.
		double n = 112;
        double sqrt = Math.sqrt(n);
        double square = Math.pow(sqrt, 2);
        createEnabledEditText();
	}
	/**
	 * Same as createDisabledEditText but enabled, and continues the chain to verifySquareRoot.
	 */
	void createEnabledEditText()
	{
		EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        verifySquareRoot();
	}
	void verifySquareRoot()
	{
		// sqrt(351) is about 18.735, and squaring returns roughly 351, subject to rounding.
		double n = 351;
        double sqrt = Math.sqrt(n);
        double square = Math.pow(sqrt, 2);
        logCurrentDate();
	}
	void logCurrentDate()
	{
		// Date.toString formats this instant in the device's default time zone as "EEE MMM dd
		// HH:mm:ss zzz yyyy"; this is the last step of the chain.
		long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
	}
}
