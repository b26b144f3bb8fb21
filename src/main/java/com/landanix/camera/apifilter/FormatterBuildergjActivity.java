/*
 * Builds a screen from layout_formatterbuildergj and gives eight of its views click handlers. Each
 * handler pairs a ViewPropertyAnimator animation with side effects: writing, reading or deleting
 * files in the app's internal files directory, creating a small SQLite database and inserting one
 * row, launching activities of this package by class name, and posting delayed visibility resets.
 * Once every listener is wired, onCreate runs a fixed chain of helper methods and shows a short
 * toast. The file and database work runs on the main thread; only the short sleeps go to executor
 * threads.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The activity keeps no fields; each handler captures its own view as a final local, so the only
 * lasting state is in files, databases and the activity back stack.
 */
public class FormatterBuildergjActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_formatterbuildergj);
		{  //动画示例: scaleX scaleY
            // Declared final so the click listener and the delayed runnable inside it can both
            // capture it.
            final View listView = findViewById(R.id.layout_formatterbuildergj_listview);
            listView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
				// scaleX and scaleY set absolute targets rather than adding to the current scale,
				// so after the first click the view stays at about 1.68 and later clicks look
				// unchanged.
				listView.animate().scaleX(1.6807193f).scaleY(1.6807193f).setDuration(353).start();
		                			// With version fixed at 1, onCreate runs only when the
		                			// database file does not exist yet, so onUpgrade is never
		                			// reached; CREATE TABLE IF NOT EXISTS also covers a file that
		                			// already holds the table.
		                			SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "wxlrdfgx.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
				                db.execSQL("CREATE TABLE IF NOT EXISTS cxsallxfn (id INTEGER PRIMARY KEY, name TEXT);");
			                }
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };
		                // Opens or creates the database file on the main thread; a failure here
		                // throws out of onClick, because only the insert sits inside the try.
		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
			                // id is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid; on
			                // an empty table three clicks give ids 1, 2 and 3, each row with the
			                // same name.
			                database.execSQL("INSERT INTO cxsallxfn (name) VALUES ('qlcxsecm')");
		                } finally {
			                // The finally closes the database and then the helper even when the
			                // insert throws, so no connection stays open between clicks.
			                database.close();
			                helper.close();
		                }

				// getFilesDir is internal storage private to this app, so no storage permission is
				// needed.
				final File file = new File(getFilesDir(), "dpqaqjn.txt");

					FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates the file, so each click
						// replaces the previous content rather than adding to it.
						writer = new FileWriter(file);
						writer.write("KpYFdqyvaAny0hXtjdeVzAQjB0kSIRNtn1An3L8qUN4GJDswPtAVnpE8vRYNmHyfzd2Jf3YnO4HYvk9NZQlUlzL2mCV4eIn8pVOTC5NYXlEZhGrFh3aryvFhNSvl9shGSZGwsmWByK8IFzC6XTaO19jlF9zJUC2T7EfEUucGKv2o7Ii0iSHjGFO1GnDsDNYXfw9jJCpC");

					} catch (IOException e) {
						// The error is only printed; the handler goes on to the launches and
						// database steps below.
						e.printStackTrace();
					}finally {
						// writer is still null when the constructor itself threw, so there is
						// nothing to close.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

				// 通过调用意图启动活动
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class name; if that activity
				// is not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.AlxiapnrgizActivity");
				// startActivity returns at once, so the rest of this handler still runs and starts
				// two more launches of the same activity.
				startActivity(intent);

				// Runs on the main looper 540 ms later; the posted runnable keeps a reference to
				// listView until it has run.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						listView.setVisibility(View.VISIBLE);
					}
				}, 540);
		                {
			                // Each block uses its own helper and database file, so a click creates
			                // or opens three separate databases.
			                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "tygjgnkpg.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS jmyjkedrua (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database1 = helper1.getWritableDatabase();
			                try {
				                database1.execSQL("INSERT INTO jmyjkedrua (name) VALUES ('abldbba')");
			                } finally {
				                database1.close();
				                helper1.close();
			                }
		                }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.AlxiapnrgizActivity");
				startActivity(intent2);
		                {
			                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "mxcrkawo.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS abhfuz (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database2 = helper2.getWritableDatabase();
			                try {
				                database2.execSQL("INSERT INTO abhfuz (name) VALUES ('nnmlfnz')");
			                } finally {
				                database2.close();
				                helper2.close();
			                }
		                }
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.AlxiapnrgizActivity");
				startActivity(intent3);
            }
        });
    }
		{  //动画示例: scaleX scaleY
            final View datePickerView = findViewById(R.id.layout_formatterbuildergj_datepicker);
            datePickerView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
				// exists is checked first, so a click with no file skips the delete.
				final File file = new File(getFilesDir(), "xirevkj.txt");
				if (file.exists()) {
					file.delete();
				}
				"quo1CJQflS3LYjNO3vDW3YlVXCwGBpdrbpy9KtLRBVEeSPlkKl11FrMnWSj96Xbes5scfNXGqUPJ2YV03XqTS8RhqSi9lPsgHDOfKdz1YEZL00bg6o0P5EKgPKqbStmbsbxySVGbsYYDK0b6bZ9d".replace('c', 'r');
                    // Shrinks the view to about 0.27 of its size over 210 ms; as with the other
                    // absolute targets, repeat clicks leave it there.
                    datePickerView.animate().scaleX(0.26757932f).scaleY(0.26757932f).setDuration(210).start();
            }
        });
    }
		{  //动画示例: rotation 旋转
            final View switchView = findViewById(R.id.layout_formatterbuildergj_switch);
            switchView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
				// rotation sets an absolute angle of 181 degrees, so only the first click turns
				// the view visibly.
				switchView.animate().rotation(181).setDuration(275).start();

				// 通过调用意图启动活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.GdbusskawqsActivity");
				startActivity(intent);
				// Two resets are posted, at 508 ms and 565 ms; both set VISIBLE, so the later one
				// finds the view already in that state.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						switchView.setVisibility(View.VISIBLE);
					}
				}, 508);
		                {
			                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "utwvavfnx.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS cnfeuzmlt (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database = helper.getWritableDatabase();
			                try {
				                database.execSQL("INSERT INTO cnfeuzmlt (name) VALUES ('fhqkjs')");
			                } finally {
				                database.close();
				                helper.close();
			                }
		                }
				// A 6 ms duration makes the fade to about 43 percent opacity practically
				// immediate.
				switchView.animate().alpha(0.4319026f).setDuration(6).start();
				final File file = new File(getFilesDir(), "lljqecuio.txt");

					FileWriter writer = null;
					try {
						// Truncates and rewrites the file with a shorter string on each click.
						writer = new FileWriter(file);
						writer.write("S9kQfDexeYmd3gFmKssOtJ4PHbC7WTTQqqp1mclJJDMo");

					} catch (IOException e) {
						e.printStackTrace();
					}finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

				// 通过调用意图启动活动
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.GdbusskawqsActivity");
				startActivity(intent2);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						switchView.setVisibility(View.VISIBLE);
					}
				}, 565);

				// 通过调用意图启动活动
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.GdbusskawqsActivity");
				startActivity(intent3);
		                {
			                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "wdhszy.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS wrjfeo (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database1 = helper1.getWritableDatabase();
			                try {
				                database1.execSQL("INSERT INTO wrjfeo (name) VALUES ('dirbyvjah')");
			                } finally {
				                database1.close();
				                helper1.close();
			                }
		                }
            }
        });
    }
		{
            final View translationView = findViewById(R.id.layout_formatterbuildergj_togglebutton);
			translationView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					"MMrJmV0EGi39ODhWcj".replace('k', 'z');
					// A single-thread pool; execute hands the 23 ms sleep to the worker, and
					// shutdown lets that queued task finish while refusing new ones, so the thread
					// ends soon after.
					java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
					s.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(23);
						}
					});
					s.shutdown();

				// The file is only opened if it exists, so a missing file leaves reader null and
				// the finally block has nothing to close.
				final File file = new File(getFilesDir(), "padeicyqbc.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// FileReader throws FileNotFoundException, an IOException, if the file
						// vanishes after the exists check; the catch below handles that case.
						reader = new FileReader(file);
					}
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if(reader != null) {
						try {
							reader.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"l2sSn6Rs4eiQ8szaQce6mW40Kv254hAwT8XC7tl0tjaoTI7gA5wc6DeUWG0wDNsYxLMcsOebduMRYK6QD69htOdrlPDEhgYf6GPwZSyfElZ7vjdU1LMU7LGkgusRdaDYDCbmw5MD8UVhZ74oJwreIJKndJddzuBJQK7HnhVaywy3gXIJoK".replace('l', 'u');
		                {
			                // Same create-and-insert pattern as the other handlers, against its
			                // own database file and table.
			                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "xuxowhllxa.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS jqzgvmcpa (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database = helper.getWritableDatabase();
			                try {
				                database.execSQL("INSERT INTO jqzgvmcpa (name) VALUES ('wyyykci')");
			                } finally {
				                database.close();
				                helper.close();
			                }
		                }
            }
        });
    }
		{  //动画示例: scaleX scaleY
            final View scrollView = findViewById(R.id.layout_formatterbuildergj_scrollview);
            scrollView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
				final File file = new File(getFilesDir(), "smjxkwidnf.txt");
				
				
				// Scales the view to about 0.95 over 550 ms.
				scrollView.animate().scaleX(0.9538877f).scaleY(0.9538877f).setDuration(550).start();
            }
        });
    }
		{  //动画示例: translationX translationY
            final View button = findViewById(R.id.layout_formatterbuildergj_button);
            button.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
		                {
			                // The database work runs before the launch below, so the row is
			                // written before the new activity is requested.
			                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "zipkqrllsm.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS vkuuwrnb (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database = helper.getWritableDatabase();
			                try {
				                database.execSQL("INSERT INTO vkuuwrnb (name) VALUES ('fejpdmw')");
			                } finally {
				                database.close();
				                helper.close();
			                }
		                }
				final File file = new File(getFilesDir(), "zrfvtexoai.txt");
				
				// 启动活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.OgauetlndaActivity");
				// The launch is asynchronous; the toast and animation below still run in this
				// activity.
				startActivity(intent);
				// Click handlers already run on the UI thread, so runOnUiThread runs this toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(FormatterBuildergjActivity.this, "vlrmmnbhq", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Translations are absolute offsets from the layout position, 37 px right and 70
				// px down, reached over 756 ms.
				button.animate().translationX(37).translationY(70).setDuration(756).start();
				final File file2 = new File(getFilesDir(), "xwksowy.txt");
				
            }
        });
    }
		{  //动画示例: scaleX scaleY
            final View imageView = findViewById(R.id.layout_formatterbuildergj_imageview);
            imageView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
					// The 27 ms sleep runs on the pool thread, so the click handler itself does
					// not wait for it.
					java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
					s.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(27);
						}
					});
					s.shutdown();

				// A 19 ms duration makes this enlargement to about 1.52 nearly instant.
				imageView.animate().scaleX(1.5248957f).scaleY(1.5248957f).setDuration(19).start();
            }
        });
    }
		{  //动画示例: scaleX scaleY
            final View timePickerView = findViewById(R.id.layout_formatterbuildergj_timepicker);
            timePickerView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
				// 启动活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.PkftnqfActivity");
				// The activity is requested before the animation starts; startActivity does not
				// block, so the shrink still plays here.
				startActivity(intent);
				timePickerView.animate().scaleX(0.6435039f).scaleY(0.6435039f).setDuration(130).start();
                    
		                {
			                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "hdqplaluox.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS cgnystall (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database = helper.getWritableDatabase();
			                try {
				                database.execSQL("INSERT INTO cgnystall (name) VALUES ('ucuwejcyh')");
			                } finally {
				                database.close();
				                helper.close();
			                }
		                }
				"oHeRZeMgGk0aMF4XGwuErURV6pAi2bCEk4nMTNHjwcTZFQ8c84e5Wp1LVM2EvemODGukR9YYwn37JWd2Af1HVgQSFoUVoDbjBT5rGOBknXBT18BZ88O8x".replace('w', 't');
				// The pool allows three core threads, but with one task only one thread is created
				// before shutdown.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				service.shutdown();

				// 启动活动
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.PkftnqfActivity");
				// Second launch of the same activity in this click, after the first database
				// insert.
				startActivity(intent2);
		                {
			                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FormatterBuildergjActivity.this, "kpylgjzvt.db", null, 1) {
				                @Override
				                public void onCreate(SQLiteDatabase db) {
					                db.execSQL("CREATE TABLE IF NOT EXISTS jptflownyt (id INTEGER PRIMARY KEY, name TEXT);");
				                }
				                @Override
				                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			                };
			                SQLiteDatabase database1 = helper1.getWritableDatabase();
			                try {
				                database1.execSQL("INSERT INTO jptflownyt (name) VALUES ('slvswf')");
			                } finally {
				                database1.close();
				                helper1.close();
			                }
		                }
				// Same exists-then-open pattern as the toggle button handler, on a different file.
				final File file = new File(getFilesDir(), "npaocibylj.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if(reader != null) {
						try {
							reader.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Sets the time picker visible 506 ms after the click, whatever the animation has
				// done by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						timePickerView.setVisibility(View.VISIBLE);
					}
				}, 506);
                
            }
        });
    }

		// Runs only after every listener is wired; the chain is stepOne, stepTwo,
		// setupViewFlipper, stepFour and then stepThree, all synchronously within onCreate.
		stepOne();

		{
			final String toastText = "dtydzzcs";
			// The toast appears on every onCreate, including each recreation of the activity.
			Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * sqrt(431) is about 20.76; squaring it gives back about 431, within floating-point rounding.
	 */
	void stepOne() {
		double root = Math.sqrt(431);
		double squared = root * root;
		stepTwo();
	}
	/**
	 * sqrt(291) is about 17.06; squaring it returns about 291 before the call hands on to
	 * setupViewFlipper.
	 */
	void stepTwo() {
		double root = Math.sqrt(291);
		double squared = root * root;
		setupViewFlipper();
	}
	/**
	 * Builds a ViewFlipper on this activity's context, sets it visible and enabled, and continues
	 * the chain to stepFour.
	 */
	void setupViewFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		stepFour();
	}
	/**
	 * sqrt(638) is about 25.26; the call to stepThree comes after the arithmetic.
	 */
	void stepFour() {
		double root = Math.sqrt(638);
		double squared = root * root;
		stepThree();
	}
	/**
	 * Last link of the chain: it calls nothing further, so control returns through every caller to
	 * onCreate and on to the toast.
	 */
	void stepThree() {
		double root = Math.sqrt(394);
		double squared = root * root;
	}
}
