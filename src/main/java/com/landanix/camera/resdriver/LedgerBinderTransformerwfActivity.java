/*
 * Builds one screen from a layout and gives each of its views a click listener. Each listener uses
 * some of the same few actions: launching an activity of this package by class name, animating the
 * clicked view, creating, truncating, opening or deleting small files under the app's private
 * files directory, inserting one row into its own SQLite database, showing toasts, and handing
 * short sleeps to throwaway thread pools. The class has no fields, so every listener works only on
 * its own locals and the view it captured. No two listeners use the same file or database name, so
 * clicks can come in any order. After all listeners are set, onCreate runs a chain of three helper
 * methods and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * All view lookups and listeners are set up inside onCreate, so this wiring is redone each time
 * the system recreates the activity, for example after a rotation.
 */
public class LedgerBinderTransformerwfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and any view lookup; Activity throws if a subclass
        // skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. findViewById returns null for an id
        // that is not in this layout, and the following setOnClickListener would then throw a
        // NullPointerException, so every id used here must exist in it.
        setContentView(R.layout.layout_ledgerbindertransformerwf);

// Held as an effectively final local so the anonymous listener can capture it and animate it on
// click.
View switch_Button = findViewById(R.id.layout_ledgerbindertransformerwf_switch);
switch_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(289, 700) gives 700, and label becomes "289".
        int was = 289; int now = 700; int delta = Math.max(was, now); String label = String.valueOf(was);
        // translationX and translationY set absolute offsets, not increments. The first click
        // moves the view to 101 by 19 pixels from its layout position, and later clicks leave it
        // there. start returns at once and the motion runs over 725 ms.
        switch_Button.animate().translationX(101).translationY(19).setDuration(725).start();
        // The target is named by package and class, so it must be declared in this app's manifest
        // or startActivity throws ActivityNotFoundException. The new screen appears only after
        // this handler has finished running its remaining steps.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.MuudxuhlActivity"); startActivity(intent);
        // A second animate() on the same view returns the same animator. Alpha is a different
        // property from the translation above, so both run together, and the view fades to about
        // 0.3 opacity over 704 ms.
        switch_Button.animate().alpha(0.29892343f).setDuration(704).start();
        String ts = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();
        // Constructing a File only builds a path under getFilesDir; nothing is created on disk.
        File f = new File(getFilesDir(), "bndlut.txt");
        // The result of delete is dropped, so a file that cannot be removed stays without any
        // error. A missing file is simply skipped.
        if (f.exists()) { boolean deleted = f.delete(); }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "kfgengec.db", null, 1) {
            // The helper's onCreate runs only when this database has no schema yet, that is, on
            // the first getWritableDatabase for this name. IF NOT EXISTS keeps it from failing
            // when the table is already there.
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dtmucxr (id INTEGER PRIMARY KEY, name TEXT);"); }
            // With the requested version fixed at 1, a database created by this helper already has
            // that version, so this hook is not reached.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // Opens kfgengec.db in the app's database directory, creating it and running onCreate on
        // first use. The disk access happens synchronously on the calling thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        // id is an INTEGER PRIMARY KEY, so SQLite assigns it; three clicks leave rows with ids 1,
        // 2 and 3, all with the same name. The finally closes the database and then the helper
        // even if the insert throws, so the exception still propagates but no handle stays open.
        try { db.execSQL("INSERT INTO dtmucxr (name) VALUES ('qpiimkx')"); } finally { db.close(); helper.close(); }
        // Launches the same class a second time; with the standard launch mode this stacks a
        // second instance on top of the first.
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.MuudxuhlActivity"); startActivity(intent2);
    }

});

View switchKzo_Button = findViewById(R.id.layout_ledgerbindertransformerwf_switchkzo);
switchKzo_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A new pool is made on every click; only one task is submitted to it, so only one of its
        // threads is started.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        // SystemClock.sleep waits 39 ms on the pool thread and ignores interrupts; the click
        // handler does not wait for it.
        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
        // shutdown lets the queued sleep finish, refuses new tasks, and lets the pool's thread end
        // afterwards. Without it the started thread would stay parked and each click would add
        // another.
        exec.shutdown();
        // Absolute offsets again, 139 by 144 pixels over 279 ms, so repeated clicks do not move
        // the view further.
        switchKzo_Button.animate().translationX(139).translationY(144).setDuration(279).start();
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.CnvfhwkActivity"); startActivity(intent);
    }

});

