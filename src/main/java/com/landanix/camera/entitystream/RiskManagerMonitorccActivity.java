/*
 * Builds an Android screen from a layout and attaches a click handler to thirteen of its views.
 * The handlers mix several kinds of work: view animations, delayed visibility resets, fixed-text
 * writes and existence-checked opens of files in the app's private files directory, row inserts
 * through short-lived SQLiteOpenHelper instances, brief sleeps on throwaway thread pools, toasts,
 * and explicit launches of other activities in the same package. All of this runs on the main
 * thread inside onClick, apart from the pooled sleeps. No fields are shared. Handlers meet only
 * through the files and database names they touch. onCreate ends by calling runMathCheck, which
 * chains into setupScrollView, and then shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Activity with no fields; all its per-click state lives in locals captured by the anonymous
 * listeners registered in onCreate.
 */
public class RiskManagerMonitorccActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.layout_riskmanagermonitorcc);

        			// Declared final so the anonymous listener and the delayed Runnable can
        			// capture it. The same pattern repeats for every view below.
        			final View linearLayout = findViewById(R.id.layout_riskmanagermonitorcc_linearlayout);
				linearLayout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

File file = new File(getFilesDir(), "jtziwesyi.txt");
// FileWriter without an append flag truncates the file, so each click leaves exactly this one text
// in it. An IOException is printed rather than rethrown, and the finally block closes the writer
// whether or not write succeeded.
FileWriter writer = null; try { writer = new FileWriter(file); writer.write("NUDaRgl1SCHl1f2hfMYhyBnDftPxMocgbO1DUjJGPtDsUgwiqg"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Math.max(188, 288) evaluates to 288, while maxText is built from the literal 188 and holds
// "188".
int maxValue = Math.max(188, 288); String maxText = String.valueOf(188);
// The reader is opened only if the file exists, so a missing file just leaves reader null and
// skips the close. Nothing is read before the finally block closes it.
File readFile = new File(getFilesDir(), "seqqqndoc.txt"); FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
String timestamp = String.valueOf(new Date().getTime()); long currentTime = System.currentTimeMillis();
// translationX and translationY set absolute offsets, not increments, so a second click animates
// toward the same 52/194 px position and shows no further movement.
linearLayout.animate().translationX(52f).translationY(194f).setDuration(637L).start();

                    				// Posting to the main looper runs the Runnable on the UI
                    				// thread 631 ms later, a few ms before the 637 ms translation
                    				// ends.
                    				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    					@Override
                    					public void run() {

                                                							linearLayout.setVisibility(View.VISIBLE);
						
                    					}
                    				}, 631L);
						
// Constructing a File only builds a path object. It neither creates nor checks the file on disk.
File unusedFile = new File(getFilesDir(), "wqhrlylalh.txt");

String timestamp2 = String.valueOf(new Date().getTime()); long currentTime2 = System.currentTimeMillis();

        // startActivity returns at once and the target appears only after this handler finishes,
        // so the database work below still runs during this click. A class name not declared in
        // the manifest makes startActivity throw ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GizkddkyqActivity");
        startActivity(intent);

// Version 1 is fixed, so onCreate runs only when the database file is first created and onUpgrade
// is never called. A schema change needs a higher version and real upgrade code here.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "juczyhx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement harmless if the table is already present in an
        // existing file.
        database.execSQL("CREATE TABLE IF NOT EXISTS gstwzjg (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    // getWritableDatabase opens, and on first use creates, the file on the UI
                    // thread. Because id is INTEGER PRIMARY KEY, SQLite assigns a new rowid per
                    // insert, so every click adds another row with the same name.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO gstwzjg (name) VALUES ('rumsmruqw')";
                        db.execSQL(sql);
                    } finally {
                        // The finally block closes both the database and the helper even if
                        // execSQL throws. The SQLException itself still propagates out of onClick.
                        db.close();
                        helper.close();
                    }

					}
				});

final View textView = findViewById(R.id.layout_riskmanagermonitorcc_textview);
textView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// Absolute translation again: repeated clicks settle at 117/175 px instead of drifting.
textView.animate().translationX(117f).translationY(175f).setDuration(217L).start();

// Math.max(903, 70) is 903, and maxText is "903".
int maxValue = Math.max(903, 70); String maxText = String.valueOf(903);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.XspnejvupvActivity");
        startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "fdhgkekxyt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS bbvyskpan (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO bbvyskpan (name) VALUES ('ldgmdxbq')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }

        // Starts the same activity a second time in this click. Whether that yields a second
        // instance depends on the target's launch mode.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.XspnejvupvActivity");
        startActivity(intent2);

