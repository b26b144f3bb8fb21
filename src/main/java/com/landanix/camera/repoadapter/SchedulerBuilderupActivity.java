/*
 * Builds a screen from layout_schedulerbuilderup and gives each of its named views a click
 * listener. Each handler runs on the main thread and combines some of the following: view property
 * animations, delayed resets of visibility, writes or deletes of small files in the app's private
 * files directory, single-row inserts into a SQLite database of its own, short sleeps on throwaway
 * thread pools, and launches of other activities in the same package by class name. Handlers share
 * no fields. They meet only through files and database files that persist across clicks. After
 * wiring the listeners, onCreate runs a chain of four helper methods, each calling the next, and
 * then shows a toast.
 */
package com.landanix.camera.repoadapter;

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

/**
 * Declares no fields. Each view reference is a local that its own listener captures, so every
 * lookup happens once per onCreate and a recreated activity gets fresh views and fresh listeners.
 */
public class SchedulerBuilderupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because lookups on an activity
		// without content return null.
		setContentView(R.layout.layout_schedulerbuilderup);

		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call on the next line would then throw NullPointerException during
		// onCreate.
		View layout_schedulerbuilderup_scrollview = findViewById(R.id.layout_schedulerbuilderup_scrollview);
		// The anonymous listener captures the local view. This compiles because the local is never
		// reassigned and so is effectively final.
		layout_schedulerbuilderup_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					Math.max(276, 333);
					String.valueOf(276);
					// getFilesDir points at app-private internal storage. The file is deleted only
					// if it is there, so a second click finds nothing and skips the delete.
					File file = new File(getFilesDir(), "eabexz.txt");
					if (file.exists()) {
						file.delete();
					}
					Intent intent = new Intent();
					// Naming the package plus the fully qualified class builds an explicit intent.
					// If that class is not a registered activity, startActivity throws
					// ActivityNotFoundException, which nothing here catches.
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.XmsnieaxisrActivity");
					// startActivity returns at once and the new screen appears only after this
					// handler returns, so every step below still runs on the current activity.
					startActivity(intent);
					// Each helper is bound to one database file at version 1. onCreate runs only
					// when the file is first created, so the table appears on the first click and
					// later clicks reuse it.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "ndlzffak.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps table creation repeatable if onCreate ever runs
							// against a file that already has the table.
							db.execSQL("CREATE TABLE IF NOT EXISTS cysbneee (id INTEGER PRIMARY KEY, name TEXT);");
						}
						// Left empty, so raising the version above 1 would run this and change
						// nothing. A schema change needs code here.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening or creating the database happens synchronously on the UI thread, so
					// disk latency lands inside the click.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// id is INTEGER PRIMARY KEY, an alias of rowid, so leaving it out assigns
						// the next rowid. The first click stores id 1 and the second stores id 2
						// with the same name.
						database.execSQL("INSERT INTO cysbneee (name) VALUES ('zrwegzyqga')");
					} finally {
						database.close();
						helper.close();
					}
					// The pool allows three threads, but only one task is submitted. That task
					// runs on a pool thread and the click does not wait for it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(27);
						}
					});
					// shutdown lets the already-submitted sleep finish but rejects new work. Once
					// it ends the pool's threads exit instead of idling for the life of the
					// process.
					executor.shutdown();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "mkiprjs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS bprrsitrqi (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO bprrsitrqi (name) VALUES ('ijdoxmjqya')");
					} finally {
						database2.close();
						helper2.close();
					}
					// ViewPropertyAnimator targets are absolute, so alpha heads to about 0.108
					// over 612 ms. Repeated clicks do not fade the view any further.
					layout_schedulerbuilderup_scrollview.animate().alpha(0.1081264f).setDuration(612).start();
					// This is a second explicit launch of the same class. Under the default launch
					// mode it stacks another instance, so one click leaves two copies on the back
					// stack.
					Intent intent2 = new Intent();
					intent2.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.XmsnieaxisrActivity");
					startActivity(intent2);
					// This is a third independent database file, created on first use like the two
					// above.
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "vgpyxvkf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS apvggwtokr (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try {
						database3.execSQL("INSERT INTO apvggwtokr (name) VALUES ('fqxtaa')");
					} finally {
						database3.close();
						helper3.close();
					}
			}
        });
		// The text field's listener reacts to clicks only, not to typed text.
		View layout_schedulerbuilderup_edittext = findViewById(R.id.layout_schedulerbuilderup_edittext);
		layout_schedulerbuilderup_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					{
						// The braces scope file and writer to this block, which is why the same
						// names can be reused later in the handler.
						File file = new File(getFilesDir(), "cgmhohe.txt");
						java.io.FileWriter writer = null;
						try {
							// FileWriter without the append flag creates the file or truncates it,
							// so the file holds only the most recent write.
							writer = new java.io.FileWriter(file);
							writer.write("RgHjIhXAMpfXAjfVC2Rqt7WHx7v4swP7mnNJMde6FYRoB1Nv2BBVFLMdCbIfrwJG6BrN8ggOPm31GA76E8JL26SlHyy6d5BBDZEhlx6d8gLKd0CpIA5Q3aL");
						} catch (java.io.IOException e) {
							// Failures are only printed to the log. The handler continues with the
							// next step either way.
							e.printStackTrace();
						} finally {
							// writer stays null when the constructor itself failed, and this check
							// keeps the finally from calling close on null.
							if (writer != null) {
								try {
									writer.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					Math.max(94, 562);
					String.valueOf(94);
					// This pool is separate from the one created later in this handler, so the two
					// sleeps run in parallel rather than one after the other.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(82);
						}
					});
					executor.shutdown();
					// scaleX and scaleY are absolute targets, here about 1.525 over 57 ms. A
					// second click animates to the same size instead of growing again.
					layout_schedulerbuilderup_edittext.animate().scaleX(1.5250945f).scaleY(1.5250945f).setDuration(57).start();
					// The second pool is created and shut down the same way. Each click leaves at
					// most one short-lived thread per pool.
					java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(90);
						}
					});
					executor2.shutdown();
					{
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					}
			}
        });
		// The view is declared final so the delayed Runnable and the listener can capture it.
		final View layout_schedulerbuilderup_imageview = findViewById(R.id.layout_schedulerbuilderup_imageview);
		layout_schedulerbuilderup_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					File file = new File(getFilesDir(), "bgwsawrghg.txt");
					"4I0H50UpXc0SGLWAntcVNjnVqeBI0VNITE67fXwyojTegBbd3n3YbrK4UtFxxiVLvmUcFQHlCKOC0ki6E6rU2FV78tBuVVjCET1zUoTp2fA7h7CMjgEPo8MP9Xud53c4rnSR".replace('z', 'e');
					// The Handler is bound to the main looper, so the Runnable runs on the UI
					// thread after at least 63 ms. It still runs if the activity has finished in
					// the meantime.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// This changes only visibility. It does not undo alpha, scale or
							// translation from the animations, so a faded or moved view stays
							// faded or moved.
							layout_schedulerbuilderup_imageview.setVisibility(View.VISIBLE);
						}
					}, 63);
					// Translation is an offset in pixels from the layout position, set as an
					// absolute target. A second click leaves the view at x 21, y 189 instead of
					// doubling the offset.
					layout_schedulerbuilderup_imageview.animate().translationX(21.0f).translationY(189.0f).setDuration(399).start();
					Intent intent = new Intent();
					// This launch and the one a few lines below target the same activity, so one
					// click starts it twice.
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.WsewyyznfaActivity");
					startActivity(intent);
					File file2 = new File(getFilesDir(), "bphxoyb.txt");
					Intent intent2 = new Intent();
					intent2.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.WsewyyznfaActivity");
					startActivity(intent2);
					Math.max(495, 161);
					String.valueOf(495);
					File file3 = new File(getFilesDir(), "pgmajgx.txt");
			}
        });
		View layout_schedulerbuilderup_switch = findViewById(R.id.layout_schedulerbuilderup_switch);
		layout_schedulerbuilderup_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// This helper follows the same open–create–insert–close pattern as the ones
					// above, but on its own file, so the databases never share rows.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "kyahpmj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS itfkbx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO itfkbx (name) VALUES ('lxhwhpophd')");
					} finally {
						database.close();
						helper.close();
					}
					Math.max(54, 501);
					String.valueOf(54);
					// This alpha animation and the scale animation further down touch different
					// properties. The later animate() call does not cancel this fade, and both run
					// together.
					layout_schedulerbuilderup_switch.animate().alpha(0.63638914f).setDuration(890).start();
					{
						File file = new File(getFilesDir(), "gpojvne.txt");
						java.io.FileWriter writer = null;
						try {
							// The file is overwritten on every click, as FileWriter truncates it.
							writer = new java.io.FileWriter(file);
							writer.write("fwAB47OZjpxEF5zXKLM50Pnsi7qFZXt7xeImeMljb4oWHiQvoDBQkxZQ0KcJngij8alN9kSK1UNS1wliyYkGA42J");
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// This starts while the 890 ms fade is still running. Only a property being
					// re-targeted would be cancelled, and alpha is not, so the view scales and
					// fades at once.
					layout_schedulerbuilderup_switch.animate().scaleX(1.9235827f).scaleY(1.9235827f).setDuration(96).start();
					{
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					}
					Intent intent = new Intent();
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.PgfedjrActivity");
					startActivity(intent);
					{
						File file2 = new File(getFilesDir(), "qdvoitexft.txt");
						java.io.FileReader reader = null;
						try {
							// The reader is opened only if the file exists, so a missing file is
							// not an error. A path that exists but cannot be opened throws
							// FileNotFoundException, which is caught as an IOException.
							if (file2.exists()) {
								reader = new java.io.FileReader(file2);
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							// reader is null when the file was absent or opening failed, and this
							// check keeps close from running on null.
							if (reader != null) {
								try {
									reader.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					Intent intent2 = new Intent();
					intent2.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.PgfedjrActivity");
					startActivity(intent2);
			}
        });
		View layout_schedulerbuilderup_gridview = findViewById(R.id.layout_schedulerbuilderup_gridview);
		layout_schedulerbuilderup_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// Click callbacks already run on the UI thread, so runOnUiThread executes the
					// Runnable immediately instead of queuing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Toast.makeText needs a Context. The activity is passed explicitly
							// because inside the Runnable `this` is the Runnable.
							Toast.makeText(SchedulerBuilderupActivity.this, "vjyrbvvwcx", Toast.LENGTH_SHORT).show();
						}
					});
					// Scale is set here and rotation later, so the two animations run side by side
					// rather than one replacing the other.
					layout_schedulerbuilderup_gridview.animate().scaleX(1.7818911f).scaleY(1.7818911f).setDuration(716).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "sxdqzgl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fpmuka (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO fpmuka (name) VALUES ('orapptnrq')");
					} finally {
						database.close();
						helper.close();
					}
					// This writer is declared at handler scope without an enclosing block, unlike
					// the blocks in other handlers, so file and writer stay visible for the rest
					// of onClick.
					File file = new File(getFilesDir(), "sjtitqk.txt");
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						writer.write("R4X7MPOUJ0iHf1hVJntVdkTf0dKkf62HRHpZkNUGw3BpKZpbAxfr5n49rSU9WdhQKWozesuKpqFsuht7bibTvKcwBgiLNkYgcadWsJFo2CXDN0uvg1YjybjxGb5xDZhTE0ajK");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The second and third helpers below each own a distinct file and table. A
					// failure in one insert stops the handler before the later databases are
					// touched.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "odnhef.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ospvylvhlx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO ospvylvhlx (name) VALUES ('oxdqaj')");
					} finally {
						database2.close();
						helper2.close();
					}
					// Rotation is absolute in degrees. A second click leaves the view at 118°, not
					// 236°.
					layout_schedulerbuilderup_gridview.animate().rotation(118.0f).setDuration(418).start();
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "djzdieqntf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qsmgfa (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try {
						database3.execSQL("INSERT INTO qsmgfa (name) VALUES ('rkxrdkhyk')");
					} finally {
						database3.close();
						helper3.close();
					}
					{
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					}
					Intent intent = new Intent();
					// If this launch fails, the pool creation below never runs, because the
					// exception leaves onClick first.
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.UnoqixjcgufActivity");
					startActivity(intent);
					// This submits one 12 ms sleep and then shuts the pool down, so its thread
					// exits shortly after the click.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(12);
						}
					});
					executor.shutdown();
			}
        });
		final View layout_schedulerbuilderup_scrollviewgoi = findViewById(R.id.layout_schedulerbuilderup_scrollviewgoi);
		layout_schedulerbuilderup_scrollviewgoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// This shrink to about 0.018 over 490 ms is re-targeted almost at once by the
					// scale call two lines down.
					layout_schedulerbuilderup_scrollviewgoi.animate().scaleX(0.017774463f).scaleY(0.017774463f).setDuration(490).start();
					Intent intent = new Intent();
					// This activity is launched three times in this handler, giving three stacked
					// instances under the default launch mode.
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.HarxnctActivity");
					startActivity(intent);
					// Re-targeting scale cancels the shrink just started. The view animates from
					// its current scale, still near 1.0, to about 1.539 over 250 ms, so the shrink
					// is effectively never seen.
					layout_schedulerbuilderup_scrollviewgoi.animate().scaleX(1.5389646f).scaleY(1.5389646f).setDuration(250).start();
					Math.max(422, 481);
					String.valueOf(422);
					// The database is opened between the first and second launches. All three
					// launches only queue, so the inserts complete before any new screen shows.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "mtcrvfl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS mxcbqp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO mxcbqp (name) VALUES ('pcujcbt')");
					} finally {
						database.close();
						helper.close();
					}
					Intent intent2 = new Intent();
					intent2.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.HarxnctActivity");
					startActivity(intent2);
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "vtptbqleyj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kdgpdpmr (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO kdgpdpmr (name) VALUES ('kvoaczzcq')");
					} finally {
						database2.close();
						helper2.close();
					}
					{
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					}
					Intent intent3 = new Intent();
					intent3.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.HarxnctActivity");
					startActivity(intent3);
			}
        });
		final View layout_schedulerbuilderup_datepicker = findViewById(R.id.layout_schedulerbuilderup_datepicker);
		layout_schedulerbuilderup_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					{
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					}
					// The view is already visible when it is clicked, so after 403 ms this sets
					// visibility to its existing value unless other code hides it first.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							layout_schedulerbuilderup_datepicker.setVisibility(View.VISIBLE);
						}
					}, 403);
			}
        });
		final View layout_schedulerbuilderup_textview = findViewById(R.id.layout_schedulerbuilderup_textview);
		layout_schedulerbuilderup_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// The insert finishes before the animation and the delayed visibility call are
					// set up, because every step here is synchronous on the UI thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "ssgshmra.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wpxaqnwh (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO wpxaqnwh (name) VALUES ('rrbyded')");
					} finally {
						database.close();
						helper.close();
					}
					// The 562 ms delay is longer than the 151 ms fade below. The fade ends first,
					// and setVisibility leaves alpha at about 0.274.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							layout_schedulerbuilderup_textview.setVisibility(View.VISIBLE);
						}
					}, 562);
					// Alpha is an absolute target, so repeated clicks settle at the same
					// translucency.
					layout_schedulerbuilderup_textview.animate().alpha(0.27412516f).setDuration(151).start();
			}
        });
		View layout_schedulerbuilderup_imageviewuwm = findViewById(R.id.layout_schedulerbuilderup_imageviewuwm);
		layout_schedulerbuilderup_imageviewuwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// This toast is queued before the database work. Because toasts display
					// asynchronously, it appears only after the handler returns.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SchedulerBuilderupActivity.this, "vmexek", Toast.LENGTH_SHORT).show();
						}
					});
					// This helper uses its own database file and does the same single-row insert
					// as the others.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "usqmgjpwb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ffwhiqsl (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO ffwhiqsl (name) VALUES ('gkotltbl')");
					} finally {
						database.close();
						helper.close();
					}
			}
        });
		final View layout_schedulerbuilderup_viewflipper = findViewById(R.id.layout_schedulerbuilderup_viewflipper);
		layout_schedulerbuilderup_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					{
						// This block and the one after it write separate files, each truncated and
						// rewritten on every click.
						File file = new File(getFilesDir(), "jajtmagip.txt");
						java.io.FileWriter writer = null;
						try {
							writer = new java.io.FileWriter(file);
							writer.write("HOfA2qxeCQhoP657ENn2MhzT3YN9v7CRlPjhUvSjilJGt");
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					"bKGQVjYByYU8oyPgbTJjS".replace('r', 'q');
					// A 10 ms duration makes the 145° rotation look nearly instant. The alpha
					// animation at the end of the handler does not cancel it, because it is a
					// different property.
					layout_schedulerbuilderup_viewflipper.animate().rotation(145.0f).setDuration(10).start();
					Intent intent = new Intent();
					// This activity is launched again later in the handler, after the second file
					// write and a database insert.
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OcdlwdsiddsActivity");
					startActivity(intent);
					{
						File file2 = new File(getFilesDir(), "nxpuptujge.txt");
						java.io.FileWriter writer2 = null;
						try {
							writer2 = new java.io.FileWriter(file2);
							writer2.write("s0jFDZIFTaT3twTgrFM");
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (writer2 != null) {
								try {
									writer2.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// Two databases are written in this handler, with a delayed visibility post
					// between them. Both inserts finish before the 424 ms Runnable can run, since
					// it needs the UI thread to be free.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "kfyqmjmej.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS lzrocaiu (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO lzrocaiu (name) VALUES ('vrssrqrikp')");
					} finally {
						database.close();
						helper.close();
					}
					// The Runnable captures the final view and runs on the main looper after at
					// least 424 ms, possibly after the activity has been left.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							layout_schedulerbuilderup_viewflipper.setVisibility(View.VISIBLE);
						}
					}, 424);
					Intent intent2 = new Intent();
					intent2.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OcdlwdsiddsActivity");
					startActivity(intent2);
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "hshlwk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xpjttmo (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO xpjttmo (name) VALUES ('sotfap')");
					} finally {
						database2.close();
						helper2.close();
					}
					// The fade to about 0.721 lasts 981 ms, so it is still in progress when the
					// 424 ms visibility post fires. That post does not stop it.
					layout_schedulerbuilderup_viewflipper.animate().alpha(0.7211342f).setDuration(981).start();
			}
        });
		final View layout_schedulerbuilderup_ratingbar = findViewById(R.id.layout_schedulerbuilderup_ratingbar);
		layout_schedulerbuilderup_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// This handler writes three separate databases. Each is opened and closed
					// before the next one starts, so no two connections are open at once.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "qngtpfo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fahqjon (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO fahqjon (name) VALUES ('wfpldxwmjc')");
					} finally {
						database.close();
						helper.close();
					}
					// The 793 ms translation outlasts the 762 ms visibility post. Visibility is
					// set while the view is still moving, and the movement carries on.
					layout_schedulerbuilderup_ratingbar.animate().translationX(118.0f).translationY(164.0f).setDuration(793).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							layout_schedulerbuilderup_ratingbar.setVisibility(View.VISIBLE);
						}
					}, 762);
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "ajltgyr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS hrxinkhkoe (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO hrxinkhkoe (name) VALUES ('xfpnczau')");
					} finally {
						database2.close();
						helper2.close();
					}
					File file = new File(getFilesDir(), "vnseyqzoup.txt");
					Intent intent = new Intent();
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.VdhouzzjhqqActivity");
					startActivity(intent);
					{
						// This reads nothing. It only checks that the file exists and can be
						// opened, then closes it in the finally.
						File file2 = new File(getFilesDir(), "fghtwcr.txt");
						java.io.FileReader reader = null;
						try {
							if (file2.exists()) {
								reader = new java.io.FileReader(file2);
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "wdejlhu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS srjyeyrylz (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try {
						database3.execSQL("INSERT INTO srjyeyrylz (name) VALUES ('yrjxflpjl')");
					} finally {
						database3.close();
						helper3.close();
					}
					{
						// This repeats the existence check and open–close for a second file. A
						// missing file is skipped silently, the same as above.
						File file3 = new File(getFilesDir(), "guwgaxaqy.txt");
						java.io.FileReader reader2 = null;
						try {
							if (file3.exists()) {
								reader2 = new java.io.FileReader(file3);
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (reader2 != null) {
								try {
									reader2.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// This second launch of the same class comes after all file and database work,
					// so that work is done before either new screen appears.
					Intent intent2 = new Intent();
					intent2.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.VdhouzzjhqqActivity");
					startActivity(intent2);
			}
        });
		View layout_schedulerbuilderup_timepicker = findViewById(R.id.layout_schedulerbuilderup_timepicker);
		layout_schedulerbuilderup_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// The shrink to about 0.794 is replaced by the 1.746 scale call after the
					// delete, because re-targeting scale cancels the running scale animation.
					layout_schedulerbuilderup_timepicker.animate().scaleX(0.79429746f).scaleY(0.79429746f).setDuration(515).start();
					File file = new File(getFilesDir(), "adenyfvhwu.txt");
					// As in the first handler, the delete happens only when the file exists.
					if (file.exists()) {
						file.delete();
					}
					layout_schedulerbuilderup_timepicker.animate().scaleX(1.7463157f).scaleY(1.7463157f).setDuration(175).start();
					"PdfS0q91w6ZUYdz2gPRJQpjbMlrLCfcAU2IrnZL88aO94CzKKAexc9dTvoFq".replace('f', 'v');
					// This is a single-thread pool with one 90 ms sleep. shutdown after execute
					// lets that sleep finish and then releases the thread.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(90);
						}
					});
					executor.shutdown();
					File file2 = new File(getFilesDir(), "aufggacu.txt");
					"WBOuNPjlUOGI9PXHqjvVKEeRZLlvyIU2FLYWZ1x0RADe5Hxx0O0hQ0FgfPdpKhHFAsy0IkiKKKoKKTZQHMEhwrYEdeyWAAao5EDiBAyx07lT7crKSB7Mibroj15iDL3iQ2eLdXjM9YNkssg0b0k4ky0zFNat7E48ePKDW83u5nJMbrje6RFpfll".replace('x', 'n');
			}
        });
		View layout_schedulerbuilderup_textviewtzk = findViewById(R.id.layout_schedulerbuilderup_textviewtzk);
		layout_schedulerbuilderup_textviewtzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// The insert runs before the three launches, so the row is stored even if a
					// later startActivity throws.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderupActivity.this, "mhssuydz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ghwygsvx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO ghwygsvx (name) VALUES ('fijazbgnzy')");
					} finally {
						database.close();
						helper.close();
					}
					"ohgictce7DD0Wy0UKQV9TeeBh95EXhv3IZtTjwcxITZKglyaYrCwL5XKogmzcwbSbiacYghmUl0Z6DKjYKJNiVedG3OIgojKCbFQs35FgEnBCGMqOHUscaXfiqCfRcyifhFGbb4lGjLKwWXgx26Bpq4DvKCpnwSC6wY21WB5DMkv4vfAwBKe".replace('u', 'g');
					Intent intent = new Intent();
					// This class is started three times in one click. Each explicit intent is
					// built fresh, but they are identical.
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OziroggfryActivity");
					startActivity(intent);
					File file = new File(getFilesDir(), "kkpfnu.txt");
					java.io.FileWriter writer = null;
					try {
						// The file is truncated and rewritten between the first and second
						// launches. Failures are only logged, so the remaining launches still
						// happen.
						writer = new java.io.FileWriter(file);
						writer.write("CFh5hAKTM7HILcQF6TzIBOy3XNqJcjD8BPL1gS2i3z4");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					Intent intent2 = new Intent();
					intent2.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OziroggfryActivity");
					startActivity(intent2);
					Math.max(236, 504);
					String.valueOf(236);
					Intent intent3 = new Intent();
					intent3.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OziroggfryActivity");
					startActivity(intent3);
					"fLatgqc3ej4ZGGg8yVelbldCOO4eRrJ".replace('d', 'u');
			}
        });
		View layout_schedulerbuilderup_spinner = findViewById(R.id.layout_schedulerbuilderup_spinner);
		layout_schedulerbuilderup_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// The delayed Runnable captures a local that is not declared final. This
					// compiles because the variable is never reassigned.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							layout_schedulerbuilderup_spinner.setVisibility(View.VISIBLE);
						}
					}, 336);
					// The fade and the scale below act on different properties, so both run at
					// once, over 603 ms and 656 ms.
					layout_schedulerbuilderup_spinner.animate().alpha(0.3358286f).setDuration(603).start();
					Intent intent = new Intent();
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.VojqkuvnruActivity");
					startActivity(intent);
					// Scale targets about 1.058 in absolute terms, so repeated clicks settle at
					// the same size.
					layout_schedulerbuilderup_spinner.animate().scaleX(1.0584589f).scaleY(1.0584589f).setDuration(656).start();
					File file = new File(getFilesDir(), "wioioembg.txt");
			}
        });
		View layout_schedulerbuilderup_viewflipperjal = findViewById(R.id.layout_schedulerbuilderup_viewflipperjal);
		layout_schedulerbuilderup_viewflipperjal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
					// This launches the activity once, as the first step. Everything after it
					// still runs before the new screen shows.
					Intent intent = new Intent();
					intent.setClassName(SchedulerBuilderupActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LxbmykvhlActivity");
					startActivity(intent);
					Math.max(36, 754);
					String.valueOf(36);
					File file = new File(getFilesDir(), "wppchjh.txt");
			}
        });
		// This runs once per onCreate, after all listeners are attached, and returns only when the
		// whole four-method chain has finished.
		stampCurrentDate();
        // The toast appears each time the activity is created, including after a configuration
        // change recreates it.
        Toast.makeText(this, "knksjrin", Toast.LENGTH_SHORT).show();

    }
