/*
 * Sets up a screen whose views each answer a click with a mix of work: view animations, explicit
 * launches of other activities in the same package, one-row inserts into small private SQLite
 * databases, writes or existence-checked opens of files in internal storage, and short sleeps on
 * thread pools made for that click. Every click listener runs on the main thread and does its
 * steps in the written order. Animations, delayed posts, pool tasks and launched activities finish
 * later, after the listener returns. The listeners share no fields and each builds its own
 * helpers, files and executors. After binding them, onCreate runs a fixed chain of helper methods
 * and then shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Activity with no fields: all state lives in locals made inside onCreate or inside a click
 * handler, so each click starts over with fresh helpers, writers and executors.
 */
public class DispatcherSyncerivActivity extends Activity {
	/**
	 * Binds one click listener per view in the layout, then runs the helper chain and shows a
	 * toast; nothing here restores state from savedInstance beyond what the superclass does.
	 */
	@Override
	protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		// Must run before any findViewById below, because the lookups search only the hierarchy
		// this call inflates.
		setContentView(R.layout.layout_dispatchersynceriv);
		// Each id lookup needs a matching view in the layout; a missing id returns null, and the
		// setOnClickListener call that follows then throws NullPointerException and ends onCreate.
		View listView = findViewById(R.id.layout_dispatchersynceriv_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the view that was clicked, which is the same object as the outer listView,
				// so this local shadows it without changing which view is used.
				View listView = v;
        // Posts to the main looper, so the runnable runs on the main thread no earlier than 728 ms
        // after the click and only after this onClick has returned; each click queues one more
        // runnable.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.setVisibility(View.VISIBLE);
            }
        }, 728);


				// The helper is bound to its own database file; with version 1 and an empty
				// onUpgrade, the only schema step ever taken is onCreate, which runs only when the
				// file does not yet exist.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "zhoqdi.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        // IF NOT EXISTS keeps this statement harmless even if the table was made
				        // some other way before the helper saw an empty file.
				        db.execSQL("CREATE TABLE IF NOT EXISTS egxwhbcvod (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file for writing, creating it and calling onCreate on first use; this
				// runs synchronously on the main thread inside the click.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // id is INTEGER PRIMARY KEY, so SQLite assigns it; each click adds a row with
				    // the same name, so three clicks on an empty table leave ids 1, 2 and 3.
				    db.execSQL("INSERT INTO egxwhbcvod (name) VALUES ('fxalrzpyn')");
				} finally {
				    // The finally block closes the database and then the helper even if the insert
				    // throws; such an exception still leaves onClick and the steps below it do not
				    // run.
				    db.close();
				    helper.close();
				}


 String formatted = String.valueOf(new java.util.Date().getTime()); long rawMs = System.currentTimeMillis();


				// Same open, create and insert pattern as above but against a separate file and
				// table, so the two inserts cannot collide.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "ygfrisz.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS laxknluhd (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO laxknluhd (name) VALUES ('ynajtwaqfx')");
				} finally {
				    db1.close();
				    helper1.close();
				}


// A pool of four threads receives a single task; the sleep runs on a pool thread, so the main
// thread is not paused for those 19 ms.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(19);
				}
				});
				// shutdown after execute still lets the queued task run to the end, then refuses
				// new tasks and lets the pool's threads end once idle.
				executor.shutdown();


java.io.File x = new java.io.File(getFilesDir(), "ohjgiodq.txt");