// A different database name means a separate file, created with its own single table on first use.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "rbleaeoso.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS xjhbnhlq (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO xjhbnhlq (name) VALUES ('dnwlsn')";
                        db2.execSQL(sql);
                    } finally {
                        db2.close();
                        helper2.close();
                    }

// Rotation is a different property from the translation started earlier in this click, so starting
// it does not cancel that animation.
textView.animate().rotation(341f).setDuration(404L).start();

// Four threads are allowed but only one task is submitted. shutdown still lets that 82 ms sleep
// finish, and nothing waits for it, so the click returns immediately.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
});
service.shutdown();

}
});

final View imageView = findViewById(R.id.layout_riskmanagermonitorcc_imageview);
imageView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// onClick already runs on the UI thread, where runOnUiThread executes the Runnable immediately
// instead of queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RiskManagerMonitorccActivity.this, "lxtinskc", Toast.LENGTH_SHORT).show();
    }
});

File unusedFile = new File(getFilesDir(), "tuplkvtei.txt");

String timestamp = String.valueOf(new Date().getTime()); long currentTime = System.currentTimeMillis();
File readFile = new File(getFilesDir(), "dxiefcitb.txt"); FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
String timestamp2 = String.valueOf(new Date().getTime()); long currentTime2 = System.currentTimeMillis();
// Scale is absolute, so the view shrinks to about 77.6% once. Later clicks target the same size.
imageView.animate().scaleX(0.776286f).scaleY(0.776286f).setDuration(567L).start();

                    				// Runs on the UI thread 589 ms later, after the 567 ms scale
                    				// animation has finished.
                    				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    					@Override
                    					public void run() {

                                                							imageView.setVisibility(View.VISIBLE);
						
                    					}
                    				}, 589L);
						

SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "obvyinuicw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS gnuernbfz (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO gnuernbfz (name) VALUES ('canrgmga')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }

}
});

final View tableLayout = findViewById(R.id.layout_riskmanagermonitorcc_tablelayout);
tableLayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

File file = new File(getFilesDir(), "pwaugschtf.txt");
// Truncates and rewrites the file with this fixed text on every click, with errors only printed.
FileWriter writer = null; try { writer = new FileWriter(file); writer.write("k4q3stYPwu0pkgrj06IU5UpWxwt9"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.SnybwgrkrActivity");
        startActivity(intent);

// These two single-task pools run their 74 ms and 30 ms sleeps on separate background threads that
// may overlap. shutdown on each lets the queued sleep complete.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74L);
    }
});
service.shutdown();

File readFile = new File(getFilesDir(), "awfnojff.txt"); FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
});
service2.shutdown();

// A 72 ms rotation to an absolute 10 degrees. Repeated clicks leave the angle unchanged.
tableLayout.animate().rotation(10f).setDuration(72L).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "iyutjn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS fkqzikdj (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO fkqzikdj (name) VALUES ('zvxeycvhss')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }

// Runs inline because the caller is already on the UI thread, so the toast is queued after the
// database insert above has completed.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RiskManagerMonitorccActivity.this, "qszfydkz", Toast.LENGTH_SHORT).show();
    }
});

}
});

final View radioButton = findViewById(R.id.layout_riskmanagermonitorcc_radiobutton);
radioButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

File readFile = new File(getFilesDir(), "ygxktayc.txt"); FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Absolute rotation to 74 degrees over 992 ms.
radioButton.animate().rotation(74f).setDuration(992L).start();

// String.replace returns a new string with every 'j' swapped for 'u'. The literal is unchanged,
// and the result lives only in this local.
String replaced = "x7xFChMdJJVIq3cBwJb7nqk3VgzMmn22YkGBcIgDUmgmYMQIRuQCynztStI3z9itQGCVGlCV1BzyjUMXprjTM7V9wJzadjgffA2YjRq7atQtUhsU81vq5jdrpvAn9HUuL8slW7ESPYvym97h09CuHRvM7awY1xKsIfbZquEwCCwFcdmfTs9nH".replace('j', 'u');
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54L);
    }
});
service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.PpiwlagtyxActivity");
        startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "ajgnsypu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ltnmrsskgx (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ltnmrsskgx (name) VALUES ('qnnmxe')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }

        // Second launch of the same target within one click, followed by a second database file
        // and table.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.PpiwlagtyxActivity");
        startActivity(intent2);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "wgwyznck.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS fztsqgb (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO fztsqgb (name) VALUES ('sdschsvh')";
                        db2.execSQL(sql);
                    } finally {
                        db2.close();
                        helper2.close();
                    }

}
});

