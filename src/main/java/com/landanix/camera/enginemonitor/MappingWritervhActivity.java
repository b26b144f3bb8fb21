/*
 * Builds one screen from a layout and attaches click handlers to sixteen of its views. Each
 * handler runs on the main thread and uses some mix of view property animations, short sleeps
 * handed to short-lived thread pools, small text files written to or deleted from the app's
 * private files directory, single-row inserts into per-handler SQLite databases, toasts and
 * explicit launches of other activities in the same package. No fields hold state, so the handlers
 * share only what they leave in app storage. After registering the handlers, onCreate runs a fixed
 * chain of four helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields: everything it uses is looked up or created inside onCreate and its
 * listeners, so only the files and databases written to storage outlast a re-creation.
 */
public class MappingWritervhActivity extends Activity
{
    /**
     * Inflates the layout, looks up each clickable view and attaches an anonymous listener, then
     * runs the helper chain that starts at logCurrentDate and shows a start-up toast. The
     * listeners capture the local view variables, which is allowed because those locals are never
     * reassigned and so are effectively final.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the framework finishes its own setup of the activity
        // before any view work; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_mappingwritervh);
        // Requires layout_mappingwritervh to declare this id; a missing id yields null and the
        // next line throws NullPointerException during onCreate, and the same holds for every
        // lookup below.
        View layout_mappingwritervh_relativelayout = (View) findViewById(R.id.layout_mappingwritervh_relativelayout);
        // Registering replaces any earlier listener on this view, and the handler body runs on the
        // main thread for every tap.
        layout_mappingwritervh_relativelayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new pool is created on every tap, and only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the tap does not wait 87 ms; shutdown()
                // refuses new tasks but lets the submitted sleep finish, after which the pool's
                // threads end.
                Runnable runnable = () ->{SystemClock.sleep(87);};executor.execute(runnable);executor.shutdown();
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "unojia.db", null, 1) {
                    // The helper calls this only when the database file does not yet exist, that
                    // is on the first tap that opens this name, so the schema is created once
                    // until the file is removed.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file, for example when another helper with the same file name
                        // created it first.
                        database.execSQL("CREATE TABLE IF NOT EXISTS twmnknkgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty; SQLiteOpenHelper calls it only when the stored version is lower
                    // than the requested version 1, which a file created by this helper never is.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates unojia.db in the app's database directory, running onCreate
                // first when needed. This is disk I/O on the main thread. If opening fails, the
                // exception is thrown here, before the try, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, an alias for SQLite's rowid, so each insert gets the
                // next id automatically: 1 on the first tap, 2 on the second, and so on while rows
                // are only added. name has no uniqueness rule, so the same text is stored again on
                // every tap.
                try {
                    // Insert data
                    db.execSQL("INSERT INTO twmnknkgl (name) VALUES ('tncixihacg')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws an SQLException, which still propagates out of onClick; the
                    // next tap reopens the file.
                    db.close();
                    helper.close();
                }
                int width = 510;
                int height = 341;
                // Math.max(510, 341) gives 510, and the next line turns the width into the string
                // "510".
                int margin = Math.max(width, height);
                String test = String.valueOf(width);
                // alpha() sets an absolute target, so the view fades to about 2.4 percent opacity
                // over 724 ms; later taps animate toward the same value and change nothing
                // further, and the faded view still receives clicks.
                layout_mappingwritervh_relativelayout.animate().alpha(0.023851454f).setDuration(724).start();
            }
        });
        View layout_mappingwritervh_viewflipper = (View) findViewById(R.id.layout_mappingwritervh_viewflipper);
        layout_mappingwritervh_viewflipper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // rotation(113) is an absolute angle in degrees, not an increment, so the first
                // tap turns the view to 113 degrees and repeated taps leave it there.
                layout_mappingwritervh_viewflipper.animate().rotation(113).setDuration(766).start();
                String a = "qro7guiAK2u3TXFeXIO3Di6FPRsegWWMvbmSaXV2pRjZEGF41hhiVtKj5H3tjlx4Wz5GUxcky8tDJvjY4TgF57X3xoI1";
                // String.replace(char, char) returns a new string with every 'p' swapped for 'g';
                // the string held in a is left as it was because Java strings are immutable.
                String result = a.replace('p','g');
                // Four core threads are allowed, but with one 76 ms sleep submitted only that task
                // runs before shutdown lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable runnable = () ->{SystemClock.sleep(76);};executor.execute(runnable);executor.shutdown();
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "zlnzpbrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gzadipqkz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // First of two separate database files this handler writes, zlnzpbrn.db here and
                // vwvegfv.db further down, each with its own helper, table and one-row insert per
                // tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO gzadipqkz (name) VALUES ('ambxaoc')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent =  new Intent();
                // setClassName with the app's own package name and a fully qualified class name
                // makes an explicit intent, so no matching by action takes place; the target must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.DtmczsuqhcActivity");
                startActivity(intent);
                // 删除文件
                java.io.File file = new java.io.File(getFilesDir(), "gzhnanh.txt");
                // The exists() check only skips the delete call when the file is absent. delete()
                // reports success through its boolean return, which is not consulted here, so
                // after a failed delete the file stays and the handler continues.
                if (file.exists())
                {
                    file.delete();
                }
                // A second start of the same activity is requested right after the first;
                // startActivity returns immediately, so whether two instances appear depends on
                // the target's launch mode in the manifest.
                Intent intent_2 =  new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.DtmczsuqhcActivity");
                startActivity(intent_2);
                int width = 225;
                int height = 450;
                // Math.max(225, 450) yields 450.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                // 创建文件
                java.io.File file_2 = new java.io.File(getFilesDir(), "jugekixnlx.txt");
                // Starting from null lets the finally block tell whether the constructor
                // succeeded; if new FileWriter throws, there is nothing to close.
                java.io.FileWriter fileWriter = null;
                try
                {
                    // Without the append flag, FileWriter creates jugekixnlx.txt or truncates it
                    // to empty, so after a successful tap the file holds exactly the one string
                    // written below rather than text gathered across taps. Characters are encoded
                    // with the platform default charset, which on Android is UTF-8.
                    fileWriter = new java.io.FileWriter(file_2);
                    fileWriter.write("lqHrtCX6DmTuqiip44APwhnvqX4qzkFjZB7aTzGdGSZlFsIz3tDot6Y9ddXsxlDm3zaNmxSkRaWM9ND5JCMW8tQeDtdKIbarbm6DzuaUyVgBLFlvKSt8Kuy7m7n5bcDRvxjNmhbZmC1KUMMiIeIgyqHbOkH9js4NNGAdwQ1k3ZK34yimdV");
                }
                catch (java.io.IOException e)
                {
                    // An IOException from opening or writing is printed and swallowed, so the tap
                    // goes on to the database step; the file may then be missing, empty or partly
                    // written.
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null)
                    {
                        try
                        {
                            // close() flushes the writer's buffer to the file; if close fails, the
                            // data may not be fully on disk, and the error is only printed.
                            fileWriter.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Create or open database
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(MappingWritervhActivity.this, "vwvegfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS izjcjajzrv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first database was already closed in its finally block, so at most one of
                // this handler's connections is open at a time.
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    // Insert data
                    db_2.execSQL("INSERT INTO izjcjajzrv (name) VALUES ('cnkaabwg')");
                } finally {
                    db_2.close();
                    helper_2.close();
                }
            }
        });
        View layout_mappingwritervh_viewflipperqcx = (View) findViewById(R.id.layout_mappingwritervh_viewflipperqcx);
        layout_mappingwritervh_viewflipperqcx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The 65 ms sleep runs off the main thread, and shutdown lets the pool end once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable runnable = () ->{SystemClock.sleep(65);};executor.execute(runnable);executor.shutdown();
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XmxznnufvyoActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, moving the view to (183, 122) over 694 ms. Where the view draws and
                // takes touches changes, but its layout bounds do not.
                layout_mappingwritervh_viewflipperqcx.animate().translationX(183).translationY(122).setDuration(694).start();
                // 写入文件
                java.io.File file = new java.io.File(getFilesDir(), "pujkcxlclt.txt");
                java.io.FileWriter fileWriter = null;
                try
                {
                    fileWriter = new java.io.FileWriter(file);
                    // Each tap overwrites pujkcxlclt.txt with this fixed text, because the writer
                    // truncates the file when it opens it.
                    fileWriter.write("4CcEa89YUwFdkKJkVmnWlOlfijctmv6jO4lBlz8tGZp83pJbWHu9w4FfZlU4iF3ofEqUVWeD2A6K6NvzsmxwDkam51nvBlQgv7zZHW7AwJWkdsVfozjSA52bs0Spf38B6RchJzed6MVs4ATPg4AH5jEBySraQOU2mWhLfMTanFtudC3CVMSImJ2YVRLjFmaXPSKS");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null)
                    {
                        try
                        {
                            fileWriter.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_2 =  new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XmxznnufvyoActivity");
                // Requests XmxznnufvyoActivity a second time in the same tap, after the file
                // write; both requests are made before this handler returns.
                startActivity(intent_2);
                int width = 187;
                int height = 605;
                // Math.max(187, 605) yields 605.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                // A second, independent pool with a 27 ms sleep, which runs alongside the first
                // pool's 65 ms sleep if that one is still going.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(2);
                Runnable runnable_2 = () ->{SystemClock.sleep(27);};executor_2.execute(runnable_2);executor_2.shutdown();
                // replace('l','k') builds a new string from the literal with each 'l' turned into
                // 'k', held in w.
                String w = "Q4uznQKleSRkw9".replace('l','k');
            }
        });
        View layout_mappingwritervh_imageview = (View) findViewById(R.id.layout_mappingwritervh_imageview);
        layout_mappingwritervh_imageview.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Both axes get the same factor, so the view shrinks evenly to about 76 percent
                // around its pivot, which is the view's centre by default.
                layout_mappingwritervh_imageview.animate().scaleX(0.75640917f).scaleY(0.75640917f).setDuration(517).start();
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "amtyfzzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qgeizoans (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates amtyfzzl.db; the table qgeizoans gets one new row per tap, with
                // ids counting up from 1.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO qgeizoans (name) VALUES ('cdmditmkp')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The listener already runs on the main thread, and in that case
                // Activity.runOnUiThread runs the Runnable at once instead of posting it, so the
                // toast is queued right here.
                runOnUiThread(new Runnable() {@Override public void run() {
                    android.widget.Toast.makeText(MappingWritervhActivity.this, "pczuim", android.widget.Toast.LENGTH_SHORT).show();}});
                int width = 367;
                int height = 752;
                // Math.max(367, 752) yields 752.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
            }
        });
        View layout_mappingwritervh_checkbox = (View) findViewById(R.id.layout_mappingwritervh_checkbox);
        layout_mappingwritervh_checkbox.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This rotation and the alpha change further down animate different properties, so
                // both run together: the view turns to 24 degrees over 940 ms while fading to
                // about 13 percent over 522 ms.
                layout_mappingwritervh_checkbox.animate().rotation(24).setDuration(940).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 85 ms sleep happens on a background thread.
                Runnable runnable = () ->{SystemClock.sleep(85);};executor.execute(runnable);executor.shutdown();
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GwonjquuezoActivity");
                // Starting the next activity does not stop this method, so the animation and file
                // write below still run in this tap.
                startActivity(intent);
                layout_mappingwritervh_checkbox.animate().alpha(0.13387638f).setDuration(522).start();
                // 打开文件
                java.io.File file = new java.io.File(getFilesDir(), "cqqujsuur.txt");
                java.io.FileWriter fileWriter = null;
                try
                {
                    // Truncates cqqujsuur.txt and writes the same fixed string on every tap.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("MACsosfMr84ZLEZOYy3GAPPqpYcs8V");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null)
                    {
                        try
                        {
                            fileWriter.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View layout_mappingwritervh_framelayout = (View) findViewById(R.id.layout_mappingwritervh_framelayout);
        layout_mappingwritervh_framelayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // A 98 ms rotation to 87 degrees; rotation is separate from the scale animations
                // below, so they do not cut it off.
                layout_mappingwritervh_framelayout.animate().rotation(87).setDuration(98).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool with a 2 ms sleep.
                Runnable runnable = () ->{SystemClock.sleep(2);};executor.execute(runnable);executor.shutdown();
                // This scale animation is replaced almost at once. The second scaleX/scaleY
                // request below targets the same properties, and a new request on a property
                // cancels the running one, so the view ends at about 1.65 times its size, not
                // 1.14.
                layout_mappingwritervh_framelayout.animate().scaleX(1.1437582f).scaleY(1.1437582f).setDuration(556).start();
                // 删除文件
                java.io.File file = new java.io.File(getFilesDir(), "nqkzyizs.txt");
                if (file.exists())
                {
                    // Removes nqkzyizs.txt from the files directory if present; on later taps the
                    // exists() check is false until something creates the file again.
                    file.delete();
                }
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view calls are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The value 0 is View.VISIBLE. The Runnable fires 930 ms later whether or not the
                // user has moved on to RkkafyqxActivity, and until then it holds a reference to
                // the view and, through it, to this activity.
                Runnable showRunnable = () ->{layout_mappingwritervh_framelayout.setVisibility(0);};handler.postDelayed(showRunnable,930);
                layout_mappingwritervh_framelayout.animate().scaleX(1.6517446f).scaleY(1.6517446f).setDuration(437).start();
                // Constructing a File only builds a path object; nothing is created, read or
                // deleted for ainmlx.txt here.
                java.io.File file_2 = new java.io.File(getFilesDir(), "ainmlx.txt");
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.RkkafyqxActivity");
                // The launch is requested last, after the animations, the file deletion and the
                // delayed post have all been set up.
                startActivity(intent);
            }
        });
        View layout_mappingwritervh_datepicker = (View) findViewById(R.id.layout_mappingwritervh_datepicker);
        layout_mappingwritervh_datepicker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Scales to about 1.52 on both axes over 512 ms; the target is absolute, so later
                // taps add nothing.
                layout_mappingwritervh_datepicker.animate().scaleX(1.5215681f).scaleY(1.5215681f).setDuration(512).start();
                // 删除文件
                java.io.File file = new java.io.File(getFilesDir(), "zrqxaq.txt");
                if (file.exists())
                {
                    file.delete();
                }
                int width = 761;
                int height = 249;
                // Math.max(761, 249) yields 761.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "rzcygqdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pgtbroizxl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens rzcygqdh.db, which gets table pgtbroizxl on first use; the file deleted
                // above and this database live in separate storage areas.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO pgtbroizxl (name) VALUES ('meirdfcw')");
                } finally {
                    db.close();
                    helper.close();
                }
                // 删除文件
                java.io.File file_2 = new java.io.File(getFilesDir(), "fdtcmxicz.txt");
                // A second deletion in this handler, for fdtcmxicz.txt, checking for the file
                // before deleting it as the first one does.
                if (file_2.exists())
                {
                    file_2.delete();
                }
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.NodkuhrActivity");
                // The launch comes last, so both deletions and the database insert finish before
                // the intent is sent.
                startActivity(intent);
            }
        });
        View layout_mappingwritervh_framelayoutthy = (View) findViewById(R.id.layout_mappingwritervh_framelayoutthy);
        layout_mappingwritervh_framelayoutthy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Shrinks to about 27 percent over 103 ms.
                layout_mappingwritervh_framelayoutthy.animate().scaleX(0.2738254f).scaleY(0.2738254f).setDuration(103).start();
                runOnUiThread(new Runnable() {@Override public void run() {
                    android.widget.Toast.makeText(MappingWritervhActivity.this, "tureutsmy", android.widget.Toast.LENGTH_SHORT).show();}});
                // A duration of 0 applies the alpha on the next animation frame without a visible
                // fade, so the view drops to about 23 percent opacity almost at once; it runs
                // alongside the scale because alpha is a different property.
                layout_mappingwritervh_framelayoutthy.animate().alpha(0.23132658f).setDuration(0).start();
                int width = 743;
                int height = 333;
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                // A bare file name; combined with getFilesDir() below, it resolves inside the
                // app's private files directory, not the process working directory.
                String path_4 = "yvbnkqjcgb.txt";
                // 创建文件
                java.io.File file = new java.io.File(getFilesDir(), path_4);
                java.io.FileWriter fileWriter = null;
                try
                {
                    fileWriter = new java.io.FileWriter(file);
                    // The writer truncated the file when it opened it, so this text replaces
                    // whatever an earlier tap left.
                    fileWriter.write("Fp8yWguTRRsDHaZfC0GECtDZIduIp6QXoNK3uxCeO7ZdlYZdsmu1YoYNhTJJHxgaLoKtVAncbKXzlfgRelxbrtlQ8ti12yZKWQCfgO1gYl3LV9EVu5GnzuI1z8MZa8MagytvNWGxrVmbbBRSULCl7EFHZDICTDJR0npjWr2tKppiaPEHP5GfsY8AxfroUzhKHg");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null)
                    {
                        try
                        {
                            fileWriter.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // A second toast in the same tap; as with the first, runOnUiThread queues it
                // immediately because the code is already on the main thread.
                runOnUiThread(new Runnable() {@Override public void run() {
                    android.widget.Toast.makeText(MappingWritervhActivity.this, "zkdogecz", android.widget.Toast.LENGTH_SHORT).show();}});
            }
        });
        View layout_mappingwritervh_checkboxffd = (View) findViewById(R.id.layout_mappingwritervh_checkboxffd);
        layout_mappingwritervh_checkboxffd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Shrinks toward about 4 percent over 687 ms, but the scale request further down
                // targets the same properties in the same tap and cancels this one, leaving the
                // view at about 29 percent after 288 ms.
                layout_mappingwritervh_checkboxffd.animate().scaleX(0.041336417f).scaleY(0.041336417f).setDuration(687).start();
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "vxmkichp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS orlawef (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // First of three databases in this tap, opened and closed one after another:
                // vxmkichp.db, then mdlvdbxy.db, then vrzffaji.db.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO orlawef (name) VALUES ('dvvdmet')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XmykgfpkActivity");
                // First of two launches of XmykgfpkActivity in this tap; the second follows the
                // second database insert.
                startActivity(intent);
                // Create or open database
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(MappingWritervhActivity.this, "mdlvdbxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xfghkdqc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens mdlvdbxy.db; by now the first connection was already closed in its finally
                // block.
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    // Insert data
                    db_2.execSQL("INSERT INTO xfghkdqc (name) VALUES ('nsjehw')");
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                String path = "wrpppignia.txt";
                // Only a path object for wrpppignia.txt; nothing on disk changes.
                java.io.File file = new java.io.File(getFilesDir(), path);
                layout_mappingwritervh_checkboxffd.animate().scaleX(0.2854694f).scaleY(0.2854694f).setDuration(288).start();
                Intent intent_2 =  new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XmykgfpkActivity");
                startActivity(intent_2);
                // Create or open database
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(MappingWritervhActivity.this, "vrzffaji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ytpeqqrjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The third insert runs only if both earlier inserts succeeded, because an
                // exception from either would already have left onClick.
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    // Insert data
                    db_3.execSQL("INSERT INTO ytpeqqrjm (name) VALUES ('nuoubycpqb')");
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                int width = 408;
                int height = 277;
                // Math.max(408, 277) yields 408.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
            }
        });
        View layout_mappingwritervh_relativelayoutimq = (View) findViewById(R.id.layout_mappingwritervh_relativelayoutimq);
        layout_mappingwritervh_relativelayoutimq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A File for xermlubyrq.txt is built, but no file operation follows, so the
                // database insert below is this handler's only storage write.
                java.io.File file = new java.io.File(getFilesDir(), "xermlubyrq.txt");
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "agyjvay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nksgphs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens agyjvay.db; each tap adds one row to nksgphs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO nksgphs (name) VALUES ('sxtulgjhdn')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View layout_mappingwritervh_radiobutton = (View) findViewById(R.id.layout_mappingwritervh_radiobutton);
        layout_mappingwritervh_radiobutton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Path object only; dkvwnsy.txt is not read or written here.
                java.io.File file = new java.io.File(getFilesDir(), "dkvwnsy.txt");
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PfqilviwsActivity");
                // The first launch of PfqilviwsActivity comes before the sleeps and animations
                // below, which still run because startActivity returns right away.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable runnable = () ->{SystemClock.sleep(98);};executor.execute(runnable);executor.shutdown();
                // 获取当前时间戳
                java.util.Date date = new java.util.Date();
                // getTime() on a fresh Date returns milliseconds since the Unix epoch, the same
                // scale as System.currentTimeMillis() two lines down; the two readings can differ
                // if the clock ticks in between.
                long l = date.getTime();
                // String.valueOf gives the decimal digits of that millisecond count.
                String ts = String.valueOf(l);
                long millis = System.currentTimeMillis();
                // A 37 ms fade to about 64 percent opacity.
                layout_mappingwritervh_radiobutton.animate().alpha(0.64417964f).setDuration(37).start();
                int width = 151;
                int height = 331;
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                // The second pool's 94 ms sleep may overlap the first pool's 98 ms sleep; both run
                // off the main thread.
                Runnable runnable_5 = () ->{SystemClock.sleep(94);};executor_2.execute(runnable_5);executor_2.shutdown();
                Intent intent_2 =  new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PfqilviwsActivity");
                startActivity(intent_2);
                // Scale and the earlier alpha animate different properties, so both apply: the
                // view ends at about 52 percent size and 64 percent opacity.
                layout_mappingwritervh_radiobutton.animate().scaleX(0.5226103f).scaleY(0.5226103f).setDuration(967).start();
            }
        });
        View layout_mappingwritervh_relativelayoutvrs = (View) findViewById(R.id.layout_mappingwritervh_relativelayoutvrs);
        layout_mappingwritervh_relativelayoutvrs.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                int width = 241;
                int height = 546;
                // Math.max(241, 546) yields 546.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                // Path object only for bozbxoa.txt.
                java.io.File file = new java.io.File(getFilesDir(), "bozbxoa.txt");
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "mivcjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS eidqnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This connection and its helper are closed in the finally block below before any
                // launch is requested.
                SQLiteDatabase db_2 = helper.getWritableDatabase();
                try {
                    // Insert data
                    db_2.execSQL("INSERT INTO eidqnt (name) VALUES ('nfgqlyt')");
                } finally {
                    db_2.close();
                    helper.close();
                }
                java.io.File file_2 = new java.io.File(getFilesDir(), "wsmosbgiw.txt");
                Intent intent =  new Intent();
                // First of three launches of WdbaesaldbActivity in this tap, the last one after
                // the file write; each startActivity call returns at once.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WdbaesaldbActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable runnable = () ->{SystemClock.sleep(60);};executor.execute(runnable);executor.shutdown();
                Intent intent_2 =  new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WdbaesaldbActivity");
                startActivity(intent_2);
                // 打开文件
                java.io.File file_3 = new java.io.File(getFilesDir(), "aiqbpgssn.txt");
                java.io.FileWriter fileWriter = null;
                try
                {
                    fileWriter = new java.io.FileWriter(file_3);
                    // Overwrites aiqbpgssn.txt on every tap, truncating any earlier contents
                    // first.
                    fileWriter.write("regezNtpKfMSAwpDbUjs3AvOeGH1NrRTZMI357IQdLFYG3");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null)
                    {
                        try
                        {
                            fileWriter.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_3 =  new Intent();
                intent_3.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WdbaesaldbActivity");
                startActivity(intent_3);
            }
        });
        View layout_mappingwritervh_progressbar = (View) findViewById(R.id.layout_mappingwritervh_progressbar);
        layout_mappingwritervh_progressbar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A three-thread pool for one 59 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable runnable = () ->{SystemClock.sleep(59);};executor.execute(runnable);executor.shutdown();
                int width = 33;
                int height = 488;
                // Math.max(33, 488) yields 488, and widthStr becomes "33".
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
            }
        });
        View layout_mappingwritervh_scrollview = (View) findViewById(R.id.layout_mappingwritervh_scrollview);
        layout_mappingwritervh_scrollview.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.util.Date date_2 = new java.util.Date();
                // Milliseconds since the Unix epoch from a new Date.
                long l_7 = date_2.getTime();
                String ts_7 = String.valueOf(l_7);
                // The same clock read again through System.currentTimeMillis.
                long millis_7 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.SxkpwdfeguActivity");
                // The launch is requested before the file deletion and database work below, which
                // still finish within this tap.
                startActivity(intent);
                // 删除文件
                java.io.File file = new java.io.File(getFilesDir(), "mgbykgue.txt");
                // Deletes mgbykgue.txt only if it exists.
                if (file.exists())
                {
                    file.delete();
                }
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "bljfcck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kgfibisbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens bljfcck.db; table kgfibisbk gets one row per tap.
                SQLiteDatabase db_2 = helper.getWritableDatabase();
                try {
                    // Insert data
                    db_2.execSQL("INSERT INTO kgfibisbk (name) VALUES ('sdoxhtr')");
                } finally {
                    db_2.close();
                    helper.close();
                }
                // Path object only for vuyxayscm.txt.
                java.io.File file_2 = new java.io.File(getFilesDir(), "vuyxayscm.txt");
                "T7TdP0lwDMkBdHq51YHwuDGyT93rfHezBsKL7TTl9Ks5iHX0fNsSELkYgUblvnuacivtMwrGXlpPkGtoHte7JJCEH7SNVZH5LrQnUgMbjgLUY3MdwQcebbkmlGh8Wu9ZyGvSzuqq9HdyrE9eK".replace('i','n');
            }
        });
        View layout_mappingwritervh_tablelayout = (View) findViewById(R.id.layout_mappingwritervh_tablelayout);
        layout_mappingwritervh_tablelayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This path is written at once through the writer below.
                java.io.File file = new java.io.File(getFilesDir(), "lxisoeelgt.txt");
                java.io.FileWriter fileWriter_1 = null;
                try
                {
                    fileWriter_1 = new java.io.FileWriter(file);
                    // Overwrites lxisoeelgt.txt with fixed text on each tap.
                    fileWriter_1.write("XRHWzhMF1QHM2NlpczIora9ReqJ8KKI8ncmksel5lXWWN2ENMzVunVpm17tcBSXYwSl0ypeO2YIqq7ytrVSVefwu3yejAmdn0JV4dFde6UIu2");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter_1 != null)
                    {
                        try
                        {
                            fileWriter_1.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                int width = 81;
                int height = 784;
                // Math.max(81, 784) yields 784.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "oozunrra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ehdztke (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // First of three database files in this handler, oozunrra.db, swmabvizq.db and
                // spqggprvr.db, each opened, written once and closed before the next.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO ehdztke (name) VALUES ('dqlulpme')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.Date date_5 = new java.util.Date();
                // Another epoch-milliseconds reading, matched by currentTimeMillis two lines down.
                long l_5 = date_5.getTime();
                String ts_5 = String.valueOf(l_5);
                long millis_5 = System.currentTimeMillis();
                // Create or open database
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(MappingWritervhActivity.this, "swmabvizq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dxepivxqzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens swmabvizq.db for its single insert.
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    // Insert data
                    db_3.execSQL("INSERT INTO dxepivxqzh (name) VALUES ('blymfgposc')");
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A 21 ms sleep on a background thread.
                Runnable runnable = () ->{SystemClock.sleep(21);};executor.execute(runnable);executor.shutdown();
                // 删除文件
                java.io.File file_2 = new java.io.File(getFilesDir(), "mccblzj.txt");
                // Deletes mccblzj.txt if present, between the second and third database writes.
                if (file_2.exists())
                {
                    file_2.delete();
                }
                // Create or open database
                SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(MappingWritervhActivity.this, "spqggprvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS akwnlwxku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens spqggprvr.db; its row is written last, after the file deletion.
                SQLiteDatabase db_5 = helper_5.getWritableDatabase();
                try {
                    // Insert data
                    db_5.execSQL("INSERT INTO akwnlwxku (name) VALUES ('nruhqtsy')");
                } finally {
                    db_5.close();
                    helper_5.close();
                }
                // Path object only for athobg.txt, and the handler ends here.
                java.io.File file_3 = new java.io.File(getFilesDir(), "athobg.txt");
            }
        });
        View layout_mappingwritervh_timepicker = (View) findViewById(R.id.layout_mappingwritervh_timepicker);
        layout_mappingwritervh_timepicker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.io.File file = new java.io.File(getFilesDir(), "iqulqprfgj.txt");
                java.io.FileWriter fileWriter_2 = null;
                try
                {
                    // Truncates iqulqprfgj.txt and writes the fixed string.
                    fileWriter_2 = new java.io.FileWriter(file);
                    fileWriter_2.write("epeGqOvy7chkbLxcrJGhoYca7iGSEGSdGAKnqmyxkhuRKTOPdp");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter_2 != null)
                    {
                        try
                        {
                            fileWriter_2.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                int width = 784;
                int height = 774;
                // Math.max(784, 774) yields 784.
                int larger = Math.max(width, height);
                String widthStr = String.valueOf(width);
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.ZpgindorseActivity");
                // First of three launches of ZpgindorseActivity in this tap, interleaved with
                // animations; all three are requested before onClick returns.
                startActivity(intent);
                "6kT9hFtODoSGI5T".replace('b','a');
                Intent intent_6 =  new Intent();
                intent_6.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.ZpgindorseActivity");
                startActivity(intent_6);
                // Targets offset (117, 87) over 977 ms, but the translation request two steps
                // below uses the same properties and cancels it, so the view settles at (14, 48)
                // after 148 ms.
                layout_mappingwritervh_timepicker.animate().translationX(117).translationY(87).setDuration(977).start();
                Intent intent_7 =  new Intent();
                intent_7.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.ZpgindorseActivity");
                startActivity(intent_7);
                layout_mappingwritervh_timepicker.animate().translationX(14).translationY(48).setDuration(148).start();
                "uFjM8Oy2dpQwJMNeNS75OYw7xg0f1r3vELCwhsxM8egYAVJRLfDX8LlkrXHWjMt529lsgnthyEVMS66mJR28Xa4le1XdMkkLl3Q9CueUGdW70oUTzvVqI8KXosTiNUky0sChsvu".replace('x','s');
                // Create or open database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingWritervhActivity.this, "yfipgfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bmykibpaxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The database write comes last in this handler, after all three launch requests;
                // yfipgfk.db gets one row in bmykibpaxg per tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO bmykibpaxg (name) VALUES ('gwsvehrvlv')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Starts the helper chain: logCurrentDate calls calculatePower, which calls setupEditText,
        // which calls logCurrentTime, all synchronously before the toast below.
        logCurrentDate();
        // Shown on every creation of the activity, including re-creation after a configuration
        // change such as rotation.
        android.widget.Toast.makeText(this, "auzlbbno", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the clock, wraps the reading in a Date and formats it, then hands over to
     * calculatePower; nothing is stored or returned.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        // Date.toString formats in the default time zone, and its return value is not kept.
        date.toString();
        calculatePower();
    }
    
    /**
     * Computes sqrt(908), about 30.133, and squares it back to roughly 908.0, where floating-point
     * rounding may leave a tiny difference from exactly 908; then it continues the chain with
     * setupEditText.
     */
    void calculatePower() {
        int value = 908;
        double square = Math.sqrt(value);
        double result = Math.pow(square, 2);
        setupEditText();
    }
    
    void setupEditText() {
        // The EditText is built with this activity as its context but is not added to any layout,
        // so it does not appear on screen.
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
        // Hands over to the last link of the chain.
        logCurrentTime();
    }
    
    /**
     * Makes the same clock read and formatting as logCurrentDate, but ends the chain instead of
     * calling onward.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }
}
