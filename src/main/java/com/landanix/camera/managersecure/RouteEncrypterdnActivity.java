/*
 * Sets up a screen whose views each react to a click by launching another activity in the same
 * package by class name, animating the clicked view, writing one row into a small SQLite database
 * of its own, and in some cases touching files under the app's internal files directory. Each
 * handler also starts a short-lived thread pool whose only task sleeps briefly off the UI thread.
 * The handlers share no state beyond the final view references they capture, and onCreate must
 * inflate the layout before any view lookup. After the listeners are attached, a list view is
 * built and a short toast is shown.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every behaviour is wired in onCreate; the class keeps no fields, so all state lives in the
 * views, the databases and the files it touches.
 */
public class RouteEncrypterdnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById searches this content, and with no
        // layout set it returns null, so the setOnClickListener calls below would throw a
        // NullPointerException.
        setContentView(R.layout.layout_routeencrypterdn);
        // Declared final so the anonymous listener can animate the same view that was clicked.
        final View layout_routeencrypterdn_checkbox = findViewById(R.id.layout_routeencrypterdn_checkbox);
        layout_routeencrypterdn_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved when startActivity runs; if the named class is not a
                // declared activity of this package, ActivityNotFoundException is thrown, nothing
                // catches it, and the steps after it in this handler never run.
                intent.setClassName(RouteEncrypterdnActivity.this.getPackageName(), "com.landanix.camera.managersecure.BdpbdyrActivity");
                startActivity(intent);
                // The pool is sized for three threads but receives one task; calling shutdown
                // right after execute still lets that queued sleep finish, then the worker thread
                // ends, so a new pool is created and torn down on every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, so the UI thread running this click
                        // is not held for the 70 ms.
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute target, not an increment: the first click turns the view
                // to 42 degrees over 771 ms, and later clicks start from 42 and end at 42, so
                // nothing visible changes.
                layout_routeencrypterdn_checkbox.animate().rotation(42F).setDuration(771).start();
                
                {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // does not exist yet, at the first getWritableDatabase call, and CREATE TABLE
                    // IF NOT EXISTS also tolerates a file that already has the table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "ogbojuhhbg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS todmshqspz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opens or creates the database synchronously on the thread handling the
                    // click; an SQLiteException from a file that cannot be opened escapes onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: three
                        // clicks leave rows 1, 2 and 3, each with the same name.
                        db.execSQL("INSERT INTO todmshqspz (name) VALUES ('ntazir')");
                    } finally {
                        // Runs even if the insert throws, closing the database before the helper;
                        // the exception still leaves onClick afterwards.
                        db.close();
                        helper.close();
                    }
                    }


                // Both values read the wall clock in milliseconds; the string keeps the full long,
                // while the int cast keeps only the low 32 bits, and because the millisecond count
                // is far above 2147483647 the int wraps and can be negative.
                String timestamp = new java.util.Date().getTime() + "";
                int now = (int)System.currentTimeMillis();

                // Builds a path inside the app's private files directory; no file is created or
                // opened.
                File textFile = new File(getFilesDir(), "rwvuuqwnjk.txt");
                
                {
                    // A second, independent database file; it is opened only after the first one
                    // has been closed, so the two never hold connections at the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "qyxwgk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fxriakwg (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fxriakwg (name) VALUES ('ztkfit')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }
                // Read after both inserts, so it follows the earlier timestamp unless the wall
                // clock was set back in between.
                String laterTimestamp = new java.util.Date().getTime() + "";
                int laterNow = (int)System.currentTimeMillis();

            }
        });
        final View layout_routeencrypterdn_edittext = findViewById(R.id.layout_routeencrypterdn_edittext);
        layout_routeencrypterdn_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace(char, char) returns a new string with every matching character swapped
                // and leaves the literal itself unchanged.
                String replaced = "QMSdy80ALBD202E7OmMOvtv62C0yJRui3IbHJ5m6hQKOU0j70DPneVE9Q1TohgJ0aYHAX6QhS12d2T6htvGpX8mF9qhKZQj94KcmEqSzWA".replace('b', 'n');
                // Same one-task pool pattern as the first handler, here with a 91 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Fades the view to an absolute alpha target over 718 ms, so repeated clicks end
                // at the same opacity.
                layout_routeencrypterdn_edittext.animate().alpha(0.86441326F).setDuration(718).start();
                String timestamp = new java.util.Date().getTime() + "";
                int now = (int)System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(RouteEncrypterdnActivity.this.getPackageName(), "com.landanix.camera.managersecure.PkucxprlcbActivity");
                // startActivity only queues the launch; the rest of this handler, including the
                // database write below, still runs on this thread before the new screen appears.
                startActivity(intent);


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();


                {
                    // Its own database file and table; no other handler in this class opens this
                    // file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "qgriudz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iynwomvxxz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO iynwomvxxz (name) VALUES ('jmmovgwdhn')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }
            }
        });
        final View layout_routeencrypterdn_togglebutton = findViewById(R.id.layout_routeencrypterdn_togglebutton);
        layout_routeencrypterdn_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new java.util.Date().getTime() + "";
                int now = (int)System.currentTimeMillis();

                // If the file is absent the block does nothing, so clicks after the first deletion
                // have no effect on it.
                File staleFile = new File(getFilesDir(), "eeltoiy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A 17 ms duration makes the turn to 242 degrees look almost instant.
                layout_routeencrypterdn_togglebutton.animate().rotation(242F).setDuration(17).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "dabwsozr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tzgxzjswh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO tzgxzjswh (name) VALUES ('hlylpnladm')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }

                // Taken after the first database has been closed and before the second is opened.
                String laterTimestamp = new java.util.Date().getTime() + "";
                int laterNow = (int)System.currentTimeMillis();


                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "ouwjfola.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jwohse (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jwohse (name) VALUES ('nzktmiyg')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }

                // Launching after both writes means both rows are committed before the next screen
                // starts.
                Intent intent = new Intent();
                intent.setClassName(RouteEncrypterdnActivity.this.getPackageName(), "com.landanix.camera.managersecure.OvzdakxvActivity");
                startActivity(intent);


                // This pool holds a single thread, unlike the three-thread pools elsewhere; with
                // one task the effect is the same.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                File readFile = new File(getFilesDir(), "wqmqwy.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so the content is never loaded; if the file vanishes between the
                    // check and the open, FileNotFoundException, a subclass of IOException, is
                    // caught below.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed; the handler then continues with the next pool.
                    e.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View layout_routeencrypterdn_datepicker = findViewById(R.id.layout_routeencrypterdn_datepicker);
        layout_routeencrypterdn_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches before animating or writing, so an unknown class name stops this
                // handler before any database change.
                intent.setClassName(RouteEncrypterdnActivity.this.getPackageName(), "com.landanix.camera.managersecure.VynaheflouhActivity");
                startActivity(intent);
                layout_routeencrypterdn_datepicker.animate().alpha(0.6353847F).setDuration(953).start();

                // Replaces every 'g' with 'v' in a copy of the literal.
                String replaced = "ekovWj2PTkWbzpqirBLj8lD8UUy5ePgWqytnJsJxziafSpWHvXG6HPagviHVc4oSHjnHz29isVJkgbmCMwVniSCrLMgeW74YZN5kM5Q4Koq6APZ0WhWZrylrhjRUT96iw39aj5RzAM3ZjBVK3Hwagn6fepyPHgq0kbHkxWF2C4JWK8kzz".replace('g', 'v');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "wejrkwa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cmvbxwo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO cmvbxwo (name) VALUES ('jnalbrhxb')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });
        final View layout_routeencrypterdn_listview = findViewById(R.id.layout_routeencrypterdn_listview);
        layout_routeencrypterdn_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path objects only; neither file is read, written or created in this handler.
                File firstFile = new File(getFilesDir(), "drjdrmeeyr.txt");
                Math.max(610, 503);
                String numberText = 610+"";
                // A Handler bound to the main looper runs the runnable on the UI thread after 86
                // ms. A view set to INVISIBLE or GONE receives no clicks, so the view is normally
                // already visible when this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_routeencrypterdn_listview.setVisibility(View.VISIBLE);
                    }
                }, 86);

                File secondFile = new File(getFilesDir(), "rmjfnxik.txt");
                // Two-thread pool with one sleeping task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "kqjiugxes.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jrxucaqbf (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jrxucaqbf (name) VALUES ('hpzepat')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }
            }
        });
        final View layout_routeencrypterdn_seekbar = findViewById(R.id.layout_routeencrypterdn_seekbar);
        layout_routeencrypterdn_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler writes the row before launching, so the row exists even if the
                    // launch below throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "crhxequs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fufjobvu (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fufjobvu (name) VALUES ('htesbmygq')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }
                Intent intent = new Intent();
                intent.setClassName(RouteEncrypterdnActivity.this.getPackageName(), "com.landanix.camera.managersecure.TchpynhddhiActivity");
                startActivity(intent);
                layout_routeencrypterdn_seekbar.animate().rotation(93F).setDuration(566).start();
                // Copy of the literal with each 'r' replaced by 'k'.
                String replaced = "ttneApDOSRVznPAaS8YHBiqHjAkuVjFugq7olxwFZeTUWSpW7iczRcBlLcD94BGxfGW2".replace('r', 'k');
                // Runs 797 ms later on the UI thread, after the 566 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_routeencrypterdn_seekbar.setVisibility(View.VISIBLE);
                    }
                }, 797);

                // Deleted only if present; a missing file leaves nothing to do.
                File staleFile = new File(getFilesDir(), "klkfbrrzc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        final View layout_routeencrypterdn_textview = findViewById(R.id.layout_routeencrypterdn_textview);
        layout_routeencrypterdn_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies with every 'q' turned into 'w' here and every 'y' into 'd' below.
                String firstReplaced = "Z4WCC0owQOXfuRYKXsAGKoIlCWXROOzMxgGLb4fllrVkb".replace('q', 'w');
                // Starts fading toward 0.6747 over 707 ms; the second alpha animation started
                // below on the same view cancels this one, so the view ends at about 0.367.
                layout_routeencrypterdn_textview.animate().alpha(0.6747489F).setDuration(707).start();
                String secondReplaced = "fZwx19A85GeYAi00xmrL2kVkB83RCBiX58D3fSWbGFDEBr1LbzyUOmHq0Zu24hSoT22Mu9735TNEcMbOyG7bwLfdbbJlKvOeYr7ADUckIjB1TApNddgP1umgaWS1aM9".replace('y', 'd');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "rgibimee.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS udaaes (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO udaaes (name) VALUES ('wovfjcbc')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }
                // Posted first but with a 635 ms delay, so it runs after the 387 ms runnable
                // posted below; both run on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_routeencrypterdn_textview.setVisibility(View.VISIBLE);
                    }
                }, 635);
                // Takes over the alpha property from the earlier fade and animates from whatever
                // opacity was reached so far.
                layout_routeencrypterdn_textview.animate().alpha(0.36733162F).setDuration(871).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterdnActivity.this, "reforaqz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kygnfvwq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kygnfvwq (name) VALUES ('dofipr')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_routeencrypterdn_textview.setVisibility(View.VISIBLE);
                    }
                }, 387);


                String timestamp = new java.util.Date().getTime() + "";
                int now = (int)System.currentTimeMillis();

                // Four-thread pool for a single 26 ms sleep, shut down right away so its thread
                // ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });
        // Called after every listener is attached.
        createListView();
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears each time.
        Toast.makeText(this, "kebnsdjv", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Builds a list view with this activity as its context, visible and enabled; it is kept only
	 * in a local variable and is not placed in the inflated layout.
	 */
	void createListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
	}

}
