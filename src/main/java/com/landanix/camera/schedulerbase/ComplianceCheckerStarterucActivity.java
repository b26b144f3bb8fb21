/*
 * Sets up a screen whose four views each run a fixed sequence of side effects when tapped. These
 * include opening another activity of this app by class name, adding one row to a small local
 * SQLite database, showing short toasts, animating the tapped view and, in some handlers,
 * creating, deleting or overwriting files in the app's private files directory or sleeping briefly
 * on a background thread. The handlers share no fields; each click builds its own helpers, intents
 * and executors and closes or shuts them down before returning. onCreate sets the layout first,
 * then wires all four listeners, and only then calls setupEditor and shows a toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so nothing carries over between clicks in memory; only the database files
 * and text files written to app storage persist from one click to the next.
 */
public class ComplianceCheckerStarterucActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ids are looked up in this layout; a
        // missing id would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_compliancecheckerstarteruc);

        findViewById(R.id.layout_compliancecheckerstarteruc_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit class name in this app's own package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // none of the later steps of this click run.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DbopmzzvsoActivity");
                startActivity(intent);
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once instead of queuing it, and the toast is shown before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceCheckerStarterucActivity.this, "skldxnb", Toast.LENGTH_SHORT).show();
                    }
                });
                String label = "VIxoiR8YcS5PY3opWoFYyxeBKHPP";
                label.replace('x', 'l');
                Intent intent2 = new Intent();
                // A second launch of the same activity; with the default launch mode each
                // startActivity call creates its own instance, so one tap stacks two copies.
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DbopmzzvsoActivity");
                startActivity(intent2);
                // The helper's onCreate runs only on the first open, when the database file does
                // not exist yet; with the version fixed at 1, onUpgrade is never reached, so its
                // empty body never runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerStarterucActivity.this, "aenfzh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hayznwia (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate above; if the database cannot
                // be opened this throws, the insert is skipped and the exception leaves the click
                // handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; each tap appends one more
                    // row with the same name, with no duplicate check, e.g. three taps leave ids
                    // 1, 2 and 3.
                    database.execSQL("INSERT INTO hayznwia (name) VALUES ('dqkvwldde')");
                } finally {
                    // Both closes sit in finally, so a failed insert still releases the connection
                    // before the next click opens it again.
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceCheckerStarterucActivity.this, "takddptue", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Declared final so the anonymous listener and the delayed Runnable below can both
        // reference the same view.
        final View buttonView = findViewById(R.id.layout_compliancecheckerstarteruc_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HmkhpkmsrvActivity");
                startActivity(intent);
                // A separate database file from the one used by the date picker handler, with its
                // own table, so the two handlers never touch each other's rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerStarterucActivity.this, "dpvmoybjo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rwqoelqulw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rwqoelqulw (name) VALUES ('exrcrxpko')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HmkhpkmsrvActivity");
                startActivity(intent2);
                // Two pool threads but only one task is submitted; the 78 ms sleep runs off the
                // main thread, so the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // block; the pool's threads end once that task completes.
                service.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A third database file, opened and closed in the same way as the first, after the
                // activity launch and background task have been started.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerStarterucActivity.this, "mnatscfuij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jttyysujx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jttyysujx (name) VALUES ('dtyffggv')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                final float scale = 0.65126693F;
                final long duration = 355;
                // Scale values are absolute targets, not steps: the first tap shrinks the view to
                // about 0.65 of its size over 355 ms, and later taps animate from 0.65 to 0.65, so
                // nothing visible changes.
                animateScale(buttonView, scale, scale, duration);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted to the main looper, so it runs 157 ms later on the UI thread, while the
                // 355 ms scale animation is still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 157);
            }
            // Visible only inside this listener; ViewPropertyAnimator cancels any running scale
            // animation on the view and starts from the current values.
            private void animateScale(View view, float scaleX, float scaleY, long duration) {
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
            }
        });

        final View timePickerView = findViewById(R.id.layout_compliancecheckerstarteruc_timepicker);

        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rslcpqt.txt");
                // translationX and translationY set an absolute pixel offset from the view's
                // layout position, so repeated taps leave it at (134, 4) rather than moving it
                // further.
                timePickerView.animate().translationX(134).translationY(4).setDuration(54).start();
                File oldFile = new File(getFilesDir(), "avvzrqhx.txt");
                // The existence check avoids calling delete on a missing file; the boolean result
                // of delete is ignored, so a failed delete goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerStarterucActivity.this, "lxcfci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnhomur (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wnhomur (name) VALUES ('jxfvubevbz')");
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceCheckerStarterucActivity.this, "hxjnztw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each of this handler's three helpers uses its own file and table, and each is
                // closed in its own finally before the next one is opened.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerStarterucActivity.this, "trydiz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxrpgrvxma (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vxrpgrvxma (name) VALUES ('azsuqqxx')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                File outFile = new File(getFilesDir(), "pdnuacfv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after every tap it
                    // holds only this one string, written in the platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write("A0BJHY5mmamvxgqizQWGVxYVQF4Ald7JIdlFWEEw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerStarterucActivity.this, "ztxdykd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qtpdjryku (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO qtpdjryku (name) VALUES ('giyuubojw')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Four pool threads for a single 3 ms task; shutdown right after lets that task
                // finish and then releases the pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });

        final View datePickerJtnView = findViewById(R.id.layout_compliancecheckerstarteruc_datepickerjtn);
        datePickerJtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 81 ms sleep runs on a pool thread; the activity launch below does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GhndtfagaloActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceCheckerStarterucActivity.this, "fcpsdmkcx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GhndtfagaloActivity");
                startActivity(intent2);
                final float alpha = 0.36436117F;
                final long duration = 809L;
                // Fades the view to about 0.36 opacity over 809 ms; alpha is never restored, so
                // later taps start and end at the same value.
                datePickerJtnView.animate().alpha(alpha).setDuration(duration).start();
                // Opened after both launches and the toast have been requested, so a failure to
                // open this database still leaves those steps done.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerStarterucActivity.this, "cmkgvbt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wflztva (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wflztva (name) VALUES ('cgmccsv')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "qvogephvj.txt");
            }
        });

        // Runs only after every listener has been wired; the toast that follows appears each time
        // onCreate runs, including when the activity is recreated.
        setupEditor();
        Toast.makeText(this, "fohxkcfc", Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds an EditText with this activity as its context and sets its visibility and enabled
     * state without adding it to the layout, then calls formatLabel.
     */
    void setupEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        formatLabel();

    }

    void formatLabel() {
        String label = "OotyY4TJidoEc2KFhZw1AmdTodQh08mtIHbPGpnifwwiaX9MuufmFJTj3aDTVdmmGckYf";
        label.toUpperCase();
    }
}
