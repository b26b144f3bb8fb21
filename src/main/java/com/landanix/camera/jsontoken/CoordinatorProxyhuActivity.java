/*
 * Wires click handlers onto views in the activity's layout, and each handler runs a fixed sequence
 * of side effects on the UI thread. The side effects mix starting another activity in this package
 * by class name, view property animations, toasts, inserting a row into a private SQLite database
 * opened on demand, and checking, opening or deleting text files in the app's internal files
 * directory. Handlers share no state beyond the activity context; each click builds its own
 * database helper, executor, handler or reader and releases it before returning. After wiring,
 * onCreate runs a chain of helper methods in a fixed order and then shows a toast.
 */
package com.landanix.camera.jsontoken;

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
 * Holds no fields, so every value a click handler uses is local to that click and nothing survives
 * between clicks except what is written to databases and files.
 */
public class CoordinatorProxyhuActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_coordinatorproxyhu);
        findViewById(R.id.layout_coordinatorproxyhu_scrollview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
Intent d=new Intent();
							// The target is named by package plus fully qualified class string, so
							// a renamed or undeclared activity only fails at click time with
							// ActivityNotFoundException.
							d.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.SdntonzdscdActivity");
							startActivity(d);
							// The helper creates the database file on the first
							// getWritableDatabase call; onCreate runs only for a new file, and IF
							// NOT EXISTS keeps the table creation harmless if the table already
							// exists.
							SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(CoordinatorProxyhuActivity.this,"nuscjetzw.db",null,1){
	@Override
	public void onCreate(SQLiteDatabase db) {
		String createSql="CREATE TABLE IF NOT EXISTS mpieawjq (id INTEGER PRIMARY KEY, name TEXT);";
		db.execSQL(createSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	// Opens the database on the UI thread; id is an INTEGER PRIMARY KEY, so each click adds a new
	// row, e.g. three clicks give ids 1, 2 and 3, all with the same name.
	SQLiteDatabase database=dbHelper.getWritableDatabase();
	try {
		String insertSql="INSERT INTO mpieawjq (name) VALUES ('fkmevkdg')";
	database.execSQL(insertSql);
} finally {
	database.close();
dbHelper.close();
}
            }
        });
        final View scrollViewGrv = findViewById(R.id.layout_coordinatorproxyhu_scrollviewgrv);
        scrollViewGrv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
// The sleeping task runs on the pool's thread, so the click does not wait 69 ms; shutdown lets
// that queued task finish and then lets the thread end.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
	public void run() {
		SystemClock.sleep(69);
	}
});
executor.shutdown();
// Rotation is an absolute target of 203 degrees, so a second click starts from 203 and shows no
// further turn.
scrollViewGrv.animate().rotation(203).setDuration(57).start();
				Intent dd=new Intent();
							dd.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.PwxdndywirlActivity");
							startActivity(dd);
							String fileName = "keznwvdpm";
		fileName = fileName + ".txt";
		File file = new File(CoordinatorProxyhuActivity.this.getFilesDir(),fileName);
		String timestamp =  String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(CoordinatorProxyhuActivity.this,"ycpohtxv.db",null,1){
	@Override
	public void onCreate(SQLiteDatabase db) {
		String createSql="CREATE TABLE IF NOT EXISTS godolmglwr (id INTEGER PRIMARY KEY, name TEXT);";
		db.execSQL(createSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	SQLiteDatabase database=dbHelper.getWritableDatabase();
	try {
		String insertSql="INSERT INTO godolmglwr (name) VALUES ('myofmstop')";
	database.execSQL(insertSql);
} finally {
	database.close();
dbHelper.close();
}
								// This starts the same activity a second time within one click. The
								// single-top flag reuses the instance already on top instead of adding one.
								Intent dy=new Intent();
							dy.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.PwxdndywirlActivity");
							dy.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							startActivity(dy);
							// Translation is measured in pixels from the view's layout position,
							// and it animates a different property than the rotation above, so
							// both animations can run at once.
							scrollViewGrv.animate().translationX(140).translationY(63).setDuration(763).start();
            }
        });

        findViewById(R.id.layout_coordinatorproxyhu_tablelayout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
String text="IK7qBabKfNoDofdQKAfOOUpTgItTHwBbS8wqHj1XIh7asbcaDUPMUz8wYUuLsQCSemF43Q1ehW4SxfNYMllUV97Skm9wc0XNtBb9vN6LWLzK0TXW4bAGVuOj4NdjCNrxHXQ1TlWFrWTYn1qyXsE5VXzFIS1J1oUxnRe0oGJbUAQa8FeQko";
text=text.replace('p', 's');
Intent intent=new Intent();
							intent.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.ZfbfikamActivity");
							startActivity(intent);
            }
        });

        final View progressBar = findViewById(R.id.layout_coordinatorproxyhu_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
// The pool has three threads but gets one task, so only one of them ever sleeps.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
	public void run() {
		SystemClock.sleep(22);
	}
});
executor.shutdown();
SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(CoordinatorProxyhuActivity.this,"rzvqjirfxu.db",null,1){
	@Override
	public void onCreate(SQLiteDatabase db) {
		String createSql="CREATE TABLE IF NOT EXISTS hqidqkmsm (id INTEGER PRIMARY KEY, name TEXT);";
		db.execSQL(createSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	SQLiteDatabase database=dbHelper.getWritableDatabase();
	try {
		String insertSql="INSERT INTO hqidqkmsm (name) VALUES ('fvmskgg')";
	database.execSQL(insertSql);
} finally {
	database.close();
dbHelper.close();
}
String fileName = "njpopshxaj";
		fileName = fileName + ".txt";
		File file = new File(CoordinatorProxyhuActivity.this.getFilesDir(),fileName);
		// The check means a missing file is simply left alone rather than passed to delete.
		if (file.exists()) {
			file.delete();
		}
// Fades the view to about 72 percent opacity over 356 ms; the target is absolute, so repeated
// clicks end at the same opacity.
progressBar.animate().alpha(0.7174933f).setDuration(356).start();
// Click handlers already run on the UI thread, so runOnUiThread executes this Runnable immediately
// instead of posting it.
CoordinatorProxyhuActivity.this.runOnUiThread(new Runnable() {
      @Override 
      public void run() {
      
        Toast.makeText(CoordinatorProxyhuActivity.this, "nznxpd", Toast.LENGTH_SHORT).show();
      
      }
    });
// The reader is opened only when the file exists; FileNotFoundException is an IOException, so a
// file removed between the check and the open lands in the catch.
File readFile = new File(CoordinatorProxyhuActivity.this.getFilesDir(),"zhlqqzbuu"+".txt");
		FileReader reader = null;
		try {
        if (readFile.exists()) 
        {reader = new FileReader(readFile);
        
     
        
        }
      
    } catch (IOException e) { 
	e.printStackTrace();
    } finally {
        // Null means the file was absent or opening it failed, so there is nothing to close.
        if (reader != null) {
            try { reader.close();
            } catch (IOException e) {
	e.printStackTrace();
            }
        }
    } 
String timestamp=  String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
            }
        });

         findViewById(R.id.layout_coordinatorproxyhu_radiobutton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
Intent intent=new Intent();
							intent.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.FzcrxpyvqeiActivity");
							startActivity(intent);
CoordinatorProxyhuActivity.this.runOnUiThread(new Runnable() {
      @Override 
      public void run() {
      
        Toast.makeText(CoordinatorProxyhuActivity.this, "tpmtjilo", Toast.LENGTH_SHORT).show();
      
      }
    });
            }
        });

         final View progressBarNmj = findViewById(R.id.layout_coordinatorproxyhu_progressbarnmj);
        progressBarNmj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
	public void run() {
		SystemClock.sleep(29);
	}
});
executor.shutdown();
// This fade is replaced further down: the later alpha animation on the same view cancels this one
// for that property, so the view ends at about 0.96 opacity after 509 ms.
progressBarNmj.animate().alpha(0.44625825f).setDuration(586).start();
SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(CoordinatorProxyhuActivity.this,"ixkpgxo.db",null,1){
	@Override
	public void onCreate(SQLiteDatabase db) {
		String createSql="CREATE TABLE IF NOT EXISTS utpmuqlqz (id INTEGER PRIMARY KEY, name TEXT);";
		db.execSQL(createSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	SQLiteDatabase database=dbHelper.getWritableDatabase();
	try {
		String insertSql="INSERT INTO utpmuqlqz (name) VALUES ('gghlzu')";
	database.execSQL(insertSql);
} finally {
	database.close();
dbHelper.close();
}
File file = new File(CoordinatorProxyhuActivity.this.getFilesDir(),"swepkma"+".txt");
		FileReader reader = null;
		try {
        if (file.exists()) 
        {reader = new FileReader(file);
        
    	} 
        
    } catch (IOException e) { 
	e.printStackTrace();
    } finally {
        if (reader != null) {
            try { reader.close();
            } catch (IOException e) {
	e.printStackTrace();
            }
        }
    } 
// Starts the next activity only after the database insert and file check above have finished,
// because all of them run in sequence on the UI thread.
Intent intent=new Intent();
							intent.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.HmlbisqoqActivity");
							startActivity(intent);
progressBarNmj.animate().alpha(0.9616658f).setDuration(509).start();
// A separate pool of four threads runs one 72 ms sleep off the UI thread and is shut down straight
// after submission.
ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
	public void run() {
		SystemClock.sleep(72);
	}
});
secondExecutor.shutdown();
String timestamp=  String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
            }
        });
    
        final View spinner = findViewById(R.id.layout_coordinatorproxyhu_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
// Scale and translation below are different properties, so both animations run together, ending at
// about 76 percent size and offset by 195 and 120 pixels.
spinner.animate().scaleX(0.76480293f).scaleY(0.76480293f).setDuration(648).start();
// A Handler on the main looper runs the Runnable on the UI thread after 284 ms; it holds the view
// and activity, so it still runs if the activity has finished by then.
Handler handler = new Handler(Looper.getMainLooper());
	    handler.postDelayed(new Runnable(){
	        public  void run() {
	        spinner.setVisibility(View.VISIBLE);
	        }
	    }, 284);
spinner.animate().translationX(195).translationY(120).setDuration(914).start();
File file = new File(CoordinatorProxyhuActivity.this.getFilesDir(),"xanvboncy"+".txt");
CoordinatorProxyhuActivity.this.runOnUiThread(new Runnable() {
      @Override 
      public void run() {
      
        Toast.makeText(CoordinatorProxyhuActivity.this, "lrqvvmnh", Toast.LENGTH_SHORT).show();
      
      }
    });

            }
        });
    
    final View relativeLayout = findViewById(R.id.layout_coordinatorproxyhu_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
Intent c=new Intent();
							c.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.RqwequfjActivity");
							startActivity(c);
String timestamp= String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
// Translation and the later scale animate different properties, so neither cancels the other and
// the view shrinks to about 12 percent while it moves.
relativeLayout.animate().translationX(61).translationY(33).setDuration(652).start();
String secondTimestamp =  String.valueOf(new Date().getTime());
		long secondNow = System.currentTimeMillis();
relativeLayout.animate().scaleX(0.12250984f).scaleY(0.12250984f).setDuration(869).start();
            }
        });
    final View radioButtonWgg = findViewById(R.id.layout_coordinatorproxyhu_radiobuttonwgg);
        radioButtonWgg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
	public void run() {
		SystemClock.sleep(59);
	}
});
executor.shutdown();
String text="6pkMyeikRGZGxgFkX5LbvEKdugSo5rKwz5WUtf395Lj9P1RAJi3HYnNUSXOoleUy9PRxyZoH7HBYcRhGJxhLq3rseompu2PbwzflxM8NncWhzz24lRmQnHK6K";
text=text.replace('h', 'g');
// Three translation animations on this view are started in one click; each later one cancels the
// running translation, so the view settles at 149 and 158 pixels after 975 ms.
radioButtonWgg.animate().translationX(13).translationY(169).setDuration(392).start();
String fileName = "mukxdsuefp";
	fileName = fileName + ".txt";
	File file = new File(CoordinatorProxyhuActivity.this.getFilesDir(),fileName);
	FileReader reader = null;
	try {
		// The file is only opened if it exists; any IOException is printed and the click
		// continues.
		if (file.exists()) {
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
	radioButtonWgg.animate().translationX(167).translationY(54).setDuration(90).start();
	Intent intent = new Intent();
	intent.setClassName(CoordinatorProxyhuActivity.this.getPackageName(),"com.landanix.camera.jsontoken.ZazzmfbkkhActivity");
	startActivity(intent);
	ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
	secondExecutor.execute(new Runnable() {
		public void run() {
			SystemClock.sleep(35);
		}
	});
	secondExecutor.shutdown();
	// This helper uses its own database file and table, so its rows never mix with those written
	// by the other handlers.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorProxyhuActivity.this,"emdwegqjc.db",null,1){
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createSql="CREATE TABLE IF NOT EXISTS yvrohwwuz (id INTEGER PRIMARY KEY, name TEXT);";
			db.execSQL(createSql);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database=dbHelper.getWritableDatabase();
		try {
			String insertSql="INSERT INTO yvrohwwuz (name) VALUES ('scxvse')";
			database.execSQL(insertSql);
		} finally {
			database.close();
			dbHelper.close();
		}
		// Sets the view visible again 617 ms after the click, long after the 90 ms translation but
		// while the final 975 ms translation is still running.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable(){
					public  void run() {
					radioButtonWgg.setVisibility(View.VISIBLE);
					}
				}, 617);
