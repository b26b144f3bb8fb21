/*
 * Wires click handlers onto eighteen views of one layout, and each handler runs a fixed series of
 * side effects when tapped. The usual steps are: append a row to a small SQLite table, create,
 * overwrite or delete a text file under the app's private files directory, animate the tapped
 * view, show a toast, and start other activities of the same package by explicit class name. All
 * of this runs on the main thread, apart from short sleeps handed to throwaway thread pools. The
 * handlers share no state in memory. Each SQLite helper names its own database file, so no two
 * handlers touch the same table. Because every click reopens its databases and files from scratch,
 * taps can come in any order and may repeat.
 */
package com.landanix.camera.monitorproxy;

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
 * Holds no fields, so each listener only reaches its own captured view, the activity context and
 * storage it opens itself. Recreating the activity, for example on rotation, runs onCreate again
 * and attaches fresh listeners.
 */
public class EventEncryptermrActivity extends Activity {
    /**
     * Reads the wall clock and builds its Date text, then calls formatCurrentTime, which reads the
     * clock a second time. The two readings can differ by a millisecond or more. onCreate calls
     * this once, after every listener has been attached.
     */
    void refreshCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatCurrentTime();
    }
    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_eventencryptermr);

        // The layout has to contain this id. findViewById returns null for a missing id, and that
        // fails on the very next line, during onCreate.
        View relativeLayout = findViewById(R.id.layout_eventencryptermr_relativelayout);
        // The anonymous listener captures relativeLayout, which is effectively final, so it can
        // animate the same view it is attached to. The same pattern is used for every view below.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "qqhgvy.db", null, 1) {
                    // The anonymous subclass supplies only the schema. Version 1 means onUpgrade
                    // is called only if a file with a different stored version already exists, and
                    // here it changes nothing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // created. IF NOT EXISTS still keeps it from failing if the table is
                        // already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftohiolcxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opens or creates the database in the app's database directory on the main
                // thread, so the click briefly blocks the UI while disk work runs. A failure here
                // throws before the try, so nothing needs closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, which makes it the rowid. The first click stores
                // id 1, the next id 2, and so on, one new row per tap with the same name each
                // time. If execSQL throws, the finally still closes both the database and the
                // helper, and the exception leaves onClick.
                try { db.execSQL("INSERT INTO ftohiolcxm (name) VALUES ('slbeiu')"); }
                finally { db.close(); helper.close(); }
                // getFilesDir is the app-private internal directory, so the path needs no storage
                // permission.
                File file = new File(getFilesDir(), "sozetv.txt");
                // The exists check avoids a pointless call when the file is absent. The boolean
                // result of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                // ViewPropertyAnimator animates toward absolute targets. The first tap slides the
                // view to 158 px right and 140 px down of its layout position over 163 ms. Later
                // taps find it already there and show no movement.
                relativeLayout.animate().translationX(158f).translationY(140f).setDuration(163L).start();

                // An explicit intent built from package name and class name. startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                // Because the call is not wrapped, that error ends the handler before the second
                // database below is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YwjcbwwActivity");
                startActivity(intent);

                // A second, independent helper and database file. Its row is written only after
                // startActivity returns, and the new activity appears only after this click
                // handler finishes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "iwlnbgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqnpra (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO sqnpra (name) VALUES ('wffhqffiez')"); }
                finally { db2.close(); helper2.close(); }
                }
            });

        // Same lookup rule as above: this id must exist in the layout, or onCreate fails here.
        View linearLayout = findViewById(R.id.layout_eventencryptermr_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "bfuhganqle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cavnfry (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same one-row append as the first handler, with its own file and table.
                try { db.execSQL("INSERT INTO cavnfry (name) VALUES ('orjhkxg')"); }
                finally { db.close(); helper.close(); }
                // This handler starts the same activity twice, here and again further down. With
                // the standard launch mode, each call pushes another instance onto the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.XfcexpkActivity");
                startActivity(intent2);
                // Deleted only after the first startActivity call. If that call throws, the file
                // stays in place.
                File file = new File(getFilesDir(), "ofctarbh.txt");
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "zpzgcoqiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irdfperomf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO irdfperomf (name) VALUES ('pmdhhe')"); }
                finally { db2.close(); helper2.close(); }
                Math.max(723, 282); String.valueOf(723);
                // A pool of up to four threads, but execute submits a single task, so only one
                // worker thread starts. It sleeps 85 ms off the main thread. shutdown lets that
                // task finish and then stops the thread without blocking the click.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
                sched.shutdown();
                // Animates to 143 px right and 19 px down over 796 ms. These are absolute
                // translation targets, so repeated taps do not drift further.
                linearLayout.animate().translationX(143f).translationY(19f).setDuration(796L).start();

                // Second start of the same target within one click. Together with the start above,
                // one tap adds two instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.XfcexpkActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(EventEncryptermrActivity.this, "bfyyruxj", Toast.LENGTH_SHORT).show();
                } });
                }
            });

        // A tap here only checks for a file.
        View imageView = findViewById(R.id.layout_eventencryptermr_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file = new File(getFilesDir(), "abjcsu.txt");
                try {
                    // Opens the file only when it exists, then closes it at once in the inner try.
                    // A close failure is printed and otherwise ignored. The FileReader constructor
                    // can still throw FileNotFoundException if the file vanishes after the check
                    // or cannot be read. The outer catch prints that as well, so the click never
                    // fails.
                    if (file.exists()) { FileReader r = new FileReader(file);
                try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                return; }
                } catch (IOException e) { e.printStackTrace(); }
                }
            });

        // The switch's listener combines a toast, three animations, two starts and three separate
        // database writes.
        View switchView = findViewById(R.id.layout_eventencryptermr_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {runOnUiThread(new Runnable() { @Override public void run() {
                    // Shown before any database work, so the toast appears even if a later step
                    // throws.
                    Toast.makeText(EventEncryptermrActivity.this, "cnumtahzer", Toast.LENGTH_SHORT).show();
                } });
                // Rotation, alpha and translation are started one after another on separate
                // properties. ViewPropertyAnimator runs them together rather than in sequence: 25
                // degrees over 673 ms, roughly 54 percent opacity over 207 ms, and a move to 150,
                // 196 over 458 ms.
                switchView.animate().rotation(25f).setDuration(673L).start();
                new File(getFilesDir(), "uvgwsrr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "wntset.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhltxoepkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // First of three independent databases written in this handler. Each one is opened
                // and closed before the next is touched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO qhltxoepkt (name) VALUES ('fcddzlscnk')"); }
                finally { db.close(); helper.close(); }
                "5WWxkMyJKBNS3ywjcNMxgWbRzkA31JlTlhKgTJHaSmDfjtSjhlg86hgZj6PF0caUJ9jEVqVqTV3hxQsrTGXC2Vy4XJXW1zro8Avn6S55aPzLS1SYCqFSmsE".replace('s', 'f');
                // Alpha target about 0.54. Since it is absolute, a second tap leaves the view at
                // the same faded opacity.
                switchView.animate().alpha(0.53907144f).setDuration(207L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "ulajvehada.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wszyujmf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO wszyujmf (name) VALUES ('drjnonduq')"); }
                finally { db2.close(); helper2.close(); }
                // Starts only after the first two database writes have succeeded. The third
                // database write follows the start request.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IwkmoydyActivity");
                startActivity(intent3);
                switchView.animate().translationX(150f).translationY(196f).setDuration(458L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "nckmdyskeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbxpgxpak (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Each tap adds one more row to this third table, in step with the rows added to
                // the other two.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO gbxpgxpak (name) VALUES ('tpppqkqjy')"); }
                finally { db3.close(); helper3.close(); }
                }
            });

        View toggleButton = findViewById(R.id.layout_eventencryptermr_togglebutton);
        // The try around this whole body rethrows any Throwable unchanged. A failing step
        // therefore stops the remaining steps and the error propagates out of the click, as it
        // would with no try.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {try { SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EventEncryptermrActivity.this, "uzuhbkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vgwjrztqc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Written before the activity start, so the row exists even if starting the
                // activity then fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO vgwjrztqc (name) VALUES ('xabzebyoji')"); }
                finally { db.close(); helper.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.FhtnmbjgActivity");
                // The same activity is started again after the file write, so one tap yields two
                // instances under the standard launch mode.
                startActivity(i);
                // Moves to 77 px right and 60 px down over 501 ms. This is an absolute target, so
                // a repeated tap has no further effect.
                toggleButton.animate().translationX(77f).translationY(60f).setDuration(501L).start();
                File file = new File(getFilesDir(), "hyzvzdgdvf.txt");
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // exactly this text and never appends. The inner finally closes the writer even
                // when write fails. Every IOException is printed and swallowed, so the click goes
                // on to the next start.
                try { FileWriter w = new FileWriter(file); try { w.write("OuMdpeWZdr1K5ARzAtY"); } finally { try { w.close(); } catch (IOException ie) { ie.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.FhtnmbjgActivity");
                startActivity(i2);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "myaafg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS clztfgzi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Runs after both starts, so the second database is written before either new
                // activity becomes visible.
                try { db2.execSQL("INSERT INTO clztfgzi (name) VALUES ('izyvjhvemi')"); }
                finally { db2.close(); helper2.close(); }
                new File(getFilesDir(), "xqtgyvzx.txt");
                "Iv2GG6epNC8blPz1or7gKUnyuMoT7fsdj4g7Kjs9S2npJSEtGgPDxKFLn7OoQvqZ3FwVztOiH".replace('a', 'p');
                } catch (Throwable t) {throw t;}
                }
            });

        // Starts its target first, then shows a toast, writes a database and a file, and starts
        // the same target again.
        View editText = findViewById(R.id.layout_eventencryptermr_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {try { Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.UaajxyumcActivity");
                startActivity(i);
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(EventEncryptermrActivity.this, "fpbwly", Toast.LENGTH_SHORT).show();
                } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "lhzersqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpbdmknh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO xpbdmknh (name) VALUES ('rurfgj')"); }
                finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), "nydnfzvpf.txt");
                // Opening the file truncates it, so the content after any number of taps is this
                // single string, in the platform default charset. Write and close errors are only
                // printed.
                try { FileWriter w = new FileWriter(file); try { w.write("lbdt1Yrom8eTRx1MGiNByRxKpKhHcRIw6XqgNsI59Rq0ApBFp8WMkn88kYJz0YVDMKEIVZk"); } finally { try { w.close(); } catch (IOException ie) { ie.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                // Second start of the same activity within one click.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.UaajxyumcActivity");
                startActivity(i2);
                new File(getFilesDir(), "scbanywct.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "aslguyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS trsxcbuag (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Second database of this handler, opened only after the file write and the second
                // start.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO trsxcbuag (name) VALUES ('eslkmnuzq')"); }
                finally { db2.close(); helper2.close(); }
                } catch (Throwable t) {throw t;}
                }
            });

        // Schedules a visibility reset, runs two animations and two short background sleeps,
        // writes one row and starts one activity.
        View toggleButtonTbt = findViewById(R.id.layout_eventencryptermr_togglebuttontbt);
        toggleButtonTbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                // Runs on the main looper 284 ms after the tap. The view is visible when it is
                // clicked, so this keeps it visible.
                @Override public void run() { toggleButtonTbt.setVisibility(View.VISIBLE); }
            }, 284L);
                Math.max(583, 18); String.valueOf(583);
                // Shrinks the view to about 14 percent of its size over 854 ms. Once it is that
                // small it is much harder to tap again. The scale is an absolute target and does
                // not compound across taps.
                toggleButtonTbt.animate().scaleX(0.14331603f).scaleY(0.14331603f).setDuration(854L).start();
                // A one-thread pool running a single 62 ms sleep. shutdown returns at once and the
                // thread ends after the sleep.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                sched1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "jzlmjtfqiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pixoatkxs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opened on the main thread while the background sleep above runs in parallel. The
                // sleep does not delay this write.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO pixoatkxs (name) VALUES ('hilemuwcs')"); }
                finally { db.close(); helper.close(); }
                // Another pool, sized three but given one task, sleeping 90 ms independently of
                // the first.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                sched.shutdown();
                // Rotation runs alongside the scale animation started above, since they animate
                // different properties: 61 degrees over 436 ms.
                toggleButtonTbt.animate().rotation(61f).setDuration(436L).start();
                "V1CK3vN809EsRdvZiUBEVCaif3izk26xgefCmbm82hM5IqCyzj5IhhtVfXQmhxLu1FO5bqUI0UOv8s8dVwQdl7DI1pmojRb9FvmjUuaT8zTAI8vj1GfED2BSJRN4sEiHMV4GTTLbFiFLt5hXjm".replace('l', 'x');
                Intent intent = new Intent();
                // Requested last, so it is skipped if the database write above throws.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.JayozmurhActivity");
                startActivity(intent);
                }
            });

        // The animation starts first, so the view moves even if a later step fails.
        View imageViewIha = findViewById(R.id.layout_eventencryptermr_imageviewiha);
        imageViewIha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {imageViewIha.animate().translationX(74f).translationY(24f).setDuration(201L).start();
                // Starting the activity does not interrupt this handler. The rest of the click
                // still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.RurpklsziqqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "vbmuzye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfsdyqzrkx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO lfsdyqzrkx (name) VALUES ('rggtwgkk')"); }
                finally { db.close(); helper.close(); }
                // Deleted only after the database row is committed.
                File file = new File(getFilesDir(), "trcajsygv.txt");
                if (file.exists()) file.delete();
                // Rotates to 247 degrees over 317 ms, concurrently with the translation started at
                // the top of this handler.
                imageViewIha.animate().rotation(247f).setDuration(317L).start();
                // A single-thread pool for one 89 ms sleep, shut down straight after submission.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
                sched4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
                sched4.shutdown();
                Math.max(720, 521); String.valueOf(720);
                }
            });

        // Starts the same activity three times, with a database row and a file write between the
        // starts.
        View progressBar = findViewById(R.id.layout_eventencryptermr_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {try { Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BpooyoimbuActivity");
                startActivity(i);
                new File(getFilesDir(), "tybfrp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "fhzjuyhjhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bnbqogiigs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Written between the first and second starts, so a failure of the second start
                // still leaves this row stored.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO bnbqogiigs (name) VALUES ('ukvmra')"); }
                finally { db.close(); helper.close(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BpooyoimbuActivity");
                startActivity(i2);
                File file = new File(getFilesDir(), "blnjks.txt");
                // Truncates and rewrites the file on every tap. IO errors are printed and do not
                // stop the third start below.
                try { FileWriter w = new FileWriter(file); try { w.write("DCxiqRxfJdqcnAumBj5"); } finally { try { w.close(); } catch (IOException ie) { ie.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                // Third start of the same target. One tap stacks three instances under the
                // standard launch mode.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BpooyoimbuActivity");
                startActivity(i3);
                } catch (Throwable t) {throw t;}
                }
            });

        // Animates, deletes a file, writes a row, shows a toast and starts one activity.
        View timePicker = findViewById(R.id.layout_eventencryptermr_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {timePicker.animate().rotation(99f).setDuration(701L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file = new File(getFilesDir(), "uznevgb.txt");
                if (file.exists()) file.delete();
                // Grows the view to about 1.78 times its size over 712 ms. The target is absolute,
                // so repeated taps do not enlarge it further.
                timePicker.animate().scaleX(1.7771028f).scaleY(1.7771028f).setDuration(712L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "sgomkxwnec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS atkqhyhqaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opened after the file delete, so a database failure here leaves the file already
                // removed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO atkqhyhqaq (name) VALUES ('fmndct')"); }
                finally { db.close(); helper.close(); }
                // Runs immediately on the UI thread. The toast is shown before the activity start.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(EventEncryptermrActivity.this, "adkgerpw", Toast.LENGTH_SHORT).show();
                } });
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IlanvdfpcpsActivity");
                startActivity(i);
                }
            });

        // Touches no database and starts no activity: it deletes a file, sleeps in the background
        // and shrinks the view.
        View ratingBar = findViewById(R.id.layout_eventencryptermr_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), "atvfeqsuy.txt");
                if (file.exists()) file.delete();
                // Sized four, but one task means one thread: it sleeps 96 ms off the main thread
                // and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
                service.shutdown();
                // Scales to about 69 percent over 156 ms. The absolute target means repeated taps
                // keep that size.
                ratingBar.animate().scaleX(0.6888453f).scaleY(0.6888453f).setDuration(156L).start();
                }
            });

        // Starts the same activity three times, spread across two background sleeps and one
        // database write.
        View textView = findViewById(R.id.layout_eventencryptermr_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(4);
                sched7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                sched7.shutdown();
                "3phbMZmpnAV4YD0gmdgPKK7X5E5maZbVMXGxTa9V7".replace('b', 'l');
                // First of three starts of the same target in this handler.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.ZhzrnifhsActivity");
                startActivity(intent7);
                "HHsqvWLoGtfCufN9EHUrj8ShaQZv5WYzKK7vGB2ggfaQYa7sxbW1aK1bga1CCjfYxqrPHKgYtEvYeY".replace('s', 'y');
                // Second start of the same target, issued immediately after the first.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.ZhzrnifhsActivity");
                startActivity(intent6);
                // A separate pool for a 70 ms sleep, independent of the first pool.
                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(2);
                sched6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                sched6.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "osrplmwzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdmpstva (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Written after two of the three starts. The third start below runs only if this
                // succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO cdmpstva (name) VALUES ('bafznocc')"); }
                finally { db.close(); helper.close(); }
                // Moves to 176 px right and 174 px down over 922 ms, the longest animation in this
                // handler.
                textView.animate().translationX(176f).translationY(174f).setDuration(922L).start();
                new File(getFilesDir(), "zcyrqdk.txt");
                // Third start. With the standard launch mode, one tap leaves three new instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.ZhzrnifhsActivity");
                startActivity(intent);
                }
            });

        // Only adjusts the view itself: a delayed visibility reset and a fade.
        View progressBarKmq = findViewById(R.id.layout_eventencryptermr_progressbarkmq);
        progressBarKmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                // Fires on the main looper 17 ms after the tap, while the fade below is still
                // running, and keeps the view visible.
                @Override public void run() { progressBarKmq.setVisibility(View.VISIBLE); }
            }, 17L);
                // Fades to about 66 percent opacity over 492 ms. Alpha is an absolute target and
                // does not keep dropping across taps.
                progressBarKmq.animate().alpha(0.6580768f).setDuration(492L).start();
                }
            });

        // Fades the view almost fully, checks a file, restores visibility after a delay and starts
        // one activity.
        View scrollView = findViewById(R.id.layout_eventencryptermr_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Fades to about 9 percent opacity over 721 ms. The view stays almost invisible
                // afterwards, and later taps keep that opacity.
                scrollView.animate().alpha(0.08631039f).setDuration(721L).start();
                // One task in a three-thread pool: a 59 ms sleep on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
                service.shutdown();
                new File(getFilesDir(), "frwvgdj.txt");
                Math.max(435, 507); String.valueOf(435);
                File file = new File(getFilesDir(), "yjwdzmwe.txt");
                // Opens and closes the file only when it exists. Unlike the imageView handler, it
                // does not return afterwards, so the steps below always run. Any IOException,
                // including FileNotFoundException, is printed and ignored.
                try { if (file.exists()) { FileReader r = new FileReader(file);
                try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                } catch (IOException e) { e.printStackTrace(); }
                // Resets visibility 253 ms after the tap. This changes visibility only, not the
                // alpha set above, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scrollView.setVisibility(View.VISIBLE); }
                }, 253L);
                // Started at the end of the click, after the delayed visibility reset has been
                // posted.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.XwrlrzkbActivity");
                startActivity(intent4);
                }
            });

        // Builds the current time text and a File object, then starts a single activity.
        View checkbox = findViewById(R.id.layout_eventencryptermr_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), "icpdasn.txt");
                // If the target is not declared in the manifest, startActivity throws and the
                // exception leaves onClick.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HnyfzsvygActivity");
                startActivity(intent9);
                }
            });

        // Writes one database row and builds file paths. It starts no activity and changes nothing
        // on screen.
        View framelayout = findViewById(R.id.layout_eventencryptermr_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {"V44qd6Hj2SyTZ3HmI5QWCUQQpFmwp1qtRkOwafHzK1Z5jaFbCb4zTBdc6MiIXGKr5KDINTHylITlA3ehuOSsnQymMb6Mrwoc3iOLqO4q4o8JbjZR1dKtBZCqRUaWSYxlDGFzoFDc24CBIW94MNdGDoTRTTFow6hUxNk9nPVBaAmLMU537KGRXScotzPAxntQbj".replace('i', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "opclxhyjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kovdxlhml (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opened on the main thread. Each tap adds one more row to this table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO kovdxlhml (name) VALUES ('dmfldudwdf')"); }
                finally { db.close(); helper.close(); }
                new File(getFilesDir(), "vwdxgezf.txt");
                }
            });

        // Starts the same activity three times, with a background sleep between the second and
        // third starts.
        View datePicker = findViewById(R.id.layout_eventencryptermr_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent11 = new Intent();
                // First of three starts of the same target. Under the standard launch mode each
                // one adds an instance.
                intent11.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.StrdmrcqqvActivity");
                startActivity(intent11);
                new File(getFilesDir(), "fwtfusjs.txt");
                // Second start, issued immediately after the first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.StrdmrcqqvActivity");
                startActivity(intent4);
                // One task in a three-thread pool: a 72 ms sleep that does not block the starts
                // around it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L); } });
                service.shutdown();
                Math.max(254, 454); String.valueOf(254);
                // Third start of the same target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.StrdmrcqqvActivity");
                startActivity(intent);
                Math.max(126, 408); String.valueOf(126);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "wtgksbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nnvnwt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Written last, after all three starts have been requested. It is skipped if any
                // start throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO nnvnwt (name) VALUES ('qwvjkkkl')"); }
                finally { db.close(); helper.close(); }
                }
            });

        // Deletes a file, starts one activity twice, writes two databases and runs two animations.
        View gridView = findViewById(R.id.layout_eventencryptermr_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), "egwcgtg.txt");
                if (file.exists()) file.delete();
                // First of two starts of the same target in this click.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YshxkymActivity");
                startActivity(intent12);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "sluvtwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sdjqtpr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO sdjqtpr (name) VALUES ('xxzuljy')"); }
                finally { db.close(); helper.close(); }
                // Rotation to 355 degrees over 198 ms, running concurrently with the translation
                // to 60, 45 over 230 ms below.
                gridView.animate().rotation(355f).setDuration(198L).start();
                new File(getFilesDir(), "fdrypt.txt");
                gridView.animate().translationX(60f).translationY(45f).setDuration(230L).start();
                // Second start of the same target, after the first database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YshxkymActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventEncryptermrActivity.this,
                        "gwlwgsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yacychdeoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Second database of this handler, written after both starts.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO yacychdeoo (name) VALUES ('wosehw')"); }
                finally { db2.close(); helper2.close(); }
                }
            });
        // Called after all listeners are attached. It does no view work, so its position relative
        // to the listener setup does not matter.
        refreshCurrentTime();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "fhmmuevu", Toast.LENGTH_SHORT).show();
    }

}
