/*
 * Builds a screen from the layout_dividenddispatchermu layout and gives many of its views a click
 * listener. Each listener runs a fixed, straight-line series of steps on the UI thread. The steps
 * include animating the clicked view, showing toasts, and writing, reading or deleting files in
 * the app's private files directory. Other steps create a small SQLite database, add one row to
 * it, or start a short background sleep. Several listeners also start another activity in the same
 * package by its full class name. Listeners share no state: every helper, writer, reader and
 * executor is created and released within one click, and only what reaches disk lasts between
 * clicks. After wiring the listeners, onCreate runs a chain of four helper methods and then shows
 * a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Declares no fields, so every value a click handler uses is a local or a captured view reference.
 * Nothing a handler computes is visible to a later click unless it was written to a file or a
 * database.
 */
public class DividendDispatchermuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dividenddispatchermu);
        // Kept in a local so the anonymous listener can capture it and animate the same view it is
        // attached to.
        View viewswitch = findViewById(R.id.layout_dividenddispatchermu_switch);
        viewswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, rotation and translation are separate properties on the view's shared
                // ViewPropertyAnimator, so the animations started in this click overlap rather
                // than cancel one another. Each start takes the duration set just before it.
                viewswitch.animate().scaleX(0.7898028f).scaleY(0.7898028f).setDuration(659).start();
                // Runs on the main looper 179 ms after the click. Until then the posted Runnable
                // holds the view and, through it, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ viewswitch.setVisibility(View.VISIBLE); }},179);
viewswitch.animate().rotation(328.0f).setDuration(406).start();
new File(getFilesDir(), "mstebxo.txt");
Math.max(672 ,518); String.valueOf(672);

                // The component is given as this app's package name plus a full class name, so the
                // target must be an activity registered under that package. Otherwise
                // startActivity throws ActivityNotFoundException. The call returns at once, and
                // the rest of this handler still runs in the current activity.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EbxawxagActivity");startActivity(it);
// Click callbacks already run on the UI thread, so runOnUiThread runs this Runnable immediately
// instead of queueing it.
runOnUiThread(new Runnable(){ public void run() { Toast.makeText(DividendDispatchermuActivity.this, "ojsivwutc", Toast.LENGTH_SHORT).show(); } });
new File(getFilesDir(), "pvnlorup.txt");

                viewswitch.animate().translationX(134).translationY(101).setDuration(80).start();

                Intent it2=new Intent();it2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EbxawxagActivity");startActivity(it2);
            }
        });
        findViewById(R.id.layout_dividenddispatchermu_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable(){ public void run() { Toast.makeText(DividendDispatchermuActivity.this, "ndqruslqoa", Toast.LENGTH_SHORT).show(); } });
// Resolves to a path inside getFilesDir(), which is private to the app and needs no storage
// permission.
File file = new File(getFilesDir(), "pyqhpe.txt");
// The existence check makes the delete a no-op on a first click or once the file is already gone.
if(file.exists()) {file.delete();}

                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.FqttzkvkwActivity");startActivity(it);
// A new pool is created on every click. It gets one sleeping task, and shutdown() lets that task
// finish while refusing new ones. The UI thread does not wait for the sleep, so the 44 ms pause
// never delays this handler.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run() { SystemClock.sleep(44); }});executor.shutdown();

            }
        });
        View viewframelayout = findViewById(R.id.layout_dividenddispatchermu_framelayout);
        viewframelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. The IF NOT EXISTS clause also keeps a
                // repeated create from failing on an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "ifhazfmxn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vlovuyd (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    // Opens or creates the database file synchronously on the UI thread. A file that cannot be
    // opened surfaces as an SQLiteException thrown out of the click handler.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
// id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is assigned automatically. Three
// clicks leave three rows with the same name and ids 1, 2 and 3.
database.execSQL("INSERT INTO vlovuyd (name) VALUES ('pnclwnt')");
    } finally {
        database.close();
        helper.close();
    }

                // scaleX and scaleY set absolute values, not increments. A second click animates
                // from 0.65184116 to the same value, so the view does not keep shrinking.
                viewframelayout.animate().scaleX(0.65184116f).scaleY(0.65184116f).setDuration(492).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run() { SystemClock.sleep(70); }});executor.shutdown();
