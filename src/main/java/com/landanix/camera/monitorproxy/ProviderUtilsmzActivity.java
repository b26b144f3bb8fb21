/*
 * Wires click handlers onto seven views of the inflated layout, and each handler runs a fixed
 * sequence of steps on the main thread. The steps include starting activities of the same package
 * by explicit class name, opening a private SQLite database to append one row, running a short
 * background sleep, checking for or deleting files in the app's internal files directory, and
 * animating the clicked view. The handlers share no fields: each click builds its own intents,
 * executors and database helpers, so clicks affect each other only through the database files and
 * the files on disk. onCreate must inflate the layout before any view lookup, and it ends by
 * running a fixed chain of helper methods and showing a toast.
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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in the listeners' locals, in the database files, and in the
 * internal files directory.
 */
public class ProviderUtilsmzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the findViewById calls below; if an id were
        // missing from it, findViewById would return null and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_providerutilsmz);

        // Each listener is an anonymous class that reaches the activity through
        // ProviderUtilsmzActivity.this, so it keeps the activity reachable for as long as the view
        // holds the listener.
        findViewById(R.id.layout_providerutilsmz_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every 'w' changed to 'v';
                // the literal itself stays as written because Java strings are immutable.
                String cacheKey = "yRmjHAurMtFXR6sTPfsczGtIHmLKG4JLifPaSqVym6KGicwdjfGg17yJPYuDcF1Vvyuzs0ndMUAzYNoZ7o7soNc4AF5hdS9ykGGQ5MBCsopfYE4371TmWawcm7ClRcLTesjJLkJ29et4HJzKalYaAo7mQMJtGe6Nj67zTMP".replace('w', 'v');
                // Constructing a File only builds a path under getFilesDir(); it does not create
                // or open anything on disk.
                File dataFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "rmcybndu.txt");
                Intent launchIntent = new Intent();
                // Setting the app's own package name plus a class name makes the intent explicit,
                // so no intent filter is needed; a class not declared in the manifest makes
                // startActivity throw ActivityNotFoundException on this click.
                launchIntent.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.LyfamjfhActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent);
                String cacheKey2 = "HskwRGEn0qWSElQCni1e86R7XAwlD5KmE9osh64UuAWBxgATTTLHOu7Z1s2MlfGeGEGvGsO1cRzvme4P8OLmQyq1M8m9WfsdBvwBiisNeTCLZtHZzoQQy5rNx6RWlHgIC1TSI923ts5clD".replace('d', 'i');
                Intent launchIntent2 = new Intent();
                // An identical intent is started right after the first one; under a standard
                // launch mode each call pushes its own instance, so Back must be pressed twice to
                // return here.
                launchIntent2.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.LyfamjfhActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent2);
                // A new pool is created on every click; its core size of 4 gains nothing, because
                // only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so these 11 ms never block the UI
                        // thread.
                        SystemClock.sleep(11L);
                    }
                };
                executor.execute(task);
                // shutdown still lets the submitted sleep finish, then lets the pool threads end;
                // without it each click would leave idle core threads alive.
                executor.shutdown();
                File cacheFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "mnsbuan.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, which avoids FileNotFoundException
                    // when it is missing; if it vanishes or is unreadable between the check and
                    // the open, the catch still handles it, since FileNotFoundException is an
                    // IOException.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or the open failed, so close is
                // attempted only on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException x) {
                        x.printStackTrace();
                    }
                }
            }
        });
        // The local is assigned once, which keeps it effectively final so the anonymous listener
        // and the animation call can capture it.
        View linearLayout = findViewById(R.id.layout_providerutilsmz_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the first listener's pattern: one 68 ms sleep on a three-thread pool,
                // followed by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // With version 1, the helper runs onCreate only when the database file does not
                // exist yet; IF NOT EXISTS also makes the statement harmless if the table is
                // already there.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "mdwhzar.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS diqfjlbsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling UI thread, so slow
                // storage here delays the response to the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it from the rowid; each
                    // click appends another row, so three clicks leave ids 1, 2 and 3, all with
                    // the same name.
                    db.execSQL("INSERT INTO diqfjlbsv (name) VALUES ('dlhyfbtjy')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed before the helper that handed it out.
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "uzuogeg.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException x) {
                        x.printStackTrace();
                    }
                }
                // The launch is requested after the first database write has committed and closed.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.PhvopmescActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent);
                // A second, separate database file and table go through the same create, insert
                // and close sequence.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "mughfayfbs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ioyeggmhl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ioyeggmhl (name) VALUES ('vmyziy')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view from 1.0 to about 1.815 over 416 ms, and later clicks animate from
                // 1.815 to 1.815, so nothing visibly changes.
                linearLayout.animate().scaleX(1.8153566f).scaleY(1.8153566f).setDuration(416L).start();
                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
                // Only a path object is created here; no file is written.
                File touchFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "xxcuzexfyi.txt");
            }
        });
        View textView = findViewById(R.id.layout_providerutilsmz_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 0.719 of its laid-out size over 459 ms.
                textView.animate().scaleX(0.71908414f).scaleY(0.71908414f).setDuration(459L).start();
                File file = new File(ProviderUtilsmzActivity.this.getFilesDir(), "igrxcx.txt");
                // delete reports failure by returning false rather than throwing, so a file that
                // cannot be removed is left in place without notice; the exists check skips the
                // call when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is a different property from the scale above, so both animations run
                // together; the angle is absolute, so once the view sits at 172 degrees, repeat
                // clicks turn it no further.
                textView.animate().rotation(172.0f).setDuration(855L).start();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Follows the same open, insert and close sequence as above, using its own
                // database file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "hxyvhuiqr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fgwpecsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fgwpecsv (name) VALUES ('dvvalivufr')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is requested between the two database writes; startActivity only
                // queues it, so the second write below still runs in this click.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.OzurdrvjkActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent);
                File keyFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "hzyqozjc.txt");
                // A second, separate database file is handled exactly like the first one.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "bbbsfc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpxwfgwlw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vpxwfgwlw (name) VALUES ('tnlrbjvvvm')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View timePicker = findViewById(R.id.layout_providerutilsmz_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File helpFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "izoxkceq.txt");
                if (helpFile.exists()) {
                    helpFile.delete();
                }
                // Every 'n' in the literal becomes 'r' in the returned copy.
                String key = "8CzWYpVrcMOdypRqtGKXmQTQuKaj8RlH8MotWaBnXkINBXKncQGNrhTPkxyRm8LguqmZFPL75rwipkmbWc1ASbnOc1JpfOpiOD55XA8fOxNMjqb1J9tq97TyZj34eCdkcHDN0R4iYFvszk0mq8tRtrio6N2aKOTjjA8AEv7cz".replace('n', 'r');
                // A handler bound to the main looper runs the delayed runnable on the UI thread,
                // where it may touch views.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE, so 263 ms after the click the picker is
                        // shown again, even if something hid it in between.
                        timePicker.setVisibility(0);
                    }
                }, 263L);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "pmxyubgz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iepnadejyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is opened on the UI thread; the insert is closed in finally so that a
                // failed statement does not leak the connection.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iepnadejyc (name) VALUES ('hrrbuf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same per-click pool pattern runs one 35 ms sleep, and shutdown lets the pool
                // threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IxatuwhvsurActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent);
                File extraFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "uogyymif.txt");
                // Every 'f' in the literal becomes 'd' in the returned copy.
                String secondKey = "m6cAAx7y1G12PIBHFYlm03HmkyEYSBkAaw2liL8QKWtIIBmBoti4A4DTW1Zw4b25OlkIKy28W1kl7tp0AP3cTAtPpXs0cHqZcpW0v5jAN1NmJV0IXt".replace('f', 'd');
            }
        });
        View frameLayout = findViewById(R.id.layout_providerutilsmz_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // Over the whole handler, the same target is started three times; under a standard
                // launch mode each call stacks another instance.
                launchIntent.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ZrmmazkpcActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent);
                String qs = String.valueOf(new Date().getTime());
                long phase = System.currentTimeMillis();
                // Rotates the view to an absolute 137 degrees over 367 ms.
                frameLayout.animate().rotation(137.0f).setDuration(367L).start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ZrmmazkpcActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent2);
                // A two-thread pool runs a single 34 ms sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "sxetujde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uoorpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A new row is appended on every click, because the table keeps only an
                // auto-assigned id and a name.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uoorpf (name) VALUES ('mdunnw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ZrmmazkpcActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent3);
                // Starting a new rotation cancels any rotation still running on this view, so the
                // view ends at 131 degrees on every click.
                frameLayout.animate().rotation(131.0f).setDuration(627L).start();
            }
        });
        View listViewApa = findViewById(R.id.layout_providerutilsmz_listviewapa);
        listViewApa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The visibility reset runs on the UI thread 614 ms after the click.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listViewApa.setVisibility(0);
                    }
                }, 614L);
                // Every 'a' in the literal becomes 'j' in the returned copy.
                String key = "fyNxEpprlvnAJcWYqgZAUtHkGjccrxNSH1xw0hsBOPRCfp4joaoofkA9FHqeu".replace('a', 'j');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "ibewiqhnt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkkonnqhha (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xkkonnqhha (name) VALUES ('iqywvq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha drops to about 0.17 over 232 ms; the view stays clickable, because alpha
                // does not affect touch dispatch.
                listViewApa.animate().alpha(0.17184138f).setDuration(232L).start();
                // A second database file and table go through the same create, insert and close
                // steps.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "vpmcokn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzxsvmsebm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xzxsvmsebm (name) VALUES ('efggfaiz')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation offsets are absolute pixel values measured from the layout position:
                // 80 to the right and 196 down. Repeat clicks therefore leave the view where it
                // is.
                listViewApa.animate().translationX(80.0f).translationY(196.0f).setDuration(566L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.GjhnphpmeActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent);
                // A single-thread pool runs one 27 ms sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                File touchFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "csbrbae.txt");
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.GjhnphpmeActivity");
                // A second start of the same target; under a standard launch mode it adds another
                // instance on top of the first.
                ProviderUtilsmzActivity.this.startActivity(launchIntent2);
            }
        });
        View editText = findViewById(R.id.layout_providerutilsmz_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.UimclcjnyActivity");
                // Both starts in this handler are requested before any other work runs, and the
                // second follows the file path construction below.
                ProviderUtilsmzActivity.this.startActivity(launchIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File sideFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "bwdhsr.txt");
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ProviderUtilsmzActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.UimclcjnyActivity");
                ProviderUtilsmzActivity.this.startActivity(launchIntent2);
            }
        });
        View spinner = findViewById(R.id.layout_providerutilsmz_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same existence check and open-then-close probe as in the first listener; the
                // file content is never read.
                File cacheFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "oflzmwbt.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException x) {
                        x.printStackTrace();
                    }
                }
                // A four-thread pool runs one 81 ms sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                File helpFile = new File(ProviderUtilsmzActivity.this.getFilesDir(), "chmxlmi.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderUtilsmzActivity.this, "bmjmga.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS exiwrpn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // dbHelper2 refers to the same object as dbHelper, so closing it in finally closes
                // the one helper that was opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
                android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO exiwrpn (name) VALUES ('qbwqdxbwtf')");
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // Fades the spinner to about 0.816 opacity over 534 ms; the target is absolute, so
                // repeat clicks keep that value.
                spinner.animate().alpha(0.81632304f).setDuration(534L).start();
            }
        });
        // The helper chain runs only after every listener has been registered, so it cannot
        // interfere with registration.
        initToggleButton();
        String tag = "nnqfuwpt";
        // The fixed text is toasted on every creation of the activity, including recreation after
        // a configuration change.
        Toast.makeText(this, tag, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton that is never added to a view group, so its visibility and enabled
     * settings have no effect on screen; it then starts the fixed call chain checkMath,
     * prepareText, prepareFooter, each one calling the next.
     */
    void initToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(0);
        toggleButton.setEnabled(true);
        checkMath();
    }

    void checkMath() {
        // sqrt(334) is about 18.2757, and squaring it gives roughly 334 again, possibly off in the
        // last bit because of floating point.
        Math.pow(Math.sqrt(334), 2.0);
        prepareText();
    }

    /**
     * toUpperCase returns a new string and leaves the immutable literal unchanged; the chain then
     * continues in prepareFooter.
     */
    void prepareText() {
        "GpjwyVH7Ee7Y76lv4WhEr7OlDlp2Z1WncScjbZDSNCyBxEGv4FslRVq2JaIr5qtlQwXl61KaZQzshQvzJWEfjLbOoF4jCtawzPe7xxfhg7i57Ecj8TDn".toUpperCase();
        prepareFooter();
    }

    /**
     * Last link of the chain; it makes no further calls, and only its toUpperCase call runs.
     */
    void prepareFooter() {
        "sqhWQcqxMw4pRlaB2xADfroPoeh9FyLQHUVKkBLvG8xVVaOCWwkAVgWg83Hk85LKTt2MwWv5FBPqjrnebTe20t3awRl4G13RVaWQsFRt0B7iN4cmB9rq9K8fNIdOlzLCzEePFm".toUpperCase();

    }
}
