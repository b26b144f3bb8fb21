/*
 * Sets up a screen whose ten views each respond to a click with some combination of property
 * animations, row inserts into small SQLite databases, file checks or writes in the app's private
 * files directory, short sleeps on background threads, and launches of other activities in the
 * same package. The views share no fields: each listener captures its own final view reference,
 * and each database helper, executor and Intent is built fresh inside the click and then closed,
 * shut down or started before the handler returns. onCreate must inflate the layout before any
 * view lookup, then wires the listeners, runs a four-method chain that reads the clock, and shows
 * a toast.
 */
package com.landanix.camera.apifilter;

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
import java.util.Date;

/**
 * The class keeps no instance state, so a click depends only on what it finds on disk and what it
 * builds inside its own handler.
 */
public class AgentBuilderxoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call to run before anything else in onCreate;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, which search only the
        // current content view; without it every lookup returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_agentbuilderxo);

        // Declared final so the anonymous listener below can refer to the same view it is attached
        // to.
        final View viewFlipper = findViewById(R.id.layout_agentbuilderxo_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        // translationX and translationY set absolute offsets from the layout position, not
        // increments, so repeated clicks leave the view at 91 by 30 pixels instead of drifting
        // further.
        viewFlipper.animate().translationX(91f).translationY(30f).setDuration(527).start();
            }
        });
        final View datePicker = findViewById(R.id.layout_agentbuilderxo_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is also an absolute target: the view fades toward 0.6555 over 435 ms
                // whatever its current opacity is.
                datePicker.animate().alpha(0.65555084f).setDuration(435L).start();

                // Because the helper is built with version 1, onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // 1. CREATE TABLE IF NOT EXISTS also keeps a second table creation from failing.
                final SQLiteOpenHelper helper_datePicker = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "fjayhoznj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zizdpu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opening the writable database creates the file in the app's database directory
                // on first use and runs the helper's onCreate at that point.
                SQLiteDatabase dbDatePicker = helper_datePicker.getWritableDatabase();
                // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it as the row id: the
                // first click stores id 1, the next id 2, and identical names pile up because
                // nothing makes name unique. The finally block closes the database and then its
                // helper even when the insert throws.
                try { dbDatePicker.execSQL("INSERT INTO zizdpu (name) VALUES ('lhgolsyirn')"); } finally { dbDatePicker.close(); helper_datePicker.close(); }

                "cY7NhvJQQiOsrcJrwjspvOvmM2TaX83zePDv2CiJBUaMyhbUMIgqNLBbvDCIvHjEboNJJHDndx81NXeFlH4h9VNyspCJ0EcnRrY9dDCjK9VDYioArV1".replace('t', 'v');
                // Starting a new rotation on the same view animator takes over the rotation
                // property, so this 44-degree turn is superseded by the 204-degree one started
                // later in the same click, and the view ends at 204 degrees.
                datePicker.animate().rotation(44f).setDuration(615L).start();

                File file = new File(getFilesDir(), "zbcbijj.txt");

                final Intent intent = new Intent();
                // An explicit component made of the app's own package name and a fully qualified
                // class name; the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.IwwsttovhActivity");
                // startActivity returns at once and the launch happens asynchronously, so the rest
                // of this handler, including the second launch below, still runs before the new
                // screen appears.
                startActivity(intent);

                // The runnable goes to the main thread's message queue and runs about 56 ms later;
                // it holds a reference to datePicker until then, even if the activity is finished
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                datePicker.setVisibility(View.VISIBLE);
            }
        }, 56L);

                // Runs over 965 ms from wherever the earlier rotation has reached, toward an
                // absolute angle of 204 degrees.
                datePicker.animate().rotation(204f).setDuration(965L).start();

                // The pool is created with four core threads but receives one task, so only one
                // thread starts; the 26 ms sleep happens there and leaves the UI thread free.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
                // shutdown lets the queued sleep finish and then ends the pool's threads; without
                // it the core thread would stay alive waiting for more work after every click.
                exec.shutdown();

                // This is a second launch of the same activity in one click; single-top delivers it
                // to the instance already on top instead of pushing another one.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.IwwsttovhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View viewFlipperUiw = findViewById(R.id.layout_agentbuilderxo_viewflipperuiw);
        viewFlipperUiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper names its own database file, so this click writes to two separate
                // files, each with its own table, rather than to one shared database.
                final SQLiteOpenHelper helper_viewFlipperUiw = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "lkoljjb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qtdgzpgg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbViewFlipperUiw = helper_viewFlipperUiw.getWritableDatabase();
                try { dbViewFlipperUiw.execSQL("INSERT INTO qtdgzpgg (name) VALUES ('cpijac')"); } finally { dbViewFlipperUiw.close(); helper_viewFlipperUiw.close(); }

                // Rotation is absolute, so a second click finds the view already at 241 degrees
                // and it does not visibly turn again.
                viewFlipperUiw.animate().rotation(241f).setDuration(450L).start();

                final Intent intent = new Intent();
                // Launches a different activity from the one the date picker opens, using the same
                // explicit-component form.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CgcjolojActivity");
                startActivity(intent);

                // This callback fires 736 ms after the click, well after the 450 ms rotation above
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                viewFlipperUiw.setVisibility(View.VISIBLE);
            }
        }, 736L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first database has been closed, so at most one of this
                // handler's databases is open at a time.
                final SQLiteOpenHelper helper_viewFlipperUiw2 = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "wmfynssjp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hxoxvmw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbViewFlipperUiw2 = helper_viewFlipperUiw2.getWritableDatabase();
                try { dbViewFlipperUiw2.execSQL("INSERT INTO hxoxvmw (name) VALUES ('sznqddnauv')"); } finally { dbViewFlipperUiw2.close(); helper_viewFlipperUiw2.close(); }
            }
        });
        final View gridView = findViewById(R.id.layout_agentbuilderxo_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool: its only task sleeps 81 ms off the main thread, and
                // shutdown right after lets that thread end once the sleep completes.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } });
                exec.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.LyhwbqyvlActivity");
                // Started before the scale animation and database work below, which still run in
                // this handler because the launch is asynchronous.
                startActivity(intent);

                "oVCLduM7IdomFzwu2SwL1iOM2wNEe1uG2rRTPDX9ZJ8bHZ9k0JcXjwkstSuvSIrfTUBkWilDjZ7gvsdpLdfvX5jhrWXY8MWlRPNqjCCAXCPcL4k31mEb9SJyuguOXF7yPAuoef6xWa8AII81v1dc2UEIzYIthiqvL8CsLXEKGy1".replace('s', 'o');
                // Scaling both axes by the same factor shrinks the view to about 43 percent around
                // its default pivot, the view's center, and keeps its proportions.
                gridView.animate().scaleX(0.4294212f).scaleY(0.4294212f).setDuration(349).start();

                "ofMmY16YXDg9LZq9TsCzf6lAOzzSKiLY70dUuBNHA0ZjBKIuHXqjO9daYJxMh1hVDOw".replace('y', 'r');
                final SQLiteOpenHelper helper_gridView = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "oqvtbn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sdslqff (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The first click creates oqvtbn.db and its table; later clicks only append
                // another row with the same name.
                SQLiteDatabase dbGridView = helper_gridView.getWritableDatabase();
                try { dbGridView.execSQL("INSERT INTO sdslqff (name) VALUES ('hbkmrhl')"); } finally { dbGridView.close(); helper_gridView.close(); }

                // A second, independent executor, so its 55 ms sleep may overlap the 81 ms one
                // from the first pool; each pool is shut down separately.
                final java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } });
                exec2.shutdown();

                Math.max(381, 74);
                String.valueOf(381);

                // The second database of this handler, opened, written and closed in the same
                // order as the first.
                final SQLiteOpenHelper helper_gridView2 = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "qpchas.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lxquas (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbGridView2 = helper_gridView2.getWritableDatabase();
                try { dbGridView2.execSQL("INSERT INTO lxquas (name) VALUES ('opsrzayim')"); } finally { dbGridView2.close(); helper_gridView2.close(); }
            }
        });
        final View editText = findViewById(R.id.layout_agentbuilderxo_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler targets the main looper explicitly, so the callback runs on the UI
                // thread about 200 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { editText.setVisibility(View.VISIBLE); } }, 200L);

                final SQLiteOpenHelper helper_editText = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "xkrbukxni.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS daicyc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbEditText = helper_editText.getWritableDatabase();
                // The insert completes synchronously on the main thread before the next callback
                // is posted.
                try { dbEditText.execSQL("INSERT INTO daicyc (name) VALUES ('tnzlgzykus')"); } finally { dbEditText.close(); helper_editText.close(); }

                // Although posted later, this 8 ms callback comes due before the 200 ms one above,
                // because the queue orders messages by their due time; both set the same
                // visibility, so their order changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { editText.setVisibility(View.VISIBLE); } }, 8L);
                // The fade toward 0.855 opacity runs over 783 ms alongside the two pending
                // visibility callbacks.
                editText.animate().alpha(0.85518026f).setDuration(783L).start();

                // Two core threads are allowed but the one task starts only one; shutdown follows
                // right away so that thread ends after its 44 ms sleep.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(44L); } });
                exec.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.HtrfkvtrjgActivity");
                // The launch comes last in this handler, after the database write and all
                // animation and timer setup.
                startActivity(intent);
            }
        });
        final View viewSwitch = findViewById(R.id.layout_agentbuilderxo_switch);
        viewSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(609, 453);
                String.valueOf(609);
                // The path resolves inside the app's private files directory, which needs no
                // storage permission.
                File f = new File(getFilesDir(), "wrobdmxouu.txt");
                // The exists check skips deletion when the file is missing, so a click after the
                // file is gone does nothing here.
                if (f.exists()) { f.delete(); }

                final SQLiteOpenHelper helper_viewSwitch = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "tblzumkekf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lhzlbwekc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbViewSwitch = helper_viewSwitch.getWritableDatabase();
                // As in the other handlers, a first click creates this database and table, and
                // every click adds one more row.
                try { dbViewSwitch.execSQL("INSERT INTO lhzlbwekc (name) VALUES ('iwwiur')"); } finally { dbViewSwitch.close(); helper_viewSwitch.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper_viewSwitch2 = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "xqbeeyyy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rdwbjmir (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbViewSwitch2 = helper_viewSwitch2.getWritableDatabase();
                // The second database is written only after the first helper and database are
                // closed.
                try { dbViewSwitch2.execSQL("INSERT INTO rdwbjmir (name) VALUES ('brrvij')"); } finally { dbViewSwitch2.close(); helper_viewSwitch2.close(); }

                File tpFile = new File(getFilesDir(), "tpfifz.txt");

                // Runs on the main thread about 755 ms after the click, long after the database
                // work above has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { viewSwitch.setVisibility(View.VISIBLE); } }, 755L);

                File readFile = new File(getFilesDir(), "qsukrwa.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; the FileReader constructor can
                    // still throw FileNotFoundException, an IOException, if the path names a
                    // directory or the file vanishes after the check.
                    if (readFile.exists()) { reader = new java.io.FileReader(readFile); }
                    // The null check covers the case where the file was absent and no reader was
                    // opened.
                    if (reader != null) { reader.close(); }
                } 
                catch (java.io.IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View datePickerDxe = findViewById(R.id.layout_agentbuilderxo_datepickerdxe);
        datePickerDxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade toward 0.179 is cut short: the alpha animation started a few lines
                // below takes over the same property.
                datePickerDxe.animate().alpha(0.17927659f).setDuration(355L).start();

                final Intent intent = new Intent();
                // Opens another activity in the same package through an explicit class name.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.JyftxnihlubActivity");
                startActivity(intent);
                // Replaces the earlier alpha target, so the view settles at 0.485 opacity over 246
                // ms.
                datePickerDxe.animate().alpha(0.48510492f).setDuration(246L).start();

                "i52RLbB6n8ixfY43Gvm5WGbU5BjIYwZuj9dRF0QxbW0VzAbRm64VgPdf0gGY6bIWPvyD6kK0HehDSKUhONGc4ILRzrjMy8smqiPa2HGf3v6dwk6PMwjAOsKC".replace('e', 'z');
                final SQLiteOpenHelper helper_datePickerDxe = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "nowlgx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nsuxgsylir (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbDatePickerDxe = helper_datePickerDxe.getWritableDatabase();
                // The insert runs between the two animations but blocks the main thread until it
                // finishes.
                try { dbDatePickerDxe.execSQL("INSERT INTO nsuxgsylir (name) VALUES ('cyjtqpeb')"); } finally { dbDatePickerDxe.close(); helper_datePickerDxe.close(); }

                // Translation uses the view's own properties, independent of the alpha animations,
                // so both can run together.
                datePickerDxe.animate().translationX(177f).translationY(167f).setDuration(753L).start();

                File file = new File(getFilesDir(), "kdrjfvmudz.txt");
            }
        });
        final View imageView = findViewById(R.id.layout_agentbuilderxo_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.OtowufszmtActivity");
                // The launch happens first, and the animations below start on this view while the
                // new activity is still opening.
                startActivity(intent);
                // A 3-degree turn that the 37-degree rotation started at the end of this handler
                // takes over.
                imageView.animate().rotation(3f).setDuration(134).start();

                Math.max(853, 408);
                String.valueOf(853);
                // Opacity moves to about 0.974, so the view stays almost fully opaque.
                imageView.animate().alpha(0.97390634f).setDuration(336).start();

                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Runs a 65 ms sleep on a pool thread, leaving the click handler free to go on.
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                exec.shutdown();

                File readFile = new File(getFilesDir(), "npydgpzts.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader opens only when the file exists, and the next line closes it at
                    // once; an IOException from either step is printed and the handler goes on.
                    if (readFile.exists()) { reader = new java.io.FileReader(readFile); }
                    if (reader != null) { reader.close(); }
                } 
                catch (java.io.IOException e) { e.printStackTrace(); }

                // Enlarges both axes to about 108.6 percent around the view's center.
                imageView.animate().scaleX(1.0860627f).scaleY(1.0860627f).setDuration(564).start();

                // A separate four-thread pool whose single 77 ms task may overlap the 65 ms sleep
                // of the first pool.
                final java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(77L); } });
                exec2.shutdown();

                // Replaces the earlier 3-degree rotation, so the view ends turned 37 degrees,
                // reached over 744 ms.
                imageView.animate().rotation(37f).setDuration(744).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View linearLayout = findViewById(R.id.layout_agentbuilderxo_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "rbvynb.txt");
                Math.max(456, 917);
                String.valueOf(456);

                final SQLiteOpenHelper helper_linearLayout = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "zuytbdt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uywhxus (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbLinearLayout = helper_linearLayout.getWritableDatabase();
                // The row is committed before the activity below is started, so it is stored even
                // if this screen is stopped soon after.
                try { dbLinearLayout.execSQL("INSERT INTO uywhxus (name) VALUES ('edphmuaqjg')"); } finally { dbLinearLayout.close(); helper_linearLayout.close(); }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.WhhthwkaActivity");
                // Launches yet another activity in the package; the code that follows still runs
                // in this click.
                startActivity(intent);

                // Absolute offsets: the view moves 157 pixels right and 3 pixels down from its
                // laid-out position and stays there on later clicks.
                linearLayout.animate().translationX(157f).translationY(3f).setDuration(888).start();

                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 28 ms sleep on a background thread; shutdown on the next line lets that thread
                // end once the sleep is done.
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } });
                exec.shutdown();

                final SQLiteOpenHelper helper_linearLayout2 = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "edtbbcxga.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tkvghgrdv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbLinearLayout2 = helper_linearLayout2.getWritableDatabase();
                // The second database of this handler, written after the first is closed and after
                // the launch request.
                try { dbLinearLayout2.execSQL("INSERT INTO tkvghgrdv (name) VALUES ('hqilzwr')"); } finally { dbLinearLayout2.close(); helper_linearLayout2.close(); }

                Math.max(680, 494);
                String.valueOf(680);
            }
        });
        final View listView = findViewById(R.id.layout_agentbuilderxo_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper_listView = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "vgaxwp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cjnbjhvs (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbListView = helper_listView.getWritableDatabase();
                // This handler writes three database files in sequence, each fully closed before
                // the next one opens.
                try { dbListView.execSQL("INSERT INTO cjnbjhvs (name) VALUES ('kaiuimxl')"); } finally { dbListView.close(); helper_listView.close(); }

                File writeFile = new File(getFilesDir(), "apumjib.txt");
                java.io.FileWriter writer = null;
                // FileWriter creates the file or cuts an existing one to zero length, so each
                // click leaves the same fixed content rather than appending to it; the text is
                // encoded with the platform's default charset.
                try { writer = new java.io.FileWriter(writeFile); writer.write("IsutJTBNpxx1DccU"); } 
                catch (java.io.IOException e) { e.printStackTrace(); } 
                finally { try { if (writer != null) { writer.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }

                final SQLiteOpenHelper helper_listView2 = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "xkvmndhy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gaagxdvb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbListView2 = helper_listView2.getWritableDatabase();
                try { dbListView2.execSQL("INSERT INTO gaagxdvb (name) VALUES ('ujxhnjtt')"); } finally { dbListView2.close(); helper_listView2.close(); }

                // The visibility callback runs about 218 ms later, after all three database
                // writes, since they run synchronously before it is posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { listView.setVisibility(View.VISIBLE); } }, 218L);

                final SQLiteOpenHelper helper_listView3 = new SQLiteOpenHelper(AgentBuilderxoActivity.this, "hskpzmmmi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kkdcrqjcgw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbListView3 = helper_listView3.getWritableDatabase();
                // The third database and table follow the same pattern: created on the first
                // click, one more row on each click.
                try { dbListView3.execSQL("INSERT INTO kkdcrqjcgw (name) VALUES ('pcjgmlhqe')"); } finally { dbListView3.close(); helper_listView3.close(); }

                // Rotation to an absolute 239 degrees over 988 ms; a later click does not turn the
                // view further.
                listView.animate().rotation(239f).setDuration(988L).start();
            }
        });

        // Runs once for each onCreate, after every listener is wired, and goes through all four
        // methods below in a fixed order.
        checkMathAndRefresh();
        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "nzirprli", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: each of the four methods calls the next, so calling a later one
     * runs only it and those after it.
     */
    void checkMathAndRefresh() {
        // Squares the square root of 260, about 16.1245; in double arithmetic the result comes
        // back close to 260 but is not guaranteed to be exact.
        Math.pow(Math.sqrt(260), 2);
        normalizeAndRefresh();
    }

    /**
     * Second link of the chain: after its string step it hands control to logCurrentTime.
     */
    void normalizeAndRefresh() {
        "QZmTOi73Vx1Wel3Ih8tDr8U8sp9RTdjkuUQuSIK2JyOOeZNZmBGbDbSVRM6b9oHcs8zZk6PLwtdhS9oOxDeFb5prej0IZSWeQHsKpGw9Ch6rstwqj6WN9".toUpperCase();
        // Passes control on without returning any value to the caller.
        logCurrentTime();
    }

    /**
     * Third link: it reads the clock once, builds a Date from that reading, then calls the last
     * method.
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the Unix epoch; this value can jump if the device clock is
        // changed.
        long t1 = System.currentTimeMillis();
        new Date(t1).toString();
        formatCurrentTime();
    }

    /**
     * Last link of the chain: it reads the clock again instead of reusing the earlier reading, so
     * its time may differ from the previous method's by a few milliseconds.
     */
    void formatCurrentTime() {
        long t2 = System.currentTimeMillis();
        new Date(t2).toString();
    }
}
