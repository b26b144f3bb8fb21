/*
 * Wires click listeners onto nine views of its layout. Each handler runs a different mix of the
 * same kinds of step on the main thread: open a private SQLite database by file name and insert
 * one row, start another activity of this app by class name, animate the clicked view, touch a
 * file in the app's files directory, and hand a short sleep to a new thread pool. The handlers
 * share no fields, only the database and files they address by name, so repeated clicks add more
 * rows to the same tables. onCreate then runs a chain of helper methods, each calling the next,
 * and shows a short toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SettlementCoordinatorCleanernmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_settlementcoordinatorcleanernm);

        findViewById(R.id.layout_settlementcoordinatorcleanernm_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or written on disk here.
                File file = new File( getFilesDir(), "wwssqvoes.txt");

                Intent intent = new Intent();
                // The component is named by package plus fully qualified class, so the class must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.HbtegndxjmActivity");
                startActivity(intent);
            }
        });
        final View relativeLayoutCei = findViewById(R.id.layout_settlementcoordinatorcleanernm_relativelayoutcei);
        relativeLayoutCei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is version 1, so onCreate runs only when the database file does not
                // exist yet and onUpgrade is never reached; IF NOT EXISTS also lets the CREATE
                // succeed when the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "vxrtgrbeko.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wpcfxpyrqb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file synchronously, so this disk work
                // happens on the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite assigns the next rowid (one past the
                    // current largest) and every click adds another row with the same name.
                    database.execSQL("INSERT INTO wpcfxpyrqb (name) VALUES ('hgjsbaet')");
                } finally {
                    database.close(); helper.close();
                }
                String text = "ukbebGuJeW1PyL0Z1sth8ZgQEBhm49vwTmkYTRkTRqYds2Vk456SHBwlXBNH4onsUru3yKzuHcXeOxMfjHMXi0LHRgRguuUt8vPPQ1rKHa2vCl0QCKpX7gqVbL43H5CB2mvHHMzzc2TZr";
                // replace returns a new string with every 'h' turned into 'x' ("sth8" becomes
                // "stx8"); text itself is unchanged because strings are immutable.
                String replaced = text.replace('h', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RnfjypwxActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the second database write and the animations below still run first.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "huhnghsbw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS niwkiwd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO niwkiwd (name) VALUES ('flaljaokdo')");
                } finally {
                    database2.close(); helper2.close();
                }
                // Scaling to about a third of the size is around the view's pivot, which defaults
                // to its centre.
                relativeLayoutCei.animate().scaleX(0.33079183f).scaleY(0.33079183f).setDuration(652L).start();
                // Each click builds a new pool of three core threads. execute hands one 42 ms
                // sleep to a worker, and shutdown lets that task finish and the threads end
                // afterwards, so the click never waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42L); } });
                service.shutdown();
                // Rotation is a different property from the scale started above, so both
                // animations run at the same time, each with its own duration.
                relativeLayoutCei.animate().rotation(316.0f).setDuration(257L).start();
                File file = new File( getFilesDir(), "yrkrxo.txt");

            }
        });
        final View toggleButton = findViewById(R.id.layout_settlementcoordinatorcleanernm_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper because it touches a view; it runs 417
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 417L);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File( getFilesDir(), "lfdtpo.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the finally block skips close. A file that vanishes between the check and
                    // the open raises FileNotFoundException, which the IOException catch covers.
                    // Nothing is read before the reader is closed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80L); } });
                service.shutdown();
                // Translation is an absolute offset from the layout position, not a step: the
                // first click moves the view to (74, 61) and later clicks animate to the same
                // place.
                toggleButton.animate().translationX(74f).translationY(61f).setDuration(496L).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_settlementcoordinatorcleanernm_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At about 0.2 alpha the view is faint but still receives clicks, since alpha does
                // not change hit testing.
                radioButton.animate().alpha(0.20429736f).setDuration(399L).start();
                File file = new File( getFilesDir(), "knxvervp.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59L); } });
                service.shutdown();
                radioButton.animate().translationX(8f).translationY(196f).setDuration(188L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "igjbunxbtl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS utthghcffd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO utthghcffd (name) VALUES ('hzquleurvb')");
                } finally {
                    database.close(); helper.close();
                }
                // Math.max(832, 959) gives 959, and String.valueOf(first) gives "832".
                int first = 832, second = 959; int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // This scale starts on the same animator as the translation above; scale and
                // translation are separate properties, so they play together.
                radioButton.animate().scaleX(1.52544f).scaleY(1.52544f).setDuration(183L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second pool, this one with four core threads, runs a single 25 ms sleep and is
                // shut down straight after submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25L); } });
                service2.shutdown();
            }
        });
        final View gridView = findViewById(R.id.layout_settlementcoordinatorcleanernm_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File( getFilesDir(), "aqbgbkotu.txt");

                // The two helpers in this handler use separate database files, so each has its own
                // version and its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "lmhgwg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ojnjqlfigt (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ojnjqlfigt (name) VALUES ('lurjairub')");
                } finally {
                    database.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DtzoweqaActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72L); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "fgjpmkib.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vbeoaduym (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vbeoaduym (name) VALUES ('xijgwe')");
                } finally {
                    database2.close(); helper2.close();
                }
                // A 15 ms duration makes the scale to about 1.5 times the size look almost
                // instant.
                gridView.animate().scaleX(1.5028512f).scaleY(1.5028512f).setDuration(15L).start();
            }
        });
        final View timePicker = findViewById(R.id.layout_settlementcoordinatorcleanernm_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "xqgrksb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fyxeqtuj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fyxeqtuj (name) VALUES ('kesesk')");
                } finally {
                    database.close(); helper.close();
                }
                // Math.max(248, 207) is 248, so here larger equals first.
                int first = 248, second = 207; int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // After 81 ms the main looper sets the picker VISIBLE again; the delay is measured
                // from this post, not from the end of the database work above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 81L);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97L); } });
                service2.shutdown();
                // Math.max(212, 53) gives 212 and firstText2 becomes "212".
                int first2 = 212, second2 = 53; int larger2 = Math.max(first2, second2);
                String firstText2 = String.valueOf(first2);
                File file = new File( getFilesDir(), "ahovxnw.txt");
                // delete is attempted only when the file exists; a failing delete just returns
                // false and the handler goes on to start the next activity.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XfryppcelqnActivity");
                startActivity(intent);
                // Rotation is set to an absolute 250 degrees, so later clicks replay toward the
                // same angle rather than adding to it.
                timePicker.animate().rotation(250f).setDuration(893L).start();
            }
        });
        final View button = findViewById(R.id.layout_settlementcoordinatorcleanernm_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "jrxquz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ixhuwzz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ixhuwzz (name) VALUES ('fgrzre')");
                } finally {
                    database.close(); helper.close();
                }
                // This translation and the fade below run on the same animator but touch different
                // properties, so both take effect.
                button.animate().translationX(92f).translationY(39f).setDuration(291L).start();
                File file = new File( getFilesDir(), "vkvybege.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "dchvyycf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ielchuos (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ielchuos (name) VALUES ('cenpmguzbc')");
                } finally {
                    database2.close(); helper2.close();
                }
                // After 498 ms the main looper sets the button VISIBLE; this runs even if the
                // activity started elsewhere is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 498L);
                File file2 = new File( getFilesDir(), "qqfvzfdy.txt");

                // The text holds no lowercase 'l', so replace yields a string equal to the
                // original.
                String text = "ASy8cxarcNmrX6aAz";
                String replaced = text.replace('l', 'o');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24L); } });
                service.shutdown();
                // Fading to about 0.11 alpha starts while the earlier translation to (92, 39) may
                // still be running.
                button.animate().alpha(0.112157345f).setDuration(495L).start();
            }
        });
        final View ratingBar = findViewById(R.id.layout_settlementcoordinatorcleanernm_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MxkjzodugActivity");
                // The same class is started again further down; with default intent flags, each
                // call adds a new instance to the back stack unless the manifest gives the
                // activity a launch mode that reuses one.
                startActivity(intent);
                ratingBar.animate().rotation(61f).setDuration(156L).start();
                File file = new File( getFilesDir(), "swhpowevq.txt");
                // The delete runs after startActivity has returned, because the new activity
                // appears only once this handler finishes.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "xvmuxerup.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS peazpmfifi (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO peazpmfifi (name) VALUES ('mmssasmk')");
                } finally {
                    database.close(); helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MxkjzodugActivity");
                startActivity(intent2);
                // The move to (146, 130) runs alongside the 61-degree rotation started above,
                // since they are separate properties.
                ratingBar.animate().translationX(146f).translationY(130f).setDuration(760L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View radioButtonMnd = findViewById(R.id.layout_settlementcoordinatorcleanernm_radiobuttonmnd);
        radioButtonMnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButtonMnd.animate().scaleX(0.42581236f).scaleY(0.42581236f).setDuration(623L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30L); } });
                service.shutdown();
                // The rotation to 271 degrees begins while the scale to about 0.43 is still
                // playing; both finish on their own durations.
                radioButtonMnd.animate().rotation(271f).setDuration(658L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.TsktrhrrhkzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorCleanernmActivity.this, "bslbclbxbe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kmiqfowg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kmiqfowg (name) VALUES ('rgbyjyjsw')");
                } finally {
                    database.close(); helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorCleanernmActivity.this, "ptaakkill", Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation starts after the database write, so its start is delayed by
                // however long that disk work takes.
                radioButtonMnd.animate().translationX(170f).translationY(14f).setDuration(659L).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        // initDatePicker starts a synchronous chain (prepareLabels, runMathChecks,
        // checkSquareRoots, logCurrentTime) that finishes before the toast below is shown.
        initDatePicker();
        Toast.makeText(this, "xlkqaayv", Toast.LENGTH_SHORT).show();
    }
    void initDatePicker() {
        // The picker is created in code and never added to a view hierarchy, so the visibility and
        // enabled calls change only this detached instance.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        prepareLabels();
    }

    void prepareLabels() {
        String label = "qLMRRhbQsun3wbaowbmO2zAmKH";
        // toUpperCase() uses the device's default locale and returns a new string, which is stored
        // back in label.
        label = label.toUpperCase();
        runMathChecks();
    }

    void runMathChecks() {
        double value = 682;
        // sqrt(682) is about 26.115; squaring it gives back roughly 682, give or take rounding in
        // the last bits.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
        checkSquareRoots();
    }

    void checkSquareRoots() {
        double value = 176;
        // sqrt(176) is about 13.266, and squaring returns approximately 176.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String dateText = date.toString();
    }

}