viewframelayout.animate().rotation(211.0f).setDuration(341).start();
// Uses its own database file and table, so these rows never mix with those written earlier in this
// click.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "qxiqbroit.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hbfqkrk (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
database2.execSQL("INSERT INTO hbfqkrk (name) VALUES ('hwpuiduw')");
    } finally {
        database2.close();
        helper2.close();
    }

                // A pool sized 1 gives the same effect as the larger pools for a single task: one
                // worker thread runs the sleep, then exits after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);executor2.execute(new Runnable(){public void run() { SystemClock.sleep(22); }});executor2.shutdown();

                // startActivity only queues the launch. The third database write below still
                // completes in this activity before the new screen appears.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LsuixpvActivity");startActivity(it);
File file = new File(getFilesDir(), "gxedoq.txt");
if(file.exists()) {file.delete();}

                // A third file and table follow the same open, insert, close order. A throw in any
                // earlier block skips this one, because nothing in the handler catches
                // SQLiteException.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "gxdccda.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS skqjag (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database3 = helper3.getWritableDatabase();
    try {
database3.execSQL("INSERT INTO skqjag (name) VALUES ('bxhfqipf')");
    } finally {
        database3.close();
        helper3.close();
    }

            }
        });
        View viewspinner = findViewById(R.id.layout_dividenddispatchermu_spinner);
        viewspinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the launch means the file is gone by the time the started
                // activity runs.
                File file = new File(getFilesDir(), "opaonif.txt");
if(file.exists()) {file.delete();}

                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EkslglyfActivity");startActivity(it);
SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "shktvtd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dsazkhoyj (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO dsazkhoyj (name) VALUES ('qoojtvm')");
    } finally {
        database.close();
        helper.close();
    }

                // Starts the same target again. Each startActivity call is a separate request to
                // the system.
                Intent it2=new Intent();it2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EkslglyfActivity");startActivity(it2);
runOnUiThread(new Runnable(){ public void run() { Toast.makeText(DividendDispatchermuActivity.this, "vxtpmmanl", Toast.LENGTH_SHORT).show(); } });
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The FileWriter(File) constructor truncates an existing file, so after every click the file holds
// only the string written here, encoded in the platform default charset.
File outputFile = new File(getFilesDir(), "sqjprk.txt");
FileWriter writer = null;
try {
    // A constructor failure leaves writer null and jumps to the catch. This is why the finally
    // block tests for null before closing.
    writer = new FileWriter(outputFile);
    writer.write("wnfaTNfpN2hId67ppOBlggJ3UzDy802cWB98UOHo7lL2ilnXfaJtkbR7G98X089zPM512ZER14OIrJ2qpqGOXB8QcfOlbEG");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            // close() flushes buffered characters. An IOException here is caught separately so it
            // cannot hide the outcome of the write itself.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                // alpha is absolute: the view fades to about 14 percent opacity once, and later
                // clicks leave it there.
                viewspinner.animate().alpha(0.14056975f).setDuration(584).start();

                Intent it3=new Intent();it3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EkslglyfActivity");startActivity(it3);
            }
        });
        View viewlistview = findViewById(R.id.layout_dividenddispatchermu_listview);
        viewlistview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dwxujlbmgf.txt");
FileWriter writer = null;
try {
    // Overwrites on every click. The write and the close both report failures only through
    // printStackTrace, and the click carries on either way.
    writer = new FileWriter(file); writer.write("wYnhhMIkpOD2NMo91Cm7rZiVUD6GFuIMXadizFqxAI");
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

                // Created after the file write, so a failed write still leads to the database
                // insert because the IOException was already caught.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "kxphkcfxq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bkefhrrwbf (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO bkefhrrwbf (name) VALUES ('idhosrcwue')");
    } finally {
        database.close();
        helper.close();
    }

