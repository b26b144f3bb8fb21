/*
 * Builds a screen whose only behaviour is what happens when its views are clicked: each clickable
 * view in the inflated layout gets its own anonymous listener, and the listeners share no fields.
 * A listener runs, in a fixed order, some mix of these steps: opening a private SQLite database
 * through a throwaway SQLiteOpenHelper and inserting one row, overwriting or probing text files in
 * the app's files directory, starting other activities of this package by class name, animating
 * the clicked view, posting a delayed visibility change, and running a short sleep on a one-off
 * thread pool. The only state that outlives a click is what lands in those files and databases.
 * onCreate ends by calling initStrategy and showing a toast.
 */
package com.landanix.camera.configwidget;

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
 * A plain Activity with no fields; every view reference lives only as a final local captured by
 * its listener, so nothing is shared between listeners except the app's files and databases.
 */
public class StrategyResolvercxActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call, because lookups search the view tree this line
        // inflates; without it every lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_strategyresolvercx);

        final View seekBarView = findViewById(R.id.layout_strategyresolvercx_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from this app's own package name and a class name
                // string; if no matching activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of this
                // handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.configwidget.XwnrkosActivity");
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator moves the view to an absolute offset, not by a step: after
                // the first click the view sits at translation (162, 11), and a second click
                // animates from (162, 11) to (162, 11), so it does not move further.
                seekBarView.animate().translationX(162.0f).translationY(11.0f).setDuration(435).start();
                // A second, separate start request for the same activity; each startActivity call
                // is handled on its own, so one click issues three start requests in a row.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.configwidget.XwnrkosActivity");
                startActivity(intent3);
                Math.max(424, 773);
                String.valueOf(424);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.configwidget.XwnrkosActivity");
                startActivity(intent4);
            }
        });

        final View relativeLayoutView = findViewById(R.id.layout_strategyresolvercx_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes any earlier copy of this file; the boolean from delete is ignored, so a
                // failed delete does not stop the handler.
                File file = new File(getFilesDir(), "qzwtlz.txt");
                if (file.exists()) file.delete();
                relativeLayoutView.animate().rotation(149.0f).setDuration(820).start();
                Math.max(371, 302);
                String.valueOf(371);
                relativeLayoutView.animate().translationX(113.0f).translationY(178.0f).setDuration(511).start();
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked here.
                new File(getFilesDir(), "lvqvvtth.txt");
                // The helper is created per click; onCreate runs only when the database file does
                // not exist yet, and with version fixed at 1 onUpgrade is never reached, so the
                // table layout stays as first created. IF NOT EXISTS keeps the statement harmless
                // if the table is already there.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "xmudornzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ivgfruyzoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens or creates the database file synchronously on the UI thread, so the click
                // returns only after the open, insert and close finish.
                SQLiteDatabase sqliteDb5 = dbHelper4.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it: three clicks leave three
                    // rows with ids 1, 2 and 3, all with the same name.
                    sqliteDb5.execSQL("INSERT INTO ivgfruyzoc (name) VALUES ('btrykgyvd')");
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // exception itself still propagates and ends the handler, so the second
                    // database below is never touched.
                    sqliteDb5.close();
                    dbHelper4.close();
                }
                "Nx9To4cdyutf1dXm3xBp6A".replace('m', 'e');
                relativeLayoutView.animate().rotation(274.0f).setDuration(52).start();
                // A second, independent database file with its own table; it is reached only if
                // the first insert succeeded.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "psoexzffuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS godrxj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb8 = dbHelper8.getWritableDatabase();
                try {
                    sqliteDb8.execSQL("INSERT INTO godrxj (name) VALUES ('jfkvwpni')");
                } finally {
                    sqliteDb8.close();
                    dbHelper8.close();
                }
            }
        });

        final View scrollView = findViewById(R.id.layout_strategyresolvercx_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, create-if-missing, insert, close pattern as the other listeners, but
                // with its own database file and table, so no two listeners write to the same
                // place.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "aeqmjvsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghnlqrfcgs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
                try {
                    sqliteDb1.execSQL("INSERT INTO ghnlqrfcgs (name) VALUES ('nafqtiq')");
                } finally {
                    sqliteDb1.close();
                    dbHelper1.close();
                }
                // FileWriter without the append flag truncates the file, so after each click it
                // holds exactly this one string, never several copies.
                File file2 = new File(getFilesDir(), "axnpyrkvkm.txt");
                {
                    FileWriter fw2 = null;
                    try {
                        fw2 = new FileWriter(file2);
                        fw2.write("aqwKIvLLxHYKvEliD2nt6dTsD8qQWKBfpkhaUebrRqiBrg3cqyDK5LiJG8DXnxyy4JPycJ9GJzi");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // The writer is null when the constructor itself failed; closing only a
                        // non-null writer avoids a NullPointerException in that case.
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "sfdxdfhjnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dxzbhvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO dxzbhvk (name) VALUES ('dxpzlnmft')");
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }
                // Scale targets are absolute, so repeated clicks keep the view at about 76 percent
                // of its size rather than shrinking it further.
                scrollView.animate().scaleX(0.7610296f).scaleY(0.7610296f).setDuration(999).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View viewFlipperView = findViewById(R.id.layout_strategyresolvercx_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "bBDdBG6BqyMBgItyaQgEnc9rRxW20yflmeIZmmpABokZ6yii4PBtqFElXIQcqOZZtNbAH78Fh9fWRiLCpwf2aayvdxQVV".replace('m', 'y');
                // Opened only after the string operation above, which cannot fail, so this
                // database is always the first thing the click touches on disk.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "ragpszkiao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rniqpqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb6 = dbHelper6.getWritableDatabase();
                try {
                    sqliteDb6.execSQL("INSERT INTO rniqpqs (name) VALUES ('aqaboebmrv')");
                } finally {
                    sqliteDb6.close();
                    dbHelper6.close();
                }
                // Two start requests for the same activity, one on each side of the fade
                // animation; the animation starts without waiting for either.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.configwidget.JpksknpfActivity");
                startActivity(intent7);
                viewFlipperView.animate().alpha(0.6244564f).setDuration(908).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.configwidget.JpksknpfActivity");
                startActivity(intent8);
                Math.max(385, 342);
                String.valueOf(385);
                // Called from the click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast right away rather than queuing it.
                StrategyResolvercxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyResolvercxActivity.this, "elkqxjidve", Toast.LENGTH_SHORT).show();
                    }
                });
                // Reached only if the earlier database step and both activity starts did not
                // throw.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "lpkemdqidh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS auozslhcr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb10 = dbHelper10.getWritableDatabase();
                try {
                    sqliteDb10.execSQL("INSERT INTO auozslhcr (name) VALUES ('fjfgxfove')");
                } finally {
                    sqliteDb10.close();
                    dbHelper10.close();
                }
            }
        });

        final View progressBarView = findViewById(R.id.layout_strategyresolvercx_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert and close finish before the thread pool below is created.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "bvkyckxzal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjapxanlcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb7 = dbHelper7.getWritableDatabase();
                try {
                    sqliteDb7.execSQL("INSERT INTO cjapxanlcb (name) VALUES ('jwqyzcp')");
                } finally {
                    sqliteDb7.close();
                    dbHelper7.close();
                }
                // A new pool is created on every click; the task sleeps 58 ms on a pool thread, so
                // the UI thread never waits for it.
                final ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(58); }
                });
                // shutdown does not block and lets the already submitted sleep finish; the pool's
                // threads then end, so repeated clicks do not pile up idle threads.
                exec4.shutdown();
                progressBarView.animate().rotation(69.0f).setDuration(62).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.configwidget.StxwkrfActivity");
                startActivity(intent10);
                // The exists check avoids the FileNotFoundException the FileReader constructor
                // throws for a missing file; when the file is absent nothing is opened and the
                // finally block skips the close.
                File file12 = new File(getFilesDir(), "eihvxkmyz.txt");
                {
                    FileReader fr12 = null;
                    try {
                        // Nothing is read: the reader is opened and, in finally, closed again.
                        if (file12.exists()) fr12 = new FileReader(file12);
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    } finally {
                        if (fr12 != null) {
                            try {
                                fr12.close();
                            } catch (IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View buttonView = findViewById(R.id.layout_strategyresolvercx_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click adds one more row to this table, just as in the other listeners.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "bvwdezatq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jlkzbqpui (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb3 = dbHelper3.getWritableDatabase();
                try {
                    sqliteDb3.execSQL("INSERT INTO jlkzbqpui (name) VALUES ('nqqbintfc')");
                } finally {
                    sqliteDb3.close();
                    dbHelper3.close();
                }
                // Posts to the main looper with a 1 ms delay, so the visibility change runs in a
                // later message after this click handler returns; 0 is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { buttonView.setVisibility(0); }
                }, 1);
            }
        });

        final View relativeLayoutFnkView = findViewById(R.id.layout_strategyresolvercx_relativelayoutfnk);
        relativeLayoutFnkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before the rotation, so if the insert throws the view is not rotated.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "btnbrxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwpsob (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb5 = dbHelper5.getWritableDatabase();
                try {
                    sqliteDb5.execSQL("INSERT INTO xwpsob (name) VALUES ('kfrhepoja')");
                } finally {
                    sqliteDb5.close();
                    dbHelper5.close();
                }
                "fO8dXSkywXjLIooUKMaFExbMjb6jNKsdhISNIOzr9WzfrtKzCBWeVlQKJySBnwHQTbfeREWsHizX3sakd93GOGm0MRViPYIPVlLWt260aUCRecQmRlLC74lcilCX6yCwZcXucVSxWsyDVDBngu5BN3Y4dAWiUVlatJl7apReDUpcywQxRx9ZcDI0Ub0RvXg5ft".replace('d', 'h');
                // Rotation is absolute, so once the view is at 102 degrees further clicks leave it
                // there.
                relativeLayoutFnkView.animate().rotation(102.0f).setDuration(251).start();
            }
        });

        final View toggleButtonView = findViewById(R.id.layout_strategyresolvercx_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Overwritten on every click, like the other written files, so its content never
                // grows.
                File file1 = new File(getFilesDir(), "einmeavl.txt");
                {
                    FileWriter fw1 = null;
                    try {
                        fw1 = new FileWriter(file1);
                        fw1.write("Tk3IpXalaCrq3Itx5rHvvL8TiQBY0vrNt01");
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (fw1 != null) {
                            try {
                                fw1.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                // The first of three databases this listener writes, each reached only if the
                // previous one closed without an exception.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "umdkrjfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thtpsstukl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb9 = dbHelper9.getWritableDatabase();
                try {
                    sqliteDb9.execSQL("INSERT INTO thtpsstukl (name) VALUES ('gmcqzuebjf')");
                } finally {
                    sqliteDb9.close();
                    dbHelper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This dbHelper6 is local to this listener and unrelated to the one in the
                // view-flipper listener; the two use different database files.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "vfuekwen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS umshxfvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb6 = dbHelper6.getWritableDatabase();
                try {
                    sqliteDb6.execSQL("INSERT INTO umshxfvw (name) VALUES ('tdaiqdyv')");
                } finally {
                    sqliteDb6.close();
                    dbHelper6.close();
                }
                // A second file, written after two database steps; an IOException here is only
                // printed, so the delayed post and the last database step still run.
                File file2 = new File(getFilesDir(), "geklnwpkl.txt");
                {
                    FileWriter fw2 = null;
                    try {
                        fw2 = new FileWriter(file2);
                        fw2.write("mguFstndbP8UyBhw6hM4LZwPUEvMNBAbEEWJ7WvYEUYeOkF3");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // Same delayed VISIBLE post as the button listener, with a 29 ms delay; it is
                // queued before the final database step, but cannot run until this click handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { toggleButtonView.setVisibility(0); }
                }, 29);
                // The last step of this listener; its insert and close still finish before the
                // posted runnable can run on the same UI thread.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "kkrpsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfzfzgiulv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb12 = dbHelper12.getWritableDatabase();
                try {
                    sqliteDb12.execSQL("INSERT INTO lfzfzgiulv (name) VALUES ('eikxnp')");
                } finally {
                    sqliteDb12.close();
                    dbHelper12.close();
                }
            }
        });

        // Not declared final because the listener below never refers to it.
        View frameLayoutView = findViewById(R.id.layout_strategyresolvercx_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shows immediately, since this handler already runs on the UI thread.
                StrategyResolvercxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyResolvercxActivity.this, "nivnzovbi", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(879, 968);
                String.valueOf(879);
                // Existence probe only, as in the progress-bar listener: the reader is opened if
                // the file exists and closed at once.
                File file9 = new File(getFilesDir(), "itrzkj.txt");
                {
                    FileReader fr9 = null;
                    try {
                        if (file9.exists()) fr9 = new FileReader(file9);
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (fr9 != null) {
                            try {
                                fr9.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View gridView = findViewById(R.id.layout_strategyresolvercx_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view toward about 20 percent opacity; alpha is absolute, so repeated
                // clicks keep that level.
                gridView.animate().alpha(0.20275152f).setDuration(792).start();
                // A single-thread pool used for one 15 ms sleep and shut down straight after, so
                // the sleep never holds up the click.
                final ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15); }
                });
                exec5.shutdown();
                // Two start requests for the same activity follow, with no check between them.
                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.configwidget.RjusbqdActivity");
                startActivity(intent5);
                Math.max(719, 696);
                String.valueOf(719);
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.configwidget.RjusbqdActivity");
                startActivity(intent6);
                // Builds a path object only; no file is created or read.
                new File(getFilesDir(), "enmwlj.txt");
            }
        });

        final View linearLayoutView = findViewById(R.id.layout_strategyresolvercx_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two databases; the second is opened only after this one is closed.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "xnxvnrbke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS esbsyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb11 = dbHelper11.getWritableDatabase();
                try {
                    sqliteDb11.execSQL("INSERT INTO esbsyl (name) VALUES ('cjimycjem')");
                } finally {
                    sqliteDb11.close();
                    dbHelper11.close();
                }
                new File(getFilesDir(), "uvszhyumfq.txt");
                linearLayoutView.animate().alpha(0.93982047f).setDuration(199).start();
                // Reached only if the first database step did not throw.
                SQLiteOpenHelper dbHelper11b = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "mfsplfacly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltsuluu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb11b = dbHelper11b.getWritableDatabase();
                try {
                    sqliteDb11b.execSQL("INSERT INTO ltsuluu (name) VALUES ('lfvula')");
                } finally {
                    sqliteDb11b.close();
                    dbHelper11b.close();
                }
                "A7Q75C8V03N00Inv1OQdGlMNLFbfsfc7SNLWD7TsU9aA8y".replace('x', 'v');
                linearLayoutView.animate().scaleX(0.119464755f).scaleY(0.119464755f).setDuration(224).start();
                "WLEws3m0XipcymcFFws5HSeSRdAXNGkENj4CiELuXBWAsbEaRC5BZRN3AVWSWNZLSDkF4mI28qANFbV9gDz0CZBYmigsel8htte3iD9Iw95Ok5MkNto0H5FVQpUAK54Yl7HJLUxeS9xSW29ltWUCX4Q4Po8puR0b5e3scGfQgG4r5DoiYDpsbwhv7N0".replace('q', 't');
            }
        });

        final View scrollViewJnfView = findViewById(R.id.layout_strategyresolvercx_scrollviewjnf);
        scrollViewJnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and the later translation are different properties, so they run side by
                // side over their own durations of 624 ms and 238 ms.
                scrollViewJnfView.animate().rotation(68.0f).setDuration(624).start();
                SQLiteOpenHelper dbHelper3b = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "mioass.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nqrffpttt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opened while the rotation is already running; the animation proceeds on the UI
                // thread's next frames while this database step is running.
                SQLiteDatabase sqliteDb3b = dbHelper3b.getWritableDatabase();
                try {
                    sqliteDb3b.execSQL("INSERT INTO nqrffpttt (name) VALUES ('rmgmzan')");
                } finally {
                    sqliteDb3b.close();
                    dbHelper3b.close();
                }
                scrollViewJnfView.animate().translationX(62.0f).translationY(2.0f).setDuration(238).start();
            }
        });

        final View buttonKlrView = findViewById(R.id.layout_strategyresolvercx_buttonklr);
        buttonKlrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four start requests this click issues for the same activity; an
                // ActivityNotFoundException here would skip every later step.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.EplniidwpcActivity");
                startActivity(intent2);
                // A new two-thread pool per click, used for one 60 ms sleep and then shut down, so
                // nothing blocks on it.
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(60); }
                });
                exec2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.configwidget.EplniidwpcActivity");
                startActivity(intent5);
                // Queued with a 321 ms delay, so it runs after the rest of this handler, including
                // the file and database writes, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { buttonKlrView.setVisibility(0); }
                }, 321);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.configwidget.EplniidwpcActivity");
                startActivity(intent6);
                // Truncated and rewritten on every click, like the other written files.
                File file4 = new File(getFilesDir(), "kegkgy.txt");
                {
                    FileWriter fw4 = null;
                    try {
                        fw4 = new FileWriter(file4);
                        fw4.write("quWeyYQ7DYxk4i3U4FaIBp98UhuVvpKY6wDZhvFskoYlEHDGgKW7xprgv5ywjnGSIMUXJedtrIJC686w2oPy3DaCNPEU3E5Gji6NTUGgez4AvqQjvVbbKsKd5T");
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (fw4 != null) {
                            try {
                                fw4.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
                // Runs after the file write whether or not that write failed, since the write's
                // IOException is swallowed.
                SQLiteOpenHelper dbHelper4b = new SQLiteOpenHelper(StrategyResolvercxActivity.this, "wkskkyydwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcwpthtid (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqliteDb4b = dbHelper4b.getWritableDatabase();
                try {
                    sqliteDb4b.execSQL("INSERT INTO jcwpthtid (name) VALUES ('hwcyhl')");
                } finally {
                    sqliteDb4b.close();
                    dbHelper4b.close();
                }
                // The fourth start request; it follows the database close, so it is reached only
                // if that insert succeeded.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.configwidget.EplniidwpcActivity");
                startActivity(intent7);
            }
        });

        final View seekBarRlwView = findViewById(R.id.layout_strategyresolvercx_seekbarrlw);
        seekBarRlwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 277 degrees and then issues a single start request; both calls return
                // at once, so the activity start does not wait for the animation.
                seekBarRlwView.animate().rotation(277.0f).setDuration(231).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.landanix.camera.configwidget.EzagbvryewcActivity");
                startActivity(intent12);
            }
        });

        // Called after all listeners are attached, so an exception from it would end onCreate with
        // every listener already attached.
        initStrategy();
        // Shown each time onCreate runs, including after rotation or any other re-creation.
        Toast.makeText(this, "qfupisnp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs once per onCreate; it reads and writes no fields and passes nothing to logCurrentTime,
     * so calling it more often changes no state.
     */
    void initStrategy() {
        Math.pow(Math.sqrt(515), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it as a Date string; the string is not stored or returned,
     * so no state changes.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        new java.util.Date(ts).toString();
    }
}
