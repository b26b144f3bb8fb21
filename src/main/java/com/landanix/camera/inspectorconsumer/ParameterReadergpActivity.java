/*
 * Builds a screen from layout_parameterreadergp and gives many of its views a click handler, each
 * mixing the same few steps: launching another activity of this package by class name, animating
 * the clicked view, writing one row to a small SQLite database, checking or deleting a text file
 * under the app's files directory, and starting short sleeps on throwaway thread pools. The
 * handlers share no fields. They meet only through the activity's context, files directory and
 * package name, so repeated clicks on different views do not affect one another except through the
 * files and databases they touch. After wiring the handlers, onCreate runs a chain of four helper
 * methods and shows a short toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen activity whose state lives entirely in locals captured by anonymous click listeners, plus
 * the database files and text files those listeners create or remove on disk.
 */
public class ParameterReadergpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below; without it each lookup
		// returns null and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_parameterreadergp);

		// The view is held in a final local so the anonymous listener can capture it and animate
		// the same view it was attached to.
		final View layout_parameterreadergp_edittext = (View) findViewById(R.id.layout_parameterreadergp_edittext);
		layout_parameterreadergp_edittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The explicit intent names the target by package and class string; startActivity
				// throws ActivityNotFoundException if no activity with that class name is
				// registered for this package.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XhrwvvqtvActivity");
				startActivity(intent);
				// Shrinks the view to about 94 percent on both axes over 909 ms; the view property
				// animator is per view, so later animate() calls on this view reuse it.
				layout_parameterreadergp_edittext.animate().scaleX(0.94222903F).scaleY(0.94222903F).setDuration((long)909).start();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { layout_parameterreadergp_edittext.setVisibility(View.VISIBLE); } }, (long)691);
				// A second intent for the same class is started right after the first; with the
				// standard launch mode each call pushes its own instance, so one click opens the
				// target twice.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XhrwvvqtvActivity");
				startActivity(secondIntent);
				// Fades to alpha 0.46 over 231 ms; this animates a different property from the
				// scale above, so both run together.
				layout_parameterreadergp_edittext.animate().alpha(0.4600132F).setDuration((long)231).start();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so the two strings hold the same or neighbouring values taken a moment
				// apart.
				String timestamp = String.valueOf((long)(new Date()).getTime());
				String currentMillis = String.valueOf((long)System.currentTimeMillis());
				// The helper is created fresh on every click and names database file bbtkta.db at
				// version 1; onCreate runs only when that file is first created and makes the
				// table with IF NOT EXISTS, while onUpgrade is empty because the version never
				// changes here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "bbtkta".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("loiezwwc (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				// Opens or creates the database synchronously on the calling UI thread; on the
				// first click this runs the helper's onCreate, on later clicks the file already
				// exists and only opens.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row with a fixed name; the INTEGER PRIMARY KEY id is filled
					// automatically with the next row id, so every click adds another row with the
					// same name.
					database.execSQL("INSERT INTO ".concat("loiezwwc (name) VALUES ('").concat("cagzhy").concat("')"));
				} finally {
					// The finally block closes the database and then the helper even when the
					// insert throws, so no connection stays open between clicks.
					database.close();
					helper.close();
				}
			}
		});
		final View layout_parameterreadergp_spinner = (View) findViewById(R.id.layout_parameterreadergp_spinner);
		layout_parameterreadergp_spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Creates a new pool with four core threads on each click; execute hands it one
				// task that sleeps 78 ms on a worker thread, and onClick does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(78)); } });
				// shutdown accepts no further tasks but lets the queued sleep finish, after which
				// the pool's threads end.
				executor.shutdown();
				// Enlarges the view to about 1.72 times over 540 ms.
				layout_parameterreadergp_spinner.animate().scaleX(1.7151166F).scaleY(1.7151166F).setDuration((long)540).start();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { layout_parameterreadergp_spinner.setVisibility(View.VISIBLE); } }, (long)347);
				// Uses its own database file, nzuoug.db, separate from those of the other
				// handlers; the open, insert and close pattern matches the first handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "nzuoug".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("wsyznh (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("wsyznh (name) VALUES ('").concat("ojpsxb").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				// The path is the app-private files directory plus a slash plus the file name with
				// .txt appended, so nothing here depends on external storage.
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("hdnywwlmi"+".txt"));
				// The existence check lets the delete run only on a present file; delete returns
				// false on failure and the click continues either way.
				if(file.exists() == true){
					file.delete();
				}
				// A second, independent helper and database file; both helpers are closed before
				// the activity launch further down.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "jmlais".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("gouyilrk (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ".concat("gouyilrk (name) VALUES ('").concat("bdlpfjat").concat("')"));
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Two epoch-millisecond readings turned into strings and kept in locals.
				String timestamp = String.valueOf((long)(new Date()).getTime());
				String currentMillis = String.valueOf((long)System.currentTimeMillis());
				Intent intent = new Intent();
				// The launch comes after both database writes and the delete have finished on this
				// thread.
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AlaapmrzrwActivity");
				startActivity(intent);
				// String.replace swaps every 'q' for 'f' and returns a new String, which is stored
				// back in text; the literal itself is unchanged.
				String text = "ts4vc8m8ziQB780WIrbaDFKPAf";
				text = text.replace('q', 'f');
			}
		});
		final View layout_parameterreadergp_button = (View) findViewById(R.id.layout_parameterreadergp_button);
		layout_parameterreadergp_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Constructing a File only builds a path object and touches no disk.
				File firstFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("jkgtwanqp"+".txt"));
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				ParameterReadergpActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ParameterReadergpActivity.this, "ocxazklv", Toast.LENGTH_SHORT).show(); } });
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("zxqddjnapd"+".txt"));
				// Removes zxqddjnapd.txt if present; the other File objects in this handler are
				// only created, not opened.
				if(file.exists() == true){
					file.delete();
				}
				String timestamp = String.valueOf((long)(new Date()).getTime());
				String currentMillis = String.valueOf((long)System.currentTimeMillis());
				File secondFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("ograupvi"+".txt"));
				// Moves the view 178 px right and 41 px down from its laid-out position over 242
				// ms; translations are relative, so repeated clicks target the same offset rather
				// than adding to it.
				layout_parameterreadergp_button.animate().translationX((float)178).translationY((float)41).setDuration((long)242).start();
				String text = "jATCpkCLPEAraxKVYMiQu3rIdXyBMMvHANuKb46CSxGTE8RMcMyIE2jIIRxkOZ8NyPLwB74PdAAvXV2PZ94zc4VeHPvb3Vm8oqrJuvW5y5G1Rp7ofIOSeojDZz2MQj8oFcE5l75ITmCS";
				// Replaces every 'n' with 'x' in a new String held in text.
				text = text.replace('n', 'x');
				File thirdFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("dcrinsevx"+".txt"));
				// Writes one row to xhfpnpkdnj.db, creating the table on first use and closing
				// both objects in the finally block.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "xhfpnpkdnj".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("uuqhpecbv (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("uuqhpecbv (name) VALUES ('").concat("zjdvvjegg").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View layout_parameterreadergp_datepicker = (View) findViewById(R.id.layout_parameterreadergp_datepicker);
		layout_parameterreadergp_datepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Shrinks the view to about 51 percent over 434 ms.
				layout_parameterreadergp_datepicker.animate().scaleX(0.5084456F).scaleY(0.5084456F).setDuration((long)434).start();
				// Writes one row to xqhajrzkn.db using the same create-on-first-open helper
				// pattern.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "xqhajrzkn".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("aqkyjdjeg (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("aqkyjdjeg (name) VALUES ('").concat("umilnmq").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("ooltdv"+".txt"));
				// The labelled block lets each exit path jump past the remaining steps with break
				// while the finally clause still closes the reader; the file is opened but no
				// characters are read from it.
				readFile: {
					FileReader reader = null;
					try {
						// A reader is created only when the file exists; otherwise reader stays
						// null.
						if(file.exists() == true){
							reader = new FileReader(file);
						}

						// A null reader means the file was absent, so the block ends here; the
						// finally clause still runs and skips the close because reader is null.
						if(reader == null){
							break readFile;
						}
					}catch (IOException e){
						// The FileReader constructor reports a file that exists but cannot be
						// opened as FileNotFoundException, a subclass of IOException, which lands
						// here; the trace is printed and the block is left.
						e.printStackTrace();
						break readFile;
					} finally {
						// Runs on every path out of the try, including the breaks; a failing close
						// is caught on its own so it cannot escape onClick.
						try {
							if(reader != null){
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The launch follows the file check whatever its outcome, since every path through
				// the labelled block continues here.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XecicfobeduActivity");
				startActivity(intent);
				// Fades to alpha 0.40 over 938 ms, alongside the earlier scale animation on the
				// same view.
				layout_parameterreadergp_datepicker.animate().alpha(0.40143174F).setDuration((long)938).start();
			}
		});
		final View layout_parameterreadergp_switch = (View) findViewById(R.id.layout_parameterreadergp_switch);
		layout_parameterreadergp_switch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { layout_parameterreadergp_switch.setVisibility(View.VISIBLE); } }, (long)521);
				// Millisecond readings taken before the launch; both are overwritten a few lines
				// further down.
				String timestamp = String.valueOf((long)(new Date()).getTime());
				String currentMillis = String.valueOf((long)System.currentTimeMillis());
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.VnimpbiwbActivity");
				startActivity(intent);
				// A one-thread pool runs a 23 ms sleep off the UI thread; shutdown lets that sleep
				// finish and then ends the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(23)); } });
				executor.shutdown();
				// A second reading after the launch and pool start; the values reflect only how
				// long those calls took on this thread.
				timestamp = String.valueOf((long)(new Date()).getTime());
				currentMillis = String.valueOf((long)System.currentTimeMillis());
			}
		});
		final View layout_parameterreadergp_seekbar = (View) findViewById(R.id.layout_parameterreadergp_seekbar);
		layout_parameterreadergp_seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A two-thread pool runs one 69 ms sleep; with a single task only one of its
				// threads is used.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(69)); } });
				executor.shutdown();
				// The nested concat yields the same name.txt shape as the plus-based paths
				// elsewhere.
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("emsmitm".concat(".".concat("txt"))));
				// Same open-and-close check as in the date picker handler: missing file or open
				// failure both leave the block, and the finally clause closes any reader that was
				// opened.
				readFile: {
					FileReader reader = null;
					try {
						if(file.exists() == true){
							reader = new FileReader(file);
						}

						if(reader == null){
							break readFile;
						}
					}catch (IOException e){
						e.printStackTrace();
						break readFile;
					} finally {
						try {
							if(reader != null){
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second, independent pool; its 43 ms sleep can overlap with the first pool's 69
				// ms sleep since neither is awaited.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((int)2);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(43)); } });
				secondExecutor.shutdown();
				File secondFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("mdimom".concat(".".concat("txt"))));
				// A separately labelled block with its own reader variable, so this check is
				// unaffected by the result of the one above.
				readSecondFile: {
					FileReader reader = null;
					try {
						if(secondFile.exists() == true){
							reader = new FileReader(secondFile);
						}

						if(reader == null){
							break readSecondFile;
						}
					}catch (IOException e){
						e.printStackTrace();
						break readSecondFile;
					} finally {
						try {
							if(reader != null){
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Reached after both file checks, whichever paths they took.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.BfcemqvtyActivity");
				startActivity(intent);
			}
		});
		final View layout_parameterreadergp_textview = (View) findViewById(R.id.layout_parameterreadergp_textview);
		layout_parameterreadergp_textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Shows the toast immediately because the click already runs on the UI thread.
				ParameterReadergpActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ParameterReadergpActivity.this, "tfqqcy", Toast.LENGTH_SHORT).show(); } });
				// Moves the view 9 px right and 192 px down over 522 ms.
				layout_parameterreadergp_textview.animate().translationX((float)9).translationY((float)192).setDuration((long)522).start();
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("ktpjcexg"+".txt"));
				// Opens ktpjcexg.txt only if present and closes it at once, reading nothing.
				readFile: {
					FileReader reader = null;
					try {
						if(file.exists() == true){
							reader = new FileReader(file);
						}

						if(reader == null){
							break readFile;
						}
					}catch (IOException e){
						e.printStackTrace();
						break readFile;
					} finally {
						try {
							if(reader != null){
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Writes one row to noggby.db after the file check and before the delete below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "noggby".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("qorevfy (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("qorevfy (name) VALUES ('").concat("dzayzme").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("hhnjgsbh"+".txt"));
				// Deletes hhnjgsbh.txt when present; a missing file is skipped without error.
				if(secondFile.exists() == true){
					secondFile.delete();
				}
				Intent intent = new Intent();
				// The launch is the last step, so it follows the database write and delete on this
				// thread.
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ClgbiebtActivity");
				startActivity(intent);
			}
		});
		final View layout_parameterreadergp_tablelayout = (View) findViewById(R.id.layout_parameterreadergp_tablelayout);
		layout_parameterreadergp_tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only a path object is built; no file on disk is read, written or deleted in this
				// handler.
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("yxazlj"+".txt"));
				// Math.max(842, 229) gives 842, so maxText holds "842".
				int maxValue = Math.max(842, 229);
				String maxText = String.valueOf((long)maxValue);
				// Shifts the view 92 px right and 164 px down over 291 ms.
				layout_parameterreadergp_tablelayout.animate().translationX((float)92).translationY((float)164).setDuration((long)291).start();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { layout_parameterreadergp_tablelayout.setVisibility(View.VISIBLE); } }, (long)8);
				// Math.max(393, 31) gives 393, so secondMaxText holds "393".
				int secondMaxValue = Math.max(393, 31);
				String secondMaxText = String.valueOf((long)secondMaxValue);
			}
		});
		final View layout_parameterreadergp_progressbar = (View) findViewById(R.id.layout_parameterreadergp_progressbar);
		layout_parameterreadergp_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Math.max(61, 185) gives 185, while maxText is built from the literal 61 and so
				// holds "61".
				int maxValue = Math.max(61, 185);
				String maxText = String.valueOf(61);
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("xpcuuctmn"+".txt"));
				// Deletes xpcuuctmn.txt if present before the database write.
				if(file.exists() == true){
					file.delete();
				}
				// Writes one row to zujrsqzhmu.db, creating the table on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "zujrsqzhmu".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("lthaje (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("lthaje (name) VALUES ('").concat("corivtbu").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FuyowhnzsdkActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("oxzdifs"+".txt"));
				// Every 'c' becomes 'w' in the new String stored in text.
				String text = "HZBfI9usS84I2Sp3XOiOHTWwsm1QYvTgQXDBnmgfgRWq2nDelAadrsMsRPr2OBksfWf6KHqJYVG2Ve1CTJiB346qtqzNQPWIWInK";
				text = text.replace('c', 'w');
				// Rotates the view to 79 degrees over 596 ms; rotation is absolute, so a repeat
				// click starts from 79 and ends at 79.
				layout_parameterreadergp_progressbar.animate().rotation((float)79).setDuration((long)596).start();
			}
		});
		final View layout_parameterreadergp_framelayout = (View) findViewById(R.id.layout_parameterreadergp_framelayout);
		layout_parameterreadergp_framelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("ygsjpsl"+".txt"));
				// Deletes ygsjpsl.txt if present; nothing else in this handler touches disk.
				if(file.exists() == true){
					file.delete();
				}
				// Rotates the view to 344 degrees over 769 ms.
				layout_parameterreadergp_framelayout.animate().rotation((float)344).setDuration((long)769).start();
				// Math.max(79, 780) gives 780, while maxText holds "79" from the literal.
				int maxValue = Math.max(79, 780);
				String maxText = String.valueOf(79);
			}
		});
		final View layout_parameterreadergp_switchsqp = (View) findViewById(R.id.layout_parameterreadergp_switchsqp);
		layout_parameterreadergp_switchsqp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Writes one row to cajnbnupqs.db before any animation or launch in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "cajnbnupqs".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("viyokhbm (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("viyokhbm (name) VALUES ('").concat("fyljmwd").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				// Starts fading to alpha 0.24 over 911 ms.
				layout_parameterreadergp_switchsqp.animate().alpha(0.24010968F).setDuration((long)911).start();
				// Math.max(862, 836) gives 862, so maxText holds "862".
				int maxValue = Math.max(862, 836);
				String maxText = String.valueOf((long)maxValue);
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("cnnvksi"+".txt"));
				// Deletes cnnvksi.txt when present.
				if(file.exists() == true){
					file.delete();
				}
				// Math.max(363, 202) gives 363, so secondMaxText holds "363".
				int secondMaxValue = Math.max(363, 202);
				String secondMaxText = String.valueOf((long)secondMaxValue);
				// A new alpha animation on the same view cancels the running one, so the view
				// heads to 0.58 over 598 ms from wherever the fade toward 0.24 had reached.
				layout_parameterreadergp_switchsqp.animate().alpha(0.57994425F).setDuration((long)598).start();
				Intent intent = new Intent();
				// Launches the target activity once here and again below, so a single click opens
				// it twice with the standard launch mode.
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YybphcvrtActivity");
				startActivity(intent);
				String text = "CkPKT8IgYdWh16f08sW1Y8aVWLSQHP626jxbaXDXdrNaUZwr";
				// Every 'e' becomes 'a' in the new String stored in text.
				text = text.replace('e', 'a');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YybphcvrtActivity");
				startActivity(secondIntent);
				// Rotates to 33 degrees over 260 ms, alongside the alpha animation.
				layout_parameterreadergp_switchsqp.animate().rotation((float)33).setDuration((long)260).start();
			}
		});
		final View layout_parameterreadergp_checkbox = (View) findViewById(R.id.layout_parameterreadergp_checkbox);
		layout_parameterreadergp_checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// The launch happens before any animation starts on the checkbox view.
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.MnofnrlActivity");
				startActivity(intent);
				// Shrinks the view to about 18 percent over 475 ms.
				layout_parameterreadergp_checkbox.animate().scaleX(0.18109345F).scaleY(0.18109345F).setDuration((long)475).start();
				String text = "eWbVUgV6kpfFFJnJ9wSz2YBZMHnR8ZkWttqxAqRvFUdpJvt0qLI9BGoCiZeMvIlqgDOCQDzTp86nUbU3X4dEv7sF8WAClvggmkMqaFAPGH3988Na3HNvMB19H7xJnTIqroAM9zKBfq0sA9yK4E4gG9lWfk9cBTWZ5FdhKxVdBtmw9NDvWxtxBUMSegWRCbj1";
				// Every 'u' becomes 'o' in the new String stored in text.
				text = text.replace('u', 'o');
				// Adds a rotation to 242 degrees over 561 ms, running together with the scale.
				layout_parameterreadergp_checkbox.animate().rotation((float)242).setDuration((long)561).start();
				// Two separate two-thread pools each run one sleep, 79 ms and then 95 ms; both run
				// in the background and onClick returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(79)); } });
				executor.shutdown();
				String timestamp = String.valueOf((long)(new Date()).getTime());
				String currentMillis = String.valueOf((long)System.currentTimeMillis());
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((int)2);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(95)); } });
				secondExecutor.shutdown();
			}
		});
		final View layout_parameterreadergp_edittextnah = (View) findViewById(R.id.layout_parameterreadergp_edittextnah);
		layout_parameterreadergp_edittextnah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// The launch is the first step, so the animations below run on this view while the
				// new activity starts.
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GsbilyhzhaiActivity");
				startActivity(intent);
				// Fade to 0.36 over 340 ms, then a rotation to 346 degrees over 769 ms and a scale
				// to about 1.66 over 88 ms; each targets a different property, so all three run
				// together.
				layout_parameterreadergp_edittextnah.animate().alpha(0.36107117F).setDuration((long)340).start();
				String timestamp = String.valueOf((long)(new Date()).getTime());
				String currentMillis = String.valueOf((long)System.currentTimeMillis());
				layout_parameterreadergp_edittextnah.animate().rotation((float)346).setDuration((long)769).start();
				timestamp = String.valueOf((long)(new Date()).getTime());
				currentMillis = String.valueOf((long)System.currentTimeMillis());
				// Two background pools, of two and three threads, each run a single short sleep of
				// 56 ms and 50 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(56)); } });
				executor.shutdown();
				layout_parameterreadergp_edittextnah.animate().scaleX(1.659992F).scaleY(1.659992F).setDuration((long)88).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((int)3);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(50)); } });
				secondExecutor.shutdown();
			}
		});
		final View layout_parameterreadergp_spinnerxuk = (View) findViewById(R.id.layout_parameterreadergp_spinnerxuk);
		layout_parameterreadergp_spinnerxuk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A four-thread pool runs one 61 ms sleep and is shut down at once, letting the
				// sleep finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(61)); } });
				executor.shutdown();
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("rvtmwoksv"+".txt"));
				// Opens rvtmwoksv.txt only if it exists and closes it right away; errors are
				// printed and the click continues.
				readFile: {
					FileReader reader = null;
					try {
						if(file.exists() == true){
							reader = new FileReader(file);
						}

						if(reader == null){
							break readFile;
						}
					}catch (IOException e){
						e.printStackTrace();
						break readFile;
					} finally {
						try {
							if(reader != null){
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Rotates to 299 degrees over 938 ms.
				layout_parameterreadergp_spinnerxuk.animate().rotation((float)299).setDuration((long)938).start();
				String text = "9U9zNXV82BaMhgWLT24BmsPFIJpCrJMExU54sxse7m1fjokHgep9JUaidEgmg4u8id751GevW8b18EiPcPb8A9VkNLDGIrMRi7sYKY44NP4mNzlYXgwNTa1sxuwfj8HUH1z99EnzObsO3OpZxZYBDeb6BthY6LCyTroQw9xwObVnCV5oPGm6J1mf9xSMKLk4X";
				// Every 'h' becomes 'f' in the new String stored in text.
				text = text.replace('h', 'f');
			}
		});
		final View layout_parameterreadergp_linearlayout = (View) findViewById(R.id.layout_parameterreadergp_linearlayout);
		layout_parameterreadergp_linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fades to alpha 0.86 over 149 ms before the database write.
				layout_parameterreadergp_linearlayout.animate().alpha(0.85692245F).setDuration((long)149).start();
				// Writes one row to arqvir.db, creating the table on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "arqvir".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("kisiin (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("kisiin (name) VALUES ('").concat("prykweyyg").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				String text = "8kZDXOQMqO5NUxgfp1hBoEnp5O5wpmDfMlMAaT379DtFWNZN4qDZP5QgCFuOeeifkclEHfAUhHFLwaxtssBnrKUGPOQ";
				// Every 'a' becomes 't' in the new String stored in text.
				text = text.replace('a', 't');
			}
		});
		final View layout_parameterreadergp_listview = (View) findViewById(R.id.layout_parameterreadergp_listview);
		layout_parameterreadergp_listview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fades to alpha 0.79 over 766 ms.
				layout_parameterreadergp_listview.animate().alpha(0.7929231F).setDuration((long)766).start();
				String text = "7VEjOCiNiN4pcgRo8lNG21H9Ig9rDBWwiZWQICp1HkT6mDEVVzKgVJNztip3iDpRt1o2lMMXZymYnIt5lVCAXjN7idUyp578f4N3klb3Et5x05QxqXm";
				// Every 'f' becomes 'h' in the new String stored in text.
				text = text.replace('f', 'h');
				// Writes one row to nlrvryqpxk.db, then the handler deletes hzgngliq.txt if
				// present.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "nlrvryqpxk".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("pdscmwtpk (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("pdscmwtpk (name) VALUES ('").concat("vanisyzxpb").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("hzgngliq"+".txt"));
				if(file.exists() == true){
					file.delete();
				}
			}
		});
		final View layout_parameterreadergp_progressbardkq = (View) findViewById(R.id.layout_parameterreadergp_progressbardkq);
		layout_parameterreadergp_progressbardkq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Writes one row to mzlezwil.db as the first step, before the background sleeps
				// and the launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "mzlezwil".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("urdbheo (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("urdbheo (name) VALUES ('").concat("qwvvhb").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				// A three-thread pool runs one 94 ms sleep, then a second two-thread pool after
				// the launch runs one 17 ms sleep; neither is awaited.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(94)); } });
				executor.shutdown();
				String timestamp = String.valueOf((long)(new Date()).getTime());
				String currentMillis = String.valueOf((long)System.currentTimeMillis());
				Intent intent = new Intent();
				// The launch sits between the two background pools and does not wait for either
				// sleep.
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.TdhptxqActivity");
				startActivity(intent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((int)2);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(17)); } });
				secondExecutor.shutdown();
			}
		});
		final View layout_parameterreadergp_radiobutton = (View) findViewById(R.id.layout_parameterreadergp_radiobutton);
		layout_parameterreadergp_radiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Writes one row to afixzjp.db before anything else in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterReadergpActivity.this, "afixzjp".concat(".db"), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ".concat("cesqmlvhgq (id INTEGER PRIMARY KEY, name TEXT);")); } @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) { } };
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ".concat("cesqmlvhgq (name) VALUES ('").concat("bontmnhkup").concat("')"));
				} finally {
					database.close();
					helper.close();
				}
				// Only path objects are built for these three file names; none is checked, opened
				// or deleted.
				File firstFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("bcfbkdw"+".txt"));
				// A three-thread pool runs one 32 ms sleep in the background.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(32)); } });
				executor.shutdown();
				File secondFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("fwgfpll"+".txt"));
				// Fades toward 0.44 over 355 ms; the later alpha animation to 0.60 over 820 ms
				// cancels it, so the view ends at 0.60.
				layout_parameterreadergp_radiobutton.animate().alpha(0.44116092F).setDuration((long)355).start();
				File thirdFile = new File(getFilesDir().getAbsolutePath().concat("/").concat("gilxajyr"+".txt"));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AspeeuaActivity");
				startActivity(intent);
				layout_parameterreadergp_radiobutton.animate().alpha(0.6011736F).setDuration((long)820).start();
			}
		});
		final View layout_parameterreadergp_switchzev = (View) findViewById(R.id.layout_parameterreadergp_switchzev);
		layout_parameterreadergp_switchzev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A path object for pybivo.txt is built without any disk access.
				File file = new File(getFilesDir().getAbsolutePath().concat("/").concat("pybivo"+".txt"));
				// Scales the view to about 1.37 over 119 ms, then launches the target activity.
				layout_parameterreadergp_switchzev.animate().scaleX(1.3719978F).scaleY(1.3719978F).setDuration((long)119).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.JdditzmpActivity");
				startActivity(intent);
			}
		});

		// Runs the helper chain after every listener is attached, so its steps cannot fire before
		// the handlers exist.
		initilize();

		// The toast is shown once each time onCreate runs, for example again after a configuration
		// change recreates the activity.
		Toast.makeText(this, "rioiaafc", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain initilize, startInitSequence, prepareMetrics, hideDisabledCheckBox;
	 * each method does its own step and then calls the next.
	 */
	void initilize() {
		// Squaring the square root of 644 gives 644 up to floating-point rounding; the result
		// stays in a local.
		double squared = Math.pow(Math.sqrt((int)644),((float)2));
		startInitSequence();
	}

	/**
	 * Reads the clock once and formats it with Date.toString, which uses the device's default time
	 * zone, then continues the chain.
	 */
	void startInitSequence() {
		long now = System.currentTimeMillis();
		String dateText = new Date(now).toString();
		prepareMetrics();
	}

	/**
	 * Squaring the square root of 338 gives 338 up to floating-point rounding before the chain
	 * moves on.
	 */
	void prepareMetrics() {
		double squared = Math.pow(Math.sqrt((int)338),((float)2));
		hideDisabledCheckBox();
	}

	/**
	 * Last link of the chain; it builds a checkbox with this activity as context and sets it
	 * visible and disabled.
	 */
	void hideDisabledCheckBox() {
		// The checkbox is never added to a layout, so its visibility and enabled state have no
		// effect on the screen.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
	}

}
