/*
 * Sets up one screen in which most views in its layout act as buttons, and each click runs a
 * fixed, independent series of side effects on the main thread. The effects come from a small set:
 * starting another activity in this package by its class name, inserting one row into a private
 * SQLite database, writing, probing or deleting a text file in the app's files directory, showing
 * a toast, animating the clicked view, and handing a short sleep to a new executor. The listeners
 * share no fields, and each one keeps only the local view it captured. onCreate finishes by
 * running a synchronous chain of four helper methods and then showing a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * The class declares no fields, so nothing is kept in memory between clicks. Anything that lasts
 * is stored by the database and file calls made inside the listeners.
 */
public class ChannelSyncerqrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_channelsyncerqr);
        // The view is kept as a plain View because only click, animation and visibility calls are
        // made on it. The layout must contain this id, or the next line throws. The anonymous
        // listener can capture the local because it is effectively final.
        android.view.View radioButton=this.findViewById(R.id.layout_channelsyncerqr_radiobutton);
        radioButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // animate() sets an absolute target alpha, so a second click animates to the same
                // value and shows no further fade. The animation runs asynchronously while the
                // rest of onClick continues.
                radioButton.animate().alpha(0.84857976f).setDuration(882).start();
                // The helper only names the database file, and nothing touches disk until
                // getWritableDatabase is called. Version 1 together with an empty onUpgrade means
                // the schema is created once and never migrated.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "asvnusibe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        // Runs only when the database file does not exist yet. IF NOT EXISTS also
                        // keeps the statement from failing if the table is already there.
                        d.execSQL("CREATE TABLE IF NOT EXISTS hauklagbrk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Not invoked while the version passed to the constructor stays 1. If that
                    // number is raised without filling this in, the existing table is left exactly
                    // as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // Opens or creates the database file synchronously on the main thread. An
                // exception here is not caught, so it leaves onClick before the insert and the
                // navigation.
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                // Each click adds one more row with the same name. The INTEGER PRIMARY KEY column
                // becomes the rowid and normally gets one more than the largest existing id, so
                // three clicks on a fresh file give ids 1, 2 and 3. The finally block closes both
                // the connection and the helper, even if the insert throws.
                try { wdb.execSQL("INSERT INTO hauklagbrk (name) VALUES ('jgyijgamhp')"); } finally { wdb.close(); db.close(); }
                android.content.Intent i = new android.content.Intent();
                // This is an explicit intent built from the package name and a class-name string.
                // If no activity with that name is registered, startActivity throws
                // ActivityNotFoundException. Because the name is only a string, renaming the
                // target class breaks this at run time, not at compile time.
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.MjnwiabtdjActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // has finished the lines that follow.
                ChannelSyncerqrActivity.this.startActivity(i);
                Math.max(184, 852);
                String.valueOf(184);
            }
        });
        android.view.View listView=this.findViewById(R.id.layout_channelsyncerqr_listview);
        listView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Navigation is requested first, but it is only queued. All the database and file
                // work below still runs here on the main thread before the next screen shows.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.YnwsqrstaActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                // Same open, insert and close cycle as in the other handlers, applied to a
                // different database file and table.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "dcfodspli.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS ecdknswinw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                try { wdb.execSQL("INSERT INTO ecdknswinw (name) VALUES ('odtzeyrqf')"); } finally { wdb.close(); db.close(); }
                // Clicks are delivered on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The second toast in this handler is queued
                // behind this one.
                ChannelSyncerqrActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(ChannelSyncerqrActivity.this, "yuknnt", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed to create this file.
                java.io.File file = new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "rnklzsfsk.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file. Each click
                    // therefore replaces the previous contents rather than adding to them.
                    // Characters are encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("TufiFcTc0Dbtrgsq1ROaqMEPetamc71VT4Q6kgPbb2v7HblOhLKM9gRiUi5mj");
                } catch (java.io.IOException e) {
                    // A failure to open or write is only logged, and the handler carries on with
                    // the later steps.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk. A failure to close is
                    // logged and the handler continues.
                    if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                ChannelSyncerqrActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(ChannelSyncerqrActivity.this, "skkklckbr", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // A second, separate database with its own file and table, following the same
                // create-once, insert-one-row-per-click cycle.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "wfmxwwu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS jgsigonjyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL("INSERT INTO jgsigonjyy (name) VALUES ('pzcopzjq')"); } finally { wdb2.close(); db2.close(); }
                java.io.File file2 = new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "ganlmicg.txt");
                // The file is deleted only if it is present. The boolean returned by delete is not
                // checked.
                if (file2.exists()) file2.delete();
                "8I9BRb5inSIPfswozDz9redIsdDhm7dwk5AwkTZWezaEnGldaqsLbj213NgpmizdVJ".replace('r','j');
                // Translation targets are absolute. The first click slides the view 47 by 28
                // pixels from its layout position; later clicks animate to the same spot and do
                // not move it further.
                listView.animate().translationX(47f).translationY(28f).setDuration(937).start();
                android.content.Intent i2 = new android.content.Intent();
                // Launches the same target as at the top of this handler. Under the standard
                // launch mode, one click stacks two instances of it.
                i2.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.YnwsqrstaActivity");
                ChannelSyncerqrActivity.this.startActivity(i2);
            }
        });
        android.view.View gridView=this.findViewById(R.id.layout_channelsyncerqr_gridview);
        gridView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent i = new android.content.Intent();
                // The target is named by a string, so only a registered activity with exactly this
                // name can be started from here.
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.QwljfkcyirvActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "yufkhq.txt");
                "Isi1ZwmVIMr87U5EuCzjJgMMHk1hRBOdlunFE6ZpdWZhlfgG8PJeI6DfjSbmllVIi2qHPztBONQCghbjGHRKqc27vfNF01BkTWasdG97XakewTdCOcLJUyAaC9t7euKFPAYT0CC21JVrjxHMaWAbQ7BEwMPkk7TtCAqaZ27rgIHiQsAbSq7YxQsZb1QLmST".replace('g','x');
            }
        });
        android.view.View datePicker=this.findViewById(R.id.layout_channelsyncerqr_datepicker);
        datePicker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two database writes surround a translation animation. All of it runs on the main
                // thread, so the animation's frames only render after this handler returns.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "gpcbcl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS uingwlqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                try { wdb.execSQL("INSERT INTO uingwlqq (name) VALUES ('vbzchoqza')"); } finally { wdb.close(); db.close(); }
                // Moves to an absolute offset of 23 by 59 pixels, so repeated clicks leave the
                // view where the first click put it.
                datePicker.animate().translationX(23f).translationY(59f).setDuration(362).start();
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "auhdry.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS wjlacx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL("INSERT INTO wjlacx (name) VALUES ('ngpetuxb')"); } finally { wdb2.close(); db2.close(); }
                Math.max(978, 807);
                String.valueOf(978);
            }
        });
        android.view.View checkBox=this.findViewById(R.id.layout_channelsyncerqr_checkbox);
        checkBox.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The toast appears first and immediately, because the click is already being
                // handled on the UI thread.
                ChannelSyncerqrActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(ChannelSyncerqrActivity.this, "rpdmzeahf", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "gdycselgu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS dswjsrxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                try { wdb.execSQL("INSERT INTO dswjsrxw (name) VALUES ('aivrzlc')"); } finally { wdb.close(); db.close(); }
                // Probes for a file that this class never writes, so unless something else creates
                // it, the exists check fails and no reader is opened.
                java.io.File file = new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "tnabln.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if it exists, and it is closed straight away without
                    // being read. The only thing that can be logged is a FileNotFoundException, if
                    // the file disappears between the check and the open.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "mdkvfl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS qlpvxqjnki (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL("INSERT INTO qlpvxqjnki (name) VALUES ('dgeayfmnz')"); } finally { wdb2.close(); db2.close(); }
                // Same open-and-close probe, for a second file name.
                java.io.File file2 = new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "cmmsroxaf.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new java.io.FileReader(file2);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (reader2 != null) { try { reader2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }
            }
        });
        android.view.View textView=this.findViewById(R.id.layout_channelsyncerqr_textview);
        textView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent i = new android.content.Intent();
                // The first of two launches of the same target in this handler.
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.PfavzgkzseActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                // Rotates to an absolute 133 degrees, so after the first click further clicks
                // produce no extra rotation.
                textView.animate().rotation(133f).setDuration(694).start();
                android.content.Intent i2 = new android.content.Intent();
                // A repeated launch. Under the standard launch mode, the back stack gains two
                // instances of the target for each click.
                i2.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.PfavzgkzseActivity");
                ChannelSyncerqrActivity.this.startActivity(i2);
                // The Handler is bound to the main looper, so the runnable runs on the main
                // thread, at least 116 ms later and after this click handler has returned.
                android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        // Makes the view visible. If nothing hid it in the meantime, this changes
                        // nothing.
                        textView.setVisibility(View.VISIBLE);
                    }
                },116);
            }
        });
        android.view.View switchView=this.findViewById(R.id.layout_channelsyncerqr_switch);
        switchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent i = new android.content.Intent();
                // Navigation is requested first. The toast after it is still shown, because the
                // launch happens only after this handler returns.
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.ZvfdminuActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                ChannelSyncerqrActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(ChannelSyncerqrActivity.this, "xkouqx", android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        android.view.View checkBoxCbq=this.findViewById(R.id.layout_channelsyncerqr_checkboxcbq);
        checkBoxCbq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades to an absolute alpha of about 0.80, so a second click gives no extra fade.
                checkBoxCbq.animate().alpha(0.8008825f).setDuration(222).start();
                android.content.Intent i = new android.content.Intent();
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.TupqkmsiActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                // A new pool is created on every click and used for a single execute. shutdown
                // lets the queued sleep finish and then ends the thread, while this handler
                // returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
                executor.shutdown();
                java.io.File file = new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "wcakqa.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites a different file on every click, with the same
                    // logging-only error handling as the writer in the list handler.
                    writer = new java.io.FileWriter(file);
                    writer.write("ZQKhLx8PlzorlfCGkysOxWzhWhEVLQWE6tUZ34b5UhBQkfxf");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // The visibility reset runs at least 604 ms later on the main thread, normally
                // after the animation above, which lasts 222 ms.
                android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        checkBoxCbq.setVisibility(View.VISIBLE);
                    }
                },604);
            }
        });
        android.view.View frameLayout=this.findViewById(R.id.layout_channelsyncerqr_framelayout);
        frameLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three databases are opened, written and closed one after another. Each insert
                // commits on its own, so a failure in a later one does not undo the earlier ones.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "btuovi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS uvtdke (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                try { wdb.execSQL("INSERT INTO uvtdke (name) VALUES ('hiacjtsw')"); } finally { wdb.close(); db.close(); }
                new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "pydzeydi.txt");
                Math.max(962, 578);
                String.valueOf(962);
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "kwlxxbmy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS hkzaahgx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL("INSERT INTO hkzaahgx (name) VALUES ('pbdtbcov')"); } finally { wdb2.close(); db2.close(); }
                "dsVgJCzEv4fEKKelIUAWV3K3AI7FpynUYY8alkamb1YAYB9rpTNywNV94huDbHpjK4vJQpXskPDCYFm65Wchk3kiMR6t4M2TAItpMYRoyv4ZFwkiVVraaVXcSuFChx6rR9FavEhvb2TJfygEBWRf".replace('d','z');
                // Fades to an absolute alpha of about 0.28, so a second click shows no further
                // change.
                frameLayout.animate().alpha(0.2796135f).setDuration(264).start();
                // The third independent database file in this handler. Its insert runs only if the
                // two earlier database steps did not throw.
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "qicxjij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS emfjtbrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try { wdb3.execSQL("INSERT INTO emfjtbrx (name) VALUES ('tmevfgk')"); } finally { wdb3.close(); db3.close(); }
            }
        });
        android.view.View tableLayout=this.findViewById(R.id.layout_channelsyncerqr_tablelayout);
        tableLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.SgzuhaualxActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                // The pool allows four core threads, but only one task is submitted, so only one
                // thread is started before shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                es.shutdown();
                // Rotates to an absolute 105 degrees, so repeated clicks leave the rotation
                // unchanged.
                tableLayout.animate().rotation(105f).setDuration(279).start();
            }
        });
        android.view.View datePickerRbg=this.findViewById(R.id.layout_channelsyncerqr_datepickerrbg);
        datePickerRbg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent i = new android.content.Intent();
                // Starts the target before the animation. The animation still plays on this view,
                // and the new screen covers it once the launch goes through.
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.DqmotpobapActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "mkjqblr.txt");
                // Moves to an absolute offset of 26 by 143 pixels, the same offset on every click.
                datePickerRbg.animate().translationX(26f).translationY(143f).setDuration(389).start();
            }
        });
        android.view.View tableLayoutGzs=this.findViewById(R.id.layout_channelsyncerqr_tablelayoutgzs);
        tableLayoutGzs.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "bysyigvizu.txt");
                // Deletes the file only if it exists, and the result of delete is not checked.
                // This happens before any other step, so an exception later in the handler does
                // not prevent the delete.
                if (file.exists()) file.delete();
                // A single-task, single-thread pool that is shut down at once. The sleep runs on
                // its own thread and does not block this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "tgcichs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS hxhxre (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                try { wdb.execSQL("INSERT INTO hxhxre (name) VALUES ('rfeexnt')"); } finally { wdb.close(); db.close(); }
                // Fades to an absolute alpha of about 0.79. It starts between the first and second
                // inserts but only renders after the handler returns.
                tableLayoutGzs.animate().alpha(0.78607345f).setDuration(217).start();
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "yusygxsxeo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS sxkzpkjfxv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL("INSERT INTO sxkzpkjfxv (name) VALUES ('fqgcyhg')"); } finally { wdb2.close(); db2.close(); }
                new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "riugyujn.txt");
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "ioocmdu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS kxhqztez (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try { wdb3.execSQL("INSERT INTO kxhqztez (name) VALUES ('xinpeqntow')"); } finally { wdb3.close(); db3.close(); }
                android.content.Intent i = new android.content.Intent();
                // Navigation comes last in this handler. If any of the three inserts throws, the
                // exception leaves onClick and the launch is skipped.
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.NwhvujsgyoqActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
            }
        });
        android.view.View framelayoutpba=this.findViewById(R.id.layout_channelsyncerqr_framelayoutpba);
        framelayoutpba.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three short-lived pools are created in this handler. Each gets one sleep task
                // and is shut down at once, so none of them delays the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } });
                executor.shutdown();
                new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "wbsijrl.txt");
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "rooical.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS qtzlfphvcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                try { wdb.execSQL("INSERT INTO qtzlfphvcy (name) VALUES ('bpxbuckddo')"); } finally { wdb.close(); db.close(); }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                executor2.shutdown();
                android.content.Intent i = new android.content.Intent();
                // The launch is queued here, but the toast and the second insert below still run
                // before the new screen appears.
                i.setClassName(ChannelSyncerqrActivity.this.getPackageName(), "com.landanix.camera.managersecure.OxsmtneActivity");
                ChannelSyncerqrActivity.this.startActivity(i);
                ChannelSyncerqrActivity.this.runOnUiThread(new Runnable() {
                    // The toast is shown at once, on the same thread, in the middle of the
                    // handler.
                    @Override public void run() { android.widget.Toast.makeText(ChannelSyncerqrActivity.this, "wsqoeleygp", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "gmhmvyxnsp.txt");
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } });
                executor3.shutdown();
                new java.io.File(ChannelSyncerqrActivity.this.getFilesDir(), "xyrvtazxe.txt");
                // The last insert in this handler goes into a database file separate from the one
                // used above.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ChannelSyncerqrActivity.this, "nuhhpz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS fmejtw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL("INSERT INTO fmejtw (name) VALUES ('finynvh')"); } finally { wdb2.close(); db2.close(); }
            }
        });
        // Runs after every listener is attached. The chain below is synchronous, so it finishes
        // before the toast on the next line is shown.
        startWarmupChain();
        // Uses the activity as the toast context. It appears every time onCreate runs, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, "idhqzpxq", Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of a four-step chain: this method calls runPowerCheck, which calls
     * runPowerCheckSecond, which calls finishWarmupChain. Each link is package-private and returns
     * nothing, so calling a middle link directly runs only the rest of the chain.
     */
    void startWarmupChain() {
        "ZRHh8tx4Wh5MmVsStHa4uibGHGylJHwJ9Gxf9ytb3".toUpperCase();
        runPowerCheck();
    }

    /**
     * The second link. It does its double-precision computation and then passes control to
     * runPowerCheckSecond.
     */
    void runPowerCheck() {
        Math.pow(Math.sqrt(786), 2);
        runPowerCheckSecond();
    }

    /**
     * The third link. In this class it is called only from runPowerCheck, and it continues to
     * finishWarmupChain.
     */
    void runPowerCheckSecond() {
        Math.pow(Math.sqrt(768), 2);
        finishWarmupChain();
    }

    /**
     * The last link. It calls nothing further, so control returns through the three callers to
     * onCreate.
     */
    void finishWarmupChain() {
        "GdDxcpskXZ4H6OiUVCyAdwPhzz7KAav95wOvp9mIQ152VhH1KDn7eZBN8sCs8kt8JuQiSuDEuf307jrGxCUN0hNRX7tOfdzaAEQt6trWkgw3GeUu5wVQjRKR8ZKiGgfXXAjMqnUDqM2vdgdpqTWIPlZgm6P8yZ".toUpperCase();
    }
}