View timepicker_Button = findViewById(R.id.layout_ledgerbindertransformerwf_timepicker);
timepicker_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Moves the view to a fixed 163 by 29 offset; later clicks leave it in place.
        timepicker_Button.animate().translationX(163).translationY(29).setDuration(358).start();
        // Only a path object; the file is neither read nor created.
        File f = new File(getFilesDir(), "rsuexvftx.txt");
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.BkputmeActivity"); startActivity(intent);
        // rotation is an absolute angle in degrees, so the view turns to 106 degrees over 105 ms
        // and stays there on later clicks. Being a separate property, it runs alongside the
        // translation that is still in progress.
        timepicker_Button.animate().rotation(106).setDuration(105).start();
    }

});

View edittext_Button = findViewById(R.id.layout_ledgerbindertransformerwf_edittext);
edittext_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Date.getTime and System.currentTimeMillis both count milliseconds since the epoch, so ts
        // and now2 hold nearly the same instant.
        String ts = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();
        File f = new File(getFilesDir(), "cbjtfibb.txt");
        String ts2 = String.valueOf(new Date().getTime());
        long now3 = System.currentTimeMillis();
        // The first of two identical explicit launches of one class in this click.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.IyjxfukhActivity"); startActivity(intent);
        // A three-thread pool with one 2 ms sleep, shut down right after submitting, like the
        // other pools in this class.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
        exec.shutdown();
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.IyjxfukhActivity"); startActivity(intent2);
        // Another path in the files directory, deleted below only if it exists.
        File f2 = new File(getFilesDir(), "qvrnpcj.txt");
        if (f2.exists()) { boolean deleted = f2.delete(); }
        // Uses its own database file and table, separate from every other listener.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "ldifky.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ivnwbuxrb (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Adds one row per click; the finally closes both handles even when the insert fails.
        try { db.execSQL("INSERT INTO ivnwbuxrb (name) VALUES ('kmpwlwebk')"); } finally { db.close(); helper.close(); }
        String ts3 = String.valueOf(new Date().getTime());
        long now4 = System.currentTimeMillis();
        // A second, four-thread pool with a 73 ms sleep. It is separate from the first pool, so
        // the two sleeps may overlap.
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
        exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
        exec2.shutdown();
    }

});

View scrollview_Button = findViewById(R.id.layout_ledgerbindertransformerwf_scrollview);
scrollview_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // onClick already runs on the main thread, so runOnUiThread runs the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderTransformerwfActivity.this, "gzatwdbkk", Toast.LENGTH_SHORT).show();
                    }
                });
        // Turns the view to an absolute 349 degrees over 291 ms.
        scrollview_Button.animate().rotation(349).setDuration(291).start();
        File f = new File(getFilesDir(), "ntsdqds.txt");
        // The first of three launches of the same class in this one click.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.KmpozphsvfkActivity"); startActivity(intent);
        // The database is opened and closed within this click, after the first launch has been
        // requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "lurjhxcrni.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bcmwrrguq (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("INSERT INTO bcmwrrguq (name) VALUES ('zktwgnhs')"); } finally { db.close(); helper.close(); }
        // Fades to about 0.41 opacity over 136 ms, alongside the rotation.
        scrollview_Button.animate().alpha(0.4115938f).setDuration(136).start();
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.KmpozphsvfkActivity"); startActivity(intent2);
        // String.replace returns a new string with every 'g' swapped for 'v'; the result stays
        // local to this listener.
        String enc = "CuBLGuatyD5B7I0O0BnToWlHs8jMTTQoPhYN8wfsvzByol6fOOo2XVAVR3KN2nfpXDaTf2PtWcfKml4l7fEjzMfnvLCsTL7WqBl08pRTQDFgmH2sinMYPLNbexyplioNb9OFS6QihpijenIW3vrKYiRZpR5dIjcOvvAGlMSwiXb9wbWlaTjWVoFNO6BvtT5c81aSI3".replace('g','v');
        Intent intent3 = new Intent(); intent3.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.KmpozphsvfkActivity"); startActivity(intent3);
    }

});

