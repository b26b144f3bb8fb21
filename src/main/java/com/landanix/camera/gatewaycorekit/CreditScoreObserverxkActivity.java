/*
 * Builds a screen from layout_creditscoreobserverxk and attaches click listeners to twelve of its
 * views, all wired inside onCreate. The listeners combine view property animations, explicit
 * launches of other activities in the same package, small reads, writes and deletes of text files
 * in the app's private files directory, and one-row inserts into SQLite databases that each
 * listener names itself. Every listener builds its own intents, helpers, executors and streams on
 * each click, so the listeners share no memory state. What does carry over between clicks is the
 * views' animated properties and the files and database rows left on disk.
 */
package com.landanix.camera.gatewaycorekit;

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
 * Declares no fields, so everything a click needs is created inside that click's listener and
 * dropped when it returns. The only state that lives past onCreate is each listener's reference to
 * its own view.
 */
public class CreditScoreObserverxkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until the layout is inflated those
        // lookups return null, and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_creditscoreobserverxk);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        final View toggleButton = findViewById(R.id.layout_creditscoreobserverxk_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is created only when the file already exists and is closed at once.
                // If the file is absent, reader stays null and the close is skipped.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "zngkfgwqr.txt");
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                // The component is built from this app's own package name plus a fully qualified
                // class name. If no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.JtfghpwvcActivity");
                startActivity(intent);
                // The runnable is posted to the main looper to fire about 921 ms after the click.
                // That is later than the 764 ms fade started at the end of this handler.
                // setVisibility does not reset alpha, so the button is visible again but still
                // almost fully transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 921);
                new File(getFilesDir(), "ijvonngem.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreObserverxkActivity.this, "kkyxhwvu", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates alpha toward 0.00075 over 764 ms. The view stays clickable while faded,
                // so a second click runs this whole handler again.
                toggleButton.animate().alpha(0.0007520318f).setDuration(764).start();
            }
        });

        final View listView = findViewById(R.id.layout_creditscoreobserverxk_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.CisabrekcActivity");
                startActivity(intent);
                // Scales the view by about 1.74 over 466 ms. The scale values are absolute, so
                // repeated clicks do not keep growing the view.
                listView.animate().scaleX(1.7432541f).scaleY(1.7432541f).setDuration(466).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.CisabrekcActivity");
                // The same activity class is started twice back to back with two separate intents.
                startActivity(intent2);
                listView.animate().scaleX(1.350825f).scaleY(1.350825f).setDuration(38).start();
                new File(getFilesDir(), "dfvlwha.txt");
                Math.max(586, 558);
                String.valueOf(586);
                // onCreate runs only when the database file does not exist yet. Because the
                // version is fixed at 1, onUpgrade is never called, which is why its body can be
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "flmetjti.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gqohmu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens, or creates on first use, the database on the main thread, so the click
                // waits on disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds one row. The INTEGER PRIMARY KEY id is assigned automatically
                // and name is not unique, so repeated clicks add rows with the same name and
                // rising ids. The finally block closes the database and helper even when execSQL
                // throws, and the SQLException then propagates out of onClick.
                try { database.execSQL("INSERT INTO gqohmu (name) VALUES ('yemvsyncrf')"); } finally { database.close(); helper.close(); }
            }
        });

        final View relativeLayout = findViewById(R.id.layout_creditscoreobserverxk_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists, and the boolean returned by delete is
                // ignored. A click with nothing to remove therefore just moves on to the next
                // step.
                File file = new File(getFilesDir(), "farnmqc.txt");
                if (file.exists()) file.delete();
                relativeLayout.animate().scaleX(1.1491879f).scaleY(1.1491879f).setDuration(800).start();
                File file2 = new File(getFilesDir(), "ssskvh.txt");
                if (file2.exists()) file2.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // The launch comes after both deletes, so the two files are already gone by the
                // time the new activity starts.
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.FddeetdegvActivity");
                startActivity(intent2);
            }
        });

        final View toggleButtonLml = findViewById(R.id.layout_creditscoreobserverxk_togglebuttonlml);
        toggleButtonLml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonLml.animate().alpha(0.5166361f).setDuration(797).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "agpqlwud.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS galjsqzq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO galjsqzq (name) VALUES ('eolnqc')"); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), "cmkmor.txt");
                toggleButtonLml.animate().alpha(0.2315054f).setDuration(348).start();
            }
        });

        final View editText = findViewById(R.id.layout_creditscoreobserverxk_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "evetrkea.txt");
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                // The pool allows up to 3 threads but gets a single task. The task is queued to a
                // worker thread, so the 18 ms sleep does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads of a scheduled pool would stay alive after every
                // click.
                executor.shutdown();
                FileWriter writer = null;
                File file2 = new File(getFilesDir(), "wllgmt.txt");
                // FileWriter without an append flag truncates the file, so each click replaces the
                // file's content instead of adding to it. The finally block closes the writer even
                // when the write fails.
                try { writer = new FileWriter(file2); writer.write("X1dKg9mVINqrhwtGqH3UD76vQXgOSEZ2UwEUpEawrw4NWMLuxIZbMAjCObZ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                editText.animate().alpha(0.43805563f).setDuration(355).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "qijdwp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS odaykfex (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO odaykfex (name) VALUES ('zfzdoy')"); } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "orctpcoqtu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mcrbpdzfgn (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO mcrbpdzfgn (name) VALUES ('iipsbdzx')"); } finally { database2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ZzwcmhqActivity");
                // The launch comes after both inserts have committed and been closed, so the new
                // activity starts with those rows already on disk.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button = findViewById(R.id.layout_creditscoreobserverxk_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.7329729f).setDuration(676).start();
                new File(getFilesDir(), "msolnrmjug.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PpvyvhiebvActivity");
                startActivity(intent);
                // Offsets the view by 54 px right and 99 px down from its layout position. The
                // values are absolute offsets, so later clicks leave it in the same place.
                button.animate().translationX(54).translationY(99).setDuration(375).start();
                Math.max(47, 646);
                String.valueOf(47);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PpvyvhiebvActivity");
                // The same activity class is started twice in this handler, once from intent and
                // once from intent2.
                startActivity(intent2);
            }
        });

        final View textView = findViewById(R.id.layout_creditscoreobserverxk_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ChcfjcgrqkcActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "vtertbw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fjuamcc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO fjuamcc (name) VALUES ('ecouuso')"); } finally { database.close(); helper.close(); }
                FileWriter writer = null; FileReader reader = null;
                File file = new File(getFilesDir(), "mycxposqv.txt");
                // Overwrites this file with a fixed string on every click. Its length stays the
                // same no matter how often the button is pressed.
                try { writer = new FileWriter(file); writer.write("reno5o1T9Ooq4jI6HTp6LfbmKG2wa0jVwlLKQPGrCNUEkuXiPEiiwU67L45SHbGzn9pu91spTiIGaAd6H0ToMt9sK7zEHfJZTFCOert0gYnIIMUnvWDY"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ChcfjcgrqkcActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "dofarnb.txt");
                // Opens the file only if it exists and closes it immediately. A missing file
                // leaves reader null, so no close is attempted.
                try { if (file2.exists()) reader = new FileReader(file2); if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "ttsgsu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lgdejvt (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO lgdejvt (name) VALUES ('qahfcuuze')"); } finally { database2.close(); helper2.close(); }
            }
        });

        final View checkBox = findViewById(R.id.layout_creditscoreobserverxk_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.animate().alpha(0.24392211f).setDuration(538).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreObserverxkActivity.this, "tnzeely", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is set to an absolute 94 degrees, so after the first click later clicks
                // leave the angle unchanged.
                checkBox.animate().rotation(94).setDuration(100).start();
            }
        });

        final View datePicker = findViewById(R.id.layout_creditscoreobserverxk_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePicker.animate().alpha(0.434736f).setDuration(508).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "zdawkwkyj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sqnixma (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One row is inserted per click. The table is created only the first time the
                // database file is made.
                try { database.execSQL("INSERT INTO sqnixma (name) VALUES ('uuaajgsu')"); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), "qngrfas.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.LbrltasetkActivity");
                // The activity is started after the insert has been closed, so a failed insert
                // throws before the launch happens.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View seekBar = findViewById(R.id.layout_creditscoreobserverxk_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "RZdOsynViinYnFF6fMYKoPfR2sMxkD7HzGK1Y4Veh5CNoI9fz47RYxm8wuU8yYjkG3J76XBQ1RGakPaEXcg".replace('h', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AcrmtjxoActivity");
                // This handler starts the same activity class four times, with intent through
                // intent4, interleaved with animations and inserts.
                startActivity(intent);
                seekBar.animate().alpha(0.61414224f).setDuration(639).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AcrmtjxoActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "ghjhstp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gfeeskb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO gfeeskb (name) VALUES ('pfsjpdpwx')"); } finally { database.close(); helper.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AcrmtjxoActivity");
                startActivity(intent3);
                seekBar.animate().scaleX(1.9871362f).scaleY(1.9871362f).setDuration(114).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AcrmtjxoActivity");
                startActivity(intent4);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "usrxca.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS znafgxf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO znafgxf (name) VALUES ('ekfmfi')"); } finally { database2.close(); helper2.close(); }
                // A one-thread pool runs the 53 ms sleep off the main thread. shutdown then lets
                // that thread end once the sleep has finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        final View viewFlipper = findViewById(R.id.layout_creditscoreobserverxk_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 260 degrees over 390 ms, so repeated clicks do not add
                // further rotation.
                viewFlipper.animate().rotation(260).setDuration(390).start();
                Math.max(999, 994);
                String.valueOf(999);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DosxnkuActivity");
                startActivity(intent);
                new File(getFilesDir(), "xlzozurult.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DosxnkuActivity");
                startActivity(intent3);
                // Same pattern as the other handlers: one short sleep on a pool thread, then
                // shutdown so the thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "wpxsamytqp.txt");
            }
        });

        final View listViewYbd = findViewById(R.id.layout_creditscoreobserverxk_listviewybd);
        listViewYbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WcwxewbeaActivity");
                startActivity(intent);
                "yIRj6CgJZOBFUSjacmZt0uo74OXWykWSyEmacxWP".replace('p', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreObserverxkActivity.this, "fivmbshkv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ponphnkiza (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts one row, with the id assigned by SQLite. The finally block
                // closes the database even when the insert fails.
                try { database.execSQL("INSERT INTO ponphnkiza (name) VALUES ('zsphkf')"); } finally { database.close(); helper.close(); }
                // The pool size is 4 but only one task is submitted, a sleep of 84 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // The translation is absolute (23 px, 9 px), so the view stays at that offset
                // after the first click.
                listViewYbd.animate().translationX(23).translationY(9).setDuration(516).start();
            }
        });

        // Runs once per activity creation, after all listeners are attached and before the
        // creation toast below.
        squareRootRoundTrip();

        // Shown once each time onCreate runs, which includes a re-creation after a configuration
        // change.
        Toast.makeText(this, "wujdknmn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing. It reads no fields, so calling it leaves this activity's
     * state unchanged.
     */
    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(542), 2.0);
    }
}
