/*
 * Sets up a screen whose five clickable views each run a fixed chain of actions on the UI thread:
 * animating the clicked view, showing a toast, deleting or briefly opening files in the app's
 * private files directory, inserting one row into separate private SQLite databases, starting
 * short background sleeps and launching other activities of this package by class name. The
 * handlers keep no fields; each captures only its own view looked up in onCreate. After wiring the
 * listeners, onCreate calls logStartDate, which in turn calls disabledListView and then
 * enabledListView, and last of all shows a toast.
 */
package com.landanix.camera.driverkitmanager;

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
import java.io.IOException;
import java.util.concurrent.Executors;

public class StrategyCleanerziActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_strategycleanerzi);

        // A missing id in the inflated layout makes findViewById return null and the next
        // setOnClickListener call throw; every lookup in onCreate shares this precondition.
        final View layout_strategycleanerzi_spinner = findViewById(R.id.layout_strategycleanerzi_spinner);

        layout_strategycleanerzi_spinner.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(final View v) {

                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so this 1 degree rotation is replaced moments later by the
                // 41 degree one below, and the view ends at 41 degrees.
                layout_strategycleanerzi_spinner.animate().rotation(1f).setDuration(741).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                StrategyCleanerziActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(StrategyCleanerziActivity.this, "gtdmgwlpx", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(StrategyCleanerziActivity.this.getFilesDir(), "bsqkqphvg.txt");
                // The existence check skips delete when there is nothing to remove; the result of
                // delete is ignored, so a failed removal goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                layout_strategycleanerzi_spinner.animate().rotation(41f).setDuration(537).start();
                // The sleep runs on a pool thread; shutdown() stops new submissions but lets the
                // sleep finish, so the handler never waits the 12 ms.
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exec.shutdown();
                // The helper's onCreate runs only when the database file is new, and the version
                // stays 1, so the empty onUpgrade is not invoked.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerziActivity.this, "exckmjc.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS linkimh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    // Each click appends one row; the INTEGER PRIMARY KEY id takes the next rowid,
                    // so after two clicks the table holds ids 1 and 2 with the same name.
                    db0.execSQL("INSERT INTO linkimh (name) VALUES ('wqezkf')");
                } finally {
                    // Closing in finally frees the connection even if the insert throws; the
                    // exception still leaves onClick and skips the remaining steps.
                    db0.close();
                    helper.close();
                }
                final java.util.concurrent.ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);

                exec0.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                exec0.shutdown();

                // A second database and table follow the same open, insert, close sequence; its
                // file is independent of the first one.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StrategyCleanerziActivity.this, "hivexhhb.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhinccnbum (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO uhinccnbum (name) VALUES ('yebklfwx')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                final java.util.concurrent.ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);

                exec1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                exec1.shutdown();
            }
        });

        final View layout_strategycleanerzi_viewflipper = findViewById(R.id.layout_strategycleanerzi_viewflipper);

        layout_strategycleanerzi_viewflipper.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(final View v) {

                // The pool allows up to four threads, but only one task is submitted, so a single
                // thread runs the 12 ms sleep.
                final java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);

                exec2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exec2.shutdown();

                final Intent intent = new Intent();
                // The target class is named by string; if the manifest doesn't declare it,
                // startActivity throws ActivityNotFoundException and the click ends with that
                // exception.
                intent.setClassName(StrategyCleanerziActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.PxbcjwlfdActivity");
                StrategyCleanerziActivity.this.startActivity(intent);
            }
        });

        final View layout_strategycleanerzi_radiobutton = findViewById(R.id.layout_strategycleanerzi_radiobutton);

        layout_strategycleanerzi_radiobutton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(final View v) {

                // The launch is requested before any database work, but the new screen appears
                // only after this handler returns, because the UI thread stays busy until then.
                final Intent intent = new Intent();
                intent.setClassName(StrategyCleanerziActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.LwyxtkhpwyyActivity");
                StrategyCleanerziActivity.this.startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerziActivity.this, "rjmnjecdmv.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oewrpnnztn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oewrpnnztn (name) VALUES ('qavlhstsv')");
                } finally {
                    db2.close();
                    helper.close();
                }

                // A second launch request for the same class; with the standard launch mode this
                // stacks a second instance.
                final Intent intent2 = new Intent();
                intent2.setClassName(StrategyCleanerziActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.LwyxtkhpwyyActivity");
                StrategyCleanerziActivity.this.startActivity(intent2);

                final java.util.concurrent.ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                exec3.shutdown();

                // Alpha fades to about 0.11 in 17 ms; the delayed setVisibility call below changes
                // only visibility, not alpha, so the view stays faded.
                layout_strategycleanerzi_radiobutton.animate().alpha(0.111864746f).setDuration(17).start();

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StrategyCleanerziActivity.this, "jykxmph.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkrhljd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO bkrhljd (name) VALUES ('dljxhyrml')");
                } finally {
                    db3.close();
                    helper1.close();
                }
                final File file = new File(StrategyCleanerziActivity.this.getFilesDir(), "ssyobb.txt");
                // A third database in this handler, again created on first use and given one more
                // row per click.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StrategyCleanerziActivity.this, "gmcmbog.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amfvgo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

                    }
                };

                final SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO amfvgo (name) VALUES ('lweclulfl')");
                } finally {
                    db4.close();
                    helper2.close();
                }

                // A Handler on the main looper runs the runnable 254 ms later, well after the 17
                // ms fade has ended, and sets the captured view visible.
                final Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        layout_strategycleanerzi_radiobutton.setVisibility(View.VISIBLE);
                    }
                }, 254);
                Math.max(201, 795);
                String.valueOf(201);
            }
        });

        final View layout_strategycleanerzi_progressbar = findViewById(R.id.layout_strategycleanerzi_progressbar);

        layout_strategycleanerzi_progressbar.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(final View v) {

                // Deletes the file only when it exists; when it is missing, nothing happens.
                final File file = new File(StrategyCleanerziActivity.this.getFilesDir(), "twcwxyo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool runs the 52 ms sleep off the UI thread, and shutdown() lets
                // the thread end once the sleep returns.
                final java.util.concurrent.ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);

                exec4.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exec4.shutdown();
                Math.max(56, 942);
                String.valueOf(56);
                // The launch happens at once, because the background sleep above doesn't delay
                // this thread.
                final Intent intent = new Intent();
                intent.setClassName(StrategyCleanerziActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.YpeztikyyActivity");
                StrategyCleanerziActivity.this.startActivity(intent);
                final String replaced = "H3TwnaX1V2iLyGDMQm4RSnxhWx4Z7tQlcNwYNFtRScrlHG7N8xNUTkTbxwUR0qfCJqUnb6UN8N1OLEcruLWJkEUnAtC4nim1W212iYtaPBAGpxxedIk8iV2kjQKS1CHyirtWIW8Yh0HN7jFh7U".replace('h', 'o');
            }
        });

        final View layout_strategycleanerzi_textview = findViewById(R.id.layout_strategycleanerzi_textview);

        layout_strategycleanerzi_textview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // This 47 ms rotation to 8 degrees is cut off by the 142 degree rotation started
                // later in the same click, since a new animation on a property cancels the running
                // one.
                layout_strategycleanerzi_textview.animate().rotation(8f).setDuration(47).start();
                final File file = new File(StrategyCleanerziActivity.this.getFilesDir(), "ynveembu.txt");
                FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists; if the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so the null
                    // check keeps close() from throwing; a failure while closing is printed, not
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same one-row insert into its own database, done on the UI thread before the
                // second rotation starts.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerziActivity.this, "rrloamren.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqxbxihs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO fqxbxihs (name) VALUES ('ejtyqndck')");
                } finally {
                    db5.close();
                    helper.close();
                }
                layout_strategycleanerzi_textview.animate().rotation(142f).setDuration(221).start();

                // The sleep runs on a pool thread, and the handler returns right after shutdown().
                final java.util.concurrent.ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                exec5.shutdown();
            }
        });
        // logStartDate reads the current time, then calls disabledListView, which calls
        // enabledListView, so all three run once per onCreate.
        logStartDate();
        Toast.makeText(this, "bmyuhozq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls disabledListView as its last step, so calling logStartDate alone still runs both list
     * view methods.
     */
    void logStartDate() {
        long now = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(now);
        nowDate.toString();
        disabledListView();
    }

    void disabledListView() {
        // The ListView uses this activity as context and is not added to the layout, so its
        // visibility and enabled state don't show on screen.
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        enabledListView();
    }

    /**
     * Builds a separate ListView from the one in disabledListView, so enabling this one does not
     * undo the disable call on the other.
     */
    void enabledListView() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }}
