/*
 * Builds one screen from a single layout and attaches a click listener to most of its views, each
 * running a fixed sequence of local side effects on the main thread. Those effects include opening
 * a named SQLite database and inserting one row, creating, overwriting, probing or deleting small
 * files in the app's internal files directory, and starting other activities of this package by
 * class name. They also animate the clicked view, show toasts and keep a short-lived thread pool
 * busy briefly. The listeners share no fields, and each click builds and releases its own helpers,
 * files and executors. After wiring the listeners, onCreate runs a small string routine and shows
 * a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in local variables inside the listeners, so clicks can come in any order and
 * repeat any number of times without one handler depending on another.
 */
public class CompilerProxyzoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below; otherwise each lookup returns
		// null and the following setOnClickListener call throws a NullPointerException. The same
		// happens if any id looked up here is missing from this layout.
		setContentView(R.layout.layout_compilerproxyzo);

		// Click listeners run on the main thread, so all the work inside them, including the
		// database and file I/O, holds up drawing and input until onClick returns.
		findViewById(R.id.layout_compilerproxyzo_scrollview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// at once instead of queuing it; the toast is only enqueued for display and
				// appears after the handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CompilerProxyzoActivity.this, "tblnrc", Toast.LENGTH_SHORT).show();
					}
				});
				Integer maxValue = Math.max(938, 918);
				String maxText = String.valueOf(938);
				// getFilesDir() is the app's private internal storage directory, so the name
				// resolves there and not against any working directory.
				File file = new File(getFilesDir(), "jseemaipz.txt");
				FileReader reader = null;
				try {
					// The exists check means a missing file leaves reader null and the block does
					// nothing. If the file disappears between the check and the open, FileReader
					// throws FileNotFoundException, which is an IOException and lands in the outer
					// catch.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// The reader is opened and immediately closed without reading any characters.
					// A failure while closing is printed by the inner catch and not rethrown, so
					// the handler carries on.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String timeText = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
			}
		});
		findViewById(R.id.layout_compilerproxyzo_listview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With the version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and later opens skip it. onUpgrade is only invoked when a higher
				// version number than the stored one is passed, so its empty body is never reached
				// at this version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "daxtgkf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The IF NOT EXISTS guard means the statement succeeds even when the table
						// already exists in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS zdkqcsxj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				// The first getWritableDatabase call creates the database file in the app's
				// databases directory and runs onCreate. It sits before the try, so if opening
				// throws, the finally block does not run and the exception leaves onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, which SQLite treats as the rowid and fills in
					// itself. The first click stores id 1, the second id 2, and so on, so each
					// click adds another row with the same name.
					database.execSQL("INSERT INTO zdkqcsxj (name) VALUES ('pwoepy')");
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the insert throws. The helper is created per click, so nothing
					// else could reuse it.
					database.close();
					helper.close();
				}
				Integer maxValue = Math.max(750, 168);
				String maxText = String.valueOf(750);
				// A new pool is created on every click and given a single task, so only one worker
				// thread starts despite the pool size of 3. shutdown right after execute lets that
				// task finish its 89 ms sleep off the main thread but rejects further tasks, and
				// the thread ends once idle.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				service.shutdown();
			}
		});
		View timePicker = findViewById(R.id.layout_compilerproxyzo_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName takes this app's own package name and a fully qualified class name.
				// The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException. startActivity only requests the launch, so the rest
				// of this handler still runs before the new screen appears.
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.ReqpviehActivity");
				startActivity(intent);
				File untouchedFile = new File(getFilesDir(), "bpmnjnbp.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "thsyvgy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rmlitequvj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rmlitequvj (name) VALUES ('sumzxaku')");
				} finally {
					database.close();
					helper.close();
				}
				// translationX and translationY set absolute offsets, in pixels, from the view's
				// layout position. A repeated click therefore animates to the same spot (4, 182)
				// instead of moving the view further.
				timePicker.animate().translationX(4.0f).translationY(182.0f).setDuration(358).start();
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				service.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "bpnklwf.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// This second helper opens a separate database file with its own table. The first
				// database is already closed at this point, so only one connection is open at a
				// time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "cydqyiqqcn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS phxkncjbvt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO phxkncjbvt (name) VALUES ('zcqgvsrz')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		View frameLayout = findViewById(R.id.layout_compilerproxyzo_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The task sleeps only 9 ms on a worker thread, and shutdown lets it complete, so
				// the intent below is not delayed by it.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(9);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.ZsfdvmemdqActivity");
				startActivity(intent);
				File untouchedFile = new File(getFilesDir(), "gaabwvjuo.txt");
				// rotation sets an absolute angle of 6 degrees around the view's pivot, the centre
				// by default, so repeated clicks leave it at 6 rather than adding up.
				frameLayout.animate().rotation(6.0f).setDuration(593).start();
				File file = new File(getFilesDir(), "ebylvxpt.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		View relativeLayout = findViewById(R.id.layout_compilerproxyzo_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "hbdxor.txt");
				FileWriter writer = null;
				try {
					// new FileWriter(file) creates the file or truncates an existing one, so each
					// click replaces the content instead of appending. Characters are encoded with
					// the platform default charset.
					writer = new FileWriter(file);
					writer.write("NjnesJTNx5L5ewvcLa92PFLWSB2dG5l1XH9uA6on12UGOkA44rNiV1YLfD9V3cM9Hi857TQi2WAs8xf48kVgcCayn96XFPqTHhtKBCjl0vvXEvZl2Rb0rz4esDDb5B0ygEcXNJyyE3zJWjsVjWRdi1L");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when the FileWriter constructor threw; in that case
					// there is nothing to close and the failure has already been printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.VipkdxgActivity");
				startActivity(intent);
				// scaleX and scaleY are absolute factors, here about 1.14 times the normal size,
				// applied around the view's pivot over 250 ms.
				relativeLayout.animate().scaleX(1.1379769f).scaleY(1.1379769f).setDuration(250).start();
				Integer maxValue = Math.max(738, 659);
				String maxText = String.valueOf(738);
				// The runnable runs on the main thread 627 ms later, after the 250 ms scale
				// animation has finished. It holds a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						relativeLayout.setVisibility(View.VISIBLE);
					}
				}, 627);
				// This requests the same activity class a second time. Under the standard launch
				// mode two instances are placed on the back stack; a launch mode declared for that
				// activity can change this.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.VipkdxgActivity");
				startActivity(secondIntent);
			}
		});
		View secondScrollView = findViewById(R.id.layout_compilerproxyzo_scrollviewnjf);
		secondScrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "mqimtmwq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xnqzrrasx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xnqzrrasx (name) VALUES ('fdxzjsyzg')");
				} finally {
					database.close();
					helper.close();
				}
				// A factor of about 0.12 shrinks the view to roughly an eighth of its size over
				// 690 ms. The value is absolute, so clicking again does not shrink it further.
				secondScrollView.animate().scaleX(0.11984944f).scaleY(0.11984944f).setDuration(690).start();
			}
		});
		View datePicker = findViewById(R.id.layout_compilerproxyzo_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "uudxclwjvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS goqpjvkpsd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO goqpjvkpsd (name) VALUES ('fwzemke')");
				} finally {
					database.close();
					helper.close();
				}
				// The view slides to an absolute offset of 168 by 109 pixels over 645 ms while the
				// rest of the handler continues, since animations run asynchronously.
				datePicker.animate().translationX(168.0f).translationY(109.0f).setDuration(645).start();
				File file = new File(getFilesDir(), "pkulepld.txt");
				// delete is attempted only for an existing file. It returns false instead of
				// throwing when removal fails, and the handler continues either way.
				if (file.exists()) {
					file.delete();
				}
				// This second, independent database is opened only after the first has been closed
				// in its finally block. If the first insert throws, this step and everything after
				// it is skipped.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "ocvhweqevs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jsrceelub (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO jsrceelub (name) VALUES ('pmfgdw')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A one-thread pool runs a single 91 ms sleep and is shut down at once, so its
				// thread exits after that task.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				service.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
				// Missing files are simply skipped, so clicking again after the files are gone
				// changes nothing on disk.
				File secondFile = new File(getFilesDir(), "knpmeqirx.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				String secondTimeText = String.valueOf(new Date().getTime());
				Long secondNow = System.currentTimeMillis();
			}
		});
		findViewById(R.id.layout_compilerproxyzo_edittext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File untouchedFile = new File(getFilesDir(), "pvuxsex.txt");
				// This helper runs the same open, insert and close cycle as the other handlers,
				// but with its own file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "uqxeiydi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jdxuxiq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jdxuxiq (name) VALUES ('vjrcytk')");
				} finally {
					database.close();
					helper.close();
				}
				File secondUntouchedFile = new File(getFilesDir(), "vwsgjhzbon.txt");
				// The toast is enqueued only after the insert above has completed, because the
				// database work runs synchronously first.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CompilerProxyzoActivity.this, "rmvgrdpd", Toast.LENGTH_SHORT).show();
					}
				});
				String timeText = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
			}
		});
		View progressBar = findViewById(R.id.layout_compilerproxyzo_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two independent database writes in this handler. The activity
				// launch below happens only if this step finishes without throwing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "xyqqxfw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rmpzryrj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rmpzryrj (name) VALUES ('uehicxjhgj')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.GmpzuoeqzActivity");
				startActivity(intent);
				// The file is probed only by opening and closing a reader; its contents are never
				// consumed.
				File file = new File(getFilesDir(), "zavibult.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CompilerProxyzoActivity.this, "iszykni", Toast.LENGTH_SHORT).show();
					}
				});
				// The second database is written after the toast has been enqueued but before it
				// appears, since the toast only shows once this handler returns.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "qfogywo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wpgjlv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO wpgjlv (name) VALUES ('sehtofe')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Integer maxValue = Math.max(510, 410);
				String maxText = String.valueOf(510);
				// A factor of about 0.42 scales the view over 559 ms. The delayed runnable below
				// fires at 289 ms, partway through this animation. Setting VISIBLE on a view that
				// is already visible leaves it and the running animation unchanged.
				progressBar.animate().scaleX(0.4203465f).scaleY(0.4203465f).setDuration(559).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						progressBar.setVisibility(View.VISIBLE);
					}
				}, 289);
			}
		});
		View secondProgressBar = findViewById(R.id.layout_compilerproxyzo_progressbarpfn);
		secondProgressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An alpha close to 0 makes the view nearly invisible over 634 ms. Alpha does not
				// affect hit testing, so the faded view still receives clicks.
				secondProgressBar.animate().alpha(0.009654105f).setDuration(634).start();
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.GurzmwgelhActivity");
				startActivity(intent);
				String text = "k4gl9w5QyaqSbJPeepZETni4KGV0oEu3wRu3YrPnJRHx8Nsr1IBApazjS8Q9rhBabNoWpKGPBsdQrJyS9AmWmSbrYEHgcRygroz9KF";
				// Strings are immutable, so replace returns a new string with every 't' changed to
				// 'd', and the result must be assigned back.
				text = text.replace('t', 'd');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "duhsncnqsz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qomxlmefz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qomxlmefz (name) VALUES ('uikoccry')");
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(21);
					}
				});
				service.shutdown();
			}
		});
		findViewById(R.id.layout_compilerproxyzo_togglebutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File untouchedFile = new File(getFilesDir(), "duojhfhj.txt");
				// The sleep runs on the pool's thread, so the activity launch below starts without
				// waiting the 31 ms.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(31);
					}
				});
				service.shutdown();
				Integer maxValue = Math.max(816, 335);
				String maxText = String.valueOf(816);
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.QbbioaykActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.layout_compilerproxyzo_imageview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click recreates or truncates this file and writes the fixed text. The
				// database step after it runs whether or not the write succeeded, because write
				// errors are only printed.
				File file = new File(getFilesDir(), "zetwybjhq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("OW0hTXxluhfHCU01WddQVcCW4ZSUbM6LfbDFK6O");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "vvmphregqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qrdfpl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qrdfpl (name) VALUES ('ncyaaaxg')");
				} finally {
					database.close();
					helper.close();
				}
				Integer maxValue = Math.max(974, 955);
				String maxText = String.valueOf(974);
			}
		});
		findViewById(R.id.layout_compilerproxyzo_switch).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
				File untouchedFile = new File(getFilesDir(), "rphbdrwcj.txt");
				// Same per-click pattern: one fresh helper, one inserted row, then both the
				// database and the helper are closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "tlsuceh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yfwhuy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yfwhuy (name) VALUES ('psdihaj')");
				} finally {
					database.close();
					helper.close();
				}
				// The 95 ms sleep happens on a worker thread after the database work, so it does
				// not extend the time spent in onClick.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				service.shutdown();
			}
		});
		View thirdScrollView = findViewById(R.id.layout_compilerproxyzo_scrollviewkdz);
		thirdScrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CompilerProxyzoActivity.this, "zqaqhs", Toast.LENGTH_SHORT).show();
					}
				});
				// The delete runs after the toast has been requested and before the activity
				// launch, in the order written.
				File file = new File(getFilesDir(), "whfmmluy.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.FrtjmlxbirActivity");
				startActivity(intent);
				Integer maxValue = Math.max(906, 650);
				String maxText = String.valueOf(906);
				// scale and alpha are different properties, so the second animate call below does
				// not cancel this one. Both run together with their own durations, 422 ms and 310
				// ms.
				thirdScrollView.animate().scaleX(1.84355f).scaleY(1.84355f).setDuration(422).start();
				File untouchedFile = new File(getFilesDir(), "tedccvsgta.txt");
				thirdScrollView.animate().alpha(0.46042f).setDuration(310).start();
				Integer secondMaxValue = Math.max(927, 768);
				String secondMaxText = String.valueOf(927);
			}
		});
		View secondTimePicker = findViewById(R.id.layout_compilerproxyzo_timepickergda);
		secondTimePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "rhzjdiib.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// This handler first overwrites this file, then launches another activity. It
					// also animates the view, shows a toast, probes a second file and writes to
					// two databases, in that order.
					writer.write("UctigPpNioQBGkN0j5Ph54luDXHWwkmfaeYwrc5fVrpw1aR5zT1cIvzZ7rqPe6ZhymEGAWtjPMXjBqRxdr22Ek8lTRkJWHQmj0VG3iGurbADVuaoxyRaQqnN25hEmQjFyOFHtZta4afzVLHLyskn8PJrxaiX2cvI3qtlDHPi");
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
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LxpqmyutActivity");
				startActivity(intent);
				secondTimePicker.animate().translationX(58.0f).translationY(110.0f).setDuration(654).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CompilerProxyzoActivity.this, "dkrwssun", Toast.LENGTH_SHORT).show();
					}
				});
				// A missing second file is skipped through the null reader. An open failure after
				// the exists check is printed by the outer catch.
				File secondFile = new File(getFilesDir(), "oyqrhrp.txt");
				FileReader reader = null;
				try {
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "kkbnnf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qcxdhri (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qcxdhri (name) VALUES ('flqqlhjgl')");
				} finally {
					database.close();
					helper.close();
				}
				File untouchedFile = new File(getFilesDir(), "jfryiyobst.txt");
				String timeText = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
				// The second database of this handler is opened only after the first connection is
				// closed in its finally block.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "kmwmytvyr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ockxasz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ockxasz (name) VALUES ('rlqabsemc')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		View viewFlipper = findViewById(R.id.layout_compilerproxyzo_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha is an absolute target of about 0.26 opacity reached over 849 ms. Repeated
				// clicks restart the animation toward the same value.
				viewFlipper.animate().alpha(0.2620669f).setDuration(849).start();
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(40);
					}
				});
				service.shutdown();
				Integer maxValue = Math.max(879, 649);
				String maxText = String.valueOf(879);
				Intent intent = new Intent();
				intent.setClassName(CompilerProxyzoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.RpfixcpgbawActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.layout_compilerproxyzo_togglebuttonwcc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes to four separate database files one after another, opening
				// and closing each before the next. An exception in any of them skips every step
				// that follows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "ifpbomglzn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mrxiku (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mrxiku (name) VALUES ('tlzikoj')");
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "vveezm.txt");
				FileWriter writer = null;
				try {
					// The writer truncates the file first, so the final content is exactly this
					// text after every successful click.
					writer = new FileWriter(file);
					writer.write("VcvxzE1xmfAwDsgvSVf2nsWKpaUtLIXpLTi10GJn90Ox7Mi3qLeYW45rf2VLX6QaImWxMCxWANjHHXOEwsp4QJgUOMX6YmiQOkrXsx33qXRjSxQ76uhng1Cl9ndZa8Ql2oHgzmXVHQToNQUwx1ykefIffuPyIqyXMvzByjpDDXcyVmhIPacL3M8alpIXs3Gpvj");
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CompilerProxyzoActivity.this, "cublzs", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "jgjwtc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rnxxxtv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO rnxxxtv (name) VALUES ('otukjfh')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String text = "zOEh225YsWRl1qoqn4BIb07lNlkkdqTR95JIKLv0LUJnQlpunwN";
				// replace returns a copy with every 'v' changed to 'x'; the original literal is
				// unchanged.
				text = text.replace('v', 'x');
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "aixrfbaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iavtvzkmcd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO iavtvzkmcd (name) VALUES ('yoaxrcxytz')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// This second pool is separate from the one above. Each is shut down right after
				// its single task is queued, so their threads end independently.
				ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				secondService.shutdown();
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(CompilerProxyzoActivity.this, "fqueiyukn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cymwsb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
					fourthDatabase.execSQL("INSERT INTO cymwsb (name) VALUES ('hypchdu')");
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}
				Integer maxValue = Math.max(982, 406);
				String maxText = String.valueOf(982);
			}
		});
		// runStringSetup runs once each time onCreate runs, after all listeners are attached. That
		// includes every re-creation of the activity, such as after a configuration change.
		runStringSetup();
		// Toast.makeText needs a Context, and the activity itself serves. The toast is shown once
		// per onCreate call.
		Toast.makeText(this, "ptmdgwfx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a fixed literal and then calls upperCaseConstants, which repeats the same kind
	 * of work. Neither method returns a value or changes any field.
	 */
	void runStringSetup() {
		// toUpperCase() without an argument follows the device's default locale, so letters such
		// as 'i' can map differently depending on the user's language setting.
		String upperText = "QYrFbTOLBHa9etmC3tLdhNaVUtwmpdquiQJssgZnhdbzn48RUi1jYpv6rSGSAw4YwfDPvpde6VhG4nNRLKWxZZZ6F9T6VlE4p2SrwHcpgm".toUpperCase();
		upperCaseConstants();
	}

	void upperCaseConstants() {
		// The literal is converted in two steps, assigned first and then upper-cased into a new
		// string, because Java strings are immutable.
		String text = "WxoBZflyJEXpOE6OgLNlbqP0ZpGjHX11WyqrlgCbRMiZrncPmSpAFQqpDzi5eIUWCNHj";
		String upperText = text.toUpperCase();
	}
}
