/*
 * Binds click listeners to nine views inflated from one layout, and each listener opens another
 * activity in this package by class name. Alongside that, each click does side work: it opens one
 * or two small SQLite databases in app storage, creates a table if it is missing and inserts one
 * row, opens or writes files under the private files directory, starts view property animations,
 * posts delayed visibility updates and runs a short sleep on a pool thread. The listeners share no
 * fields; each one captures only its own view and the activity, so clicks do not depend on each
 * other. All database and file work runs synchronously on the main thread inside the click.
 * onCreate also calls upperCaseLiteral and shows one toast each time the activity is created.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so nothing carries over between clicks except the files and database rows the
 * handlers leave on disk.
 */
public class FutureBinderynActivity extends Activity {
    /**
     * Wires all listeners once per creation; when the activity is recreated, fresh views and fresh
     * listeners replace the old ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_futurebinderyn);

        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View textview = findViewById(R.id.layout_futurebinderyn_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk by this call.
                new File(getFilesDir(), "jknqotng.txt");

                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that activity cannot be
                // resolved, startActivity throws ActivityNotFoundException and none of the work
                // after it in this handler runs.
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.WupzibfpActivity");
                startActivity(intent);

// <> 冗杂的操作，业务上仅占位没实际作用
                String time = String.valueOf(new Date().getTime());
                // Both values come from the same wall clock, so they differ by at most the few
                // milliseconds between the two calls.
                long ret = System.currentTimeMillis();

//-----[非业务] DB创建、插入一条则关闭----//
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "cutuirdm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper runs onCreate only when the database file has no schema yet;
                        // IF NOT EXISTS keeps the statement harmless even if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS aivamclbfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file in the app's database directory, creating it and running
                // onCreate on the first click; later clicks reopen the existing file.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and rows build
                    // up across clicks: three clicks leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO aivamclbfm (name) VALUES ('dlxnkoxlzo')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }textview.animate().scaleX(0.7818208f).scaleY(0.7818208f).setDuration(852L).start();

//-----[非业务] DB创建、插入一条则关闭----//
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "gdebsbeq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hozlgr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The scale animation started just above runs asynchronously on the view, so this
                // second database is opened while the textview is still shrinking toward 0.78.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hozlgr (name) VALUES ('xoqggj')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View gridview = findViewById(R.id.layout_futurebinderyn_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.JljclkfzaActivity");
                startActivity(intent);

//-----------------------[非业务] 写入文件-----------------------//
                File file = new File(getFilesDir(), "uqinon.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                java.io.FileWriter writer = null;
                String content = "7lkMVOeeSOQPUkfIOPHsQJ7COM5F5RYAiT5y1KlM4pWV58p8DVDgAr4hb9ugEd2JZaL8OeTgTAUPUgjGoLxvHTEzs8ToshgI81aXJb0Vbk0X6kUKrjDR77PWRuKrpEWC9wfni8DnHHg0aAGZ2AiTMk48y6UNQqCO";
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // content rather than appending, and it encodes with the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // A failed open or write is only logged; the handler goes on to the toast,
                    // animation and sleep below.
                    e.printStackTrace();
                }finally {
                    try {
                        // Guarded because the constructor may have thrown before writer was
                        // assigned.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread executes this
                        // runnable at once rather than queueing it.
                        Toast.makeText(FutureBinderynActivity.this, "bouaja", Toast.LENGTH_SHORT).show();
                    }
                });gridview.animate().alpha(0.71329963f).setDuration(733L).start();java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
// The pool is built with three threads but gets a single task; shutdown right after lets that task
// finish and then the pool's threads end, and any later execute would be rejected.
scheduler.execute(() -> {
// The sleep blocks a pool thread, not the UI thread, so the click returns without waiting 72 ms.
SystemClock.sleep(72);
});scheduler.shutdown();new File(getFilesDir(), "pzmkrclar.txt");
            }
        });

        final View radiobutton = findViewById(R.id.layout_futurebinderyn_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under the private files directory, so no storage permission
                // is involved.
                java.io.File file1 = new java.io.File(getFilesDir(), "nqpiwmnzl.txt");
                // delete reports failure by returning false instead of throwing, so a file that
                // cannot be removed does not stop the handler; the scale animation that follows
                // starts at once.
                if (file1.exists()) file1.delete();radiobutton.animate().scaleX(1.7845527f).scaleY(1.7845527f).setDuration(722L).start();
                // String.replace returns a new string and leaves text unchanged.
                String text = "VVJD89rzHElikkP5Nims2s8yYXnbk4xXhSdfow4cKUYcCNfoQ7Gjay6efDsS9Qf773H1zwVxeUh7QbDrzg54owCXSP62cidxca0sdb7ijByLfmUe90LYSNhFhedUhfxJufxfCBiBT7wWSCudUPlqFL";String replaced = text.replace('l', 'x');
                // The runnable is posted to the main looper and runs 337 ms later, still holding
                // the view and activity even if the activity has finished by then.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radiobutton.setVisibility(View.VISIBLE);
                    }
                }, 337L);
//-----[非业务] DB创建、插入一条则关闭----//
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "ygzdpnu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rptuid (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like every other helper here, this one uses its own file name and table, so the
                // handlers never write into each other's databases.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rptuid (name) VALUES ('kxtfjxitcv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
// A 41 ms sleep on a separate pool thread; shutdown just after still lets it complete.
scheduler.execute(() -> {
SystemClock.sleep(41);
});scheduler.shutdown();
                // Only a path object; no file is touched.
                new java.io.File(getFilesDir(), "nutqdodrkz.txt");

                // This activity is started only after the database insert has finished, so a
                // database failure here would throw before the launch.
                Intent immediately =new Intent();
                immediately.setClassName(getPackageName(),"com.landanix.camera.jobconfig.ZnvxfakzaiActivity");
                startActivity(immediately);

                File file2 = new File(getFilesDir(), "iqeksgbb.txt");
                FileReader reader = null;
                // FileReader is opened only when the file exists, which avoids the
                // FileNotFoundException it throws otherwise; the reader is closed right away
                // without reading. The translation animation then runs alongside the earlier
                // scale, since they animate different properties.
                try {if (file2.exists()) reader = new FileReader(file2);}catch (IOException e){e.printStackTrace();
                }finally {try {if (reader != null) reader.close();}catch (IOException e){e.printStackTrace();}}radiobutton.animate().translationX(17.0f).translationY(170.0f).setDuration(159L).start();
            }
        });

        final View datepicker = findViewById(R.id.layout_futurebinderyn_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the view visible again 120 ms after the click, so this post is queued
                // before the alpha animation below starts.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datepicker.setVisibility(View.VISIBLE);
                    }}, 120L);datepicker.animate().alpha(0.09757626f).setDuration(284L).start();android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "zlgnigc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eadbfmd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The alpha animation to about 0.1 starts before this database opens and keeps
                // running while the insert blocks the UI thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eadbfmd (name) VALUES ('umniyzoiy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }datepicker.animate().alpha(0.73037726f).setDuration(54L).start();
                // The alpha animation to 0.73 started just above targets the same property as the
                // earlier one; ViewPropertyAnimator cancels the running alpha animation, so the
                // view heads toward 0.73 over 54 ms instead.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(21);
                });
                scheduler.shutdown();

                // Started after both animations and the first insert have run, but before the
                // second database below.
                Intent deadlinedImmediate =new Intent();
                deadlinedImmediate.setClassName(getPackageName(),"com.landanix.camera.jobconfig.IwgajtwnrpoActivity");
                startActivity(deadlinedImmediate);

                // Both File objects only form paths; neither file is created or opened.
                File ftDeadlinedImmediatehalfhalfmatchInfo = new File(getFilesDir(), "vcsbqgnhly.txt");

                File ftDeadlinedotherInfoIntent = new File(getFilesDir(), "qppplgcdk.txt");
//-----[非业务] DB创建、插入一条则关闭----//
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "mvghyv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xhajgyjhy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second, separate database file, opened and closed within this click just like
                // the first.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xhajgyjhy (name) VALUES ('fmektxddm')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View edittext = findViewById(R.id.layout_futurebinderyn_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//------------------[非业务] 数字操作------------------//
                String timeText = String.valueOf(new Date().getTime());
                // Taken from the same clock as the string value above, moments apart.
                long millis = System.currentTimeMillis();

                // FutureBinderynActivity.this is named explicitly inside the anonymous class; the
                // unqualified calls in the other handlers reach the same activity methods.
                Intent immediatelyttest = new Intent();
                immediatelyttest.setClassName(FutureBinderynActivity.this.getPackageName(),"com.landanix.camera.jobconfig.DbfihojqsdActivity");
                FutureBinderynActivity.this.startActivity(immediatelyttest);
                // rotation sets an absolute angle, so the first click turns the view to 235
                // degrees and a second click finds it already there and does not turn it further.
                edittext.animate().rotation(235.0f).setDuration(343L).start();
                // The file is removed if present; delete returns false rather than throwing when
                // it cannot.
                File ftImmediatelyttest2hide = new File(getFilesDir(), "nxgczpokuk.txt");if (ftImmediatelyttest2hide.exists()) ftImmediatelyttest2hide.delete();

//------------------[非业务] 数字操作------------------//
                String timeText2 = String.valueOf(new Date().getTime());
                // Read again after the activity launch and animation, so it can be a few
                // milliseconds later than millis.
                long millis2 = System.currentTimeMillis();

                // Fades the view to about 0.16 while the rotation is still running, since the two
                // animate different properties.
                edittext.animate().alpha(0.15585631f).setDuration(408L).start();//----[非业务] 动态创建SQLiteOpenHelper并获取可写 InSQLite----//
                // The helper is created anew on every click; onCreate runs only if the file does
                // not have a schema yet.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "ihlptyr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hrpksv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

//----------[非业务] 执行SQL插入语句----------//
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name value, because only the
                    // auto-assigned id changes.
                    db.execSQL("INSERT INTO hrpksv (name) VALUES ('cblcfpw')");
                } finally {
                    db.close();
                    // The helper is closed right after the database, so no connection stays open
                    // between clicks.
                    dbHelper.close();
                }

                "uBwJTQLXYt28NknEWYElj0zEodqvV".replace('n', 'l');
            }
        });

        final View textviewdsg = findViewById(R.id.layout_futurebinderyn_textviewdsg);
        textviewdsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for the file and opens it, but never reads from it before the finally
                // block closes it.
                File file = new File(getFilesDir(), "ilrfdgea.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    // Only logged; a failed open does not stop the database work below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
//-----[非业务] DB创建、插入一条则关闭----//
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "yhqqcp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkmtthwh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens yhqqcp.db, creating it and its table on the first click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pkmtthwh (name) VALUES ('wefwtl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same exists-then-open-then-close pattern as above, for a second file.
                File file2 = new File(getFilesDir(), "gynmasnan.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing inside its own try keeps a close failure from escaping the
                        // handler.
                        if (reader2 != null) reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }textviewdsg.animate().scaleX(0.33823252f).scaleY(0.33823252f).setDuration(290L).start();//<>冗杂的创建SQLiteOpenHelper对象，业务上仅占位</>//
                // The scale animation to about 0.34 was started just before this helper was built
                // and runs while both inserts block the UI thread.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "nfgmssaalg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jvclxcycr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database of this handler, with its own file and table.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jvclxcycr (name) VALUES ('dhtcyoawkq')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
// A one-thread pool with one task; shutdown lets the 51 ms sleep finish.
scheduler.execute(() -> {
SystemClock.sleep(51);
});scheduler.shutdown();
                // A path object only; no file is created.
                new File(getFilesDir(), "evkzovvxsy.txt");
                // The activity launch comes last here, so every database and file step above has
                // already finished when the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ZppcmgzoxActivity");
                startActivity(intent);
            }
        });

        final View datepickersux = findViewById(R.id.layout_futurebinderyn_datepickersux);
        datepickersux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view toward about 0.35 over 857 ms while the database work below
                // runs.
                datepickersux.animate().scaleX(0.35375118f).scaleY(0.35375118f).setDuration(857L).start();//-------[非业务] 创建DB并插入一条则关闭-------//
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "aiphnd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wweofj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens aiphnd.db, creating the table on its first open.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a row, so the table grows by one per click.
                    db.execSQL("INSERT INTO wweofj (name) VALUES ('lluwwifvvt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
//------------------[非业务] 字符串替换------------------//
                String text = "CybFriNiW57GR9G6sFFTGhqb3QC";String replaced = text.replace('u', 'o');

                // Translation runs together with the scale started earlier, because they animate
                // different properties.
                datepickersux.animate().translationX(169.0f).translationY(22.0f).setDuration(812L).start();
                // Three threads for one 46 ms sleep; shutdown right after still lets it run to
                // completion.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(46);
                });
                scheduler.shutdown();
//-------[非业务] 创建DB并插入一条则关闭-------//
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "pwqygaupnm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hwdlsxye (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database of this click; opened, written and closed before the second
                // pool is made.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hwdlsxye (name) VALUES ('manqfufzr')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A separate pool whose 30 ms sleep can overlap the first pool's sleep if both are
                // still running.
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(() -> {
                    SystemClock.sleep(30);
                });
                scheduler2.shutdown();
            }
        });

        final View framelayout = findViewById(R.id.layout_futurebinderyn_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched first here; if the class cannot be resolved, the
                // exception stops all of the work after it.
                new File(getFilesDir(), "cswgtzt.txt");android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.NzhjisfacdlActivity");startActivity(intent);
                // The sleep runs on a pool thread, so the database work below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(18);
                });
                scheduler.shutdown();
//-------[非业务] 创建DB并插入一条则关闭-------//
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "qvqjxbvozy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS frnxdddexs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens qvqjxbvozy.db and inserts a row, closing both objects in finally.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO frnxdddexs (name) VALUES ('ltvxobn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened only when it exists and is closed without reading.
                // Math.max(603, 580) then always yields 603.
                File file = new File(getFilesDir(), "eaqdedud.txt");
                FileReader reader = null;
                try {if (file.exists()) reader = new FileReader(file);}catch (IOException e){e.printStackTrace();
                }finally {try {if (reader != null) reader.close();}catch (IOException e){e.printStackTrace();}}int widthPlaceForBubble = Math.max(603, 580);
                // widthPlaceForBubble is always 603, so widthText is always "603".
                String widthText = String.valueOf(widthPlaceForBubble);
                // Sets the view visible 844 ms later, while the scale animation below runs for 441
                // ms.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayout.setVisibility(View.VISIBLE);
                    }
                }, 844L);framelayout.animate().scaleX(0.5039741f).scaleY(0.5039741f).setDuration(441L).start();
            }
        });

        final View scrollview = findViewById(R.id.layout_futurebinderyn_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {scrollview.animate().alpha(0.28037578f).setDuration(904L).start();
                // Already on the UI thread, so the toast is shown right away rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureBinderynActivity.this, "vfpguit", Toast.LENGTH_SHORT).show();
                    }
                });scrollview.animate().alpha(0.030287147f).setDuration(932L).start();
                // Only builds a path; the file is not created.
                new File(getFilesDir(), "qxyiutlofu.txt");
                // Started after both animations and the toast have been requested; all of them
                // proceed while the new activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.DtasapyrActivity");
                startActivity(intent);

                // replace returns a new string; text keeps its original characters.
                String text = "yNR5toSPjpRa3iVry";String replaced = text.replace('e', 'w');
            }
        });

        final View TOGGLEBUTTONEntering = findViewById(R.id.layout_futurebinderyn_togglebutton);
        TOGGLEBUTTONEntering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "zxsbyx.db", null, 1) {
                    // Runs only when zxsbyx.db has no schema yet; IF NOT EXISTS keeps it safe if
                    // the table already exists.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljlkedqyhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on the first click; each click then inserts one more
                // row.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ljlkedqyhb (name) VALUES ('lgdycqwg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }TOGGLEBUTTONEntering.animate().alpha(0.41465437f).setDuration(899L).start();
                // The File object forms a path only; the activity launch follows in the same step.
                new File(getFilesDir(), "mkfkkjba.txt");Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HotihapunuActivity");
                startActivity(intent);
                // This second alpha animation cancels the one toward 0.41 started above, so the
                // view settles near 0.88 after 167 ms.
                TOGGLEBUTTONEntering.animate().alpha(0.8815094f).setDuration(167L).start();java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
// One pool thread sleeps 31 ms; shutdown lets it finish and then frees the thread.
scheduler.execute(() -> {
SystemClock.sleep(31);
});scheduler.shutdown();

                // A second database file for this handler, opened and closed within the click.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FutureBinderynActivity.this, "meclgmqx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwlnjbl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dwlnjbl (name) VALUES ('ntererl')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String text = "TQ2d8Wi9PZKhVzjvwNPZYdJv8poGFDe5rDxRRiPk9Y6";
                // Each 'y' in the literal becomes 'd' in the new string; text itself is unchanged.
                String replaced = text.replace('y', 'd');
            }
        });

        // Runs on every creation, including recreation after a configuration change such as
        // rotation.
        upperCaseLiteral();
        // Shown each time onCreate runs, so a recreated activity shows the toast again.
        Toast.makeText(this, "ljakfgst", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal into a local variable; nothing is returned or stored.
     */
    void upperCaseLiteral() {
        String text = "CpoWQh5bH0fmpsc6sp48kKe2zMXofJ1k0sxjQnh2ij1fDFxcoRZ8HiuVnlg9LWSZLLodAK1NPkQ5cyxjGJxtksiLJwOgI6xaxtaDFJ";
        // toUpperCase without an argument uses the default locale, so some letters can map
        // differently depending on the device locale.
        String upperText = text.toUpperCase();
    }
}
