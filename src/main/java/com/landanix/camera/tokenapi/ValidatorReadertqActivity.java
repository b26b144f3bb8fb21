/*
 * Builds a screen from one layout and attaches a click handler to each of twelve of its views,
 * then finishes setup with a hidden helper call and a toast. Every handler runs on the main thread
 * and mixes four kinds of work: view animations, by-name starts of other activities in this
 * package, one-row inserts into small private SQLite databases, and short sleeps on single-use
 * executors. Handlers share no fields. What lasts between clicks is the database files and
 * internal text files they create, grow or delete. setContentView must run before the view
 * lookups, because each lookup reads the inflated hierarchy.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Keeps no fields, so a handler's effects outlast the click only through files, databases and
 * started activities.
 */
public class ValidatorReadertqActivity extends Activity

{
	@Override
	protected void onCreate(Bundle savedInstanceState)

	{
		// The superclass call must come first, or the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the hierarchy that every findViewById below searches. If an id is missing from
		// this layout, its lookup returns null and the setOnClickListener call after it throws.
		setContentView(R.layout.layout_validatorreadertq);

		final View toggleButton = findViewById(R.id.layout_validatorreadertq_togglebutton);
		// The view is captured as final so the anonymous listener can use it after onCreate
		// returns.
		toggleButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				// Targets the activity by its fully qualified class name in this app's own
				// package, so a rename of that class breaks the start only at run time, with
				// ActivityNotFoundException, not at compile time.
				intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.QjzzlvernActivity");
				startActivity(intent);

				new File(getFilesDir(), "yggimcpags.txt");
			}
		});
		{
			// Each listener sits in its own brace block, so a final local name can be declared
			// again in a later block, as editText is for two different views.
			final View checkBox = findViewById(R.id.layout_validatorreadertq_checkbox);
			checkBox.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Both animations drive the same ViewPropertyAnimator. Starting the second one
					// in the same click cancels the scale toward 1.7262111, so the view ends at
					// about 0.4055 of its size after 520 ms.
					checkBox.animate().scaleX(1.7262111f).scaleY(1.7262111f).setDuration(358L).start();
					Math.max(513, 709);
					String.valueOf(513);
					checkBox.animate().scaleX(0.40551007f).scaleY(0.40551007f).setDuration(520L).start();
				}
			});
		}
		{
			final View progressBar = findViewById(R.id.layout_validatorreadertq_progressbar);
			progressBar.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Math.max(761, 111);
					String.valueOf(761);
					new File(getFilesDir(), "chldzh.txt");
					// One new single-thread pool per click. shutdown lets the queued sleep finish
					// on its worker thread, and it does not block, so the click returns at once.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(79L);
						}
					});
					executor.shutdown();
					// Fades to about 76% opacity over 407 ms. Nothing in this class restores full
					// opacity, so later clicks start from that value.
					progressBar.animate().alpha(0.76098484f).setDuration(407L).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.LvvajokkrgvActivity");
					startActivity(intent);
					Math.max(354, 406);
					String.valueOf(354);
					// The helper is bound to this activity and one database file name. The file
					// and its table are made by onCreate only on the first getWritableDatabase for
					// that name. After that, each click reuses the existing file.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "jclmivog.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							// IF NOT EXISTS keeps this statement harmless if the table is already
							// there. An INTEGER PRIMARY KEY column takes an auto-assigned rowid,
							// so each insert needs only the name.
							db.execSQL("CREATE TABLE IF NOT EXISTS tvlgiv (id INTEGER PRIMARY KEY, name TEXT);");
						}

						// The version is fixed at 1, so this upgrade hook is not triggered by any
						// code here.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					// Opening, inserting and closing all run synchronously on the UI thread, so
					// the click waits for this disk work.
					SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// Each click appends one more row with the same name. No constraint
						// rejects duplicates, so three clicks leave three rows.
						database.execSQL("INSERT INTO tvlgiv (name) VALUES ('fwxqcearfb')");
					} finally
					{
						// The finally block closes the database and then the helper even if the
						// insert throws. The exception still propagates out of onClick.
						database.close();
						helper.close();
					}
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.LvvajokkrgvActivity");
					// Each startActivity call sends a separate launch request for the same class.
					// How many instances appear depends on the launch mode declared for that
					// activity, not on this code.
					startActivity(intent2);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.landanix.camera.tokenapi.LvvajokkrgvActivity");
					startActivity(intent4);
				}
			});
		}
		{
			final View ratingBar = findViewById(R.id.layout_validatorreadertq_ratingbar);
			ratingBar.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The animation toward 204 degrees is overtaken by the 339-degree rotation
					// started later in the same click, so the view settles at 339.
					ratingBar.animate().rotation(204.0f).setDuration(217L).start();
					new File(getFilesDir(), "hrxuzzfhtd.txt");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "lebpjn.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS ltrvxwyx (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO ltrvxwyx (name) VALUES ('kdslemnxg')");
					} finally
					{
						database.close();
						helper.close();
					}
					ratingBar.animate().rotation(339.0f).setDuration(507L).start();
					// A second, separate database file with its own table. The helpers share
					// nothing, so a failure opening this one leaves the first insert already
					// committed.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "xkxprr.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS jzlonh (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try
					{
						database2.execSQL("INSERT INTO jzlonh (name) VALUES ('mdoffbe')");
					} finally
					{
						database2.close();
						helper2.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.NkhbzketmActivity");
					startActivity(intent);
					File file = new File(getFilesDir(), "pfcpwge.txt");
					FileWriter writer = null;
					try
					{
						// new FileWriter(file) truncates or creates the file, so after each click
						// it holds exactly the one string, written in the platform default
						// charset.
						writer = new FileWriter(file);
						writer.write("oxTjDj8QZzi7jppOvcGWLm");
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					finally
					{
						// writer stays null if the constructor threw, so close is attempted only
						// on a stream that was actually opened.
						if (writer != null)
						{
							try
							{
								writer.close();
							}
							catch (IOException closeException)
							{
								closeException.printStackTrace();
							}
						}
					}
				}
			});
		}
		{
			final View scrollView = findViewById(R.id.layout_validatorreadertq_scrollview);
			scrollView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Both helpers in this handler open their databases and insert before the
					// activity launch at the end, so the rows exist by the time the new activity
					// starts.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorReadertqActivity.this, "nylbrzgy.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS augtixgi (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO augtixgi (name) VALUES ('vswpshk')");
					} finally
					{
						database.close();
						helper.close();
					}
					new File(getFilesDir(), "oumuhlim.txt");
					Math.max(859, 111);
					String.valueOf(859);
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(33L);
						}
					});
					executor.shutdown();
					Math.max(71, 50);
					String.valueOf(71);
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "tprgcpumlq.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS nzvzwvka (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try
					{
						database2.execSQL("INSERT INTO nzvzwvka (name) VALUES ('hykhpkbtcp')");
					} finally
					{
						database2.close();
						helper2.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.MauoylsijActivity");
					startActivity(intent);
				}
			});
		}
		{
			// The started activity comes up while this view fades to about 59% opacity over 731
			// ms, so the fade may play behind the new screen.
			final View checkBoxKyx = findViewById(R.id.layout_validatorreadertq_checkboxkyx);
			checkBoxKyx.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.UjxmjxbcchqActivity");
					startActivity(intent);
					checkBoxKyx.animate().alpha(0.58630925f).setDuration(731L).start();
					"3jVvzGspwlGNatb09knvyWYeb5GXc7BS3602yu6DwWlbyogQkf5jXEJi70pVXoxToJqs69sjBl5jORBVZjywuZdGRlH9Ur8sr1Wcj7kuGFfYamNgBYiLpPz5VFDQVKbDB5Qn8G7ALNbERbR3C9MEes73w0uPh7JbpwlAGeoTrjOHj1Ytfd26p5Ha8i".replace('n', 'o');
				}
			});
		}
		{
			final View gridView = findViewById(R.id.layout_validatorreadertq_gridview);
			gridView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The pool is created and shut down within the click. The 4 ms sleep runs on
					// its own thread and does not delay the animation or database work below.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(4L);
						}
					});
					executor.shutdown();
					"gjpQhecgAqQsfDqFG2uk6ZaSnzFvQI1Wj8lOhRwIDN9go0DIUxQ".replace('n', 'z');
					// This translation is cancelled by the 14 ms translation to (53, 14) at the
					// end of the same click, so the view ends offset by 53 by 14 pixels.
					gridView.animate().translationX(17.0f).translationY(45.0f).setDuration(646L).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "uddbyyh.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS tteypm (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO tteypm (name) VALUES ('hysylvlp')");
					} finally
					{
						database.close();
						helper.close();
					}
					"pO4o8m0rQJC0UxmistdwVKOF5H2g0QiJJAb5NOI9TLTT3tqik2mRUpCAIKbtTiJrqvl5DGGbphq3R79bs3o9my4FunXh1zdrCni7itlbgrXmNMOXxMvjpjeeHxIafCz".replace('m', 'e');
					// The Handler is bound to the main looper, so the runnable runs on the UI
					// thread about 537 ms later, even if this activity has since been left.
					final Handler handler = new Handler(Looper.getMainLooper());
					Runnable runnable = new Runnable()
					{
						@Override
						public void run()
						{
							// Sets visibility to VISIBLE. Nothing in this class hides the view, so
							// the call leaves it as it was.
							gridView.setVisibility(View.VISIBLE);
						}
					};
					handler.postDelayed(runnable, 537L);
					// Three separate database files are written in this click. The second and
					// third inserts sit on either side of the activity start, so they run after
					// the start request is sent.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "xduuqscokv.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS yxqgagoysg (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try
					{
						database2.execSQL("INSERT INTO yxqgagoysg (name) VALUES ('mobsudogcs')");
					} finally
					{
						database2.close();
						helper2.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.ViffvhswActivity");
					startActivity(intent);
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "kxpkqjcymy.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS asfdtz (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try
					{
						database3.execSQL("INSERT INTO asfdtz (name) VALUES ('njnwkifec')");
					} finally
					{
						database3.close();
						helper3.close();
					}
					// A 14 ms duration makes this final translation almost instant, and it
					// replaces the earlier 646 ms one.
					gridView.animate().translationX(53.0f).translationY(14.0f).setDuration(14L).start();
				}
			});
		}
		{
			final View imageView = findViewById(R.id.layout_validatorreadertq_imageview);
			imageView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The File object only names a path under the app's private files directory.
					// Nothing touches the disk until exists and delete are called.
					File file = new File(getFilesDir(), "kvdecs.txt");
					// The existence check skips delete on a first click. A missing file is no
					// error, and the delete result is not inspected.
					if (file.exists())
					{
						file.delete();
					}
					Math.max(818, 940);
					String.valueOf(818);
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HjuikvtzacdActivity");
					startActivity(intent);
					// The translation to (127, 195) is absolute. It is not added to the current
					// offset, so repeat clicks do not move the view further.
					imageView.animate().translationX(127.0f).translationY(195.0f).setDuration(997L).start();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HjuikvtzacdActivity");
					startActivity(intent2);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "uovrvs.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS hphnfmtrpr (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO hphnfmtrpr (name) VALUES ('ygfkltdnmx')");
					} finally
					{
						database.close();
						helper.close();
					}
					// Rotation uses a different property from the translation above, so both
					// animations run together instead of one cancelling the other.
					imageView.animate().rotation(63.0f).setDuration(582L).start();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "xqxdoiqonc.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS lfvdntm (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try
					{
						database2.execSQL("INSERT INTO lfvdntm (name) VALUES ('luznjurrr')");
					} finally
					{
						database2.close();
						helper2.close();
					}
					new File(getFilesDir(), "wlwzsznvc.txt");
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "nyvpqpu.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS ktpobnoa (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try
					{
						database3.execSQL("INSERT INTO ktpobnoa (name) VALUES ('cuobmbwm')");
					} finally
					{
						database3.close();
						helper3.close();
					}
				}
			});
		}
		{
			final View editText = findViewById(R.id.layout_validatorreadertq_edittext);
			editText.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// A pool of four threads gets a single task, so one worker sleeps 86 ms and
					// the pool ends after shutdown.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(86L);
						}
					});
					executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RrjzbewjActivity");
					startActivity(intent);
					// onClick already runs on the UI thread, so runOnUiThread runs this toast at
					// once, before the next line.
					runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							// A duration of 0 equals Toast.LENGTH_SHORT.
							Toast.makeText(ValidatorReadertqActivity.this, "bgxfqgje", 0).show();
						}
					});
					editText.animate().scaleX(0.5665388f).scaleY(0.5665388f).setDuration(45L).start();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RrjzbewjActivity");
					startActivity(intent2);
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
					executor2.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(83L);
						}
					});
					executor2.shutdown();
					File file = new File(getFilesDir(), "wqaentfkr.txt");
					FileReader reader = null;
					try
					{
						// The reader is opened only when the file exists, so a missing file
						// produces no FileNotFoundException. Nothing is read from the stream
						// before it is closed.
						if (file.exists())
						{
							reader = new FileReader(file);
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					finally
					{
						if (reader != null)
						{
							try
							{
								reader.close();
							}
							catch (IOException closeException)
							{
								closeException.printStackTrace();
							}
						}
					}
					// The 222 ms rotation toward 346 degrees is replaced by the 261-degree
					// rotation below, so the view ends at 261.
					editText.animate().rotation(346.0f).setDuration(222L).start();
					runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							Toast.makeText(ValidatorReadertqActivity.this, "hyqpawtzkh", 0).show();
						}
					});
					editText.animate().rotation(261.0f).setDuration(562L).start();
				}
			});
		}
		{
			final View toggleButtonKbs = findViewById(R.id.layout_validatorreadertq_togglebuttonkbs);
			toggleButtonKbs.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					toggleButtonKbs.animate().rotation(166.0f).setDuration(473L).start();
					// A new main-looper Handler per click. Rapid clicks queue one delayed runnable
					// each, and each fires 270 ms after its own click.
					final Handler handler = new Handler(Looper.getMainLooper());
					Runnable runnable = new Runnable()
					{
						@Override
						public void run()
						{
							toggleButtonKbs.setVisibility(View.VISIBLE);
						}
					};
					// The runnable is posted before the activity launch, so it still runs on the
					// main thread while the new screen appears.
					handler.postDelayed(runnable, 270L);
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VwyvevwuActivity");
					startActivity(intent);
					// Two threads are allocated, but only one sleep task is submitted.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(22L);
						}
					});
					executor.shutdown();
					String literal = "IX66fGjMb4owlBzSyJcOjyAK8EVZT6Ro7OIs2pr8GcJ2FJGuofEEwWY0Jpy2ClSVrRN17T02WNppf9K2IUHYAqq4FwVUn";
					literal.replace('a', 'l');
					new File(getFilesDir(), "eemnwsa.txt");
				}
			});
		}
		{
			final View viewFlipper = findViewById(R.id.layout_validatorreadertq_viewflipper);
			viewFlipper.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Scale and rotation are separate properties, so the scale to about 1.57 and
					// the later rotation to 246 degrees both complete.
					viewFlipper.animate().scaleX(1.5743785f).scaleY(1.5743785f).setDuration(703L).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(87L);
						}
					});
					executor.shutdown();
					String literal = "D21wGO4CBCGRPBm863KwU8VwZMoUCIscaiQDBG8Dier5oONc15X0nYWUsppGS0ONWHuDBEfITWzkx";
					literal.replace('j', 'j');
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "ygiwzibfz.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS rqdaucfz (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					// If opening the database throws, the exception leaves onClick before the try
					// block, so the close calls in finally are not reached for this helper.
					SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO rqdaucfz (name) VALUES ('ighdve')");
					} finally
					{
						database.close();
						helper.close();
					}
					viewFlipper.animate().rotation(246.0f).setDuration(435L).start();
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					executor2.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(46L);
						}
					});
					executor2.shutdown();
				}
			});
		}
		{
			// This editText is the separate view with the edittextcwd id. The brace block keeps it
			// apart from the earlier editText variable.
			final View editText = findViewById(R.id.layout_validatorreadertq_edittextcwd);
			editText.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The insert finishes on the UI thread before the 30 ms background sleep is
					// submitted.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
							ValidatorReadertqActivity.this, "jwgmql.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS cndzswri (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO cndzswri (name) VALUES ('tdizlbi')");
					} finally
					{
						database.close();
						helper.close();
					}
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(30L);
						}
					});
					executor.shutdown();
				}
			});
		}
		// Runs after all twelve listeners are attached, each time the activity is created,
		// including recreation after a configuration change.
		initListView();
		// Shown on every creation of this activity, with the short duration that 0 selects.
		Toast.makeText(this, "rxwtpugf", 0).show();
	}

	/**
	 * Builds a ListView with this activity as its context. It is disabled and stays in a local
	 * variable, so it is not added to the layout inflated above.
	 */
	void initListView()
	{
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		discardUpperCaseLiteral();
	}

	/**
	 * String.toUpperCase without an argument uses the default locale, so its result can vary with
	 * the device language.
	 */
	void discardUpperCaseLiteral()
	{
		"V83vD0FL3X2ERaGCLAiCwA6qkEShc01qbXM6FGN9SXdqyBecoKbeTU8NWxuhbL2N2AF0Bi3LSm6DWGzoZX4PwNTnefpDow1ExLnHFCALozA4fm".toUpperCase();
	}
}