java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(89);
				}
				});
				executor1.shutdown();


				int p1 = 265;
				int p2 = 165;
				int pm = Math.max(p2, p1);
				String processed1 = String.valueOf(pm);

				java.io.File f2 = new java.io.File(getFilesDir(), "mdmaorq.txt");
				
				// FileWriter creates the file or truncates it, so each click replaces the content
				// rather than appending; an IOException is printed and the listener carries on,
				// and the finally block closes the writer only if its constructor succeeded.
				java.io.FileWriter fw2 = null; try { fw2 = new java.io.FileWriter(f2); fw2.write("gHJvTxFwCkbOMV15d89WrJGD4AuNKgG5Howm2WEMSsx7jeWd7ETP92fHwkmjlXvtFr2W6pTc4uClso6M"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw2 != null) { fw2.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }

				// rotation takes a target angle, not an increment: the first click turns the view
				// from 0 to 22 degrees over 874 ms, and later clicks find it already at 22 and
				// show no further turn.
				listView.animate().rotation(22).setDuration(874).start();
			}
		});
		View editText = findViewById(R.id.layout_dispatchersynceriv_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the clicked view, the same object as the outer editText.
				View editText = v;

				// Target angle 195 degrees over 958 ms; as with every rotation here, repeat clicks
				// do not add to it.
				editText.animate().rotation(195).setDuration(958).start();

        android.content.Intent intent = new android.content.Intent();
        // Builds an explicit component from this app's package name plus a class name; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".IwnhovdActivity");
        // startActivity returns at once, so the new screen shows only after this handler returns.
        startActivity(intent);
			}
		});
		View timePicker = findViewById(R.id.layout_dispatchersynceriv_timepicker);
		// The final copy lets the anonymous listener below capture the view.
		final View timePickerFinal = timePicker;
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".ZcjycavspActivity");
        // The launch is only requested here; the database and file steps below still run on the
        // main thread before the new activity takes over.
        startActivity(intent);

String raw1 = "avPSoi3vllalroNsx513nCTNGbM3Q7K1XE6X0dEVqfnZ5IhXGWbtMoMXheq3TV5NkDt1XM0DxvsmP5juwObiG1k5WivNV8nCVRqSHla6nRaUPHLVFP3KV4Ei9lW5oYh50XZk1DN03PZw6uolVwH8CFg3XEbY8xuppoYST0bAMD"; String replaced1 = raw1.replace('w', 'c');


				// Same single-table helper pattern, on its own file, so this view's inserts never
				// touch another handler's database.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "qvhncvqo.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS jxnzwekfk (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // Adds one row per click; the table keeps growing with rows that share this
				    // name.
				    db.execSQL("INSERT INTO jxnzwekfk (name) VALUES ('ngvgbpfpp')");
				} finally {
				    db.close();
				    helper.close();
				}



java.io.File d1 = new java.io.File(getFilesDir(), "smmcem.txt");
			
// The reader is opened only when the file exists, so a missing file skips the open instead of
// throwing FileNotFoundException; when opened it is closed again in the finally block without any
// read.
java.io.FileReader fr1 = null; try { if (d1.exists()) { fr1 = new java.io.FileReader(d1); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
				// A short 77 ms rotation toward the absolute angle 134 degrees.
				timePickerFinal.animate().rotation(134).setDuration(77).start();

			}
		});
		View scrollView = findViewById(R.id.layout_dispatchersynceriv_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the clicked view, the same object as the outer scrollView.
				View scrollView = v;

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "oqarxakjxj.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS mtpnbxcrh (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates this handler's database on the main thread before the insert
				// below.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO mtpnbxcrh (name) VALUES ('zyzklmajo')");
				} finally {
				    db.close();
				    helper.close();
				}



				// alpha is an absolute target: the view fades to about 65% opacity over 309 ms,
				// and later clicks leave it there.
				scrollView.animate().alpha(0.6458467f).setDuration(309).start();

			}
		});
		View toggleButton = findViewById(R.id.layout_dispatchersynceriv_togglebutton);
		// The final copy lets the listener capture the view for the animation at its end.
		final View toggleButtonFinal = toggleButton;
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

 int q1 = 210; int q2 = 689; int qm = Math.max(q2, q1); String checked1 = String.valueOf(210);


// Four-thread pool for a single 47 ms sleep off the main thread; shutdown right after lets that
// task finish and then releases the threads.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(47);
				}
				});
				executor.shutdown();



        android.content.Intent intent = new android.content.Intent();
        // Explicit launch by class name within this package; it throws ActivityNotFoundException
        // if the class is not a declared activity.
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".GmypdodActivity");
        startActivity(intent);


  int r1 = 137; int r2 = 980; int rm = Math.max(r2, r1); String f3 = String.valueOf(137); java.io.File f4 = new java.io.File(getFilesDir(), "gnmdgay.txt");


				// Fades to an absolute alpha of about 0.51 over 134 ms.
				toggleButtonFinal.animate().alpha(0.51056f).setDuration(134).start();
			}
		});
		View gridView = findViewById(R.id.layout_dispatchersynceriv_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the clicked view, the same object as the outer gridView.
				View gridView = v;

// Click handlers already run on the main thread, so runOnUiThread runs this runnable at once and
// the toast is shown before the file write and insert below.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(DispatcherSyncerivActivity.this, "hpomxeljjt", android.widget.Toast.LENGTH_SHORT).show();
    }
});