View progressbar_Button = findViewById(R.id.layout_ledgerbindertransformerwf_progressbar);
progressbar_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String ts = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();
        // Launched once before the database work and once more after the file write below.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.WwzsxfxvwtxActivity"); startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "wdaxqr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zfooxy (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Inserts one row into wdaxqr.db and closes both handles whatever the outcome.
        try { db.execSQL("INSERT INTO zfooxy (name) VALUES ('ooyputefa')"); } finally { db.close(); helper.close(); }
        String ts2 = String.valueOf(new Date().getTime());
        long now3 = System.currentTimeMillis();
        // Scales both axes to about 1.85 times the original size around the view's pivot, by
        // default its centre. Because the scale is absolute, repeated clicks do not grow the view
        // further.
        progressbar_Button.animate().scaleX(1.8536876f).scaleY(1.8536876f).setDuration(139).start();
        File f = new File(getFilesDir(), "kvolyvit.txt");
        // Kept outside the try so the finally block can close whatever was opened.
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly this one string in it.
            writer = new FileWriter(f);
            writer.write("XzNY58CxXwKhIekHHoC8yGURHBflMMZlXhgunqFEs2crpHoCeSWzmmWI1j0OCKP77fdjKh9EOVT2QCQEUqoZkEG7NFWBYTQ4IaxjEU6fOA8dpCP3sKpGQ6");
        } catch (IOException e) { e.printStackTrace(); } finally {
            // Closing flushes the buffered characters to disk. The null check covers the case
            // where the constructor threw before a writer existed.
            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.WwzsxfxvwtxActivity"); startActivity(intent2);
        // Fades to about 0.27 opacity over 725 ms while the scale may still be running.
        progressbar_Button.animate().alpha(0.26540083f).setDuration(725).start();
        // Only a path; no file operation follows.
        File f2 = new File(getFilesDir(), "gmwoutuske.txt");
    }

});

View ratingbar_Button = findViewById(R.id.layout_ledgerbindertransformerwf_ratingbar);
ratingbar_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "wlbdpqwqwb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bltrqmmin (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // One row per click, closed in finally like the other listeners.
        try { db.execSQL("INSERT INTO bltrqmmin (name) VALUES ('renxkxho')"); } finally { db.close(); helper.close(); }
        // When both characters are the same, String.replace returns an equal string.
        String enc = "Q1iQl4Xfltg1l3ex4oKWgJIx1wPj6X2Zisqj1X1TylfSQulPLLPMDFyQ7PedL4UJB0UOh9Faowng3tH997cBlHVQ75W4qaeSstA1fVubFcFTxPfdN26BHzoovjh4IoEX5qto7eDpvniANFpyLFpa4mTlUWP2Dz4kkzX1CY2l1s3XA5Gf".replace('x','x');
        // This listener's only launch, requested after the database insert has completed.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.MuvudftkActivity"); startActivity(intent);
    }

});

View button_Button = findViewById(R.id.layout_ledgerbindertransformerwf_button);
button_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Only a path object.
        File f = new File(getFilesDir(), "gcmndmjfk.txt");
        // Posts to the main looper to run after about 737 ms. The click can only come from a
        // visible button, so this keeps it visible. The runnable is not removed anywhere in this
        // class, so it still runs if the activity finishes within that delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_Button.setVisibility(View.VISIBLE);
                    }
                }, 737);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "diffgk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ehaztkgqe (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // The insert completes before the pool and the launch below are started.
        try { db.execSQL("INSERT INTO ehaztkgqe (name) VALUES ('eijqktp')"); } finally { db.close(); helper.close(); }
        // A single-thread pool with one 55 ms sleep, shut down at once.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
        exec.shutdown();
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.EhayoinspgActivity"); startActivity(intent);
        // Turns to an absolute 229 degrees over 772 ms.
        button_Button.animate().rotation(229).setDuration(772).start();
        // Math.max(771, 399) gives 771, and label becomes "771".
        int was = 771; int now = 399; int delta = Math.max(was, now); String label = String.valueOf(was);
        File f2 = new File(getFilesDir(), "slqvcwyj.txt");
        // Deletes the file only if present and drops the result.
        if (f2.exists()) { boolean deleted = f2.delete(); }
    }

});

