/*
 * A screen whose thirteen views each get a click listener; each listener runs a fixed sequence of
 * side effects synchronously on the main thread, in the order written. The side effects are view
 * animations, one-table SQLite databases that gain a row per click, files in the app's private
 * directory, short-lived thread pools that sleep briefly, and explicit intents that open other
 * activities of this package. Handlers share no fields and communicate only through database and
 * file names under the app's storage. Each SQLite helper and database is opened and closed inside
 * the click that created it, so nothing stays open between clicks. onCreate finishes by reading
 * the clock through two helper methods and showing a toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class HandlerFilterarActivity extends Activity
{
    /**
     * Wires every listener once per activity creation; a configuration change that recreates the
     * activity attaches fresh listeners to the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede the findViewById calls below, otherwise they return
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_handlerfilterar);
// The local is effectively final, which lets the anonymous listener capture it and animate the
// same view it is attached to.
View layout_handlerfilterar_textview = findViewById(R.id.layout_handlerfilterar_textview);
        layout_handlerfilterar_textview.setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: probe a private file, animate, add one row to each of two databases,
            // then open another activity.
            @Override
            public void onClick(View view)
            {
                // getFilesDir() is the app-private internal storage directory, so the path never
                // depends on external storage being mounted.
                File file = new File(getFilesDir(), "hotirvfldu.txt");
                try
                {
                    // The existence check avoids the FileNotFoundException a missing file would
                    // cause; if the path exists but cannot be opened (for example it is a
                    // directory), the constructor still throws and the outer catch prints it.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                    {
                        try
                        {
                            // The reader is closed right after opening and no characters are read,
                            // so the file's content never influences what the click does next.
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                Math.max(529, 380);
                String.valueOf(529);
                // translationX and translationY are absolute offsets from the layout position in
                // pixels, so a second click animates from 83,174 to 83,174 and the view no longer
                // appears to move.
                layout_handlerfilterar_textview.animate().translationX(83).translationY(174).setDuration(683).start();

                // Version 1 is passed on every click and never changes, so onUpgrade is never
                // reached; onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "ishlqhmyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table but was opened as new.
                        db.execSQL("CREATE TABLE IF NOT EXISTS obdxbjwvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file on first use and does disk I/O on
                // the main thread; an SQLiteException here is not caught and leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An INTEGER PRIMARY KEY column aliases the rowid, so each insert gets the
                    // next id automatically: after three clicks the table holds ids 1, 2 and 3,
                    // all with the same name value.
                    database.execSQL("INSERT INTO obdxbjwvu (name) VALUES ('ikrskjmy')");
                } finally {
                    // Closing in finally releases the database even when the insert throws, and
                    // closing the helper afterwards drops its cached connection.
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // A second helper points at a different database file, so its table and rows are
                // independent of the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "rdilppgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bknmzrps (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bknmzrps (name) VALUES ('iztwmm')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

// The intent names its target by fully qualified class string rather than a class literal, so a
// typo or a target missing from the manifest only shows up at runtime as
// ActivityNotFoundException.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JkebhiocsuActivity");
// startActivity only queues the launch; the new activity appears after this handler returns, so
// any code after it still runs first.
HandlerFilterarActivity.this.startActivity(intent);
            }
        });
View layout_handlerfilterar_timepicker = findViewById(R.id.layout_handlerfilterar_timepicker);
        (layout_handlerfilterar_timepicker).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: sleep briefly on a pool thread, animate, probe a file, toast, insert
            // one row, then open another activity.
            @Override
            public void onClick(View view)
            {
                // A core size of 4 does not start four threads; the pool creates a thread per
                // submitted task up to the core size, and only one task is submitted here.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute hands the task straight to a pool thread, so the sleep below never
                // blocks the UI thread.
                service.execute(new Runnable() {
                    public void run() {

                        // SystemClock.sleep keeps sleeping through interrupts, so the worker
                        // always waits the full 28 ms before finishing.
                        SystemClock.sleep(28);

                    }
                });
                // shutdown does not wait; the already submitted sleep still completes, after which
                // the pool's thread ends and the executor terminates without being referenced
                // again.
                service.shutdown();


                layout_handlerfilterar_timepicker.animate().translationX(9).translationY(41).setDuration(278).start();

                File file = new File(getFilesDir(), "hwgmbvii.txt");
                try
                {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case, so the toast is shown before the database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerFilterarActivity.this, "cbtbook", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same per-click pattern as the other handlers: the file is created with its table
                // on the first click, and each later click only adds a row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "gonqitscy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgzodjjktd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jgzodjjktd (name) VALUES ('muauokxh')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                Intent intent = new Intent();
// The target class is resolved within this app's own package, taken from getPackageName().
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.AsdpizhmlzjActivity");
HandlerFilterarActivity.this.startActivity(intent);
            }
        });
View layout_handlerfilterar_imageview = findViewById(R.id.layout_handlerfilterar_imageview);
        (layout_handlerfilterar_imageview).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: rotate, insert one row, translate, form two file paths and sleep
            // briefly on a pool thread; unlike most handlers it opens no activity.
            @Override
            public void onClick(View view)
            {
                // rotation is an absolute angle, so repeated clicks animate toward the same 142
                // degrees rather than adding to the current rotation.
                layout_handlerfilterar_imageview.animate().rotation(142).setDuration(913).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "qshklpuofl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xnibewqa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xnibewqa (name) VALUES ('sxjtqabop')");
                } finally {
                    database.close();
                    helper.close();
                }


                // animate() returns the view's single ViewPropertyAnimator; translation is a
                // different property from the rotation started above, so both animations run
                // together.
                layout_handlerfilterar_imageview.animate().translationX(39).translationY(70).setDuration(930).start();


                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), "bnalisoqq.txt");

                // Two core threads are allowed but the single task occupies only one.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(26);

                    }
                });
                service.shutdown();


                // Like the path above, this only forms a File object and touches no storage.
                new File(getFilesDir(), "xfatun.txt");
            }
        });
View layout_handlerfilterar_gridview = findViewById(R.id.layout_handlerfilterar_gridview);
        (layout_handlerfilterar_gridview).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: fade, insert into three databases, open the same activity twice and
            // rotate, with the launches interleaved between the database writes.
            @Override
            public void onClick(View view)
            {
                // alpha is set to an absolute value, so the view ends at about 82% opacity no
                // matter how often it is clicked.
                layout_handlerfilterar_gridview.animate().alpha(0.8210164f).setDuration(144).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "zfmjksscxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unmjfnbvz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO unmjfnbvz (name) VALUES ('eqlmdflhtr')");
                } finally {
                    database.close();
                    helper.close();
                }


Intent intent = new Intent();
// The first launch is queued here, but the second database write below still runs before any
// activity appears.
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.ZxrwdjwezfActivity");
HandlerFilterarActivity.this.startActivity(intent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "jmhghmubkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mbvzdjbaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mbvzdjbaq (name) VALUES ('ukxmwwq')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.ZxrwdjwezfActivity");
// This second start targets the same class as the first one, so a single click queues two launches
// of that activity.
HandlerFilterarActivity.this.startActivity(secondIntent);
                // Rotation runs independently of the alpha animation started earlier, because
                // ViewPropertyAnimator only cancels running animations of the same property.
                layout_handlerfilterar_gridview.animate().rotation(246).setDuration(659).start();


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "zoxggklwsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofoujtxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO ofoujtxp (name) VALUES ('kkmlzp')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Only a path object; no file operation follows on it.
                new File(getFilesDir(), "qqzmqvp.txt");


            }
        });
View layout_handlerfilterar_togglebutton = findViewById(R.id.layout_handlerfilterar_togglebutton);
        (layout_handlerfilterar_togglebutton).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: form a file path, insert a row, launch an activity, animate, launch
            // the same activity again, insert into a second database and scale the view.
            @Override
            public void onClick(View view)
            {

                // Builds a path without touching the file system.
                new File(getFilesDir(), "uqrzbgg.txt");



                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "vqysvquu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffaajfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ffaajfc (name) VALUES ('vttiwx')");
                } finally {
                    database.close();
                    helper.close();
                }

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VbljfdfjrnyActivity");
HandlerFilterarActivity.this.startActivity(intent);
new File(getFilesDir(), "xgagxfe.txt");


// The literal is kept only in this local variable and is not passed to any other call.
String text = "uNFReg1Zt2W6i4N11ghQSvcoIWkGBPAoW5UhZEPFIOoR23ogQ0mnVQMS0IGXUiZWIZ7jHctgWcYUsBTiYG6L5Yl5B0Okh2UasuzpwAILLEI4zb3XpVzI6nIV71l6PjYK6X0Ipd7Sh5xZ7E5";
// Java strings are immutable; replace returns a new string and leaves text unchanged, and that new
// string is not stored.
text.replace('d', 'l');
                layout_handlerfilterar_togglebutton.animate().translationX(196).translationY(130).setDuration(792).start();

Intent secondIntent = new Intent();
// Same target as the intent above, so this click also queues the activity twice.
secondIntent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VbljfdfjrnyActivity");
HandlerFilterarActivity.this.startActivity(secondIntent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "rzzwhcxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS echbwrkd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO echbwrkd (name) VALUES ('rfszkhfk')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // scaleX and scaleY are absolute factors, so the view grows to about 1.51 times
                // its size once and stays there on later clicks.
                layout_handlerfilterar_togglebutton.animate().scaleX(1.5140232f).scaleY(1.5140232f).setDuration(131).start();
            }
        });
View layout_handlerfilterar_relativelayout = findViewById(R.id.layout_handlerfilterar_relativelayout);
        (layout_handlerfilterar_relativelayout).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: form a path, animate, overwrite a private file, launch the same
            // activity twice, insert a row, then sleep briefly on a pool thread.
            @Override
            public void onClick(View view)
            {

                Math.max(305, 498);
                String.valueOf(305);

                // Only a path object; no file operation is performed on it.
                new File(getFilesDir(), "udcdntixed.txt");



                layout_handlerfilterar_relativelayout.animate().translationX(195).translationY(34).setDuration(893).start();

                File file = new File(getFilesDir(), "jurjxe.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened
                // before trying to close it.
                FileWriter writer = null;
                try
                {
                    // FileWriter(File) creates the file if missing and truncates it if present, so
                    // after each click the file holds exactly the string written below and no
                    // earlier content.
                    writer = new FileWriter(file);
                    // An IOException from opening or writing is printed and the handler carries
                    // on, so the later launches and insert still run.
                    writer.write("vea5BiYi9niBU1Lsam9y");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // close flushes the buffered characters to disk; if it were skipped,
                            // the written text could be lost.
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SykrlfgvqysActivity");
HandlerFilterarActivity.this.startActivity(intent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SykrlfgvqysActivity");
// A second start of the same target right after the first; both launches take effect only after
// this handler returns.
HandlerFilterarActivity.this.startActivity(secondIntent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "zwvjli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gphuqlzwul (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gphuqlzwul (name) VALUES ('yzcpthbcq')");
                } finally {
                    database.close();
                    helper.close();
                }


                // The sleep runs off the main thread; shutdown lets the 69 ms task finish and then
                // releases the pool.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(69);

                    }
                });
                service.shutdown();

            }
        });
View layout_handlerfilterar_button = findViewById(R.id.layout_handlerfilterar_button);
        (layout_handlerfilterar_button).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: sleep on a pool, insert a row, launch an activity, sleep on a second
            // pool, translate, insert again, scale, delete a file, insert a third time.
            @Override
            public void onClick(View view)
            {


                // Each ScheduledExecutorService here is local to the click, so every click creates
                // and shuts down its own pools.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(97);

                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "cglltrgte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmixqutazj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dmixqutazj (name) VALUES ('rupwtc')");
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.ImqwcbdActivity");
HandlerFilterarActivity.this.startActivity(intent);
// A second independent single-thread pool; its 63 ms sleep may overlap the first pool's 97 ms
// sleep, since neither waits for the other.
final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(63);

                    }
                });
                secondService.shutdown();


                // translationX of 0 keeps the view at its layout x position while it slides 194 px
                // down.
                layout_handlerfilterar_button.animate().translationX(0).translationY(194).setDuration(169).start();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "wxdrjsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vipidakue (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO vipidakue (name) VALUES ('jvlbtnac')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Scaling is a separate property from translation, so the scale and the slide
                // above run concurrently.
                layout_handlerfilterar_button.animate().scaleX(1.6340344f).scaleY(1.6340344f).setDuration(951).start();


                File file = new File(getFilesDir(), "rppdqsdh.txt");
                // Checking existence first avoids a pointless delete call; File.delete returns
                // false on failure without throwing, and that result is ignored.
                if (file.exists()) 
                {
                    file.delete();
                }


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "qholwxxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vazadgdsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO vazadgdsf (name) VALUES ('uodixwhf')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
View layout_handlerfilterar_linearlayout = findViewById(R.id.layout_handlerfilterar_linearlayout);
        (layout_handlerfilterar_linearlayout).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: three pool sleeps interleaved with two database inserts and one file
            // probe; no view is animated and no activity is opened.
            @Override
            public void onClick(View view)
            {

                // Four core threads are allowed, but a single task means a single thread is
                // created.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(60);

                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "kfvrsgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gpumhzv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gpumhzv (name) VALUES ('jyujidfmzt')");
                } finally {
                    database.close();
                    helper.close();
                }

// Each pool is shut down right after its one task is submitted, so none of them accepts further
// work.
final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(35);

                    }
                });
                secondService.shutdown();


                File file = new File(getFilesDir(), "utruhy.txt");
                try
                {
                    // A missing file gives a null reader and skips the close; an existing but
                    // unopenable path is reported by the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "atuewupm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phfrlqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO phfrlqi (name) VALUES ('ouclrsnry')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

// The last sleep runs after both inserts have finished on the UI thread, since the inserts are
// synchronous.
final ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(87);

                    }
                });
                thirdService.shutdown();

            }
        });
View layout_handlerfilterar_seekbar = findViewById(R.id.layout_handlerfilterar_seekbar);
        (layout_handlerfilterar_seekbar).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: delete a file, launch an activity, sleep on a pool, overwrite one
            // file and probe another.
            @Override
            public void onClick(View view)
            {


                File file = new File(getFilesDir(), "tyvlfmp.txt");
                // The existence check keeps a missing file from being a case to handle; delete
                // failures are silent because the boolean result is not checked.
                if (file.exists()) 
                {
                    file.delete();
                }



Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.PmidhcaActivity");
// The launch is queued, and the file work below still completes within this same click.
HandlerFilterarActivity.this.startActivity(intent);
final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(11);

                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The variable holds a different file from the one deleted above; this one is
                // rewritten on each click.
                File writtenFile = new File(getFilesDir(), "qasnrl.txt");
                FileWriter writer = null;
                try
                {
                    // Opening truncates any previous content, so the file's length after the click
                    // equals the written string's length.
                    writer = new FileWriter(writtenFile);
                    writer.write("ml4HPR9201ypoZxh2De0PeZYH4VgRcvsUrNqkjef5TzKpPnZwVNnZC2JaXzZS4W4Kw51dguBtAJ5gEtihlW4HDU3xxWkrfApICpPxpdecSyoq6xDzKsbJ6BNrpNu5t3YokVWlkIKqeW4zMhx1X0Sf0NH6TqhsMHOqfBFZsxotLSrDU764Yxx6LHmOSOzvfu2nzaxHRJ");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // Closing here flushes the data; an error is printed and not rethrown,
                            // so the click always continues to the read probe.
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File readFile = new File(getFilesDir(), "gfxtogc.txt");
                try
                {
                    // The reader is opened only to confirm the file can be opened and is then
                    // closed unread.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                Math.max(986, 343);
                String.valueOf(986);

            }
        });
        // The lookup result is captured by the listener below, which animates the view through
        // this variable.
        View toggleButtonAhr = findViewById(R.id.layout_handlerfilterar_togglebuttonahr);
        toggleButtonAhr.setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: translate, launch an activity, insert a row, translate again, launch
            // the same activity again.
            @Override
            public void onClick(View view)
            {
                // The second translation below animates the same two properties, so it cancels
                // this one; the view ends at 55,68, not 39,14.
                toggleButtonAhr.animate().translationX(39).translationY(14).setDuration(477).start();

                Math.max(799, 90);
                String.valueOf(799);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.EvcggioxlActivity");
HandlerFilterarActivity.this.startActivity(intent);

// The helper is built and closed within this click like the others, and its database file is
// created on the first click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "ssvvxx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS amsrwb (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO amsrwb (name) VALUES ('kuiqhaeyi')");
} finally {
    database.close();
    helper.close();
}

                // Starting this animation cancels the still-running translation above and moves
                // the view to 55,68 over 233 ms.
                toggleButtonAhr.animate().translationX(55).translationY(68).setDuration(233).start();

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.EvcggioxlActivity");
// Second launch of the same activity in this click, queued behind the first.
HandlerFilterarActivity.this.startActivity(secondIntent);
            }
        });
View layout_handlerfilterar_datepicker = findViewById(R.id.layout_handlerfilterar_datepicker);
        (layout_handlerfilterar_datepicker).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: form a path, animate, sleep on a pool, open an activity, then build
            // a string.
            @Override
            public void onClick(View view)
            {

                // Creating the File object performs no disk access.
                new File(getFilesDir(), "gcaybi.txt");


                layout_handlerfilterar_datepicker.animate().translationX(11).translationY(8).setDuration(800).start();


                // Three core threads are permitted but only the single submitted sleep runs.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(25);

                    }
                });
                service.shutdown();


                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.LwujsszmhayActivity");
HandlerFilterarActivity.this.startActivity(intent);


String text = "2g8R38dGj6pvoeLnYTNHfKXIQ5sfLiHUtd7xYuOpzOwr1zRiaDSKnY35nuQ2zCSGGKIZvg6tbtFwlUI2";
// replace produces a new string that is not stored; text keeps its original characters.
text.replace('n', 'x');
            }
        });
View layout_handlerfilterar_buttonlzw = findViewById(R.id.layout_handlerfilterar_buttonlzw);
        (layout_handlerfilterar_buttonlzw).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: sleep on a pool, insert a row, probe a file, open an activity, then
            // build a string.
            @Override
            public void onClick(View view)
            {

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(22);

                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "rifqla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ecjmhfoeri (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ecjmhfoeri (name) VALUES ('ltxldalgy')");
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "wdichkfc.txt");
                try
                {
                    // An existing but unreadable path throws from the constructor and is printed
                    // by the outer catch; a missing one is skipped silently.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.XknvuutActivity");
// The activity is queued here; the string work after it still runs before the launch takes effect.
HandlerFilterarActivity.this.startActivity(intent);


String text = "6ABm4ck5RXOL8LRStVc3hD8dZJJ6ti8X6EmoKjSPzTprZfOxiAPxtnI6WalPjswn4iDNiq61iQEiZyPzguS1EnzJiGY";
// The result of replace is discarded, so text is the same afterwards as before.
text.replace('i', 'w');
            }
        });
View layout_handlerfilterar_tablelayout = findViewById(R.id.layout_handlerfilterar_tablelayout);
        (layout_handlerfilterar_tablelayout).setOnClickListener(new View.OnClickListener()
        {
            // Click sequence: toast, scale up, insert, open an activity, fade, insert, scale down,
            // sleep on a pool, insert again.
            @Override
            public void onClick(View view)
            {


                // Already on the UI thread, so the Runnable runs at once and the toast is queued
                // before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerFilterarActivity.this, "xgvybt", Toast.LENGTH_SHORT).show();
                    }
                });


                // The later scale call on this view cancels this one, so the view ends at about
                // 0.87 rather than 1.89 times its size.
                layout_handlerfilterar_tablelayout.animate().scaleX(1.8890884f).scaleY(1.8890884f).setDuration(579).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "ivzurj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eoodeoew (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eoodeoew (name) VALUES ('xcnodqo')");
                } finally {
                    database.close();
                    helper.close();
                }

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.EplijrwzxActivity");
HandlerFilterarActivity.this.startActivity(intent);
                // alpha is independent of scale, so this fade keeps running when the scale
                // animation is replaced below.
                layout_handlerfilterar_tablelayout.animate().alpha(0.7020626f).setDuration(891).start();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "oxqhyvwtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojmgih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ojmgih (name) VALUES ('ewsedfzinh')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(358, 805);
                String.valueOf(358);

                // Replaces the running 1.89 scale animation; the final scale factor is about 0.87
                // on both axes.
                layout_handlerfilterar_tablelayout.animate().scaleX(0.8728651f).scaleY(0.8728651f).setDuration(768).start();

                // A single-thread pool whose one 97 ms sleep runs in parallel with the insert that
                // follows.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(97);

                    }
                });
                service.shutdown();


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HandlerFilterarActivity.this, "nsqapvgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmufoqdep (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO cmufoqdep (name) VALUES ('lgdfdr')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        // Runs after every listener is attached, once per activity creation.
        logStartupTime();

        // This toast appears each time the activity is created, including after a configuration
        // change.
        Toast.makeText(HandlerFilterarActivity.this, "opyyblmo", Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the wall-clock time, turns it into a Date string, then calls formatCurrentDate, which
     * repeats the same steps with a second clock reading.
     */
    void logStartupTime() {
        long startupTime = System.currentTimeMillis();
        // Date.toString formats using the device's default time zone; the text is not stored or
        // logged.
        new java.util.Date(startupTime).toString();
        formatCurrentDate();
    }

    /**
     * Reads the clock again, so its value can be a few milliseconds later than the one in
     * logStartupTime, and builds a Date string without storing it.
     */
    void formatCurrentDate() {
        long startupTime = System.currentTimeMillis();
        new java.util.Date(startupTime).toString();
    }
}
