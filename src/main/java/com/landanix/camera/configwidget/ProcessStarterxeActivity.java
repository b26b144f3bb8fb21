/*
 * Sets up the screen from layout_processstarterxe and attaches a click handler to each of eight
 * views. Each handler runs a fixed series of steps on the main thread, mixing these actions:
 * starting another activity in the same package by class name, opening a named SQLite database and
 * inserting one row, writing or deleting files in the app's files directory, and starting view
 * property animations. Handlers share no state except the activity context and the view each one
 * captures. Each database helper is created, used and closed within a single click. Once the
 * listeners are attached, onCreate calls runStartupChecks and shows a short toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Has no fields, so everything it does depends on the listeners set up in onCreate and on the
 * activity context they capture.
 */
public class ProcessStarterxeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without a content view they return null,
        // and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_processstarterxe);

        // Declared final so the anonymous listener can capture it and animate the view that was
        // clicked.
        final View timePickerView = findViewById(R.id.layout_processstarterxe_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLiteOpenHelper calls onCreate only when the file is first created at version
                // 1, and IF NOT EXISTS keeps that statement harmless if the table is already
                // there. The version is fixed at 1, so onUpgrade is never reached here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessStarterxeActivity.this, "krazvxxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yitufrdwx (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it on first use, in the app's database
                // directory. This disk work happens on the UI thread during the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Every click adds
                // another row with the same name. The finally block closes the database and the
                // helper even if the insert throws.
                try { database.execSQL("INSERT INTO yitufrdwx (name) VALUES ('rmkzrbvysn')"); } finally { database.close(); dbHelper.close(); }
                // Rotation is an absolute target. The first click turns the view from 0 to 357
                // degrees over 167 ms, and later clicks find it already at 357, so nothing visibly
                // changes.
                timePickerView.animate().rotation(357f).setDuration(167).start();
                ("cgiLuCARlpc4xn2dPOVHyKuWxr1Mjw5l2UMT8ITNvlptPsaBFZYvjuyhVU86ABsZ9I8n8fSb5PZ3cZPgrYuHJr8f8qIP9h5p99zs3d0SvLuI06CdyZnS3hE2q4mPo3Kj0G3gyBI6Q2vEi7iFu6fGGVHx1aiq6hoP8heeyfx9mRTRLfEjcFxViSYIMNEuTBye3o")
                        .replace('o', 'k');
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 270 ms after the click, once the listener has returned.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                timePickerView.setVisibility(View.VISIBLE);
                            }
                        }, 270);
            }
        });

        final View secondTimePickerView = findViewById(R.id.layout_processstarterxe_timepickergzp);
        secondTimePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is absolute. The view shrinks to about 0.0008 of its size over 673 ms and
                // stays that small after later clicks. The animation runs on its own while the
                // next activity starts.
                secondTimePickerView.animate().scaleX(0.00082457066f).scaleY(0.00082457066f).setDuration(673).start();
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException out of
                // onClick.
                intent.setClassName(ProcessStarterxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.UcxhmqrgxActivity");
                ProcessStarterxeActivity.this.startActivity(intent);
            }
        });

        final View switchView = findViewById(R.id.layout_processstarterxe_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTimeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Creates a pool with three core threads and queues one task that sleeps 96 ms on
                // a worker thread rather than the UI thread. shutdown lets that queued task finish
                // and returns at once, so the click never waits for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                scheduler.shutdown();
                currentTimeString = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();
                switchView.animate().alpha(0.8083888f).setDuration(924).start();
                int maxValue = Math.max(41, 761);
                String maxString = String.valueOf(41);
                // Follows the same open, insert and close pattern as the first handler, against
                // tugugqr.db and table uavxzg.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessStarterxeActivity.this, "tugugqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uavxzg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO uavxzg (name) VALUES ('mjraxycb')"); } finally { database.close(); dbHelper.close(); }
                // A second pool runs a single 37 ms sleep off the UI thread and is shut down right
                // after the task is submitted.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                secondScheduler.shutdown();
                switchView.animate().alpha(0.021310508f).setDuration(240).start();
                Intent intent = new Intent();
                intent.setClassName(ProcessStarterxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.JmfhkinActivity");
                // startActivity only queues the launch, so the animation on the next line still
                // starts on this view.
                ProcessStarterxeActivity.this.startActivity(intent);
                switchView.animate().alpha(0.035605133f).setDuration(823).start();
            }
        });

        final View frameLayoutView = findViewById(R.id.layout_processstarterxe_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps the whole body so any Throwable, checked or not, reaches rethrowUnchecked
                // at the end of the handler.
                try{
                    Intent intent = new Intent();
                    intent.setClassName(ProcessStarterxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.UdokjnfeActivity");
                    ProcessStarterxeActivity.this.startActivity(intent);
                    // The file lives in the app's private files directory. FileWriter truncates an
                    // existing file, so the file holds only the text from the latest click.
                    File file = new File(ProcessStarterxeActivity.this.getFilesDir(), "ntbche.txt");
                    FileWriter fileWriter = null;
                    // An IOException on open or write is printed and swallowed. The finally block
                    // closes the writer only if it was opened, so the rest of the handler still
                    // runs.
                    try { fileWriter = new FileWriter(file);
                        fileWriter.write("uCIfbYrnpbGtiRHuMRcpdeoMsQ8CKXgGAbtIsSMvtxRv01tEDWexq05rG3CdZNmGRIYLOcHc4FKAIcfSYRQCwdI9eMBFLjPPVrii3ifUvqYaGIPziq6oRDHaPURxmfQEiFT5qN");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                    frameLayoutView.animate().translationX(36f).translationY(70f).setDuration(321).start();
                    int maxValue = Math.max(758, 845);
                    String maxString = String.valueOf(758);
                    frameLayoutView.animate().rotation(221f).setDuration(22).start();
                    int secondMaxValue = Math.max(713, 971);
                    String secondMaxString = String.valueOf(713);
                    // Posts to the main thread 700 ms later and sets the frame layout back to
                    // VISIBLE.
                    new android.os.Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    frameLayoutView.setVisibility(View.VISIBLE);
                                }
                            }, 700);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ProcessStarterxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.UdokjnfeActivity");
                    ProcessStarterxeActivity.this.startActivity(secondIntent);
                    ("1XiL8bcT4iCsdSa1sRdHxYHg9NnRmpEBCveEfXAv8XqKenFtnPIDhFaUHSCMQxsIguAX2CQAKF3QeDmYIkcyoXkbOi3TYcFWQRSq9oGu2FIpakdCW9uPwu")
                            .replace('l', 'e');
                } catch (Throwable th) { throw rethrowUnchecked(th); }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so the original throwable is
                // thrown unchanged. At the call site T is inferred as RuntimeException, so onClick
                // needs no throws clause. The RuntimeException return type only lets the caller
                // write throw, and no value is ever returned.
                throw (T) thrown;
            }
        });

        final View labelView = findViewById(R.id.layout_processstarterxe_textview);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Follows the same create-once helper pattern, using txuenmtofr.db and table
                    // dvnkiyazo.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessStarterxeActivity.this, "txuenmtofr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dvnkiyazo (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO dvnkiyazo (name) VALUES ('uifvjd')"); } finally { database.close(); dbHelper.close(); }
                    labelView.animate().translationX(199f).translationY(105f).setDuration(668).start();
                    // A single-thread pool runs a 10 ms sleep in the background and is shut down
                    // right after the task is submitted.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                    scheduler.shutdown();
                    int maxValue = Math.max(650, 947);
                    String maxString = String.valueOf(650);
                    labelView.animate().scaleX(0.6840093f).scaleY(0.6840093f).setDuration(831).start();
                    // Deletes the file only if it exists. The boolean from delete is not checked,
                    // so a failed delete leaves no trace.
                    File oldFile = new File(ProcessStarterxeActivity.this.getFilesDir(), "dsiqbudqn.txt");
                    if (oldFile.exists()) { oldFile.delete(); }
                    labelView.animate().rotation(290f).setDuration(598).start();
                    // Truncates and rewrites this file on each click. IOException is handled as in
                    // the frame layout handler.
                    File file = new File(ProcessStarterxeActivity.this.getFilesDir(), "whuuipcobo.txt");
                    FileWriter fileWriter = null;
                    try { fileWriter = new FileWriter(file);
                        fileWriter.write("0DCa1KBRO0jU7YGJDCYyk8ksZThbPQSdDRvkeAX9zyUaBFzd5f4ZbvWMMZIs50NHbzGYvOc2p6XAipuXekwFxvZWUBimjgwtgXTKBA9EdNGyyVmBSe51gDu7lhyebXSYQVzMZRnG8iJx1wEU31hLh5qNdD1dlNKx1sUxPckPZhOaAWnIi1yhf7snUuAPshqmc");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (Throwable th) { throw rethrowUnchecked(th); }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // Works the same way as the helper in the frame layout listener: the erased cast
                // rethrows the original throwable without a declared checked exception.
                throw (T) thrown;
            }
        });

        final View secondSwitchView = findViewById(R.id.layout_processstarterxe_switchpdp);
        secondSwitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches the activity first. The sleep task and the database insert that follow
                // still run in this same click.
                intent.setClassName(ProcessStarterxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.QfbbjukActivity");
                ProcessStarterxeActivity.this.startActivity(intent);
                int maxValue = Math.max(57, 763);
                String maxString = String.valueOf(57);
                // Creates a four-thread pool for one 32 ms sleep task, then shuts it down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
                scheduler.shutdown();
                // Opens fyjmlnzkyw.db, creates table pzqqehte on first use, and appends one row
                // per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessStarterxeActivity.this, "fyjmlnzkyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pzqqehte (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO pzqqehte (name) VALUES ('qxyjymd')"); } finally { database.close(); dbHelper.close(); }
            }
        });

        final View datePickerView = findViewById(R.id.layout_processstarterxe_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the target activity before the database and file steps, so those steps
                // run while the launch is still pending.
                intent.setClassName(ProcessStarterxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.WvojuhxActivity");
                ProcessStarterxeActivity.this.startActivity(intent);
                // Follows the same helper pattern as the other handlers, using scchtssl.db and
                // table evxemvytp.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessStarterxeActivity.this, "scchtssl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS evxemvytp (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO evxemvytp (name) VALUES ('lbbfspsk')"); } finally { database.close(); dbHelper.close(); }
                // Each of the two files is deleted only if present, so a missing file is simply
                // skipped.
                File firstFile = new File(ProcessStarterxeActivity.this.getFilesDir(), "ajlphm.txt");
                if (firstFile.exists()) { firstFile.delete(); }
                String currentTimeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File secondFile = new File(ProcessStarterxeActivity.this.getFilesDir(), "cytnopnd.txt");
                if (secondFile.exists()) { secondFile.delete(); }
            }
        });

        final View imageView = findViewById(R.id.layout_processstarterxe_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is absolute. The image grows to about 1.23 times its size over 114 ms, and
                // repeated clicks do not enlarge it further.
                imageView.animate().scaleX(1.2338665f).scaleY(1.2338665f).setDuration(114).start();
                // Opens snyrskzh.db, creates table vmfybxbnd on first use, and appends one row per
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessStarterxeActivity.this, "snyrskzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vmfybxbnd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO vmfybxbnd (name) VALUES ('vetomzsmgi')"); } finally { database.close(); dbHelper.close(); }
            }
        });

        // Runs after all listeners are attached. It does its work synchronously inside onCreate.
        runStartupChecks();
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "uxnmqbxm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls logCurrentTime once, after the square-root step.
     */
    void runStartupChecks() {
        double squared = Math.pow(Math.sqrt(465), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone. The
     * text stays local to this method.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeText = new Date(timestamp).toString();
    }

}
