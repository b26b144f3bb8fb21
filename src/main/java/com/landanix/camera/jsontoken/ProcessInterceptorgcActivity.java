/*
 * Builds one screen from layout_processinterceptorgc and attaches click handlers to fourteen views
 * looked up by id. Most of the work happens inside those handlers, on the main thread. A typical
 * handler opens a private SQLite database through an inline SQLiteOpenHelper, creates its one
 * table if missing, inserts a literal row and closes everything. Handlers may also launch another
 * activity of this package by class name, animate the clicked view, show a toast, or check, write
 * or delete small files under getFilesDir(). Handlers share no fields, so the only state shared
 * between clicks is the databases and text files left on disk. After wiring the handlers, onCreate
 * runs setupEnabledToggle, which itself calls setupDisabledToggle, and then shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity with no fields: every handler keeps its helpers, databases, files and intents in
 * local variables, so nothing carries over from one click to the next except what was written to
 * disk.
 */
public class ProcessInterceptorgcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or those lookups return
        // null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_processinterceptorgc);

        // Not declared final because its handler never refers to it; compare linearLayout below,
        // which its handler does use.
        View switchView = findViewById(R.id.layout_processinterceptorgc_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory;
                // nothing is read, created or checked here.
                File f = new File(getFilesDir(), "cvpcwk.txt");
                Intent intent = new Intent();
                // The target is named by a string within this package, so a rename is not caught
                // at compile time; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the click crashes.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.YdhwcbgeoActivity");
                startActivity(intent);
            }
        });

        // Declared final because the anonymous handler below reads it, both for the delayed
        // visibility change and for the rotation.
        final View linearLayout = findViewById(R.id.layout_processinterceptorgc_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // Runnable at once instead of queuing it behind other messages.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProcessInterceptorgcActivity.this, "iwkkmyfw", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(203, 916);
                String numberText = String.valueOf(203);
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { linearLayout.setVisibility(View.VISIBLE); } }, 535L);
                // 操作SQLite数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "sycwnhjt.db", null, 1) {
                    // The framework calls this onCreate only when getWritableDatabase finds no
                    // sycwnhjt.db yet; IF NOT EXISTS keeps the statement harmless if the table is
                    // somehow already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afgipp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The helper always asks for version 1, so a database it created stays at
                    // version 1 and this empty onUpgrade has nothing to migrate.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the database file in the app's databases directory and
                // runs onCreate above; later clicks reopen the same file. All of this disk work
                // happens on the main thread while the click is handled.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid as one more
                    // than the largest existing id: three clicks on an empty table leave rows 1, 2
                    // and 3, all named 'baelke'.
                    db2.execSQL("INSERT INTO afgipp (name) VALUES ('baelke')");
                } finally { db2.close(); helper2.close(); }                File f = new File(getFilesDir(), "rshrwvas.txt");
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 177 degrees over 366 ms, and later clicks animate from 177 to
                // 177, so nothing visibly moves. The delayed VISIBLE post fires at 535 ms, after
                // this rotation has ended.
                linearLayout.animate().rotation(177.0f).setDuration(366L).start();
            }
        });

        // Final because its handler animates it between the database writes.
        final View tableLayout = findViewById(R.id.layout_processinterceptorgc_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "pspjzn.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProcessInterceptorgcActivity.this, "ylnfrrug", Toast.LENGTH_SHORT).show();
                    }
                });
                // 操作SQLite数据库
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "uzeolody.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfuxrkvle (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper in this handler names its own file, so one click opens and closes
                // three separate databases, uzeolody.db, amiykoduun.db and rkzsinu.db, in that
                // order.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The finally block closes the database before its helper; if execSQL throws,
                    // both are still closed and the exception then propagates out of onClick.
                    db5.execSQL("INSERT INTO pfuxrkvle (name) VALUES ('oaawde')");
                } finally { db5.close(); helper5.close(); }                tableLayout.animate().rotation(25.0f).setDuration(812L).start();
                // 操作SQLite数据库
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "amiykoduun.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwpksdhrs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The 25-degree rotation started just before this point only advances on later
                // frames; while the remaining database and file work holds the main thread, the
                // view stays where it is.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO wwpksdhrs (name) VALUES ('osgmhvl')");
                } finally { db6.close(); helper6.close(); }                File oldFile = new File(getFilesDir(), "erizpkmxc.txt");
                // Checking exists() first means a missing file is simply skipped; delete()'s
                // boolean result is ignored, so a failed delete also goes unnoticed and the
                // handler carries on to the next database.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // 操作SQLite数据库
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "rkzsinu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zhzrfzjyxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO zhzrfzjyxq (name) VALUES ('wdsrexj')");
                } finally { db7.close(); helper7.close(); }            }
        });

        // Final because its own handler scales, rotates and fades it.
        final View switchUrjView = findViewById(R.id.layout_processinterceptorgc_switchurj);
        switchUrjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Each startActivity call is a separate launch request.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.HtrxyuatqActivity");
                // startActivity only hands the request to the system and returns, so the scale
                // animation and the database work below still run within this same click, before
                // the new screen's lifecycle starts on the main thread.
                startActivity(intent);
                // Scales both axes to about 0.65 of normal size within 52 ms; the target is
                // absolute, so repeated clicks keep the view at that size.
                switchUrjView.animate().scaleX(0.6539253f).scaleY(0.6539253f).setDuration(52L).start();
                // 操作SQLite数据库
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "hzhwdpkh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xjqsmy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO xjqsmy (name) VALUES ('crwcmw')");
                } finally { db8.close(); helper8.close(); }                File file = new File(getFilesDir(), "tjmkigr.txt");
                // ViewPropertyAnimator runs requests on different properties side by side: this
                // 846 ms rotation to 49 degrees and the 784 ms fade to alpha 0.70 below overlap,
                // and neither cancels the scale already started.
                switchUrjView.animate().rotation(49.0f).setDuration(846L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                switchUrjView.animate().alpha(0.70442927f).setDuration(784L).start();
                File oldFile = new File(getFilesDir(), "xuxbsgf.txt");
                // A missing xuxbsgf.txt is skipped without error, as in the table handler.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Looked up as a plain View and given a click handler, so it reacts to taps rather than to
        // slider changes.
        final View seekBar = findViewById(R.id.layout_processinterceptorgc_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String numberText = String.valueOf(Math.max(874, 356));
                File f = new File(getFilesDir(), "rlxllhuao.txt");
                // The exists() check keeps the usual missing-file case out of the catch block
                // entirely.
                if (f.exists()) {
                    FileReader reader = null;
                    try {
                        // If the FileReader constructor throws (FileNotFoundException is an
                        // IOException), reader stays null and the finally block skips close;
                        // otherwise the reader is closed in finally before the handler moves on.
                        reader = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 操作SQLite数据库
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "vygqrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgbmwmye (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO mgbmwmye (name) VALUES ('sozlzigqt')");
                } finally { db9.close(); helper9.close(); }                seekBar.animate().translationX(110.0f).translationY(199.0f).setDuration(431L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This rotation to 304 degrees over 741 ms runs together with the translation
                // started above, which moves the view 110 px right and 199 px down from its
                // laid-out position; both targets are absolute, so a second click changes nothing
                // visible.
                seekBar.animate().rotation(304.0f).setDuration(741L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.jsontoken.SffowtwdbsfActivity");
                // The launch request falls between the two database writes: vygqrg.db was written
                // before it, and the auxzpk.db insert below still completes before control returns
                // to the framework.
                startActivity(intent6);
                // 操作SQLite数据库
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "auxzpk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdptxccfo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO fdptxccfo (name) VALUES ('wgmdppy')");
                } finally { db11.close(); helper11.close(); }            }
        });

        // Final because its handler fades and shifts it.
        final View toggleButtonView = findViewById(R.id.layout_processinterceptorgc_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ItoukwcmcjwActivity");
                // The launch comes first; the fade to alpha 0.36 over 527 ms and the 23 px by 27
                // px shift at the end start afterwards in the same click, while the next activity
                // is still pending.
                startActivity(intent);
                toggleButtonView.animate().alpha(0.36202532f).setDuration(527L).start();
                File file = new File(getFilesDir(), "xbegdq.txt");
                // 操作SQLite数据库
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "bgvqystwv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfcztxi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO kfcztxi (name) VALUES ('uupevfv')");
                } finally { db12.close(); helper12.close(); }
                File secondFile = new File(getFilesDir(), "qymyzthdfe.txt");
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks leave the view at the same spot.
                toggleButtonView.animate().translationX(23.0f).translationY(27.0f).setDuration(380L).start();
            }
        });

        // Not final, since its handler never refers to it.
        View timePickerView = findViewById(R.id.layout_processinterceptorgc_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "oPGRMaZFmLJvB8a76eKqaxjjAvj56mgEZY9v9jd".replace('h', 'u');
                // 操作SQLite数据库
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "dktchp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vechzf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This handler writes to three databases in order, dktchp.db, mkncrcu.db and
                // zxrpivxe.db, and checks two text files in between.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO vechzf (name) VALUES ('azkxecslaj')");
                } finally { db15.close(); helper15.close(); }                File f = new File(getFilesDir(), "evwxmzt.txt");
                // Same open-then-close pattern as in the seekBar handler; a missing evwxmzt.txt
                // skips the block entirely.
                if (f.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 操作SQLite数据库
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "mkncrcu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zbcdfdl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The names helper8 and db8 also appear in other handlers; each is local to its
                // own onClick, and this one opens mkncrcu.db.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO zbcdfdl (name) VALUES ('txvwwioqpx')");
                } finally { db8.close(); helper8.close(); }                File secondFile = new File(getFilesDir(), "xaswiqkbw.txt");
                if (secondFile.exists()) {
                    FileReader reader1 = null;
                    try {
                        reader1 = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 80 ms sleep runs on a pool thread, so the main thread does not wait for it.
                // With only one task submitted, at most one of the three core threads gets work.
                java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80L); } });
                // shutdown() neither blocks nor cancels the submitted task: the sleep still
                // finishes, then the pool's threads end and it accepts no further tasks. A new
                // pool is built on each click.
                pool4.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.jsontoken.XeilnkpkfxjActivity");
                // The launch follows the background submission and precedes the last insert and
                // the file write.
                startActivity(intent10);
                // 操作SQLite数据库
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "zxrpivxe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gpwdfxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO gpwdfxm (name) VALUES ('smuuvzwuv')");
                } finally { db16.close(); helper16.close(); }                File outputFile = new File(getFilesDir(), "tunfwe.txt");
                FileWriter wr = null;
                try {
                    // FileWriter(File) opens without append, so each click truncates tunfwe.txt
                    // and replaces its contents with the same literal; if opening fails, wr stays
                    // null and the error is only printed.
                    wr = new FileWriter(outputFile);
                    wr.write("4ODkcEyhFV0kjcf7piaKHuIpdq0LAw90ynJMqNPKpPYK1mFPMISYGzn4w5yLDd5hh8AloOgFnPmLFhSPUsXnD4T053UKuGYJbBa6dh0c9IHJ2tXV8fxWrEhJu0gLR3DbQhWj1fBoCJuVD3aUD3RxAxZqmMAj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            // close() also flushes the writer's buffer; without it the written
                            // text could be cut short or missing from the file.
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Not declared final, yet captured by the handler below; that compiles because imageView
        // is never reassigned (effectively final), and assigning it again would break the build.
        View imageView = findViewById(R.id.layout_processinterceptorgc_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作SQLite数据库
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "ajhmxj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkcrulopy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO pkcrulopy (name) VALUES ('okznlea')");
                } finally { db10.close(); helper10.close(); }
                // Scale up to about 1.36 over 87 ms. The later scale to about 1.12 at the end of
                // this handler targets the same properties and cancels this request on them; since
                // the main thread is busy with database and file work in between, the view goes to
                // 1.12 without visibly reaching 1.36.
                imageView.animate().scaleX(1.3616933f).scaleY(1.3616933f).setDuration(87L).start();
                String numberText = String.valueOf(Math.max(464, 298));
                File oldFile = new File(getFilesDir(), "ksjcyby.txt");
                // A missing ksjcyby.txt is skipped; an existing one is removed before the second
                // database is opened.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // 操作SQLite数据库
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "tqqoja.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxfkyaics (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO rxfkyaics (name) VALUES ('lzsuekl')");
                } finally { db11.close(); helper11.close(); }                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "bkisbhbxt.txt");
                FileWriter wr10 = null;
                try {
                    // Like tunfwe.txt, this file is truncated and rewritten on every click rather
                    // than appended to.
                    wr10 = new FileWriter(outputFile);
                    wr10.write("zhsMd4PBM8ZygTTXLtxxJSDEnpu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr10 != null) {
                        try {
                            wr10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 操作SQLite数据库
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "jdzusuqqg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qbuxbmwyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO qbuxbmwyo (name) VALUES ('vpplnqt')");
                } finally { db12.close(); helper12.close(); }                String secondNumberText = String.valueOf(Math.max(590, 378));
                imageView.animate().scaleX(1.1217262f).scaleY(1.1217262f).setDuration(180L).start();
            }
        });

        // Final because its handler rotates it.
        final View listView = findViewById(R.id.layout_processinterceptorgc_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, so the toast is queued before the database
                // work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProcessInterceptorgcActivity.this, "kuzzylrkp", Toast.LENGTH_SHORT).show();
                    }
                });
                // 操作SQLite数据库
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "tcffhn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rprxctut (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO rprxctut (name) VALUES ('nwrlhqq')");
                } finally { db8.close(); helper8.close(); }                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LryicrleipaActivity");
                // The launch falls between the tcffhn.db and niltppko.db inserts.
                startActivity(intent13);
                // The 211-degree target is absolute, so only the first click turns the view; later
                // clicks animate from 211 to 211.
                listView.animate().rotation(211.0f).setDuration(208L).start();
                // 操作SQLite数据库
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "niltppko.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS luvjuethy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO luvjuethy (name) VALUES ('wptsvuryuz')");
                } finally { db9.close(); helper9.close(); }
            }
        });

        View viewFlipper = findViewById(R.id.layout_processinterceptorgc_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作SQLite数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "yflzujij.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrdgfxly (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert completes before the launch request, so if execSQL throws,
                // NrnrrdbcqActivity is never requested.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xrdgfxly (name) VALUES ('zaqhlybrdl')");
                } finally { db2.close(); helper2.close(); }                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.NrnrrdbcqActivity");
                startActivity(intent3);
            }
        });

        // Final because its handler rotates it.
        final View linearLayoutZpw = findViewById(R.id.layout_processinterceptorgc_linearlayoutzpw);
        linearLayoutZpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 95 degrees starts before the launch, so it plays on this screen
                // until the new activity covers it.
                linearLayoutZpw.animate().rotation(95.0f).setDuration(606L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DcygookvActivity");
                startActivity(intent);
            }
        });

        // Not final but captured below; this works because checkBox is effectively final.
        View checkBox = findViewById(R.id.layout_processinterceptorgc_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "mfqkgyszmf.txt");
                FileWriter wr14 = null;
                try {
                    // Overwrites mfqkgyszmf.txt on each click; the first click creates it.
                    wr14 = new FileWriter(outputFile);
                    wr14.write("R122O6amX2BQbALlj3F8vFgkM2FmXsuvt7z3IimVPcrCHskXPNRdKQQcwUtbA1HXABmp4EuFnz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr14 != null) {
                        try {
                            wr14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "rYDVB4wohPbqiE6raqWxxu6kInHtiMgruYpUIsPV9WsHKPf7XhjADiupHakLEqbuFngcd7ceoitYJFqHjuBKakRrGpb9KvkuolkBDelBncfIAmLjZfVwC9vHfnnSLIPi8BvZnZsNkEUxVqLqJVK6AIwAa3f4Jx1Gkm".replace('f', 's');
                // 操作SQLite数据库
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "cqnkqwsmqw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rogmglryl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO rogmglryl (name) VALUES ('raacbakybm')");
                } finally { db10.close(); helper10.close(); }                java.util.concurrent.ScheduledExecutorService pool13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Two separate pools are built, each given one sleep task (55 ms, then 24 ms) and
                // shut down at once, so both sleeps run on their own threads, overlap each other
                // and never hold up the main thread.
                pool13.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55L); } });
                pool13.shutdown();
                String numberText = String.valueOf(Math.max(810, 775));
                java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24L); } });
                pool7.shutdown();
                // A very short 14 ms move to offsets of 58 px and 90 px from the laid-out
                // position; repeated clicks end at the same spot.
                checkBox.animate().translationX(58.0f).translationY(90.0f).setDuration(14L).start();
                // 操作SQLite数据库
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "vncvwdxeey.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uvaduj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO uvaduj (name) VALUES ('nhrzsovhnq')");
                } finally { db11.close(); helper11.close(); }                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.jsontoken.NapnblffActivity");
                // The launch is the last step, after both inserts have finished.
                startActivity(intent9);
            }
        });

        // This view's click inserts a row, asks once for an activity and runs one short sleep
        // in the background.
        View radioButton = findViewById(R.id.layout_processinterceptorgc_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作SQLite数据库
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ProcessInterceptorgcActivity.this, "dcippx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bosqwvkimr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO bosqwvkimr (name) VALUES ('fzudqjanii')");
                } finally { db14.close(); helper14.close(); }                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.jsontoken.XikhpxfgvxpActivity");
                startActivity(intent7);
                // A new three-thread pool is created on every click and shut down right after its
                // single 88 ms sleep task, so its thread ends once the sleep does.
                java.util.concurrent.ScheduledExecutorService pool11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool11.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88L); } });
                pool11.shutdown();
                "spv6QlHfHvhBuPded3ISgohY6LPsCQ8TTE1gLj0DjOTUy1Xd3Uj1hCun9q4PJADW5HOmp2dtlKZ3ZL8HEAoL8SY5dMymfK1LX8FlT1bL4vMHUWNJN9Sos3bQzP7l5xVSV1rOSbC1e3DzYiOQ7qOVSvShRZsDSAnfrzvPcXtQ1s1".replace('h', 't');
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Not final, yet captured by its handler as an effectively final local.
        View linearLayoutZpf = findViewById(R.id.layout_processinterceptorgc_linearlayoutzpf);
        linearLayoutZpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EsxvwuxhzActivity");
                startActivity(intent11);
                // The launch comes first; the shift to 112 px by 37 px over 174 ms then plays
                // while the request is pending.
                linearLayoutZpf.animate().translationX(112.0f).translationY(37.0f).setDuration(174L).start();
                Math.max(296, 798);
                String numberText = String.valueOf(296);
            }
        });

        // Runs after every handler is registered; setupEnabledToggle calls setupDisabledToggle in
        // turn, so both toggles are built here.
        setupEnabledToggle();
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "savwnthl", Toast.LENGTH_SHORT).show();
}

    /**
     * Builds a ToggleButton with this activity as its Context, marks it visible and enabled, then
     * calls setupDisabledToggle. The button is held only in a local variable, so this method gives
     * no parent to it.
     */
    void setupEnabledToggle() {
        android.widget.ToggleButton toggle1 = new android.widget.ToggleButton(this);
        toggle1.setVisibility(View.VISIBLE);
        toggle1.setEnabled(true);
        setupDisabledToggle();
    }

    /**
     * Builds a second ToggleButton the same way but disabled, so it would ignore clicks; like the
     * first, it lives only in a local variable.
     */
    void setupDisabledToggle() {
        android.widget.ToggleButton toggle2 = new android.widget.ToggleButton(this);
        toggle2.setVisibility(View.VISIBLE);
        toggle2.setEnabled(false);
    }
}
