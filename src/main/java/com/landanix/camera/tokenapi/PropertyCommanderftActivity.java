/*
 * Builds a screen from one layout and gives eight of its views click handlers. Each handler runs
 * on the main thread and mixes the same few actions: opening another screen of this app by class
 * name, short property animations on the clicked view, brief sleeps on throwaway thread pools,
 * small files in app-private storage, and one-row inserts into SQLite databases that each handler
 * opens itself. Handlers share no fields. The only state that outlives a click is the files and
 * database files on disk, so repeated clicks keep adding rows. onCreate must inflate the layout
 * before any lookup, because every listener is attached to a view found in it.
 */
package com.landanix.camera.tokenapi;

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
 * Declares no fields. All behaviour lives in anonymous listeners created in onCreate, and each
 * listener captures its own final view reference so it can animate that view later.
 */
public class PropertyCommanderftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before inflation those lookups return null,
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_propertycommanderft);

        // Declared final so the anonymous listener can reach it and animate the same view it is
        // attached to.
        final View ratingView = findViewById(R.id.layout_propertycommanderft_ratingbar);
        ratingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offset = Math.max(196, 30);
                String tmpToken = String.valueOf(196);
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent. If the
                // named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.YgmoqbtsxscActivity");
                PropertyCommanderftActivity.this.startActivity(intent);
                float alpha = 0.35325432f;
                // ViewPropertyAnimator.start returns at once, so the view fades toward about 35%
                // opacity over 801 ms while the rest of this handler keeps running.
                ratingView.animate().alpha(alpha).setDuration(801).start();
                // A new pool is created on every click, so the 3 ms sleep runs on a worker thread
                // and does not block the UI thread that delivered the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the already submitted sleep finish, then allows the pool's threads
                // to end. It does not wait for them, so the next line runs at once.
                exec.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.YgmoqbtsxscActivity");
                PropertyCommanderftActivity.this.startActivity(secondIntent);
            }
        });

        final View viewflipperView = findViewById(R.id.layout_propertycommanderft_viewflipper);
        viewflipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, which other apps cannot
                // read without root.
                File file = new File(PropertyCommanderftActivity.this.getFilesDir(), "fwfnhvn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the whole content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("cztid793OiuTwrci5sFxJWfocK9ICui1iCecUeOw8fBF3yhHWLRj8TET9ZbUs5j9L9uXPfmgLLPmPQzxb87Jd4iMxQ610IwptFTwJ4n6g1IiXNdNZGbAk");
                } catch (IOException e) {
                    // A write failure is only printed. The handler still goes on to show the
                    // toast.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so the toast appears before the next
                // lines run.
                PropertyCommanderftActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PropertyCommanderftActivity.this, "wkxuamvhd", Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(PropertyCommanderftActivity.this.getFilesDir(), "fwskzds.txt");
            }
        });

        final View linearlayoutView = findViewById(R.id.layout_propertycommanderft_linearlayout);
        linearlayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.FcasncmwxActivity");
                PropertyCommanderftActivity.this.startActivity(intent);
                File file = new File(PropertyCommanderftActivity.this.getFilesDir(), "vilpnpoxko.txt");
                PropertyCommanderftActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PropertyCommanderftActivity.this, "kfqqiqcnp", Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 0.73208034f;
                // Scales the view to about 73% of its size in both directions over 693 ms,
                // relative to its original size rather than compounding on each click.
                linearlayoutView.animate().scaleX(scale).scaleY(scale).setDuration(693).start();
                // Two threads are allocated here, but only one task is submitted. The 24 ms sleep
                // stays off the UI thread.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                es.shutdown();
                // Adds a fade toward about 13% opacity over 232 ms to the same view's animator
                // while the scale animation is still in progress.
                linearlayoutView.animate().alpha(0.12833917f).setDuration(232).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.FcasncmwxActivity");
                PropertyCommanderftActivity.this.startActivity(secondIntent);
                File secondFile = new File(PropertyCommanderftActivity.this.getFilesDir(), "qaiepjdcgw.txt");
                // Version 1 never changes, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached. That is why an empty onUpgrade is enough
                // here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "ovebukr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        database.execSQL("CREATE TABLE IF NOT EXISTS tzpfhvhrfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above. Later
                // calls just open it. The disk work happens on the main thread, inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases SQLite's rowid, so leaving it out lets SQLite
                    // assign it. Three clicks, for example, leave rows with ids 1, 2 and 3, all
                    // with the same name.
                    writableDatabase.execSQL("INSERT INTO tzpfhvhrfs (name) VALUES ('dpuqeftjf')");
                } finally {
                    // Runs even if the insert throws, so the connection and helper are released.
                    // The exception itself still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View linearlayoutbeeoView = findViewById(R.id.layout_propertycommanderft_linearlayoutbeo);
        linearlayoutbeeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(432, 558);
                String tmpToken = String.valueOf(432);
                // Follows the same open, create-once, insert, close pattern as the other handlers,
                // but uses its own database file and table. Rows here never mix with those written
                // elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "hxnownodr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jjbtwns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one row. After n clicks the table holds n rows with ids 1
                    // through n.
                    writableDatabase.execSQL("INSERT INTO jjbtwns (name) VALUES ('anvqcvvm')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(PropertyCommanderftActivity.this.getFilesDir(), "ewrrzj.txt");
            }
        });

        final View edittextView = findViewById(R.id.layout_propertycommanderft_edittext);
        edittextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool gets three threads for a single 7 ms sleep. That sleep runs off the UI
                // thread, and shutdown follows right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Opens this handler's first database. The insert below has finished and the
                // connection is closed before the next screen is launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "qxpvazu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wdqpebxrph (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wdqpebxrph (name) VALUES ('sfxwztrhfu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.IpilabbvActivity");
                PropertyCommanderftActivity.this.startActivity(intent);
                int larger = Math.max(43, 467);
                String tmpToken = String.valueOf(43);
                float scale = 0.08368111f;
                // Shrinks the view to about 8% of its size over 375 ms. Scale is set absolutely,
                // so repeated clicks end at the same size.
                edittextView.animate().scaleX(scale).scaleY(scale).setDuration(375).start();
                // A second, independent database with its own helper. Its connection is opened and
                // closed separately from the first, inside its own try/finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "tkldcbpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS daafhqn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO daafhqn (name) VALUES ('uawkeiotgu')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posts to the main looper, so the runnable runs at least 85 ms later, after this
                // click handler has returned. It sets visibility only and does not undo the shrink
                // animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        edittextView.setVisibility(View.VISIBLE);
                    }
                }, 85);
                File file = new File(PropertyCommanderftActivity.this.getFilesDir(), "bfmpzraw.txt");
                // Deletes the file only if it is present. delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                int maxValue = Math.max(392, 482);
                String maxText = String.valueOf(392);
            }
        });

        final View checkboxView = findViewById(R.id.layout_propertycommanderft_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PropertyCommanderftActivity.this.getFilesDir(), "tejogo.txt");
                Intent intent = new Intent();
                intent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.UizwgdpczActivity");
                PropertyCommanderftActivity.this.startActivity(intent);
                // Same single-insert pattern as the other handlers. This one writes to its own
                // database file and table, so its rows never mix with theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "hyeolhsokt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kkqjyavfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kkqjyavfi (name) VALUES ('ceivxb')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File secondFile = new File(PropertyCommanderftActivity.this.getFilesDir(), "yjgnlm.txt");
                float angle = 33.0f;
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 33 degrees over 870 ms, and later clicks animate from 33 to 33,
                // so nothing visibly changes.
                checkboxView.animate().rotation(angle).setDuration(870).start();
            }
        });

        final View textviewView = findViewById(R.id.layout_propertycommanderft_textview);
        textviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.LdwrmanyrActivity");
                PropertyCommanderftActivity.this.startActivity(intent);
                // This handler writes nothing to storage. It starts the screen and submits a 6 ms
                // sleep to a short-lived two-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
            }
        });

        final View scrollviewView = findViewById(R.id.layout_propertycommanderft_scrollview);
        scrollviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the handler is already on the UI thread, the toast is queued before the
                // activity launch that follows.
                PropertyCommanderftActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PropertyCommanderftActivity.this, "yyqzcnvaa", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(PropertyCommanderftActivity.this.getPackageName(),"com.landanix.camera.tokenapi.OqrkflaActivity");
                PropertyCommanderftActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "eomumm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wihfqd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens, inserts one row and closes within the click. The open-helper callbacks
                // fire only on first creation of the database file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wihfqd (name) VALUES ('kjxmhldp')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one 61 ms sleep. shutdown lets that
                // thread end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });

        final View tablelayoutView = findViewById(R.id.layout_propertycommanderft_tablelayout);
        tablelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PropertyCommanderftActivity.this.getFilesDir(), "pxxhkq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is a
                    // subclass of IOException, so a file deleted between the check and the open is
                    // caught below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Closes the reader straight away without reading from it. The null check covers
                // both a missing file and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // The first of three separate databases this handler writes. Each is opened and
                // closed in turn, so at most one of them is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "ctjnsra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS midsrobsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO midsrobsp (name) VALUES ('rnthjznf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second one-thread pool for a 55 ms sleep. Its task may still be sleeping while
                // the following database work runs on the main thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database in this handler. The same rules apply: the table is created
                // on first open and one row is added per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "xmjiuyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS myaxfdy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO myaxfdy (name) VALUES ('xmltsr')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Turns the view to an absolute 277 degrees over 173 ms. As with the checkbox,
                // only the first click produces visible motion.
                tablelayoutView.animate().rotation(277).setDuration(173).start();
                // The third database in this handler. All three inserts run on the main thread
                // before onClick returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PropertyCommanderftActivity.this, "qtdsix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jckqayprb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO jckqayprb (name) VALUES ('aznodhcmyc')");
                } finally {
                    thirdDatabase.close();
                    // The helper is closed after its database. Nothing stays open once the handler
                    // ends, so the next click reopens all three.
                    thirdHelper.close();
                }
            }
        });

        // Called only after every listener has been attached.
        prepareLabel();
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears on each recreation as well as on first launch.
        Toast.makeText(this, "nfgqycrw", Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        String upper = "3qHUhgPRdAYnuwBDNgOnkLV2w54ps8YrTfUUHCLy9f".toUpperCase();
    }
}
