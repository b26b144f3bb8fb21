/*
 * Sets up a screen of nine tappable views. Each tap runs a fixed set of steps on the main thread:
 * animating the tapped view, writing, probing or deleting small text files in app-private storage,
 * opening a SQLite database to insert one row, launching sibling activities by class name, and
 * showing toasts. The handlers share no state. Each captures only its own view, and each database
 * helper is opened and closed within the same click. onCreate must inflate the layout before any
 * view lookup, and it finishes by running the createTextView, logCurrentTime and
 * applyUpperCaseLabel chain and then showing a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * The activity declares no instance fields, so all of its behaviour lives in listeners built
 * during onCreate. Each listener works only from its captured view and the activity used as
 * Context.
 */
public class SnapshotDispatcherbhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is attached to its window before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_snapshotdispatcherbh);
        // The variable is declared final so the anonymous listener and the delayed runnable can
        // capture it and animate the same view.
        final View edittext = findViewById(R.id.layout_snapshotdispatcherbh_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade targets an absolute alpha of about 0.39 over 279 ms. A second tap
                // animates from the current alpha to the same target, so nothing visible changes.
                edittext.animate().alpha(0.39066035f).setDuration(279).start();
                // The helper is built on each tap with schema version 1. SQLiteOpenHelper calls
                // onCreate only when the database file is first created, and because the version
                // stays at 1, onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "uyqmyrovj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there when onCreate runs.
                        String sql = "CREATE TABLE IF NOT EXISTS " + "xqoxcaqc" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the database file synchronously on the UI thread, so
                // the disk work happens inside the click. If the file cannot be opened it throws
                // SQLiteException, and the insert and close steps below are skipped.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                // The try/finally closes the database even when execSQL throws, so no connection
                // outlives the click.
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO xqoxcaqc (name) VALUES ('flsytbpq')";
                    // Every tap adds another row with the same name. The INTEGER PRIMARY KEY
                    // column takes the next rowid, so three taps on an empty table give ids 1, 2
                    // and 3.
                    db.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Closing the helper releases the database that getWritableDatabase cached for
                    // it.
                    sqLiteOpenHelper.close();
                }
                // The runnable is posted to the main looper and runs 961 ms later, well after the
                // 279 ms fade has ended. setVisibility does not touch alpha, so the view keeps its
                // faded opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        edittext.setVisibility(View.VISIBLE);

                    }
                }, 961);
            }
        });
        final View spinner = findViewById(R.id.layout_snapshotdispatcherbh_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zggvxpzrig" + ".txt");
                Intent intent_callExt = new Intent();
                // The component is named explicitly by package and class, so no intent resolution
                // happens. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent_callExt.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WnqioacjgdActivity");
                // startActivity returns at once, so the file and database steps below still run in
                // this activity before the new screen appears.
                startActivity(intent_callExt);
                Math.max(283, 764);
                String.valueOf(283);
                File file2 = new File(getFilesDir(), "sorqvfninc" + ".txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates it, so each tap replaces the
                    // previous contents instead of appending.
                    fw = new FileWriter(file2);
                    fw.write("NoZR8MJT3EXGapeVtbiVkz7hFOv6uTlxU0wE6");
                } catch (IOException e) {
                    // A write failure is only logged. The handler then carries on to the database
                    // inserts.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // fw was assigned, which leaves nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper uses its own database file and table, so this handler touches three
                // separate database files in sequence.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "gksfvemlui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "svebvuxz" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second open also runs on the UI thread. One tap here costs three database
                // opens plus a file write before the click returns.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO svebvuxz (name) VALUES ('mnfqkffh')";
                    db.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(292, 432);
                String.valueOf(292);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "twmmatp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "semcdrrotu" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The steps are the same as above but use a separate helper and database file, and
                // they keep the same rule of closing in finally.
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO semcdrrotu (name) VALUES ('oygsqq')";
                    db2.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // The rotation is absolute (197 degrees over 728 ms). After the first tap, later
                // taps animate to the angle the view already has.
                spinner.animate().rotation(197.0f).setDuration(728).start();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it.
                SnapshotDispatcherbhActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SnapshotDispatcherbhActivity.this, "traopqrvdn", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the third database in this handler. An exception from any earlier open
                // stops the handler before this point, and the toast has already been queued by
                // then.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "wfqisxgfrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ynyaomjxgt" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO ynyaomjxgt (name) VALUES ('fiziatqith')";
                    db3.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        final View viewflipper = findViewById(R.id.layout_snapshotdispatcherbh_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts into three separate databases, with an animation and a
                // toast between them. An open failure at any stage skips the steps after it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "jagofpux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ardhmnwy" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO ardhmnwy (name) VALUES ('ulwueynh')";
                    db.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    sqLiteOpenHelper.close();
                }
                "sJNGIUu8sE55fZWOXqHz211ueq4bNFvAACF0MMTezVDFP1oFdT4iBXFz0lB".replace('l', 'u');
                // The fade targets an absolute alpha of about 0.63 over 159 ms, so repeated taps
                // settle at the same opacity.
                viewflipper.animate().alpha(0.6272079f).setDuration(159).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "yrfkvwec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "gosuzg" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO gosuzg (name) VALUES ('zpkfoznn')";
                    db2.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // The toast is shown right away because the listener already runs on the main
                // thread.
                SnapshotDispatcherbhActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SnapshotDispatcherbhActivity.this, "vizfhskntc", Toast.LENGTH_SHORT).show();
                    }
                });
                "GSmhjR2sf24YemAPBziHuOHhhYiyVBdB89uZ1otFL9QXbMJdJJRYsr2Fv7sHi9gCWqYKHNSZgVKgIFjPrl8WSA4WfxNOk7voWv16ihOSOHgR6Zxs3mh5GGUS3mTBJa6ZmxMvZis9OOiYslnMaoRaD4bFeqOqVLhmdR79pjAVoYPPKyYI7QK".replace('f', 'y');
                // Each of these helpers is closed in finally before the next one is created, so at
                // most one of them is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "xmgxfyoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "mjhior" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO mjhior (name) VALUES ('xgpfpgw')";
                    db3.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        final View scrollview = findViewById(R.id.layout_snapshotdispatcherbh_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database insert comes first, so an open failure here skips the file and
                // animation steps that follow.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "ojsqkccybj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "pnpvkiatf" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO pnpvkiatf (name) VALUES ('uixmdotx')";
                    db.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "ogiluazke" + ".txt");
                FileReader fr = null;
                try {
                    // The existence check avoids FileNotFoundException. When the file is absent,
                    // fr stays null and the finally block closes nothing.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening it succeeded. A
                    // failure to close is logged rather than thrown.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation values are absolute offsets in pixels from the layout position
                // (54 right, 192 down). Repeated taps do not move the view any further.
                scrollview.animate().translationX(54).translationY(192).setDuration(357).start();
                File file2 = new File(getFilesDir(), "keriapn" + ".txt");
                FileWriter fw2 = null;
                try {
                    // Each tap overwrites this file in app-private storage, replacing whatever the
                    // previous tap wrote.
                    fw2 = new FileWriter(file2);
                    fw2.write("mpPB6Hj0jLpHecAgSAXHFJMi6VwaWtuSxswgikO18C0YQODTQzZl3t5QirvnIUZ2re7nSF4Bi3cHFR0k4gXX6iAmZRdCB08FBGyPGu1HEXobZO15I8ZHxnKSGd709xteMnQjdIpJTrLPnbEA9H0WOaMNrSOBisX0s7nYViUi079a1Aqk2VLafcjTA5bdRWILAXgiMSn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second insert goes to a different database file, opened and closed within
                // this same click.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "gweotkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "mmgxhljqd" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO mmgxhljqd (name) VALUES ('zzjmpmhak')";
                    db2.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                "XHaF9gRSMI5DhGecXU3IIdHLyU6l5zsmLfvdCdKcjfZoLdvKfR9XaIvieTKJGdnm9TDvdmkomkHMUQb2WGxgTKNWdincJUS48ZzZG".replace('m', 'k');
            }
        });
        final View gridview = findViewById(R.id.layout_snapshotdispatcherbh_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade targets an absolute alpha of about 0.95 over 365 ms.
                gridview.animate().alpha(0.94883454f).setDuration(365).start();
                "BbG4QNiJbY8Zdaf9l83qoHN0lERRXVZM3BMvJd07sbDwqANtkgizrN83pPEV9pOiczgL5RrEpgXKO6h5yf2yqe8f4YxObkCvwzx6vz0J0Acrs1CUVYBgQ9ZeedOEUtbA9jy3up5gtmatjXNzJPvnjRcPq0NfdzjU5zNOEGTRryxEwawAXuxPWsOimENX3".replace('t', 'w');
                File file = new File(getFilesDir(), "rovhsc" + ".txt");
                // Checking existence first means a missing file is not treated as an error.
                // File.delete itself returns false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent_callExt = new Intent();
                intent_callExt.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.UaefvrcgActivity");
                // This start and the one further down name the same class. With the standard
                // launch mode, each call pushes its own instance, so one tap stacks two copies.
                startActivity(intent_callExt);
                File file2 = new File(getFilesDir(), "fgkckpxs" + ".txt");
                // The same delete-if-present step is applied to a second file in app-private
                // storage.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "zrdbzlruxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "mvhxqmu" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the first activity start. Because startActivity
                // does not block, this insert still completes inside the click.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO mvhxqmu (name) VALUES ('vkefotna')";
                    db.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The rotation is absolute (146 degrees over 722 ms), and it replaces the target
                // of any rotation still running on this view.
                gridview.animate().rotation(146.0f).setDuration(722).start();
                Intent intent_callExt2 = new Intent();
                intent_callExt2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.UaefvrcgActivity");
                // This is the second launch of the same activity within one tap.
                startActivity(intent_callExt2);
                SnapshotDispatcherbhActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SnapshotDispatcherbhActivity.this, "xsegtrjl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The last insert of this handler goes to its own database file. It runs after
                // both activity starts and the toast have been requested.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "eibzpkruji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "nwegckqyi" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO nwegckqyi (name) VALUES ('lafmipgfr')";
                    db2.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        final View scrollviewhfm = findViewById(R.id.layout_snapshotdispatcherbh_scrollviewhfm);
        scrollviewhfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view scales to about 1.99 times its size on both axes over 228 ms. The
                // target is absolute, so further taps keep the same size.
                scrollviewhfm.animate().scaleX(1.9899511f).scaleY(1.9899511f).setDuration(228).start();
                SnapshotDispatcherbhActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SnapshotDispatcherbhActivity.this, "zwuyxrzxs", Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation moves different properties from the scale above, so both
                // animations run on the view at the same time.
                scrollviewhfm.animate().translationX(74).translationY(148).setDuration(72).start();
                Intent intent_callExt = new Intent();
                intent_callExt.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZeeucdzvoeiActivity");
                // The same activity class is started twice in this handler. Under the standard
                // launch mode, each tap adds two instances to the back stack.
                startActivity(intent_callExt);
                "3BzTsrmU78KdlLhK1FOlKPGSpAEwWwZD6HFM5CxdOsT0vtf".replace('e', 'b');
                Intent intent_startAct = new Intent();
                intent_startAct.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.ZeeucdzvoeiActivity");
                startActivity(intent_startAct);
                // A fresh two-thread pool is created on every tap. Its one task sleeps 59 ms on a
                // pool thread, so the UI thread is not held up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the task already submitted finish and rejects any new work. The
                // pool's threads then end on their own, and nothing waits for them.
                scheduler.shutdown();
            }
        });
        final View textview = findViewById(R.id.layout_snapshotdispatcherbh_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_callExt = new Intent();
                // The same activity class is started three times in this handler. With the
                // standard launch mode, a single tap can stack three instances.
                intent_callExt.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.NtuukwflgkActivity");
                startActivity(intent_callExt);
                // The rotation is absolute (69 degrees over 891 ms), so it has no visible effect
                // once the view is already at that angle.
                textview.animate().rotation(69.0f).setDuration(891).start();
                Intent intent_startAct2 = new Intent();
                intent_startAct2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.NtuukwflgkActivity");
                startActivity(intent_startAct2);
                "4Kletp4AHMhLNJcAhX53LDWc".replace('u', 'w');
                Intent intent_callExt4 = new Intent();
                intent_callExt4.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.NtuukwflgkActivity");
                startActivity(intent_callExt4);
            }
        });
        final View edittextovk = findViewById(R.id.layout_snapshotdispatcherbh_edittextovk);
        edittextovk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the file delete and the database insert, and those steps
                // still run because startActivity returns immediately.
                Intent intent_startAct4 = new Intent();
                intent_startAct4.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IzkngesasActivity");
                startActivity(intent_startAct4);
                File file = new File(getFilesDir(), "hzswtnbgr" + ".txt");
                // The file is deleted only if present. A missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent_callExt3 = new Intent();
                intent_callExt3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IzkngesasActivity");
                startActivity(intent_callExt3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert runs after both activity starts. An open failure throws out of the
                // click after those launches have already been requested.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "ulalmyzvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "qwxbewi" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO qwxbewi (name) VALUES ('dubxxvjho')";
                    db.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View edittextxnm = findViewById(R.id.layout_snapshotdispatcherbh_edittextxnm);
        edittextxnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs immediately, because the click handler is already on the UI thread.
                SnapshotDispatcherbhActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SnapshotDispatcherbhActivity.this, "ndbjsp", Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation offsets are absolute (145 and 153 pixels) and run over 848 ms.
                edittextxnm.animate().translationX(145).translationY(153).setDuration(848).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The single-thread pool runs an 11 ms sleep away from the UI thread. shutdown
                // below lets that task finish and then releases the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // The scale (about 1.08 over 416 ms) targets different properties from the
                // translation started above, so it runs while the translation is still in
                // progress.
                edittextxnm.animate().scaleX(1.0782049f).scaleY(1.0782049f).setDuration(416).start();
                "l5GqwC9DP51Sh2wc1rjt4kSa2lv44Hikp".replace('a', 'h');
            }
        });
        final View framelayout = findViewById(R.id.layout_snapshotdispatcherbh_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vhmwoxz" + ".txt");
                FileReader fr2 = null;
                try {
                    // If the file does not exist, no reader is created and nothing is thrown.
                    if (file.exists()) {
                        fr2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close happens in finally so the descriptor is released. A close failure
                    // is logged rather than propagated.
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler inserts into two databases in sequence, and each is fully closed
                // before the next helper is built.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "jorsdjia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "izjbbtsqqp" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO izjbbtsqqp (name) VALUES ('dwvwwesz')";
                    db.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file2 = new File(getFilesDir(), "ongfzegbf" + ".txt");
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(SnapshotDispatcherbhActivity.this, "mhpteufop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "zoncnf" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here throws after the first insert has already been committed to
                // its own file.
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertSql = "INSERT INTO zoncnf (name) VALUES ('koedsxd')";
                    db2.execSQL(insertSql);
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // The chain runs synchronously before onCreate returns. createTextView calls
        // logCurrentTime, which in turn calls applyUpperCaseLabel, so all three always run in that
        // order.
        createTextView();
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, "iyfclfio", Toast.LENGTH_SHORT).show();
    }

    /**
     * A TextView is built with the activity as its Context and given visible and enabled states.
     * The method then hands off to logCurrentTime.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE); // 设置可见
        textView.setEnabled(true);//设置能够被触摸或点击
        logCurrentTime();
    }

    /**
     * The wall-clock time is read and turned into text with Date.toString, which uses the default
     * time zone in a form like "Tue Mar 05 14:02:11 GMT 2024". The method then calls
     * applyUpperCaseLabel.
     */
    void logCurrentTime() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String formattedDate = date.toString();
        applyUpperCaseLabel();
    }

    /**
     * String.toUpperCase follows the default locale and returns a new string, because strings are
     * immutable. This is the last step of the chain started from onCreate.
     */
    void applyUpperCaseLabel() {
        "4278EpjkWkafXuiX75wvT8LsGctzSvaxyvM9Hnd9lklNxSossJryyIUU3cLl2R87oQ89MI8".toUpperCase();
    }
}
