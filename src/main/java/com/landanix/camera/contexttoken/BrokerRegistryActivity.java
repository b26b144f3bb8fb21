/*
 * Builds a screen from layout_brokerregistry and gives each of its views a click handler that runs
 * a fixed series of side effects in order. Depending on the handler, these are: creating or
 * opening a named SQLite database and inserting one row; writing, opening or deleting text files
 * under getFilesDir(); starting other activities of this package by class name; starting view
 * animations; and handing short sleeps to throwaway thread pools. Each handler uses its own file
 * and database names, so no handler reads what another writes. onCreate ends by calling juxhaorac,
 * which calls efgairok, and then shows a short toast.
 */
package com.landanix.camera.contexttoken;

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
 * Activity whose behaviour is set up entirely in onCreate; it keeps no fields, so every click
 * handler works only with local objects, app storage and the views it captures.
 */
public class BrokerRegistryActivity extends Activity
{
	/**
	 * Inflates the layout, wires eight click listeners, then runs the helper chain and a toast;
	 * this runs again each time the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because until the layout is set those lookups
		// return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_brokerregistry);


		// Declared final so the anonymous listener below can capture it and animate the same view
		// it was attached to.
		final View seekbar = findViewById(R.id.layout_brokerregistry_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
				// Each click makes a new three-thread pool, runs one 76 ms sleep on it and calls
				// shutdown, so the pool's threads can end once the task is done; the main thread
				// does not wait for the sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } }); scheduler.shutdown();
	// Building a File only names a path inside the app's private files directory; nothing is
	// created on disk here.
	File markerFile = new File(getFilesDir(),"dhykfe.txt");
				seekbar.animate().translationX(88).translationY(40).setDuration(822).start();
				
// Explicit intent by class name inside this package; startActivity throws
// ActivityNotFoundException if that class is not declared as an activity in the manifest.
Intent intent = new Intent();intent.setClassName(getPackageName(),"com.landanix.camera.contexttoken.UftsjwpsdsActivity");startActivity(intent);
	// Opens the file only if it already exists and closes it again in finally; no characters are
	// read, so the result of this block is only whether opening fails.
	FileReader fr = null;  
	File file = new File(getFilesDir(),"vtcipdnzut.txt");  
	if (file != null) {  
		try {  
			if (file.exists()) {
				fr = new FileReader(file);  
			}  
		} catch (IOException e) {  
			e.printStackTrace();  
		} finally {  
			try {  
				if (fr != null) {  
					fr.close();
				}  
			} catch (IOException e) {  
				e.printStackTrace();  
			}  
		}  
	}
	// Version 1 with an empty onUpgrade: onCreate runs only when the database file does not exist
	// yet, and IF NOT EXISTS keeps it harmless if the table is already there.
	SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(BrokerRegistryActivity.this, "looglpje.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS ytratot (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Runs on the main thread; the first call creates looglpje.db and triggers onCreate before
        // returning the handle.
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            // id is INTEGER PRIMARY KEY, so SQLite assigns it; three clicks leave three rows with
            // ids 1, 2 and 3, all with the same name.
            db.execSQL("INSERT INTO ytratot (name) VALUES ('dwzvgvhih')");
        } finally {
            // Closing in finally releases the database and its helper even if the insert throws;
            // the exception still propagates out of onClick.
            db.close();
            sqLiteOpenHelper.close();
}
	ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4); scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } }); scheduler1.shutdown();
// Second start request for the same activity in one click, so unless the manifest restricts its
// launch mode, one click stacks two instances.
Intent intent1 = new Intent();intent1.setClassName(getPackageName(),"com.landanix.camera.contexttoken.UftsjwpsdsActivity");startActivity(intent1);
				// Animations set absolute values, not increments: translationX(88) always ends 88
				// px from the layout position, so later clicks on the seekbar produce no further
				// movement.
				seekbar.animate().rotation(207).setDuration(625).start();
	}});


		final View relativelayout = findViewById(R.id.layout_brokerregistry_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
				// Rotation is absolute, so a second click leaves the view at 51 degrees instead of
				// turning it further.
				relativelayout.animate().rotation(51).setDuration(781).start();
	File file = new File(getFilesDir(),"tnsejtxcbe.txt");
	FileWriter writer = null;
	try {
		// FileWriter without an append flag truncates the file, so each click replaces the
		// previous content instead of adding to it.
		writer = new FileWriter(file);
		writer.write("nhtAPOxf1SRV3sNuJADgliDBHiBKjETay34pX4u75RBByXVAO2wGOeO9BBMOgjth0dtFJn4PjXTc4TgXlI3usDaSo5jXV79kpQumVvFCWCCauEbtQSlFrVS9ebSP6mMPxXiX6xyGFbrWCVpcsT6bvBhsum3dvt6UyJJfujdUF2");
	} catch (IOException e) {
		e.printStackTrace();
	}
	  finally {
		try {
			if (writer != null) {
				// close also flushes the writer; without it the written text might never reach the
				// file.
				writer.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	// Separate database from the one in the seekbar handler; the same create-if-missing,
	// insert-one-row, close pattern applies.
	SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(BrokerRegistryActivity.this, "wqzszzqpzb.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS zyswmho (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO zyswmho (name) VALUES ('ccavrurf')");
        } finally {
            db.close();
            sqLiteOpenHelper.close();
}
	// Starts the next activity between the two database writes; the second write still runs
	// synchronously before onClick returns.
	Intent intent2 = new Intent();intent2.setClassName(getPackageName(),"com.landanix.camera.contexttoken.FewtlslzfActivity");startActivity(intent2);
	SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "zheygsb.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS dxxjueuyj (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO dxxjueuyj (name) VALUES ('vrzdrxnxuk')");
        } finally {
            db1.close();
            sqLiteOpenHelper1.close();
}
	// Posts to the main looper 584 ms later and sets the view visible whatever happened to it in
	// the meantime; the pending runnable keeps a reference to the view and, through it, the
	// activity until it runs.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { relativelayout.setVisibility(View.VISIBLE);} }, 584);
	File file1 = new File(getFilesDir(),"qrbefworix.txt");
	// Deletes only an existing file; the boolean result of delete is ignored, so a failed delete
	// goes unnoticed.
	if (file1.exists()) { file1.delete(); }
	ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4); scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } }); scheduler1.shutdown();
"8gKGDZbknBqBCOKmCrSRH1X2VdCBiRQIcZMThiyaEmYpE1Lbv3lTqRmRjgu1mVzytb5LorU6zvVJTuE7GWk1p8XKownHi239FWELZFPlyW3iuula1glw0osIMjPT7HapjjwmhJg3K5q3IkLYC7OphOtpwYg8SEIf2GhZMV1nZeMNRUj6s0Bju4FF4JCSjP8fmZNdX".replace('u','n');
	File file2 = new File(getFilesDir(),"engwfjtn.txt");
	// Same delete-if-present step for a second fixed file name.
	if (file2.exists()) { file2.delete(); }
	}});


		final View checkbox = findViewById(R.id.layout_brokerregistry_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
	// Same open-then-close check as in the seekbar handler, on a different file name.
	FileReader reader = null;  
	File file = new File(getFilesDir(),"iixplyi.txt");  
	if (file != null) {  
		try {  
			if (file.exists()) {
				reader = new FileReader(file);  
			}  
		} catch (IOException e) {  
			e.printStackTrace();  
		} finally {  
			try {  
				if (reader != null) {  
					reader.close();
				}  
			} catch (IOException e) {  
				e.printStackTrace();  
			}  
		}  
	}
		ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2); scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } }); scheduler2.shutdown();
	// The sleeps on either side run on their own pool threads, so this start request is not
	// delayed by them.
	Intent intent3 = new Intent();intent3.setClassName(getPackageName(),"com.landanix.camera.contexttoken.XneokyjActivity");startActivity(intent3);
	ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4); scheduler3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } }); scheduler3.shutdown();
	}});


		final View switchView = findViewById(R.id.layout_brokerregistry_switch);
		switchView.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
	// This handler starts EcnwrprhgActivity twice, once here and once at its end, with two
	// database writes in between on the main thread.
	Intent intent4 = new Intent();intent4.setClassName(getPackageName(),"com.landanix.camera.contexttoken.EcnwrprhgActivity");startActivity(intent4);
	ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1); scheduler4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } }); scheduler4.shutdown();
	// Each helper here has its own file and table; a failure in the first insert leaves the second
	// database untouched, because the exception leaves onClick.
	SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "rztqcekmhu.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS vuhtbonl (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO vuhtbonl (name) VALUES ('qvipbqfg')");
        } finally {
            db2.close();
            sqLiteOpenHelper2.close();
}
	ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2); scheduler5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } }); scheduler5.shutdown();
	SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "mjccdlzw.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS utxakl (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO utxakl (name) VALUES ('vmznxsldd')");
        } finally {
            db3.close();
            sqLiteOpenHelper3.close();
}
				// Absolute rotation of 33 degrees, started after both database writes have
				// finished.
				switchView.animate().rotation(33).setDuration(563).start();
	ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2); scheduler6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } }); scheduler6.shutdown();
Intent intent5 = new Intent();intent5.setClassName(getPackageName(),"com.landanix.camera.contexttoken.EcnwrprhgActivity");startActivity(intent5);
	}});


		final View radiobutton = findViewById(R.id.layout_brokerregistry_radiobutton);
		radiobutton.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
	// Three independent databases are written one after another on the main thread, each closed
	// before the next is opened.
	SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "rueytelxfe.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS khcmcl (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();
        try {
            db4.execSQL("INSERT INTO khcmcl (name) VALUES ('tfcxaykw')");
        } finally {
            db4.close();
            sqLiteOpenHelper4.close();
}
	// Only names a path; no file is created or checked.
	File file2 = new File(getFilesDir(),"shptuudb.txt");
	"OaQnZwEb2iM0R1zPHHdPZeiLLgs5PlU9".replace('n','u');
	SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "rzrqeevri.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS odufezphk (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = sqLiteOpenHelper5.getWritableDatabase();
        try {
            db5.execSQL("INSERT INTO odufezphk (name) VALUES ('vvxejykplf')");
        } finally {
            db5.close();
            sqLiteOpenHelper5.close();
}
	ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2); scheduler7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } }); scheduler7.shutdown();
	SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "jggxel.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS ohvphbvf (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db6 = sqLiteOpenHelper6.getWritableDatabase();
        try {
            db6.execSQL("INSERT INTO ohvphbvf (name) VALUES ('tzjitnmbnd')");
        } finally {
            db6.close();
            sqLiteOpenHelper6.close();
}
	// Absolute translation to (40, 139), so repeat clicks leave the button where it already is.
	Math.max(394,837);	String.valueOf(394);				radiobutton.animate().translationX(40).translationY(139).setDuration(851).start();
	// The animation keeps running on this view while the new activity comes to the front.
	Math.max(97,367);	String.valueOf(97);				Intent intent6 = new Intent();intent6.setClassName(getPackageName(),"com.landanix.camera.contexttoken.VjpfxpwucmActivity");startActivity(intent6);
	}});


		final View togglebutton = findViewById(R.id.layout_brokerregistry_togglebutton);
		togglebutton.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
				// One-thread pool with a 61 ms sleep; shutdown after execute lets the thread end
				// once the sleep returns.
				ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1); scheduler8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } }); scheduler8.shutdown();
	SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "dohtncby.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS fglpzparpo (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db7 = sqLiteOpenHelper7.getWritableDatabase();
        try {
            db7.execSQL("INSERT INTO fglpzparpo (name) VALUES ('pbidjwebgt')");
        } finally {
            db7.close();
            sqLiteOpenHelper7.close();
}
				// Starts after the insert, so a slow first open of dohtncby.db delays the
				// animation on screen.
				togglebutton.animate().rotation(284).setDuration(993).start();
	}});

		// No reference is kept to this view because its handler never animates it.
		findViewById(R.id.layout_brokerregistry_scrollview).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
	// Creates oftlrths.db on first use and adds one more identically named row per click.
	SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "oftlrths.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS ynxkszieea (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db8 = sqLiteOpenHelper8.getWritableDatabase();
        try {
            db8.execSQL("INSERT INTO ynxkszieea (name) VALUES ('djtslo')");
        } finally {
            db8.close();
            sqLiteOpenHelper8.close();
}
	File file3 = new File(getFilesDir(),"qurhnfmm.txt");
			}
		});

		final View scrollviewmrc = findViewById(R.id.layout_brokerregistry_scrollviewmrc);
		scrollviewmrc.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
	// Pool of four threads for a single 80 ms sleep; only one of them is ever given work.
	ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4); scheduler9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } }); scheduler9.shutdown();
	FileWriter writer1 = null;
	File file4 = new File(getFilesDir(),"oryyhfbdc.txt");
	try {
		// Truncating write: each click leaves the file holding exactly the fixed text below.
		writer1 = new FileWriter(file4);
		writer1.write("WHhR1uovoefSx8uNuUfHRfzLp6Wno2hWqeuP6jjtyB8vAq2qy5QJSfJwJjrx8JX2UKQGskCrx3Y619IjrLiSrARtDDvXNmfSFPmukdA4xOcp0NgrsU2Pz1AW0NjYsCeFpxhSgFLWeBIcD40JmQMa7MJfGDieigdeYYpuVFmS6YW49PHIMcGK8Qm9RJokHZFMtN0LbJa8");
	} catch (IOException e) {
		e.printStackTrace();
	}
	  finally {
		try {
			if (writer1 != null) {
				writer1.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
		String.valueOf(new Date().getTime());		System.currentTimeMillis();
				// Absolute scale of about 0.518: a 200 px wide view draws about 104 px wide, and
				// repeat clicks keep that size.
				scrollviewmrc.animate().scaleX(0.5182768f).scaleY(0.5182768f).setDuration(886).start();
	ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4); scheduler10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } }); scheduler10.shutdown();
	File file5 = new File(getFilesDir(),"gbyhdqd.txt");
	// Database insert comes after the animation has started, so the scaling plays while the main
	// thread is blocked on disk work.
	SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(BrokerRegistryActivity.this, "olntkk.db", null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS wlytkwlub (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db9 = sqLiteOpenHelper9.getWritableDatabase();
        try {
            db9.execSQL("INSERT INTO wlytkwlub (name) VALUES ('ldipmamhhk')");
        } finally {
            db9.close();
            sqLiteOpenHelper9.close();
}
		String.valueOf(new Date().getTime());		System.currentTimeMillis();
			}
		});

		final View textview = findViewById(R.id.layout_brokerregistry_textview);
		textview.setOnClickListener(new View.OnClickListener()
		{
			@Override			
			public void onClick(View view)
			{
				// Only names a path; the file is never touched.
				File file6 = new File(getFilesDir(),"hnsuzzqnjv.txt");
				// Absolute translation to (124, 155); the following activity start does not wait
				// for the 967 ms animation.
				textview.animate().translationX(124).translationY(155).setDuration(967).start();
	Intent intent7 = new Intent();intent7.setClassName(getPackageName(),"com.landanix.camera.contexttoken.ChydhwzxjilActivity");startActivity(intent7);
	"d3wDUtISOLG3IoWEKZbHXoeT1nZ8X9i2Dxprp9YMB9BsEAGQXhUWVwvuqG9NCp52NBAvdBWYwIslOGrHKrVvXlKTwx4ttKmbpHoVCAD9TxPmMPyYyX1vFDAwCiFQg0qMGPX12PjwONe".replace('e','i');
	// Same existence check, open and close as the other read blocks; nothing is read from the
	// file.
	FileReader reader1 = null;  
	File file7 = new File(getFilesDir(),"xnjvqdy.txt");  
	if (file7 != null) {  
		try {  
			if (file7.exists()) {
				reader1 = new FileReader(file7);  
			}  
		} catch (IOException e) {  
			e.printStackTrace();  
		} finally {  
			try {  
				if (reader1 != null) {  
					reader1.close();
				}  
			} catch (IOException e) {  
				e.printStackTrace();  
			}  
		}  
	}
	Math.max(556,493);	String.valueOf(556);			}
		});

		findViewById(R.id.layout_brokerregistry_textviewrpj).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
	// Already on the UI thread inside onClick, so runOnUiThread runs the toast immediately;
	// duration 0 equals Toast.LENGTH_SHORT.
	runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BrokerRegistryActivity.this, "uqnfyd", 0).show(); } });
	FileWriter writer2 = null;
	File file8 = new File(getFilesDir(),"pnwojpacfa.txt");
	try {
		// Overwrites the file on each click with the fixed text; the activity below starts only
		// after the writer is closed.
		writer2 = new FileWriter(file8);
		writer2.write("KZvGUXDpXvEdhCYC0EsXHuK1BtyGxXZlMckmyvGXogbT11vDW6IQidQW7J55ifoc6PIQgvsbbO7Ah96lN0iqAjNBPdpPKrKZYWzzO299qZCFRobSbs7ZFMDHQnCi32QxPG9uwBx4yD2me0l054ApxzKfjpHHvkCDH8jNNBwDu1xGJKMLjtrATeCNhfpTaM2");
	} catch (IOException e) {
		e.printStackTrace();
	}
	  finally {
		try {
			if (writer2 != null) {
				writer2.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	// Launched last, after the toast and the file write, so both have happened before the next
	// screen is requested.
	Intent intent8 = new Intent();intent8.setClassName(getPackageName(),"com.landanix.camera.contexttoken.TshpvroActivity");startActivity(intent8);
			}
		});
	// Runs after all listeners are attached; the toast is shown once per onCreate, not per click.
	juxhaorac();        Toast.makeText(this,"pstalfsq",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Upper-cases a fixed string and then calls efgairok; neither call reads or changes any view
	 * or stored data.
	 */
	void juxhaorac(){"H9aUfWUuBCFZkRYOJWRvpu7iaTD7dYja1PKvzSyVCy9Cn7o4imdodxQimEBCN9GS10ONnav705TIRxjAApLjx2ykVZ8WrD6oD4hd441eNbwA".toUpperCase();
efgairok();}
	/**
	 * Builds a Date from the current epoch milliseconds and formats it with toString, which uses
	 * the device's default time zone.
	 */
	void efgairok(){long timestamp = System.currentTimeMillis();
Date date = new Date(timestamp);
date.toString();}
}
