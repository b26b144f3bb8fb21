/*
 * Builds a screen from a layout and gives fourteen of its views a click listener each. Every
 * listener runs a fixed sequence on the UI thread that mixes view animations, one-row inserts into
 * small SQLite databases, launches of other activities in the same package by class name, and
 * writes, deletes or opens of files in internal storage. Some listeners also submit a short sleep
 * to a throwaway thread pool. The handlers share no fields: their only common state is the
 * database and text files they leave on disk. After the listeners are wired, onCreate runs a chain
 * of five helper methods and shows a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

/**
 * Activity with no fields of its own. Each listener reaches its view through a final local
 * captured from onCreate, and builds every helper, database handle, writer and pool it uses inside
 * the handler.
 */
public
class MonitorDelegatorscActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Without an inflated layout they return
		// null, and the following setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_monitordelegatorsc);
		// Declared final so the anonymous listener can refer to the same view it animates.
		final View frameLayout=(View)findViewById(R.id.layout_monitordelegatorsc_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// alpha() takes an absolute target from 0 to 1, not an offset. The view fades
				// toward 0.434 over 343 ms, and start() returns at once, so the handler keeps
				// running while the fade plays.
				frameLayout.animate().alpha((float)0.43394136).setDuration(343).start();
				// Each handler builds a fresh helper at version 1. onCreate fires only when the
				// named file has no schema yet, and onUpgrade can only fire if that version number
				// is raised.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"jiapyylz.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						// IF NOT EXISTS keeps the statement harmless if the table is already there
						// when onCreate runs.
						database.execSQL("CREATE TABLE IF NOT EXISTS wieajy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// Left empty: with the version fixed at 1, no upgrade path is ever requested.
					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				// On the first click this creates the database file in the app's databases
				// directory and triggers onCreate above. Later clicks open the existing file.
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					// The id column is omitted, and an INTEGER PRIMARY KEY is the rowid, so SQLite
					// assigns the next id itself. Three clicks leave rows 1, 2 and 3, all with the
					// same name.
					db.execSQL("INSERT INTO wieajy (name) VALUES ('giumqlc')");
				}
				finally{
					// The finally block closes the database and helper even when execSQL throws.
					// An SQLException then still propagates out of onClick after both are closed.
					db.close();
					helper.close();
				}
				// rotation() sets an absolute angle. The first click turns the view to 113
				// degrees; later clicks animate from 113 to 113, so nothing visibly turns.
				frameLayout.animate().rotation((float)113).setDuration(891).start();
				// A second, independent database file, using the same
				// create-then-insert-then-close pattern as the first.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"mncxkcgfm.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS mvvpgzlxb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db2=helper2.getWritableDatabase();
				try{
					db2.execSQL("INSERT INTO mvvpgzlxb (name) VALUES ('vmtywti')");
				}
				finally{
					db2.close();
					helper2.close();
				}
				final Intent intent=new Intent();
				// Explicit component name inside this app's own package. If that class isn't
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.RxuryszlsActivity");
				// startActivity only queues the launch; the new screen appears after this handler
				// returns, so every step below still runs first.
				MonitorDelegatorscActivity.this.startActivity(intent);
				// getFilesDir() is the app's private internal storage, so no storage permission is
				// involved.
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"sygfyo.txt");
				FileWriter write=null;
				try{
					// FileWriter(File) creates the file or truncates it. After any click the file
					// holds only the text below, written in the platform default charset.
					write=new FileWriter(file);
					write.write("RYDfCq5fPyegJlqBPrspk8ZYiFApWmiuNh7mRmPvOQGPtMomFjaJ8CBWK9Kpj66bUaqTYWlJpXn0esdG9rzbde");
				}
				catch(IOException e){
					// Errors are printed and swallowed, so a failed write doesn't stop the rest of
					// the handler.
					e.printStackTrace();
				}
				finally{
					// write stays null when the FileWriter constructor itself threw, and there is
					// then nothing to close.
					if(write!=null){
						try{
							write.close();
						}
						catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// This starts while the 343 ms fade above may still be running.
				// ViewPropertyAnimator cancels a running animation of the same property, so the
				// view settles at 0.575 alpha.
				frameLayout.animate().alpha((float)0.57543844).setDuration(533).start();
				Intent intent2=new Intent();
				intent2.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.RxuryszlsActivity");
				// Second launch request for the same activity in one click. With the manifest's
				// default launch mode each request stacks its own instance.
				MonitorDelegatorscActivity.this.startActivity(intent2);
			}



		});
		final View relativeLayout=(View)findViewById(R.id.layout_monitordelegatorsc_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// An 11 ms duration makes the fade to 0.676 effectively instant.
				relativeLayout.animate().alpha((float)0.6755479).setDuration(11).start();
				String date=String.valueOf(new Date().getTime());
				long now=System.currentTimeMillis();
				// The pool gets four core threads, but only one task is submitted, so only one
				// thread does work.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(4);

				// The sleep runs on a pool thread, so the UI thread and this onClick aren't
				// delayed by it.
				threadPool.execute(new Runnable(){
					public
					void run(){
						// SystemClock.sleep doesn't throw InterruptedException, so an interrupt
						// can't cut the wait short with an exception.
						android.os.SystemClock.sleep(74);
					}



				});
				// shutdown() rejects new tasks but lets the submitted sleep finish, after which
				// the pool's threads end. It doesn't wait, so onClick returns at once.
				threadPool.shutdown();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"qescsytcry.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS bnyljsx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO bnyljsx (name) VALUES ('rvdfpyntsz')");
				}
				finally{
					db.close();
					helper.close();
				}
				// replace(char, char) returns a new string with every 'u' turned into 'x'. If no
				// 'u' occurs, the original string comes back unchanged.
				String replaced="tEYNyqsyOnl2vYWi1csbk5WYGg9AtffcRzZz9eteuM".replace('u','x');
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"vtlmfmrq.txt");
				// The exists check skips deletion when the file was never created, for example
				// before any other code writes it.
				if(file.exists()){
					file.delete();
				}
			}



		});
		final View checkbox=(View)findViewById(R.id.layout_monitordelegatorsc_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// Two threads for a single 43 ms sleep task, again not awaited by the UI thread.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(2);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(43);
					}



				});
				threadPool.shutdown();
				// This 415 ms turn to 169 degrees is replaced by the 77 ms turn to 173 degrees
				// started later in the same click, so the view ends at 173.
				checkbox.animate().rotation((float)169).setDuration(415).start();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"iuyclgjqs.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS rzzjtoop (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO rzzjtoop (name) VALUES ('fjofsfzfl')");
				}
				finally{
					db.close();
					helper.close();
				}
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.TizutgrActivity");
				// This click sends three separate launch requests for the same activity. The first
				// comes before the toast and two more follow.
				MonitorDelegatorscActivity.this.startActivity(intent);
				checkbox.animate().rotation((float)173).setDuration(77).start();
				Intent intent2=new Intent();
				intent2.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.TizutgrActivity");
				MonitorDelegatorscActivity.this.startActivity(intent2);
				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// immediately when called from that thread, so the toast is shown in sequence.
				MonitorDelegatorscActivity.this.runOnUiThread(new Runnable(){
					public
					void run(){
						// A duration of 0 equals Toast.LENGTH_SHORT.
						Toast.makeText(MonitorDelegatorscActivity.this,"hzxmmhb",0).show();
					}



				});
				// Second of three databases this click touches. Each uses its own file and table,
				// created on first use.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"hfjqqqycsm.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS zsetqtu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db2=helper2.getWritableDatabase();
				try{
					db2.execSQL("INSERT INTO zsetqtu (name) VALUES ('wtwcqe')");
				}
				finally{
					db2.close();
					helper2.close();
				}
				Intent intent3=new Intent();
				intent3.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.TizutgrActivity");
				MonitorDelegatorscActivity.this.startActivity(intent3);
				// Third database for this click, again closed in finally so no handle outlives the
				// handler.
				SQLiteOpenHelper helper3=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"gcmicew.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS gcxllef (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db3=helper3.getWritableDatabase();
				try{
					db3.execSQL("INSERT INTO gcxllef (name) VALUES ('mrgpqu')");
				}
				finally{
					db3.close();
					helper3.close();
				}
			}



		});
		final View textView=(View)findViewById(R.id.layout_monitordelegatorsc_textview);
		textView.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// Two-thread pool for one 49 ms sleep, shut down right after submission.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(2);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(49);
					}



				});
				threadPool.shutdown();
				// Constructing a File only builds a path. Nothing is created, read or checked on
				// disk here.
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"msplfagpbt.txt");
			}



		});
		final View imageView=(View)findViewById(R.id.layout_monitordelegatorsc_imageview);
		imageView.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// Single-thread pool. The 30 ms sleep and the activity launch below proceed
				// independently.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(1);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(30);
					}



				});
				threadPool.shutdown();
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.UujqkpadyActivity");
				// Explicit launch of UujqkpadyActivity from this package; it is shown once this
				// handler returns.
				MonitorDelegatorscActivity.this.startActivity(intent);
				String replaced="VuPtLToRrYakY7WCcNgXPMRu3Ea3cDLV9Cnp5esFZTfPxGufc1wUdKSlamHAV1aQz".replace('f','a');
			}



		});
		final View listView=(View)findViewById(R.id.layout_monitordelegatorsc_listview);
		listView.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(2);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(71);
					}



				});
				threadPool.shutdown();
				// Math.max(247, 31) yields 247, and the next line turns 247 into the string "247".
				int max=Math.max(247,31);
				String value=String.valueOf(247);
				// A second, separate pool. Its 31 ms sleep can overlap the first pool's 71 ms
				// sleep, because neither pool is awaited.
				java.util.concurrent.ScheduledExecutorService threadPool2=java.util.concurrent.Executors.newScheduledThreadPool(4);

				threadPool2.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(31);
					}



				});
				threadPool2.shutdown();
			}



		});
		final View editText=(View)findViewById(R.id.layout_monitordelegatorsc_edittext);
		editText.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// Three databases are written in this click, each with its own file, table and
				// close in finally.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"myfkvue.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS kowsuz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO kowsuz (name) VALUES ('gohjbctpq')");
				}
				finally{
					db.close();
					helper.close();
				}
				// Both axes scale to the same absolute factor of about 1.75 over 965 ms. Repeated
				// clicks keep that size instead of growing further.
				editText.animate().scaleX((float)1.7546275).scaleY((float)1.7546275).setDuration(965).start();
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.KusfnmkvvActivity");
				MonitorDelegatorscActivity.this.startActivity(intent);
				// One thread for a 24 ms sleep between the two launch requests. Those requests
				// aren't ordered against the sleep.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(1);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(24);
					}



				});
				threadPool.shutdown();
				Intent intent2=new Intent();
				intent2.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.KusfnmkvvActivity");
				// Second launch request for KusfnmkvvActivity in the same click.
				MonitorDelegatorscActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"wkqmrqneg.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS rynwmito (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db2=helper2.getWritableDatabase();
				try{
					db2.execSQL("INSERT INTO rynwmito (name) VALUES ('sclcliyx')");
				}
				finally{
					db2.close();
					helper2.close();
				}
				// Another single-thread pool, this time sleeping 86 ms in the background.
				java.util.concurrent.ScheduledExecutorService threadPool2=java.util.concurrent.Executors.newScheduledThreadPool(1);

				threadPool2.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(86);
					}



				});
				threadPool2.shutdown();
				// Third database for this click, following the same insert-one-row pattern.
				SQLiteOpenHelper helper3=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"yekfrq.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS watjdq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db3=helper3.getWritableDatabase();
				try{
					db3.execSQL("INSERT INTO watjdq (name) VALUES ('klifcxicnp')");
				}
				finally{
					db3.close();
					helper3.close();
				}
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"klxowpupw.txt");
				FileWriter write=null;
				try{
					// Truncates the file and writes the fixed text. An IOException is printed, and
					// the finally block still closes the writer if it opened.
					write=new FileWriter(file);
					write.write("F0ovgfuX5jbhX9osmvgCp5hGECPuj4P06SmKtvhpfVU8S3K6rA3GTuJltkeRhXjmtj7ikiVrrYDsRzOTCJKOuN4E3V2rcS4kDGu4t8mJkpsPiBgWolRQPlxTDurqNR7xMinN1CD9lXt9");
				}
				catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(write!=null){
						try{
							write.close();
						}
						catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// Runs immediately because the handler is already on the UI thread; duration 0
				// means a short toast.
				MonitorDelegatorscActivity.this.runOnUiThread(new Runnable(){
					public
					void run(){
						Toast.makeText(MonitorDelegatorscActivity.this,"cfzlml",0).show();
					}



				});
			}



		});
		final View switchView=(View)findViewById(R.id.layout_monitordelegatorsc_switch);
		switchView.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				String replaced="qiePGeSufaIB4LE25VqWQcWa6oljnQkb77QN3bg6kNN8DEuuACc8Toto".replace('j','z');
				// Only a path object; the file isn't created by this line.
				final File tempFile=new File(MonitorDelegatorscActivity.this.getFilesDir(),"khakohav.txt");
				// Four-thread pool used for one 82 ms sleep, shut down without waiting.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(4);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(82);
					}



				});
				threadPool.shutdown();
				String replaced2="y63p8g0wRgx5MeiFW4y7Cn5XzD5v9Sa21u6O4S5E0YL8I7".replace('v','r');
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.ZqxpvfryActivity");
				// Launches ZqxpvfryActivity before the database and file work below. Those steps
				// still finish before the new screen appears.
				MonitorDelegatorscActivity.this.startActivity(intent);
				// One database insert per click into its own file and table, closed in finally.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"xjsakgpjl.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS lqdwvxswi (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO lqdwvxswi (name) VALUES ('ivzxpezium')");
				}
				finally{
					db.close();
					helper.close();
				}
				// Absolute rotation to 215 degrees in 55 ms, so after the first click further
				// clicks don't turn the view.
				switchView.animate().rotation((float)215).setDuration(55).start();
				// Returns a copy with every 'k' replaced by 'i'; the literal itself is left
				// unchanged.
				final String replaced3="fvwImyXyctaOCSPcZFHNGpsZxuDhEuC2I8gVNanCU0udZrHBThDlY5jWw4ecN0n45KZ0BaHZL80b1siCufeZgUKTVGqcOQQUtGnQZQVkIxF9R66M9tjnAyGxToYhsEUvna5lKURhO5Lo".replace('k','i');
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"lfdnnscyp.txt");
				FileWriter write=null;
				try{
					// Creates or truncates the file, so its content never grows across clicks.
					write=new FileWriter(file);
					write.write("W2OXzwuLaExuYWHCbwnpPCWa8sOhQs9N0SFaHlosFaoCvhGAGEnlR9MorOVtC4sOUqDWiZwMGfFsl2Bz01vSn7CjZD6dVAxLKXrvXXoZnNzrh6eEgtQA0xpjiOzrQznWxxmGoi35fcdqpxIyQ5KEdvrPf5VEcHtrGfHuCvRigOMVaLteY9eFAt9TPzoH3YXGOJZP");
				}
				catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(write!=null){
						try{
							write.close();
						}
						catch(IOException e){
							e.printStackTrace();
						}
					}
				}
			}



		});
		final View datePicker=(View)findViewById(R.id.layout_monitordelegatorsc_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// First of two databases this click writes, before the thread pool, animation and
				// launches.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"ybzlndzah.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS erimjnyuv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO erimjnyuv (name) VALUES ('zblpjifoht')");
				}
				finally{
					db.close();
					helper.close();
				}
				// Three threads for one 97 ms sleep. Like every pool here, it is shut down right
				// after submission.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(3);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(97);
					}



				});
				threadPool.shutdown();
				// File objects only; neither this one nor the one two lines down touches the disk.
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"wwhohs.txt");
				// A 15 ms rotation to 197 degrees, effectively a jump.
				datePicker.animate().rotation((float)197).setDuration(15).start();
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.YakldzwlumeActivity");
				MonitorDelegatorscActivity.this.startActivity(intent);
				File file2=new File(MonitorDelegatorscActivity.this.getFilesDir(),"xvkccgnnhs.txt");
				// Second database for this click, opened and closed between the two launch
				// requests.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"mgubxokjsn.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS xwpfrf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db2=helper2.getWritableDatabase();
				try{
					db2.execSQL("INSERT INTO xwpfrf (name) VALUES ('wstmxpp')");
				}
				finally{
					db2.close();
					helper2.close();
				}
				java.util.concurrent.ScheduledExecutorService threadPool2=java.util.concurrent.Executors.newScheduledThreadPool(2);

				threadPool2.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(94);
					}



				});
				threadPool2.shutdown();
				Intent intent2=new Intent();
				intent2.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.YakldzwlumeActivity");
				// Second launch request for YakldzwlumeActivity from the same click.
				MonitorDelegatorscActivity.this.startActivity(intent2);
			}



		});
		final View tableLayout=(View)findViewById(R.id.layout_monitordelegatorsc_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"jujvtjic.txt");
				// Starts shrinking the view to about 6% over 985 ms. The 52 ms scale to about 76%
				// later in this click replaces it, so the view ends near 76%.
				tableLayout.animate().scaleX((float)0.061097264).scaleY((float)0.061097264).setDuration(985).start();
				// Runs at once on the UI thread, before the database work below.
				MonitorDelegatorscActivity.this.runOnUiThread(new Runnable(){
					public
					void run(){
						Toast.makeText(MonitorDelegatorscActivity.this,"qmetisxow",0).show();
					}



				});
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"ysomslde.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS huquntbkpw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO huquntbkpw (name) VALUES ('hazxghf')");
				}
				finally{
					db.close();
					helper.close();
				}
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.SiuamoytkcActivity");
				MonitorDelegatorscActivity.this.startActivity(intent);
				tableLayout.animate().scaleX((float)0.764848).scaleY((float)0.764848).setDuration(52).start();
				// The exists check avoids the FileNotFoundException that FileReader throws for a
				// missing file. When the file exists, the reader is opened and then closed in
				// finally.
				final File inputFile=new File(MonitorDelegatorscActivity.this.getFilesDir(),"ookbxsoen.txt");
				FileReader read=null;
				try{
					if(inputFile.exists()){
						read=new FileReader(inputFile);
					}
				}
				catch(IOException e){
					e.printStackTrace();
				}
				finally{
					// read stays null when the file was absent or the constructor threw, and the
					// close is then skipped.
					if(read!=null){
						try{
							read.close();
						}
						catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// Second database of this click, written after the reader is closed.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"kcjusxl.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS vqxqaldi (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db2=helper2.getWritableDatabase();
				try{
					db2.execSQL("INSERT INTO vqxqaldi (name) VALUES ('adrlbtbsu')");
				}
				finally{
					db2.close();
					helper2.close();
				}
				// Math.max(394, 383) gives 394, and valueOf renders 394 as "394".
				int max=Math.max(394,383);
				String value=String.valueOf(394);
			}



		});
		final View ratingBar=(View)findViewById(R.id.layout_monitordelegatorsc_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// Launches MpdoppsfncActivity first, then a 52 ms background sleep and a 32 ms
				// fade to about 0.66 alpha.
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.MpdoppsfncActivity");
				MonitorDelegatorscActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(2);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(52);
					}



				});
				threadPool.shutdown();
				ratingBar.animate().alpha((float)0.6569167).setDuration(32).start();
			}



		});
		final View switchQpe=(View)findViewById(R.id.layout_monitordelegatorsc_switchqpe);
		switchQpe.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// One row into this click's database before the file write and three launch
				// requests.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"qdvkbiumg.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS nbdvsl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO nbdvsl (name) VALUES ('frwyianv')");
				}
				finally{
					db.close();
					helper.close();
				}
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"egbtwnjh.txt");
				FileWriter write=null;
				try{
					write=new FileWriter(file);
					// Replaces the file's whole content with this fixed text on every click.
					write.write("bwcWWvcnENamIRPT2ZtxvP0ZSbN32KmkkvcUDLUITm3AYK3q2G7HZFOjCddD");
				}
				catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(write!=null){
						try{
							write.close();
						}
						catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				final Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.CijjqdxActivity");
				// First of three launch requests for CijjqdxActivity in this click, separated by a
				// toast and an animation.
				MonitorDelegatorscActivity.this.startActivity(intent);
				MonitorDelegatorscActivity.this.runOnUiThread(new Runnable(){
					public
					void run(){
						Toast.makeText(MonitorDelegatorscActivity.this,"etiumr",0).show();
					}



				});
				Intent intent2=new Intent();
				intent2.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.CijjqdxActivity");
				MonitorDelegatorscActivity.this.startActivity(intent2);
				// Scale and alpha are separate properties, so this scale to about 0.24 and the
				// alpha change below run together over roughly 750 ms instead of cancelling each
				// other.
				switchQpe.animate().scaleX((float)0.2406348).scaleY((float)0.2406348).setDuration(753).start();
				Intent intent3=new Intent();
				intent3.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.CijjqdxActivity");
				MonitorDelegatorscActivity.this.startActivity(intent3);
				switchQpe.animate().alpha((float)0.6347053).setDuration(749).start();
			}



		});
		final View gridView=(View)findViewById(R.id.layout_monitordelegatorsc_gridview);
		gridView.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// Both this string and the next line hold milliseconds since the epoch, taken at
				// nearly the same instant.
				String date=String.valueOf(new Date().getTime());
				long now=System.currentTimeMillis();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"luvdkyeoo.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS utykruuz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO utykruuz (name) VALUES ('wclqbuzv')");
				}
				finally{
					db.close();
					helper.close();
				}
				// Math.max(217, 924) is 924, while the next line converts 217, not the maximum,
				// giving "217".
				int max=Math.max(217,924);
				String value=String.valueOf(217);
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.WvlbjrdmgActivity");
				MonitorDelegatorscActivity.this.startActivity(intent);
				// Opened only if present and closed right away in finally; no characters are read.
				final File inputFile=new File(MonitorDelegatorscActivity.this.getFilesDir(),"mfjyxgkrk.txt");
				FileReader read=null;
				try{
					if(inputFile.exists()){
						read=new FileReader(inputFile);
					}
				}
				catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(read!=null){
						try{
							read.close();
						}
						catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// Two threads for a 79 ms sleep; the click has already finished its launch request
				// by then.
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(2);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(79);
					}



				});
				threadPool.shutdown();
			}



		});
		final View viewflipper=(View)findViewById(R.id.layout_monitordelegatorsc_viewflipper);
		viewflipper.setOnClickListener(new View.OnClickListener(){
			public
			void onClick(View v){
				// Math.max(204, 988) is 988, and valueOf(204) gives "204".
				int max=Math.max(204,988);
				String value=String.valueOf(204);
				SQLiteOpenHelper helper=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"xnzysb.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS pzmydsvb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db=helper.getWritableDatabase();
				try{
					db.execSQL("INSERT INTO pzmydsvb (name) VALUES ('hdbuwrvwi')");
				}
				finally{
					db.close();
					helper.close();
				}
				// Every 'd' in the literal becomes 'l' in the returned copy.
				String replaced="9HPFAHY932AjMnNu6a0Waik9AEkrz8gasN9bXnOJpSt0SFWyxxQ3M1NB2O1IIvkkz8eHwKegBEuXq8ELArYmJ5PJvhBX8OX4PEfM0OG8lfsAWUHVToL6FhwbESELrZCLZQwK7f4CTZFhUBVMNryrY8aE8eFG".replace('d','l');
				java.util.concurrent.ScheduledExecutorService threadPool=java.util.concurrent.Executors.newScheduledThreadPool(4);

				threadPool.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(39);
					}



				});
				threadPool.shutdown();
				Intent intent=new Intent();
				intent.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.CvhykyimskwActivity");
				MonitorDelegatorscActivity.this.startActivity(intent);
				File file=new File(MonitorDelegatorscActivity.this.getFilesDir(),"zjokkdcd.txt");
				// Removes the file only if it exists, between the two database writes of this
				// click.
				if(file.exists()){
					file.delete();
				}
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(MonitorDelegatorscActivity.this,"qwtaehksc.db",null,1){
					@Override
					public
					void onCreate(SQLiteDatabase database){
						database.execSQL("CREATE TABLE IF NOT EXISTS rhluobegik (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public
					void onUpgrade(SQLiteDatabase p1, int p2, int p3){
					}


				};
				SQLiteDatabase db2=helper2.getWritableDatabase();
				try{
					db2.execSQL("INSERT INTO rhluobegik (name) VALUES ('bxsssiim')");
				}
				finally{
					db2.close();
					helper2.close();
				}
				// Four-thread pool for a 42 ms sleep, independent of the earlier 39 ms pool.
				java.util.concurrent.ScheduledExecutorService threadPool2=java.util.concurrent.Executors.newScheduledThreadPool(4);

				threadPool2.execute(new Runnable(){
					public
					void run(){
						android.os.SystemClock.sleep(42);
					}



				});
				threadPool2.shutdown();
				Intent intent2=new Intent();
				intent2.setClassName(MonitorDelegatorscActivity.this.getPackageName(),"com.landanix.camera.tasktemplate.CvhykyimskwActivity");
				MonitorDelegatorscActivity.this.startActivity(intent2);
			}



		});
		// Runs after every listener is registered, synchronously on the UI thread, so onCreate
		// doesn't return until the whole helper chain finishes.
		prepareData();
		// Shown once per creation of the activity, including re-creation after a configuration
		// change.
		Toast.makeText(this,"djsbgaak",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a fixed call chain. Each method does its work and then calls the next one, in the
	 * order prepareData, computeSquare, formatText, logTime, logTimeAgain. toUpperCase() uses the
	 * default locale.
	 */
	void prepareData(){
		String upper="rjDcjohpN5q1IT2foOtvkfIZoiG7HrzrybrLUSP08QSf0YyoGti22UsPlemnGkWAgyA3U7G4Z78ePM6BisVM000xiL0OXAcTOxASX7ER4E7FNfWet6Eqn5azN17NNR3yaoJIj8zQobIjnOm7qZS4pf4UqOG40nZRrJMSBbbFGO6zvbQQm3PlVj".toUpperCase();
		computeSquare();
	}

	/**
	 * Math.sqrt(279) is about 16.703, and squaring it gives about 279, possibly off in the last
	 * bit from floating-point rounding.
	 */
	void computeSquare(){
		double r=Math.pow(Math.sqrt(279),2);
		formatText();
	}

	/**
	 * Upper-cases a fixed literal with the default locale, then hands off to logTime.
	 */
	void formatText(){
		String t="o92Qj2NxFVe2VMWs5QvIexeZ4ikhNzFCSf0KLsoVCPzo".toUpperCase();
		logTime();
	}

	/**
	 * Reads the wall clock, wraps it in a Date whose toString() renders the default time zone,
	 * then calls logTimeAgain.
	 */
	void logTime(){
		long now=System.currentTimeMillis();
		Date d=new Date(now);
		String s=d.toString();
		logTimeAgain();
	}

	/**
	 * Last link of the chain; it repeats the clock read and makes no further call. Its reading is
	 * taken after logTime's, so it is equal or later unless the wall clock is changed in between.
	 */
	void logTimeAgain(){
		long now=System.currentTimeMillis();
		Date d=new Date(now);
		String s=d.toString();
	}
}