java.io.File f3 = new java.io.File(getFilesDir(), "cthakqdi.txt");
				
// Creates or truncates the file and writes its text; write errors are printed and do not stop the
// insert that follows.
java.io.FileWriter fw3 = null; try { fw3 = new java.io.FileWriter(f3); fw3.write("X0iWKCB47FudU9bwdMISb4VktrE9R3a4MNbayGuZZeUa80NBh3BrsOrrFWHu5FnRP7hRk1ZLuXZ7c1ljvCw1UjUciZHr"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw3 != null) { fw3.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "sabohbykj.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS kcxrhk (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates this handler's database before the insert.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO kcxrhk (name) VALUES ('ejkunupeip')");
				} finally {
				    db.close();
				    helper.close();
				}


				// Target angle 55 degrees over 994 ms, with no change on repeat clicks.
				gridView.animate().rotation(55).setDuration(994).start();
			}
		});
		View progressBar = findViewById(R.id.layout_dispatchersynceriv_progressbar);
		// The final copy is what the two delayed runnables below capture.
		final View progressBarFinal = progressBar;
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the clicked view, the same object as progressBarFinal.
				View progressBar = v;



 int s1 = 77; int s2 = 844; int sm = Math.max(s2, s1); String checked2 = String.valueOf(77);




// Another alias of the same view, used by the first delayed runnable.
View progressBarOnVisible22 = progressBarFinal;
				// Runs on the main thread at least 548 ms after the click; setting VISIBLE on a
				// view that is already visible changes nothing.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						progressBarOnVisible22.setVisibility(View.VISIBLE);
					}
				}, 548);
				// Translation is an offset in pixels from the laid-out position and is absolute:
				// the view ends 69 px right and 177 px down, and repeat clicks do not move it
				// further.
				progressBar.animate().translationX(69).translationY(177).setDuration(621).start();

java.io.File f2 = new java.io.File(getFilesDir(), "dlsnutc.txt");


				// ViewPropertyAnimator cancels only a running animation of the same property, so
				// this rotation runs alongside the translation started just above.
				progressBar.animate().rotation(358).setDuration(481).start();


 java.io.File f3 = new java.io.File(getFilesDir(), "eqwxwao.txt");


				View progressBarOnVisible23 = progressBarFinal;
				// A second delayed post to the same view; with delays of 548 and 799 ms the two
				// runnables run in that order.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						progressBarOnVisible23.setVisibility(View.VISIBLE);
					}
				}, 799);

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".FiofoptvkzActivity");
        // Launch request for another activity; the file and database steps below still run first,
        // on the main thread.
        startActivity(intent);





java.io.File d = new java.io.File(getFilesDir(), "sadtyijwm.txt");
			
