/*
 * Inflates the layout_policyvalidatorbackuprp screen and gives each of its views a click listener.
 * Handlers mix four kinds of work: launching another activity of this package by class name,
 * opening a one-version SQLite database whose helper creates a single id/name table and inserting
 * one fixed row, animating the tapped view through its ViewPropertyAnimator, and posting delayed
 * visibility changes or short sleeps on throwaway thread pools. Handlers that use a database
 * build, open and close their own helper within the tap, so no open connection outlives a click.
 * onCreate ends by calling runMathCheck, which calls logCurrentDate, and then shows a short toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * Declares no fields; every listener captures only the views it looks up, so handlers can be
 * tapped in any order without affecting each other.
 */
public class PolicyValidatorBackuprpActivity extends Activity { 
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_policyvalidatorbackuprp);
		View viewflipper = findViewById(R.id.layout_policyvalidatorbackuprp_viewflipper);
		viewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Intent intent = new Intent();
				// The target is addressed by package plus fully qualified class name; if no such
				// activity is declared for this package, startActivity throws
				// ActivityNotFoundException out of onClick.
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.EgiipqizbhiActivity");
				// startActivity only queues the launch, so the rest of this handler still runs to
				// its end before the new screen appears.
				startActivity(intent);
				// Version 1 with no cursor factory: the helper's onCreate runs only when the
				// database file does not exist yet, on the first getWritableDatabase call, and
				// onUpgrade is never reached while the version stays at 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "tztootxhy.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        // IF NOT EXISTS keeps the statement harmless if the table is already
					        // present in the file.
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS yxhxlattqi (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					// Opens the file synchronously inside the click, creating it and running the
					// helper's onCreate on first use.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
					    // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid; each
					    // tap adds one more row with the same name, e.g. three taps on a fresh
					    // file leave ids 1, 2 and 3.
					    db.execSQL("INSERT INTO yxhxlattqi (name) VALUES ('zqhlbftp')");
					} finally {
					    // The finally block closes the database and the helper even when execSQL
					    // throws SQLException, which then still propagates out of onClick.
					    db.close();
					    dbHelper.close();
					}
			}
		});
		// Declared final so the anonymous listener and the delayed runnable below can capture it.
		final View imageView = findViewById(R.id.layout_policyvalidatorbackuprp_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.FzqutybmlilActivity");
				startActivity(intent);
				Date now = new Date();
				long timestamp = now.getTime();
				String timeStr = String.valueOf(timestamp);
				long nowMillis = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "oebnmpxbh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS lkhwymw (id INTEGER PRIMARY KEY, name TEXT);";
				        db.execSQL(SQL_CREATE_TABLE);
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO lkhwymw (name) VALUES ('mwtwnck')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				// Translation is in pixels relative to the view's laid-out position, animated over
				// 886 ms.
				imageView.animate().translationX(
						 119.0f).translationY(
						 56.0f).setDuration(886).start();
				String url = "v9CkozfaYVh6bFwyCg6H0Z38r6xw5r2ALYOK81PkOSruEfH0yUkRegyOGaydwDS5Q2THZWf72kJOIEH5fmh";
				url.replace('o', 'v');
				File file = new File(getFilesDir(), "inlazvvro.txt");
				String code = "uRXbTgAnw7KM1zyVTukEf36fuIz0JzmT7U7K7qJej1FJ9OIRwDN5d1QM8cWrbyrXN3PzmvW5vLBJ9kOv2WKurGmAzR6xGVO0M1raSXReanjCSqTh0HYLYJGcnv9hKXHS1DGy0zuB73N8QawfIzjDWpJee0lWxkPxU9wV0m2D4DPzPRJHw23Ym9joHqBgb4oGKNPZ6";
				code.replace('u', 'b');
				// The pool holds up to four threads but receives one task; shutdown lets that task
				// finish and then lets the threads end instead of staying alive.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
				ex.execute(new Runnable() { 
					@Override
					public void run() {
						// Sleeps on a pool thread, so the main thread and the animations are not
						// held up.
						SystemClock.sleep(51);
					}
				});
				ex.shutdown();
				// Both animations in this handler target translationX and translationY, and
				// starting a ViewPropertyAnimator on a property already animating cancels the
				// earlier one, so the view ends up heading to (138, 137) over 263 ms.
				imageView.animate().translationX(
						 138.0f).translationY(
						 137.0f).setDuration(263).start();
				// A Handler bound to the main looper runs the runnable on the UI thread 158 ms
				// later; until then it keeps a reference to the view and, through it, the
				// activity.
				Handler handler = new Handler(Looper.getMainLooper());
		        handler.postDelayed(new Runnable() { 
		        	public void run() {	
		        		imageView.setVisibility(View.VISIBLE);
			        }
		        }, 158);
			}
		});
		final View imageViewOcg = findViewById(R.id.layout_policyvalidatorbackuprp_imageviewocg);
		imageViewOcg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				File file = new File(getFilesDir(), "cdvwahluls.txt");
				Handler handler = new Handler(Looper.getMainLooper());
		        // Posted before the activity launch, so it still fires 209 ms after the tap even
		        // if the new screen already covers this one.
		        handler.postDelayed(new Runnable() { 
		        	public void run() {	
		        		imageViewOcg.setVisibility(View.VISIBLE);
			        }
		        }, 209);
	        	Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.NjkughgvnsActivity");
				startActivity(intent);
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
				ex.execute(new Runnable() { 
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				ex.shutdown();
			}
		});
		final View datePicker = findViewById(R.id.layout_policyvalidatorbackuprp_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "NdEKIEuHTr1TbMoWlEtNqo3Whk8clXduA8pGw08aCQJM7uK57BAL";
				text.replace('p', 'z');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "ctzngtcxx.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS fvfvsxbaiy (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
					    db.execSQL("INSERT INTO fvfvsxbaiy (name) VALUES ('pktnwmb')");
					} finally {
					    db.close();
					    dbHelper.close();
					}
				String url = "8kbauhcdA6qtfYr8naBE4tYfaANiYj9TiN50VEoZJlhWqzMWfolFpgACJGH0S5G12jdBvM6D6YU4fKenfMayeZp45xG9opN2TcJ3uaDFg1GXWvh2Z8LoMlGPsNi6bRuCBWxMNGCcmInnSj12l2qnXEjmCDOS2yLC3AWL8qe64C61sepDmylOZk3FszDiJfIaFv";
				url.replace('y', 'b');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.MwtrvknrelcActivity");
				startActivity(intent);
				// rotation sets an absolute angle in degrees, so repeated taps rotate to 292 again
				// rather than adding another 292.
				datePicker.animate().rotation(
						 292.0f).setDuration(79).start();
				// A second, independent helper on a different file; each database file gets its
				// own table on its first open.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "ejuglme.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS dznjyrspj (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
					    db2.execSQL("INSERT INTO dznjyrspj (name) VALUES ('orizdd')");
					} finally {
					    db2.close();
					    dbHelper2.close();
					}
				Math.max(691, 829);
				String.valueOf(691);
				// Scale uses different properties from the earlier rotation, so both animations
				// run side by side instead of one cancelling the other.
				datePicker.animate().scaleX(
						 0.94283235f).scaleY(
						 0.94283235f).setDuration(726).start();
			}
		});
		final View editText = findViewById(R.id.layout_policyvalidatorbackuprp_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date now = new Date();
				long timestamp = now.getTime();
				String timeStr = String.valueOf(timestamp);
				long nowMillis = System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
		        // The 888 ms delay outlasts the 342 ms scale animation, so the visibility change
		        // lands after the shrink has finished.
		        handler.postDelayed(new Runnable() { 
		        	public void run() {		
		        		editText.setVisibility(View.VISIBLE);
			        }
		        }, 888);
				editText.animate().scaleX(
						 0.46486354f).scaleY(
						 0.46486354f).setDuration(342).start();
				Math.max(810, 617);
				String.valueOf(810);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "xzjyivx.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS ibpyubn (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
					    db.execSQL("INSERT INTO ibpyubn (name) VALUES ('hpbulndcx')");
					} finally {
					    db.close();
					    dbHelper.close();
					}
			}
		});
		final View radioButton = findViewById(R.id.layout_policyvalidatorbackuprp_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately rather than queueing it.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(PolicyValidatorBackuprpActivity.this, "fegrtyli", Toast.LENGTH_SHORT).show();
					}
					
				});
				// Moves the radio button by (173, 197) pixels over 142 ms; a second tap animates
				// to the same offset, so it does not move further.
				radioButton.animate().translationX(
						 173.0f).translationY(
						 197.0f).setDuration(142).start();
			}
		});
		final View gridView = findViewById(R.id.layout_policyvalidatorbackuprp_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "trtzik.txt");
				// delete is attempted only when the file exists, so a tap with no file present
				// does nothing here.
				boolean check = file.exists();
				if (check == true) {
				    file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.MbuecukrActivity");
				// Three launches of the same class happen in this one tap; under the standard
				// launch mode each call pushes its own instance onto the back stack.
				startActivity(intent);
				File file3 = new File(getFilesDir(), "xtfkkqty.txt");
				boolean check3 = file3.exists();
				if (check3 == true) {
				    file3.delete();
				}				
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.MbuecukrActivity");
				startActivity(intent3);
				// Rotates to an absolute 61 degrees over 649 ms.
				gridView.animate().rotation(
						 61.0f).setDuration(649).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "iefjwjt.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS nysczm (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					// Each helper in this handler is opened and closed before the next is built,
					// so at most one database connection is open at a time.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
					    db.execSQL("INSERT INTO nysczm (name) VALUES ('ufrcyujxkv')");
					} finally {
					    db.close();
					    dbHelper.close();
					}
				File file6 = new File(getFilesDir(), "rzeuaxaeh.txt");
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.MbuecukrActivity");
				startActivity(intent9);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "jworhqu.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS tzjvlrc (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
					    db2.execSQL("INSERT INTO tzjvlrc (name) VALUES ('wfkbrbmj')");
					} finally {
					    db2.close();
					    dbHelper2.close();
					}
			}
		});
		final View scrollView = findViewById(R.id.layout_policyvalidatorbackuprp_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "apo9Xm8BqN3";
				text.replace('a', 'n');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "ugfatmjuvh.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS bzsledc (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
					    db.execSQL("INSERT INTO bzsledc (name) VALUES ('ztsqsz')");
					} finally {
					    db.close();
					    dbHelper.close();
					}
				// Rotation runs independently of the translation animations that follow, since
				// they drive different properties.
				scrollView.animate().rotation(
						 291.0f).setDuration(87).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.RqljbwdmcActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "uofwojasky.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS ovfftnc (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
					    db2.execSQL("INSERT INTO ovfftnc (name) VALUES ('imggixuhc')");
					} finally {
					    db2.close();
					    dbHelper2.close();
					}
				// The later translation at 380 targets the same properties and cancels this one,
				// so the view ends up at (129, 24) over 424 ms while the rotation continues.
				scrollView.animate().translationX(
						 1.0f).translationY(
						 168.0f).setDuration(140).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "rrpsvibyf.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS apbsqnkhj (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
					    db3.execSQL("INSERT INTO apbsqnkhj (name) VALUES ('wbauah')");
					} finally {
					    db3.close();
					    dbHelper3.close();
					}
				File file = new File(getFilesDir(), "mifqtqr.txt");
				scrollView.animate().translationX(
						 129.0f).translationY(
						 24.0f).setDuration(424).start();
			}
		});
		View viewflipperNrg = findViewById(R.id.layout_policyvalidatorbackuprp_viewflippernrg);
		viewflipperNrg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "zkushkbtq.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so every tap
					// leaves exactly this text, written with the platform default charset.
					writer = new FileWriter(file);
				    writer.write("sKijvqemguK3glAiJhG8XRSPAlXjsShvPyerGm2bMNbvAvGTp1Ve4a0");
				} catch (IOException e) {
					// A failed write is only printed; the handler still goes on to launch the next
					// activity.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, and then
					// there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.XvvrlahsezqActivity");
				startActivity(intent);
			}
		});
		// The view reference is not kept because the listener never touches the view itself.
		findViewById(R.id.layout_policyvalidatorbackuprp_radiobuttonggx).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this,
								"qgilmqyj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
							    // Same id/name schema as the other helpers, built from
							    // concatenated literals.
							    String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS bdzpmwelwd ("
							        + "id INTEGER PRIMARY KEY, "
							        + "name TEXT);";
							    db.execSQL(SQL_CREATE_TABLE);
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO bdzpmwelwd (name) VALUES ('krtflixmi')");
						} finally {
							db.close();
							dbHelper.close();
						}
						File file = new File(getFilesDir(), "auyrzzwfdl.txt");
						Date now = new Date();
						long timestamp = now.getTime();
						String timeStr = String.valueOf(timestamp);
						long nowMillis = System.currentTimeMillis();
					}
				});
		final View ratingBar = findViewById(R.id.layout_policyvalidatorbackuprp_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.JishjdocbarActivity");
				startActivity(intent);
				// A single-thread pool runs the one sleep task; shutdown ends the thread once the
				// task completes.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
				ex.execute(new Runnable() { 
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				ex.shutdown();
				// A second launch of the same class in the same tap, after the first one was
				// queued at 450.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.JishjdocbarActivity");
				startActivity(intent2);
				// Fades the rating bar to about 19 percent opacity over 692 ms; later taps
				// re-target the same value.
				ratingBar.animate().alpha(
						 0.19020718f).setDuration(692).start();
			}
		});
		final View timePicker = findViewById(R.id.layout_policyvalidatorbackuprp_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
		        // The 739 ms delay outlasts both animations in this handler, so the visibility
		        // change arrives after they end.
		        handler.postDelayed(new Runnable() { 
		        	public void run() {
		        		timePicker.setVisibility(View.VISIBLE);
			        }
		        }, 739);
				timePicker.animate().translationX(
						 0.0f).translationY(
						 43.0f).setDuration(349).start();
				String url = "4RERws6RP6LwavZSsgHxz4mluEpip2UFAjsZSaDMvIRDgfZeouTk71qfikIwFwmccXm7kjM7s9";
				url.replace('u', 'x');
				File file = new File(getFilesDir(), "vavpyh.txt");
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists and is otherwise left null;
					// FileNotFoundException is an IOException, so a file removed between the check
					// and the open is caught below.
					reader = file.exists() ? new FileReader(file) : null;
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// The reader is closed in finally whether or not opening succeeded, which is
					// why it is null-checked first.
					if (reader != null) {
						try {
							reader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.UnzlkrniotxActivity");
				startActivity(intent);
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() { 
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				ex.shutdown();
				// Scale runs alongside the 349 ms translation because they drive different
				// properties; at 19 ms it finishes almost at once.
				timePicker.animate().scaleX(
						 1.1831559f).scaleY(
						 1.1831559f).setDuration(19).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.gatewaycorekit.UnzlkrniotxActivity");
				startActivity(intent2);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorBackuprpActivity.this, "qatdwgmsf.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS mhscypfben (id INTEGER PRIMARY KEY, name TEXT);";
					        db.execSQL(SQL_CREATE_TABLE);
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
					    db.execSQL("INSERT INTO mhscypfben (name) VALUES ('mfjfeyzsd')");
					} finally {
					    db.close();
					    dbHelper.close();
					}
			}
		});
		// Runs on every onCreate, including when the activity is recreated, so the toast appears
		// each time.
		runMathCheck();
		Toast.makeText(this, "wsprrjqh", Toast.LENGTH_SHORT).show();
	}

    /**
     * Takes the square root of 236 (about 15.36) and squares it, giving back about 236 up to
     * floating-point rounding, then calls logCurrentDate.
     */
    void runMathCheck() {
        double r = Math.sqrt(236);
        Math.pow(r, 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time using the device's default time zone.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }
}
