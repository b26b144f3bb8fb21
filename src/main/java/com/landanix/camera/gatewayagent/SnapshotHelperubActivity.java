/*
 * An Activity that inflates its layout and attaches a click listener to six views found by id. The
 * handlers combine starting other activities of this package by class name, short view animations,
 * toasts, delayed visibility resets, brief background sleeps, and inserts of one row into small
 * SQLite databases or a write to a text file in app storage. No fields are kept: each listener
 * captures its own view as a final local so it can animate or reshow it. After the listeners are
 * set, onCreate calls showSpinnerEnabled, which in turn calls showSpinnerDisabled, and then shows
 * a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SnapshotHelperubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snapshothelperub);
        // The view is final so the anonymous listener can capture it. findViewById returns null
        // when the id is not in the inflated layout, and the next line would then throw a
        // NullPointerException.
        final View textView = findViewById(R.id.layout_snapshothelperub_textview);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string rather than a class literal, so it is resolved
                // only at launch, and startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.GfflkcwjdActivity");
                startActivity(intent);
                textView.animate().rotation(1.0F).setDuration(540L).start();
                // The same target is requested again straight after the first launch, so each
                // click issues two starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.GfflkcwjdActivity");
                startActivity(intent2);
                Math.max(353, 165);
                String str2 = String.valueOf(353);
                // The helper is tied to a named database file in the app's database directory. Its
                // onCreate runs only when that file is first created, which ensures the table
                // exists before the insert below. The version is fixed at 1, so the empty
                // onUpgrade is never reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotHelperubActivity.this, "ckkpmigi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ambnslns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use.
                // The disk work happens on the main thread because onClick runs there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only name is given, so the INTEGER PRIMARY KEY id takes the next rowid.
                    // Every click therefore adds another row with the same name.
                    db.execSQL("INSERT INTO ambnslns (name) VALUES ('jzswulj')");
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws an SQLException. The exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // A new three-thread pool is made on every click. The 88 ms sleep runs on a pool
                // thread, not the UI thread, and shutdown lets that queued task finish before the
                // threads end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(() -> {
                    SystemClock.sleep(88);
                });
                pool.shutdown();
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SnapshotHelperubActivity.this, "ctdzpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tazlau (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tazlau (name) VALUES ('wrrpcyuz')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The rotation and scale values are absolute targets rather than increments, so
                // repeated clicks leave the view at 1 degree and about 1.66 times its size instead
                // of accumulating.
                textView.animate().scaleX(1.657516F).scaleY(1.657516F).setDuration(76).start();
            }
        });
        final View scrollView = findViewById(R.id.layout_snapshothelperub_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                File file = new File(getFilesDir(), "ldmqyqhrde.txt");
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(() -> {
                    SystemClock.sleep(49);
                });
                pool.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotHelperubActivity.this, "frfhxiplbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmuxcdp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kmuxcdp (name) VALUES ('wshkrutue')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable is queued on the main looper and runs 676 ms later. Nothing removes
                // it, so it still fires if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { scrollView.setVisibility(View.VISIBLE); }
                }, 676);
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SnapshotHelperubActivity.this, "pkftxaxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egtcmhgj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO egtcmhgj (name) VALUES ('uxuwrwzur')");
                } finally {
                    db4.close();
                    helper4.close();
                }
                // This rotation is replaced by the one started after the next insert, because a
                // new ViewPropertyAnimator animation on the same property cancels the running one.
                // The view ends at 316 degrees.
                scrollView.animate().rotation(135.0F).setDuration(225).start();
                int xc = Math.max(59, 241);
                String str = String.valueOf(59);
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(SnapshotHelperubActivity.this, "uvjesz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjlbnrbrz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO vjlbnrbrz (name) VALUES ('kxjdeh')");
                } finally {
                    db5.close();
                    helper5.close();
                }
                scrollView.animate().rotation(316.0F).setDuration(348).start();
                File file4 = new File(getFilesDir(), "xborxxtqx.txt");
            }
        });
        final View radioButton = findViewById(R.id.layout_snapshothelperub_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Alpha drops to about 0.18 over 457 ms. The view stays clickable at that alpha,
                // and later clicks animate to the same value.
                radioButton.animate().alpha(0.17784095F).setDuration(457).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(() -> {
                    SystemClock.sleep(22);
                });
                pool.shutdown();
                File file = new File(getFilesDir(), "pvparh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JcylrfvaActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(SnapshotHelperubActivity.this, "rnbhtsc", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View timePicker = findViewById(R.id.layout_snapshothelperub_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotHelperubActivity.this, "yiyghicky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bprbjp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bprbjp (name) VALUES ('pomzphdqv')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.KxlghwrActivity");
                startActivity(intent);
                // The reshow is posted for 995 ms later, after both launches below have been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { timePicker.setVisibility(View.VISIBLE); }
                }, 995);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.KxlghwrActivity");
                startActivity(intent3);
                // A 34 ms duration makes the turn to the absolute angle of 155 degrees almost
                // instant.
                timePicker.animate().rotation(155F).setDuration(34).start();
            }
        });
        final View datePicker = findViewById(R.id.layout_snapshothelperub_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(SnapshotHelperubActivity.this, "hgqiyop", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                File file = new File(getFilesDir(), "baryrst.txt");
                datePicker.animate().alpha(0.40676826F).setDuration(331).start();
                File file4 = new File(getFilesDir(), "sxbics.txt");
                // Visibility is reset 364 ms later; this is shorter than the 331 ms alpha
                // animation plus scheduling, so both can overlap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { datePicker.setVisibility(View.VISIBLE); }
                }, 364);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DcxumcxActivity");
                startActivity(intent);
                // The current epoch milliseconds are read through Date and again through
                // System.currentTimeMillis; neither value is kept beyond this method.
                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DcxumcxActivity");
                startActivity(intent3);
            }
        });
        final View radioButtonVca = findViewById(R.id.layout_snapshothelperub_radiobuttonvca);
        radioButtonVca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int xc = Math.max(725, 551);
                String str = String.valueOf(725);
                radioButtonVca.animate().rotation(6.0F).setDuration(183).start();
                File file2 = new File(getFilesDir(), "gdartwfb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument truncates any existing file, so each click
                    // replaces the content rather than appending. It uses the platform default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write("LgX3n5PWCPjeFX31tFTkBKV7um7Zq73ulLSDDfDUL8drSFdM70BHucL6xRayygXxKX31co9QM2gK64kNbZGnkTwzDMvooTrkDYHV2wtf3pbLJekESKPR4E68X5tm4sHZ542C6cuR8O0Vp9ezTiHEiyslv4RbBmf8FrGxWP5pysugtn4lxuRxU9oY");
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
                // replace('z', 'c') swaps every lowercase z in the literal for c; uppercase Z is
                // left alone.
                String str2 = "iVMm3vXIPGPbMMHuziOoRla0JnFiKh20inrFOMeNBvcg2qey3yUEcyE8ZOSxBSaP1ecCVznNQvPUxyM0ZALrfGzQD9dTsTOmOK4jAB5BNChl7dJr4IOkIqIByNh1rus2Z5yOFbuAzoltM9d1Bzlw9H".replace('z', 'c');
            }
        });
        // This runs only after every listener is attached, so the views are interactive before the
        // spinner calls and the toast.
        showSpinnerEnabled();
        Toast toast = Toast.makeText(SnapshotHelperubActivity.this, "kblyohfi", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The Spinner is built from this Activity but never added to a layout, so changing its
     * visibility and enabled state has no effect on screen. It then hands off to
     * showSpinnerDisabled.
     */
    void showSpinnerEnabled() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showSpinnerDisabled();
    }

    /**
     * This creates a second detached Spinner, separate from the one in showSpinnerEnabled, and
     * disables it.
     */
    void showSpinnerDisabled() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
}
