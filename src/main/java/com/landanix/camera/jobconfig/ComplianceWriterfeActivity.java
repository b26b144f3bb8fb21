/*
 * Sets up one screen by inflating its layout and attaching a click listener to each of its views.
 * Every listener runs its own fixed sequence of side effects on the main thread: opening another
 * activity of this package by class name, creating a small SQLite database and inserting one row,
 * writing, opening or deleting a file in the app's private files directory, starting view property
 * animations, or handing a short sleep to a thread pool. The listeners share no fields and
 * interact only through the views they capture. onCreate ends by calling footmark and showing a
 * short toast.
 */
package com.landanix.camera.jobconfig;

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
 * All behaviour is wired up in onCreate, and all later work happens inside the anonymous click
 * listeners it registers.
 */
public class ComplianceWriterfeActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(b);

        // This must come before every findViewById below; without the inflated layout those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_compliancewriterfe);

        findViewById(R.id.layout_compliancewriterfe_progressbar).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            // The target is resolved by package name plus fully qualified class name, so it must
            // be declared in the manifest or startActivity throws ActivityNotFoundException. The
            // launch is only queued, so the database work below still runs before the new screen
            // appears.
            intent.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.XsrnrfyActivity");
            startActivity(intent);
            // onCreate runs only when the database file does not yet exist, and the version is
            // fixed at 1, so onUpgrade is never reached. The IF NOT EXISTS guard keeps the CREATE
            // harmless if the table is already present.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "mvsroxhfhk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cqxcbbitrw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            // This opens or creates the database file on the main thread, so each click performs
            // synchronous disk I/O.
            SQLiteDatabase db = helper.getWritableDatabase();
            // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Each click therefore
            // adds another row with the same name, giving ids 1, 2, 3 after three clicks. The
            // finally block closes both the database and the helper even if execSQL throws.
            try { db.execSQL("INSERT INTO cqxcbbitrw (name) VALUES ('gfwzdk')"); } finally { db.close(); helper.close(); }
            // A new pool is created on every click. The sleep runs on a pool thread, so the UI
            // thread is not delayed.
            ScheduledExecutorService execservice = Executors.newScheduledThreadPool(2);
            execservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
            // shutdown lets the already submitted sleep finish and then lets the threads exit.
            // Without it the pool's core threads would stay alive after each click.
            execservice.shutdown();
            // This is a second, independent database file with its own table, so it gets its own
            // helper and its own close sequence.
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "ruyjoh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dirqchgz (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try { db0.execSQL("INSERT INTO dirqchgz (name) VALUES ('fmwiyedv')"); } finally { db0.close(); helper0.close(); }
        }});
        findViewById(R.id.layout_compliancewriterfe_imageview).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WwdiiyjActivity");
            startActivity(intent);
            // This listener has the same pool pattern with a 14 ms sleep. The pool is sized for
            // four threads but receives one task.
            ScheduledExecutorService execservice = Executors.newScheduledThreadPool(4);
            execservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
            execservice.shutdown();
            int i = Math.max(223, 615);
            String s = String.valueOf(223);
            // getFilesDir is app-private internal storage. Constructing the File does not touch
            // the disk.
            File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "crrtvbfy.txt");
            FileReader r = null;
            // The exists check avoids FileNotFoundException when the file has never been written.
            // The reader is opened and closed at once without reading any content. The inner try
            // catches a failing close separately from a failing open.
            try { if (file.exists()) r = new FileReader(file); if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
            catch (IOException e) { e.printStackTrace(); } finally {}
            // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
            // from the same wall clock.
            String s11 = String.valueOf(new Date().getTime());
            long l = System.currentTimeMillis();
        }});
        // The view is final so the anonymous listener and the delayed runnable can capture it.
        final View tablelayout = (View) findViewById(R.id.layout_compliancewriterfe_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            try {
            // The runnable is posted to the main looper and runs about 160 ms after the click,
            // after the code below has already finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { tablelayout.setVisibility(View.VISIBLE); } }, 160L);
            File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "sxuxaxfs.txt");
            FileWriter w = null;
            // FileWriter truncates any existing file and uses the platform default charset, so
            // every click leaves the same content. close in the finally block flushes the data and
            // releases the handle even if write throws.
            try { w = new FileWriter(file); w.write("O30csFM8wbIVjRJzxo7x8H8Dhfn1cvkujyWxiRBnAm2XqyXyl3hRX5YTKTXg");  } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

            Intent intent = new Intent();
            intent.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.ObrfqrrtjActivity");
            startActivity(intent);
            // This fades the view to almost fully transparent over 729 ms. Alpha does not affect
            // touch dispatch, so the view still receives clicks.
            tablelayout.animate().alpha(0.0038750768f).setDuration(729L).start();
            File file0 = new File(ComplianceWriterfeActivity.this.getFilesDir(), "uimrnff.txt");
            FileReader r0 = null;
            // Unlike the reader in the imageview listener, close is not wrapped separately here,
            // so an IOException from either open or close lands in the same catch.
            try { if (file0.exists()) r0 = new FileReader(file0); if (r0 != null) r0.close(); }
            catch (IOException e0) { e0.printStackTrace();  }
            finally {  }
            }
            finally {
            }
        }});
        final View switchcompat = (View) findViewById(R.id.layout_compliancewriterfe_switch);
        switchcompat.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            "te582jNfOK0FgO4Ragpu6s5FLbutaXhCRx98CSv4nUR7GB2F5xpjfMbo9Lf9GX0f9sVxK0ZK6ronAsi5cIybJrpbReAZsDsxvHEukdwatlqy3tJxIzYsf".replace('g', 'o');

            File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "hrtcziszd.txt");
            // delete's boolean result is ignored. When the file is absent, nothing happens.
            if (file.exists()) file.delete();
            int i = Math.max(886, 809);
            String s = String.valueOf(886);
            // Only a path object is built here; no file is created or opened.
            File file0 = new File(ComplianceWriterfeActivity.this.getFilesDir(), "ihyudkz.txt");
            // ViewPropertyAnimator animates to absolute targets around the default centre pivot. A
            // second click, once 0.3787 is reached, produces no visible change.
            switchcompat.animate().scaleX(0.37871432f).scaleY(0.37871432f).setDuration(943L).start();
        }});
        final View seekbar = (View) findViewById(R.id.layout_compliancewriterfe_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The target scale of about 1.53 is absolute, so repeated clicks do not keep growing
            // the view.
            seekbar.animate().scaleX(1.5278578f).scaleY(1.5278578f).setDuration(564L).start();
            ScheduledExecutorService execservice = Executors.newScheduledThreadPool(4);
            execservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
            execservice.shutdown();
            // Each click overwrites this file with the same fixed text, using the same
            // write-then-close-in-finally pattern as the tablelayout listener.
            File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "nhrgen.txt");
            FileWriter w = null;
            try { w = new FileWriter(file); w.write("Gt6d193tXQboF1dEfMBc4jDhWtGTvO53olVEZTZ7ofxml3llm25jb3bVW8SbC1oilbhXv5N7mzjAkjhRAjxn5Xf6N0HASAcMiJVIZuW2d8xXG8rsJAA0vsv8U7szPJdMLm2ffupjznwOFrTVYDUexEadrukuTyhAnN3HIUEwmn14W3v7");  } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

        }});
        final View datepicker = (View) findViewById(R.id.layout_compliancewriterfe_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            // The activity launch is queued before the database insert, and the insert then runs
            // synchronously on the main thread.
            intent.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.KrytmvysActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "tkixury.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lablixwy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Each click appends one more row named by the same literal.
            try { db.execSQL("INSERT INTO lablixwy (name) VALUES ('srqqcay')"); } finally { db.close(); helper.close(); }

        }});
        final View viewflipper = (View) findViewById(R.id.layout_compliancewriterfe_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            try {
            File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "ulckxjpy.txt");
            FileReader r = null;
            // The file is only opened and closed to probe that it can be opened; an IOException is
            // printed and the listener continues.
            try { if (file.exists()) r = new FileReader(file); if (r != null) r.close(); }
            catch (IOException e) { e.printStackTrace();  }
            finally {  }
            // This starts a translation to (74, 12) over 961 ms.
            viewflipper.animate().translationX(74.0f).translationY(12.0f).setDuration(961L).start();
            File file0 = new File(ComplianceWriterfeActivity.this.getFilesDir(), "kcnxxnvsas.txt");
            FileWriter w = null;
            try { w = new FileWriter(file0); w.write("eYzIbzki7URP5m9x4Pbq9QQSLAVh4BybKA0seRX4F5WSkORK2pKqsbON");  } catch (IOException e0) { e0.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e0) { e0.printStackTrace(); } }

            // This starts a new animation of the same translation properties, which replaces the
            // one started above, so the view ends at (22, 164) after 536 ms.
            viewflipper.animate().translationX(22.0f).translationY(164.0f).setDuration(536L).start();
            Intent intent = new Intent();
            intent.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.JpcdelsxroActivity");
            // The same activity is started again below after the database work. Whether that
            // produces a second instance depends on the target's declared launch mode.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "lzoounc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pvehgl (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("INSERT INTO pvehgl (name) VALUES ('nlpjopjf')"); } finally { db.close(); helper.close(); }
            // Rotation is a different property from translation, so it runs alongside the second
            // translation rather than replacing it.
            viewflipper.animate().rotation(104.0f).setDuration(751L).start();
            Intent intent1 = new Intent();
            intent1.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.JpcdelsxroActivity");
            startActivity(intent1);
            // This runs about 833 ms later on the main thread, long after the alpha animation
            // below has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { viewflipper.setVisibility(View.VISIBLE); } }, 833L);
            // Alpha is animated to about 0.36 over 308 ms, concurrently with the rotation and
            // translation.
            viewflipper.animate().alpha(0.36232084f).setDuration(308L).start();
            }
            finally {
            }
        }});
        final View relativelayout = (View) findViewById(R.id.layout_compliancewriterfe_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FphwxdsmxasActivity");
            startActivity(intent);
            String s = String.valueOf(new Date().getTime());
            long l = System.currentTimeMillis();
            relativelayout.animate().alpha(0.23335028f).setDuration(731L).start();
        }});
        findViewById(R.id.layout_compliancewriterfe_edittext).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The outer try has no catch, so a runtime failure such as an SQLiteException from the
            // insert propagates out of onClick.
            try { File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "pqfstkai.txt");
            FileWriter w = null;
            try { w = new FileWriter(file); w.write("br1DGQzro3KJS68IfeUezIhKtpx2oRG8uLmaVqpuN");  } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "wwsqtf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mxxwvrxuc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("INSERT INTO mxxwvrxuc (name) VALUES ('udxjcjuh')"); } finally { db.close(); helper.close(); }
            File file0 = new File(ComplianceWriterfeActivity.this.getFilesDir(), "qlexgea.txt");
            // This deletion runs only after the write and the insert have completed, because the
            // statements run in sequence on the main thread.
            if (file0.exists()) file0.delete(); }
            finally {
            }
        }});
        final View seekbarass = (View) findViewById(R.id.layout_compliancewriterfe_seekbarass);
        seekbarass.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "fpczemex.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hnlrrwduhd (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // The database is closed before the animation starts, so the insert's disk work delays
            // the start of the rotation.
            try { db.execSQL("INSERT INTO hnlrrwduhd (name) VALUES ('peukkepa')"); } finally { db.close(); helper.close(); }
            // The rotation target of 336 degrees is absolute, so later clicks leave the view where
            // it is.
            seekbarass.animate().rotation(336.0f).setDuration(964L).start();
        }});
        final View editTextzhd = (View) findViewById(R.id.layout_compliancewriterfe_edittextzhd);
        editTextzhd.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // With a 59 ms duration, the move to (117, 93) is close to instantaneous.
            editTextzhd.animate().translationX(117.0f).translationY(93.0f).setDuration(59L).start();
            File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "mojpnz.txt");
            if (file.exists()) file.delete();
            // This runs about 277 ms after the click, well after the short translation has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { editTextzhd.setVisibility(View.VISIBLE); } }, 277L);
        }});
        final View button = (View) findViewById(R.id.layout_compliancewriterfe_button);
        button.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService execservice = Executors.newScheduledThreadPool(4);
            // The 43 ms sleep runs on a pool thread, and shutdown on the next line lets it
            // complete before the thread exits.
            execservice.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
            execservice.shutdown();
            int i = Math.max(376, 844);
            String s = String.valueOf(376);
            Intent intent = new Intent();
            // The new activity is launched last, after the pool has been handed its work.
            intent.setClassName(ComplianceWriterfeActivity.this.getPackageName(), "com.landanix.camera.jobconfig.ZejpokntActivity");
            startActivity(intent);
        }});
        final View gridview = (View) findViewById(R.id.layout_compliancewriterfe_gridview);
        gridview.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Two separate databases are written in this listener, each opened and closed on the
            // main thread before the next step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "rkcakixme.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gddzbdgzl (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("INSERT INTO gddzbdgzl (name) VALUES ('knoqfbba')"); } finally { db.close(); helper.close(); }
            "eiQWC0LU7kiXZh88DYGgUP6i0C7EU0peBoFmgouAcjQVCXZfn7rtwHB1r1OXZ7C9VQpPqDUKKwVEk4WEyWunYpnunGdPLWJt5bXF1yTOxWOoU8tJ0I9qakg6ywp0PtMsI".replace('a', 'n');
            // The visibility runnable fires about 61 ms later, while the 178 ms translation below
            // is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { gridview.setVisibility(View.VISIBLE); } }, 61L);
            gridview.animate().translationX(96.0f).translationY(96.0f).setDuration(178L).start();
            String s = String.valueOf(new Date().getTime());
            long l = System.currentTimeMillis();
            File file = new File(ComplianceWriterfeActivity.this.getFilesDir(), "fsxikhksdq.txt");
            FileReader r = null;
            // The file is probed with the same open-then-close pattern as the imageview listener.
            try { if (file.exists()) r = new FileReader(file); if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
            catch (IOException e) { e.printStackTrace(); } finally {}
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ComplianceWriterfeActivity.this, "mzgxru.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nqcaqaq (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try { db0.execSQL("INSERT INTO nqcaqaq (name) VALUES ('dfxsrcqn')"); } finally { db0.close(); helper0.close(); }
            // Rotation and alpha target properties other than translation, so all three animations
            // run together. The 90 ms rotation and 59 ms fade finish before the translation does.
            gridview.animate().rotation(290.0f).setDuration(90L).start();
            int i0 = Math.max(856, 680);
            String s0 = String.valueOf(856);
            gridview.animate().alpha(0.226892f).setDuration(59L).start();
        }});
        // onCreate runs again after a configuration change such as rotation, so this call and the
        // toast below repeat each time.
        footmark();
        // The toast shows its fixed text for the short duration whenever the activity is created.
        Toast.makeText(this, "kmmvacyl", Toast.LENGTH_SHORT).show();
    }

    /**
     * footmark takes no input, returns nothing and touches no fields or views.
     */
    void footmark() { "MVc3ovXya0htoRWyxSyYbm".toUpperCase(); }
}
