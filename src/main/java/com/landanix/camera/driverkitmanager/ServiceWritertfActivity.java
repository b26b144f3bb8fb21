/*
 * Builds a screen whose three clickable views each run a fixed chain of side effects on the UI
 * thread: short background sleeps, deleting a file in the app's private files directory, inserting
 * one row into small private SQLite databases, animating the clicked view and launching other
 * activities of this package by class name. The handlers keep no fields; each captures only the
 * view that onCreate looked up for it. onCreate must call setContentView before any findViewById
 * call, because each lookup searches the inflated layout.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;

public class ServiceWritertfActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_servicewritertf);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // that follows would then throw NullPointerException; the other two lookups have the same
        // precondition.
        final View layout_servicewritertf_relativelayout = findViewById(R.id.layout_servicewritertf_relativelayout);

        layout_servicewritertf_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The sleep runs on a pool thread, not the UI thread; shutdown() refuses further
                // tasks but lets the queued sleep finish, so the click handler goes on without
                // waiting the 13 ms.
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec.shutdown();

                final File file = new File(ServiceWritertfActivity.this.getFilesDir(), "ltvtvr.txt");

                // The boolean result of delete() is ignored, so a file that can't be removed stays
                // in place without any signal.
                if (file.exists()) {
                    file.delete();
                }

                final java.util.concurrent.ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                exec0.shutdown();

                final Intent intent = new Intent();
                // The target is named by string, so renaming that class still compiles, but
                // startActivity then throws ActivityNotFoundException unless the manifest declares
                // the named class.
                intent.setClassName(ServiceWritertfActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.MsrexfyActivity");
                ServiceWritertfActivity.this.startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec1.shutdown();
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 123 degrees over 249 ms and later clicks leave it there.
                layout_servicewritertf_relativelayout.animate().rotation(123f).setDuration(249).start();

                // SQLiteOpenHelper runs onCreate only when the database file doesn't exist yet;
                // with the version fixed at 1, the empty onUpgrade is reached only if that number
                // is raised.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceWritertfActivity.this, "ktbdjw.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yudjuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the UI thread, so the disk work
                // for this database and the next one holds up the click until it is done.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid; each click
                    // adds another row with the same name, so three clicks leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO yudjuc (name) VALUES ('gyaqgs')");
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws, and the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // A second launch request for the same activity follows; whether it stacks a
                // second instance depends on that activity's launch mode.
                final Intent intent2 = new Intent();
                intent2.setClassName(ServiceWritertfActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.MsrexfyActivity");
                ServiceWritertfActivity.this.startActivity(intent2);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ServiceWritertfActivity.this, "eqjmgwv.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdbikf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase db0 = helper2.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO fdbikf (name) VALUES ('dulsps')");
                } finally {
                    db0.close();
                    helper2.close();
                }
            }
        });

        final View layout_servicewritertf_spinner = findViewById(R.id.layout_servicewritertf_spinner);

        layout_servicewritertf_spinner.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(final View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceWritertfActivity.this, "ewliaosld.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpxwyqvwnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                // Same create-if-missing, insert-one-row, close sequence as the first handler,
                // against its own database file and table.
                final SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kpxwyqvwnb (name) VALUES ('ubztuz')");
                } finally {
                    db1.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute too: the view shrinks to about 0.59 of its size over 595 ms,
                // and further clicks keep that scale.
                layout_servicewritertf_spinner.animate().scaleX(0.59377897f).scaleY(0.59377897f).setDuration(595).start();
            }
        });

        final View layout_servicewritertf_radiobutton = findViewById(R.id.layout_servicewritertf_radiobutton);

        layout_servicewritertf_radiobutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceWritertfActivity.this, "cukghi.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aufbzaxmay (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO aufbzaxmay (name) VALUES ('ndkdmgqwzw')");
                } finally {
                    db2.close();
                    helper.close();
                }

                // The database write finishes before this launch, so the row exists by the time
                // the other activity starts.
                final Intent intent = new Intent();
                intent.setClassName(ServiceWritertfActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.AoksrweActivity");
                ServiceWritertfActivity.this.startActivity(intent);

                // The 89 ms sleep runs on a pool thread, so the second launch below happens at
                // once rather than 89 ms later.
                final java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec2.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(ServiceWritertfActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.AoksrweActivity");
                ServiceWritertfActivity.this.startActivity(intent2);
            }
        });
        // logCurrentDate builds a Date from the current time and then calls logDateDetails, which
        // does the same again.
        logCurrentDate();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "hiubfjwo", Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(now);
        nowDate.toString();
        logDateDetails();
    }

    void logDateDetails() {
        long now = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(now);
        nowDate.toString();
    }}