// Opens the file only if it exists, then closes it in the finally block without reading; a missing
// file simply skips the open.
java.io.FileReader fr2 = null; try { if (d.exists()) { fr2 = new java.io.FileReader(d); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr2 != null) { try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "nfvyta.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS fskkbinft (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database here, as the last step of the click.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO fskkbinft (name) VALUES ('eicuczhnuy')");
				} finally {
				    db.close();
				    helper.close();
				}


			}
		});
		View viewFlipper = findViewById(R.id.layout_dispatchersynceriv_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


 java.io.File f1 = new java.io.File(getFilesDir(), "eiakuajqx.txt");




				// Database work comes before the launch below, so a failing open or insert throws
				// before startActivity is reached.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "tbkvfada.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS jqjlbysftn (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // One new row per click in this handler's own table.
				    db.execSQL("INSERT INTO jqjlbysftn (name) VALUES ('evefdpz')");
				} finally {
				    db.close();
				    helper.close();
				}

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".FyzrmoipActivity");
        // Launch is the last step of this handler, so it is requested only after the insert has
        // succeeded.
        startActivity(intent);

			}
		});
		View imageView = findViewById(R.id.layout_dispatchersynceriv_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

String raw2 = "8S2JKv7kbc4CKhMZDUwtGzDEe3gV0EVvuQI4sfFWuAWE3Go1oOUF3nltLLjRYHpN5WU50fNs2anwEtg4jLXU7m8ktbBT94NEXDlBPdzj5X3azQu2WZB5TEdiKaxOLu70QlRygrFanAMSUmzNHO32SAqhKdsAAYeQW9H1zIW"; String replaced2 = raw2.replace('q', 'a');

java.io.File f = new java.io.File(getFilesDir(), "vpjybvhk.txt");


				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".IvduqljkdrhActivity");
				// Explicit launch; the existence check that follows still runs before the new
				// screen appears.
				startActivity(intent);

java.io.File d2 = new java.io.File(getFilesDir(), "fncuuo.txt");
			
// The exists check avoids FileNotFoundException on a missing file; an existing file is opened and
// closed with nothing read.
java.io.FileReader fr3 = null; try { if (d2.exists()) { fr3 = new java.io.FileReader(d2); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr3 != null) { try { fr3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
			}
		});
		View imageViewNvh = findViewById(R.id.layout_dispatchersynceriv_imageviewnvh);
		imageViewNvh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 int num1 = 620; int num2 = 198; int result1 = Math.max(num1, num2); String label1 = String.valueOf(620);

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".QijkguamrlActivity");
        // The launch is requested before the sleep, both inserts and the file check below, all of
        // which still run in this click.
        startActivity(intent);

 int p1 = 6; int p2 = 8; int pm = Math.max(p2, p1); String str1 = String.valueOf(6);

// Two-thread pool for one 52 ms sleep; shutdown lets it finish and frees the threads.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(52);
				}
				});
				executor.shutdown();


				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "uidwvw.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS lzvdrcox (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// First of two inserts in this click, each into its own database file.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO lzvdrcox (name) VALUES ('ixpflop')");
				} finally {
				    db.close();
				    helper.close();
				}



java.io.File d3 = new java.io.File(getFilesDir(), "degyfddljn.txt");
			
// Opens the file only when it exists, then closes it without reading.
java.io.FileReader fr4 = null; try { if (d3.exists()) { fr4 = new java.io.FileReader(d3); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr4 != null) { try { fr4.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "dvguusu.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS lnsfmtr (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second insert; if the first one had thrown, this point is never reached.
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO lnsfmtr (name) VALUES ('ytvojvfox')");
				} finally {
				    db1.close();
				    helper1.close();
				}


java.io.File f2 = new java.io.File(getFilesDir(), "bfglmgf.txt");

			}
		});
		View listViewRet = findViewById(R.id.layout_dispatchersynceriv_listviewret);
		final View listViewRetFinal = listViewRet;
		listViewRet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Single-thread pool for one 94 ms sleep off the main thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(94);
				}
				});
				executor.shutdown();

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".SaoogquebaActivity");
				// First of two launch requests for the same class in this click.
				startActivity(intent);

				// Starts a fade toward alpha of about 0.126 over 435 ms.
				listViewRetFinal.animate().alpha(0.12591392f).setDuration(435).start();

				 android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".SaoogquebaActivity");
        // A second startActivity issues its own launch request; under the standard launch mode
        // this stacks a second instance of the same activity.
        startActivity(intent2);


 int j1 = 199; int j2 = 828; int jm = Math.max(j2, j1); String label2 = String.valueOf(199);



				// Starting a new alpha animation cancels the running one, so the view ends at
				// about 0.1264 after 106 ms instead of finishing the 435 ms fade.
				listViewRetFinal.animate().alpha(0.12635285f).setDuration(106).start();

java.io.File dd1 = new java.io.File(getFilesDir(), "awlzdhwpj.txt");
			