radioButtonWgg.animate().translationX(149).translationY(158).setDuration(975).start();
            }
        });

        // Each helper ends by calling the next, so the order is fixed: startChecks,
        // setupFirstCheckBox, setupSecondCheckBox, then logCurrentDate.
        startChecks();
        // Shown once per onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, "zdicssjc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the helper chain; it returns only after the last helper in the chain has
     * returned.
     */
    void startChecks() {
        String testString = "uKDmg1HTU3GZ2wpyxsVNei7i2Udqr4mA2fgVO6o3";
        testString.toUpperCase();
        setupFirstCheckBox();
    }

    void setupFirstCheckBox() {
        // Each call creates a new CheckBox bound to this activity's context; disabling it means it
        // ignores taps.
        CheckBox statusCheckBox = new CheckBox(this);
        statusCheckBox.setVisibility(View.VISIBLE);
        statusCheckBox.setEnabled(false);
        setupSecondCheckBox();
    }

    void setupSecondCheckBox() {
        // Built the same way as the first checkbox; this method then passes control to
        // logCurrentDate.
        CheckBox portCheckBox = new CheckBox(this);
        portCheckBox.setVisibility(View.VISIBLE);
        portCheckBox.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date wraps the millisecond value, and its toString formats it in the device's default
        // time zone.
        Date dateCurrent = new Date(currentTime);
        dateCurrent.toString();
    }

}
