/*
 * Builds a screen from layout_monitorcommanderls and attaches a click handler to eight of its
 * views. The handlers launch other activities of this app by class name, insert a row into small
 * SQLite databases in app-private storage, write or delete a file in the files directory, animate
 * the clicked view, or hand a short sleep to a fresh thread pool. The handlers share no fields;
 * each one builds, uses and closes its own database helpers through the activity context. After
 * wiring the handlers, onCreate runs a fixed chain, initDatePicker then logCurrentDate then
 * checkSquareRoot, and shows a short toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorCommanderlsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must come before every findViewById below; with no content view those lookups return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_monitorcommanderls);
        findViewById(R.id.layout_monitorcommanderls_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(30, 360);
                String.valueOf(30);
                Intent intent = new Intent();
                // The explicit component is this app's package plus a class-name string, so if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DjjeleukcotActivity");
                startActivity(intent);
            }
        });
        View seekBarView = findViewById(R.id.layout_monitorcommanderls_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite: dacmbqz
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "fxtntm.db", null, 1) {
                    // Runs only when fxtntm.db is first created at version 1; IF NOT EXISTS also
                    // keeps it from failing if the table is already there.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dacmbqz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    // Left empty; it is called only when the version passed to the helper is
                    // higher than the one stored in the file, which cannot happen while both stay
                    // at 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opens the file, creating it and calling onCreate on first use; this disk work
                // runs on the thread that delivered the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY and so a rowid alias, which means each click adds a
                // new row with the next id even though the name repeats. The finally block closes
                // the database and then the helper even if execSQL throws.
                try { db.execSQL("INSERT INTO dacmbqz (name) VALUES ('lxpnharjw')"); }
                finally { db.close(); helper.close(); }
                // File writer
                File f = new File(getFilesDir(), "iatkrvcn.txt");
                // Starts as null so the finally block can tell whether the constructor managed to
                // open the file before it calls close.
                java.io.FileWriter fw = null;
                // FileWriter(File) truncates, so each click replaces the whole file instead of
                // appending, using the platform default charset. An IOException is printed and the
                // handler goes on to the next database.
                try { fw = new java.io.FileWriter(f); fw.write("Hzudcdlpo8cdfuvwnYc5CWsHUqkk8FzVtAlW8bE5RxnuIwE5PegtCRtpOkw80u58zTaTe5wT4pDb7IGMgzyjnayp3HGLx0mCLhCF221bYMr28kXnSJZ4tFocRq3ZXXIwgPfgt6m87iVNJMlZEVrKmbLrQHawOSFsgnlSK3Habk0kBL0RP4kTkXOBPH"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                // SQLite: krpyzjtwd
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "qbwdyism.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS krpyzjtwd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Separate file and table from the first database, with the same open, insert,
                // close order.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO krpyzjtwd (name) VALUES ('gkqkoqtpjl')"); }
                finally { db1.close(); helper1.close(); }
            }
        });
        // Declared final because the anonymous listener reads it to animate the same view.
        final View buttonView = findViewById(R.id.layout_monitorcommanderls_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qirjfuvjon.txt");
                "RTvbQpt5YeZuwxXObEGTkgxl1CZDSMHHXs84zDIvi5tAd8i0V5ny3Fmks0bUkET1fnSZSTP3DWV5bUmNjrPh3RAelMAmh2t2ybpTFS8RwE5pokBpbDlT00e2f0KH7XB7BJgQEVng2iU6cmNlONByEx3LIwLzYINnghuExFlLOnvtBTbgXVHsTi2bLBFrkp".replace('g','z');
                // The scale values are absolute targets, not deltas: the first click shrinks the
                // view to about 20% over 249 ms, and later clicks animate from 0.2 to 0.2, so
                // nothing visibly changes.
                buttonView.animate().scaleX(0.20044315f).scaleY(0.20044315f).setDuration(249).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View checkBoxView = findViewById(R.id.layout_monitorcommanderls_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite: cskara
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "jsimzzc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cskara (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO cskara (name) VALUES ('mgzdaobbl')"); }
                finally { db.close(); helper.close(); }
                // File deletion
                File target = new File(getFilesDir(), "qkafbzr.txt");
                // Does nothing when the file is absent; the boolean result of delete is discarded,
                // so a failed delete goes unnoticed.
                if (target.exists()) target.delete();
                // SQLite: oomfybozs
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "rnptbucovm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oomfybozs (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO oomfybozs (name) VALUES ('zmppef')"); }
                finally { db1.close(); helper1.close(); }
                // Executor
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, not on the click thread, so it does not hold up
                // the rest of this handler.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                // shutdown lets the queued task finish and then lets the pool's threads end;
                // without it, each click would leave a new set of idle core threads alive.
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PtspiieyopActivity");
                // startActivity returns at once, so the statements below still run in this handler
                // before the new screen appears.
                startActivity(intent);
                new File(getFilesDir(), "gyofenwxsq.txt");
                Math.max(166, 113);
                String.valueOf(166);
                // The database file name and the table name differ here, and this table lives only
                // in dqwlefmon.db.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "dqwlefmon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ywruylrckz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO ywruylrckz (name) VALUES ('lqutlh')"); }
                finally { db2.close(); helper2.close(); }
                // Rotation is absolute: the first click turns the view to 159 degrees over 127 ms,
                // and later clicks leave it there.
                checkBoxView.animate().rotation(159.f).setDuration(127).start();
                new File(getFilesDir(), "fatxfv.txt");
            }
        });
        final View seekBarKgpView = findViewById(R.id.layout_monitorcommanderls_seekbarkgp);
        seekBarKgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three animate() calls on this view targets scaleX and scaleY, and a
                // later start on the same properties takes over from an earlier running one. The
                // last call, 1.4897355 over 580 ms, is therefore the scale the view settles at.
                seekBarKgpView.animate().scaleX(1.6175921f).scaleY(1.6175921f).setDuration(165).start();
                "xhDvOrmyM4VnOGhszS6DKvaSqBOEXdHNr3zDFyOgmBkPgK7k6E1VAcu9H3xUtTJn2NevTa0vmKilaAtRdtLYc5aTIfP9HyawYRTUgIjSoYGdSHQMtKxEiPwUxeqexE4GfF4dOlimBxzXEJLepzLG5ol8ECbYCXAWBq7c6s0HQl12eJP5V2".replace('s','b');
                seekBarKgpView.animate().scaleX(1.6222379f).scaleY(1.6222379f).setDuration(907).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.SestepzfoActivity");
                startActivity(intent);
                // Background task
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // A single-thread pool that is shut down right after the task is queued, so its
                // thread ends once the 91 ms sleep finishes.
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                ses.shutdown();
                // SQLite: ybjakbth
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "gtdzbwdym.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ybjakbth (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ybjakbth (name) VALUES ('eyxkpdtv')"); }
                finally { db.close(); helper.close(); }
                seekBarKgpView.animate().scaleX(1.4897355f).scaleY(1.4897355f).setDuration(580).start();
                // SQLite: emtsek
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "yqzkkxzki.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS emtsek (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO emtsek (name) VALUES ('aqwejtl')"); }
                finally { db1.close(); helper1.close(); }
                Math.max(565, 682);
                String.valueOf(565);
                new File(getFilesDir(), "wghtfhjkr.txt");
            }
        });
        findViewById(R.id.layout_monitorcommanderls_buttoneuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BffmuniActivity");
                // The new activity is requested first, and the database insert below runs while
                // that request is still pending.
                startActivity(intent);
                // SQLite: icvsgu
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "okthkkefvk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS icvsgu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO icvsgu (name) VALUES ('mtouypawpf')"); }
                finally { db.close(); helper.close(); }
            }
        });
        final View scrollView = findViewById(R.id.layout_monitorcommanderls_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qiozrsbm.txt");
                // Shrinks the view to about 12% over 965 ms; like the other targets this is
                // absolute, so repeat clicks keep the size.
                scrollView.animate().scaleX(0.12190759f).scaleY(0.12190759f).setDuration(965).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NfbkkeibActivity");
                startActivity(intent);
                // SQLite: happvqr
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorCommanderlsActivity.this, "yopukk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS happvqr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO happvqr (name) VALUES ('momdsr')"); }
                finally { db.close(); helper.close(); }
                // Executor
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // A pool of three threads is created for one short task, then shutdown lets it end
                // after the 35 ms sleep.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                exec.shutdown();
            }
        });
        final View datePickerView = findViewById(R.id.layout_monitorcommanderls_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast shows before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MonitorCommanderlsActivity.this, "cumwqvm", Toast.LENGTH_SHORT).show(); }
                });
                // Absolute rotation target of 252 degrees over 583 ms.
                datePickerView.animate().rotation(252.f).setDuration(583).start();
                Math.max(809, 266);
                String.valueOf(809);
                new File(getFilesDir(), "fnmlizwfxc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZbqsyuoyomActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                // Shut down straight after queuing so the two-thread pool does not outlive the 14
                // ms task.
                service.shutdown();
                Math.max(253, 987);
                String.valueOf(253);
            }
        });
        // Runs once per onCreate, after every listener is attached, and starts the initDatePicker,
        // logCurrentDate, checkSquareRoot chain.
        initDatePicker();
        Toast.makeText(this, "pxzlnepp", Toast.LENGTH_SHORT).show();
    }

    void initDatePicker() {
        // The picker is built with this activity as its context and is held only in a local
        // variable; the method then continues into logCurrentDate.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds; toString formats it in the default time
     * zone, as in "Mon Jan 01 12:00:00 GMT 2024", and then checkSquareRoot runs.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // Math.sqrt(352) is about 18.7617, and Math.pow squares it back to about 352, possibly off
        // in the last bits because of floating-point rounding.
        double number = 352;
        double sqrt = Math.sqrt(number);
        double squared = Math.pow(sqrt, 2);
    }
}