new File(getFilesDir(), "qplomqdh.txt");
                // The launch happens between the database write and the file read, and all of them
                // finish before the started activity becomes visible.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.JwbwutpActivity");startActivity(it);
viewlistview.animate().alpha(0.3996784f).setDuration(606).start();
// Checked for existence first, so a missing file leads to no open at all and reader stays null.
File inputFile = new File(getFilesDir(), "nesgmszbib.txt");
FileReader reader = null;
try {
    if (inputFile.exists()) {
        // If the file is removed between exists() and this open, FileReader throws
        // FileNotFoundException, an IOException, and the catch below handles it.
        reader = new FileReader(inputFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The reader is opened and then closed without any characters being read.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

            }
        });
        View viewtextview = findViewById(R.id.layout_dividenddispatchermu_textview);
        viewtextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 89 ms sleep runs on the pool's thread while this handler goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run() { SystemClock.sleep(89); }});executor.shutdown();
"XX4t4EMdg8StRch0RYWXDobyYcz2ihJAimGXuhH1xfQDNtnmi8YpmKBM44D2DQrVpjjuH5xGQTuLHQ38R3bSeLZd258bR4e99dfwMa5jaCp78fjYdFbU4oWL2z9ZyA5oS".replace('g','n');
// Each click opens the database, inserts one row and closes it, so the row count grows by one per
// click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "nemvyxq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fqabxxsp (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO fqabxxsp (name) VALUES ('zqituv')");
    } finally {
        database.close();
        helper.close();
    }

                // Starts a fade that overlaps the translation started at the end of this handler,
                // since the two use separate properties.
                viewtextview.animate().alpha(0.30898362f).setDuration(456).start();

                runOnUiThread(new Runnable(){ public void run() { Toast.makeText(DividendDispatchermuActivity.this, "pwdxkjqf", Toast.LENGTH_SHORT).show(); } });
File file = new File(getFilesDir(), "aqtysdz.txt");
// Removes the file only if present. A missing file causes no error.
if(file.exists()) {file.delete();}

                // translationX and translationY set absolute offsets in pixels. The first click
                // moves the view to (133, 137), and later clicks animate from (133, 137) to the
                // same point, so there is no further movement.
                viewtextview.animate().translationX(133).translationY(137).setDuration(617).start();
            }
        });
        View viewlinearlayout = findViewById(R.id.layout_dividenddispatchermu_linearlayout);
        viewlinearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed before the launch, so its row is stored before the target
                // activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "dbpumg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ainnfqwaw (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO ainnfqwaw (name) VALUES ('hkggzwjeg')");
    } finally {
        database.close();
        helper.close();
    }

                // Launches the same target again later in this handler, so one click makes two
                // launch requests.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HinpdjivActivity");startActivity(it);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "fdjsgiu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vuolssuxgr (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
database2.execSQL("INSERT INTO vuolssuxgr (name) VALUES ('fzycahgdta')");
    } finally {
        database2.close();
        helper2.close();
    }

                Intent it2=new Intent();it2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HinpdjivActivity");startActivity(it2);
// sleep(0) returns at once, so the pool's only thread ends almost as soon as it starts.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run() { SystemClock.sleep(0); }});executor.shutdown();
Math.max(872 ,569); String.valueOf(872);

                File file = new File(getFilesDir(), "rwlbged.txt");