/**
 * Date.toString formats the current instant in the device's default time zone. The method then
 * hands off to prepareLabel, which continues the chain.
 */
void stampCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    String dateText = new java.util.Date(currentTimeMillis).toString();
    prepareLabel();
}
/**
 * toUpperCase without a Locale follows the device's default locale, so results for letters such as
 * i can differ by region. It then calls verifySquareRoot.
 */
void prepareLabel() {
    String upperText = "JKErFzjdA6Yya0R1yQ".toUpperCase();
    verifySquareRoot();
}
/**
 * Squaring a square root in double precision need not give back exactly 330, because rounding can
 * change the last bits. It then calls finishPipeline.
 */
void verifySquareRoot() {
    double squared = Math.pow(Math.sqrt(330), 2.0);
    finishPipeline();
}
/**
 * This is the end of the chain. It makes no further call, so control goes back through the three
 * callers to onCreate and on to the toast.
 */
void finishPipeline() {
    String upperText = "K80uy5seKfey2VWkykrLeDAttfqk0XAUaD8JQeYNBBbgc4c66maeiDqGTz9wzGz70pYs7NLbNci8VB9iXecBoDPFZa18Ofh6tUIPhcJQD1widdd3daEXFvx3Q97o9tVe24gosCmIx2UIkXrUrwmFvlMXtoJPyy65cVDdo82oaFoLoWOeEcEsiiKr0j".toUpperCase();
}



}