// Creates or truncates the file and writes its text; errors are printed and the click carries on.
java.io.FileWriter txt1 = null; try { txt1 = new java.io.FileWriter(dd1); txt1.write("BIOz3Oosj4lE94kzlL2qbB7A6y1doZM1je2NrepxdvDm6YQzEIcVdfGxa0bmDQ0ryY8jSSLDQR4sjuSlpFDfVfheJ5SHmc3ZZplO7S1FlLTgDmOWjOTiJi1HRBiLGaZZI25qZKv6MXExRnAssrcTxXfbuqphMAD"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (txt1 != null) { txt1.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }


				// Scales both axes to about 1.93 times size over 483 ms; scale is an absolute
				// target, so repeat clicks do not grow the view further.
				float scale1 = 1.9279824f; listViewRetFinal.animate().scaleX(scale1).scaleY(scale1).setDuration(483).start();

				
android.database.sqlite.SQLiteOpenHelper mhelper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "grehlrlir.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS bpygvtcnuo (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates this handler's database as the last step of the click.
				android.database.sqlite.SQLiteDatabase mdb = mhelper.getWritableDatabase();
				try {
				    mdb.execSQL("INSERT INTO bpygvtcnuo (name) VALUES ('gsfrbdgku')");
				} finally {
				    mdb.close();
				    mhelper.close();
				}


			}
		});
		View ratingBar = findViewById(R.id.layout_dispatchersynceriv_ratingbar);
		final View ratingBarFinal = ratingBar;
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Moves the view to an absolute offset of 169 px right and 25 px down over 705 ms.
ratingBarFinal.animate().translationX(169).translationY(25).setDuration(705).start();
		

				 android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".QiyxrdrydActivity");
        // First of two launch requests for the same class; with the standard launch mode each
        // request adds an instance.
        startActivity(intent);

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(22);
				}
				});
				// shutdown after execute still lets the 22 ms sleep finish on the pool thread.
				executor.shutdown();



 int m1 = 736; int m2 = 883; int mm = Math.max(m2, m1); String obj1 = String.valueOf(736);

 android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".QiyxrdrydActivity");
        // Second launch request for the same class in this click.
        startActivity(intent2);



				// Starts a rotation toward 322 degrees over 722 ms.
				ratingBarFinal.animate().rotation(322).setDuration(722).start();


java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
				@Override public void run() {
				    // A 3 ms sleep on a fresh two-thread pool; the main thread does not wait for
				    // it.
				    android.os.SystemClock.sleep(3);
				}
				});
				executor1.shutdown();


String raw3 = "q9CLySqKhn7plKciscwMFuqzQxbdsXmUctM6fe88KawKT2fptRR3Im8EV8tSNFv8tsWqQNRxzqHcbGoRHPB0HUd1WlN5V8KJq2N7rF2EiYCixmGEN6CfmtOGsZn17NNL1JTwuOI6voWTMPGS1maIudAP6SHbHbhoUNz"; String replaced3 = raw3.replace('d', 'u');


				// A new rotation on the same view cancels the one toward 322, so the view ends at
				// 207 degrees after 892 ms.
				ratingBarFinal.animate().rotation(207).setDuration(892).start();

			}
		});
		View radioButton = findViewById(R.id.layout_dispatchersynceriv_radiobutton);
		final View radioButtonFinal = radioButton;
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".MpeeacqmdActivity");
				// First of three launch requests for the same class made in this click.
				startActivity(intent);

				// Scales both axes to about 1.09 times size over 383 ms.
				float scale = 1.094784f; radioButtonFinal.animate().scaleX(scale).scaleY(scale).setDuration(383).start();

java.io.File f2 = new java.io.File(getFilesDir(), "ibmabnn.txt");
			