FileWriter writer = null;
try {
    // Truncates and rewrites the file on each click.
    writer = new FileWriter(file);
    writer.write("S8UfjkbKfJ8r7WcREuLv4zfYk8U3KaICO2gHrqB7YazXTgVxFrRyTGWX02VizpBxEAbADxvQ2ftREgu8dWMbXMPfIEdnXwfm1VTaq7uckl4rHJ4");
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

                // Runs after the file write. If the write failed, it was already reported through
                // printStackTrace, so this insert still happens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "jrylewgj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS thptrd (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database3 = helper3.getWritableDatabase();
    try {
database3.execSQL("INSERT INTO thptrd (name) VALUES ('pcrwhiuvsb')");
    } finally {
        database3.close();
        helper3.close();
    }

                // rotation is absolute: the first click turns the view to 121 degrees, and a later
                // click from that angle produces no visible turn.
                viewlinearlayout.animate().rotation(121.0f).setDuration(898).start();
            }
        });
        View viewtimepicker = findViewById(R.id.layout_dividenddispatchermu_timepicker);
        viewtimepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on a background thread, so the database work below does not wait 94 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run() { SystemClock.sleep(94); }});executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "dglfbuug.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fmwhwoasky (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    // getWritableDatabase runs on the UI thread, so a slow disk delays this click's remaining
    // steps.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO fmwhwoasky (name) VALUES ('wzbmhhuiq')");
    } finally {
        database.close();
        helper.close();
    }

                // Moves the view to fixed offsets of 66 and 182 pixels. This matches what later
                // clicks see, because the values are absolute.
                viewtimepicker.animate().translationX(66).translationY(182).setDuration(551).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The pool allows four core threads, but threads are created only per submitted task. With one
// task, only one thread starts.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);executor2.execute(new Runnable(){public void run() { SystemClock.sleep(37); }});executor2.shutdown();

            }
        });
        // The view is not kept in a local because the listener never refers to it.
        findViewById(R.id.layout_dividenddispatchermu_spinneropz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch request is made before this handler's database write, but the write
                // still finishes first because the launch is handled after the handler returns.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZgduejoobsActivity");startActivity(it);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){public void run() { SystemClock.sleep(5); }});executor.shutdown();
new File(getFilesDir(), "yvbeix.txt");
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable(){public void run() { SystemClock.sleep(45); }});executor2.shutdown();
// Same single-row insert pattern, with its own file and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "lbouxvfo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lqgfkyvld (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO lqgfkyvld (name) VALUES ('vsdsfpmlb')");
    } finally {
        database.close();
        helper.close();
    }

            }
        });
        View viewtogglebutton = findViewById(R.id.layout_dividenddispatchermu_togglebutton);
        viewtogglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests to the same target are made in this handler, one here and
                // one at its end.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CncpgpjActivity");startActivity(it);
String.valueOf(new Date().getTime());
System.currentTimeMillis();

                // Turns to an absolute 155 degrees over 955 ms, overlapping any animation already
                // running on other properties.
                viewtogglebutton.animate().rotation(155.0f).setDuration(955).start();
File file = new File(getFilesDir(), "zlbyksl.txt");
// Deletes only an existing file. A repeat click finds nothing to delete.
if(file.exists()) {file.delete();}

Math.max(843 ,638); String.valueOf(843);
new File(getFilesDir(), "lsdqkdbrr.txt");
// A pool of three core threads still starts just one thread for the single sleep task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run() { SystemClock.sleep(73); }});executor.shutdown();
Math.max(415 ,801); String.valueOf(415);
SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "qqvlbtwhby.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ccbnxrskz (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    // Opens the database on the UI thread, and the finally block below releases it whether or not
    // the insert succeeds.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO ccbnxrskz (name) VALUES ('mjyxck')");
    } finally {
        database.close();
        helper.close();
    }

                // The second launch comes after the database work, so both requests are queued
                // before any new screen is shown.
                Intent it2=new Intent();it2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CncpgpjActivity");startActivity(it2);

            }
        });
        findViewById(R.id.layout_dividenddispatchermu_togglebuttonjdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists. Without it, reader stays null and the
                // finally block skips close().
                File inputFile = new File(getFilesDir(), "eovsdvzp.txt");
FileReader reader = null;
try {
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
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

                // The database step runs whether or not the read above found its file, because
                // read failures are caught and printed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "eojfxonf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS izwirezukm (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO izwirezukm (name) VALUES ('byqrujqkz')");
    } finally {
        database.close();
        helper.close();
    }

new File(getFilesDir(), "arzsqvo.txt");
                // The activity launch is queued between two database writes, and both writes
                // finish before it takes effect.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZkxqezsmActivity");startActivity(it);
// The second database in this handler uses a separate file and table from the first.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "chqmnvu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nvqcnd (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
database2.execSQL("INSERT INTO nvqcnd (name) VALUES ('rnwwjgbyo')");
    } finally {
        database2.close();
        helper2.close();
    }

