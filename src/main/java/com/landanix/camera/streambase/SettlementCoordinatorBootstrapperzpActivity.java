/*
 * Activity that shows one layout and attaches a click handler to six of its views, then shows a
 * toast once setup ends. Each handler runs on the UI thread and mixes view animations, file
 * writes, reads and deletes under the app's internal files directory, and a row insert into a
 * small local SQLite database. Handlers may also post delayed visibility resets, show toasts and
 * launch other activities in this package by class name. The handlers share no fields; each opens
 * and closes its own database helper, writer or thread pool within the click. The content view
 * must be set before any lookup, because each handler is bound to a view found in that layout.
 */
package com.landanix.camera.streambase;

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

public class SettlementCoordinatorBootstrapperzpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below: before the layout is inflated they return
		// null, and setOnClickListener on null would throw.
		setContentView(R.layout.layout_settlementcoordinatorbootstrapperzp);
		{
			// Each view is held in a block-scoped local that the anonymous listener captures, so
			// the handler animates the same view it was attached to.
			View frameLayout = findViewById(R.id.layout_settlementcoordinatorbootstrapperzp_framelayout);
			frameLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int result23 = Math.max(773, 719);
					String str23 = String.valueOf(773);
					// The second scale animation below targets the same properties and starts in
					// the same frame, so it supersedes this one; the view ends near 1.81x after
					// 758 ms.
					frameLayout.animate().scaleX(1.4615389f).scaleY(1.4615389f).setDuration(23).start();
					// Building a File only forms a path under getFilesDir(); nothing is created or
					// opened on disk here.
					File file26 = new File(getFilesDir(), "tyosegyxj.txt");
					frameLayout.animate().scaleX(1.8085848f).scaleY(1.8085848f).setDuration(758).start();
				}
			});
		}
		{
			View radioButton = findViewById(R.id.layout_settlementcoordinatorbootstrapperzp_radiobutton);
			radioButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The database file and table come into being on the first getWritableDatabase
					// call. onCreate runs only for a fresh database, and with version fixed at 1
					// the empty onUpgrade is never reached.
					SQLiteOpenHelper sqdb34 = new SQLiteOpenHelper(SettlementCoordinatorBootstrapperzpActivity.this, "vxgtuu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qzdjtapxu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db34 = sqdb34.getWritableDatabase();
					// The finally block closes the database and its helper even if the insert
					// throws; the SQLException still propagates out of the click handler.
					try {
						// Only name is given, so SQLite fills id through INTEGER PRIMARY KEY; each
						// click adds another row with the same name, since nothing makes name
						// unique.
						db34.execSQL("INSERT INTO qzdjtapxu (name) VALUES ('ouenjro')");
					} finally {
						db34.close();
						sqdb34.close();
					}
					// After 983 ms this forces the view to VISIBLE, whatever its visibility is at
					// that moment.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							radioButton.setVisibility(View.VISIBLE);
						}
					}, 983);
					String str34 = "KO8EeCajJlTCL7StDnBi3G9h7kndYR7yLoeCWQEzGEJjOEPH1SnsClTmKGgsUHKT9EtLMFSJb9Q3qs9t37Z1A2ER0xmvTUehBJwgMGUKqAFGDVuZGFnA5zcm7EsB2p1Wk5DUTxgXhAS3YOK2ODm79pNRoiz".replace('h', 'v');
					radioButton.animate().scaleX(1.6624022f).scaleY(1.6624022f).setDuration(223).start();
				}
			});
		}
		{
			View imageView = findViewById(R.id.layout_settlementcoordinatorbootstrapperzp_imageview);
			imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The click already runs on the UI thread, so runOnUiThread executes this
					// toast immediately instead of queueing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SettlementCoordinatorBootstrapperzpActivity.this, "hinilln", Toast.LENGTH_SHORT).show();
						}
					});
					{
						Intent _intent22 = new Intent();
						// An explicit component in this package; if no matching activity is
						// declared, startActivity throws ActivityNotFoundException. This handler
						// starts it three times, and under the standard launch mode each call
						// pushes another instance.
						_intent22.setClassName(getPackageName(), "com.landanix.camera.streambase.VlpvlpuabvlActivity");
						startActivity(_intent22);
					}
					File file18 = new File(getFilesDir(), "gxvefpnmjj.txt");
					FileWriter fw18 = null;
					try {
						// FileWriter truncates and rewrites the file on every click rather than
						// appending. An IOException is only printed, and the finally block still
						// runs.
						fw18 = new FileWriter(file18);
						fw18.write("l2Q4PWFeZDwzXTEXjpMP2N3OXDdmCM9mcMEpFX8AnpttZTxHmiNSWFHCpbUTbbTf6Y9iFppy55638oLIslwHJo42T4xY2ubm2vdKxV5S8eFBCObIEyCVUhlRpDI5j3eqMNcM527am6swbtJI69zp002pvMBoi1B1wm4OGF001FXW6Usqk0ua");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// fw18 stays null when the constructor itself failed, so there is nothing
						// to close.
						if (fw18 != null) {
							try {
								fw18.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					imageView.animate().scaleX(1.2135983f).scaleY(1.2135983f).setDuration(452).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							imageView.setVisibility(View.VISIBLE);
						}
					}, 975);
					{
						Intent _intent25 = new Intent();
						_intent25.setClassName(getPackageName(), "com.landanix.camera.streambase.VlpvlpuabvlActivity");
						startActivity(_intent25);
					}
					int result28 = Math.max(569, 259);
					String str28 = String.valueOf(569);
					imageView.animate().scaleX(0.14400768f).scaleY(0.14400768f).setDuration(574).start();
					{
						Intent _intent29 = new Intent();
						_intent29.setClassName(getPackageName(), "com.landanix.camera.streambase.VlpvlpuabvlActivity");
						startActivity(_intent29);
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SettlementCoordinatorBootstrapperzpActivity.this, "iggrfc", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}
		{
			View linearLayout = findViewById(R.id.layout_settlementcoordinatorbootstrapperzp_linearlayout);
			linearLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// rotation() takes an absolute angle, so repeat clicks leave the view at 183
					// degrees instead of turning it further.
					linearLayout.animate().rotation(183).setDuration(451).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							linearLayout.setVisibility(View.VISIBLE);
						}
					}, 601);
					SQLiteOpenHelper sqdb11 = new SQLiteOpenHelper(SettlementCoordinatorBootstrapperzpActivity.this, "gfqfwtjle.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS nlaslhsroh (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db11 = sqdb11.getWritableDatabase();
					try {
						db11.execSQL("INSERT INTO nlaslhsroh (name) VALUES ('qlmhstgkf')");
					} finally {
						db11.close();
						sqdb11.close();
					}
					File file16 = new File(getFilesDir(), "oflnsid.txt");
					int result18 = Math.max(855, 273);
					String str18 = String.valueOf(855);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SettlementCoordinatorBootstrapperzpActivity.this, "bnolugaq", Toast.LENGTH_SHORT).show();
						}
					});
					String time = String.valueOf(new Date().getTime());
					java.lang.System.currentTimeMillis();
					File file14 = new File(getFilesDir(), "fizhahuqb.txt");
					// The file is opened only if it exists; a missing file ends the handler
					// through the return.
					FileReader reader14;
					try {
						reader14 = file14.exists() ? new FileReader(file14) : null;
						if (reader14 == null) {
							return;
						}
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
					try {
						// The reader is closed straight after opening, without reading any
						// content.
						reader14.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			});
		}
		{
			View gridview = findViewById(R.id.layout_settlementcoordinatorbootstrapperzp_gridview);
			gridview.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each click creates a new four-thread pool. shutdown() lets the already
					// queued 6 ms sleep finish and then lets the threads end, without blocking the
					// UI thread.
					ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(4);
					pool9.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(6);
						}
					});
					pool9.shutdown();
					SQLiteOpenHelper sqdb17 = new SQLiteOpenHelper(SettlementCoordinatorBootstrapperzpActivity.this, "poxznea.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS nzmwug (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The insert opens its own database file, separate from the one used by each
					// of the other handlers.
					SQLiteDatabase db17 = sqdb17.getWritableDatabase();
					try {
						db17.execSQL("INSERT INTO nzmwug (name) VALUES ('rwxmbfofr')");
					} finally {
						db17.close();
						sqdb17.close();
					}
					File file13 = new File(getFilesDir(), "kwcjhbrud.txt");
					int result15 = Math.max(650, 143);
					String str15 = String.valueOf(650);
					{
						Intent _intent8 = new Intent();
						_intent8.setClassName(getPackageName(), "com.landanix.camera.streambase.LgtvuzmeActivity");
						startActivity(_intent8);
					}
					File file11 = new File(getFilesDir(), "yqxasy.txt");
					FileWriter fw11 = null;
					try {
						fw11 = new FileWriter(file11);
						fw11.write("kSjMC5CeU2ibX4ll0jGF2TKPPszbjwa9Md4HaMJp9HBp9IkSGQXjx");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw11 != null) {
							try {
								fw11.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// A second, independent database is created and written in the same click
					// after the file write; a failure in the first insert stops the handler before
					// this point.
					SQLiteOpenHelper sqdb6 = new SQLiteOpenHelper(SettlementCoordinatorBootstrapperzpActivity.this, "mdprai.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gviqzjo (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db6 = sqdb6.getWritableDatabase();
					try {
						db6.execSQL("INSERT INTO gviqzjo (name) VALUES ('pmyxwnpvgk')");
					} finally {
						db6.close();
						sqdb6.close();
					}
					String str6 = "lTq5VMx7zZWqXIoEw8nyFaNPwfrwhab1uDEuokx7veK0sV3hsLE2eP22YAqg4ua2WX36".replace('k', 'k');
				}
			});
		}
		{
			View spinner = findViewById(R.id.layout_settlementcoordinatorbootstrapperzp_spinner);
			spinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent _intent1 = new Intent();
						// This click starts this activity three times: before the insert, after
						// it, and again after the background task is submitted.
						_intent1.setClassName(getPackageName(), "com.landanix.camera.streambase.VtyrxfhActivity");
						startActivity(_intent1);
					}
					SQLiteOpenHelper sqdb29 = new SQLiteOpenHelper(SettlementCoordinatorBootstrapperzpActivity.this, "dkaprfzt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS bzvzrgr (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db29 = sqdb29.getWritableDatabase();
					try {
						db29.execSQL("INSERT INTO bzvzrgr (name) VALUES ('koqfpzdixg')");
					} finally {
						db29.close();
						sqdb29.close();
					}
					{
						Intent _intent30 = new Intent();
						_intent30.setClassName(getPackageName(), "com.landanix.camera.streambase.VtyrxfhActivity");
						startActivity(_intent30);
					}
					int result31 = Math.max(141, 207);
					String str31 = String.valueOf(141);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SettlementCoordinatorBootstrapperzpActivity.this, "garrbdit", Toast.LENGTH_SHORT).show();
						}
					});
					spinner.animate().scaleX(1.7506304f).scaleY(1.7506304f).setDuration(320).start();
					// A single-thread pool runs the 30 ms sleep off the UI thread; the handler
					// carries on straight away and launches the next activity.
					ScheduledExecutorService pool31 = Executors.newScheduledThreadPool(1);
					pool31.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(30);
						}
					});
					pool31.shutdown();
					{
						Intent _intent32 = new Intent();
						_intent32.setClassName(getPackageName(), "com.landanix.camera.streambase.VtyrxfhActivity");
						startActivity(_intent32);
					}
				}
			});
		}
		{
			View relativeLayout = findViewById(R.id.layout_settlementcoordinatorbootstrapperzp_relativelayout);
			relativeLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// translationX and translationY are absolute pixel offsets from the layout
					// position, so repeat clicks keep the view at (166, 51).
					relativeLayout.animate().translationX(166).translationY(51).setDuration(675).start();
					File file8 = new File(getFilesDir(), "zsbywu.txt");
					// The exists() check means delete is only attempted on a file that is present.
					if (file8.exists()) {
						file8.delete();
					}
					SQLiteOpenHelper sqdb10 = new SQLiteOpenHelper(SettlementCoordinatorBootstrapperzpActivity.this, "wfyhmd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS zigitjc (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db10 = sqdb10.getWritableDatabase();
					try {
						db10.execSQL("INSERT INTO zigitjc (name) VALUES ('dgbswtix')");
					} finally {
						db10.close();
						sqdb10.close();
					}
					// Scale and alpha are separate properties from the translation, so all three
					// animations run together: scale to about 0.31 over 980 ms and alpha to about
					// 0.77 over 580 ms.
					relativeLayout.animate().scaleX(0.30962825f).scaleY(0.30962825f).setDuration(980).start();
					ScheduledExecutorService pool11 = Executors.newScheduledThreadPool(4);
					pool11.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(66);
						}
					});
					pool11.shutdown();
					relativeLayout.animate().alpha(0.7705955f).setDuration(580).start();
					{
						Intent _intent5 = new Intent();
						_intent5.setClassName(getPackageName(), "com.landanix.camera.streambase.OucvskctActivity");
						startActivity(_intent5);
					}
				}
			});
		}
		// Called after all listeners are attached. The toast below then shows on each onCreate,
		// including when the activity is recreated.
		formatBanner();
		Toast.makeText(this, "hqhjunwz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an uppercase copy of a literal into a local and returns nothing, so calling it
	 * changes no activity state.
	 */
	void formatBanner() {
		String formatBanner1 = "CpFjgBIDGahvlBmgHBvqZ7Mpz6zwvH9Y6TSC1Urcg5tOK5mhvS5a0lAl2PEi6PCnyatwkD64".toUpperCase();
	}
}
