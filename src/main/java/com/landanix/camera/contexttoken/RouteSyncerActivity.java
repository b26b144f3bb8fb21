/*
 * Builds a screen from layout_routesyncer and attaches a click listener to fifteen of its views.
 * Each listener runs its own fixed sequence of steps on the main thread, drawn from a small set:
 * inserting one row into a private SQLite database, starting another activity of this package by
 * explicit class name, animating the clicked view, posting a delayed visibility change, touching
 * files in the app's internal files directory, or handing a short sleep to a throwaway thread
 * pool. The class declares no fields, and no two listeners use the same database or file name, so
 * the listeners share no state. After the listeners are wired, onCreate runs a chain of four
 * helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Extends the platform Activity directly. With no fields, every listener works only with the view
 * reference it captures and with storage on disk.
 */
public class RouteSyncerActivity extends Activity{


    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity. The listeners, the helper chain and the closing toast are therefore set up again
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated content view each lookup
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_routesyncer);

        // Each view is held in a local that the anonymous listener captures. This compiles only
        // because the local is never reassigned, so it is effectively final, and the listener
        // keeps that view reachable for as long as the listener lives.
        View linearLayout = this.findViewById(R.id.layout_routesyncer_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Constructing it opens nothing; the file
                // named here, in the app's private database directory, is opened or created only
                // by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "ypiwntqerz.db", null, 1) {
                    // Called by getWritableDatabase only when the database file does not exist
                    // yet. On later clicks the file is already at version 1, so this is skipped
                    // and the table from the first click is reused.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is filled in
                        // automatically when an insert leaves it out, as every insert in this
                        // class does.
                        db.execSQL("CREATE TABLE IF NOT EXISTS phicfrv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The helper is always constructed with version 1, so there is no older schema
                    // to migrate and nothing to do here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the calling thread, which inside
                // onClick is the main thread. If opening fails, SQLiteException leaves the
                // listener before the try block is entered, so there is nothing to close in that
                // case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and a new id. Three clicks on a fresh install leave ids
                    // 1, 2 and 3.
                    db.execSQL("INSERT INTO phicfrv (name) VALUES ('kjxsrce')");
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open. The exception still propagates out of
                    // onClick after both closes.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it. The two animate() calls that follow drive different
                // properties (scale, then rotation), so the second does not cancel the first and
                // both run together. Both targets are absolute: after the first click the view
                // rests at 0.2636 scale and 337 degrees, and later clicks animate from those
                // values to the same values, with no visible change.
                RouteSyncerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RouteSyncerActivity.this, "fcahtef", Toast.LENGTH_SHORT).show();
                    }
                });
                (linearLayout).animate().scaleX(0.26357532f).scaleY(0.26357532f).setDuration(752).start();
                Math.max(711, 101);
                String.valueOf(711);
                (linearLayout).animate().rotation(337).setDuration(90).start();
                "gj18kxSOtLAIJkPk1Mj6I5n0KeAQB2PaY5IDyhruFdqJB5mczcGIkcDTovodd8rmrsZb1mRFfJbSmtRTA8LEAMlGFFjJ3y".replace('b', 'x');
            }
        });
        // The target activity is started first, but onClick keeps running three database inserts
        // on the main thread before it returns. The new activity only comes to the front after
        // this method finishes and the main looper moves on.
        View toggleButton = this.findViewById(R.id.layout_routesyncer_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing this app's own package name with a full class name makes an explicit
                // intent. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps in this listener run.
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.NowijlgecjsActivity");
                    RouteSyncerActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "gpethvumx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnwzkx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lnwzkx (name) VALUES ('cyscxop')");
                } finally {
                    db.close();
                    helper.close();
                }
                (toggleButton).animate().rotation(298).setDuration(744).start();
                // The rotation to 298 degrees over 744 ms was started just before this line. Its
                // frames are processed on the main thread, so none are drawn until the remaining
                // inserts and onClick have finished. Because the angle is absolute, later clicks
                // leave the button at 298 degrees.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "eerewvmczu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gkgqxx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gkgqxx (name) VALUES ('utjowob')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(314, 824);
                String.valueOf(314);
                // Same helper pattern again, with its own file and table, so this insert cannot
                // collide with the two before it in this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "rmaihdoae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfxdlu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jfxdlu (name) VALUES ('mgtdikq')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                // A second explicit start of the same activity in one click. Whether this puts a
                // second instance on the back stack depends on the launch mode declared for that
                // activity in the manifest.
                intent1.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.NowijlgecjsActivity");
                    RouteSyncerActivity.this.startActivity(intent1);
                Math.max(18, 757);
                String.valueOf(18);
            }
        });
        View viewFlipper = this.findViewById(R.id.layout_routesyncer_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two inserts in this listener. A delayed visibility post sits
                // between them, and the post runs only after onClick and both inserts have
                // returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "gninhrvckb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmfkvbiuuk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gmfkvbiuuk (name) VALUES ('ppuzzqdf')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread 819 ms later,
                // after onClick has returned. Setting VISIBLE has an effect only if something hid
                // the view during that delay. The posted message keeps the view, and through it
                // this activity, referenced until it runs, and it still runs if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (viewFlipper).setVisibility(View.VISIBLE);
                    }
                }, 819);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "kcnitje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axljgcje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO axljgcje (name) VALUES ('lbfkmc')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View seekBar = this.findViewById(R.id.layout_routesyncer_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(890, 157);
                String.valueOf(890);

                // A fresh pool is created per click. Its single task sleeps 27 ms on a worker
                // thread, not the main thread. Calling shutdown() right after execute lets that
                // already-submitted task finish and then lets the pool's threads end, so the pool
                // needs no other cleanup; any later execute on it would be rejected.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                // The activity is started while the sleeping task may still be running. The two do
                // not wait for each other.
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.KkybcyuarruActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory.
                // It neither creates nor opens anything on disk.
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "jurzcbal.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "ttfiif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbnfblxav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This insert runs after startActivity has returned, still within the same onClick
                // on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hbnfblxav (name) VALUES ('loqaaw')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View gridView = this.findViewById(R.id.layout_routesyncer_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized 4 but given one task. The 83 ms sleep happens off the main
                // thread, and the insert below does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "lttmxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zwtfnejug (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zwtfnejug (name) VALUES ('fynskawrqs')");
                } finally {
                    db.close();
                    helper.close();
                }
                (gridView).animate().rotation(16).setDuration(409).start();
                // The rotation to 16 degrees over 409 ms was started just above. The angle is
                // absolute, so repeat clicks leave the grid at 16 degrees; the second insert here
                // blocks the main thread until it finishes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "okssqfvrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djahzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO djahzh (name) VALUES ('zcspgfpgxb')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs 233 ms later on the UI thread. As with the other delayed posts, it changes
                // something only if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (gridView).setVisibility(View.VISIBLE);
                    }
                }, 233);
                "2Z9TQJm7aVEmSZAVspSw2fNfgA0OP3Ue4OySoujKWZVyybWda1OaTlA9Q2Bnyk67jx6kP7Xlw31B8E7".replace('g', 'h');
                // A second single-task pool in the same click. Each pool has its own worker
                // thread, so this 84 ms sleep can overlap the earlier 83 ms one.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
            }
        });
        View datePicker = this.findViewById(R.id.layout_routesyncer_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (datePicker).animate().alpha(0.07941711f).setDuration(371).start();
                // The alpha animation just started fades toward 0.0794 over 371 ms. The second
                // alpha call below targets the same property, so ViewPropertyAnimator cancels this
                // one and the view ends at alpha 0.214 over 375 ms, starting from wherever the
                // fade had reached. Both values are absolute, so repeat clicks leave alpha at
                // 0.214, and the faded view still receives clicks.
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.LpxiuctActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                (datePicker).animate().alpha(0.2140153f).setDuration(375).start();
                // One-thread pool with a 9 ms sleep, then shutdown, so the worker ends once the
                // sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.LpxiuctActivity");
                    // Same explicit start repeated in this click. It is issued separately from the
                    // first, after that one has returned.
                    RouteSyncerActivity.this.startActivity(intent1);
                Math.max(536, 875);
                String.valueOf(536);
                File file1 = new File(RouteSyncerActivity.this.getFilesDir(), "utqcprsis.txt");

                // Another separate pool for an 81 ms sleep. It can overlap the earlier 9 ms task
                // only if that task has not yet finished.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor1.shutdown();
                // The file is opened only if it exists, and it is closed straight away without
                // being read. If the file vanishes between exists() and the open, FileReader
                // throws FileNotFoundException; that is an IOException, so it is caught and
                // printed.
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "bsdtkyqzf.txt");
                FileReader fileReader = null;
                try {
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    // printStackTrace writes to standard error, which Android routes to logcat.
                    // The click carries on normally afterwards.
                    ex.printStackTrace();
                } finally {
                    // A nested try is needed because close() itself declares IOException. The null
                    // check covers both a missing file and a failed open.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                "bfYSxB4ygFbf6aDxmElwQWWim9od".replace('r', 'z');
            }
        });
        View radioButton = this.findViewById(R.id.layout_routesyncer_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(550, 711);
                String.valueOf(550);
                // Starts the activity and then scales the button to about 1.256 times its size
                // over 886 ms. The scale factor is absolute, so a second click does not enlarge
                // the button further.
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.WjumwrkggtActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                (radioButton).animate().scaleX(1.2559185f).scaleY(1.2559185f).setDuration(886).start();
            }
        });
        View ratingBar = this.findViewById(R.id.layout_routesyncer_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (ratingBar).animate().scaleX(1.8981731f).scaleY(1.8981731f).setDuration(390).start();
                // The scale to 1.898 started just above is replaced by the scale to 0.800 started
                // further down in this same call, because both set scaleX and scaleY. Since both
                // start before onClick returns and any frame is drawn, the view in effect animates
                // straight to 0.80 over 596 ms.
                File file1 = new File(RouteSyncerActivity.this.getFilesDir(), "vjmzyieadu.txt");
                // Existence check, open and immediate close. Nothing is read, and an IOException
                // from either open or close is only printed.
                FileReader fileReader1 = null;
                try {
                    if(file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The explicit start falls between the two file checks. The second check still
                // runs in this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.YcpvfibActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "oxbmocrwiy.txt");
                FileReader fileReader = null;
                try {
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "xamnwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilnaxc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs on the main thread. A failure here leaves the listener, so the
                // later scale change, pool and delete in this click do not happen.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ilnaxc (name) VALUES ('jrfxhy')");
                } finally {
                    db.close();
                    helper.close();
                }
                (ratingBar).animate().scaleX(0.80021536f).scaleY(0.80021536f).setDuration(596).start();
                Math.max(636, 210);
                String.valueOf(636);
                File file2 = new File(RouteSyncerActivity.this.getFilesDir(), "cpryudxlab.txt");

                // Single task sleeping 60 ms on its own thread. The delete below does not wait for
                // it.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor1.shutdown();
                File file3 = new File(RouteSyncerActivity.this.getFilesDir(), "mnkrxwjwk.txt");
                // Removes the file if it is present. delete() reports failure only through its
                // boolean result and throws nothing, so the click continues either way.
                if(file3.exists()) {
                    file3.delete();
                }
            }
        });
        View toggleButtonBvt = this.findViewById(R.id.layout_routesyncer_togglebuttonbvt);
        toggleButtonBvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "vfokdzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwrrkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fwrrkt (name) VALUES ('hsgtbuanl')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity is started after the first insert, so a failed open above also
                // prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.EnkjpwhsActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "rypxajnu.txt");
                // The exists() guard skips delete() when there is no file. Repeat clicks after the
                // first therefore do nothing at this step.
                if(file.exists()) {
                    file.delete();
                }
                Math.max(843, 332);
                String.valueOf(843);
                (toggleButtonBvt).animate().scaleX(1.5496972f).scaleY(1.5496972f).setDuration(157).start();
                // The scale to about 1.55 over 157 ms was started just above. It is absolute and
                // nothing resets it, so the button stays enlarged after the first click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "fkuwbqscn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oinbaah (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO oinbaah (name) VALUES ('qeuwbxjwco')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                "GkQCPv2gmQhlFUFkBVvxe8LoBHikMM9Q1uCOblZIhrjHdaTZrP5x7lixkZbIQanBaaq8WHSiIhcoS0QKnOSBqOzJBl".replace('t', 'l');
                Intent intent1 = new Intent();
                intent1.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.EnkjpwhsActivity");
                    // Second explicit start of the same activity in this click, issued after the
                    // second insert has finished.
                    RouteSyncerActivity.this.startActivity(intent1);
                // Runs 694 ms later on the UI thread. It has a visible effect only if the button
                // was hidden during that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (toggleButtonBvt).setVisibility(View.VISIBLE);
                    }
                }, 694);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "xspglxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtixgbx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xtixgbx (name) VALUES ('dovlmk')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View toggleButtonBsf = this.findViewById(R.id.layout_routesyncer_togglebuttonbsf);
        toggleButtonBsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (toggleButtonBsf).animate().alpha(0.4712217f).setDuration(292).start();
                // The alpha change to 0.471 over 292 ms was started just above. FileWriter without
                // an append flag creates the file or truncates an existing one, so each click
                // leaves one copy of the text rather than adding to it. It encodes with the
                // platform default charset.
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "exmthoem.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null and the finally block skips
                    // close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yw4oorNnugZHdzXgTzc2pkISvBSuBmpuWnmdk5rsFQMj2gu8sPhnznzDJzYdKxsZxIR5PeAcEbkBOmdShm3nfffA8v2E9SIaeK8sNCPKHuQqL");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // close() flushes FileWriter's buffered characters. Without it the
                            // text might never reach the file.
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // One task on a pool sized 3. The 9 ms sleep runs off the main thread, and
                // shutdown lets it finish before the pool's thread ends.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "fdrxes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzhtginalb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the file write above has closed its handle, so the file and the
                // database are never open at the same time in this click.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tzhtginalb (name) VALUES ('pmvkkmu')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file1 = new File(RouteSyncerActivity.this.getFilesDir(), "zfakyueetz.txt");
                // Same existence-guarded open and close as elsewhere. Nothing is read from the
                // file.
                FileReader fileReader1 = null;
                try {
                    if(file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View linearLayoutHez = this.findViewById(R.id.layout_routesyncer_linearlayouthez);
        linearLayoutHez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued before the activity launch below, so it still fires 819 ms later on the
                // UI thread even when this activity is covered by the new one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (linearLayoutHez).setVisibility(View.VISIBLE);
                    }
                }, 819);
                Intent intent = new Intent();
                // Explicit start of a class in this package. A missing manifest entry throws here,
                // after the delayed post above is already queued.
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.NpojovfykActivity");
                    RouteSyncerActivity.this.startActivity(intent);
            }
        });
        View editText = this.findViewById(R.id.layout_routesyncer_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate single-task pools sleep 82 ms and 94 ms on their own threads.
                // Neither sleep delays the main thread or the animations that follow.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor1.shutdown();
                (editText).animate().translationX(122).translationY(155).setDuration(422).start();
                // The translation started just above moves the field 122 px right and 155 px down
                // from its layout position over 422 ms. Translation is an absolute offset, so
                // repeat clicks leave the field in the same spot.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.NczmarrActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                // Runs 388 ms later on the UI thread, independent of the activity start just
                // issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (editText).setVisibility(View.VISIBLE);
                    }
                }, 388);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                (editText).animate().rotation(181).setDuration(890).start();
                // The rotation to 181 degrees over 890 ms, started just above, runs together with
                // the earlier translation because they animate different properties.
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "adyhcmmcwe.txt");
            }
        });
        View ratingBarTsr = this.findViewById(R.id.layout_routesyncer_ratingbartsr);
        ratingBarTsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if it exists before anything else in this click. The boolean
                // result of delete() is the only sign of failure.
                File file1 = new File(RouteSyncerActivity.this.getFilesDir(), "mhulba.txt");
                if(file1.exists()) {
                    file1.delete();
                }
                // The longest delay in this class: 998 ms before the bar is set VISIBLE on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (ratingBarTsr).setVisibility(View.VISIBLE);
                    }
                }, 998);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                (ratingBarTsr).animate().translationX(98).translationY(121).setDuration(536).start();
                // The translation by 98 px and 121 px over 536 ms was started just above. It is an
                // absolute offset, so repeat clicks leave the bar in the same place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "impmqoaywq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsvwytu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zsvwytu (name) VALUES ('qzyklnna')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.FrhbjmxdblActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "qlniwctcxt.txt");

                // A four-thread pool used for one 72 ms sleep, shut down at once so its thread
                // ends after the sleep.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.FrhbjmxdblActivity");
                    // Second explicit start of the same class in one click. The launch mode
                    // declared for it decides whether a second instance is created.
                    RouteSyncerActivity.this.startActivity(intent1);
                File file2 = new File(RouteSyncerActivity.this.getFilesDir(), "ruqtftfor.txt");
            }
        });
        View relativeLayout = this.findViewById(R.id.layout_routesyncer_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only step in this listener besides the constant calls after it. The click
                // does nothing more than launch this activity.
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.TetkvgxzbActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                Math.max(432, 483);
                String.valueOf(432);
            }
        });
        View tableLayout = this.findViewById(R.id.layout_routesyncer_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (tableLayout).animate().translationX(30).translationY(117).setDuration(162).start();
                // The translation by 30 px and 117 px over 162 ms was started just above. This
                // insert then blocks the main thread until it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteSyncerActivity.this,
                        "luyodesbjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwwpatpzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jwwpatpzp (name) VALUES ('qttwpxo')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of three explicit starts of the same class in one click. Each is a
                // separate request, and how many instances end up on the back stack depends on
                // that activity's declared launch mode.
                Intent intent = new Intent();
                intent.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.EpkjpvczActivity");
                    RouteSyncerActivity.this.startActivity(intent);
                File file = new File(RouteSyncerActivity.this.getFilesDir(), "twjwsx.txt");
                if(file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.EpkjpvczActivity");
                    RouteSyncerActivity.this.startActivity(intent1);
                Math.max(695, 946);
                String.valueOf(695);
                Intent intent2 = new Intent();
                intent2.setClassName(RouteSyncerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.EpkjpvczActivity");
                    RouteSyncerActivity.this.startActivity(intent2);
                File file1 = new File(RouteSyncerActivity.this.getFilesDir(), "yejtxxhsw.txt");
                (tableLayout).animate().rotation(230).setDuration(667).start();
                // The rotation to 230 degrees over 667 ms, started just above, combines with the
                // earlier translation because they touch different properties. The file check
                // below runs before either animation draws a frame.
                File file2 = new File(RouteSyncerActivity.this.getFilesDir(), "gmmkbtwte.txt");
                FileReader fileReader2 = null;
                try {
                    if(file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileReader2 != null) {
                            fileReader2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Called only after all listeners are attached. The whole helper chain therefore runs once
        // per onCreate, before the activity is first drawn.
        prepareDisabledImageView();
        // Shown on every creation, including a recreation after a configuration change.
        Toast.makeText(this, "lvkbeiqd", Toast.LENGTH_SHORT).show();
    }
    /**
     * The first link of a four-method chain started from onCreate. Each link does its own step and
     * then calls the next, so calling any link runs every link after it, ending at
     * prepareEnabledImageView.
     */
    void prepareDisabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        convertLabelToUpper();
    }

    /**
     * The second link, which passes control to convertShortLabelToUpper as its last step.
     */
    void convertLabelToUpper() {
        "vEPgXOXESEwBCM2MlKfsNC9qKnbT0Y4szpbxQBokeiTRz2kdK0lazam23iUM1vl1hgtdKdIWa3ihS1XKD4cJa4dgWerSpw9BFmwrmu42bNJJjO9xcUwMsxc1lFnKa56OoRhkMfbWhDsWb4yw5w39jt7yPjMJwkpysVUvTW".toUpperCase();
        convertShortLabelToUpper();
    }

    /**
     * The third link, which ends by calling prepareEnabledImageView.
     */
    void convertShortLabelToUpper() {
        "SF3NquJbWiL".toUpperCase();
        prepareEnabledImageView();
    }

    /**
     * The last link: it calls nothing further, so control returns up through each caller to
     * onCreate. The ImageView it builds holds this activity as its context.
     */
    void prepareEnabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }
}