File outputFile = new File(getFilesDir(), "xifuacbll.txt");
FileWriter writer = null;
try {
    // Replaces any earlier contents, so the file always ends up holding exactly this short string.
    writer = new FileWriter(outputFile);
    writer.write("DuBOCzTnCIHeo");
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
        });
        View viewtextviewrpb = findViewById(R.id.layout_dividenddispatchermu_textviewrpb);
        viewtextviewrpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first in the handler, but the delete, insert and animation below still
                // complete before the new activity is shown.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AagisymgzkcActivity");startActivity(it);
Math.max(840 ,198); String.valueOf(840);
File file = new File(getFilesDir(), "lzoutpqmpp.txt");
// Deleted only when present. Nothing happens on a repeat click after the file is gone.
if(file.exists()) {file.delete();}

SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "ymzbqltwif.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS byetzcx (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    // A second click reuses the existing file and table and only adds another row.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO byetzcx (name) VALUES ('mtkiybw')");
    } finally {
        database.close();
        helper.close();
    }

new File(getFilesDir(), "lplppncco.txt");
                // Rotates to an absolute 210 degrees in 137 ms. A later click from that angle
                // produces no visible change.
                viewtextviewrpb.animate().rotation(210.0f).setDuration(137).start();
            }
        });
        View viewscrollview = findViewById(R.id.layout_dividenddispatchermu_scrollview);
        viewscrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, so the translation plays while the database and file work below
                // run on the UI thread.
                viewscrollview.animate().translationX(136).translationY(171).setDuration(125).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "nmdpzmirb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yfhzlvb (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO yfhzlvb (name) VALUES ('ymkqensxgv')");
    } finally {
        database.close();
        helper.close();
    }

// Shown immediately, because the handler already runs on the UI thread.
runOnUiThread(new Runnable(){ public void run() { Toast.makeText(DividendDispatchermuActivity.this, "eantowj", Toast.LENGTH_SHORT).show(); } });
File file = new File(getFilesDir(), "bcwtlytt.txt");
FileWriter writer = null;
try {
    // Truncating open: each click leaves only the string below in the file.
    writer = new FileWriter(file);
    writer.write("FRB7h9xwgpltB6Zc74rpFFgj4hxh3pwvp6h0iW4bsiyrcrxLX3wegFkAIEvGXVbvqqOp0MqHtddqdp9VvuKAs0alHBs6xoA1JmDTo9m9RnigWpl8rt8H7Bz1864PdmEDMawEWCnN1UzssY5pv7kpPoTnQ7C1jiK7cBDr8wzvp217qhQlNg0zgIA1mseE29nuONnUGbL6");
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

                // Launched last, after the file is written and closed, so the file content is on
                // disk before the request is made.
                Intent it2=new Intent();it2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AkmjudxkActivity");startActivity(it2);
            }
        });
        View viewcheckbox = findViewById(R.id.layout_dividenddispatchermu_checkbox);
        viewcheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the launch and the later write, which targets a different
                // file.
                File file = new File(getFilesDir(), "dxijnlo.txt");
if(file.exists()) {file.delete();}

                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KcmhnejgActivity");startActivity(it);
// A scale above 1 enlarges the view. The value is absolute, so repeated clicks keep it at the same
// size.
viewcheckbox.animate().scaleX(1.6565689f).scaleY(1.6565689f).setDuration(722).start();
new File(getFilesDir(), "ggsgfimajq.txt");
                // A second launch request to the same target as the one above in this handler.
                Intent it2=new Intent();it2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KcmhnejgActivity");startActivity(it2);