// Opens the file only if it exists, then closes it without reading.
java.io.FileReader mfr4 = null; try { if (f2.exists()) { mfr4 = new java.io.FileReader(f2); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (mfr4 != null) { try { mfr4.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
				

				android.database.sqlite.SQLiteOpenHelper mhelper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "lewlwmafmj.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS rtcwuq (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// First of three inserts, each into a separate database file.
				android.database.sqlite.SQLiteDatabase mdb = mhelper.getWritableDatabase();
				try {
				    mdb.execSQL("INSERT INTO rtcwuq (name) VALUES ('xhipvutzu')");
				} finally {
				    mdb.close();
				    mhelper.close();
				}


 android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".MpeeacqmdActivity");
        // Second launch request for the same class, made after the first insert.
        startActivity(intent2);


 android.database.sqlite.SQLiteOpenHelper mhelper1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "vuqmogprkz.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS nxusyglsn (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second insert, reached only if the first open and insert did not throw.
				android.database.sqlite.SQLiteDatabase mdb1 = mhelper1.getWritableDatabase();
				try {
				    mdb1.execSQL("INSERT INTO nxusyglsn (name) VALUES ('sejsflfja')");
				} finally {
				    mdb1.close();
				    mhelper1.close();
				}


 android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".MpeeacqmdActivity");
        // Third launch request for the same class; with the standard launch mode this can leave
        // three stacked instances.
        startActivity(intent3);

				

				android.database.sqlite.SQLiteOpenHelper mhelper2 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "tbdtbr.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS lpkxhqd (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Third insert, the last step of this handler.
				android.database.sqlite.SQLiteDatabase mdb2 = mhelper2.getWritableDatabase();
				try {
				    mdb2.execSQL("INSERT INTO lpkxhqd (name) VALUES ('ogzfjdhhig')");
				} finally {
				    mdb2.close();
				    mhelper2.close();
				}


		
			}
		});
		View gridViewRxh = findViewById(R.id.layout_dispatchersynceriv_gridviewrxh);
		final View gridViewRxhFinal = gridViewRxh;
		gridViewRxh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Scales both axes to about 1.09 times size over 420 ms.
				float scale2 = 1.0871747f; gridViewRxhFinal.animate().scaleX(scale2).scaleY(scale2).setDuration(420).start();

 android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".GiqwsugrActivity");
        // Explicit launch by class name; it throws ActivityNotFoundException if the class is not a
        // declared activity.
        startActivity(intent);


java.io.File f1 = new java.io.File(getFilesDir(), "plthny.txt");

			}
		});
		View checkBox = findViewById(R.id.layout_dispatchersynceriv_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String nowText = String.valueOf(new java.util.Date().getTime()); long nowMillis = System.currentTimeMillis();

java.io.File file = new java.io.File(getFilesDir(), "apykqq.txt");

				// Creates or truncates the file and writes its text; a failure is printed and the
				// launch below still happens.
				java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("uxroexNojsyqPVoannM5VLqvGGp7O5hXd1WnGgRMMOWZ6WRqIVCL4hKRY"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }


android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".LuztavnmcActivity");
			// Launch is the last step, requested only after the write attempt.
			startActivity(intent);

			}

});

		View seekbar = findViewById(R.id.layout_dispatchersynceriv_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Three-thread pool for a single 34 ms sleep; shutdown lets it finish and then frees the threads.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(34);
				}
				});
				executor.shutdown();


String raw4 = "qyxwQKUVqOqBKxqCMfMCCMgo0bf9h8Ez4m1UCv4iFhlDF5HvqnT6s31dAJ26tH63VsPmhFem47MqnWvF79nnW99zXjDHSc0WX8j2d3xfNB"; String replaced4 = raw4.replace('w', 'h');



			}
		});
		View imageViewGtq = findViewById(R.id.layout_dispatchersynceriv_imageviewgtq);
		imageViewGtq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	        
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(48);
				}
				});
				executor.shutdown();

 android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".LcpdybubsuActivity");
        // The launch is requested before the insert below, which still runs in this click.
        startActivity(intent);



				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "qsczoq.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS nwbaqhzqn (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates this handler's database on the main thread.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO nwbaqhzqn (name) VALUES ('kgnqgg')");
				} finally {
				    db.close();
				    helper.close();
				}


			}
		});
		View toggleButtonRkz = findViewById(R.id.layout_dispatchersynceriv_togglebuttonrkz);
		final View toggleButtonRkzFinal = toggleButtonRkz;
		toggleButtonRkz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent" + ".JpzmpdqcActivity");
				// Launch requested first; the sleep, two inserts, the rotation and the file write
				// all still run before the new screen appears.
				startActivity(intent);

 // Three-thread pool for one 54 ms sleep off the main thread.
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				@Override public void run() {
				    android.os.SystemClock.sleep(54);
				}
				});
				executor.shutdown();


