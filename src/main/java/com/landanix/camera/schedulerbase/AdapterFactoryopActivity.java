/*
 * Wires a click handler onto views of one inflated layout, and each handler runs a fixed,
 * hard-coded series of steps on the main thread. The steps mix property animations of the clicked
 * view, toasts, explicit launches of activities in this app's package by class name, single-row
 * SQLite inserts into per-block database files, and file writes, reads and deletes under the app's
 * internal files directory. Some handlers also start short sleeps on throwaway thread pools. The
 * class keeps no fields, so handlers share only the activity context and the database and file
 * names they touch, and clicks may come in any order. After wiring the listeners, onCreate runs a
 * synchronous chain of four helper methods and then shows a toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Plain Activity whose whole behaviour is set up in onCreate; the helper methods below are reached
 * only through the chain that onStartup begins.
 */
public class AdapterFactoryopActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the framework finishes its own activity setup before
		// views are inflated.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call; without it every lookup below
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_adapterfactoryop);
		// Kept final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View toggleButton = super.findViewById(R.id.layout_adapterfactoryop_togglebutton);
  		toggleButton.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  			// Math.max(834, 39) evaluates to 834, while valueText holds "834" taken from the
  			// literal, not from maxValue; nothing later in this handler reads either value.
  			int maxValue=Math.max(834, 39);
  			String valueText=String.valueOf(834);
  			// animate() hands back the view's single ViewPropertyAnimator, so the alpha, rotation,
  			// translation and scale animations started in this handler run at the same time, each
  			// with its own duration. Targets are absolute, so a second click animates alpha from
  			// about 0.05 to about 0.05, with no visible change.
  			toggleButton.animate().alpha(0.051409245f).setDuration(424l).start();
  			{
  				// Not declared final, but it is effectively final, which Java 8 and later accept
  				// for capture by the anonymous Runnable.
  				String toastText="mpiqlqyuk";
  				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
  				// once instead of posting it, and the toast is queued before the database work
  				// below.
  				runOnUiThread(new Runnable() {
  					@Override
 					public void run() {
 						Toast.makeText(AdapterFactoryopActivity.this, toastText, Toast.LENGTH_SHORT).show();
  					}
  				});
  			}
  			{
  				// SQLiteOpenHelper calls onCreate only when the database file is first created at
  				// version 1; later clicks open the existing file and skip it. Because the version
  				// passed is 1, onUpgrade is reached only if the file on disk records an older
  				// version.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"pidopxtxws.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS ibuser (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				// Opening creates the file under the app's database directory on first use. It
  				// runs outside the try, so if opening throws, there is no connection to close and
  				// the exception leaves onClick.
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					// Each click appends one row; id is an INTEGER PRIMARY KEY and so takes the
  					// rowid, giving ids 1, 2 and 3 after three clicks on a fresh file.
  					database.execSQL("INSERT INTO ibuser (name) VALUES ('aedvmvbs')");
  				}finally{
  					// Closing in finally releases the connection and helper even when the insert
  					// throws; the SQLException still propagates out of onClick afterwards.
  					database.close();
  					helper.close();
  				}
  			}
  				// Rotation is an absolute angle in degrees about the view's pivot, by default its
  				// centre, so repeated clicks do not accumulate turns.
  				toggleButton.animate().rotation(205.0f).setDuration(795l).start();
  			{
  				Intent intent=new Intent();
  				// setClassName with this app's own package names the target exactly; if no
  				// activity by that name is declared for the package, startActivity throws
  				// ActivityNotFoundException.
  				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.NfjukxrrActivity");
  				// startActivity only queues the launch and returns, so the animation and the
  				// second insert below still run in this activity before the new screen appears.
  				startActivity(intent);
  			}
  				// Translation is an offset in pixels from the view's laid-out position, not a move
  				// of its layout bounds.
  				toggleButton.animate().translationX(41.0f).translationY(113.0f).setDuration(327l).start();
  			{
  				// Uses its own database file and table, separate from the block above, so the two
  				// inserts never touch the same table.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"kysvvibihx.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS cscukmkb (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO cscukmkb (name) VALUES ('xuvwbktl')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  				// Scaling both axes to about 0.025 shrinks the view to roughly 2.5% of its size
  				// around its pivot, on top of the near-zero alpha started earlier.
  				toggleButton.animate().scaleX(0.024690986f).scaleY(0.024690986f).setDuration(480l).start();
  			}
  		});

  		// The switch handler creates no database; it only launches an activity, fades the view and
  		// shows a toast.
  		final View switchView = super.findViewById(R.id.layout_adapterfactoryop_switch);
  		switchView.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					// Constructing a File only builds a path; nothing is created, opened or
  					// checked on disk here.
  					File file=new File(getFilesDir(), "pkagqhmwf.txt");
  				}
  			{
  				Intent intent=new Intent();
  				// The launch is queued first, but the fade and toast below still run before this
  				// handler returns.
  				intent.setClassName(AdapterFactoryopActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.MincmdgActivity");
  				AdapterFactoryopActivity.this.startActivity(intent);
  			}
  				switchView.animate().alpha(0.11384183f).setDuration(809l).start();
  			{
  				// Declared final explicitly so the anonymous Runnable can capture it, which is
  				// also the only form Java 7 accepts.
  				final String toastText="afavhx";
  				AdapterFactoryopActivity.this.runOnUiThread(new Runnable() {
  					@Override
 					public void run() {
 						Toast.makeText(AdapterFactoryopActivity.this, toastText, Toast.LENGTH_SHORT).show();
  					}
  				});
  			}
  			}
  		});
  		// The view is not kept in a variable because this handler neither animates nor reads it.
  		super.findViewById(R.id.layout_adapterfactoryop_scrollview).setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  				// The file sits in the app's internal files directory, which is private to the
  				// app.
  				File file=new File(getFilesDir(), "flrjuhyx.txt");
  				FileWriter writer = null;
  					try {
  						// FileWriter without an append flag truncates the file, so after a
  						// successful click it holds only this one string, however many clicks came
  						// before.
  						writer = new FileWriter(file);
  						writer.write("aBZnuBkmAadSMeepvyCzMViSXgMu3PvPZjHgBRGDFSWq9nETAndiL9gRarZuvtMwcHso0CiCMCMI6r8rJPuxDVVWzIFoxvewS7eDRLCqtxDkJSmGzPHLvAdmoqyTamBF5uS8nExtPfO");
  					} catch (IOException e) {
  						// A failed open or write is printed and swallowed, so the toast and
  						// activity launch below still happen.
  						e.printStackTrace();
  					} finally {
  						// writer stays null when the constructor itself threw, and then there is
  						// nothing to close.
  						if (writer != null) {
  							try {
  								writer.close();
  							} catch (IOException e) {
  								e.printStackTrace();
  							}
  						}
  					}
  				}
  			{
  				AdapterFactoryopActivity.this.runOnUiThread(new Runnable() {
  					@Override
 					public void run() {
 						Toast.makeText(AdapterFactoryopActivity.this, "pzpyiclxr", Toast.LENGTH_SHORT).show();
  					}
  				});
  			}
  			{
  				Intent intent=new Intent();
  				// Launch queued after the toast, so the toast is already on its way when the new
  				// activity starts.
  				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DdlttbrcfActivity");
  				startActivity(intent);
  			}
  			}
  		});

  		// This handler launches the same activity twice and starts two scale animations on the
  		// rating bar.
  		final View ratingBar = super.findViewById(R.id.layout_adapterfactoryop_ratingbar);
  		ratingBar.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					// dateText holds the epoch milliseconds as decimal text, and now is a second,
  					// separate clock read that can differ from it by a millisecond or more.
  					String dateText=new Date().getTime()+"";
  				long now=System.currentTimeMillis();
  				{
  					// Path only; the file is neither created nor checked.
  					File file=new File(getFilesDir(), "edvmnak.txt");
  				}
  				{
  					AdapterFactoryopActivity.this.runOnUiThread(new Runnable() {
  						@Override
 						public void run() {
 							Toast.makeText(AdapterFactoryopActivity.this, "vjflvbcsn", Toast.LENGTH_SHORT).show();
  						}
  					});
  				}
  			{
  				Intent intent=new Intent();
  				// First of two identical launches in this handler; the intent sets no flags, so
  				// the target's declared launch mode decides whether the second launch adds another
  				// instance.
  				intent.setClassName(AdapterFactoryopActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.QugfatsActivity");
  				AdapterFactoryopActivity.this.startActivity(intent);
  			}
  				// Started in the same frame as the scale at the end of this handler, which cancels
  				// it for scaleX and scaleY, so the bar settles at 1.1756 rather than 0.8809.
  				ratingBar.animate().scaleX(0.88093364f).scaleY(0.88093364f).setDuration(638l).start();
  			{
  				// Same target as the launch above; it is queued again rather than merged with the
  				// first.
  				Intent intent=new Intent();
  				intent.setClassName(AdapterFactoryopActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.QugfatsActivity");
  				startActivity(intent);
  			}
  				ratingBar.animate().scaleX(1.1756371f).scaleY(1.1756371f).setDuration(376l).start();
  				}
  			}
  		});

  		// The text view handler mixes a launch, a background sleep, a database insert, a file
  		// write and two translations.
  		final View textView = super.findViewById(R.id.layout_adapterfactoryop_textview);
  		textView.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  				{
  					Intent intent=new Intent();
  					intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.PhmpevmActivity");
  					startActivity(intent);
  				}
  				// Scale starts together with the translation below because each animates different
  				// properties.
  				textView.animate().scaleX(1.206509f).scaleY(1.206509f).setDuration(881l).start();
  				{
  					// A new one-thread pool per click; shutdown right after execute lets the
  					// queued sleep finish and then lets the thread end, without blocking onClick.
  					// The 39 ms sleep runs only on that worker thread, never on the UI thread.
  					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
  					executor.execute(new Runnable(){
  						@Override
 						public void run() {
 							SystemClock.sleep(39);
 						}
  					});
  					executor.shutdown();
  				}
  				{
  					// Its own database file and table, as with every helper block in this class.
  					SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"wbiohuwc.db",null,1){
  						@Override
  						public void onCreate(SQLiteDatabase db){
  							db.execSQL("CREATE TABLE IF NOT EXISTS qgjmfdniur (id INTEGER PRIMARY KEY, name TEXT);");
  						}
  						@Override
  						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  						}
  					};
  					SQLiteDatabase database=helper.getWritableDatabase();
  					try{
  						database.execSQL("INSERT INTO qgjmfdniur (name) VALUES ('ylppgu')");
  					}finally{
  						database.close();
  						helper.close();
  					}
  				}
  					// The translation at the end of this handler starts in the same frame and
  					// cancels this one, so the view settles at (183, 125), not (75, 191).
  					textView.animate().translationX(75.0f).translationY(191.0f).setDuration(951l).start();
  				{
  					File file=new File(getFilesDir(), "rijcitcl.txt");
  					FileWriter writer = null;
  						try {
  							// Truncating open, so the file holds only this string after each
  							// successful click.
  							writer = new FileWriter(file);
  							writer.write("q5KE9XOooGXMt22YSE80NA0yOUYawsekZVmC");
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
  				}
  					textView.animate().translationX(183.0f).translationY(125.0f).setDuration(481l).start();
  				{
  					// Math.max(599, 763) is 763, while valueText is "599" from the first literal.
  					int maxValue=Math.max(599, 763);
  					String valueText=String.valueOf(599);
  				}
  				}
  			}
  		});

  		// This handler rotates the view twice, deletes one file, re-shows the view after a delay
  		// and inserts a row.
  		final View switchRhpView = super.findViewById(R.id.layout_adapterfactoryop_switchrhp);
  		switchRhpView.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					// Math.max(462, 772) gives 772, while valueText holds "462".
  					int maxValue=Math.max(462, 772);
  				String valueText=String.valueOf(462);
  				}
  				// Cancelled by the rotation at the end of this handler, which starts in the same
  				// frame, so the view settles at 132 degrees.
  				switchRhpView.animate().rotation(253.0f).setDuration(320l).start();
  			{
  				File file=new File(getFilesDir(), "fkgiuib.txt");
  				// Deletes only if the file exists; the boolean from delete is ignored, so a failed
  				// delete passes silently and a missing file leaves nothing to do.
  				if (file.exists()) {
  					file.delete();
  				}
  			}
  				switchRhpView.animate().alpha(0.34924436f).setDuration(178l).start();
  			{
  				File file=new File(getFilesDir(), "snzedmuaa.txt");
  			}
  			{
  				// Posting to the main looper runs the Runnable 618 ms later on the UI thread. The
  				// view was visible when clicked, so this changes something only if the view is
  				// hidden within that delay; it does not undo the alpha fade.
  				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
  					@Override
  					public void run(){
  						switchRhpView.setVisibility(View.VISIBLE);
  					}
  				},618l);
  			}
  			{
  				// Its own database file and table, created on first open as in the other helper
  				// blocks.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"lgsihker.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS snbukpl (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO snbukpl (name) VALUES ('uimmzsl')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  				// Epoch milliseconds as text, plus a separate clock read; neither reaches the
  				// insert above or the animation below.
  				String dateText=new Date().getTime()+"";
  				long now=System.currentTimeMillis();
  				switchRhpView.animate().rotation(132.0f).setDuration(649l).start();
  			}
  		});

  		// This handler works on the edit text without reading its content; it only animates it,
  		// inserts a row and starts a background sleep.
  		final View editText = super.findViewById(R.id.layout_adapterfactoryop_edittext);
  		editText.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				// A 72 ms scale, much shorter than the 693 ms rotation that ends this handler;
  				// both run together since they animate different properties.
  				editText.animate().scaleX(1.4000686f).scaleY(1.4000686f).setDuration(72l).start();
  			{
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"hoeftqfl.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS csstjivk (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO csstjivk (name) VALUES ('vdnruv')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  			{
  				{
  					// Single-thread pool sleeping 36 ms off the UI thread; shutdown does not wait
  					// for it.
  					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
  					executor.execute(new Runnable(){
  						@Override
 						public void run() {
 							SystemClock.sleep(36);
 						}
  					});
  					executor.shutdown();
  				}
  				{
  					String text="yxpEgw69hQ2FIdtmeGvRQq4";
  					// String.replace returns a new string and leaves text unchanged; if the text
  					// has no 'r', the result equals the input.
  					String replaced=text.replace('r', 'm');
  				}
  			{
  				// Path only; nothing on disk is touched.
  				File file=new File(getFilesDir(), "ouzpfxoy.txt");
  			}
  				editText.animate().rotation(103.0f).setDuration(693l).start();
  			}
  			}
  		});

  		// The frame layout handler sleeps on two separate pools, inserts a row, rewrites one file,
  		// fades the view and launches an activity.
  		final View frameLayout = super.findViewById(R.id.layout_adapterfactoryop_framelayout);
  		frameLayout.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					// Own pool, shut down at once, so the 40 ms sleep overlaps with the database
  					// work below instead of delaying it.
  					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
  					executor.execute(new Runnable(){
  						@Override
 						public void run() {
 							SystemClock.sleep(40);
 						}
  					});
  					executor.shutdown();
  				}
  				{
  					// Math.max(700, 564) is 700, the same number valueText holds as text.
  					int maxValue=Math.max(700, 564);
  				final String valueText=String.valueOf(700);
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"giquaq.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS dzqhytp (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO dzqhytp (name) VALUES ('pjxanfsj')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  			{
  				File file=new File(getFilesDir(), "enzlxader.txt");
  				FileWriter writer = null;
  					try {
  						// Truncating open, so the file ends up holding only this string.
  						writer = new FileWriter(file);
  						writer.write("CusiMNWvgVn6GRbOjQvHIROgac42N1qaFSHQTrMW7b1Weyv6cn9fldsN1bKt61UkchYOYWY4jOkSwlM2zIjJHvKHxuKeeqj8rF");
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
  			}
  				// Fades to about 52% opacity over 346 ms.
  				frameLayout.animate().alpha(0.5192817f).setDuration(346l).start();
  			{
  				Intent intent=new Intent();
  				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.YbjtabsiActivity");
  				// Launch queued while the handler goes on to start the pool below.
  				startActivity(intent);
  			{
  				// A pool sized for four threads, but it receives one task; ThreadPoolExecutor
  				// creates threads as tasks arrive, so only one worker sleeps 85 ms before shutdown
  				// lets it end.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
  				executor.execute(new Runnable(){
  					@Override
 					public void run() {
 						SystemClock.sleep(85);
 					}
  				});
  				executor.shutdown();
  			}
  			}
  			}
  		});

  		// The view flipper handler only starts two sleeps, scales the view and opens one file if
  		// present; it writes nothing.
  		final View viewFlipper = super.findViewById(R.id.layout_adapterfactoryop_viewflipper);
  		viewFlipper.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					File file=new File(getFilesDir(), "moehpczzuu.txt");
  				}
  				{
  					// Four-thread pool given a single 75 ms sleep, so one worker thread is
  					// created.
  					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
  					executor.execute(new Runnable(){
  						@Override
 						public void run() {
 							SystemClock.sleep(75);
 						}
  					});
  					executor.shutdown();
  				}
  				// Scales the flipper to about 57% of its size on both axes.
  				viewFlipper.animate().scaleX(0.56599474f).scaleY(0.56599474f).setDuration(529l).start();
  			{
  				File file=new File(getFilesDir(), "xizspbhy.txt");
  			}
  			{
  				// Math.max(130, 974) is 974, while valueText holds "130".
  				int maxValue=Math.max(130, 974);
  				String valueText=String.valueOf(130);
  			}
  			{
  				File file=new File(getFilesDir(), "rhmgxfw.txt");
  				FileReader reader = null;
  				try {
  					// The reader is opened only when the file exists, so a missing file skips the
  					// open with no exception. If opening fails anyway, the FileNotFoundException
  					// is an IOException and is caught below.
  					if(file.exists()){
  						reader = new FileReader(file);
  					}
  				} catch (IOException e) {
  					e.printStackTrace();
  				} finally {
  					// reader is null when the file was missing or the open threw; otherwise the
  					// handle is closed here without any read.
  					if (reader != null) {
  						try {
  							reader.close();
  						} catch (IOException e) {
  							e.printStackTrace();
  						}
  					}
  				}
  			}
  			{
  				// Second pool in this handler, sleeping 95 ms on its own worker.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
  				executor.execute(new Runnable(){
  					@Override
 					public void run() {
 						SystemClock.sleep(95);
 					}
  				});
  				executor.shutdown();
  			}
  			}
  		});

  		// The spinner handler touches three database files and two optional files; every step runs
  		// in order on the UI thread.
  		super.findViewById(R.id.layout_adapterfactoryop_spinner).setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					// First of three inserts in this handler, each into a different file and
  					// table.
  					SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"tnxydlc.db",null,1){
  						@Override
  						public void onCreate(SQLiteDatabase db){
  							db.execSQL("CREATE TABLE IF NOT EXISTS awlnftoxx (id INTEGER PRIMARY KEY, name TEXT);");
  						}
  						@Override
  						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  						}
  					};
  					SQLiteDatabase database=helper.getWritableDatabase();
  					try{
  						database.execSQL("INSERT INTO awlnftoxx (name) VALUES ('xbynzuc')");
  					}finally{
  						database.close();
  						helper.close();
  					}
  				}
  			{
  				Intent intent=new Intent();
  				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.WrabaxanpokActivity");
  				// Launch queued before the remaining inserts, which still run in this activity.
  				startActivity(intent);
  			}
  				// Epoch text and a separate clock read; neither feeds any later step.
  				String dateText=new Date().getTime()+"";
  				long now=System.currentTimeMillis();
  				{
  					File file=new File(getFilesDir(), "wcmvfljz.txt");
  					FileReader reader = null;
  					try {
  						// Same exists-then-open pattern as in the flipper handler; a missing file
  						// means no open and nothing to close.
  						if(file.exists()){
  							reader = new FileReader(file);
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
  				}
  				{
  					// Second insert, into a database file separate from the first.
  					SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"gkqrlaqkb.db",null,1){
  						@Override
  						public void onCreate(SQLiteDatabase db){
  							db.execSQL("CREATE TABLE IF NOT EXISTS pyaxqbno (id INTEGER PRIMARY KEY, name TEXT);");
  						}
  						@Override
  						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  						}
  					};
  					SQLiteDatabase database=helper.getWritableDatabase();
  					try{
  						database.execSQL("INSERT INTO pyaxqbno (name) VALUES ('izrglw')");
  					}finally{
  						database.close();
  						helper.close();
  					}
  				}
  				{
  					// Two-thread pool with one task, so one worker sleeps 40 ms.
  					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
  					executor.execute(new Runnable(){
  						@Override
 						public void run() {
 							SystemClock.sleep(40);
 						}
  					});
  					executor.shutdown();
  				}
  				{
  					File file=new File(getFilesDir(), "vuackww.txt");
  					FileReader reader = null;
  					try {
  						// The handle is opened only if the file exists and is closed in finally
  						// without being read.
  						if(file.exists()){
  							reader = new FileReader(file);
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
  				}
  				{
  					// Third insert; the UI thread is blocked through all three opens, inserts and
  					// closes.
  					SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"xmbxxn.db",null,1){
  						@Override
  						public void onCreate(SQLiteDatabase db){
  							db.execSQL("CREATE TABLE IF NOT EXISTS tahxercmc (id INTEGER PRIMARY KEY, name TEXT);");
  						}
  						@Override
  						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  						}
  					};
  					SQLiteDatabase database=helper.getWritableDatabase();
  					try{
  						database.execSQL("INSERT INTO tahxercmc (name) VALUES ('akmeaxok')");
  					}finally{
  						database.close();
  						helper.close();
  					}
  				}
  			}
  		});

  		// This handler only fades the view and rewrites one file.
  		final View relativeLayout = super.findViewById(R.id.layout_adapterfactoryop_relativelayout);
  		relativeLayout.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				relativeLayout.animate().alpha(0.7133146f).setDuration(613l).start();
  			{
  				// Written to the app's internal files directory like the other write blocks.
  				File file=new File(getFilesDir(), "fvawwvmzd.txt");
  				FileWriter writer = null;
  					try {
  						// Truncating open, so the file holds only this string after a successful
  						// click.
  						writer = new FileWriter(file);
  						writer.write("43R6APnpcDuGjSF84OI5mHooFC4qgBlNEFZkcAQntgfOz9pHtu1wEwOMg3rIpv3aj4auw2od2H8iI8EOPgwSMr39Pf5tO4vKvoCLImmwD9rqecqzHQrBazXBwA8o1mhmnxrsnSizUugGhko1V5W2PlCBSUakEsJC2AcIIpYywRrGvp");
  					} catch (IOException e) {
  						// Failures are printed and swallowed, and the click otherwise completes
  						// normally.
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
  			}
  			}
  		});

  		// This handler launches the same activity twice, deletes a file if present and starts one
  		// short sleep.
  		final View seekBar = super.findViewById(R.id.layout_adapterfactoryop_seekbar);
  		seekBar.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					{
  						// Math.max(458, 259) is 458, which valueText also holds as text.
  						int maxValue=Math.max(458, 259);
  						String valueText=String.valueOf(458);
  					}
  					Intent intent=new Intent();
  					intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.NoyygnefActivity");
  					// First of two launches of the same class; with no flags set, the target's
  					// declared launch mode decides whether two instances stack.
  					startActivity(intent);
  				}
  				seekBar.animate().alpha(0.075808525f).setDuration(992l).start();
  			{
  				// Second launch of the same class, queued after the first.
  				Intent intent=new Intent();
  				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.NoyygnefActivity");
  				startActivity(intent);
  			}
  			{
  				File file=new File(getFilesDir(), "ywwfpwx.txt");
  				// Missing file means nothing to delete; a failed delete is ignored.
  				if (file.exists()) {
  					file.delete();
  				}
  			}
  			{
  				// One-thread pool sleeping 21 ms, shut down immediately so onClick does not wait.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
  				executor.execute(new Runnable(){
  					@Override
 					public void run() {
 						SystemClock.sleep(21);
 					}
  				});
  				executor.shutdown();
  			}
  			}
  		});

  		// This handler replaces characters in two strings, inserts a row, launches an activity and
  		// re-shows the view after a delay.
  		final View spinnerFlo = super.findViewById(R.id.layout_adapterfactoryop_spinnerflo);
  		spinnerFlo.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				// replace swaps every 'h' for 'w' and returns a new string; the result is
  				// overwritten at the next assignment to text.
  				String text="mX6wECbJXG5iEHImwdu6coOY24en7hIVO1GOHTTZEtYUut4ZIWPW9nWq1vXsruMeMh4Bh1IlFVnaxID".replace('h', 'w');
  				// Four-thread pool with one 25 ms task, so one worker thread is created.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
  				executor.execute(new Runnable(){
  					@Override
 					public void run() {
 						SystemClock.sleep(25);
 					}
  				});
  				executor.shutdown();
  				// Replaces the earlier value of text; any 'j' becomes 'y', and with no 'j' present
  				// the string comes back unchanged.
  				text="bEG3eCK3FwnbazQCIZY1W2Ft6buVIg59rVmquvTssSiVxZD".replace('j', 'y');
  				spinnerFlo.animate().alpha(0.38314617f).setDuration(884l).start();
  			{
  				{
  					// Own database file and table, opened and closed within this block.
  					SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"jossfllnkm.db",null,1){
  						@Override
  						public void onCreate(SQLiteDatabase db){
  							db.execSQL("CREATE TABLE IF NOT EXISTS wwayar (id INTEGER PRIMARY KEY, name TEXT);");
  						}
  						@Override
  						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  						}
  					};
  					SQLiteDatabase database=helper.getWritableDatabase();
  					try{
  						database.execSQL("INSERT INTO wwayar (name) VALUES ('nhejryolcj')");
  					}finally{
  						database.close();
  						helper.close();
  					}
  				}
  				// Epoch milliseconds as text and a separate clock read; neither is used by the
  				// launch or the delayed step.
  				String dateText=new Date().getTime()+"";
  				long now=System.currentTimeMillis();
  			{
  				Intent intent=new Intent();
  				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ZjzqagoActivity");
  				startActivity(intent);
  			}
  				{
  					// After 463 ms, on the UI thread, sets the view visible again; it has an
  					// effect only if something hid the view during that delay, and it does not
  					// reset the alpha fade above.
  					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  						@Override
 						public void run() {
 							spinnerFlo.setVisibility(View.VISIBLE);
  						}
  					}, 463l);
  				}
  			}
  			}
  		});

  		// The lightest handler: it reads the clock twice and rotates the view.
  		final View relativeLayoutGdj = super.findViewById(R.id.layout_adapterfactoryop_relativelayoutgdj);
  		relativeLayoutGdj.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				// Declared final but not captured by any inner class, so the modifier only
  				// prevents reassignment.
  				final String dateText=new Date().getTime()+"";
  				long now=System.currentTimeMillis();
  					// Absolute rotation target, so clicks after the first leave the view at 158
  					// degrees.
  					relativeLayoutGdj.animate().rotation(158.0f).setDuration(852l).start();
  			}
  		});

  		// This handler runs two inserts, two sleeps and one optional file open around a short
  		// rotation.
  		final View datePicker = super.findViewById(R.id.layout_adapterfactoryop_datepicker);
  		datePicker.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				// A 45 ms rotation, so the turn is nearly instant.
  				datePicker.animate().rotation(59.0f).setDuration(45l).start();
  			{
  				File file=new File(getFilesDir(), "iinxfonn.txt");
  			}
  			{
  				// First of two inserts in this handler, each into its own database file and table.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"ezboqpv.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS exlrvrkrp (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO exlrvrkrp (name) VALUES ('bxzldqnryg')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  			{
  				// Four-thread pool with one task, so one worker sleeps 54 ms.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
  				executor.execute(new Runnable(){
  					@Override
 					public void run() {
 						SystemClock.sleep(54);
 					}
  				});
  				executor.shutdown();
  			}
  				String text="YWgsI18g6oRWFdxWO9SL7HCIGCGEZvzhiWsT620rY9IiM7x2ETOm8pRa9RzHFeBGGo4NE2H8lVDE9qs9X7LGZ7MAvOAS4Ueye73q21Co69rLg2ESAQWRYZfLhk4QudWLVPuuC";
  				// Replaces every 'o' with 't' in a new string and reassigns text; a text with no
  				// 'o' is returned unchanged.
  				text=text.replace('o', 't');
  			{
  				// Separate one-thread pool sleeping 97 ms; it runs at the same time as the 54 ms
  				// task above.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
  				executor.execute(new Runnable(){
  					@Override
 					public void run() {
 						SystemClock.sleep(97);
 					}
  				});
  				executor.shutdown();
  			}
  			{
  				File file=new File(getFilesDir(), "yvvicm.txt");
  				FileReader reader = null;
  				try {
  					// The file is opened only if present and is closed in finally without being
  					// read.
  					if(file.exists()){
  						reader = new FileReader(file);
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
  			}
  			{
  				// Math.max(281, 297) is 297, while valueText is "281".
  				int maxValue=Math.max(281, 297);
  			final String valueText=String.valueOf(281);
  			{
  				// Second insert, nested in the same block as the values above but not using them.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"herqaq.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS wehjgqwzo (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO wehjgqwzo (name) VALUES ('zyauajh')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  			}
  			}
  		});

  		// This handler starts a sleep, replaces characters in a string and inserts one row; it
  		// does not animate its view.
  		super.findViewById(R.id.layout_adapterfactoryop_listview).setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					// Four-thread pool with one 94 ms task, so one worker thread is created.
  					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
  					executor.execute(new Runnable(){
  						@Override
 						public void run() {
 							SystemClock.sleep(94);
 						}
  					});
  					executor.shutdown();
  				}
  				String text="48nMCvFzdpRcFTU9vszHBxAVdrhtG5X7ALJbvadOvKfAVo8xR6k7jEZ14Ro3I8aGskLfF";
  				{
  					// Every 'a' becomes 'v' in a new string; text itself keeps its original value.
  					String replaced=text.replace('a', 'v');
  				}
  			{
  				// Own database file and table, opened and closed within this block.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"pvyjyw.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS fpmzopg (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO fpmzopg (name) VALUES ('oigbevm')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  			}
  		});

  		// This handler deletes one file, opens another if present, translates and fades the view,
  		// then launches an activity.
  		final View editTextIxo = super.findViewById(R.id.layout_adapterfactoryop_edittextixo);
  		editTextIxo.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				File file=new File(getFilesDir(), "zhxidxb.txt");
  				// Deletes only if present; the boolean from delete is ignored.
  				if (file.exists()) {
  					file.delete();
  				}
  				String text="XxL5hjmEzfZfFLiK5fb4PaZ2ZXC0sJ4l19uae1kJkFSLHA0Iy";
  				// Reassigns text with every 'e' replaced by 'w'.
  				text=text.replace('e', 'w');
  			{
  				// Moves the view by (92, 38) pixels from its laid-out position; the fade below
  				// runs at the same time because it animates a different property.
  				editTextIxo.animate().translationX(92.0f).translationY(38.0f).setDuration(765l).start();
  			}
  			{
  				File readFile=new File(getFilesDir(), "cmzmxj.txt");
  				FileReader reader = null;
  				try {
  					// The reader is opened only if the file exists and is closed without being
  					// read; if the open fails, the exception is caught and printed.
  					if(readFile.exists()){
  						reader = new FileReader(readFile);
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
  			}
  				editTextIxo.animate().alpha(0.2846467f).setDuration(898l).start();
  			{
  				Intent intent=new Intent();
  				// Launched last, so all the steps above finish before the launch is queued.
  				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.YnyojysrxActivity");
  				startActivity(intent);
  			}
  			}
  		});

  		// This handler shows a toast, launches an activity, runs three inserts and one sleep, and
  		// moves and scales the view.
  		final View imageView = super.findViewById(R.id.layout_adapterfactoryop_imageview);
  		imageView.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					// Effectively final, so the Runnable can capture it; it runs at once because
  					// onClick is already on the UI thread.
  					String toastText="ddvbyc";
  					runOnUiThread(new Runnable() {
  						@Override
 						public void run() {
 							Toast.makeText(AdapterFactoryopActivity.this, toastText, Toast.LENGTH_SHORT).show();
  						}
  					});
  				}
  				{
  					Intent intent=new Intent();
  					intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.SpqnmxzveActivity");
  					// Queued early, but the three inserts below still run in this activity before
  					// the new screen shows.
  					startActivity(intent);
  				}
  			{
  				// First of three inserts in this handler, each into a distinct database file and
  				// table.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"tmcjabpwtg.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS dwotaddd (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO dwotaddd (name) VALUES ('tdlfpedu')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  				// Moves by (45, 35) pixels over 577 ms, while the 29 ms scale at the end of this
  				// handler runs alongside it.
  				imageView.animate().translationX(45.0f).translationY(35.0f).setDuration(577l).start();
  			{
  				String text="t1gy9xSCuwo37M77aUyRRhvtS9fGOVd0l0W3Fo2q2QCz2hLpnFojFhZG8xw1ezNopiAusNnL9Rg4wzkwZCwbQk2pbhHWsFSrgCuL3wpSfQDAg75RUgJrpO3L1lxQtxXaq6oJ1EtiiI5UeHnNZxUimTF0uGMjIVy5WaHjg1Y6TdIvg3LvEDVD";
  				// Reassigns text with every 'z' replaced by 's'.
  				text=text.replace('z', 's');
  			}
  			{
  				// Second insert; its file is separate from the first.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"smdmbdau.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS qjkvef (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO qjkvef (name) VALUES ('whpceh')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  			{
  				// One-thread pool sleeping 16 ms; shutdown does not wait.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
  				executor.execute(new Runnable(){
  					@Override
 					public void run() {
 						SystemClock.sleep(16);
 					}
  				});
  				executor.shutdown();
  			}
  			{
  				// Third insert; the UI thread stays blocked until this block's close returns.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"xqrdav.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS zwjlthy (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO zwjlthy (name) VALUES ('srlxifkqkb')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  				// A 29 ms scale to about 94.5%, so the shrink is almost instant.
  				imageView.animate().scaleX(0.94519174f).scaleY(0.94519174f).setDuration(29l).start();
  			}
  		});

  		// This handler launches an activity first, then runs two inserts with a rotation between
  		// them.
  		final View imageViewEms = super.findViewById(R.id.layout_adapterfactoryop_imageviewems);
  		imageViewEms.setOnClickListener(new View.OnClickListener() {
  			@Override
  			public void onClick(View view) {
  				{
  					Intent intent=new Intent();
  					intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HlczjckpglyActivity");
  					// Queued before the inserts, which still run in this activity.
  					startActivity(intent);
  				}
  				{
  					// Epoch text and, in the nested block, a separate clock read; neither reaches
  					// the insert.
  					String dateText=new Date().getTime()+"";
  					{
  						long now=System.currentTimeMillis();
  						// Nested helper with its own database file and table.
  						SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"mfehvn.db",null,1){
  							@Override
  							public void onCreate(SQLiteDatabase db){
  								db.execSQL("CREATE TABLE IF NOT EXISTS eocyvt (id INTEGER PRIMARY KEY, name TEXT);");
  							}
  							@Override
  							public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  							}
  						};
  						SQLiteDatabase database=helper.getWritableDatabase();
  						try{
  							database.execSQL("INSERT INTO eocyvt (name) VALUES ('egzqewcgz')");
  						}finally{
  							database.close();
  							helper.close();
  						}
  					}
  				}
  				// Absolute 241 degree rotation over 447 ms, started between the two inserts.
  				imageViewEms.animate().rotation(241.0f).setDuration(447l).start();
  			{
  				// Second insert, into a database file separate from the nested one above.
  				SQLiteOpenHelper helper=new SQLiteOpenHelper(AdapterFactoryopActivity.this,"tnawoiyjso.db",null,1){
  					@Override
  					public void onCreate(SQLiteDatabase db){
  						db.execSQL("CREATE TABLE IF NOT EXISTS blbhcf (id INTEGER PRIMARY KEY, name TEXT);");
  					}
  					@Override
  					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
  					}
  				};
  				SQLiteDatabase database=helper.getWritableDatabase();
  				try{
  					database.execSQL("INSERT INTO blbhcf (name) VALUES ('nerfgouen')");
  				}finally{
  					database.close();
  					helper.close();
  				}
  			}
  			}
  		});

  		// Runs after every listener is attached, so the helper chain finishes before onCreate
  		// returns and before any click can arrive.
  		onStartup();
  		// A toast made during onCreate is shown once the activity's window is up.
  		Toast.makeText(this, "jlrwzsii", Toast.LENGTH_SHORT).show();
	}

  	/**
  	 * Starts a synchronous chain on the main thread: onStartup calls showProgressBar, which calls
  	 * logCurrentTime, which calls logCurrentDate, which calls prepareProgressBar. Changing the
  	 * order of these calls changes only the order of the local work each does.
  	 */
  	void onStartup(){
  		// toUpperCase with no argument follows the default locale, so letters such as 'i' can map
  		// differently under some locales; the result stays in this local.
  		String upperText="eI1IxQ9rbrS4v1yvKyrqEHlBYLruerlhXxLgqY6ziaAdI0Xb2l4iGaOfRrgT1q9e2Y4bVydM8U2xufwgXuR6Y65PG".toUpperCase();
  		showProgressBar();
  	}

  	void showProgressBar(){
  		// The bar is built with the activity context and held only in a local variable; nothing
  		// here adds it to a layout, so the visibility and enabled settings affect only this
  		// object.
  		ProgressBar progressBar = new ProgressBar(this);
  		progressBar.setVisibility(View.VISIBLE);
  		progressBar.setEnabled(true);
  		// Continues the chain rather than returning to onStartup for the next step.
  		logCurrentTime();
  	}

  	void logCurrentTime(){
  		// Reads the wall clock in milliseconds since the epoch and wraps it in a Date.
  		long now = System.currentTimeMillis();
  		Date date = new Date(now);
  		// Date.toString formats the instant in the default time zone, in the form day-name, month,
  		// day, time, zone and year.
  		String dateText = date.toString();
  		// Passes control down the chain; the formatted text is not passed along.
  		logCurrentDate();
  	}

  	/**
  	 * Reads the clock again and does the same formatting as logCurrentTime, then hands on to
  	 * prepareProgressBar.
  	 */
  	void logCurrentDate(){
  		long now = System.currentTimeMillis();
  		Date date = new Date(now);
  		String dateText = date.toString();
  		prepareProgressBar();
  	}

  	/**
  	 * End of the chain: it builds a second ProgressBar, separate from the one in showProgressBar
  	 * and likewise held only locally, and calls nothing further.
  	 */
  	void prepareProgressBar(){
  		ProgressBar progressBar = new ProgressBar(this);
  		progressBar.setVisibility(View.VISIBLE);
  		progressBar.setEnabled(true);
  	}

}