File outputFile = new File(getFilesDir(), "wrayuqc.txt");
FileWriter writer = null;
try {
    // The writer is created after both launch requests and still runs before either activity
    // appears.
    writer = new FileWriter(outputFile);
    writer.write("a4w7efRdenh8C2WmuhJZmaNGZEh9A1RTz5HGmqrtPRC1yMXqH9m6sQlYC9SlSW0TwCRAkZEXgl7z2XqRLlTHHB39n6sextizevJ7GHbB3IhRbeswgGgrI8YegOvY9f62ScAUTv");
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
        });
        findViewById(R.id.layout_dividenddispatchermu_checkboxtuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler is the background sleep, which never blocks the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){public void run() { SystemClock.sleep(71); }});executor.shutdown();
Math.max(747 ,258); String.valueOf(747);
            }
        });
        findViewById(R.id.layout_dividenddispatchermu_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "magktlwdr.txt");
FileWriter writer = null;
try {
    // Overwrites the file, and the database step below runs even if this write fails.
    writer = new FileWriter(file);
    writer.write("qk1f6DOHguRhmfzypw39vhnpXyCIQYc7X1ZmGPsOuLLbllp9H7NcaznVPTvK5AMTQm6GoPvccMkhfIy3xznFKXsL3h4nXQUu1eVpJvnqP5lnR6EMACV5hbSDURCf0XhDus0pjGVBJ9hhgfJx67vkTUg");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "abbawd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kylkkn (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    // Follows the same open, insert, close pattern with a finally block that always closes.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO kylkkn (name) VALUES ('pzwjlvf')");
    } finally {
        database.close();
        helper.close();
    }

            }
        });
        View viewratingbar = findViewById(R.id.layout_dividenddispatchermu_ratingbar);
        viewratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "luxtvbc.txt");
                // The launch request is queued before the animation, sleep and insert below, and
                // all of them still run first.
                Intent it=new Intent();it.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AttfhdoamActivity");startActivity(it);
// Translation to absolute offsets of 80 and 88 pixels, so repeat clicks leave the view where it
// is.
viewratingbar.animate().translationX(80).translationY(88).setDuration(236).start();
"HV72bB4hBiKnspOeQVfZxoN4T6iJJfKnwMWnEwXXfEkTIfW3NdE3CijPXtRZgPWXYngI2e1lLdkjKOOP7VfNmjkZkIx8TxxiB1Fvsv4njOhIA8Rpm7YUFv5gCyLgqBjxrT1Z253avpWhvnMSrS9xtRaDRutUk3nbLwkswAk".replace('q','h');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run() { SystemClock.sleep(79); }});executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatchermuActivity.this, "milxhev.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gezxrujisa (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
    // Opens the database on the UI thread, where a slow open delays the end of the click.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
database.execSQL("INSERT INTO gezxrujisa (name) VALUES ('cxfqkycxry')");
    } finally {
        database.close();
        helper.close();
    }

            }
        });
        // Starts a synchronous chain in which each of the four methods calls the next. The whole
        // chain finishes before the toast below is created.
        logCurrentDate();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "cqycqrqk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into Date.toString() text, which is formatted in the device's default
     * time zone. The text stays in a local variable, and the method then hands off to
     * setupRatingBar.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        setupRatingBar();
    }

    /**
     * The RatingBar is created with this activity as context but is never added to a view
     * hierarchy. Because of that, neither the visibility nor the disabled state shows on screen.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false); 
        computeSquareValue();
    }

    /**
     * For 625 the square root is exactly 25.0, and squaring it gives back 625.0. Perfect squares
     * like this survive the round trip without rounding error.
     */
    void computeSquareValue() {
        int num = 625;
        double result = Math.sqrt(num);
        result = Math.pow(result, 2);
        normalizeLabelCase();
    }

    /**
     * toUpperCase() uses the default locale. Under a Turkish locale, a lowercase i becomes a
     * dotted capital İ, so the result depends on device settings.
     */
    void normalizeLabelCase() {
        String label = "zT6udpTKntxYAu6J4wjb4q3glyKHR8i6jHtjp7YGCMldhiel8i8WBUDW6KBfE0hLRjsIYzeYyAYF64tMtxo2Fs";
        String upper = label.toUpperCase();
    }
}