android.database.sqlite.SQLiteOpenHelper lhelper = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "atrxuba.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS cxqmoblu (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// First of two inserts, each into its own database file.
				android.database.sqlite.SQLiteDatabase ldb = lhelper.getWritableDatabase();
				try {
				    ldb.execSQL("INSERT INTO cxqmoblu (name) VALUES ('tzgaivmze')");
				} finally {
				    ldb.close();
				    lhelper.close();
				}


				// A fast 62 ms rotation toward the absolute angle 355 degrees.
				toggleButtonRkzFinal.animate().rotation(355).setDuration(62).start();

java.io.File file = new java.io.File(getFilesDir(), "yazuiqopla.txt");


			
				// Creates or truncates the file and writes its text; errors are printed and the
				// second insert still runs.
				java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("X65rnBnIXLWJ5pp5ZKM0XYte4kxAtQjWLDCTx8owkTI4xeBH3t0S79q9XIwhWcWAaW5LjTqBJOtW8kBhsMcNylH67O0dElG9sgkDsJxeEDCjERObqWYi4pzUdnN63HSwIEFHS2TTB58dANEIIvfi5HWg9VC6kSi0gAhXVGOwHOqgwK669I"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }


				android.database.sqlite.SQLiteOpenHelper lhelper1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSyncerivActivity.this, "wuobwi.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS pltquryvv (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second insert, the last step of this handler.
				android.database.sqlite.SQLiteDatabase ldb1 = lhelper1.getWritableDatabase();
				try {
				    ldb1.execSQL("INSERT INTO pltquryvv (name) VALUES ('romtummg')");
				} finally {
				    ldb1.close();
				    lhelper1.close();
				}
		
			}
		
		});
        // Runs only after every listener is bound, and starts a call chain: logCurrentTime,
        // prepareLabel, showEnabledSeekBar, showDisabledSeekBar, showLockedSeekBar, each calling
        // the next as its last step.
        logCurrentTime();
        // Shown after the whole chain has returned, with this activity as the toast's context.
        Toast.makeText(this, "bxaqtqyi", Toast.LENGTH_SHORT).show();
    
	
	}

	/**
	 * First link of the chain, called from onCreate; it reads the clock and then hands on to
	 * prepareLabel.
	 */
	void logCurrentTime() {
    	long nowMillis = System.currentTimeMillis();
    	String timeStr = new java.util.Date(nowMillis).toString();
    	
    	prepareLabel();
	}

	/**
	 * Second link; it builds an upper-case copy of a fixed string, then calls showEnabledSeekBar.
	 */
	void prepareLabel() {
    	String rawLabel = "NMFT4jKqRtAaQqsODBECOHdKB9IQCsEPUfWkpOaXki4SFoHfJbdOzvlRAxr180iiPegXPD";
    	String renderedLabel = rawLabel.toUpperCase();
    	
    	showEnabledSeekBar();
	}

	/**
	 * Third link; it builds an enabled SeekBar with this activity as context, kept only as a local
	 * that nothing here adds to the layout, then calls the next link.
	 */
	void showEnabledSeekBar() {
    	android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
    	seekBar.setVisibility(View.VISIBLE);
    	seekBar.setEnabled(true);
    	
    	showDisabledSeekBar();
	}

	/**
	 * Fourth link; it builds a disabled SeekBar in the same way, then calls showLockedSeekBar.
	 */
	void showDisabledSeekBar() {
    	android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
    	seekBar.setVisibility(View.VISIBLE);
    	seekBar.setEnabled(false);
    	
    	showLockedSeekBar();
	}

	/**
	 * Last link; it builds one more disabled SeekBar and calls nothing further, so control unwinds
	 * back to onCreate and on to the toast.
	 */
	void showLockedSeekBar() {
    	android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
    	seekBar.setVisibility(View.VISIBLE);
    	seekBar.setEnabled(false);
    	
	}
}