View viewflipper_Button = findViewById(R.id.layout_ledgerbindertransformerwf_viewflipper);
viewflipper_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first of three launches of the same class, interleaved with a toast and a delete.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.JbodmehwsvActivity"); startActivity(intent);
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderTransformerwfActivity.this, "ogjrpdf", Toast.LENGTH_SHORT).show();
                    }
                });
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.JbodmehwsvActivity"); startActivity(intent2);
        File f = new File(getFilesDir(), "nnmtdhjo.txt");
        // A failed delete is silent because the boolean is discarded.
        if (f.exists()) { boolean deleted = f.delete(); }
        Intent intent3 = new Intent(); intent3.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.JbodmehwsvActivity"); startActivity(intent3);
        // Turns to an absolute 35 degrees over 708 ms.
        viewflipper_Button.animate().rotation(35).setDuration(708).start();
        // Swaps every 't' for 'f' into a new local string.
        String enc = "g883mqP6KAtkU8isOUlhh7ANlEGBWu6QAaqpQq7ApLJfoLFeD7ah".replace('t','f');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "dpzdmsxb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fluijwup (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // The insert is the last step, after all three launches have been requested.
        try { db.execSQL("INSERT INTO fluijwup (name) VALUES ('ytzuivu')"); } finally { db.close(); helper.close(); }
    }

});

View buttonaac_Button = findViewById(R.id.layout_ledgerbindertransformerwf_buttonaac);
buttonaac_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "rpokowu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS awxjxnytf (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // This listener launches nothing; it only inserts, builds a string and posts a delayed
        // step.
        try { db.execSQL("INSERT INTO awxjxnytf (name) VALUES ('eophvpy')"); } finally { db.close(); helper.close(); }
        // Swaps every 'r' for 'o' into a new local string.
        String enc = "tK7qCWi9OArdJewM0IF0Luv6YpaAD9qy4MPueJzAHv15zobEcYeK1ODX4xdEqojqgECH9Ic8cVhX9s4izqMXCcAjMxICF1BoNPnL1VanolaOqEOm3cJdcOSOGe5UyMX7EHgN5fJuVv2WHrx6ngADTH".replace('r','o');
        // Same delayed visibility step as above, after about 788 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonaac_Button.setVisibility(View.VISIBLE);
                    }
                }, 788);
        // Math.max(190, 860) gives 860, and label becomes "190".
        int was = 190; int now = 860; int delta = Math.max(was, now); String label = String.valueOf(was);
    }

});

View linearlayout_Button = findViewById(R.id.layout_ledgerbindertransformerwf_linearlayout);
linearlayout_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Three-thread pool, one 28 ms sleep, then shutdown, before the single launch.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
        exec.shutdown();
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.UtswzmnctActivity"); startActivity(intent);
    }

});

View progressbaricn_Button = findViewById(R.id.layout_ledgerbindertransformerwf_progressbaricn);
progressbaricn_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first of three launches of this class in the click, spread around the file write,
        // the insert and the pool.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.JzbhrpgqleActivity"); startActivity(intent);
        File f = new File(getFilesDir(), "uoghtkkb.txt");
        FileWriter writer = null;
        try {
            // Truncates or creates the file, so its content is replaced on every click.
            writer = new FileWriter(f);
            writer.write("ay7CRfaqRiBPw5808ZrWfmPTNIMygBSavoSp98OeRxml2AbCGWzMcx0JFa1zggGK4e7vIKH");
        } catch (IOException e) { e.printStackTrace(); } finally {
            // Closes only a writer that was actually opened; close errors are printed and
            // swallowed.
            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Math.max(91, 520) gives 520, and label becomes "91".
        int was = 91; int now = 520; int delta = Math.max(was, now); String label = String.valueOf(was);
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.JzbhrpgqleActivity"); startActivity(intent2);
        String ts = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "mrekrzpd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yyvuhxde (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // One more row per click, with both handles closed in finally.
        try { db.execSQL("INSERT INTO yyvuhxde (name) VALUES ('asssclhq')"); } finally { db.close(); helper.close(); }
        // Four-thread pool, one 61 ms sleep, shut down immediately.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
        exec.shutdown();
        Intent intent3 = new Intent(); intent3.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.JzbhrpgqleActivity"); startActivity(intent3);
        // Another pair of timestamps, each in milliseconds since the epoch.
        String ts2 = String.valueOf(new Date().getTime());
        long now3 = System.currentTimeMillis();
    }

});

