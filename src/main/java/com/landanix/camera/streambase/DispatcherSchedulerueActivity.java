/*
 * Inflates layout_dispatcherschedulerue, attaches a click listener to sixteen of its views, then
 * runs a short chain of helper methods and shows a toast. The class declares no fields. Each
 * listener captures its view as a final local or never touches it, and works only through the
 * Activity context, so handlers share no in-memory state. A click runs on the main thread and
 * mixes toasts, ViewPropertyAnimator moves, delayed visibility resets and launches of sibling
 * activities by class name. It also does one-row inserts into private SQLite files and writes,
 * deletes or existence probes on files under getFilesDir(). setContentView must run before any
 * findViewById, since every lookup reads the inflated hierarchy.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * A framework Activity: all set-up happens in onCreate. All per-click work lives in anonymous
 * listeners and in SQLiteOpenHelper, FileWriter and executor objects created fresh inside each
 * click and released before the handler returns.
 */
public class DispatcherSchedulerueActivity extends Activity {
    

    /**
     * Called for every new instance, including one created after a configuration change. Listeners
     * are reattached each time because the freshly inflated views carry none.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The framework requires the call to super.onCreate; without it, launching the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. If the layout lacks one
        // of the ids, findViewById returns null and the chained setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_dispatcherschedulerue);
        
        
            // Timepicker handler: shows a toast, then appends one row to table ppbhsg in
            // itcaiwlc.db. The view is not stored in a local because the listener never refers
            // back to it.
            findViewById(R.id.layout_dispatcherschedulerue_timepicker).setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // onClick is dispatched on the main thread, so runOnUiThread runs the Runnable
                // immediately rather than queueing it. The toast is requested before the database
                // work below starts.
                runOnUiThread(new Runnable() { 
                    public void run() { Toast.makeText(DispatcherSchedulerueActivity.this, "buvaolprc", Toast.LENGTH_SHORT).show(); } 
                });
                // The helper names itcaiwlc.db, passes null for the cursor factory to get the
                // default one, and fixes the schema version at 1. The file lives in the app's
                // private database directory.
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "itcaiwlc.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no existing file, inside the
                        // helper's own transaction. IF NOT EXISTS keeps the statement harmless if
                        // the table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ppbhsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // With the version fixed at 1, a file created at version 1 never triggers
                    // onUpgrade, so this body is never reached for such a file.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                // On the first click this creates the file and runs onCreate. Later clicks reopen
                // the same file, so rows persist across clicks and across app restarts.
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns the rowid. For example,
                // three clicks on a fresh file leave rows 1, 2 and 3, all with the same name. The
                // finally block closes the database, then the helper, even when execSQL throws.
                try { db.execSQL("INSERT INTO ppbhsg (name) VALUES ('ktigkgl')"); } finally { db.close(); sq.close(); }
                "wL1XD1DFUmFw3UkkNpaXJ2ec3li4KAxaBSGb5ETkkxmFytxJQudSomcYjvc3G9wqfueV".replace('g', 's');
            }
        });
            // Declared final so the animation calls and the delayed Runnable inside the listener
            // can capture it.
            final View gridView = findViewById(R.id.layout_dispatcherschedulerue_gridview);
            gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Math.max(91, 250);
                String.valueOf(91);
                // Queued before the fade below starts. When it fires after 441 ms it sets VISIBLE,
                // which does not touch alpha, so the 553 ms fade still ends at about 0.26 opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { gridView.setVisibility(android.view.View.VISIBLE); } }, 441L);
                // Three separate helpers in this handler each open, insert into and close their
                // own file in turn. No transaction spans them, so a failure in a later one leaves
                // the earlier rows committed.
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "umhnos.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvipuy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO mvipuy (name) VALUES ('jzhkowfgg')"); } finally { db.close(); sq.close(); }
                // The Intent names an explicit component from this package by its fully qualified
                // class name. That class must be declared in the app manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.BeuqwixusifActivity");
                startActivity(intent);
                // This second database is written only after startActivity has returned. The
                // launched screen appears only after this handler finishes, because the main
                // thread is busy until then.
                android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "xjqnfqizwh.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS junhxggw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO junhxggw (name) VALUES ('pdupepeva')"); } finally { db1.close(); sq1.close(); }
                new File(getFilesDir(), "bbklaffsww.txt");
                // alpha sets an absolute target, not a step. A second click animates from about
                // 0.26 to the same 0.26 and shows no visible change.
                gridView.animate().alpha(0.259704f).setDuration(553).start();
                // The pool is created with one core thread, and only the single sleep task is
                // given to it. The 49 ms sleep therefore happens off the main thread, and the
                // click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); } });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // exit. Without it, the idle core thread would stay alive, adding one lingering
                // thread per click.
                ses.shutdown();
                new File(getFilesDir(), "qdjdtgfhq.txt");
                android.database.sqlite.SQLiteOpenHelper sq2 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "knhjtjq.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpwwjr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = sq2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO fpwwjr (name) VALUES ('bngtauxd')"); } finally { db2.close(); sq2.close(); }
            }
        });
            // Switch handler: launches JukclshvpaoActivity twice, removes qrsgqzlnd.txt if
            // present, and replaces the contents of kgxkwfdf.txt.
            findViewById(R.id.layout_dispatcherschedulerue_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Math.max(420, 257);
                String.valueOf(420);
                // The first of two launch requests for the same class. startActivity returns at
                // once, so both requests are sent before either activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.JukclshvpaoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qrsgqzlnd.txt");
                // delete() on a missing file would just return false. The exists() check therefore
                // only skips that call, and no exception arises in either case.
                if (file.exists()) { file.delete(); }
                // The second request is separate from the first. Whether it yields a second
                // instance depends on the target's declared launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.JukclshvpaoActivity");
                startActivity(intent2);
                new File(getFilesDir(), "rdgfecfh.txt");
                "0zWZD47le8A8zRbFP1lfKIuhnoxgb0eEcgHWAnQ309mRzJNWaiDfofnRaSHjONsmDDI0VHz".replace('r', 'n');
                // kgxkwfdf.txt is resolved under the app's private files directory, so no storage
                // permission is involved.
                File file1 = new File(getFilesDir(), "kgxkwfdf.txt");
                java.io.FileWriter fw = null;
                // FileWriter(File) truncates existing content, so after any click the file holds
                // exactly the one literal. If the constructor throws, fw stays null and the
                // finally block skips close. IOExceptions are only printed, so the handler still
                // returns normally.
                try { fw = new java.io.FileWriter(file1); fw.write("3hQYhO5ITWXy4wu8ztacTHHXHbu79mxkVgtXrEjPbhvc7dQVKm"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });
            // Scroll handler: toast, launch of McwzlfmugxActivity, rewrite of lgkypmwhub.txt, one
            // insert into wayjxrqyoo, then a scale and a move of the view.
            final View scrollView = findViewById(R.id.layout_dispatcherschedulerue_scrollview);
            scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // As in the other handlers, this runs synchronously on the current main thread, so
                // the toast is requested before the launch below.
                runOnUiThread(new Runnable() { 
                    public void run() { Toast.makeText(DispatcherSchedulerueActivity.this, "kpkovkmx", Toast.LENGTH_SHORT).show(); } 
                });
                // The launch is requested before the file and database work. That work still
                // finishes before the new screen is shown, since both need the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.McwzlfmugxActivity");
                startActivity(intent);
                // The file is created on first click if absent, and overwritten on later clicks.
                File file = new File(getFilesDir(), "lgkypmwhub.txt");
                java.io.FileWriter fw = null;
                // This uses the same write-and-close pattern as the switch handler: the content
                // replaces the old text rather than appending, and failures are printed, not
                // rethrown.
                try { fw = new java.io.FileWriter(file); fw.write("9O7Rr1CiS2eYODzrLPKIGCr3d8mo2Ju3pWL8Kb9NREYuZjNlHBuNv2D6oLYLUjzOZU"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // rnoiut.db is a separate file from every other database in this class, so its
                // table exists only there.
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "rnoiut.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wayjxrqyoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO wayjxrqyoo (name) VALUES ('sdjqzqyvb')"); } finally { db.close(); sq.close(); }
                // Scale is absolute: the view grows to about 1.58 times its size over 542 ms.
                // Repeat clicks keep that size rather than growing it further.
                scrollView.animate().scaleX(1.5840493f).scaleY(1.5840493f).setDuration(542).start();
                "NrePy5cCnrzPNO52G".replace('t', 'q');
                // Translation touches different properties from scale, so both animations run
                // together. The view ends 44 px right and 66 px down from its layout position, the
                // same spot on every click.
                scrollView.animate().translationX(44.0f).translationY(66.0f).setDuration(701).start();
                "iAWkUCPpfUki".replace('o', 'h');
            }
        });
            // ViewFlipper handler: rotates the view, sends three launch requests for
            // IaqvlvraqdsActivity, inserts into three separate databases, and runs a 99 ms
            // background sleep.
            final View viewFlipper = findViewById(R.id.layout_dispatcherschedulerue_viewflipper);
            viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // rotation(95) is an absolute angle in degrees, so a second click leaves the view
                // at 95 rather than turning it to 190.
                viewFlipper.animate().rotation(95.0f).setDuration(344).start();
                // This is the first of three identical launch requests in this handler. They are
                // interleaved with the database writes but all reach the system before this click
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.IaqvlvraqdsActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "zxejwsok.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stsmgkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO stsmgkt (name) VALUES ('jamsoneps')"); } finally { db.close(); sq.close(); }
                // The second launch request, sent after the zxejwsok.db insert has been committed
                // and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.IaqvlvraqdsActivity");
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "aehyzlv.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekbiogsxpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO ekbiogsxpj (name) VALUES ('gcmcbq')"); } finally { db1.close(); sq1.close(); }
                // The pool is sized for three core threads, but only one task is submitted, so
                // only the single 99 ms sleep runs before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
                ses.shutdown();
                // This is the third database write in this handler, done after the background
                // sleep has been handed off; it does not wait for that sleep.
                android.database.sqlite.SQLiteOpenHelper sq2 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "kmwhzfv.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjjraaxla (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = sq2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO wjjraaxla (name) VALUES ('kyyhtdn')"); } finally { db2.close(); sq2.close(); }
                // The third launch request for the same class. The exact number of resulting
                // instances depends on the target's launch mode.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.streambase.IaqvlvraqdsActivity");
                startActivity(intent4);
                "pKuBGGbAtFbvMz85oOnEwEberdje5mFiYisiYUXqt316ZEvSTptdYQ0fRl5qbJj72VvWEWk6dCDi".replace('h', 'q');
            }
        });
            // TextView handler: two scale animations, a fade, two inserts, a launch of
            // UdjfeqyActivity, deletion of jztughjuo.txt, a 16 ms background sleep and a small
            // rotation.
            final View textView = findViewById(R.id.layout_dispatcherschedulerue_textview);
            textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // This target is later overridden by the second scale call in the same handler,
                // which animates the same properties.
                textView.animate().scaleX(0.9173204f).scaleY(0.9173204f).setDuration(195).start();
                "so5guFLduhaPUmF81s2bSlSKLKnOD7a1RP10cDHbTzWMWarlB6jPvHUet0vDS9iwRaMy1w".replace('e', 'i');
                // Alpha is independent of scale, so this 386 ms fade to about 0.92 runs alongside
                // whichever scale animation is active.
                textView.animate().alpha(0.9178552f).setDuration(386).start();
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "cdtazn.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itzelaw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO itzelaw (name) VALUES ('ntdxjjytj')"); } finally { db.close(); sq.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.UdjfeqyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jztughjuo.txt");
                // The existence check only skips the delete call when the file is missing; the
                // handler proceeds the same either way.
                if (file.exists()) { file.delete(); }
                // Starting a new scale on the same properties cancels the earlier one, so the view
                // settles near 0.62 scale, not 0.92.
                textView.animate().scaleX(0.61744905f).scaleY(0.61744905f).setDuration(490).start();
                // The pool has two core threads, but only one 16 ms sleep is submitted, and
                // shutdown follows at once.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                ses.shutdown();
                // This 4-degree rotation runs in parallel with the 0.62 scale because it animates
                // a different property.
                textView.animate().rotation(4.0f).setDuration(506).start();
                android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "kquoaa.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS echnlys (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO echnlys (name) VALUES ('vguzhss')"); } finally { db1.close(); sq1.close(); }
            }
        });
            // SeekBar handler: fade, delayed visibility reset, two launch requests for
            // CgktbgqltpcActivity, a 61 ms background sleep and a toast between the launches.
            final View seekBar = findViewById(R.id.layout_dispatcherschedulerue_seekbar);
            seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This fades toward about 0.30 opacity over 420 ms.
                seekBar.animate().alpha(0.29922712f).setDuration(420).start();
                // This fires 103 ms in, midway through the fade. Setting VISIBLE does not reset
                // alpha, so the fade still completes at about 0.30.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { seekBar.setVisibility(android.view.View.VISIBLE); } }, 103L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.CgktbgqltpcActivity");
                startActivity(intent);
                // Four core threads are allowed, but the one submitted sleep is the only work the
                // pool ever receives.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } });
                ses.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The toast is requested between the two launches. It is shown over whichever
                // activity is in front once the main thread is free.
                runOnUiThread(new Runnable() { 
                    public void run() { Toast.makeText(DispatcherSchedulerueActivity.this, "gplcxdfpz", Toast.LENGTH_SHORT).show(); } 
                });
                // The second launch request for the same target, sent in the same click as the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.CgktbgqltpcActivity");
                startActivity(intent2);
            }
        });
            // Switch-toggle handler: toast, launch of MqinhsyeiActivity, a move plus a rotation,
            // and inserts into two separate databases.
            final View switchView = findViewById(R.id.layout_dispatcherschedulerue_switchgle);
            switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                runOnUiThread(new Runnable() { 
                    public void run() { Toast.makeText(DispatcherSchedulerueActivity.this, "sjzbadvfnz", Toast.LENGTH_SHORT).show(); } 
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.MqinhsyeiActivity");
                startActivity(intent);
                // This moves 85 px right and 17 px down over 341 ms. The targets are absolute, so
                // repeated clicks do not drift further.
                switchView.animate().translationX(85.0f).translationY(17.0f).setDuration(341).start();
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "hfmxqr.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kljpofeysk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO kljpofeysk (name) VALUES ('vofsqo')"); } finally { db.close(); sq.close(); }
                "ICFOaizKWaplb5Qa2bD8F4iSvBbxPXbp62BDcPXp9KqCvvXhqrVt9qhfKCQGXvqw70BjfebrZybTej6mDKp4IF8V9UjPZ5kE9GCJMipuGmXo7vjI0jQqz7H4YNnW4wbuM1nAfm44NqodKIOwaIyKDuJL1Sm8ic9WRpOo6wYKceLg".replace('t', 'd');
                // Rotation is a separate property, so this 72 ms turn to 140 degrees runs
                // alongside the move and finishes long before it.
                switchView.animate().rotation(140.0f).setDuration(72).start();
                android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "dadfss.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS voijzxor (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO voijzxor (name) VALUES ('wjrducoc')"); } finally { db1.close(); sq1.close(); }
            }
        });
            // Second timepicker handler: toast, one insert into awinejcw, and a 61 ms sleep handed
            // to a two-thread pool.
            findViewById(R.id.layout_dispatcherschedulerue_timepickerfjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                runOnUiThread(new Runnable() { 
                    public void run() { Toast.makeText(DispatcherSchedulerueActivity.this, "fnatzhdpp", Toast.LENGTH_SHORT).show(); } 
                });
                new File(getFilesDir(), "klnmnqhnsp.txt");
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "ehywnz.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awinejcw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO awinejcw (name) VALUES ('cvpillv')"); } finally { db.close(); sq.close(); }
                // Only one task is submitted, so only one pool thread is ever needed. shutdown
                // right after submit still lets that sleep complete.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } });
                ses.shutdown();
                new File(getFilesDir(), "tzxrjpr.txt");
            }
        });
            // Spinner handler: two launch requests for FdzpvzqzjActivity, one insert into qqsgium,
            // a readability probe of bvubjrqb.txt, and a slow scale.
            final View spinner = findViewById(R.id.layout_dispatcherschedulerue_spinner);
            spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Math.max(139, 701);
                String.valueOf(139);
                // The first launch request for FdzpvzqzjActivity in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.FdzpvzqzjActivity");
                startActivity(intent);
                Math.max(571, 347);
                String.valueOf(571);
                // The second launch request for the same class, sent before this handler does its
                // database and file work.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.FdzpvzqzjActivity");
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "ypsmpqcr.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qqsgium (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO qqsgium (name) VALUES ('wygqegtnlp')"); } finally { db.close(); sq.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // bvubjrqb.txt is resolved in the app's private files directory.
                File file = new File(getFilesDir(), "bvubjrqb.txt");
                // A reader is opened only when the file exists, then closed at once, so this block
                // only tests whether the file can be opened. A missing file skips it, and an open
                // failure is printed, not thrown.
                try { java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null; if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                Math.max(846, 727);
                String.valueOf(846);
                // This scales toward about 0.89 over 951 ms, the longest animation in this
                // handler.
                spinner.animate().scaleX(0.8919134f).scaleY(0.8919134f).setDuration(951).start();
                "5fhSwVpj9zwSYy5NaY56Wn4JBeg1YEwink2uFTlGU9bgGLPHWrEj9AORjz79pSuh3FrXm1nAtrGu9P0WPoPyy8zF1NLzQzMmH8AxDYi88CM8mF2CBDiC0FWdliXAUPFqCLgqw9rXpyFgCNAS7AcgI2Z2".replace('l', 'p');
            }
        });
            // Seekbar-pfm handler: two launch requests for ScvwwqkfzActivity with a 74 ms
            // background sleep handed off between them.
            findViewById(R.id.layout_dispatcherschedulerue_seekbarpfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                new File(getFilesDir(), "zjyafk.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The first launch request for ScvwwqkfzActivity in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.ScvwwqkfzActivity");
                startActivity(intent);
                "bFZ8aWuIXvcPzKClmQ6NeUXdrpZlJzNFDnSr1aQ6EXh0YcXNGMsYnw4oTitIa7MhQ9Xb3hyVuBaubrzl09YgOtcIa6U3vUk95CXlOIZefvnpEmkLJBCrrdRdmDeG5iWCNIYtuS".replace('d', 'r');
                // The sleep runs on the pool's own thread, so the second launch below is not
                // delayed by it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                ses.shutdown();
                // The second request is sent right after shutdown, within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.ScvwwqkfzActivity");
                startActivity(intent2);
                "kyz6XWl1AHl5G1dyBXGB9CeV1qwZ9nUdujTT5Ni2JD2ki4PLZbxAHN2ri0b5m13bYKq72QftHUHENxxs7yb3nW3UL9QlPwOgcpdH33UgXE6ZMZfGYbNCuRnf6D5Oyj527f".replace('p', 'r');
            }
        });
            // RelativeLayout handler: launch of OdmadypyatvActivity, a near-instant move, a
            // readability probe of plswiwmesh.txt, a sharp shrink, and one insert.
            final View relativeLayout = findViewById(R.id.layout_dispatcherschedulerue_relativelayout);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.OdmadypyatvActivity");
                startActivity(intent);
                "C6zTVatwxNtwbiZ1VvB8N0iUAwmOoVQrot9R".replace('e', 's');
                // This 21 ms move to an offset of 22 px by 140 px completes almost at once.
                relativeLayout.animate().translationX(22.0f).translationY(140.0f).setDuration(21).start();
                File file = new File(getFilesDir(), "plswiwmesh.txt");
                // This uses the same open-then-close probe as the spinner handler: nothing is
                // read, and a missing or unopenable file does not stop the handler.
                try { java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null; if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                "iHF1rBFuK8C4BjgDd6NPkFP2e9LGSoUX1eM".replace('w', 'w');
                // This scale runs alongside the move because the properties differ. The view ends
                // at about 0.18 of its size after 119 ms.
                relativeLayout.animate().scaleX(0.18106496f).scaleY(0.18106496f).setDuration(119).start();
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "ujqxsz.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtpxihips (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                // The dtpxihips table gains one auto-numbered row per click, the same way as the
                // other tables.
                try { db.execSQL("INSERT INTO dtpxihips (name) VALUES ('fyhwcfpbzn')"); } finally { db.close(); sq.close(); }
            }
        });
            // FrameLayout handler: shrinks the view, inserts into three separate databases,
            // launches IkbqnxdyrActivity between the second and third inserts, and submits a
            // zero-length sleep.
            final View frameLayout = findViewById(R.id.layout_dispatcherschedulerue_framelayout);
            frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // The view shrinks to about 0.24 scale over 538 ms. Later clicks keep it there
                // because the target is absolute.
                frameLayout.animate().scaleX(0.2371906f).scaleY(0.2371906f).setDuration(538).start();
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "bmdpqn.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zavftrfip (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO zavftrfip (name) VALUES ('fuyqzujemk')"); } finally { db.close(); sq.close(); }
                new File(getFilesDir(), "hywskwmgw.txt");
                android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "vlpvbkoutb.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyoxmc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO fyoxmc (name) VALUES ('yaojlggoyi')"); } finally { db1.close(); sq1.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The launch request sits between the vlpvbkoutb.db and hwvxehocoq.db writes, but
                // the new screen appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.IkbqnxdyrActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sq2 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "hwvxehocoq.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srmybov (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = sq2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO srmybov (name) VALUES ('zqprbzdmyb')"); } finally { db2.close(); sq2.close(); }
                // The pool is sized for three threads, but only one task is ever given to it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // sleep(0) returns immediately, so the pool thread finishes almost at once and
                // exits after shutdown.
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                ses.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
            // SeekBar-gda handler: two launch requests for GztipvmmActivity bracket three database
            // inserts and two translation animations.
            final View seekBarGda = findViewById(R.id.layout_dispatcherschedulerue_seekbargda);
            seekBarGda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.GztipvmmActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "oqzette.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwvgcicc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO dwvgcicc (name) VALUES ('gitctgcz')"); } finally { db.close(); sq.close(); }
                // A move to 85 px by 156 px over 533 ms; it is superseded below in this same
                // click.
                seekBarGda.animate().translationX(85.0f).translationY(156.0f).setDuration(533).start();
                android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "mrparbpa.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xofbmrna (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO xofbmrna (name) VALUES ('yzypnoxl')"); } finally { db1.close(); sq1.close(); }
                // A translation on the same properties replaces the earlier one, so the view ends
                // at 34 px by 16 px, not at 85 by 156.
                seekBarGda.animate().translationX(34.0f).translationY(16.0f).setDuration(905).start();
                android.database.sqlite.SQLiteOpenHelper sq2 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "wuozplmzxj.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhfhermau (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = sq2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO vhfhermau (name) VALUES ('qneduohqf')"); } finally { db2.close(); sq2.close(); }
                // The second launch request, sent after all three databases have been written and
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.GztipvmmActivity");
                startActivity(intent2);
                "9GO5QUzmeVa7hHbMsl6WhCOmJQLelyP20H8ytJaXoRqruxP9gSpKucapGNHHXzHbAgUd8KWbdCizaPsbn65GcSQoBlu6ee8CS9Vp8ABzFYBQkeUTeD".replace('a', 'g');
            }
        });
            // CheckBox handler: launch of SjbonquActivity, a near-instant move, two inserts, then
            // a scale-up, a toast and a fade.
            final View checkBox = findViewById(R.id.layout_dispatcherschedulerue_checkbox);
            checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                new File(getFilesDir(), "xogwfdcxjc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.SjbonquActivity");
                startActivity(intent);
                // A 4 ms duration makes the move to 119 px by 12 px effectively instant.
                checkBox.animate().translationX(119.0f).translationY(12.0f).setDuration(4).start();
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "yfeehzll.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS siarggst (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO siarggst (name) VALUES ('qdvinucwa')"); } finally { db.close(); sq.close(); }
                "KOh2tSdQa5K7It1oPP7OiVZz83LsrvmAdixlVvqRKK6G25yb7NxtRLnQ50PEEkAWs".replace('t', 's');
                android.database.sqlite.SQLiteOpenHelper sq1 = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "spnvhaa.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmpzgpsm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = sq1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO kmpzgpsm (name) VALUES ('sxcyomhld')"); } finally { db1.close(); sq1.close(); }
                // This grows the view to about 1.53 scale over 804 ms. It runs at the same time as
                // the fade below, since each animates a different property.
                checkBox.animate().scaleX(1.526222f).scaleY(1.526222f).setDuration(804).start();
                runOnUiThread(new Runnable() { 
                    public void run() { Toast.makeText(DispatcherSchedulerueActivity.this, "pjxdhyb", Toast.LENGTH_SHORT).show(); } 
                });
                // This fades to about 0.38 opacity over 756 ms, alongside the scale.
                checkBox.animate().alpha(0.37585437f).setDuration(756).start();
            }
        });
            // ProgressBar handler: one insert into oquartqwim, a rewrite of baoysetezi.txt, and a
            // delayed visibility reset.
            final View progressBar = findViewById(R.id.layout_dispatcherschedulerue_progressbar);
            progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "iqxbgl.txt");
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(DispatcherSchedulerueActivity.this, "opbohrmvu.db" + "" + "", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oquartqwim (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                try { db.execSQL("INSERT INTO oquartqwim (name) VALUES ('hhnajfaa')"); } finally { db.close(); sq.close(); }
                File file = new File(getFilesDir(), "baoysetezi.txt");
                java.io.FileWriter fw = null;
                // This uses the same truncate-and-write pattern as the other writers. The file
                // holds only this literal after a successful click.
                try { fw = new java.io.FileWriter(file); fw.write("ndwbEjQIwxoX1YcFtNj89aLpmpcaaU3ccz92o7LFEC2S1HOBGOfwMErX6EOiqa0OZXCYrvIhQFmhDIVkcH3msYkbkSBgAoUg0KLr43FVneTMXQVsopBOaZHXg4VKCGTEl6b2wxN0xQm2Q5NslH"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // After 789 ms this sets the view VISIBLE. This handler changes no other view
                // property, so the call has an effect only if something else hid the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { progressBar.setVisibility(android.view.View.VISIBLE); } }, 789L);
            }
        });
        // Runs after all sixteen listeners are attached. The call chain continues through
        // runMathChecks and checkSquareRoot before onCreate returns.
        initUpperCaseText();
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(DispatcherSchedulerueActivity.this, "xwcamxdi", Toast.LENGTH_SHORT).show();
    }
    /**
     * Package-private. Its last step calls runMathChecks, so a single call here runs the whole
     * helper chain.
     */
    void initUpperCaseText() {
        "O0cNDA0Aa2CXraJRwFO1xhBjJpC6WnVmpQCPTLgGjllu9yft3lSNOHnXVEAiz3p1lwIUhQ5dIfKRfvVM84d78SiLj".toUpperCase();
        runMathChecks();
    }
    /**
     * Calls checkSquareRoot as its final step. Nothing in this chain reads views or activity
     * state, so it does not depend on the layout being inflated.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(164), 2.0);
        checkSquareRoot();
    }
    /**
     * The end of the chain started by initUpperCaseText. It touches no fields or views, so its
     * position within onCreate does not matter.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(921), 2.0);
    }

}