final View relativeLayout = findViewById(R.id.layout_riskmanagermonitorcc_relativelayout);
relativeLayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.YefuvuekActivity");
        startActivity(intent);

// The translation starts after startActivity returns but before the new screen appears, so it may
// be hidden by the incoming activity.
relativeLayout.animate().translationX(115f).translationY(151f).setDuration(803L).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "lzlisd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ujwkvj (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ujwkvj (name) VALUES ('umbbwah')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }

}
});

// This handler only animates and builds a replaced string. It has no file, database or launch side
// effects.
final View tableLayoutFailed = findViewById(R.id.layout_riskmanagermonitorcc_tablelayoutfai);
tableLayoutFailed.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

tableLayoutFailed.animate().rotation(304f).setDuration(325L).start();

// Every 's' becomes 'r' in the returned copy, and the result stays local to this handler.
String replaced = "AKFQAXeuELG6gwFxUdBYOyQGCek70uFlKmAGv6R8XWPk2o7Qk4BvhCU8K8gfy3yM1QZrkjyJnZXHd3iP1lyeOV7ZheQK".replace('s', 'r');
}
});

final View listView = findViewById(R.id.layout_riskmanagermonitorcc_listview);
listView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

String replaced = "6M3wcHiXEdjlhDRKc8oGdyUrhjIzc66dnXaqNwNXJlxK2KOZM0VNLG9OwpqVw8tGkZwESiYrRgMn3iGAAbcFcm3T458OxYJIKK7tDYRpFP7S4LOJSD".replace('k', 'g');
File file = new File(getFilesDir(), "qymeohzwc.txt");
                    // delete's boolean result is ignored, so a failed delete is silent. The exists
                    // check just avoids calling delete on a missing file.
                    if (file.exists()) file.delete();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RiskManagerMonitorccActivity.this, "tmfimjafeb", Toast.LENGTH_SHORT).show();
    }
});

}
});

final View button = findViewById(R.id.layout_riskmanagermonitorcc_button);
button.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

File readFile = new File(getFilesDir(), "btbafgx.txt"); FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Scales to about 1.73x in 81 ms. The rotation at the end of this handler animates a different
// property, so both transforms combine.
button.animate().scaleX(1.7282876f).scaleY(1.7282876f).setDuration(81L).start();

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RiskManagerMonitorccActivity.this, "uwptsp", Toast.LENGTH_SHORT).show();
    }
});

SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "kxbdeokqz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS hchcngdo (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO hchcngdo (name) VALUES ('orohboy')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }

        // The launch is issued after both toast and insert have run, so those steps finish before
        // the target screen takes over.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.MecfbotcpActivity");
        startActivity(intent);

button.animate().rotation(118f).setDuration(741L).start();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "tqhnufzu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS aojnbjw (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO aojnbjw (name) VALUES ('unybyodchw')";
                        db2.execSQL(sql);
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    				// Sets visibility on the UI thread 350 ms after this click,
                    				// whatever state the animations are in then.
                    				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    					@Override
                    					public void run() {

                                                							button.setVisibility(View.VISIBLE);
						
                    					}
                    				}, 350L);
						
String replaced = "xbjqnGiINj36p8DIYCZZ4Vb5esekkIDg9jjhqurnQxyofiFiDVilv1OCtVrHVvaw2ToUFcgTWHGNSmTYrIZYJ1aQJAYV".replace('f', 'b');
        // Second launch of the same target, at the very end of this handler.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.MecfbotcpActivity");
        startActivity(intent2);

}
});

final View seekBar = findViewById(R.id.layout_riskmanagermonitorcc_seekbar);
seekBar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

String replaced = "Al49skWGyY8LJFRpVMcXwN7kWeP9dQzgRZ66SgNX6VTxP81dFZFdytFoWPdX43nBkHeKk9Sp4Xric08FBiwvrktx9NevXeppNoe9ob2PeGzNPs2r9rltsuZo53DS4uQLXDzpneqB2J1EE7g".replace('m', 'r');
            				// Fires after 974 ms, well after the 709 ms scale below has finished,
            				// because the post is relative to this click.
            				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            					@Override
            					public void run() {

                                                					seekBar.setVisibility(View.VISIBLE);
				
            					}
            				}, 974L);
				
File unusedFile = new File(getFilesDir(), "jqrekddjqz.txt");

// Scales the view to about 1.97x. The view keeps that size and is not reset by the visibility
// call.
seekBar.animate().scaleX(1.9697642f).scaleY(1.9697642f).setDuration(709L).start();

