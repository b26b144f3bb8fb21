/*
 * Builds a screen whose widgets each run a fixed, independent sequence of side effects when
 * clicked. After inflating the layout, onCreate registers one click listener per widget. Each
 * listener mixes explicit launches of other activities in the same package, one-row inserts into
 * SQLite databases in app storage, creating, overwriting, probing or deleting files in the
 * internal files directory, property animations on the clicked view, delayed visibility posts and
 * short sleeps on background pools. No two listeners use the same database or file name, and the
 * class keeps no fields, so listeners share nothing but the app's storage. Apart from the delayed
 * posts and pooled sleeps, every step runs on the main thread during the click, in the order
 * written.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Has no fields; every listener keeps its values in locals or on disk, so when the system
 * recreates the activity, onCreate registers the same listeners again and nothing needs restoring.
 */
public class LedgerBinderFactoryrtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform checks that an overriding onCreate
        // calls through to Activity and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; before it, lookups
        // return null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ledgerbinderfactoryrt);
        // The listener is chained straight onto the lookup, so a layout without this id fails here
        // during onCreate, not at click time.
        findViewById(R.id.layout_ledgerbinderfactoryrt_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing this app's own package name with a fully qualified class name makes an
                // explicit intent, so no intent filters are consulted; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity of this
                // package.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HkuctpdsjActivity");
                // startActivity only queues the launch and returns at once; the new screen appears
                // after this handler returns, so the file probe and database insert below still
                // run first on the main thread.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "qwxveap" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // When the file is absent the reader stays null, so both the open and the
                    // close are skipped; this path never creates the file.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed right after it is opened. A FileNotFoundException,
                        // raised if the file vanishes between the exists check and the open, is an
                        // IOException and lands in the catch below.
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // Printing and swallowing the exception means a failed probe never stops the
                    // database insert that follows.
                    e.printStackTrace();
                }
                // With the version fixed at 1, onCreate below runs only when getWritableDatabase
                // first creates this database file; later clicks open the existing file and skip
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "nizmvchz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op if a file with this name
                        // already holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS svpijmvjyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the stored version is lower than the requested one; a file
                    // created by this helper is stored as version 1, so this empty body is not
                    // reached by it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so if it throws an unchecked SQLiteException
                // nothing is open yet and the exception leaves onClick uncaught.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite fills it with the next row
                    // id; on a new table three clicks give ids 1, 2 and 3, all with the same name
                    // value.
                    writableDatabase.execSQL("INSERT INTO svpijmvjyg (name) VALUES ('ndbebjfp')");
                } finally {
                    // The finally closes the database and then the helper even when execSQL throws
                    // an unchecked SQLException, which then carries on out of onClick after the
                    // close.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view.
        View frameLayout = findViewById(R.id.layout_ledgerbinderfactoryrt_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File internalDir = getFilesDir();
                java.io.File logFile = new java.io.File(internalDir, "vnuyjhr" + ".txt");
                Intent intent = new Intent();
                // Explicit launch as above; the file probe after it still finishes before the
                // target activity shows.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IozoqdmyeinActivity");
                startActivity(intent);
                // rotation sets an absolute target, not an increment: the first click turns the
                // view from 0 to 4 degrees over 25 ms, and later clicks find it already at 4 and
                // show no movement.
                frameLayout.animate().rotation(4.0f).setDuration(25).start();
                java.io.File file = new java.io.File(getFilesDir(), "wyuvqttmd" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Same existence-then-open-then-close probe as the first listener, on a
                    // different file; an IOException is printed and ignored.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View toggleButton = findViewById(R.id.layout_ledgerbinderfactoryrt_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                // Absolute target of 142 degrees reached in 67 ms; the database work after it runs
                // while the animation plays, since start does not block.
                toggleButton.animate().rotation(142.0f).setDuration(67).start();
                // Its own database file and table, created on the first click and appended to on
                // every later one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "mqbuldajp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgcqcsedwi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click, with the id picked by SQLite as in the first
                    // listener.
                    writableDatabase.execSQL("INSERT INTO rgcqcsedwi (name) VALUES ('chskvx')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View textView = findViewById(R.id.layout_ledgerbinderfactoryrt_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the insert, but the insert still completes inside
                // this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.FgsnftetzrActivity");
                startActivity(intent);
                // Opened, written and closed within this one click; no connection stays open
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "hbpssjm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwiaywuziw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO iwiaywuziw (name) VALUES ('qqopydzm')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes to about 1.77 times the original over 789 ms, started only
                // after the database is closed; because the values are absolute, repeated clicks
                // leave the view at the same size.
                textView.animate().scaleX(1.7659447f).scaleY(1.7659447f).setDuration(789).start();
            }
        });
        View gridView = findViewById(R.id.layout_ledgerbinderfactoryrt_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = Math.max(132, 539);
                String valueStr = String.valueOf(132);
                // Translation values are pixel offsets from the layout position, not increments:
                // the view moves 132 right and 41 down over 122 ms on the first click and stays
                // there afterwards.
                gridView.animate().translationX(132.0f).translationY((float) 41).setDuration(122).start();
                java.io.File file = new java.io.File(getFilesDir(), "yewojvsjjn" + ".txt");
                // Deletes the file only when it exists; when it is absent the handler does nothing
                // more on disk.
                if (file.exists()) {
                    file.delete();
                }
                String encoded = "7Qy4KGxR9obKx2jDMy1CG9PgQO7La5IludcSR6SXCtbErTNOexIvlVcf";
                encoded.replace('o', 'l');
            }
        });
        View radioButton = findViewById(R.id.layout_ledgerbinderfactoryrt_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.YqreetnActivity");
                // First of three launch requests for the same class in this handler.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                // The insert runs between the first and second launch requests, all on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "zuxkxij" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dycalxfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One row per click in this handler's own table.
                    writableDatabase.execSQL("INSERT INTO dycalxfm (name) VALUES ('mkvqjofu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.YqreetnActivity");
                // A second, separate launch request for the same class; no intent flags are set to
                // merge it with the first.
                startActivity(intent2);
                int value = Math.max(854, 675);
                String valueStr = String.valueOf(854);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.tokenapi.YqreetnActivity");
                // Third request for the same class, queued in the same click as the other two.
                startActivity(intent4);
                // Scales to about 1.28 times over 805 ms after all three launches have been
                // queued.
                radioButton.animate().scaleX(1.2768227f).scaleY(1.2768227f).setDuration(805).start();
                java.io.File file = new java.io.File(getFilesDir(), "xnxsvl" + ".txt");
            }
        });
        View listView = findViewById(R.id.layout_ledgerbinderfactoryrt_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                // This handler's database; the table is created the first time the file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "gntkephvq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dpvasq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row each click; the name value repeats while the id grows.
                    writableDatabase.execSQL("INSERT INTO dpvasq (name) VALUES ('rnhqpvoq')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String encoded = "2zemzqQQqiDHMZXC9DP7cpmMrMZEpoOW7HS7Mv8psqANefMZ7w6VtCSi2Dd0Bzk9fgDUtccrloy57YpgeupxFj9iD4K6rSEBM3WzAL5ncoLFX4dOarHLTU1qmgPuyAwkXyBE8XVr6f";
                encoded.replace('g', 'x');
                Intent intent = new Intent();
                // Two launch requests for the same class are sent in this handler, this one and
                // the one a few steps below.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HujtebgatmzActivity");
                startActivity(intent);
                java.io.File internalDir = getFilesDir();
                java.io.File logFile = new java.io.File(internalDir, "kzcuungd" + ".txt");
                // Starts a 364 ms rotation toward 122 degrees; the second rotation call below
                // targets the same property.
                listView.animate().rotation(122.0f).setDuration(364).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HujtebgatmzActivity");
                startActivity(intent2);
                // A Handler on the main looper runs its runnable on the UI thread; the delay is
                // counted from this call, so it fires about 537 ms after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable keeps a reference to the view until it runs, and no code
                        // here removes the callback, so it still runs if the activity has been
                        // left by then.
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 537);
                // Starting a new animation on the rotation property cancels the running one from
                // above, so the view ends at 58 degrees after 151 ms, not at 122.
                listView.animate().rotation(58.0f).setDuration(151).start();
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Both posts share the main looper and are timed from their own calls, so this one
                // runs after the first, about 719 ms after the click.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 719);
            }
        });
        View textViewEvh = findViewById(R.id.layout_ledgerbinderfactoryrt_textviewevh);
        textViewEvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "elxcvavh" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening with FileWriter and no append flag creates the file or truncates it,
                    // so after every click it holds exactly this one string and nothing from
                    // earlier clicks.
                    writer = new java.io.FileWriter(file);
                    writer.write("natXs3BhjJxg6P79K5Pc8DjxBrLKepTiHJeHfsBqnNJrTwNxGc9pEn8HfKsDhj2Z7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, so close is skipped; close
                    // has its own catch so a failure while flushing is printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool can hold three threads, but only one task is submitted; running the
                // sleep there keeps the click handler from waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                // shutdown lets the task already submitted finish and rejects any new ones; the
                // pool's threads end once it is done, and the call does not block.
                executor.shutdown();
                java.io.File internalDir = getFilesDir();
                java.io.File logFile = new java.io.File(internalDir, "bqyevpu" + ".txt");
                String timestamp = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                // Moves the view 51 right and 46 down over 361 ms; absolute offsets, so repeat
                // clicks show no motion.
                textViewEvh.animate().translationX((float) 51).translationY((float) 46).setDuration(361).start();
            }
        });
        View frameLayoutIvw = findViewById(R.id.layout_ledgerbinderfactoryrt_framelayoutivw);
        frameLayoutIvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four databases this handler writes; each is opened, written and closed
                // before the next opens, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "ffcronrpp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmzpjbcwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A failure here leaves this file closed by the finally and stops the handler
                    // before the delayed post and the other three databases.
                    writableDatabase.execSQL("INSERT INTO fmzpjbcwx (name) VALUES ('kygvewjw')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posts to the main looper about 513 ms ahead; it runs after this handler returns,
                // since the handler holds the main thread until then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutIvw.setVisibility(View.VISIBLE);
                    }
                }, 513);
                // Second database, independent of the first: its own file, table and version.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "hrjcno" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nnsekovcz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO nnsekovcz (name) VALUES ('yyxuvst')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.WstprupmkkjActivity");
                // The launch is queued between the second and third inserts; both remaining
                // inserts still happen in this click.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "ysumdbz" + ".txt");
                // Deletes the file only when present; an absent file is left as is.
                if (file.exists()) {
                    file.delete();
                }
                // Third database; created on first use like the others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "pnyoavsdgy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftcsoy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ftcsoy (name) VALUES ('awzwtwg')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String encoded = "uXQowW5sBcwAFUCGFovX3RTLas3wu6XO0HSwQ4GNHPWpqBQRhnv9yWZUmyBG07npvaEbMxbNyZnAgApN0Ayt7mJRqonSKqrc0vX0gDRH5Sb2DAiSVWGzNT6lV77o06mW4zWA8dsBDMSZp19fXdBswwwTMrAwaK5e1xetXTFZXQTD2mvHg25gwRUAezCI7AJUxA3dB2l";
                encoded.replace('h', 'r');
                // Fourth database; after one click each of the four files has gained one row.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "jakticzesv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihzkvokg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // A throw here still closes this database, but the three earlier inserts are
                    // already committed by then.
                    writableDatabase3.execSQL("INSERT INTO ihzkvokg (name) VALUES ('iuvujwuvi')");
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View gridViewOhg = findViewById(R.id.layout_ledgerbinderfactoryrt_gridviewohg);
        gridViewOhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "vdpwBlu3cTcTRsssTbKRVYRP0Hh5Zq2LbfvmX6lvmijWwKhDQv1Ub6aNFpcYWRqkc1ZOFHDOjw6rzcxC7XGkpYYGYBXOkYiUZGbhIHr8A6LGaukfdj7fEsErocFZmjMqXKN0OykdHrtL6GKEiQgN8Ujs09wKwCyiThCNRSum7ko7JOEcZQmffe";
                encoded.replace('l', 's');
                java.io.File file = new java.io.File(getFilesDir(), "kdqaiwwtlx" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one fixed string, so its content is
                    // the same after every click.
                    writer = new java.io.FileWriter(file);
                    writer.write("aVQmrq6AZTMUfAs3f6AqvmbIF4ySAMjjsYgfS6Ho877I7oHJfZnRIyP6V09rHlbDOwXipF3fzmWVylA4HmmlctefnyeQ3jhV3SBREbcYJUQzLwpcLpGsE7rCz");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw; a failing close is printed
                    // and the handler moves on to the database inserts.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two databases in this handler, opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "xetccpalr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdndqlci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jdndqlci (name) VALUES ('gcwiow')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                // Second database, opened only after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "vcsaozyzao" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxlduuh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO rxlduuh (name) VALUES ('ynqbbcmgf')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotates to an absolute 119 degrees over 919 ms.
                gridViewOhg.animate().rotation(119.0f).setDuration(919).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once, inline, and the toast is shown before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderFactoryrtActivity.this, "zytpucuhzs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View radioButtonJmy = findViewById(R.id.layout_ledgerbinderfactoryrt_radiobuttonjmy);
        radioButtonJmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = Math.max(97, 983);
                String valueStr = String.valueOf(97);
                // Fades toward an alpha of about 0.36 over 664 ms; the translation started below
                // animates different properties, so both run together instead of cancelling.
                radioButtonJmy.animate().alpha(0.35845917f).setDuration(664).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.LeweogbjActivity");
                // First of two launch requests for the same class in this handler.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                // Offsets the view 53 right and 148 down over 596 ms, alongside the fade.
                radioButtonJmy.animate().translationX((float) 53).translationY((float) 148).setDuration(596).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.LeweogbjActivity");
                // Second request for the same class; each startActivity call is sent on its own.
                startActivity(intent2);
                java.io.File file = new java.io.File(getFilesDir(), "mrksrdww" + ".txt");
                // Deletes the file only when it exists.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View datePicker = findViewById(R.id.layout_ledgerbinderfactoryrt_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases in this handler; it is closed before the launch and the
                // second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "vdveytr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbyqmhgkms (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bbyqmhgkms (name) VALUES ('idwjuk')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GtyjnbgnhbActivity");
                // First of two launch requests for the same class; the second comes after the
                // second insert.
                startActivity(intent);
                // Moves the view 71 right and 46 down over 575 ms while the rest of the handler
                // runs.
                datePicker.animate().translationX((float) 71).translationY((float) 46).setDuration(575).start();
                // Second database, with its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "awvnwe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nfhchav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO nfhchav (name) VALUES ('iyuyxjec')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                java.io.File internalDir = getFilesDir();
                java.io.File logFile = new java.io.File(internalDir, "sxkxec" + ".txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GtyjnbgnhbActivity");
                // Second launch request for the same class, queued after both inserts have
                // committed.
                startActivity(intent2);
                // Four-thread pool for a single 22 ms sleep; shut down right after, so it takes no
                // more tasks and its threads end when the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });
        View button = findViewById(R.id.layout_ledgerbinderfactoryrt_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = Math.max(282, 759);
                String valueStr = String.valueOf(282);
                // Fades toward an alpha of about 0.21 over 610 ms.
                button.animate().alpha(0.2052216f).setDuration(610).start();
                // Runs a 48 ms sleep on a pool thread so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                // Lets the submitted sleep finish and then ends the pool's threads; no further
                // tasks are accepted.
                executor.shutdown();
                int parts = Math.max(905, 603);
                String partsStr = String.valueOf(905);
                java.io.File internalDir = getFilesDir();
                java.io.File logFile = new java.io.File(internalDir, "szgnus" + ".txt");
                String encoded = "tWX5El1s26k2DwXfRwpetxuyckuVrqGQxYEAFb0qFMZErB86VyZzI";
                encoded.replace('l', 'q');
                java.io.File file = new java.io.File(getFilesDir(), "lsihrgrcym" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one fixed string; a later click
                    // overwrites it with the same content.
                    writer = new java.io.FileWriter(file);
                    writer.write("Js8n48cun26it4XbGeoGfZSWElJbrEeHsPB4uDfl9cLMofSOxUxZRegbLeMr6aiNS3tcpIZkXrZwMSP");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only when the open succeeded; its failure is printed and the
                    // handler continues to the launch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GuxgvgskActivity");
                // The launch is queued here, but the second pool and the database insert below
                // still run in this click.
                startActivity(intent);
                // A second pool, separate from the first; each pool is shut down after its own
                // single task.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                // Created on the first click; each click then adds one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "dpbmbkg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfabdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bfabdw (name) VALUES ('nresywb')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View viewFlipper = findViewById(R.id.layout_ledgerbinderfactoryrt_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "wqbxeqc" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Probes the file by opening and closing it when present; an absent file skips
                    // both steps.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // First of three launch requests for the same class in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhpkhbsgActivity");
                startActivity(intent);
                // Runs a 93 ms sleep on a pool thread; shutdown right after frees the pool once it
                // finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                int value = Math.max(535, 721);
                String valueStr = String.valueOf(535);
                Intent intent2 = new Intent();
                // Second request for the same class, sent on its own.
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhpkhbsgActivity");
                startActivity(intent2);
                String encoded = "ZzWTd0hOYhP42QdgCirCltADdbXvA5b7MWU9oEBlAVFWMzjaWVlSgfzWgRvsVPmPBjH7EZ6VKespJFygjsqngyW9NRhk4gHyo2OhpbO8LJiLBDPVy0XbcOEtugxLuy8nY8VXeWhmLaGgq5xezTFShTTE3uwRWxQVwMGPwJ9hUCw";
                encoded.replace('s', 'k');
                // This handler's database, written between the second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "hscosdmtpp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gcicswimm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gcicswimm (name) VALUES ('uyuqprvz')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 47 right and 11 down over 546 ms.
                viewFlipper.animate().translationX((float) 47).translationY((float) 11).setDuration(546).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhpkhbsgActivity");
                // Third request for the same class, queued last in this click.
                startActivity(intent4);
            }
        });
        View progressBar = findViewById(R.id.layout_ledgerbinderfactoryrt_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 288 degrees over 973 ms; the scale started below animates
                // different properties, so both run together.
                progressBar.animate().rotation(288.0f).setDuration(973).start();
                java.io.File file = new java.io.File(getFilesDir(), "wpdwvvq" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Opens and closes the file only if it exists; errors are printed and ignored.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Four-thread pool for one 43 ms sleep, shut down at once so it does not outlive
                // that task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // Opened, given one row and closed before the file writes that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderFactoryrtActivity.this, "gtmevchr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS elqwqeqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO elqwqeqk (name) VALUES ('gxffmjkl')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), "vydzkbq" + ".txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Creates or truncates this file and writes one fixed string.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("ljCZDX8ITRzxlXoMSs7XPn");
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Null when opening failed; the nested catch keeps a failing close from
                    // reaching the rest of the handler.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Scales to about 0.6 over 350 ms while the rotation keeps running.
                progressBar.animate().scaleX(0.5991416f).scaleY(0.5991416f).setDuration(350).start();
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the UI thread about 725 ms after this call; nothing here cancels it.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 725);
                String encoded2 = "5VTx9rvoDFegy1RKpJ5kWyvs1hfU1ZKM";
                encoded2.replace('b', 'g');
                java.io.File file3 = new java.io.File(getFilesDir(), "qxsppdfxps" + ".txt");
                java.io.FileWriter writer3 = null;
                try {
                    // Third file write in this click; like the others it replaces the file's
                    // previous content.
                    writer3 = new java.io.FileWriter(file3);
                    writer3.write("Tj34gcrMiUEvmesimw1XmtqdwGupLUJze3");
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // Same guarded close as above; a failure is printed and the handler ends
                    // normally.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });
        // Called after every listener is registered, so its work never delays their setup.
        initCheckBox();
        // Shown on each onCreate, including when the system recreates the activity.
        Toast.makeText(this, "adwfdvuy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets its visibility and enabled
     * flags, then hands off to runMathCheck.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        runMathCheck();
    }

    /**
     * Math.sqrt(926) is about 30.43, and squaring it with Math.pow gives back about 926.0, equal
     * only up to double rounding.
     */
    void runMathCheck() {
        double sqrtVal = Math.sqrt(926);
        double square = Math.pow(sqrtVal, 2);
    }
}
