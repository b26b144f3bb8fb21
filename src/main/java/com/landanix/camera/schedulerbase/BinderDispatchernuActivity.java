/*
 * An activity screen that registers a click listener on sixteen views of its layout, each running
 * a fixed mix of side effects on the main thread. The effects include property animations on the
 * clicked view, deleting, opening or writing small files in the app's private files directory,
 * creating one-table SQLite databases and inserting a row, short sleeps on throwaway thread pools,
 * toasts, and launching other activities of this package by class name. Handlers share no state
 * beyond the activity context and the views each captures, and every database helper is opened and
 * closed within a single click. onCreate must set the content view before any lookup, then calls
 * checkMath and shows a toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * The activity declares no fields, so all per-click values live in listener locals; only files,
 * database rows and view properties outlast a click.
 */
public class BinderDispatchernuActivity extends Activity{
    /**
     * Sets the content view first because every findViewById below searches that hierarchy; an id
     * absent from it yields null, and the following setOnClickListener would then throw
     * NullPointerException and abort creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_binderdispatchernu);

        // gridView is not marked final but is never reassigned, which lets the anonymous listener
        // below capture it.
        View gridView = findViewById(R.id.layout_binderdispatchernu_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: animate, sleep off-thread, delete a file, insert into one
            // database, launch an activity, then insert into a second database.
            @Override
            public void onClick(View view) {
                int first = 482;
                int second = 949;
                // Math.max(482, 949) gives 949 and String.valueOf(482) gives "482"; both values
                // stay local to this click.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // translationX and translationY are absolute offsets from the laid-out position,
                // so the first click slides the view 163 px right and 12 px down over 181 ms, and
                // later clicks animate to the same target with no further movement.
                gridView.animate().translationX(163).translationY(12).setDuration(181).start();
                {
                    // The pool has two core threads but receives one task; shutdown right after
                    // execute still lets that task run, refuses new ones, and lets the threads end
                    // afterwards, so the 65 ms sleep never blocks this click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                    executor.shutdown();
                }
                // The path lives in the app-private directory from getFilesDir; deletion happens
                // only if the file exists, and the boolean result is ignored, so a failed delete
                // goes unnoticed.
                java.io.File file = new java.io.File(getFilesDir(), "hdnhqkipl.txt");
                if (file.exists()) { file.delete(); }
                final String dbName = "zzarxmesq.db";
                final String tableName = "dbrpboqh";
                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file is first created, so the table exists before the first insert, and
                // IF NOT EXISTS keeps a repeat run harmless.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                    BinderDispatchernuActivity.this, dbName, null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // onUpgrade is called only when the stored version is below the requested one;
                    // since this helper always requests version 1, a file it created never reaches
                    // this empty body.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file on first use and otherwise reopens it; if
                // opening fails, the SQLiteException leaves onClick and skips every later step of
                // the handler.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY and so aliases the rowid, which SQLite fills in: the
                // first click stores id 1, the next id 2. Nothing deletes rows, so they pile up
                // across clicks and restarts. The finally closes database and helper even when the
                // insert throws.
                try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('ylsgddgc')"); }
                finally { database.close(); dbHelper.close(); }
                    int third = 551;
                    int fourth = 781;
                    // Math.max(551, 781) gives 781.
                    int largerSecond = Math.max(third, fourth);
                    String thirdText = String.valueOf(third);
                    android.content.Intent intent = new android.content.Intent();
                    // The target is named by package plus fully qualified class; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // second database insert below never runs.
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.MhmvxxbunjpActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler returns, so the remaining steps still execute first.
                    startActivity(intent);
                    // String.replace(char, char) returns a new string with every 'm' turned into
                    // 'j'; the literal itself is left as is.
                    java.lang.String replaced = "iHATyUkbrGTvkvyNiPHiNyqQZLqxFTYEQPvArnJqsXkhynAfTVnPC07tusDCAGO80jMAtYigLlI3g3VT1OenPgZp237FZZdZPjWoJAz5xp7m".replace('m', 'j');
                    final String secondDbName = "rmxjbc.db";
                    final String secondTableName = "fahbqwopp";
                    // Uses a different file and table name from the first helper, so the two
                    // inserts of this click land in separate databases.
                    android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, secondDbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                    try { secondDatabase.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('miledh')"); }
                    finally { secondDatabase.close(); secondDbHelper.close(); }
            }
        });
        // Declared final explicitly; the effect on capture is the same as for the effectively
        // final views.
        final View checkBox = findViewById(R.id.layout_binderdispatchernu_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each brace block scopes its own dbName, tableName, dbHelper and database,
                    // which is what lets the second block below reuse the same names.
                    final String dbName = "hnmamwshet.db";
                    final String tableName = "xkdzgbasax";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('otufqkkax')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                // Scale factors are absolute, so the box grows to about 1.615 times its size over
                // 883 ms and repeat clicks leave it there; the cast narrows the double literal to
                // float.
                checkBox.animate().scaleX((float) (1.6151204)).scaleY((float) (1.6151204)).setDuration(883).start();
                java.io.File file = new java.io.File(getFilesDir(), "ofjpkyjakj.txt");
                if (file.exists()) { file.delete(); }
                // animate() hands back the view's one animator, and since rotation is a different
                // property from the scale started above, both run side by side; 64 degrees is an
                // absolute angle, so later clicks do not spin it further.
                checkBox.animate().rotation(64).setDuration(902).start();
                {
                    // Second independent database of this click, with its own file, table and row.
                    final String dbName = "edmjkyw.db";
                    final String tableName = "dcoxhenezt";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('awtnlwa')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                int first = 645;
                int second = 512;
                // Math.max(645, 512) gives 645 and String.valueOf(645) gives "645".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                android.content.Intent intent = new android.content.Intent();
                // If the launch throws, the two local values below are skipped, while rows already
                // inserted above stay committed.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.UbyqkxgfohhActivity");
                startActivity(intent);
                    // Constructing a File only builds a path; nothing is created or read on disk.
                    java.io.File otherFile = new java.io.File(getFilesDir(), "sabrtd.txt");
                    // Yields a copy with each 'w' replaced by 'y'.
                    java.lang.String replaced = "0Fzh5RssCa6qwST8ut2S98".replace('w', 'y');
            }
        });
        View seekBar = findViewById(R.id.layout_binderdispatchernu_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha fades to about 38 percent opacity over 676 ms; a faded view still receives
                // clicks.
                seekBar.animate().alpha((float) (0.38443786)).setDuration(676).start();
                {
                    // The launch comes before the insert in this block, so an
                    // ActivityNotFoundException here also skips the database write.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.EixehzgActivity");
                    startActivity(intent);
                    final String dbName = "tcifha.db";
                    final String tableName = "dajawf";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('lncxfsqw')"); }
                    finally { database.close(); dbHelper.close(); }
                }
            }
        });
        View seekBarYnx = findViewById(R.id.layout_binderdispatchernu_seekbarynx);
        seekBarYnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Posts to the main looper's queue; after 201 ms the runnable sets the view
                    // VISIBLE, and it runs even if the activity has been left by then, because the
                    // queue holds the runnable and the view it captured.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seekBarYnx.setVisibility(View.VISIBLE); } }, 201);
                }
                // The 556 ms fade and the 434 ms translation below start in the same click and
                // overlap, since they touch different properties.
                seekBarYnx.animate().alpha((float) (0.33651507)).setDuration(556).start();
                java.io.File file = new java.io.File(getFilesDir(), "khheljbbd.txt");
                {
                    // Opens the file only when it exists and closes it in finally without reading
                    // anything; a FileNotFoundException, which is an IOException, is caught if the
                    // file vanishes or is unreadable between the check and the open, and it is
                    // printed rather than rethrown.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // A failure while closing is printed too, so no I/O error in this
                            // block escapes onClick.
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Absolute target of 113 px right and 43 px down.
                seekBarYnx.animate().translationX(113).translationY(43).setDuration(434).start();
            }
        });
        final View tableLayout = findViewById(R.id.layout_binderdispatchernu_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the layout to about 65 percent on both axes over 233 ms.
                tableLayout.animate().scaleX((float) (0.64756227)).scaleY((float) (0.64756227)).setDuration(233).start();
                {
                    final String dbName = "ehztlydl.db";
                    final String tableName = "lcryhpgzh";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('ujsxjtpu')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                    android.content.Intent intent = new android.content.Intent();
                    // When the launch throws, the translation, the background sleep and the
                    // delayed post below are all skipped.
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LzsibbrvkActivity");
                    startActivity(intent);
                tableLayout.animate().translationX(157).translationY(130).setDuration(600).start();
                {
                    // Three core threads for one 95 ms sleep; as before, shutdown lets the task
                    // finish without waiting on it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                    executor.shutdown();
                }
                // Both read the wall clock in milliseconds since the epoch; taken back to back
                // they normally match or differ by a millisecond.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs 97 ms later on the main thread and sets the layout VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tableLayout.setVisibility(View.VISIBLE); } }, 97);
            }
        });
        final View spinner = findViewById(R.id.layout_binderdispatchernu_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The block scopes this handler's first database so the second block further
                    // down can reuse the names.
                    final String dbName = "bzrlzfqna.db";
                    final String tableName = "cbrypo";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('fcxvny')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                // Fades to about 79 percent opacity over 863 ms.
                spinner.animate().alpha((float) (0.79292685)).setDuration(863).start();
                {
                    // Two core threads for a single 25 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                    executor.shutdown();
                }
                java.io.File file = new java.io.File(getFilesDir(), "snhmcshbv.txt");
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately rather than posting it, and the toast is queued before the next line
                // runs.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(BinderDispatchernuActivity.this, "yawxyyvz", android.widget.Toast.LENGTH_SHORT).show(); } });
                    // Returns a copy with every 'f' replaced by 't'.
                    java.lang.String replaced = "NgiF3XYirpANcdiCXlNLCXFpua37FIlWHVy5IhbgV3jyhuZDN5z9SnPIUUDOfW1Pidmheviu7IglXpUsb0P7oSParpZhWTmZT6BpUyryhyy3EMBcpBj4WTNEaDyj7vWEHMulnmpHyHJ8VrE2JgUQwUPf".replace('f', 't');
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VyjcedxywtActivity");
                    // If this launch throws, the second toast and the second database insert are
                    // skipped.
                    startActivity(intent);
                    int first = 491;
                    int second = 435;
                    // Math.max(491, 435) gives 491.
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                // The system shows toasts one after another, so this one appears after the earlier
                // short one has finished.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(BinderDispatchernuActivity.this, "fidfmt", android.widget.Toast.LENGTH_SHORT).show(); } });
                {
                    // Second database of this click; each click therefore adds one row to each of
                    // two files.
                    final String dbName = "vfyzbbklz.db";
                    final String tableName = "gtooyqg";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('nwtjwrt')"); }
                    finally { database.close(); dbHelper.close(); }
                }
            }
        });
        View linearLayout = findViewById(R.id.layout_binderdispatchernu_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offset of 58 px right and 195 px down over 730 ms.
                linearLayout.animate().translationX(58).translationY(195).setDuration(730).start();
                {
                    // Three core threads, one 86 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } });
                    executor.shutdown();
                }
                java.io.File file = new java.io.File(getFilesDir(), "dbdcmmcatc.txt");
                {
                    // Same open-then-close check as elsewhere: the file's content is never read,
                    // and any IOException is only printed.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                // A failed launch here skips the database insert that follows.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BtxelglaibyActivity");
                startActivity(intent);
                    // Not wrapped in braces, so these names live for the rest of onClick; no other
                    // block in this handler declares them.
                    final String dbName = "iqfgqvwdf.db";
                    final String tableName = "avvcjided";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('ypzpzy')"); }
                    finally { database.close(); dbHelper.close(); }
            }
        });
        View imageView = findViewById(R.id.layout_binderdispatchernu_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A single-thread pool for a 61 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } });
                    executor.shutdown();
                }
                    // FileWriter without an append flag truncates the file, so after any click it
                    // holds just these 15 characters; Android's default charset is UTF-8, and
                    // since they are ASCII, that is 15 bytes.
                    final String fileName = "cikbdomk.txt";
                    final String content = "suuhyEDWTv2vAHH";
                    java.io.File file = new java.io.File(getFilesDir(), fileName);
                    java.io.FileWriter writer = null;
                    // If the constructor throws, writer stays null and the finally skips close;
                    // otherwise close flushes the written text.
                    try { writer = new java.io.FileWriter(file); writer.write(content); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Turns to an absolute 84 degrees in only 64 ms.
                imageView.animate().rotation(84).setDuration(64).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CyynwywzdzActivity");
                startActivity(intent);
            }
        });
        View frameLayout = findViewById(R.id.layout_binderdispatchernu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two launches of the same class in this handler.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DftrankActivity");
                    startActivity(intent);
                }
                {
                    // Insert runs between the two launches, so it is skipped if the first launch
                    // throws.
                    final String dbName = "vyfaczkan.db";
                    final String tableName = "ckngqx";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('pjkdyupgiw')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                {
                    // Sets the frame VISIBLE after 496 ms on the main thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { frameLayout.setVisibility(View.VISIBLE); } }, 496);
                }
                {
                    // Requests the same activity again; under the standard launch mode each
                    // request makes a new instance, so two stack up, and if the first launch threw
                    // this line is never reached.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DftrankActivity");
                    startActivity(intent);
                }
                    // Deletes this file last, and only if it exists.
                    java.io.File file = new java.io.File(getFilesDir(), "soabxmgnbe.txt");
                    if (file.exists()) { file.delete(); }
            }
        });
        View timePicker = findViewById(R.id.layout_binderdispatchernu_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Like the frame handler, launches one class twice around a database insert.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HdjcxlporActivity");
                    startActivity(intent);
                }
                {
                    final String dbName = "echtgozte.db";
                    final String tableName = "qmpgkdbylo";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('vhzdosquw')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HdjcxlporActivity");
                    startActivity(intent);
                }
                    // Copy with each 'e' replaced by 's'.
                    java.lang.String replaced = "N3KI0gSO7t825zXOThM4j8CSxBBzuWhAEG8wH7mVp6A5aD0zaj7CCEAXUtEG3p93hcWpkIMGMoLtjZMaPOFaWHzscNEnPRbBalimk7nfQANsejKZww6enfiECS52GgdMOp6WjzgQnSysA91FSjyUOWQnzzRPzKnWRwZEonV".replace('e', 's');
                    {
                        // Four core threads, one 56 ms sleep.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                        executor.shutdown();
                    }
                    // Delete only when present; the boolean result is ignored.
                    java.io.File file = new java.io.File(getFilesDir(), "ddcxvglauj.txt");
                    if (file.exists()) { file.delete(); }
            }
        });
        View button = findViewById(R.id.layout_binderdispatchernu_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Not braced, so executor stays in scope for the whole handler; shutdown still
                // lets the 99 ms sleep complete in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
                executor.shutdown();
                    // Copy with each 'q' replaced by 's'.
                    java.lang.String replaced = "XMpWt19UNNPnqgoIBgMys5LVzV87IbfR8V1iOZZtAOGLxi5pZNSVSeEe1xVcSnO9FhojvPAfBPIKC3CdfHgltWZnigguWUxJQsgyltnOgL".replace('q', 's');
                    // The only persisted effect of this handler: one row appended to this database
                    // per click.
                    final String dbName = "kvkqpcjf.db";
                    final String tableName = "ckgyoibu";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('fyzklhprh')"); }
                    finally { database.close(); dbHelper.close(); }
                    // Copy with each 's' replaced by 'h'.
                    java.lang.String replacedSecond = "c8ep7ukIb3Dk3lcijzdvBYxDeVtga44jUOjzW408oCpfu4sG2fwCTJJQwvTEBHXNoiNAemEabzwQDDL2RFJzuHvWCQatGz8kTtcdRr9qxHE8joUlfJg".replace('s', 'h');
            }
        });
        View timePickerOpl = findViewById(R.id.layout_binderdispatchernu_timepickeropl);
        timePickerOpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Launches an activity, then only builds a path, a string and two clock
                    // readings; nothing is written to disk.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.UscgbesnsActivity");
                    startActivity(intent);
                }
                    java.lang.String replaced = "NSi8HEKbXQfujSz83QGk8BZoC4vLHSBTF2n6k8bnbJ9EpYf9PGc9Xa01latkPKsPmOG5PV3wOeVc9UjSCc9Ej".replace('n', 'j');
                    // Path object only; the file is neither created nor opened.
                    java.io.File file = new java.io.File(getFilesDir(), "hwiouxafs.txt");
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
            }
        });
        View buttonGzy = findViewById(R.id.layout_binderdispatchernu_buttongzy);
        buttonGzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Two paths are built, but only the second is opened by the reader block
                    // below.
                    java.io.File otherFile = new java.io.File(getFilesDir(), "yenrzidtdj.txt");
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    java.io.File file = new java.io.File(getFilesDir(), "ykigri.txt");
                    {
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                // First of two launches of this class; the second follows after the sleep task is
                // submitted.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.IxapysgtovzActivity");
                startActivity(intent);
                {
                    // Four core threads for one 92 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                    executor.shutdown();
                }
                {
                    // Under the standard launch mode this stacks a second instance of the same
                    // activity.
                    android.content.Intent secondIntent = new android.content.Intent();
                    secondIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.IxapysgtovzActivity");
                    startActivity(secondIntent);
                }
                {
                    // Insert runs only if both launches above succeeded.
                    final String dbName = "spruwqvlto.db";
                    final String tableName = "dkqmtyzs";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('gtnbgef')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                // Rotates to an absolute 158 degrees over 438 ms; as the last step it is skipped
                // if any earlier call throws.
                buttonGzy.animate().rotation(158).setDuration(438).start();
            }
        });
        View seekBarSye = findViewById(R.id.layout_binderdispatchernu_seekbarsye);
        seekBarSye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 29 percent on both axes over 940 ms.
                seekBarSye.animate().scaleX((float) (0.29098058)).scaleY((float) (0.29098058)).setDuration(940).start();
                {
                    // Two core threads for one 86 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } });
                    executor.shutdown();
                }
                int first = 273;
                int second = 789;
                // Math.max(273, 789) gives 789 and String.valueOf(273) gives "273".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File file = new java.io.File(getFilesDir(), "xeznexu.txt");
                if (file.exists()) { file.delete(); }
                {
                    // Posted with a 644 ms delay; the second post below uses 255 ms, so that one
                    // runs first, around 255 ms, and this one follows around 644 ms, both setting
                    // VISIBLE.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seekBarSye.setVisibility(View.VISIBLE); } }, 644);
                }
                {
                    // Row inserted between the two delayed posts; an open failure here also
                    // cancels the second post and the launch.
                    final String dbName = "nujwzypj.db";
                    final String tableName = "mxjekoq";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('cxyrgjor')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seekBarSye.setVisibility(View.VISIBLE); } }, 255);
                }
                    android.content.Intent intent = new android.content.Intent();
                    // Launch is the final step, so every earlier effect of this click has already
                    // happened.
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LgvlinouikActivity");
                    startActivity(intent);
            }
        });
        final View datePicker = findViewById(R.id.layout_binderdispatchernu_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Deletes the file only if it exists, inside its own scope.
                    java.io.File file = new java.io.File(getFilesDir(), "rdkhdjicqy.txt");
                    if (file.exists()) { file.delete(); }
                }
                // Already on the main thread, so the toast is queued immediately.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(BinderDispatchernuActivity.this, "yguchryaj", android.widget.Toast.LENGTH_SHORT).show(); } });
                {
                    // One row per click goes into this database.
                    final String dbName = "ehtapdyv.db";
                    final String tableName = "aesbvzx";
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        BinderDispatchernuActivity.this, dbName, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('portvbtflt')"); }
                    finally { database.close(); dbHelper.close(); }
                }
                android.content.Intent intent = new android.content.Intent();
                // If this launch throws, the translation on the next line does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.AjwpysadActivity");
                startActivity(intent);
                // Absolute offset of 179 px right and 87 px down over 429 ms.
                datePicker.animate().translationX(179).translationY(87).setDuration(429).start();
            }
        });
        View textView = findViewById(R.id.layout_binderdispatchernu_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    int first = 720;
                    int second = 814;
                    // Math.max(720, 814) gives 814.
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    android.content.Intent intent = new android.content.Intent();
                    // The launch comes before the file write, so a failed launch leaves the file
                    // untouched.
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.NuvcjlmActivity");
                    startActivity(intent);
                    java.lang.String replaced = "6BzNrpeNX8QtB2Bqh5UcDj7UwmP6DUiO6qriTexo4zcTaSfVeeFBp8SAYEmsujkqOd9Cod4la7s2qC1jdRSzzOTEmLIbQFLvGrt9VAmvDwtCAklwyueTLEAxgbew7EtP74yEf2YqXxSF9EEhLsR7GtmLosEfxoyuwSaijAPDRchkoONKKmgxV".replace('r', 'y');
                    java.io.File file = new java.io.File(getFilesDir(), "uvpphm.txt");
                    // Written through a truncating FileWriter below, so the file holds only this
                    // text after each successful click.
                    final String content = "zgIHzNgCezV4OZWPgHKBtPECDeb6uAbQNm0ts6A8nbIsp8F3Fc8qGni5itUQxpynWFIRhiAGRYtjjWZfTTebXYNuBgvqYE1K9jcsP7";
                    java.io.FileWriter writer = null;
                    try { writer = new java.io.FileWriter(file); writer.write(content); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    int third = 965;
                    int fourth = 633;
                    // Math.max(965, 633) gives 965.
                    int largerSecond = Math.max(third, fourth);
                    String thirdText = String.valueOf(third);
            }
        });
        // Called once after all listeners are registered, before the creation toast.
        checkMath();
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(BinderDispatchernuActivity.this, "qvoxoqks", Toast.LENGTH_SHORT).show();
    }

   /**
    * Takes the square root of 856, about 29.2575, and squares it back to roughly 856, with
    * possible rounding in the last bits; neither value leaves the method.
    */
   void checkMath() {
        double root = java.lang.Math.sqrt(856);
        double squared = java.lang.Math.pow(root, 2.0);
    }
}