// Math.max(184, 393) is 393, and maxText is "184".
int maxValue = Math.max(184, 393); String maxText = String.valueOf(184);
}
});

final View imageViewHkl = findViewById(R.id.layout_riskmanagermonitorcc_imageviewhkl);
imageViewHkl.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.ZvttvbxkcActivity");
        startActivity(intent);

// A later scale on the same properties cancels this one when it starts. In practice the 228 ms
// grow is cut off by the 787 ms scale to about 0.943 a few statements down.
imageViewHkl.animate().scaleX(1.3291144f).scaleY(1.3291144f).setDuration(228L).start();

// A single-thread pool runs one 42 ms sleep off the UI thread, and shutdown lets it finish before
// the thread exits.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(42L);
    }
});
service.shutdown();

String replaced = "iVjeUkfUsnAulAFvhtNdemOQ0BjE1xIw06FnLR66G0dEFuy2yvvF7ILGoKGyc9r3OPp48eOJfQog8Q7okQ835gxXGcnT28eY9WoGLj5Q7EtOmrnP9XSn5Hmkhwl2OAv55iMEpK9jTDWNO1OeMnHT8KpJt2jnxMQAcEtnW4Tq95".replace('w', 'e');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.ZvttvbxkcActivity");
        startActivity(intent2);

// Supersedes the scale started above, so the view ends at about 94% of its size.
imageViewHkl.animate().scaleX(0.9426353f).scaleY(0.9426353f).setDuration(787L).start();

String timestamp = String.valueOf(new Date().getTime()); long currentTime = System.currentTimeMillis();
}
});

final View listViewIbd = findViewById(R.id.layout_riskmanagermonitorcc_listviewibd);
listViewIbd.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// Alpha goes to about 0.48. The later setVisibility(VISIBLE) does not restore alpha, so the view
// stays half transparent.
listViewIbd.animate().alpha(0.48136503f).setDuration(719L).start();

                    				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    					@Override
                    					public void run() {

                                                							listViewIbd.setVisibility(View.VISIBLE);
						
                    					}
                    				}, 650L);
						
SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "qowuocx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS qazybrcp (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO qazybrcp (name) VALUES ('cfwrtmomf')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }

// Same truncate-then-write pattern as the other writers, with IOException printed and the writer
// closed in finally.
File file = new File(getFilesDir(), "igigxyki.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("rBsasTqG13g6ljiF7jwy"); } catch(IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch(IOException e) { e.printStackTrace(); } } }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.BhkpydgivaActivity");
        startActivity(intent);

// Three threads allowed, one 5 ms sleep submitted, then shutdown. The click does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5L);
    }
});
service.shutdown();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiskManagerMonitorccActivity.this, "rqqopgjzj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS kzfzjyq (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO kzfzjyq (name) VALUES ('olbojulqr')";
                        db2.execSQL(sql);
                    } finally {
                        db2.close();
                        helper2.close();
                    }

}
});

final View listViewRed = findViewById(R.id.layout_riskmanagermonitorcc_listviewred);
listViewRed.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84L);
    }
});
service.shutdown();

String replaced = "4utlz9HKQcFBwmAXIaiEBCGYd06XmCkrqNMe1HZPCBzkg4ulSXq2DvmY20YYyMsswpDOEOMxnENtWF6EnXhkLaA8yWiDJbKYIX9zp4PnP23YqI4TZVRV7tdpzvR4kHxyEEE4Z1Cp6tho".replace('j', 'c');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GmbwbzwActivity");
        startActivity(intent);

// Alpha about 0.007 makes the view practically invisible over 75 ms. A view with low alpha still
// receives clicks, so this handler can fire again.
listViewRed.animate().alpha(0.007039845f).setDuration(75L).start();

File readFile = new File(getFilesDir(), "qqpwltlki.txt"); FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
}
});

        // Runs once per onCreate after every listener is registered. It calls setupScrollView in
        // turn.
        runMathCheck();

        // Shown on each creation of this activity, including recreation after a configuration
        // change.
        Toast.makeText(this, "bgumsniw", Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Math.sqrt(841) is 29.0 and Math.pow(29.0, 2) is 841.0. Neither value leaves this method,
     * whose only outside effect is calling setupScrollView.
     */
    void runMathCheck() {
        double mathVal = Math.sqrt(841);
        double mathPow = Math.pow(mathVal, 2);

        setupScrollView();
    }

    /**
     * Builds a ScrollView with this activity as context and sets its visibility and enabled flags.
     * It is not added to any layout here, so those settings affect only that object.
     */
    void setupScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }

}