View datepicker_Button = findViewById(R.id.layout_ledgerbindertransformerwf_datepicker);
datepicker_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.VozkfpqnfkwActivity"); startActivity(intent);
        // Shrinks both axes to about 0.19, roughly a fifth of the size, over 681 ms. The target is
        // absolute, so later clicks do not shrink it further.
        datepicker_Button.animate().scaleX(0.19243944f).scaleY(0.19243944f).setDuration(681).start();
        File f = new File(getFilesDir(), "tgbumvydnp.txt");
        // Deletes only when the file exists; the result is discarded.
        if (f.exists()) { boolean deleted = f.delete(); }
        // Swaps every 'c' for 'f' into a new local string.
        String enc = "cNXTIgAQnl6doDC5Buu8sxYAcNKgdcfsGVUFNPAICQS2ZrLXprbjjZOK5JkMleTex6KFVTlHYUIJs2V".replace('c','f');
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.VozkfpqnfkwActivity"); startActivity(intent2);
        // Swaps every 'x' for 'a' into a new local string.
        String enc2 = "b8obqaqhubR6tpsn0CMgkVpdqdkIj2RV1PsTuCL9ZmDDkrHAVEwbnbPOBBSvq4f1g6voaXPkjfNA4j12pwccSF9CfvkuzoF8Ca3lO8LzkXqShpt1PaAuQsYuCtnH3FoVNtU0xPZD6d7nvVAkRoalRsbexKsXinKV1IiV5r".replace('x','a');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "xymauv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zcteswtiyh (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // One row per click in its own table.
        try { db.execSQL("INSERT INTO zcteswtiyh (name) VALUES ('sdwqjfyumc')"); } finally { db.close(); helper.close(); }
        // Moves to an absolute 56 by 4 offset over 714 ms, running together with the scale.
        datepicker_Button.animate().translationX(56).translationY(4).setDuration(714).start();
    }

});

View radiobutton_Button = findViewById(R.id.layout_ledgerbindertransformerwf_radiobutton);
radiobutton_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.EhzdhsritykActivity"); startActivity(intent);
        // Turns to an absolute 44 degrees over 270 ms.
        radiobutton_Button.animate().rotation(44).setDuration(270).start();
        File f = new File(getFilesDir(), "pcgigbc.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists and is closed in finally without
            // reading anything, so this step only checks that the file can be opened.
            // FileNotFoundException is an IOException and is printed.
            if (f.exists()) reader = new FileReader(f);
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Scales both axes to about 1.46 over 371 ms, alongside the rotation.
        radiobutton_Button.animate().scaleX(1.4553478f).scaleY(1.4553478f).setDuration(371).start();
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderTransformerwfActivity.this, "bqwajuom", Toast.LENGTH_SHORT).show();
                    }
                });
        // Second launch of the same class, requested before the second file check.
        Intent intent2 = new Intent(); intent2.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.EhzdhsritykActivity"); startActivity(intent2);
        File f2 = new File(getFilesDir(), "gobpxxkfoe.txt");
        FileReader reader2 = null;
        try {
            // Same open-and-close check as above, for a different file.
            if (f2.exists()) reader2 = new FileReader(f2);
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }

});

View scrollvieweey_Button = findViewById(R.id.layout_ledgerbindertransformerwf_scrollvieweey);
scrollvieweey_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Runs immediately, because the handler is already on the main thread.
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderTransformerwfActivity.this, "brpqkh", Toast.LENGTH_SHORT).show();
                    }
                });
        File f = new File(getFilesDir(), "fxjadznnww.txt");
        FileWriter writer = null;
        try {
            // Replaces any earlier contents of the file with this fixed string.
            writer = new FileWriter(f);
            writer.write("fMowgZ7005SQOFrGWh6S1AwZpu38G3CDTb0aRoxKsernUeO66BhK3S9sDukRqOB3pj9k4BWknVpFXRmjP8pm5N7RHyrvFd4KJyZXSeIcG1PKGBc3hIdU");
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Two databases are used one after the other; the first is closed before the second is
        // opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "rwvggidsq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dayvrxd (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("INSERT INTO dayvrxd (name) VALUES ('luncvbnfi')"); } finally { db.close(); helper.close(); }
        // Moves to an absolute 128 by 185 offset over 100 ms.
        scrollvieweey_Button.animate().translationX(128).translationY(185).setDuration(100).start();
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.KndqiwrActivity"); startActivity(intent);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "temwpiyz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kgbvryqs (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try { db2.execSQL("INSERT INTO kgbvryqs (name) VALUES ('gstcbai')"); } finally { db2.close(); helper2.close(); }
        // Only a path object at the end of the click.
        File f2 = new File(getFilesDir(), "yasfjmsepv.txt");
    }

});

