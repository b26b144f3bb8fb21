/*
 * Builds a screen from layout_binderresolverqy and gives sixteen of its views a click listener,
 * each running a fixed sequence of steps on the main thread. The steps are view property
 * animations, single-row inserts into small SQLite databases in app-private storage, writes or
 * deletions of text files under getFilesDir(), launches of other activities in this package by
 * class name, and short sleeps on thread pools that are created and then discarded. The listeners
 * share no fields. Each one builds and closes its own helpers, databases and writers, so one click
 * affects another only through the database and text files it leaves on disk. onCreate attaches
 * every listener, then calls logStartupTime, which in turn calls logCurrentTime, and finally shows
 * a toast.
 */
package com.landanix.camera.basesystem;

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
 * Declares no fields. All working state lives in local variables inside each listener, or in the
 * databases and files those listeners write under the app's private directories.
 */
public class BinderResolverqyActivity extends Activity {
    /**
     * Every findViewById result is used without a null check. Each ID must therefore exist in
     * layout_binderresolverqy, or onCreate throws a NullPointerException when it attaches that
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; otherwise the framework throws
        // a SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below; until it is, findViewById has
        // no hierarchy to search and returns null.
        setContentView(R.layout.layout_binderresolverqy);
        // The local is declared final so the anonymous listener and the delayed runnable can
        // capture it. Both refer to this same view after onCreate has returned.
        final View editTextView = (View) findViewById(R.id.layout_binderresolverqy_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 85% opacity over 941 ms. The visibility step below runs
                // at 137 ms, about 15% of the way into the fade (137 / 941 ≈ 0.146), so it lands
                // while the fade is still running.
                editTextView.animate().alpha(0.850508f).setDuration(941).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // where touching a view is allowed. It still runs if the user leaves the screen
                // within those 137 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 137);
            }
        });
        final View timePickerView = (View) findViewById(R.id.layout_binderresolverqy_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
                 @Override
            public void onClick(View view) {
                // Scales both axes to about 66% over 244 ms. scaleX and scaleY set absolute
                // targets, so a second click animates from 0.663 to 0.663 and produces no visible
                // change.
                timePickerView.animate()
                        .scaleX(0.66310525f)
                        .scaleY(0.66310525f)
                        .setDuration(244)
                    .start();
                // Version 1 is fixed, so the anonymous helper's onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never reached. The name is
                // resolved inside the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "vitzigth" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mgoevle";
                        // IF NOT EXISTS keeps the statement from failing if the table already
                        // exists in a file that onCreate is running against.
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and has to be implemented. With
                    // the empty body, raising the version number would change nothing in the
                    // schema.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, on the calling thread, which here is the
                // UI thread. The first call triggers onCreate above. If the file cannot be opened,
                // an SQLiteException propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "ewimajdyrh";
                String tableName = "mgoevle";
                try {
                    // id is left out, so SQLite fills it as the rowid alias, normally one more
                    // than the largest id present. name has no unique constraint, so three clicks
                    // leave rows 1, 2 and 3, all with the same name.
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class in this package. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the second
                // database block below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GdbomhauiActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler, including the second insert, finishes before the new screen appears.
                startActivity(intent);
                // The pool is sized for three threads but gets one task. The 44 ms sleep runs on a
                // worker thread, so onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish;
                // after that the pool's threads end. It returns immediately, and every click
                // builds and releases a fresh pool.
                service.shutdown();
                // A second, independent helper over its own database file and table. It follows
                // the same create-once, insert-every-click pattern as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "xaihgbely" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "fhfscdwoqj";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "sddlrdagfs";
                String tableName1 = "fhfscdwoqj";
                try {
                    // Each click appends one more row carrying the same name value to this second
                    // database. Nothing in this handler reads the rows back.
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Creating a File object only forms a path under the app's files directory.
                // Nothing is created, read or checked on disk by this statement.
                File file = new File(getFilesDir(), "jpdzdv" + ".txt");
            }
        });
        final View gridView = (View) findViewById(R.id.layout_binderresolverqy_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // String.replace returns a new string; the literal itself stays as written. The
                // result is kept only in this local variable.
                String replaced = ("49tBPiYzpukKgyRjBL0X8n2JZDMTpu0Xe5A60ac4uwwt1SchNYCORZ6HQWhGnUhxrphG4WTe9qSKdURzG0nifMDH2sDk6jLSovc9eKTBVGwCevuFXjuTLj3WAx7uAZx5UaRfos9znQPvwebfGhjx0wDmzsVoX7jTKX6Ioaks2ZvFpqj9go0CW0Afv3Bc9lJnrydcYmIF".replace('b', 'q'));
                // Fades the grid view to about 49% opacity over 615 ms. alpha() sets an absolute
                // target, so repeated clicks leave the opacity where the first click put it.
                gridView.animate().alpha(0.48780727f).setDuration(615).start();
                // This database file is separate from every other helper in the activity, so its
                // table exists only there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "yxqoatvah" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gvtsaf";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "lhgshtjxc";
                String tableName = "gvtsaf";
                try {
                    // Adds one row per click. With no delete anywhere in this class, the table
                    // grows for as long as the app's data is kept.
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // The path is relative to getFilesDir(), the app-private directory, so no storage
                // permission is needed to write it.
                File file = new File(getFilesDir(), "oobrpqy" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it if it already exists, so
                    // each click replaces the previous contents instead of appending. Text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("vFOAB9v09E4Wqj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and this check skips
                    // close in that case. Closing flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database for this handler. It is opened only after the file step, so a
                // write error does not stop this insert.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "ljnnyzi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "snnome";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "ieirsx";
                String tableName1 = "snnome";
                try {
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View scrollView = (View) findViewById(R.id.layout_binderresolverqy_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the UI thread. In that case runOnUiThread runs the
                // runnable at once instead of posting it, so the toast is queued before the
                // animation below starts.
                BinderResolverqyActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BinderResolverqyActivity.this, "ivlapym", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 22% opacity over 615 ms. The scale animation started at the end
                // of this handler acts on different properties, so both run together.
                scrollView.animate().alpha(0.2166121f).setDuration(615).start();
                // The first of two databases this handler writes, before it launches the next
                // screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "qiotkhu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yqgatbpna";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "gyvxjpzm";
                String tableName = "yqgatbpna";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(458, 371) evaluates to 458, and numberText becomes "458". Neither value
                // is used by later steps in this handler.
                int larger = Math.max(458, 371);
                String numberText = String.valueOf(458);
                // Second database for this handler. Its insert happens before the launch below, so
                // the row is committed even if the launch fails.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "vpokwwnqtk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "yhneedzp";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "jpnyprmqo";
                String tableName1 = "yhneedzp";
                try {
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // Launches a different activity class from the time picker's handler. Like every
                // launch in this file, it is addressed by fully qualified class name within
                // getPackageName().
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KuwinpqdcnwActivity");
                startActivity(intent);
                // A single-thread pool running one 79 ms sleep, after which shutdown releases it.
                // The click handler itself is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 85% on both axes over 879 ms, starting while the
                // earlier 615 ms fade may still be running.
                scrollView.animate().scaleX(0.85240865f).scaleY(0.85240865f).setDuration(879).start();
            }
        });
        final View linearLayout = (View) findViewById(R.id.layout_binderresolverqy_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(941, 561) is 941. Together with the pair at the next block, these
                // values only live in this handler's locals.
                int larger = Math.max(941, 561);
                String numberText = String.valueOf(941);
                // Four threads are requested for one 21 ms task. The pool exists only until
                // shutdown lets that task drain.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                public void run() {
                SystemClock.sleep(21);
                }
                });
                service.shutdown();
                // Fades the layout to about 10% opacity over 266 ms, so after one click the view
                // is nearly transparent but still clickable.
                linearLayout.animate().alpha(0.10324615f).setDuration(266).start();
                // Math.max(975, 195) is 975, matching numberText2 as "975".
                int larger2 = Math.max(975, 195);
                String numberText2 = String.valueOf(975);
                // The first of two launches of the same class in this handler. Under the standard
                // launch mode each call pushes a separate instance onto the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.QlmftalkacnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "sksvmstuit" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and no characters are read
                    // from it. If the file vanishes between the check and the open, FileReader
                    // throws FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened, so the case where the file did
                    // not exist passes through cleanly.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute angle of 166 degrees over 433 ms. A second click
                // animates from 166 to 166, so the view turns only on the first click.
                linearLayout.animate().rotation(166.0f).setDuration(433).start();
                // Second launch of the same activity in this click. Under the standard launch mode
                // this gives two stacked instances per click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.QlmftalkacnActivity");
                startActivity(intent2);
            }
        });
        final View listView = (View) findViewById(R.id.layout_binderresolverqy_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only forms a path object; no file is touched by this statement.
                File unusedFile = new File(getFilesDir(), "agoykiv" + ".txt");
                // First of three databases written by this handler, each with its own file name
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "rywlnrn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yfjeiheln";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "jdjcmhw";
                String tableName = "yfjeiheln";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of three launches of the same activity from this handler. They are
                // interleaved with database writes, all of which still run on this thread before
                // any new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.AlpxomjfntuActivity");
                startActivity(intent);
                // Second database. Its insert runs after the first launch has been queued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "zuvgxwawnm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "wtftwvuctm";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "vksifdf";
                String tableName1 = "wtftwvuctm";
                try {
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Second launch of the same class in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.AlpxomjfntuActivity");
                startActivity(intent2);
                // Third database. Each click adds one row here and one row to each of the other
                // two files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "vfevnnrkx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "ycywtlfoba";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName2).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String rowName2 = "jkegkbds";
                String tableName2 = "ycywtlfoba";
                try {
                    database2.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName2).append(" (name) VALUES ('").append(rowName2).append("')").toString());
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A four-thread pool with one 75 ms sleeping task, released by shutdown right
                // after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Third launch of the same class in this single click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.AlpxomjfntuActivity");
                startActivity(intent3);
                File file = new File(getFilesDir(), "zexsplne" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file under getFilesDir() and writes a fixed
                    // literal, so its contents are identical after any number of clicks.
                    writer = new FileWriter(file);
                    writer.write("2p5D1a5yPin3kqArod7DgW5J5YJkQMVrZHviny2YSPMqlr9mesBSH3djkqtwipLiTopQNIrJd8iHtwI9qCQfDNDVI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets the list view VISIBLE 149 ms later on the main thread. This handler never
                // hides the view, so the call takes effect only if something else changed its
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 149);
            }
        });
        final View frameLayout = (View) findViewById(R.id.layout_binderresolverqy_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Both values are wall-clock milliseconds since the epoch, read twice in a row.
                // They can differ by a few milliseconds and either one can jump if the device
                // clock is changed.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Forms a path only; no file operation follows on this object.
                File unusedFile = new File(getFilesDir(), "yayhhkmqz" + ".txt");
                // Scales to about 96% over 704 ms. The target is absolute, so later clicks keep
                // the same size.
                frameLayout.animate().scaleX(0.95800984f).scaleY(0.95800984f).setDuration(704).start();
                File deletedFile = new File(getFilesDir(), "tyrpbabrw" + ".txt");
                // Deletes the file only if it exists. The boolean result of delete is not checked,
                // so a failed delete goes unnoticed and the handler continues.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // First database for the frame layout. Its insert comes after the delete step, so
                // the two steps do not depend on each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "tbipawkeh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rmjbgnjwo";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "kuntfxc";
                String tableName = "rmjbgnjwo";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "naigvyo" + ".txt");
                FileWriter writer = null;
                try {
                    // Overwrites or creates this file on each click. An IOException is logged and
                    // skipped, and the second database step still runs.
                    writer = new FileWriter(file);
                    writer.write("kWgPKNqwou8w65oeCWKu66i8E3fuMlDFlDdHvXKWxQeIdBipeT4T4for3m5K4oXyVocfhG7IwI9S0iVEeDoRyR50YY0VP4GhujjSw2BrS08bNKhw1bnroouWUEjRo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database for this handler. It follows the same single-row insert and
                // close-in-finally pattern.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "cnzrhw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "jjcsdhs";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "faxozuqhdq";
                String tableName1 = "jjcsdhs";
                try {
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posts a VISIBLE update 253 ms later. That is well before the 704 ms scale
                // animation above finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 253);
                // Math.max(148, 584) gives 584, while numberText is built from 148 and holds
                // "148". The two locals therefore carry different numbers.
                int larger = Math.max(148, 584);
                String numberText = String.valueOf(148);
            }
        });
        final View secondListView = (View) findViewById(R.id.layout_binderresolverqy_listviewram);
        secondListView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler writes its file first, before any database step. A write failure is
                // logged and does not stop the insert that follows.
                File file = new File(getFilesDir(), "xirmtyfm" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed literal. Repeated clicks
                    // always leave the same contents.
                    writer = new FileWriter(file);
                    writer.write("wvPoe7DylMRrOL8uiOeqLZmG5klkfXWybPXCIyX4OLPXHzAbh1ghgHQCgfAkm8wKx2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single database for this handler. Its row is written before the activity launch
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "amdyvlt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "writzhb";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "jsfoury";
                String tableName = "writzhb";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches this activity class once per click, after the insert has committed and
                // both handles have closed.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.QvnaecwlkActivity");
                startActivity(intent);
                // Builds a path object only.
                File unusedFile = new File(getFilesDir(), "rjiemsxod" + ".txt");
                // Two threads are requested for one 35 ms sleep. The pool is discarded through
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 13 degrees over 902 ms, so only the first click visibly
                // turns the view.
                secondListView.animate().rotation(13.0f).setDuration(902).start();
            }
        });
        final View progressBar = (View) findViewById(R.id.layout_binderresolverqy_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The first of three short-lived pools in this handler. Their sleeps of 72, 26 and
                // 66 ms run on separate threads and can overlap, and none of them blocks onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // Scales to about 94% over 479 ms, started right after the first pool is handed
                // its task.
                progressBar.animate().scaleX(0.9370606f).scaleY(0.9370606f).setDuration(479).start();
                // Second pool, with one 26 ms task. It is created and shut down independently of
                // the first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();
                // The only database this handler writes. The insert runs on the UI thread between
                // the second and third pools.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "tjyratwuo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nknygizea";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "juinnju";
                String tableName = "nknygizea";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // Third pool, with a 66 ms task. It is released by shutdown before onClick
                // returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service2.shutdown();
            }
        });
        final View secondFrameLayout = (View) findViewById(R.id.layout_binderresolverqy_framelayoutlbx);
        secondFrameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // First of two databases written by this handler, each followed by an animation
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "xtvsxqrmp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "twzsqvjmjt";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "fztqfvjvii";
                String tableName = "twzsqvjmjt";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // Enlarges the view to about 105% on both axes over 659 ms. Because the target is
                // absolute, repeated clicks keep that size rather than growing further.
                secondFrameLayout.animate().scaleX(1.0493853f).scaleY(1.0493853f).setDuration(659).start();
                // Second database, opened after the first is fully closed, so only one of the two
                // connections is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "dueazkq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "ssvvhqrs";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "fjdqwo";
                String tableName1 = "ssvvhqrs";
                try {
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades to about 81% opacity over 722 ms. Alpha is animated separately from the
                // running scale animation, so both continue.
                secondFrameLayout.animate().alpha(0.8052653f).setDuration(722).start();
                // Two wall-clock readings in milliseconds, kept in locals and not passed anywhere
                // else.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "rfoednas" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file under getFilesDir() and writes a fixed
                    // literal.
                    writer = new FileWriter(file);
                    writer.write("HKwbxMimBi686nej1AQQ2fyEPgKvs9shFH3x46hP2oLXvabEe3ERqko6lKjakZEYUcDvH0XDA2eCJLk1E3zb1fuFwa0gqk7F4NVlUrweekoIREFYKW4IqrWKC2ZfjHJzt0mRs7aU1cyUcd5JUkmOFFSvlmT99UWIgn8DsbxzYBSKvAWaoh0Wpzl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool with one 55 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                String original = "esgkTAsgiA6PQewBzs3bjjXVafSZy6URO2hNoBfP1vlKOgxSKE";
                // Produces a copy of original with every 'f' replaced by 'x'. original itself is
                // unchanged, since Java strings are immutable.
                String replaced = original.replace('f', 'x');
                File deletedFile = new File(getFilesDir(), "cfmymtojzp" + ".txt");
                // Deletes only if present; a false return from delete is ignored.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        final View thirdFrameLayout = (View) findViewById(R.id.layout_binderresolverqy_framelayoutrot);
        thirdFrameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler begins with a 52 ms background sleep, which the remaining steps do
                // not wait for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // First database for this handler, written before the scale animation and the
                // first launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "bkwbvsbr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vwsichezmx";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "yazsfo";
                String tableName = "vwsichezmx";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // Enlarges to about 129% over 336 ms. The view can grow past its layout bounds,
                // because scaling does not change layout size.
                thirdFrameLayout.animate().scaleX(1.2949605f).scaleY(1.2949605f).setDuration(336).start();
                // First of two launches of the same class in this click. The second follows
                // another database insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DcavwxzmActivity");
                startActivity(intent);
                // Second database, written after the first launch has only been queued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "nmakhsloo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "fpubnje";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "wtsupfhebw";
                String tableName1 = "fpubnje";
                try {
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Second launch of the same class. Under the standard launch mode this creates a
                // second instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.DcavwxzmActivity");
                startActivity(intent2);
                // Called from the UI thread, so the toast is queued immediately rather than
                // posted.
                BinderResolverqyActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BinderResolverqyActivity.this, "jybllqisl", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "nooxdzk" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed literal, the last step of
                    // this handler.
                    writer = new FileWriter(file);
                    writer.write("Ha5YY71FfalQmQh2dwkFi5Li8dd5c7OQMgbOff9MVJDvGDuNitY6OAFxZRNIsrgWaDVUxhahCGgh6xaSnraN2LCUlVphiQW9B2w4idzLZiXkb3eaSRdUctJXdZWhBGq7hn8bFJ6nUKGF6f2vIE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View radioButton = (View) findViewById(R.id.layout_binderresolverqy_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A single-thread pool running one 94 ms sleep in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                // The only database this handler writes. The click otherwise has no visible
                // effect, since it starts no animation, toast or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "nwvskewh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bhrumwy";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "yfunsape";
                String tableName = "bhrumwy";
                try {
                    // Appends one row per click with the same name value.
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View button = (View) findViewById(R.id.layout_binderresolverqy_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Launches the activity before any other step. The steps below still run in this
                // handler before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.YcjjzzjspActivity");
                startActivity(intent);
                // Forms a path only; nothing is done with this file object.
                File unusedFile = new File(getFilesDir(), "yhbhqgon" + ".txt");
                // translationX and translationY set absolute offsets from the layout position: 188
                // px right and 105 px down over 988 ms. Later clicks animate to the same offsets,
                // so the button moves only once.
                button.animate().translationX(188.0f).translationY(105.0f).setDuration(988).start();
                File deletedFile = new File(getFilesDir(), "ohbgyzz" + ".txt");
                // Deletes the file when it exists and ignores the boolean outcome.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Two wall-clock millisecond readings, held only in locals.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Sets the button VISIBLE 132 ms later on the main thread, after both launches
                // below have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 132);
                // Second launch of the same class in one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.YcjjzzjspActivity");
                startActivity(intent2);
            }
        });
        final View textView = (View) findViewById(R.id.layout_binderresolverqy_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rotates to an absolute 14 degrees over 556 ms. The alpha animation started later
                // in this handler runs alongside it because it drives a different property.
                textView.animate().rotation(14.0f).setDuration(556).start();
                // First of three databases this handler writes, all before it launches anything.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "kwabgn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "figbzqggl";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "gdkmozb";
                String tableName = "figbzqggl";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 91% opacity over 868 ms while the rotation may still be running.
                textView.animate().alpha(0.90754193f).setDuration(868).start();
                // Second database, opened only after the first helper has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "xabekpvjmd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "fvqupfsqp";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName1).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                String rowName1 = "vrxtcobj";
                String tableName1 = "fvqupfsqp";
                try {
                    database1.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName1).append(" (name) VALUES ('").append(rowName1).append("')").toString());
                } finally {
                    database1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A three-thread pool with one 29 ms task, discarded through shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // Third database. All three inserts are committed before the launches below are
                // queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BinderResolverqyActivity.this, "rloqcie" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "pzznmvgci";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName2).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String rowName2 = "dzekenqsv";
                String tableName2 = "pzznmvgci";
                try {
                    database2.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName2).append(" (name) VALUES ('").append(rowName2).append("')").toString());
                } finally {
                    database2.close();
                    helper2.close();
                }
                // First of two launches of the same class. The second follows a path construction
                // that touches no file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.HjrcvoofActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "enebappbou" + ".txt");
                // Second launch of the same class, giving two instances under the standard launch
                // mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.HjrcvoofActivity");
                startActivity(intent2);
            }
        });
        final View toggleButton = (View) findViewById(R.id.layout_binderresolverqy_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts a 99-degree rotation over 41 ms. The later 197-degree rotation targets
                // the same property, and starting it cancels this one, so the view ends at 197
                // degrees.
                toggleButton.animate().rotation(99.0f).setDuration(41).start();
                File file = new File(getFilesDir(), "hwdljjxebo" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file and writes a fixed literal before any further
                    // animation.
                    writer = new FileWriter(file);
                    writer.write("zC0mg3iORcp5zgbuWdL9Di5NkCZU82Y2G2wxvMIRgkePDdMeKmkGeT4X7j7qmKSXG1xv6aWumXehv13zfPLBALR887GhY3oAzqQ5DznlTcRnSrteLRV3md5THbs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 24 ms fade to about 85% opacity. This property is not touched again in this
                // handler.
                toggleButton.animate().alpha(0.8483428f).setDuration(24).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Takes over the rotation property from the earlier 99-degree animation and turns
                // the view to an absolute 197 degrees over 258 ms.
                toggleButton.animate().rotation(197.0f).setDuration(258).start();
                // Single launch, queued as the last step of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.YqestpvtlvActivity");
                startActivity(intent);
            }
        });
        final View secondToggleButton = (View) findViewById(R.id.layout_binderresolverqy_togglebuttonffg);
        secondToggleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String original = "FBOezFiVnqn0LcyU4m8fXbSqlKykrZZmb3Bv1vH8MxzpL1FOANz1MBezOb3GkgJq7NDEGed";
                // Yields a copy of original with each 'h' replaced by 'q', held only in this
                // local.
                String replaced = original.replace('h', 'q');
                // Scales to about 126% over 845 ms, before the database step.
                secondToggleButton.animate().scaleX(1.2574188f).scaleY(1.2574188f).setDuration(845).start();
                // The only database this handler writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderResolverqyActivity.this, "lpemumd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fyaniyrfwh";
                        db.execSQL(new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (id INTEGER PRIMARY KEY, name TEXT);").toString());
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String rowName = "afhzwfkn";
                String tableName = "fyaniyrfwh";
                try {
                    database.execSQL(new StringBuilder().append("INSERT INTO ").append(tableName).append(" (name) VALUES ('").append(rowName).append("')").toString());
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads are requested for one 38 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Launches the activity after the insert and the pool setup.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.PjpgafpdmwActivity");
                startActivity(intent);
                // A 4 ms fade to about 39% opacity, so the change looks nearly instant.
                secondToggleButton.animate().alpha(0.38809747f).setDuration(4).start();
                String original2 = "AYmiryssWCNhdtjbHFpBka5lsIwEo7pyBrySkn5phBKLtQY5havgw3x4AAmOmBkfHnDx4nxvj0G7mT";
                // Replacing a character with itself gives a string equal in content to original2.
                String replaced2 = original2.replace('r', 'r');
            }
        });
        // Runs after all sixteen listeners are attached, so by the time it executes every click
        // path is already wired.
        logStartupTime();
        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "egksggji", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls logCurrentTime. Neither method returns, stores or prints its value.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        logCurrentTime();
    }

    /**
     * Repeats the clock read and format that logStartupTime does; its results stay in locals that
     * are discarded on return.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
}
