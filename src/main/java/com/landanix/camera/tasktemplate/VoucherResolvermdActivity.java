/*
 * Builds a screen whose only behaviour is a set of click listeners, sixteen in all, each attached
 * in onCreate to a view from the inflated layout. Every handler runs on the main thread and chains
 * fixed steps. These steps include opening a private SQLite database through an anonymous
 * SQLiteOpenHelper and inserting one constant row, writing, opening or deleting a file in the
 * app's internal files directory, and starting another activity of this package by explicit class
 * name. Handlers also run ViewPropertyAnimator animations, post delayed visibility changes, show
 * toasts and hand short sleeps to throwaway thread pools. Handlers share no in-memory state; what
 * persists between clicks is only the database and file contents on disk, each handler using its
 * own names. After wiring the listeners, onCreate calls prepareData and shows a toast.
 */
package com.landanix.camera.tasktemplate;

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
 * Declares no fields. Each listener reaches its view through a local from onCreate that is
 * effectively final, which is what lets the anonymous listeners and Runnables capture it.
 */
public class VoucherResolvermdActivity extends Activity {

    /**
     * Wires every listener once per activity creation; clicks later re-run the handler bodies, but
     * listener registration itself happens only here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException, so it must stay before anything else.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is set, those lookups return
        // null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_voucherresolvermd);

        // The looked-up view is not kept in a local because this handler never touches the view
        // itself, only the database and the next activity.
        findViewById(R.id.layout_voucherresolvermd_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. Its onCreate runs only when the database
                // file does not exist yet, so the table is created on the first click and later
                // clicks just reopen the file. Because the version passed is always 1, the empty
                // onUpgrade is never reached for a file this code created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "nnqibtqvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the file already holds the
                        // table without having gone through this helper's onCreate.
                        String createTable = "CREATE TABLE IF NOT EXISTS bovqomdlsr (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database synchronously on the main thread, so the disk work
                // of each click happens before the activity launch below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid.
                    // The name column has no unique constraint, so each click appends another row
                    // with the same name, for example three clicks leave three rows.
                    db.execSQL("INSERT INTO bovqomdlsr (name) VALUES ('cymquc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Targets the component by this app's package name plus a fully qualified class
                // name. If no activity with that class is declared for the package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.GjtmpodActivity");
                startActivity(intent);
            }
        });

        // Kept in a local because the listener animates this same view, and the anonymous class
        // can only capture an effectively final variable.
        View framelayout = findViewById(R.id.layout_voucherresolvermd_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler issues two start requests for the same class, one here and one
                // after the file write, so each click asks the system for that activity twice.
                intent.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.FlerjpwerActivity");
                startActivity(intent);

                float scale0 = 0.05277276f;
                // The two scale calls on this view target the same properties.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts, so the view ends at 0.215567 of its size after 930 ms rather than
                // 0.05277276 after 139 ms.
                framelayout.animate().scaleX(scale0).scaleY(scale0).setDuration(139).start();

                String fs = "kqmmSbsiWpTYPkGCTbc4odQPk4MAYqbmt53QmW1xaES9ONaFssextyEmPNHdg8JkYSQwhYRnus4f0hfVZySqB6EblgF6RmhzzU07nR5DHDEhjpUkqmJwHI4kux2olNg3qjzrz3mvd";
                fs.replace('s', 'p');

                String wa = "apiwnicgp.txt";
                // getFilesDir is the app's private internal storage, so the file path depends only
                // on the fixed name and stays the same on every click.
                File wf = new File(getFilesDir(), wa);
                FileWriter wfw = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click replaces
                    // the file rather than appending. It encodes with the platform default
                    // charset.
                    wfw = new FileWriter(wf);
                    wfw.write("M0cFAjokZRmL6shv9lBoBswZ0O5dmw8nWnExNIZ8518UMfbZDS2zGQjZE3zq7ScjqOynzvdZ4ietfKnloWSy1grnwerxLgBcvFnCxcdZkYxGUUsvDSgwt7Zohuw4");
                } catch (IOException wie) { wie.printStackTrace(); }
                finally {
                    // Closing in finally releases the descriptor even if write fails. Failures of
                    // both write and close are only printed, so the handler continues to the next
                    // animation either way.
                    if (wfw != null) try { wfw.close(); } catch (IOException we) { we.printStackTrace(); }
                }

                float scale = 0.215567f;
                framelayout.animate().scaleX(scale).scaleY(scale).setDuration(930).start(); 

                Intent intent_framelayoutc = new Intent();
                intent_framelayoutc.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.FlerjpwerActivity");
                // The second start request follows the file write, so by then the write has either
                // completed or its failure has been logged.
                startActivity(intent_framelayoutc);
            }
        });

        View checkbox = findViewById(R.id.layout_voucherresolvermd_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database in this handler lives in its own file with its own table, so the
                // two inserts below never touch the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "oargnydp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS qswjkdxe (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qswjkdxe (name) VALUES ('caaxacrp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.AghrvcoActivity");
                // Started between the two database writes. startActivity only queues the launch,
                // so the second insert still runs to completion inside this click.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "pzniwsfggm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = "CREATE TABLE IF NOT EXISTS oyaltebe (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oyaltebe (name) VALUES ('kqyhmdo')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A two-thread pool is created for a single 50 ms sleep. shutdown lets the already
                // submitted task finish and then lets the threads exit, and it returns at once, so
                // the click is not delayed by the sleep.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(2);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                schedExec.shutdown();

                // Translation is set in pixels relative to the layout position. Because the values
                // are absolute, repeated clicks keep the view at (4, 87) instead of moving it
                // further.
                checkbox.animate().translationX(4f).translationY(87f).setDuration(774).start();

                // The max works out to 669, the larger of 179 and 669.
                int checkbox__a = 179, checkbox__b = 669, checkbox__max = Math.max(checkbox__a, checkbox__b);
                String checkbox__label = String.valueOf(checkbox__a);
                float rotation = 251;
                // Rotation is a different property from translation, so this runs alongside the
                // move. It targets an absolute 251 degrees, so a second click leaves the angle
                // unchanged.
                checkbox.animate().rotation(rotation).setDuration(536).start();

                String rx = "gqotehen.txt";
                File rf = new File(getFilesDir(), rx);
                FileReader rfr = null;
                try {
                    // The reader is created only when the file already exists and is closed in
                    // finally without being read, so an absent file simply leaves the reader null.
                    // Opening a path that exists but cannot be read as a file throws
                    // FileNotFoundException, which is caught as an IOException.
                    rfr = rf.exists() ? new FileReader(rf) : null;
                } catch (IOException rie) { rie.printStackTrace(); }
                finally {
                    if (rfr != null) try { rfr.close(); } catch (IOException re) { re.printStackTrace(); }
                }

                String text = "04Ay1hqZ6xEu80qwhFwCfkmPjjvkMHEy0YrvBk3Z57Wr9JqcTBfFDbXA8DEjLzSJkAFBs7vZleqQygu1kTDUrtUB6w1InYqup8wU7lQoqJNpxFbUqrJDWoH07q4EbctCh5cWlTdLkcit52NZXyLos5roUzSCB0oKQfQ3";
                text.replace('v', 'z');
            }
        });

        View relativelayout = findViewById(R.id.layout_voucherresolvermd_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ra = "kpjfjmy.txt";
                File rf = new File(getFilesDir(), ra);
                // The boolean result of delete is ignored. When the file is absent nothing
                // happens, and a failed delete is silent.
                if (rf.exists()) rf.delete();

                String rj = "7JTtNdwrChKC5iy6gs7L2pOIjPsnWvTmwZW6FY7OKetL3fhvVFotg29yX83VdgGIEY1XxxUmaC2pnP";
                rj.replace('n', 'h');
            }
        });

        View checkboxuid = findViewById(R.id.layout_voucherresolvermd_checkboxuid);
        checkboxuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The max evaluates to 943, the larger of 943 and 304.
                int a = 943, b = 304, max = Math.max(a, b);
                String label = String.valueOf(a);
                String ua = "vgwznk.txt";
                File uf = new File(getFilesDir(), ua);
                // The delete runs before the activity start, so the file is gone before the next
                // screen is requested.
                if (uf.exists()) uf.delete();

                Intent intent = new Intent();
                intent.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.JsvkvkdActivity");
                startActivity(intent);
            }
        });

        View tablelayout = findViewById(R.id.layout_voucherresolvermd_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch taken moments apart, so they differ
                // by at most the time between the two calls.
                String time = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                // Three separate database files are written by this handler, one after another,
                // each open and closed before the next is touched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "uzujxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS xcywfqlvb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xcywfqlvb (name) VALUES ('afbumvd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Runnable runs on the main looper about 214 ms after the click, after the
                // rest of this handler has finished. Until it runs it holds a reference to the
                // view and through it to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 214);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "exryab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS tqtdpi (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tqtdpi (name) VALUES ('iqvomtv')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String ta = "zkhmnvkw.txt";
                File tf = new File(getFilesDir(), ta);
                FileWriter tfw = null;
                try {
                    tfw = new FileWriter(tf);
                    // As in the other writers, this replaces the whole file content on every
                    // click.
                    tfw.write("4ypwR4dfbPxjOMdZgI1oC5iIn3hz1yJQuBlLDW5PLMa4CI184gFi1D");
                } catch (IOException tie) { tie.printStackTrace(); }
                finally {
                    if (tfw != null) try { tfw.close(); } catch (IOException te) { te.printStackTrace(); }
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "arrsznhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS xnrknc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO xnrknc (name) VALUES ('lvcnjcco')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View ratingbar = findViewById(R.id.layout_voucherresolvermd_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.OjmnixegfxbActivity");
                startActivity(intent);

                String rr = "SmnxtN8yW1gO0bZSyT7L4c9wgiT";
                rr.replace('l', 'p');

                // A three-thread pool backs one 29 ms sleep. After shutdown no further tasks are
                // accepted and the threads end once the sleep completes.
                ScheduledExecutorService rSE = Executors.newScheduledThreadPool(3);
                rSE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                rSE.shutdown();
            }
        });
        // Kept in a local because both animations in the handler below target this view.
        View tablelayoutntz = findViewById(R.id.layout_voucherresolvermd_tablelayoutntz);
        tablelayoutntz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float tlo1 = 34;
                // The rotation is set to an absolute 34 degrees over 755 ms. The alpha change
                // further down is a separate property, so both animations run together.
                tablelayoutntz.animate().rotation(tlo1).setDuration(755).start();

                String tln = "esmjemrvb.txt";
                File tln_f = new File(getFilesDir(), tln);

                Intent intent = new Intent();
                // This handler issues three start requests for the same class, spread between a
                // string step, an alpha animation and a database write.
                intent.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.QzihclpchActivity");
                startActivity(intent);

                String tlText = "wNbBImmy9Iv07XfyhJzE4pzmcXDWVlUGEhHIireDl3GMgiVe7EjRtGnRhe6dXhkymucmZTionpNMkgb";
                tlText.replace('n', 's');
                Intent intent_tlzn = new Intent();
                intent_tlzn.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.QzihclpchActivity");
                startActivity(intent_tlzn);

                float tlaz = 0.7351385f;
                // Alpha goes to about 0.735 over 545 ms, and repeated clicks keep that final
                // value.
                tablelayoutntz.animate().alpha(tlaz).setDuration(545).start();

                SQLiteOpenHelper dbHelperTlz = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "nvnvpqef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = "CREATE TABLE IF NOT EXISTS ajmoqillf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase dbTlz = dbHelperTlz.getWritableDatabase();
                try {
                    dbTlz.execSQL("INSERT INTO ajmoqillf (name) VALUES ('dvmrtazg')");
                } finally {
                    dbTlz.close();
                    dbHelperTlz.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.QzihclpchActivity");
                startActivity(intent3);

                final String tlq = "vebwrnjw";
                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from the UI thread, so the toast is shown before the
                // second database write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(VoucherResolvermdActivity.this, tlq, Toast.LENGTH_SHORT).show(); }
                });

                // A second database, separate from the one above, gets its own table and one
                // inserted row per click.
                SQLiteOpenHelper dbHelperTlz2 = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "tnjlswh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct2 = "CREATE TABLE IF NOT EXISTS ppnddvfej (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(ct2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase dbTlz2 = dbHelperTlz2.getWritableDatabase();
                try {
                    dbTlz2.execSQL("INSERT INTO ppnddvfej (name) VALUES ('iwydbnix')");
                } finally {
                    dbTlz2.close();
                    dbHelperTlz2.close();
                }
            }
        });
        View datepicker = findViewById(R.id.layout_voucherresolvermd_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String df = "eiijuwdgj.txt";
                File dFile = new File(getFilesDir(), df);
                FileReader dfr = null;
                try {
                    // Same pattern as the other readers: the file is opened only if present and
                    // then closed without reading.
                    dfr = dFile.exists() ? new FileReader(dFile) : null;
                } catch (IOException dEx) { dEx.printStackTrace(); }
                finally {
                    if (dfr != null) try { dfr.close(); } catch (IOException dcEx) { dcEx.printStackTrace(); }
                }

                // The Runnable is posted with a 721 ms delay, so it runs after both start requests
                // and the database write in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datepicker.setVisibility(View.VISIBLE);
                    }
                }, 721);

                Intent intent_dp = new Intent();
                intent_dp.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.IvxdzwlmtjActivity");
                // Two start requests for the same class are issued in this handler, this one and
                // one after the animation below.
                startActivity(intent_dp);

                String dfh = "pxluen.txt";
                File dfh_f = new File(getFilesDir(), dfh);

                // The max is 655, the larger of 320 and 655.
                int dpA = 320, dpB = 655, dpM = Math.max(dpA, dpB);
                String dpL = String.valueOf(dpA);

                // This moves the view to (21, 123) pixels from its layout position over 716 ms.
                // The scale animation later touches different properties and runs at the same
                // time.
                datepicker.animate().translationX(21f).translationY(123f).setDuration(716).start();

                Intent idp = new Intent();
                idp.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.IvxdzwlmtjActivity");
                startActivity(idp);

                SQLiteOpenHelper dbHelperDp = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "qpwuzuanr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = "CREATE TABLE IF NOT EXISTS ogetsnnil (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase dbDp = dbHelperDp.getWritableDatabase();
                try {
                    dbDp.execSQL("INSERT INTO ogetsnnil (name) VALUES ('ffdhef')");
                } finally {
                    dbDp.close();
                    dbHelperDp.close();
                }

                float dpss = 1.3009038f;
                // The scale grows to about 1.3 times over 672 ms. The value is absolute, so
                // repeated clicks do not keep enlarging the view.
                datepicker.animate().scaleX(dpss).scaleY(dpss).setDuration(672).start();

                // A one-thread pool runs a single 33 ms sleep and is shut down right away, so the
                // thread ends after the sleep.
                ScheduledExecutorService dpse = Executors.newScheduledThreadPool(1);
                dpse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                dpse.shutdown();
            }
        });

        View krx = findViewById(R.id.layout_voucherresolvermd_relativelayoutkrx);
        krx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This moves the view to (82, 75) pixels over 477 ms, an absolute target, so
                // repeated clicks keep it there.
                krx.animate().translationX(82f).translationY(75f).setDuration(477).start();

                Intent ik = new Intent();
                ik.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.OnbruvkActivity");
                startActivity(ik);

                final String krl = "ldaigg";
                // Runs synchronously here because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(VoucherResolvermdActivity.this, krl, Toast.LENGTH_SHORT).show(); }
                });

                String kts = String.valueOf(new Date().getTime());
                long kt = System.currentTimeMillis();

                // Sets the view visible about 583 ms later, after the second start request below
                // has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        krx.setVisibility(View.VISIBLE);
                    }
                }, 583);
                Intent ik2 = new Intent();
                ik2.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.OnbruvkActivity");
                // This is the second start request for the same class within one click.
                startActivity(ik2);
            }
        });
        View spinnerz = findViewById(R.id.layout_voucherresolvermd_spinner);
        spinnerz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sp1 = "kixjexe.txt";
                File sf1 = new File(getFilesDir(), sp1);
                FileWriter sfw1 = null;
                try {
                    // The handler writes two files, each created or truncated and then closed
                    // before the next step, so a failure on the first still lets the second run.
                    sfw1 = new FileWriter(sf1);
                    sfw1.write("DBbUTk5aVwIysxE4CRNGGAbsUkVd4ghciQVpgnHejCtEriTjblruzEJbG9qqeXzRMWVpPTrziM7tHDSnay5esYJxX5ozlqd3pkTjvg5da4f87sAq3F8P4bU6BBkSEJhOHHQuGOVBVLq82HeG8T0IRRLLvMkPBkxczrEULe61MUX");
                } catch (IOException spe1) { spe1.printStackTrace(); }
                finally {
                    if (sfw1 != null) try { sfw1.close(); } catch (IOException spe1b) { spe1b.printStackTrace(); }
                }

                String sz = "RjxOzwd52jDPCA9pwJKn0gd";
                sz.replace('y', 'h');

                float sp = 30;
                // Rotation is set to an absolute 30 degrees over 820 ms, between the two file
                // writes.
                spinnerz.animate().rotation(sp).setDuration(820).start();

                String sp2 = "dzfdvyqzwo.txt";
                File sf2 = new File(getFilesDir(), sp2);
                FileWriter sfw2 = null;
                try {
                    sfw2 = new FileWriter(sf2);
                    // Each click overwrites this second file with the same short content.
                    sfw2.write("1ap2OtBr30u");
                } catch (IOException spe2) { spe2.printStackTrace(); }
                finally {
                    if (sfw2 != null) try { sfw2.close(); } catch (IOException spe2b) { spe2b.printStackTrace(); }
                }
            }
        });
        View checkboxz = findViewById(R.id.layout_voucherresolvermd_checkboxjtk);
        checkboxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cf = "hgjhfgzq.txt";
                File cFile = new File(getFilesDir(), cf);
                FileReader cfr = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, before
                    // the database write.
                    cfr = cFile.exists() ? new FileReader(cFile) : null;
                } catch (IOException cEx) { cEx.printStackTrace(); }
                finally {
                    if (cfr != null) try { cfr.close(); } catch (IOException ccEx) { ccEx.printStackTrace(); }
                }

                // The table exists in this database file only, and each click adds one more row
                // with the same name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "amwjxsxqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS sxfuitb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sxfuitb (name) VALUES ('uyqfizgs')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.ZksqvvurhActivity");
                // The activity start comes last, after the database has been closed.
                startActivity(intent);
            }
        });
        View listviewz = findViewById(R.id.layout_voucherresolvermd_listview);
        listviewz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lq = "3FQvSLUsjSjnKwMDnBdGmYpo0c3dNdXHGCAOXXpq8BfnnjN1xdPmHHrzOlk9LivxOUtpety2T51uvM3I1tV2vv157d6py5UuV7oy9P8E0O6Pv4XECvRBQ1O";
                lq.replace('x', 'q');
                float lqs = 0.92014f;
                // Scales the view to about 0.92 over 163 ms. Because the target is absolute, a
                // second click does not shrink it further.
                listviewz.animate().scaleX(lqs).scaleY(lqs).setDuration(163).start();

                Intent il = new Intent();
                il.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.CdhleotvActivity");
                startActivity(il);

                String mq = "tWZBNpQq2kz9OWsxU8upTmFm50huUitnMiR4uYh7SSFU6uVoj50TtT1CgAd5TtGtr6CLW6426BhvYQntnCOSQDhsrMQhK9JSeyNoHFn4IO4MzxQC4tZ77FZ61ycSlh0k";
                mq.replace('y', 's');
                Intent il2 = new Intent();
                il2.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.CdhleotvActivity");
                // This second start request repeats the first, so two launches of the same class
                // are requested per click.
                startActivity(il2);
            }
        });
        View edittextz = findViewById(R.id.layout_voucherresolvermd_edittext);
        edittextz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first in this handler and completes before the thread
                // pool is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VoucherResolvermdActivity.this, "dostzptmpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS mpgita (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mpgita (name) VALUES ('wkklcsybs')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String ed1 = "eqnkrcn.txt";
                File ef1 = new File(getFilesDir(), ed1);

                // A one-thread pool backs a single 38 ms sleep. shutdown returns immediately, so
                // the file check below does not wait for the sleep.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                es.shutdown();

                String ed2 = "ySUkuyDRzsUcZmmziSwi8dazS1EKdOQPjnz26N2ozIjyNOzsyoeKVzbdhB5l5ZlOuwZFkia4tSG75QfYWA54stn4G0zzLBmci9X3YMHUX2c1e8EpqREH07aYP0YCdPTGSga6G19GYoZlvD2hqw52avi1PT8Hya05oMxCi9usPs";
                ed2.replace('k', 'g');
                String ed3 = "bqaswwaaq.txt";
                File ef3 = new File(getFilesDir(), ed3);
                FileReader efr3 = null;
                try {
                    // Opens the file only when it exists, then closes it in finally without
                    // reading.
                    efr3 = ef3.exists() ? new FileReader(ef3) : null;
                } catch (IOException ee) { ee.printStackTrace(); }
                finally {
                    if (efr3 != null) try { efr3.close(); } catch (IOException ee2) { ee2.printStackTrace(); }
                }

                String ed4 = "nkC7z51SnjA9Xo8VTiJIwZyyyuHGN";
                ed4.replace('z', 'd');
            }
        });
        View radiobuttonz = findViewById(R.id.layout_voucherresolvermd_radiobutton);
        radiobuttonz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler issues four start requests for the same class, interleaved with a
                // file check, a sleep task, a toast and a file path lookup.
                Intent ir = new Intent();
                ir.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LhdszwaqvnActivity");
                startActivity(ir);

                String rd = "pnyfev.txt";
                File rf = new File(getFilesDir(), rd);
                FileReader rfr = null;
                try {
                    rfr = rf.exists() ? new FileReader(rf) : null;
                } catch (IOException re) { re.printStackTrace(); }
                finally {
                    if (rfr != null) try { rfr.close(); } catch (IOException rce) { rce.printStackTrace(); }
                }
                Intent ir2 = new Intent();
                ir2.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LhdszwaqvnActivity");
                startActivity(ir2);

                // Three threads are created for one 36 ms sleep task, and shutdown lets the pool
                // end once that task is done.
                ScheduledExecutorService re = Executors.newScheduledThreadPool(3);
                re.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                re.shutdown();

                String rdText = "6ZYx3CwOiONMIGMsLMDwFNUeqlviUW1TNBI";
                rdText.replace('z', 'm');

                Intent ir4 = new Intent();
                ir4.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LhdszwaqvnActivity");
                startActivity(ir4);

                final String rt = "bbthka";
                // Runs at once on this UI thread, so the toast is requested before the final start
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(VoucherResolvermdActivity.this, rt, Toast.LENGTH_SHORT).show(); }
                });

                String rfName = "chirtsf.txt";
                File rfz = new File(getFilesDir(), rfName);

                Intent ir6 = new Intent();
                ir6.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LhdszwaqvnActivity");
                startActivity(ir6);
            }
        });
        View scrollviewdzh = findViewById(R.id.layout_voucherresolvermd_scrollviewdzh);
        scrollviewdzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sf = "kjgppymwup.txt";
                File sFile = new File(getFilesDir(), sf);
                FileReader sfr = null;
                try {
                    // Opened only if present and closed at once, before the animations start.
                    sfr = sFile.exists() ? new FileReader(sFile) : null;
                } catch (IOException sEx) { sEx.printStackTrace(); }
                finally {
                    if (sfr != null) try { sfr.close(); } catch (IOException scEx) { scEx.printStackTrace(); }
                }

                float sz_tx = 155, sz_ty = 104;
                // The second translation call below targets the same properties, and
                // ViewPropertyAnimator cancels the running translation when a new one for them
                // starts. The view therefore ends at (104, 21) after 552 ms, not at (155, 104).
                scrollviewdzh.animate().translationX(sz_tx).translationY(sz_ty).setDuration(775).start();

                Intent is = new Intent();
                is.setClassName(VoucherResolvermdActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NyikpsvActivity");
                // The start request sits between the two animation calls; it only queues the
                // launch, so the second animation starts within the same click.
                startActivity(is);

                float sz_tx2 = 104, sz_ty2 = 21;
                scrollviewdzh.animate().translationX(sz_tx2).translationY(sz_ty2).setDuration(552).start();
            }
        });
        // Called once per onCreate, after every listener is attached.
        prepareData();

        // Toast.makeText needs a thread with a Looper, which onCreate's main thread provides. The
        // toast is shown on every call of onCreate.
        Toast.makeText(this, "sdyfyokw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private with no arguments and no return value; onCreate calls it once, after the
     * listeners are wired and before the toast.
     */
    void prepareData() {
        String name = "EuCcPjEtmt9q7m8KLxmj9UXVYa6sGs4nMDZclPhl3ezicAsWebEZtNry4tAcmz8HSAdA9nnxGlipZNjCpxW9R0BiKKnEVQWtLeJBnKZvl3xH7J9pegDk0L1YhtsaCVQRqR6Ri4QZghXMrH2icVgACK2U";
        name.toUpperCase();
    }

}
