/*
 * Sets up a screen in which each of fourteen views reacts to a click with a fixed sequence of side
 * effects. These include property animations, launches of other activities in this package by
 * class name, single-row inserts into small app-private SQLite databases, writes or deletes of
 * files under the app's files directory, short toasts, and brief sleeps on throwaway thread pools.
 * The class has no fields, so the listeners share no state; each captures only its own view and
 * the enclosing activity. All database and file I/O runs synchronously on the main thread inside
 * onClick, before the click returns. onCreate must run first, since it wires every listener, then
 * calls setupEditText and shows a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields; everything it does is set up in onCreate and carried out from
 * click listeners.
 */
public class HandlerGuardhnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be inflated before any
        // findViewById below, or those lookups return null and setting the listeners throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_handlerguardhn);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View frameLayout = findViewById(R.id.layout_handlerguardhn_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks aim at the same target instead of spinning further; the later
                // rotation call in this handler then moves the target to 160 degrees.
                frameLayout.animate().rotation(146f).setDuration(756).start();
                // A fresh helper is built on every click for the database file in the app's
                // private database directory; version 1 with no cursor factory means onCreate runs
                // only when that file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "kfygjoyxyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An INTEGER PRIMARY KEY column aliases the rowid, so inserts that omit id
                        // get the next value automatically: the first click stores id 1, the
                        // second id 2, and so on.
                        db.execSQL("CREATE TABLE IF NOT EXISTS uunazl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed to the constructor stays at 1, so this hook is reached
                    // only if a stored database reports a different version; as written it leaves
                    // the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try, so if the file cannot be opened the exception
                // leaves onClick without reaching the finally block and the rest of the handler is
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name carries no unique constraint, so every click appends another row with
                    // the same text and the table grows by one row per click.
                    db.execSQL("INSERT INTO uunazl (name) VALUES ('ruhfgbmjgp')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; the exception itself still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                String raw = "iAHk2k0tGWYRDAQiJ4fSCwElC1p";
            {
                // String.replace with two chars returns a new string with every occurrence of the
                // first char swapped for the second, for example "atta" becomes "ajja"; raw itself
                // is unchanged because strings are immutable.
                String replaced = raw.replace('t', 'j');
                // The runnable goes to the main looper's queue and runs about 301 ms later,
                // measured on the uptime clock, after this onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 301);
            }
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.SpblwqlmpActivity");
                startActivity(intent);
            {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread instead of queueing it, so the toast is shown
                // before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerGuardhnActivity.this,"fttkkcb",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // A second rotation request on the same view replaces the pending 146-degree one, so
            // the view ends at 160 degrees over 217 ms.
            frameLayout.animate().rotation(160f).setDuration(217).start();
                // Starts the same activity class again; whether this yields a second instance
                // depends on the target's launch mode, and no intent flags are set here to change
                // that.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.SpblwqlmpActivity");
                startActivity(intent2);
                // The pool may hold four threads, but threads are created only as tasks arrive, so
                // this single task uses one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already submitted 40 ms sleep finish and then ends the pool's
                // threads; it does not block, so the click returns without waiting for the sleep.
                scheduler.shutdown();
            }
        });

        // Declared final so the listener can animate the same view.
        final View linearLayout = findViewById(R.id.layout_handlerguardhn_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the same activity class three times; the number of instances
                // that result depends on that activity's launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.QohblyfActivity");
                startActivity(intent);
                {
                    // The path points to a file directly inside the app's private files directory;
                    // no subdirectory is created.
                    File dir = new File(getFilesDir(), "rhndhxj.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates any existing file, so each
                        // click replaces the content with the same text rather than adding to it;
                        // the platform default charset encodes it.
                        writer = new FileWriter(dir);
                        writer.write("YCpD7e9rs1F3GdfR6sMU8NW5wL9zytQWV1ifM0eCX2QyLwZbLL32w6NNnm4nzrecyZRs3Jd3CFt1KFdFk0g0WyfE98gUAqB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, so the null check
                        // keeps close from throwing NullPointerException.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.QohblyfActivity");
                startActivity(intent2);
                // Translation values are absolute offsets from the layout position, so a repeat
                // click leaves the view at (160, 95) px instead of moving it further.
                linearLayout.animate().translationX(160f).translationY(95f).setDuration(141).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.landanix.camera.jobconfig.QohblyfActivity");
                startActivity(intent3);
            }
        });

        // Only its click events are used here; the view is treated as a plain View.
        final View seekBar = findViewById(R.id.layout_handlerguardhn_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.JrquckplActivity");
                startActivity(intent);
                // The translation animation is started right after the launch request, and both
                // proceed after onClick returns.
                seekBar.animate().translationX(193f).translationY(89f).setDuration(665).start();
                {
                    // Deleting only when the file exists avoids calling delete on a missing path;
                    // a missing file is simply skipped.
                    File dir = new File(getFilesDir(), "ngmuhzxgo.txt");
                    if (dir.exists()) {
                        dir.delete();
                    }
                    // Both calls read the current wall-clock time as milliseconds since the epoch.
                    long time = new java.util.Date().getTime();
                    long millis = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "xziufxzxw.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the second file on each click with the same fixed text,
                        // truncating any earlier content.
                        writer = new FileWriter(file);
                        writer.write("O82QvCnTwWkwzsOICdG1CVJwn0bKAs2tftoP00Lm98W4VrwpLAfmIBj1Ei4nYclwKWG6YqHx2RPoEVmZkeNHYM7SsTGICf8tTZHBDHqhuvH6bFoighSFycgR5TWFo6JzCyFKGsPvYKxqt1wrQdyE1K");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // Not declared final because the listener never refers to this view.
        View button = findViewById(R.id.layout_handlerguardhn_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One 28 ms sleep on a three-thread pool; shutdown right after lets it finish
                    // without making the click wait, so the file write below starts at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    scheduler.shutdown();
                    // The file is written in full on each click, replacing what was there.
                    File dir = new File(getFilesDir(), "vhlpdqn.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(dir);
                        writer.write("l472h7CzNb8iBQeutVDMOWY0fh07sl8tXHvOaNska2h8X7IP06OH0hnp67jGjRj7cwQV03UhHsPV6sbj1qEeIp27FoWijvXVBbp3sR9VIiL4zxV17AVbbP0f2FFo1UT9uGvm3rriq7BM4fDxNDJNhd4Xl2Czxkk5R2hCu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // Declared final so the listener can animate and later re-show the same view.
        final View tableLayout = findViewById(R.id.layout_handlerguardhn_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own database file and table; no two handlers in this
                // class touch the same database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "opwbhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wodzfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wodzfs (name) VALUES ('sffyzdxsm')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is requested between the two inserts, but the new activity only
                // appears after onClick returns, so both inserts finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.VgrcwoiaofqActivity");
                startActivity(intent);
                // Translation, scale and alpha below each animate a separate property, so they
                // combine: after the click the view is offset (165, 156) px, scaled about 1.46
                // times and at about 44 percent opacity.
                tableLayout.animate().translationX(165f).translationY(156f).setDuration(489).start();
                // Runs about 241 ms later on the main thread; setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 241);
                // Both read the current time in epoch milliseconds.
                long time = new java.util.Date().getTime();
                long millis = System.currentTimeMillis();
                // A second, separate database file with its own table; the same open, insert and
                // close in finally rules apply to it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "tuaxkipf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awrrsnuwik (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO awrrsnuwik (name) VALUES ('xxcsxgu')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The same factor is given for both axes, so the view grows evenly, about 1.46
                // times over 605 ms.
                tableLayout.animate().scaleX(1.4591166f).scaleY(1.4591166f).setDuration(605).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.VgrcwoiaofqActivity");
                startActivity(intent2);
                // Alpha is absolute too, so repeat clicks keep the view at the same opacity
                // instead of fading it further.
                tableLayout.animate().alpha(0.43708193f).setDuration(448).start();
            }
        });

        // Declared final so the listener can rotate the same view.
        final View viewFlipper = findViewById(R.id.layout_handlerguardhn_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Braces limit these locals to this block.
                    long time = new java.util.Date().getTime();
                    long millis = System.currentTimeMillis();
                }
                // The rotation target is absolute, so a second click leaves the view at 58
                // degrees.
                viewFlipper.animate().rotation(58f).setDuration(301).start();
                // Opened, written and closed on the main thread; the rotation only advances after
                // onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "jqzrobngmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qjfymlpn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qjfymlpn (name) VALUES ('ajiwvtqhbm')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final so the listener can animate and re-show the same view.
        final View datePicker = findViewById(R.id.layout_handlerguardhn_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation target of 63 degrees; the scale animation later in this handler works
                // on different properties and does not cancel it.
                datePicker.animate().rotation(63f).setDuration(483).start();
                {
                    // Math.max(557, 36) returns 557, so maxValue keeps its starting value.
                    int maxValue = 557;
                    maxValue = Math.max(maxValue, 36);
                    // valueText is built from the literal 557, giving "557".
                    String valueText = String.valueOf(557);
                    // Deletes the file only if it exists; when it is absent nothing happens.
                    File file = new File(getFilesDir(), "tkhbmbd.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.KqrrmyomgfActivity");
                startActivity(intent);
                {
                    long time = new java.util.Date().getTime();
                    long millis = System.currentTimeMillis();
                }
                // Scales both axes by about 1.56 over 176 ms, combining with the running rotation.
                datePicker.animate().scaleX(1.5645945f).scaleY(1.5645945f).setDuration(176).start();
                // The first of two database files this handler writes, each with its own helper,
                // table and single insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "solvngbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxoactvzie (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hxoactvzie (name) VALUES ('slyiovta')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted for about 97 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 97);
                String raw = "q7Kh3x5Zs8IsIEJRmDllU8AlGXu5QpO5ausbsCR8sz4Jo0K0sfiuC56CdFJAfWhs37TL7F4HyDVkLDsS1PCF0F7sBaEuxtRlhGufx04CZouNlqSe4IRio3x8Uyp1xgkTJ31eTexg";
                // Swaps every 'g' for 'z' in a new string, leaving raw unchanged.
                String replaced = raw.replace('g', 'z');
                // A second database file; its open, insert and close follow the same order as the
                // one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "cwjilno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmxcknbnd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hmxcknbnd (name) VALUES ('xonsqkdr')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the listener can fade the same view.
        final View viewFlipperQdo = findViewById(R.id.layout_handlerguardhn_viewflipperqdo);
        viewFlipperQdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool is created and shut down inside this block; the 53 ms sleep runs on
                    // its own thread while the handler continues.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    scheduler.shutdown();
                }
                // The insert runs synchronously after the scheduler is shut down, with no wait for
                // the background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "nwfgst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcicnglq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lcicnglq (name) VALUES ('mmkulhmxre')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Launch request for a class in this package; it takes effect only after onClick
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.TajsgdogActivity");
                startActivity(intent);
                {
                    // Creating a File object only builds a path; nothing is read, created or
                    // checked on disk.
                    File file = new File(getFilesDir(), "sruxyrv.txt");
                }
                // Fades to about 15 percent opacity over 312 ms; as an absolute value, repeat
                // clicks keep that level.
                viewFlipperQdo.animate().alpha(0.14531976f).setDuration(312).start();
                {
                    long time = new java.util.Date().getTime();
                    long millis = System.currentTimeMillis();
                }
            }
        });

        // Declared final so the listener can fade the same view.
        final View listView = findViewById(R.id.layout_handlerguardhn_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three separate database files one after another, each closed
                // in its own finally before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "dmhrokopg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chwzvmc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO chwzvmc (name) VALUES ('pmgeihgv')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade is requested between the inserts but only advances once onClick
                // returns, since the database work keeps the main thread busy until then.
                listView.animate().alpha(0.29439783f).setDuration(850).start();
                String raw = "TBuCRwQbJPeWgUUSMJS26WQ52CZPuiCbXzBMwzBy5M2imelznWqhBkVpKQLLCKi67dUBgpbdHdL0R8YHJRf7Xh2Aaj7eV35vvvevH4el4tvcvZxswU";
                // Swaps every 'y' for 'e' in a new string, leaving raw unchanged.
                String replaced = raw.replace('y', 'e');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "kiddtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbxgpiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jbxgpiq (name) VALUES ('zuuvnjnmb')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Launched between the second and third inserts; the new activity is shown only
                // after the handler ends, after all three inserts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.TyqxogcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "lzbsxuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbapkisljf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening this third file fails, the first two inserts have already been
                // committed, so a failure here does not undo them.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jbapkisljf (name) VALUES ('lzfxrcmlt')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Declared final so the listener can re-show the same view.
        final View datePickerJre = findViewById(R.id.layout_handlerguardhn_datepickerjre);
        datePickerJre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert is done and the database closed before any other step in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "zqjfqgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qupmue (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qupmue (name) VALUES ('ljeyyab')");
                } finally {
                    db.close();
                    helper.close();
                }
                String raw = "oNvWV4DWXz4BEy5BKJymfTmHrJz8cc6v5buErtGzZRTaDdNlU6kBEgiYsBDHkoZfOnHhpHRIgl7yvOWh7SQfbIPcMVJ0IezXvyoFYukudKgHSu4gGNLi7Fx9bOACkEaJw4W4wn7LcAgu5p54efvnKKlE0";
                // Swaps every 'd' for 'l' in a new string, leaving raw unchanged.
                String replaced = raw.replace('d', 'l');
                // Only a path is built; no file is created or written.
                File outFile4 = new File(getFilesDir(), "fohbxf.txt");
                {
                    // Called on the UI thread, so the toast is shown right away rather than
                    // queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HandlerGuardhnActivity.this,"fkgsqoi",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                File outFile5 = new File(getFilesDir(), "bbwtbjw.txt");
                {
                    // A two-thread pool that runs one 31 ms sleep; shutdown does not block, so the
                    // launch below is not delayed.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.KdppcosActivity");
                startActivity(intent);
                // About 242 ms later, on the main thread, the view is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerJre.setVisibility(View.VISIBLE);
                    }
                }, 242);
            }
        });

        // Declared final so the listener can fade the same view.
        final View radioButton = findViewById(R.id.layout_handlerguardhn_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 27 ms fade to about 53 percent opacity; it runs once onClick returns.
                radioButton.animate().alpha(0.5347104f).setDuration(27).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "fbhlvvti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cpezuurnp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cpezuurnp (name) VALUES ('vvsxgqq')");
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Math.max(370, 51) returns 370, so maxValue keeps its starting value.
                    int maxValue = 370;
                    maxValue = Math.max(maxValue, 51);
                    // Built from the literal 370, giving "370".
                    String valueText = String.valueOf(370);
                }
            }
        });

        // Declared final so the listener can scale the same view.
        final View seekBarQtf = findViewById(R.id.layout_handlerguardhn_seekbarqtf);
        seekBarQtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Shown right away, since onClick already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HandlerGuardhnActivity.this,"ethvmilesv",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Shrinks both axes to about 91 percent over 402 ms; as an absolute scale, repeat
                // clicks keep the same size.
                seekBarQtf.animate().scaleX(0.9098606f).scaleY(0.9098606f).setDuration(402).start();
            }
        });

        // Declared final so the listener can animate the same view.
        final View radioButtonHbn = findViewById(R.id.layout_handlerguardhn_radiobuttonhbn);
        radioButtonHbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database files for this handler; each is closed in its own finally
                // before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "tvwfiigv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eaxsgd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eaxsgd (name) VALUES ('pvhfaaehmu')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade and the later translation act on separate properties, so both apply:
                // about 76 percent opacity and an offset of (129, 76) px.
                radioButtonHbn.animate().alpha(0.76452434f).setDuration(754).start();
                {
                    // One 16 ms sleep on a two-thread pool; shutdown returns at once, so the
                    // second insert is not delayed by it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    scheduler.shutdown();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "vljjyugtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS udrqmb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO udrqmb (name) VALUES ('ccdltdvc')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                String raw = "1rjGAKqLXOlcrqjwQlvRF3zxXcmXyfM8V67HFqpvvVDlrKblmzxUh1KIlWS941WzY88GeSU";
                // Swaps every 'p' for 'n' in a new string, leaving raw unchanged.
                String replaced = raw.replace('p', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.IhrcaztontActivity");
                startActivity(intent);
                radioButtonHbn.animate().translationX(129f).translationY(76f).setDuration(483).start();
            }
        });

        // Declared final so the listener can animate the same view; it is used only as a View
        // here.
        final View editText = findViewById(R.id.layout_handlerguardhn_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.AtpfxogyActivity");
                startActivity(intent);
                // Alpha and rotation are separate properties, so the fade and the 304-degree
                // rotation run together.
                editText.animate().alpha(0.6530204f).setDuration(606).start();
                {
                    String raw = "8MMLV97afzBC34pGumG8eN9ZPaS";
                    // Swaps every 'd' for 'e' in a new string, leaving raw unchanged.
                    String replaced = raw.replace('d', 'e');
                }
                editText.animate().rotation(304f).setDuration(666).start();
                {
                    // The enclosing braces scope helper and db, which lets the next block declare
                    // variables with the same names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "yxnnesvl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gjqwke (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gjqwke (name) VALUES ('fiioivuy')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file2 = new File(getFilesDir(), "yitpzph.txt");
                    FileWriter writer2 = null;
                    try {
                        // Truncates and rewrites the file on each click; a failure is printed and
                        // the next block still runs.
                        writer2 = new FileWriter(file2);
                        writer2.write("nLRScyYVijF1EqkSj7GGiFE6un4l6q1567");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // A second database file, opened only after the first database and the file
                    // writer are closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerGuardhnActivity.this, "xtnujdt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS whybghah (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO whybghah (name) VALUES ('osxahprgw')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Declared final so the listener can fade the same view.
        final View checkBox = findViewById(R.id.layout_handlerguardhn_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.animate().alpha(0.43156302f).setDuration(350).start();
                {
                    // Runs at once on the UI thread, before the file check below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HandlerGuardhnActivity.this,"mmwvipofjm",Toast.LENGTH_SHORT).show();
                        }
                    });
                    String raw = "HKEWCpC0wgN5Mmdt3VtWtcb07fEMdDdfITskgzPrHCTkZf8G5k7jcfzuXDyNXJEaOZVCY8FWEXwVJyEATUiXJJlH8Us9bythYlnuE8tNtMslu6HUZQovHcQAN1yxNS93icAs6m9E4UjiVMoOzqV42J3ES235LuYzTDIvnWXAqM4co0UkFDm";
                    // Swaps every 'u' for 's' in a new string, leaving raw unchanged.
                    String replaced = raw.replace('u', 's');
                }
                File checkFile = new File(getFilesDir(), "szvxvaxp.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (checkFile.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file's content is never loaded.
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // skipped in those cases.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Called after every listener is attached.
        setupEditText();
        // Shown each time onCreate runs, which includes the activity being recreated by the
        // system.
        Toast.makeText(HandlerGuardhnActivity.this,"oeatkmok",Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText with this activity as its context, sets it visible and enabled, and
     * keeps it only in a local variable; the method adds it to no parent and returns nothing.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
}
