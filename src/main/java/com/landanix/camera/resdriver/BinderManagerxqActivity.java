/*
 * Builds one screen whose views each get a click listener that runs a fixed sequence on the main
 * thread. The sequences mix view property animations, opening a private SQLite database and
 * inserting one row, single short sleeping tasks on short-lived thread pools, probes, reads,
 * writes or deletes of files in internal storage, toasts, and explicit intents that start other
 * activities in this package. Listeners share no fields; the only state that outlives a click is
 * the database files and text files on disk, which grow by one row per insert per click. After
 * wiring the listeners, onCreate runs a fixed three-method chain and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Activity with no fields; everything it keeps between clicks lives in the view hierarchy or on
 * disk.
 */
public class BinderManagerxqActivity extends Activity {

	/**
	 * Wires every listener and then runs the start-up chain, all on the main thread before the
	 * first frame is drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call: until the layout is inflated, each lookup
		// returns null and the setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.layout_bindermanagerxq);
		// Re-running findViewById inside the listener finds the same view as the clicked one, so v
		// and this lookup point at one object.
		findViewById(R.id.layout_bindermanagerxq_spinner).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute target angle, not an increment, so a second click
				// does not keep spinning the view further.
				findViewById(R.id.layout_bindermanagerxq_spinner).animate().rotation(245).setDuration(906).start();
				// onClick already runs on the UI thread, and runOnUiThread executes its Runnable
				// immediately in that case, so the toast is shown before the next line runs.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BinderManagerxqActivity.this, "gidxiqlxae", Toast.LENGTH_SHORT).show();
					}
				});
				// Starting a new ViewPropertyAnimator animation on a property that is already
				// animating cancels the earlier one for that property, so the view ends at 247
				// degrees over 678 ms rather than at 245.
				findViewById(R.id.layout_bindermanagerxq_spinner).animate().rotation(247).setDuration(678).start();
			}
		});
		// Each click creates the database file on first use and appends one more row to its table.
		findViewById(R.id.layout_bindermanagerxq_imageview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = "zokxmxltoo.db";
			    // Version 1 is passed, so on a fresh file getWritableDatabase calls onCreate, and
			    // onUpgrade runs only if the stored version is lower than 1, which a file created
			    // here never is. IF NOT EXISTS keeps onCreate from failing if the table is already
			    // present.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS zozlphnip (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    // Opens or creates the file under the app's databases directory on the main
			    // thread; if the file cannot be opened this throws SQLiteException, which escapes
			    // onClick.
			    SQLiteDatabase db = helper.getWritableDatabase();
			    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid
			    // itself: the first click stores id 1, the second id 2, and so on. The finally
			    // block closes the database and then the helper even when execSQL throws.
			    try {
			        String insertSql = "INSERT INTO zozlphnip (name) VALUES ('scvuxa')";
			        db.execSQL(insertSql);
			    } finally {
			        db.close();
			        helper.close();
			    }
			    // Both values read the same wall clock in milliseconds since the epoch; the first
			    // is only turned into its decimal text.
			    String currentTime = String.valueOf(new Date().getTime());
			    long systemTime = System.currentTimeMillis();
			}
		});
		// Launches one activity after animating, running two sleeping tasks and inserting a row,
		// all on the main thread before the intent is sent.
		findViewById(R.id.layout_bindermanagerxq_switch).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale is absolute as well: about 5.3% larger than the layout size, however many
				// times the view is clicked.
				findViewById(R.id.layout_bindermanagerxq_switch).animate().scaleX(1.0530337f).scaleY(1.0530337f).setDuration(66).start();
				int score1 = 589;
				int score2 = 482;
				// Math.max(589, 482) gives 589, and scoreMsg is the text "589".
				int maxScore = Math.max(score1, score2);
				String scoreMsg = String.valueOf(score1);
				// Four core threads are allowed but only one task is submitted, so only one thread
				// is created. execute on a scheduled executor runs the task with zero delay.
				ScheduledExecutorService threadPool=  Executors.newScheduledThreadPool(4);
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(3);
					}
				});
				// shutdown lets the submitted sleep finish and then ends the pool's thread; core
				// threads do not time out by default, so each click would otherwise leave a live
				// thread behind.
				threadPool.shutdown();
			    String dbName = "axfuxtxiex.db";
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS cakcjvii (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db = helper.getWritableDatabase();
			    try {
			        String insertSql = "INSERT INTO cakcjvii (name) VALUES ('iheaflu')";
			        db.execSQL(insertSql);
			    } finally {
			        db.close();
			        helper.close();
			    }
				// A second independent pool follows the same submit-then-shutdown pattern; neither
				// pool is waited on, so onClick does not block on the sleeps.
				ScheduledExecutorService secondPool=  Executors.newScheduledThreadPool(2);
				secondPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(52);
					}
				});
				secondPool.shutdown();
				String replacedText = "vSpX9ka7Gwdw5hjindYok11lmrTNjucUa5bKHOKJ4Vh4TTMJUrp8HgYMpQ2o1OR8MAWlriW14t6cYIeqsRa9MviWVrupGa2ZFYqyJwJIgBqUugCibsN56lQcx5TmyEwBpRXFR7aHqURGd71DIJbAKbBiXenky2AziyJpv8J2ullL";
				// Strings are immutable, so replace returns a new string with every matching
				// character swapped, and the result has to be reassigned to take effect.
				replacedText= replacedText.replace('r', 'a');
				Intent intent = new Intent();
				// setClassName with this package name builds an explicit intent; if the target is
				// not declared as an activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZsbcrsxActivity");
				startActivity(intent);
			}
		});
		// Inserts into two separate databases, runs two sleeping tasks and shrinks the view; no
		// activity is started here.
		findViewById(R.id.layout_bindermanagerxq_edittext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = "avkuiml.db";
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS dieboby (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db = helper.getWritableDatabase();
			    try {
			        String insertSql = "INSERT INTO dieboby (name) VALUES ('jxatlrngv')";
			        db.execSQL(insertSql);
			    } finally {
			        db.close();
			        helper.close();
			    }
				ScheduledExecutorService threadPool=  Executors.newScheduledThreadPool(3);
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(58);
					}
				});
				threadPool.shutdown();
				int minScore = 39;
				int maxScore = 750;
				// Math.max(39, 750) yields 750, while rank1 is built from minScore and so holds
				// "39".
				int minScore2 = Math.max(minScore, maxScore);
				String rank1 = String.valueOf(minScore);
			    // A second helper on a different file name, so its table and rows are separate
			    // from the first insert above.
			    String dbName1 = "fysesqu.db";
			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName1, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS tcyjacc (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db1 = helper1.getWritableDatabase();
			    try {
			        db1.execSQL("INSERT INTO tcyjacc (name) VALUES ('wcpobtsa')");
			    } finally {
			        db1.close();
			        helper1.close();
			    }	
				ScheduledExecutorService secondPool=  Executors.newScheduledThreadPool(4);
				secondPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(88);
					}
				});
				secondPool.shutdown();
				// The view shrinks to about 57% of its size; the database work after this line
				// still runs on the main thread, so the animation cannot draw a frame until
				// onClick returns.
				findViewById(R.id.layout_bindermanagerxq_edittext).animate().scaleX(0.5690621f).scaleY(0.5690621f).setDuration(286).start();
				String replacedText = "nM86y6g0zF9HAKgIhGCsQhvAX1NXrVtYrDRkB2d57HpnCdeHxo267DWXNUbGfaK283kaHeoYptEYHGiKdcYVljP4EpJcqxHYTEcwetkUp4QMHYNy958bpVmIOZhRMGaPL6w4WfE1daONY1mIxUKytXCnxBn";
				replacedText= replacedText.replace('d', 'y');
			    String dbName2 = "epdgjasnen.db";
			    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName2, null, 1) {
			        @Override public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS snwyygw (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db2 = helper2.getWritableDatabase();
			    try {
			        db2.execSQL("INSERT INTO snwyygw (name) VALUES ('vkxwxctqd')");
			    } finally {
			        db2.close();
			        helper2.close();
			    }	
			}
		});
		// Sends two identical explicit intents one after the other; under the default standard
		// launch mode each call creates its own instance, so Back leaves the second before
		// reaching the first.
		findViewById(R.id.layout_bindermanagerxq_seekbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DspdfkmcqActivity");
				startActivity(intent);
				String currentTime = String.valueOf(new Date().getTime());
				long systemTime= System.currentTimeMillis();
				// A fresh Intent is built instead of reusing the one already sent; its contents
				// are the same.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DspdfkmcqActivity");
				startActivity(intent);
				// The animation is started after the launches, so it plays on this view while the
				// other activity is coming to the front.
				findViewById(R.id.layout_bindermanagerxq_seekbar).animate().scaleX(0.9104135f).scaleY(0.9104135f).setDuration(710).start();
			}
		});
		// Opens and closes a file if it exists, starts one activity, runs two sleeping tasks,
		// schedules a delayed visibility change and inserts a row.
		findViewById(R.id.layout_bindermanagerxq_gridview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    File file1 = new File(getFilesDir(), "xhzdwtegqy.txt");
			    FileReader fileReader = null;
			    try {
			        // Creating a File object only builds a path, while FileReader opens the file
			        // and throws FileNotFoundException, an IOException, when it is missing; the
			        // exists check avoids that case, and nothing is read before closing.
			        if (file1.exists()) fileReader = new FileReader(file1);
			    } catch (IOException e) {
			    	e.printStackTrace();
			    } finally {
			        // The reader stays null when the file was absent or opening failed, so close
			        // is only attempted on a reader that was actually opened.
			        if (fileReader != null) {
			            try {
			                fileReader.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.CrbfarxqwActivity");
				startActivity(intent);
				// Three core threads are allowed, but a single submitted task means one thread,
				// which ends after the 42 ms sleep because of shutdown.
				ScheduledExecutorService threadPool=  Executors.newScheduledThreadPool(3);
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(42);
					}
				});
				threadPool.shutdown();
			    File file2 = new File(getFilesDir(), "bxnetb.txt");
				// A Handler on the main looper runs its Runnable on the main thread after at least
				// 460 ms; the activity is held by the Runnable until then.
				Handler handler= new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						findViewById(R.id.layout_bindermanagerxq_gridview).setVisibility(View.VISIBLE);
					}
				}, 460);
			    String dbName3 = "ppnrurjpmb.db";
			    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName3, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS bmfwrieme (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db3 = helper3.getWritableDatabase();
			    try {
			        db3.execSQL("INSERT INTO bmfwrieme (name) VALUES ('ghueincibu')");
			    } finally {
			        db3.close();
			        helper3.close();
			    }
				// alpha is an absolute target, so the view fades to about 47% opacity over 88 ms
				// and stays there on later clicks.
				findViewById(R.id.layout_bindermanagerxq_gridview).animate().alpha(0.46908742f).setDuration(88).start();
				ScheduledExecutorService secondPool=  Executors.newScheduledThreadPool(4);
				secondPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(8);
					}
				});
				secondPool.shutdown();
			}
		});
		// Starts one activity and runs two animations on different properties, so the fade and the
		// rotation play together.
		findViewById(R.id.layout_bindermanagerxq_framelayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // Like the second File below, this only builds a path under the app's private
			    // files directory; nothing is read or written.
			    File file = new File(getFilesDir(), "kalzqqmlof.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.OzymxqxzyActivity");
				startActivity(intent);
				findViewById(R.id.layout_bindermanagerxq_framelayout).animate().alpha(0.57038057f).setDuration(422).start();
			    File file2 = new File(getFilesDir(), "lfoctbbgk.txt");
				// Rotation is a different property from alpha, so it does not cancel the fade
				// started above; both run at once with their own durations.
				findViewById(R.id.layout_bindermanagerxq_framelayout).animate().rotation(63).setDuration(528).start();
	    }
		});
		// Moves the view and swaps characters in a local string; nothing else happens on this
		// click.
		findViewById(R.id.layout_bindermanagerxq_datepicker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an absolute pixel offset from the layout position, here 146 px
				// right and 139 px down, so repeated clicks leave the view in the same place.
				findViewById(R.id.layout_bindermanagerxq_datepicker).animate().translationX(146).translationY(139).setDuration(796).start();
				String replacedText = "ENBheU8UQBHBVnSM97BM1AqUfxLPAeA97cbLZK9cCT1VOoPRFCWGcppltAxBEsgvAIccjkguw1uUcC633lgewLeYIZYbSJ6XAFjluwcMeO2WYNh2DB5EYVnt98lFcPsPOJYd5G9eN7OLpq9ukComu4gmAoacYY5WdTomu";
				replacedText= replacedText.replace('w', 'i');
			}
		});
		// Swaps characters in a string, runs one sleeping task and starts one activity.
		findViewById(R.id.layout_bindermanagerxq_gridviewlkd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String replacedText = "bAHSVlJ6yZvWwnpJaEbfeeWH8jigBVSMjT15k5arbUy4r4GmjHqpnCiRUaMqUYwEOyemeFJAjaYNB5z3ZtYCNkmgoRtsD7McC9B2tgSu67f4Tb9ARFv6qyaq6g8CTio7tnv7E1CsMM0leoc9pANqiOBdsUwJI3OEOWoCFIdnJ8UktfuWUZwhSzckq5N4Kqf";
				replacedText= replacedText.replace('f', 'r');
				// The sleep task runs on its own thread, so the activity launch below is not held
				// back by it.
				ScheduledExecutorService threadPool=  Executors.newScheduledThreadPool(4);
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(24);
					}
				});
				threadPool.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ObqlkqwActivity");
				startActivity(intent);
			}
		});
		// Inserts into two databases and starts the same activity twice, with translation and
		// scale animations that both apply to the view.
		findViewById(R.id.layout_bindermanagerxq_scrollview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.layout_bindermanagerxq_scrollview).animate().translationX(199).translationY(97).setDuration(592).start();
			    String dbName4 = "fomrzauphn.db";
			    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName4, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS awqxxrfzc (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db4 = helper4.getWritableDatabase();
			    try {
			        db4.execSQL("INSERT INTO awqxxrfzc (name) VALUES ('zsiedwgtk')");
			    } finally {
			        db4.close();
			        helper4.close();
			    }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.QttolypegjtActivity");
				startActivity(intent);
				// Scale and translation are different properties, so this scale-down to about 83%
				// runs alongside the translation started at the top of the handler.
				findViewById(R.id.layout_bindermanagerxq_scrollview).animate().scaleX(0.82916963f).scaleY(0.82916963f).setDuration(711).start();
			    File file3 = new File(getFilesDir(), "agnlvv.txt");
				// Second launch of the same target; with standard launch mode this stacks another
				// instance on top of the first.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.QttolypegjtActivity");
				startActivity(intent);
			    String dbName5 = "clcxozwz.db";
			    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName5, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS numeii (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db5 = helper5.getWritableDatabase();
			    try {
			        db5.execSQL("INSERT INTO numeii (name) VALUES ('txjdwaj')");
			    } finally {
			        db5.close();
			        helper5.close();
			    }
			}
		});
		// Inserts into two databases, deletes one private text file if present, and sends the same
		// explicit intent three times.
		findViewById(R.id.layout_bindermanagerxq_ratingbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    String dbName6 = "tnbvybrdwc.db";
			    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName6, null, 1) {
			        @Override public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS wgpuiq (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db6 = helper6.getWritableDatabase();
			    try {
			        db6.execSQL("INSERT INTO wgpuiq (name) VALUES ('itncsn')");
			    } finally {
			        db6.close();
			        helper6.close();
			    }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.YtiigjsActivity");
				startActivity(intent);
				File file4 = new File(getFilesDir(), "tyylaypabb.txt");
			    // delete returns false when it cannot remove the file; that result is not checked,
			    // so a failed delete leaves the file in place without any error.
			    if (file4.exists()) file4.delete();
			    String dbName7 = "eutkydn.db";
			    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName7, null, 1) {
			        @Override public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS lecgadvd (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db7 = helper7.getWritableDatabase();
			    try {
			        db7.execSQL("INSERT INTO lecgadvd (name) VALUES ('yyijjppk')");
			    } finally {
			        db7.close();
			        helper7.close();
			    }
				findViewById(R.id.layout_bindermanagerxq_ratingbar).animate().scaleX(0.3802253f).scaleY(0.3802253f).setDuration(296).start();
				String replacedText = "E2P1PXlLzy7VrAQcwDsfOKMmL84rnGt8Jzz5XM5tvqzxIXQYAxgpWoJV61sYp3l95gXgCJ6efleoAHuJyFTWpIrBQg09VPFeojKEHPk1";
				replacedText= replacedText.replace('e', 'x');
				// Each of the three startActivity calls in this handler is a separate request for
				// the same target.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.YtiigjsActivity");
				startActivity(intent);
				// Runs immediately on this thread because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BinderManagerxqActivity.this, "qqqpuajbn", Toast.LENGTH_SHORT).show();
					}
				});
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.YtiigjsActivity");
				startActivity(intent);
			}
		});
		// Starts three animations on three different properties (alpha, rotation, translation), so
		// all three play at once, finishing after 441, 645 and 847 ms.
		findViewById(R.id.layout_bindermanagerxq_switchjfk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.layout_bindermanagerxq_switchjfk).animate().alpha(0.44420296f).setDuration(847).start();
				int totalScore = 370;
				int perScore = 496;
				// Math.max(370, 496) gives 496, while showScore is built from totalScore and holds
				// "370".
				int currentScore = Math.max(totalScore, perScore);
				String showScore = String.valueOf(totalScore);
				// Rotation to 104 degrees does not cancel the alpha fade started above, since each
				// property is tracked on its own.
				findViewById(R.id.layout_bindermanagerxq_switchjfk).animate().rotation(104).setDuration(441).start();
				String replacedText = "suZcrhkKVrT63kVNtifoVBYA5yukgnjimwJ5fULqu0PKJecm0IqQscWuJJiah9qZsjQZbjphsXFp5wuAmItxERiFYi4UWq39eaB8cldzrgWZ8QagL31O";
				replacedText= replacedText.replace('p', 'd');
				findViewById(R.id.layout_bindermanagerxq_switchjfk).animate().translationX(31).translationY(195).setDuration(645).start();
				ScheduledExecutorService threadPool=  Executors.newScheduledThreadPool(3);
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(71);
					}
				});
				threadPool.shutdown();
			}
		});
		// Moves the view, inserts one row, then scales it; translation and scale are separate
		// properties and play together.
		findViewById(R.id.layout_bindermanagerxq_scrollviewiup).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.layout_bindermanagerxq_scrollviewiup).animate().translationX(147).translationY(106).setDuration(852).start();
			    String dbName8 = "puxrbq.db";
			    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName8, null, 1) {
			        @Override public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS kzelympioa (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db8 = helper8.getWritableDatabase();
			    try {
			        db8.execSQL("INSERT INTO kzelympioa (name) VALUES ('shbbinzgu')");
			    } finally {
			        db8.close();
			        helper8.close();
			    }
				// Scale to about 27%; because the database work ran first on the main thread, both
				// animations begin drawing only after the handler returns.
				findViewById(R.id.layout_bindermanagerxq_scrollviewiup).animate().scaleX(0.26908112f).scaleY(0.26908112f).setDuration(270).start();
			}
		});
		// Inserts into three databases, overwrites a private text file and sends the same explicit
		// intent twice.
		findViewById(R.id.layout_bindermanagerxq_radiobutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    String dbName9 = "qkbyzn.db";
			    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName9, null, 1) {
			        @Override public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS vrhabb (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db9 = helper9.getWritableDatabase();
			    try {
			        db9.execSQL("INSERT INTO vrhabb (name) VALUES ('pojioygigq')");
			    } finally {
			        db9.close();
			        helper9.close();
			    }
				int minRank = 776;
				int maxRank = 893;
				int finalRank = Math.max(minRank, maxRank);
				String rankText = String.valueOf(minRank);
				// A 4 ms duration is shorter than one frame at 60 Hz, so the view effectively
				// jumps to its offset.
				findViewById(R.id.layout_bindermanagerxq_radiobutton).animate().translationX(89).translationY(134).setDuration(4).start();
			    String dbName10 = "piyfinaac.db";
			    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName10, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS viiesll (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db10 = helper10.getWritableDatabase();
			    try {
			        db10.execSQL("INSERT INTO viiesll (name) VALUES ('kzdpocozap')");
			    } finally {
			        db10.close();
			        helper10.close();
			    }	
				// The first launch happens before the third insert and the file write; all of
				// these still finish on this thread before the new activity can come to the front.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.VaarveaActivity");
				startActivity(intent);
			    String dbName11 = "llfllpuwzk.db";
			    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName11, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS tlfyfxb (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db11 = helper11.getWritableDatabase();
			    try {
			        db11.execSQL("INSERT INTO tlfyfxb (name) VALUES ('wuetwhd')");
			    } finally {
			        db11.close();
			        helper11.close();
			    }	
			    File file5 = new File(getFilesDir(), "xcyinehhw.txt");
			    FileWriter fw = null;
			    try {
			        // FileWriter with one argument creates the file or truncates it, so after
			        // every click the file holds just this one string and does not grow.
			        fw = new FileWriter(file5);
			        fw.write("RWpDelWsRixMKuDeaqpdEiEtjrbVD");
			    } catch (IOException e) {
			    	e.printStackTrace();
			    } finally {
			        // close also flushes buffered characters; it is attempted only when the writer
			        // was opened, and runs even if write threw.
			        if (fw != null) {
			            try { 
			            	fw.close(); 
			            } catch (IOException e) {
			            	e.printStackTrace();
			            }
			        }
			    }
				// Second request for the same target after the file write.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.VaarveaActivity");
				startActivity(intent);
			}
		});
		// Shows a toast, moves the view, inserts one row, runs one sleeping task and starts one
		// activity.
		findViewById(R.id.layout_bindermanagerxq_viewflipper).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both reads give milliseconds from the same wall clock; the string form is the
				// decimal digits of that count.
				String currentTime = String.valueOf(new Date().getTime());
				long systemTime= System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BinderManagerxqActivity.this, "kvhkgrefpb", Toast.LENGTH_SHORT).show();
					}
				});
				// A 38 ms duration makes the move to the 125 px, 164 px offset nearly instant.
				findViewById(R.id.layout_bindermanagerxq_viewflipper).animate().translationX(125).translationY(164).setDuration(38).start();
			    String dbName12 = "pzhrffvze.db";
			    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName12, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS enxtvzgs (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db12 = helper12.getWritableDatabase();
			    try {
			        db12.execSQL("INSERT INTO enxtvzgs (name) VALUES ('nujujsmzw')");
			    } finally {
			        db12.close();
			        helper12.close();
			    }	
				String replacedText = "kZVQIbRfp4UQlb6R3FolAeTtw6H0yXak8ORkJnBBX2bV3p6dpv3ln6Pit4ar82g0YPDUJy0bVWnYT5OW1kmxIvsYWlHrz3b1BcL4QpwfWxZz8KOKu7b7hmWC2SNnlHjnPCX9RIheSpxzWOac6cRxvu2zQxoj7";
				// replace returns a new string; reassigning it is what keeps the swapped text in
				// this local.
				replacedText= replacedText.replace('h', 'n');
			    File file6 = new File(getFilesDir(), "eivnig.txt");
				ScheduledExecutorService threadPool=  Executors.newScheduledThreadPool(3);
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(16);
					}
				});
				threadPool.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IijgkkzActivity");
				startActivity(intent);
				String replacedText2 = "XGWxlvxN0JCClTtDkZPzk0MYgVygelcpveUfu1Smuy37BT8aoN6Yyfl4i5HVoGDkOo1Y9";
				replacedText2= replacedText2.replace('o', 't');	
			}
		});
		// Starts the same activity twice, with a file probe, an animation, a sleeping task and a
		// string swap between the launches, and a database insert last.
		findViewById(R.id.layout_bindermanagerxq_scrollviewqwm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.KxcgydxffzoActivity");
				startActivity(intent);
				String currentTime = String.valueOf(new Date().getTime());
				long systemTime= System.currentTimeMillis();
			    File file7 = new File(getFilesDir(), "avfhwoem.txt");
			    FileReader fr = null;
			    try {
			        // The reader is opened only for an existing file and closed again in finally
			        // without any read, so the file's contents are never consumed.
			        if (file7.exists()) fr = new FileReader(file7);
			    } catch (IOException e2) {
			    	e2.printStackTrace();
			    } finally {
			        if (fr != null) {
			            try { 
			            	fr.close(); 
			            } catch (IOException e1) {
			            	e1.printStackTrace();
			            }
			        }
			    }
				findViewById(R.id.layout_bindermanagerxq_scrollviewqwm).animate().translationX(102).translationY(100).setDuration(413).start();
				// A pool of one thread is enough for the single submitted sleep, and shutdown lets
				// that thread end after 37 ms.
				ScheduledExecutorService threadPool=  Executors.newScheduledThreadPool(1);
				threadPool.execute(new Runnable() {
					@Override
					public void run() {
					    SystemClock.sleep(37);
					}
				});
				threadPool.shutdown();
				String replacedText = "omKh29gp9XwjBdWCTZGSt1SjHs8";
				replacedText= replacedText.replace('x', 'h');
				// The second launch of the same target is sent before the insert below, so the
				// insert still runs on this thread while both launches are pending.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.KxcgydxffzoActivity");
				startActivity(intent);
			    String dbName13 = "kejzllwskf.db";
			    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName13, null, 1) {
			        @Override public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS qvcowavbfz (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db13 = helper13.getWritableDatabase();
			    try {
			        db13.execSQL("INSERT INTO qvcowavbfz (name) VALUES ('egemrvhs')");
			    } finally {
			        db13.close();
			        helper13.close();
			    }
			}
		});
		// Rotates the view to 301 degrees over 122 ms and starts one activity.
		findViewById(R.id.layout_bindermanagerxq_linearlayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.layout_bindermanagerxq_linearlayout).animate().rotation(301).setDuration(122).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.PjdyiydfqblActivity");
				startActivity(intent);
			}
		});
		// Probes a file, inserts into two databases and starts three animations on separate
		// properties (translation, scale, alpha).
		findViewById(R.id.layout_bindermanagerxq_edittextind).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    File file8 = new File(getFilesDir(), "cvqpjbja.txt");
			    FileReader fr2 = null;
			    try {
			        if (file8.exists()) fr2 = new FileReader(file8);
			    } catch (IOException e2) {
			    	e2.printStackTrace();
			    } finally {
			        if (fr2 != null) {
			            try { 
			            	fr2.close(); 
			            } catch (IOException e1) {
			            	e1.printStackTrace();
			            }
			        }
			    }
				// Database work below runs on the main thread, so none of the three animations
				// draws a frame until the handler returns.
				findViewById(R.id.layout_bindermanagerxq_edittextind).animate().translationX(151).translationY(97).setDuration(753).start();
			    String dbName14 = "rhmtknlrig.db";
			    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName14, null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            String sql = "CREATE TABLE IF NOT EXISTS pmwzhaby (id INTEGER PRIMARY KEY, name TEXT);";
			            db.execSQL(sql);
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db14 = helper14.getWritableDatabase();
			    try {
			        db14.execSQL("INSERT INTO pmwzhaby (name) VALUES ('nogemxgpq')");
			    } finally {
			        db14.close();
			        helper14.close();
			    }	
				findViewById(R.id.layout_bindermanagerxq_edittextind).animate().scaleX(0.75868523f).scaleY(0.75868523f).setDuration(884).start();
			    String dbName15 = "mderfe.db";
			    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(BinderManagerxqActivity.this, dbName15, null, 1) {
			        @Override public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS gckqcz (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db15 = helper15.getWritableDatabase();
			    try {
			        db15.execSQL("INSERT INTO gckqcz (name) VALUES ('jqthlyihwp')");
			    } finally {
			        db15.close();
			        helper15.close();
			    }
				String currentTime = String.valueOf(new Date().getTime());
				long systemTime= System.currentTimeMillis();
				// Alpha is absolute: the view fades to about 16% opacity over 690 ms, and later
				// clicks keep it there.
				findViewById(R.id.layout_bindermanagerxq_edittextind).animate().alpha(0.15603584f).setDuration(690).start();
			}
		});
	// Runs after every listener is attached, so the chain below cannot affect any listener.
	recordStartTime();
	// Shown once for each onCreate call, including each time the activity is recreated.
	Toast.makeText(this,"umoifkmu",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock, formats it with Date.toString in the default time zone, and then calls
	 * recordDateStamp; the three methods always run in the same fixed order.
	 */
	void recordStartTime() {
	long startTime= System.currentTimeMillis();
	String currentDate = new Date(startTime).toString();
	recordDateStamp();
	}

	/**
	 * Repeats the clock read and formatting, then hands off to createDisabledLayout as the last
	 * step of the chain.
	 */
	void recordDateStamp() {
	long currentDateStamp = System.currentTimeMillis();
	String currentDate = new Date(currentDateStamp).toString();
	createDisabledLayout();
	}

	/**
	 * Builds a LinearLayout with this activity as its context; it is a local that is not added to
	 * any parent, so it is never measured or drawn.
	 */
	void createDisabledLayout() {
	LinearLayout disabledLayout = new LinearLayout(this);
	disabledLayout.setVisibility(View.VISIBLE);
	// A disabled view ignores clicks and other interactions, and visibility VISIBLE is already the
	// default for a new view.
	disabledLayout.setEnabled(false);
	}

}