View radiobuttonvmy_Button = findViewById(R.id.layout_ledgerbindertransformerwf_radiobuttonvmy);
radiobuttonvmy_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Visibility step after about 474 ms, still pending after the rest of the handler has run.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radiobuttonvmy_Button.setVisibility(View.VISIBLE);
                    }
                }, 474);
        File f = new File(getFilesDir(), "yrgnwdi.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(f);
            // Writes a short fixed string, truncating any earlier content.
            writer.write("UxVg0ACK6dailwjl");
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // The first of three databases opened and closed in sequence in this one click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "vgijvpgroh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sqhmgclgvk (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("INSERT INTO sqhmgclgvk (name) VALUES ('mkwpqezrzq')"); } finally { db.close(); helper.close(); }
        // Absolute 48 by 85 offset over 71 ms.
        radiobuttonvmy_Button.animate().translationX(48).translationY(85).setDuration(71).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "xlaeenoum.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qzqwnhyae (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try { db2.execSQL("INSERT INTO qzqwnhyae (name) VALUES ('ydjjvt')"); } finally { db2.close(); helper2.close(); }
        // Fades to about 0.77 opacity over 499 ms.
        radiobuttonvmy_Button.animate().alpha(0.7703866f).setDuration(499).start();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LedgerBinderTransformerwfActivity.this, "kctqvpouo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zkynhins (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        // After this insert, each of the three databases holds one more row than before the click.
        try { db3.execSQL("INSERT INTO zkynhins (name) VALUES ('htjpbb')"); } finally { db3.close(); helper3.close(); }
        File f2 = new File(getFilesDir(), "dyrmyl.txt");
        // Absolute 355 degrees over 781 ms.
        radiobuttonvmy_Button.animate().rotation(355).setDuration(781).start();
        // The only launch, requested after all file and database work in this click.
        Intent intent = new Intent(); intent.setClassName(LedgerBinderTransformerwfActivity.this.getPackageName(), "com.landanix.camera.resdriver.EiuivsvragqActivity"); startActivity(intent);
    }

});

View textview_Button = findViewById(R.id.layout_ledgerbindertransformerwf_textview);
textview_Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Four-thread pool with a 19 ms sleep, followed by a separate three-thread pool with a 51
        // ms sleep. Because the pools are separate, the two sleeps may overlap.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
        exec.shutdown();
        // Swaps every 'g' for 'b' into a new local string.
        String enc = "xs4aNqV2NOctaNzz8WSXVs5ucXqDjpJcAillBSjrfqi".replace('g','b');
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
        exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
        exec2.shutdown();
    }

});

        // Called after every listener is set; through the chain it also runs the second switch
        // step and the square-root step, in that order.
        initFirstHiddenSwitch();

        // Shown on every creation of the activity, including recreations.
        Toast.makeText(this, "hwklrlck", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context but adds it to no view tree, so it is not
     * drawn and cannot be clicked. The visibility and enabled settings apply only to this detached
     * object, which is dropped when the method returns.
     */
    void initFirstHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        initSecondHiddenSwitch();
    }

    /**
     * Same detached-switch step as the first, then hands on to the last step of the chain.
     */
    void initSecondHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        computeSqrtSquare();
    }

    /**
     * Math.sqrt(839) is about 28.97, and squaring it gives back 839 up to floating-point rounding.
     * Neither value leaves the method.
     */
    void computeSqrtSquare() {
        double root = Math.sqrt(839); double square = Math.pow(root, 2);
    }
}
