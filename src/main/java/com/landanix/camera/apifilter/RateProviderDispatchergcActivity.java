/*
 * Sets up one screen: onCreate inflates its layout, looks up many views by id and gives each a
 * click listener, then runs a short chain of helper methods and shows a toast. The listeners draw
 * on the same few kinds of step: opening a private SQLite database through an inline
 * SQLiteOpenHelper and inserting one row, starting another activity of this package by explicit
 * class name, animating the clicked view, reading, writing or deleting a file in the app's files
 * directory, showing toasts, and handing a short sleep to a throwaway thread pool. The class holds
 * no fields; each database, file and executor is opened and released inside a single click. The
 * one ordering the code needs is that setContentView runs before every findViewById.
 */
package com.landanix.camera.apifilter;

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
 * Everything a click needs is created and closed inside that click's handler. The views that the
 * handlers act on are captured as final locals of onCreate, so no state survives from one click to
 * the next except what lands on disk or on the views themselves.
 */
public class RateProviderDispatchergcActivity extends Activity {

	/**
	 * The framework calls this once per activity instance, including again after a configuration
	 * change recreates the activity. Listener registration happens only here, so views respond to
	 * clicks only after this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before the lookups below. If an id is missing from
		// layout_rateproviderdispatchergc, findViewById returns null and the setOnClickListener
		// call after it throws NullPointerException, which aborts onCreate.
		setContentView(R.layout.layout_rateproviderdispatchergc);
		
		// Not final because its handler never refers back to the view. The views that handlers
		// animate or show again are declared final so the anonymous listener classes can capture
		// them.
		View relativelayout = findViewById(R.id.layout_rateproviderdispatchergc_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Constructing the helper opens nothing. The file ppazhupaq.db in the app's
				// database directory is created or opened lazily by getWritableDatabase. The
				// onCreate hook below runs only when that file did not exist yet, and version 1 is
				// then stored in it.
				SQLiteOpenHelper h3 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "ppazhupaq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS turns the statement into a no-op instead of an error when
						// the table is already present.
						db.execSQL("CREATE TABLE IF NOT EXISTS pnroqp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// onUpgrade runs only when the version passed to the constructor is above the
					// stored one. With 1 here and an empty body, a later change to the pnroqp
					// layout would reach existing installs only through a higher version number
					// and code in this hook.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				// Kept outside the try. If opening fails, it throws before there is a handle to
				// close, and the exception propagates out of onClick.
				SQLiteDatabase db_h3 = h3.getWritableDatabase();
				try {
					// The id column is left out, so SQLite assigns the INTEGER PRIMARY KEY one
					// above the largest existing id: 1 on an empty table, then 2, 3 and so on.
					// Every click therefore appends another row carrying the same name value.
					db_h3.execSQL("INSERT INTO pnroqp (name) VALUES ('" + "peyrhgqbs" + "')");
				} finally {
					// The database is closed before its helper. The finally runs whether or not
					// the insert throws, so a failed insert still releases the file before the
					// exception leaves the handler.
					db_h3.close();
					h3.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final View button = findViewById(R.id.layout_rateproviderdispatchergc_button);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The path is built under getFilesDir(). delete reports failure by returning false
				// rather than by throwing, so this step cannot interrupt the rest of the click.
				File file = new File(getFilesDir(), "tcnatstw.txt");
				if(file.exists()) {
					file.delete();
				}
				
				// Same lazy-open pattern, with its own file qyzbhlyfzc.db and table tiauxhduns.
				// The helper is built fresh on each click, so nothing stays open between clicks.
				SQLiteOpenHelper h0 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "qyzbhlyfzc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tiauxhduns (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h0 = h0.getWritableDatabase();
				try {
					db_h0.execSQL("INSERT INTO tiauxhduns (name) VALUES ('" + "nyyfdc" + "')");
				} finally {
					db_h0.close();
					h0.close();
				}
				// The target alpha 0.6238136 is absolute, not a delta. The first click fades the
				// button over 941 ms, and later clicks start from about 0.62 and end at the same
				// value, with no visible change.
				button.animate().alpha(0.6238136f).setDuration(941).start();
				Intent newIntent = new Intent();
				// setClassName with getPackageName() names a component inside this app, which must
				// be declared in the manifest or startActivity throws ActivityNotFoundException.
				// startActivity only requests the launch, so the steps below still run in this
				// click.
				newIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CwwrdtxvActivity");
				startActivity(newIntent);
				// The runnable is posted to the main looper and runs about 439 ms later, after
				// onClick has returned. It forces VISIBLE but leaves alpha alone, so the fade
				// started above continues.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				},439);

				// The reader is opened only when the file exists; otherwise fs stays null and the
				// finally has nothing to close. The FileReader constructor can still throw
				// FileNotFoundException, a subclass of IOException, for example when the path is a
				// directory. That exception is printed and the click goes on.
				File inputFile = new File(getFilesDir(), "ammxty.txt");
				FileReader fs = null;
				try {
					if(inputFile.exists()) {
						fs = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the descriptor even when the open succeeded and
					// a later step threw. A failure while closing is only printed.
					if (fs != null) {
						try {
							fs.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		final View relativelayoutmvr = findViewById(R.id.layout_rateproviderdispatchergc_relativelayoutmvr);
		relativelayoutmvr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				// This launch comes before the database write. The same activity is requested
				// again near the end of the handler.
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.RltceamqdActivity");
				startActivity(intent);
				// The fourth and last argument is the schema version. The database and table names
				// are local to this helper, so each listener's data stays in its own file.
				SQLiteOpenHelper h9 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "hvqhjqyapl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rqeqkg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h9 = h9.getWritableDatabase();
				try {
					db_h9.execSQL("INSERT INTO rqeqkg (name) VALUES ('" + "oiogfmdfj" + "')");
				} finally {
					db_h9.close();
					h9.close();
				}
				// Translation values are offsets from the view's layout position, not additions to
				// the current offset. This aims the view at (90, 100) pixels over 977 ms.
				relativelayoutmvr.animate().translationX(90f).translationY(100f).setDuration(977).start();

				Math.max(346, 501);
				String.valueOf(346);

				// Same exists-then-open guard as the button handler, applied to gpiozslbpm.txt.
				File inputFile = new File(getFilesDir(), "gpiozslbpm.txt");
				FileReader reader = null;
				try {
					if(inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second launch request for RltceamqdActivity in the same click. Whether this
				// gives one instance or two depends on that activity's declared launch mode.
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.RltceamqdActivity");
				startActivity(newIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A new animation of the same properties takes over from the one still running, so
				// the view jumps within 3 ms to (172, 120) instead of finishing the 977 ms move to
				// (90, 100).
				relativelayoutmvr.animate().translationX(172f).translationY(120f).setDuration(3).start();

			}
		});
		
		final View edittext = findViewById(R.id.layout_rateproviderdispatchergc_edittext);
		edittext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Three alpha animations are issued on this view in one click: 0.39, then 0.89,
				// then 0.057 at the end. Each new one cancels the running one for that property,
				// so the view ends near alpha 0.057 after the last 336 ms, almost transparent.
				edittext.animate().alpha(0.39111507f).setDuration(247).start();
				new File(getFilesDir(), "hodjfzyskg.txt");
				edittext.animate().alpha(0.89145327f).setDuration(169).start();
				
				SQLiteOpenHelper h15 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "sfwxpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zgzqnzvpqc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h15 = h15.getWritableDatabase();
				try {
					db_h15.execSQL("INSERT INTO zgzqnzvpqc (name) VALUES ('" + "aykicrth" + "')");
				} finally {
					db_h15.close();
					h15.close();
				}
				// newScheduledThreadPool(3) sets a core size of 3, but only one task is submitted.
				// The 86 ms sleep runs on a pool thread, not the UI thread. shutdown lets that
				// task finish while refusing new ones, and the pool's threads then end.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				exec.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The handler writes three databases in sequence. Each is opened, written and
				// closed before the next opens, so at most one of them is held open at a time.
				SQLiteOpenHelper h11 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "yrxriuvyzn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bbtnstn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h11 = h11.getWritableDatabase();
				try {
					db_h11.execSQL("INSERT INTO bbtnstn (name) VALUES ('" + "hdgroohed" + "')");
				} finally {
					db_h11.close();
					h11.close();
				}
				// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
				// action at once when called from that thread. The toast is therefore requested
				// here and not queued behind the rest of the click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateProviderDispatchergcActivity.this, "jlwdpjw", Toast.LENGTH_SHORT).show();
					}
				});
				
				// The third database write in this handler goes to zuazou.db and table lcenfwy,
				// one row per click.
				SQLiteOpenHelper h7 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "zuazou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lcenfwy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h7 = h7.getWritableDatabase();
				try {
					db_h7.execSQL("INSERT INTO lcenfwy (name) VALUES ('" + "wqsbhqm" + "')");
				} finally {
					db_h7.close();
					h7.close();
				}
				edittext.animate().alpha(0.056934595f).setDuration(336).start();
			}
		});
		
		final View textview = findViewById(R.id.layout_rateproviderdispatchergc_textview);
		textview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This handler writes ajzoxtcl.db first. The launch of HsgevymActivity below comes
				// after that row is committed and closed.
				SQLiteOpenHelper h4 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "ajzoxtcl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rudfyzvj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h4 = h4.getWritableDatabase();
				try {
					db_h4.execSQL("INSERT INTO rudfyzvj (name) VALUES ('" + "urxveyal" + "')");
				} finally {
					db_h4.close();
					h4.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.HsgevymActivity");
				startActivity(intent);
				new File(getFilesDir(), "kqvpzph.txt");
				// Each of the two pools in this handler runs a single sleep, 94 ms here and 84 ms
				// later. They are separate executors, so the two sleeps can overlap on different
				// threads, and neither holds up the UI thread.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				exec.shutdown();
				
				SQLiteOpenHelper h14 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "gbdvebqywm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS emdpixeg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h14 = h14.getWritableDatabase();
				try {
					db_h14.execSQL("INSERT INTO emdpixeg (name) VALUES ('" + "rzvyfnpao" + "')");
				} finally {
					db_h14.close();
					h14.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The view moves to offset (146, 156) over 687 ms. This is absolute, so repeated
				// clicks leave it where it is.
				textview.animate().translationX(146f).translationY(156f).setDuration(687).start();
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				exec2.shutdown();

				String text = "61eFZ1di1J3u933YVBDJQ7avhqWUjNemI45lhcs9A4X6";
				// replace(char, char) returns a new String, because Strings are immutable, which
				// is why the result is reassigned. The match is case-sensitive: only lowercase 'x'
				// would change, and the uppercase 'X' near the end stays as it is.
				text = text.replace('x', 'j');
			}
		});
		
		final View seekbar = findViewById(R.id.layout_rateproviderdispatchergc_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// QhfrmvvszlwActivity is requested three times in this click, here, after the
				// toast and before the scale animation. How many instances appear depends on its
				// launch mode.
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.QhfrmvvszlwActivity");
				startActivity(intent);
				// A pool with one core thread runs a 6 ms sleep off the UI thread and is then shut
				// down.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				exec.shutdown();

				Math.max(695, 165);
				String.valueOf(695);
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.QhfrmvvszlwActivity");
				startActivity(newIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateProviderDispatchergcActivity.this, "wuafjyvkpr", Toast.LENGTH_SHORT).show();
					}
				});
				// The translation and the scale below act on different properties, so both run at
				// once. The post after this one forces VISIBLE 47 ms later.
				seekbar.animate().translationX(47f).translationY(115f).setDuration(551).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						seekbar.setVisibility(View.VISIBLE);
					}
				},47);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.apifilter.QhfrmvvszlwActivity");
				startActivity(intent3);
				// Scale 0.020797968 shrinks the view about its centre, its default pivot. A 200 px
				// wide seek bar ends about 4 px wide after 544 ms.
				seekbar.animate().scaleX(0.020797968f).scaleY(0.020797968f).setDuration(544).start();
				
				SQLiteOpenHelper h10 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "vevcrnkfnk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kslntttv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h10 = h10.getWritableDatabase();
				try {
					db_h10.execSQL("INSERT INTO kslntttv (name) VALUES ('" + "acdbwwjp" + "')");
				} finally {
					db_h10.close();
					h10.close();
				}
			}
		});
		
		final View progressbar = findViewById(R.id.layout_rateproviderdispatchergc_progressbar);
		progressbar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Same guarded open for cwgsbzquv.txt. When the file is absent, the click goes
				// straight on to the launch below.
				File inputFile = new File(getFilesDir(), "cwgsbzquv.txt");
				FileReader reader = null;
				try {
					if(inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.RcvdngktwhgActivity");
				startActivity(newIntent);
				
				// The row in tlrlccf.db is written between the two launch requests for
				// RcvdngktwhgActivity.
				SQLiteOpenHelper h13 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "tlrlccf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wbcejdxj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h13 = h13.getWritableDatabase();
				try {
					db_h13.execSQL("INSERT INTO wbcejdxj (name) VALUES ('" + "nkbavzidg" + "')");
				} finally {
					db_h13.close();
					h13.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.RcvdngktwhgActivity");
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateProviderDispatchergcActivity.this, "wgmwyuada", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "rqpfoeUAjVl5quX43fEZKOav71v2Yi0wUvx7PgQVNpsDMbegY5QSeRHVblCyGUv6IVkaC7366LrvJd6bddmvDOvbSpynnJw2bRTae3VvUIcf60URwcCjbCQIYgpZEb4UXjTC";
				// The swap is case-sensitive. Only lowercase 't' would become 'w', and each
				// uppercase 'T' in the literal stays as it is.
				text = text.replace('t', 'w');
			}
		});
		
		final View viewflipper = findViewById(R.id.layout_rateproviderdispatchergc_viewflipper);
		viewflipper.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The whole database round trip for this view is one open, one insert into
				// scsgooftj and one close, all on the UI thread before the animation starts.
				SQLiteOpenHelper h24 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "picxfxa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS scsgooftj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h24 = h24.getWritableDatabase();
				try {
					db_h24.execSQL("INSERT INTO scsgooftj (name) VALUES ('" + "uvbcvapht" + "')");
				} finally {
					db_h24.close();
					h24.close();
				}
				// Scale 0.13768971 about the view's centre turns a 100 px wide flipper into about
				// 14 px over 330 ms. Later clicks keep it there.
				viewflipper.animate().scaleX(0.13768971f).scaleY(0.13768971f).setDuration(330).start();
				
			}
		});
		
		final View viewflipperpny = findViewById(R.id.layout_rateproviderdispatchergc_viewflipperpny);
		viewflipperpny.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Two short-lived pools, with core sizes 3 and 2, each run one sleep, 27 ms and 91
				// ms, on background threads. The click itself returns at once and has no visible
				// effect.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				exec.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				exec2.shutdown();
			}
		});
		
		final View spinner = findViewById(R.id.layout_rateproviderdispatchergc_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Scale 0.0012255907 leaves a 500 px wide view about 0.6 px wide. The view stays
				// VISIBLE, but it can no longer be seen.
				spinner.animate().scaleX(0.0012255907f).scaleY(0.0012255907f).setDuration(371).start();
				// The two toasts in this handler are handed to the system one after another, and
				// it shows them in turn instead of side by side.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateProviderDispatchergcActivity.this, "qyvlbaer", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.UbozkkapmuActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateProviderDispatchergcActivity.this, "zfmozd", Toast.LENGTH_SHORT).show();
					}
				});
				
				File outputFile = new File(getFilesDir(), "qfkybird.txt");
				FileWriter writer = null;
				try {
					// new FileWriter(file) creates the file or truncates it to zero length. After
					// a successful click, qfkybird.txt holds exactly this literal and never grows
					// with repeated clicks.
					writer = new FileWriter(outputFile);
					writer.write("d1DT6PTV1DRlIlHs1U7aTPxEpPwRVdFrAxjmpSC3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when the constructor itself failed. In that case there
					// is nothing to close, and the catch above has already printed the error.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// This row is written after the launch request and the file write, so a failure
				// here leaves the file written and the launch already requested.
				SQLiteOpenHelper h18 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "jozkcami.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cnzwthqbxg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h18 = h18.getWritableDatabase();
				try {
					db_h18.execSQL("INSERT INTO cnzwthqbxg (name) VALUES ('" + "vomgdvyy" + "')");
				} finally {
					db_h18.close();
					h18.close();
				}
			}
		});
		
		final View framelayout = findViewById(R.id.layout_rateproviderdispatchergc_framelayout);
		framelayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The frame shrinks to scale 0.09282577 about its centre over 671 ms, while
				// YukfhtaklmActivity is requested twice in this handler.
				framelayout.animate().scaleX(0.09282577f).scaleY(0.09282577f).setDuration(671).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.YukfhtaklmActivity");
				startActivity(intent);
				File inputFile = new File(getFilesDir(), "wmyludazmg.txt");
				FileReader reader = null;
				try {
					if(inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Forces VISIBLE 616 ms after the click. The scale set above is left as it is.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						framelayout.setVisibility(View.VISIBLE);
					}
				},616);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.YukfhtaklmActivity");
				startActivity(intent2);
			}
		});
		
		// Not final: the handler refers only to v's activity, never back to this view.
		View switchView = findViewById(R.id.layout_rateproviderdispatchergc_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The insert is committed and the database closed before BprzajlxdmActivity is
				// requested.
				SQLiteOpenHelper h21 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "hawwyqzrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kfsbfnv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h21 = h21.getWritableDatabase();
				try {
					db_h21.execSQL("INSERT INTO kfsbfnv (name) VALUES ('" + "rugozmijk" + "')");
				} finally {
					db_h21.close();
					h21.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.BprzajlxdmActivity");
				startActivity(intent);
			}
		});
		
		final View edittextcxe = findViewById(R.id.layout_rateproviderdispatchergc_edittextcxe);
		edittextcxe.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The first of three absolute translations in this click: (60, 12), then (120,
				// 118), then (77, 143). Each takes over from the one before, so the view settles
				// near (77, 143) after the last 491 ms.
				edittextcxe.animate().translationX(60f).translationY(12f).setDuration(441).start();

				Math.max(421, 258);
				String.valueOf(421);
				
				// The three databases in this handler, gcwljkpwjk.db, pkjtgu.db and sebuwejxs.db,
				// are written strictly one after another. JpgmfvivActivity is requested only after
				// all three are closed.
				SQLiteOpenHelper h5 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "gcwljkpwjk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aljhvvzb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h5 = h5.getWritableDatabase();
				try {
					db_h5.execSQL("INSERT INTO aljhvvzb (name) VALUES ('" + "kgrphiy" + "')");
				} finally {
					db_h5.close();
					h5.close();
				}
				edittextcxe.animate().translationX(120f).translationY(118f).setDuration(471).start();
				
				SQLiteOpenHelper h17 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "pkjtgu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jydyxcieki (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h17 = h17.getWritableDatabase();
				try {
					db_h17.execSQL("INSERT INTO jydyxcieki (name) VALUES ('" + "jvlrfjucg" + "')");
				} finally {
					db_h17.close();
					h17.close();
				}
				// A two-thread pool runs one 74 ms sleep off the UI thread. shutdown comes right
				// after, so the pool winds down once that task ends.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				exec.shutdown();
				edittextcxe.animate().translationX(77f).translationY(143f).setDuration(491).start();
				
				SQLiteOpenHelper h22 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "sebuwejxs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rgcqeskxhp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h22 = h22.getWritableDatabase();
				try {
					db_h22.execSQL("INSERT INTO rgcqeskxhp (name) VALUES ('" + "gtjujuxec" + "')");
				} finally {
					db_h22.close();
					h22.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.JpgmfvivActivity");
				startActivity(intent);
			}
		});
		
		final View ratingbar = findViewById(R.id.layout_rateproviderdispatchergc_ratingbar);
		ratingbar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// One row into moppbrzi per click, before the rotation starts.
				SQLiteOpenHelper h20 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "osjoyqmkyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS moppbrzi (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h20 = h20.getWritableDatabase();
				try {
					db_h20.execSQL("INSERT INTO moppbrzi (name) VALUES ('" + "hzjkdi" + "')");
				} finally {
					db_h20.close();
					h20.close();
				}

				// rotation(129) is an absolute angle in degrees, clockwise. The first click turns
				// the bar to 129 over 475 ms, and later clicks find it already there.
				ratingbar.animate().rotation(129).setDuration(475).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		View linearlayout = findViewById(R.id.layout_rateproviderdispatchergc_linearlayout);
		linearlayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Pools of core size 3 and 4 each run one sleep, 27 ms and 50 ms, and are shut
				// down right after. The only lasting effect of this handler is the delete below.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				exec.shutdown();
				Math.max(49, 123);
				String.valueOf(49);
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}});
				exec2.shutdown();

				// If ohxsbxinm.txt is absent there is nothing to do. delete signals failure
				// through its return value, not an exception.
				File file = new File(getFilesDir(), "ohxsbxinm.txt");
				if(file.exists()) {
					file.delete();
				}
				
			}
		});
		
		final View checkbox = findViewById(R.id.layout_rateproviderdispatchergc_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				new File(getFilesDir(), "vwqvtqnlny.txt");
				// The fade to 0.4442076 over 735 ms runs while the toast, the launch and the
				// database write below go ahead.
				checkbox.animate().alpha(0.4442076f).setDuration(735).start();

				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast.makeText(RateProviderDispatchergcActivity.this, "tpocpqvk", Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent newIntent2 = new Intent();
				newIntent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.EvvchcqkgzcActivity");
				startActivity(newIntent2);
				
				SQLiteOpenHelper h23 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "dneybg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS okphwmcj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h23 = h23.getWritableDatabase();
				try {
					db_h23.execSQL("INSERT INTO okphwmcj (name) VALUES ('" + "ldgeuo" + "')");
				} finally {
					db_h23.close();
					h23.close();
				}
				String text = "kEi03huXufm78VyAbAGNnAyyrq2WhrBsl5xVNDFtWumfx7RFSQ0rKHDt0WzxQ11AJBYSgNc4Qbob7hzBxz1WtAlkePH3PCiroUPDzJ722b0IcZRvUoqiuzRCuM0Cm4jcAbvkN1sxSY";
				// Case-sensitive: each lowercase 'm' becomes 'w', as in the "ufm78" near the
				// start, which becomes "ufw78". An uppercase 'M' such as the one in "uM0" is left
				// alone.
				text = text.replace('m', 'w');
			}
		});
		
		final View datepicker = findViewById(R.id.layout_rateproviderdispatchergc_datepicker);
		datepicker.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// FvdhfvzbmActivity is requested first, and the two database writes follow in this
				// same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.FvdhfvzbmActivity");
				startActivity(intent);
				SQLiteOpenHelper h1 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "tooavpgwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kcfqsbu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h1 = h1.getWritableDatabase();
				try {
					db_h1.execSQL("INSERT INTO kcfqsbu (name) VALUES ('" + "xkqxvhadur" + "')");
				} finally {
					db_h1.close();
					h1.close();
				}

				// Alpha 0.18887705 over 982 ms is absolute, so repeated clicks leave the picker at
				// the same faint value.
				datepicker.animate().alpha(0.18887705f).setDuration(982).start();

				Math.max(39, 262);
				String.valueOf(39);
				// The second database in this handler, eaouaka.db with table kajhcxgr, gets one
				// row per click.
				SQLiteOpenHelper h12 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "eaouaka.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kajhcxgr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h12 = h12.getWritableDatabase();
				try {
					db_h12.execSQL("INSERT INTO kajhcxgr (name) VALUES ('" + "cgommph" + "')");
				} finally {
					db_h12.close();
					h12.close();
				}
			}
		});
		
		final View gridview = findViewById(R.id.layout_rateproviderdispatchergc_gridview);
		gridview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The first of three databases this handler writes. Each helper is closed before
				// the next is built.
				SQLiteOpenHelper h8 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "yqcxfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jejlmtwlct (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h8 = h8.getWritableDatabase();
				try {
					db_h8.execSQL("INSERT INTO jejlmtwlct (name) VALUES ('" + "qvdymqptz" + "')");
				} finally {
					db_h8.close();
					h8.close();
				}

				Math.max(707, 42);
				String.valueOf(707);
				
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "ulomilio.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tjwtkx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h2 = h2.getWritableDatabase();
				try {
					db_h2.execSQL("INSERT INTO tjwtkx (name) VALUES ('" + "sldjmpvsq" + "')");
				} finally {
					db_h2.close();
					h2.close();
				}
				// rotation(240) turns the grid view to 240 degrees over 799 ms. The angle is
				// absolute, so it does not add up across clicks.
				gridview.animate().rotation(240).setDuration(799).start();

				// Each click rewrites fbvlocsh.txt from empty with this literal. A failed write is
				// printed, and the click continues to the next database.
				File outputFile = new File(getFilesDir(), "fbvlocsh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("X0Sus7jrQ9hGm4aEbsA8ORnq");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// This h15 is a local of this handler. It is separate from the variable of the
				// same name in the edittext handler and opens a different file, hfgabz.db.
				SQLiteOpenHelper h15 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "hfgabz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vtbvnipe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h15 = h15.getWritableDatabase();
				try {
					db_h15.execSQL("INSERT INTO vtbvnipe (name) VALUES ('" + "lyrhcw" + "')");
				} finally {
					db_h15.close();
					h15.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateProviderDispatchergcActivity.this, "swnhsw", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Same exists-then-open guard, for znrzggkdr.txt, as the last file step of this
				// handler.
				File inputFile = new File(getFilesDir(), "znrzggkdr.txt");
				FileReader reader = null;
				try {
					if(inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(715, 929);
				String.valueOf(715);
			}
		});
		
		final View buttonows = findViewById(R.id.layout_rateproviderdispatchergc_buttonows);
		buttonows.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// CcxhptmActivity is requested here and again at the end of the handler, with a
				// toast and a database write in between.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CcxhptmActivity");
				startActivity(intent);

				Math.max(21, 867);
				String.valueOf(21);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateProviderDispatchergcActivity.this, "gupxevz", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper h6 = new SQLiteOpenHelper(RateProviderDispatchergcActivity.this, "cebyeaey.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS emyrifq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db_h6 = h6.getWritableDatabase();
				try {
					db_h6.execSQL("INSERT INTO emyrifq (name) VALUES ('" + "snqvcsmpb" + "')");
				} finally {
					db_h6.close();
					h6.close();
				}
				// Scale 0.81176925 shrinks the button to about 81% about its centre: a 100 px wide
				// button ends about 81 px wide after 949 ms.
				buttonows.animate().scaleX(0.81176925f).scaleY(0.81176925f).setDuration(949).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.CcxhptmActivity");
				startActivity(intent2);
			}
		});
		
		// Runs after every listener is attached. The whole helper chain finishes on the UI thread
		// before the toast below is requested.
		logCurrentTime();
		// The toast appears each time onCreate runs, which includes recreation after a
		// configuration change such as rotation.
		Toast.makeText(this, "ilubywbk", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first link in a fixed chain: logCurrentTime, logCurrentTimeAgain, normalizeLabel,
	 * squareRoundTrip, each calling the next as its last step. One call runs all four. It reads
	 * the wall clock and formats it with Date.toString, which uses the default time zone; no
	 * logging call is made here.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date d = new Date(now);
		d.toString();
		logCurrentTimeAgain();
	}

	/**
	 * Reads the clock again with its own System.currentTimeMillis call, so the value can be a
	 * millisecond or more later than the first read. It then passes control on.
	 */
	void logCurrentTimeAgain() {
		long now = System.currentTimeMillis();
		Date d = new Date(now);
		d.toString();
		normalizeLabel();
	}


	/**
	 * toUpperCase() with no argument uses the default locale. In a Turkish locale, lowercase 'i'
	 * becomes a dotted capital İ rather than 'I', and the literal does contain lowercase 'i', so
	 * the result depends on the device's locale.
	 */
	void normalizeLabel() {
		String label = "TkuTIRv75VcIGzI53fKmkHvWE309ZDuxeuT81Lqm24L13wWl90kzCIdpQEqGugCSqANMQyokVz4DjrI3x8Bv1rHgJE6sgRRzt00jDBkf1GPYnFk7tnNXeE89El6cDPNBtYoemCLS614yi6VYLUDcneVn5pOEKj0gPvlRLboNUVt";
		label = label.toUpperCase();
		squareRoundTrip();
	}

	/**
	 * The end of the chain. The int 422 widens to a double, its square root is about 20.5426, and
	 * squaring that gives 422 or a double within rounding of it, since sqrt rounds its result.
	 */
	void squareRoundTrip() {
		double value = 422;
		double result = Math.pow(Math.sqrt(value), 2);
	}
}
