/*
 * Wires click listeners onto the views of one layout. Each listener runs a fixed, straight-line
 * sequence of steps on the main thread: view property animations, launches of other activities in
 * the same package by class name, one-row inserts into small SQLite databases, writes or deletes
 * of files in internal storage, short sleeps on throwaway thread pools, and delayed or immediate
 * toasts and visibility changes. Listeners share no fields; each works only on the view it was
 * attached to and on database and file names local to its own body. After wiring, onCreate runs a
 * short chain of three helper methods and shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * An activity with no fields: every piece of state it touches lives in views, SQLite files or
 * internal-storage files, so nothing carries over between clicks in memory.
 */
public class ProxyScanneracActivity extends Activity {
    /**
     * Attaches one listener per view id in separate blocks, then runs the helper chain and a
     * toast. Listeners run only later, on user clicks, so nothing inside them executes during
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// Must come before any findViewById below, because those lookups search the hierarchy inflated
// here; called earlier, each lookup returns null.
setContentView(R.layout.layout_proxyscannerac);

        {
            // If the layout lacks this id, findViewById returns null and the setOnClickListener
            // call throws, ending onCreate. The variable is final so the anonymous listener can
            // capture it.
            final View _view = findViewById(R.id.layout_proxyscannerac_linearlayout);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    Intent intent = new Intent();
                        // Resolves only if this class is declared as an activity of this app; if
                        // not, startActivity throws ActivityNotFoundException and the rest of this
                        // click does not run.
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.JqjbcpnzdwaActivity");
                        // startActivity returns at once and the target starts after this handler
                        // returns, so the database and file steps below still run on this same
                        // click.
                        startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "xnypnoroww.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the insert; IF NOT EXISTS also keeps a repeat from failing.
                        db.execSQL("CREATE TABLE IF NOT EXISTS nldshgan (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The helper is built with version 1 every time, so the framework has no
                    // version change to hand to onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on this thread; on first creation the
                // framework calls onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only name is given, so SQLite fills the INTEGER PRIMARY KEY id: the first
                    // click stores id 1, the next id 2, and so on, one row per click.
                    database.execSQL("INSERT INTO nldshgan (name) VALUES ('sdcptvdw')");
                } finally {
                    // In finally so the database and helper are closed even if the insert throws;
                    // the exception then still leaves the handler and skips the later steps.
                    database.close();
                    helper.close();
                }
                    Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.JqjbcpnzdwaActivity");
                        // Building a File object only forms a path under getFilesDir(); it does
                        // not create anything on disk.
                        startActivity(intent2);new File(getFilesDir(), "rlktsqsepa.txt");

                // Uses a separate database file and table from the first helper, so the two
                // inserts in this click are independent and either can fail on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyScanneracActivity.this, "iiduktu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahyfqxgc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ahyfqxgc (name) VALUES ('wjijzllu')");
                } finally {
                    database2.close();
                    helper2.close();
                }    _view.animate().scaleX(0.847162f).scaleY(0.847162f).setDuration(608).start();
                    // Third launch request for the same class in this one click; all three are
                    // made after their preceding steps finish.
                    Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.JqjbcpnzdwaActivity");
                        // Translation and the earlier scale touch different properties, so both
                        // animations run side by side; the view moves 24 px right and 189 px down
                        // over 670 ms while shrinking.
                        startActivity(intent3);_view.animate().translationX(24).translationY(189).setDuration(670).start();

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_tablelayout);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Fades to about 77% opacity over 810 ms; a later alpha call on this view in
                    // the same click takes over this property.
                    _view.animate().alpha(0.76715344f).setDuration(810).start();final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            // The pool creates threads only as tasks arrive, so this single task gets one worker
            // thread and the sleep does not block the main thread.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            // shutdown lets the queued sleep finish, then the worker exits; it does not wait, so
            // the click continues at once.
            executor.shutdown();String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
            final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            // Rotation is an absolute angle, so clicking again when the view is already at 175
            // degrees shows no further turn.
            executor2.shutdown();_view.animate().rotation(175).setDuration(959).start();

    // Path in this app's private internal storage directory.
    File file = new File(getFilesDir(), "kfjkctfah.txt");
    FileWriter fs = null;
    try {
        // FileWriter creates the file or truncates an existing one, so each click leaves exactly
        // this text, not an appended copy.
        fs = new FileWriter(file);
        fs.write("yAZuyrUVzP4jOCmZYtY0GADmMbdPhzZKAndP3e5ha3lHW3TMzAzbXtME44a6XeFSkfttaPJcDeIeGToQUdMb10g");
    } catch (IOException e) {
        // A write failure is only logged; the handler carries on to the next steps.
        e.printStackTrace();
    } finally {
        // fs stays null when the FileWriter constructor threw, so the close is skipped in that
        // case.
        if (fs != null) {
            try {
                fs.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9);
                }
            });
            // Starts a new alpha animation on the same view, which cancels the 810 ms fade begun
            // above; the view ends near 97% opacity after 94 ms instead of 77%.
            executor3.shutdown();_view.animate().alpha(0.9735874f).setDuration(94).start();
                    Intent intent = new Intent();
                        // Same rule as the other launches: the class must be declared in this app
                        // or the call throws.
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.QaarqkbfroActivity");
                        startActivity(intent);

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_timepicker);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // onClick already runs on the main thread, so runOnUiThread executes the
                        // toast immediately rather than posting it.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                 Toast.makeText(ProxyScanneracActivity.this,
                                    "fvhugftyuh",
                                    Toast.LENGTH_SHORT).show();
                            }
                        });_view.animate().translationX(157).translationY(142).setDuration(295).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "pruxac.db", null, 1) {

                    // Table creation runs once per database file, on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szmjbjh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and its table on the first click only.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with an auto-assigned id.
                    database.execSQL("INSERT INTO szmjbjh (name) VALUES ('ymerjra')");
                } finally {
                    database.close();
                    helper.close();
                }    Math.max(366, 277);String.valueOf(366);


                    // Replaces the translation started above on the same properties: the view
                    // heads for (157, 142) but ends at (137, 94) after 181 ms.
                    _view.animate().translationX(137).translationY(94).setDuration(181).start();String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // Posts to the main looper, so the runnable runs 44 ms later, after this
                        // whole click handler, including the launch below, has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                 // 0 is the value of View.VISIBLE.
                                 _view.setVisibility(0);
                            }
                        }, 44);
                    // The launch is queued and takes effect after this handler returns, so the
                    // delayed visibility runnable still fires afterwards.
                    Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.FncffhlvpwrActivity");
                        startActivity(intent);

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_timepickerhtl);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    "hbkO9uNcQxrgmy1".replace('q','x');File file = new File(getFilesDir(), "sltkkkf.txt");
                        // Deletion is attempted only when the file is present, so a first click
                        // with no file goes straight to the database step.
                        boolean exists = file.exists();
                        if (exists) {
                            file.delete();
                        }SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "trumwcdpov.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created once, when trumwcdpov.db is first opened.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyyzko (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The writable open creates the database on its first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row.
                    database.execSQL("INSERT INTO lyyzko (name) VALUES ('lzhysywp')");
                } finally {
                    database.close();
                    helper.close();
                }
            // A pool of two, but only one thread is started for this single sleep task.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33);
                }
            });
            // The launch follows the database insert, so the row is already written when the
            // launch is requested.
            executor.shutdown();        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.OgpfrufcfmActivity");
                        // A second pool, created and shut down on each click like the first; its
                        // sleep runs off the main thread.
                        startActivity(intent);final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            // Only a path; existence is checked next.
            executor2.shutdown();File readFile = new File(getFilesDir(), "adanxjwvdm.txt");
                        if (readFile.exists()) {
                            FileReader reader = null;
                            try {
                                // If the file disappears between the exists check and this open,
                                // FileNotFoundException, a kind of IOException, is caught and
                                // logged.
                                reader = new FileReader(readFile);

                                
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader is null when opening failed, so close is only attempted
                                // on a successfully opened reader.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }        }    _view.animate().rotation(228).setDuration(835).start();

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_framelayout);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Drops to about 8% opacity over 464 ms; alpha does not affect click handling,
                    // so the view still receives clicks.
                    _view.animate().alpha(0.081929624f).setDuration(464).start();final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62);
                }
            });
            // Launch request made before the insert below, so a failure to resolve the class means
            // no row is inserted on that click.
            executor.shutdown();        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.OngdkbztpuActivity");
                        startActivity(intent);String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // Its own database file and table, independent of every other listener's.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "wmtaxd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdngqqorn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on first click also creates the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, id assigned by SQLite.
                    database.execSQL("INSERT INTO tdngqqorn (name) VALUES ('mkmefdjxc')");
                } finally {
                    database.close();
                    helper.close();
                }    Math.max(773, 811);String.valueOf(773);

                    

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_checkbox);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Each click builds a new pool; the task sleeps 65 ms on a worker thread.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65);
                }
            });
            // Shutdown lets the pending sleep complete without blocking this click.
            executor.shutdown();                new File(getFilesDir(), "qopfarw.txt");
            // Independent second pool; both sleeps may overlap in time since neither call waits.
            final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            executor2.shutdown();        

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_button);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                // Runs 202 ms later on the main thread, after the rest of this click, including
                // both database inserts, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                         _view.setVisibility(0);
                    }
                }, 202);SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "wxhciuzedy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when wxhciuzedy.db is first created.
                        db.execSQL("CREATE TABLE IF NOT EXISTS drxvblrcnl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO drxvblrcnl (name) VALUES ('aetmjzkbp')");
                } finally {
                    database.close();
                    helper.close();
                }    Intent intent = new Intent();
                        // The launch happens after the first database insert; the second insert
                        // follows.
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.WabplglActivity");
                        startActivity(intent);
                        // Runs immediately, since the handler is already on the main thread.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                 Toast.makeText(ProxyScanneracActivity.this,
                                    "hprvyrsei",
                                    Toast.LENGTH_SHORT).show();
                            }
                        });SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyScanneracActivity.this, "eddhkice.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created once, on first open of eddhkice.db.
                        db.execSQL("CREATE TABLE IF NOT EXISTS diziampq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this click, opened only after the first is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO diziampq (name) VALUES ('rotrte')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_datepicker);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Only a path; the read below happens only when the file exists.
                    File file = new File(getFilesDir(), "zjxgoa.txt");
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                // Opening can throw FileNotFoundException if the file vanished
                                // after the check; it is caught and logged.
                                reader = new FileReader(file);

                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Skips close when the open failed and reader stayed null.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }        }        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();

                    

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_framelayoutmmj);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // The single sleep task gets one worker thread; the click does not wait for
                    // it.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(3);
                }
            });
            // Grows the view to about 122% size in 33 ms, set as absolute scale, so repeated
            // clicks keep it at that size.
            executor.shutdown();                _view.animate().scaleX(1.217888f).scaleY(1.217888f).setDuration(33).start();String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();

                    // Alpha runs alongside the scale, since they are different properties.
                    _view.animate().alpha(0.30769455f).setDuration(372).start();
                    Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.YzqvveubgActivity");
                        // The launch is made before the file step that follows, so the delete
                        // still runs on this click.
                        startActivity(intent);_view.animate().rotation(7).setDuration(915).start();    Math.max(903, 968);String.valueOf(903);File file = new File(getFilesDir(), "gwluwwlcey.txt");
                        // The delete is tried only when the file is present.
                        boolean exists = file.exists();
                        if (exists) {
                            file.delete();


                        
                    }

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_buttondml);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // A pool of four, but one task starts one thread; the sleep is 8 ms.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8);
                }
            });
            executor.shutdown();        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();

                    // First alpha animation of this click; it is cancelled by the later alpha call
                    // below.
                    _view.animate().alpha(0.71123534f).setDuration(386).start();    Math.max(569, 470);String.valueOf(569);
                    Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.WutphjlktqActivity");
                        // Rotation runs with the alpha animation; at 146 degrees already, a repeat
                        // click shows no further turn.
                        startActivity(intent);_view.animate().rotation(146).setDuration(176).start();
                    Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.WutphjlktqActivity");
                        // Second launch of the same class; the alpha call after it cancels the 386
                        // ms fade, so the view ends near 81% opacity after 24 ms rather than 71%.
                        startActivity(intent2);_view.animate().alpha(0.81334704f).setDuration(24).start();Math.max(160, 211);String.valueOf(160);

                    // Almost doubles the view's size in 85 ms, alongside the other running
                    // properties.
                    _view.animate().scaleX(1.9326962f).scaleY(1.9326962f).setDuration(85).start();
                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_spinner);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Translation started here is taken over by the later translation call in this
                    // click.
                    _view.animate().translationX(195).translationY(78).setDuration(891).start();new File(getFilesDir(), "crgyjww.txt");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "kbrjaod.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created once, when kbrjaod.db is first opened.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbbwxb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click.
                    database.execSQL("INSERT INTO dbbwxb (name) VALUES ('ouandvj')");
                } finally {
                    database.close();
                    helper.close();
                }
                        // Runs at once on the main thread.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                 Toast.makeText(ProxyScanneracActivity.this,
                                    "fultbw",
                                    Toast.LENGTH_SHORT).show();
                            }
                        });String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // Cancels the earlier translation: the view heads for (195, 78) but ends
                        // at (11, 153) after 723 ms.
                        _view.animate().translationX(11).translationY(153).setDuration(723).start();File file = new File(getFilesDir(), "pjflug.txt");
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                // A missing file at open time raises FileNotFoundException, which
                                // is caught and logged.
                                reader = new FileReader(file);

                                
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }        }SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyScanneracActivity.this, "ddozjhalq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created once per database file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cqbzgtssl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this click, opened after the first is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // One row per click.
                    database2.execSQL("INSERT INTO cqbzgtssl (name) VALUES ('lekdydm')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs 295 ms later on the main looper, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                         _view.setVisibility(0);
                    }
                }, 295);

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_gridview);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Fades to about 69% opacity over 651 ms.
                    _view.animate().alpha(0.694502f).setDuration(651).start();Math.max(438, 949);String.valueOf(438);
                    // Translation runs alongside the fade, moving 4 px right and 48 px down in 34
                    // ms.
                    _view.animate().translationX(4).translationY(48).setDuration(34).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "ddcnbm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oplrjkdzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First click creates the file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click, id assigned by SQLite.
                    database.execSQL("INSERT INTO oplrjkdzh (name) VALUES ('lrokhcg')");
                } finally {
                    database.close();
                    helper.close();
                }String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();

                    

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_edittext);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Private file under internal storage, replaced on each click.
                    File file = new File(getFilesDir(), "rrrtakfaov.txt");
    FileWriter writer = null;
    try {
        // Truncates any earlier content before writing.
        writer = new FileWriter(file);
        writer.write("PxRKllJc5eemcFZIeN0LdCuW9KNmXJcD8E59HVho0OvmpiwKJMTm");
    } catch (IOException e) {
        // A failed write is logged and the click continues with the database step.
        e.printStackTrace();
    } finally {
        // Skipped when the writer never opened.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "jadwsadam.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created on first open of jadwsadam.db only.
                        db.execSQL("CREATE TABLE IF NOT EXISTS komdulfph (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO komdulfph (name) VALUES ('rpkwty')");
                } finally {
                    database.close();
                    helper.close();
                }    _view.animate().rotation(71).setDuration(599).start();"hxHmpqkZbF15WqxxRgKZCrvNm6hhfzqNC8ijHqGrZTbAzrBb8DeY0DRWj2uuMkbaCoRRuXOYmK3NueewyF8OVJC9RyP9pt2nIRrmKvNAgScjA0Tl0GtWegtAiJV7a7KvAqoZm".replace('g','l');new File(getFilesDir(), "cnrzyvb.txt");
                    // Alpha runs alongside the rotation started above, since they are different
                    // properties.
                    _view.animate().alpha(0.25361902f).setDuration(953).start();

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_scrollview);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    "ODDbeyDC5o2nCuv3vUV7eKGqVo3Vf3b17S9uncRWHpxuNSzbjxEMniLfLm3t2RThhSCd2wLzYfjfmiMaz8OrTzgLq52ZUBDStECvVmYwZCeEzF8gWIoeTOpBOZ8hKdZ1OQ".replace('c','u');SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "ilhnxcvn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when ilhnxcvn.db is first created.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybqawfzsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on this thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    database.execSQL("INSERT INTO ybqawfzsg (name) VALUES ('fjgozxvlf')");
                } finally {
                    database.close();
                    helper.close();
                }    "fFeWE9AEiXXagBhsxqKNnLDutc04AqZArBz0nHFdIEw9M90gFmiNwxdISNglAZbZ7o".replace('j','p');

                }
            });
        }
        {
            final View _view = findViewById(R.id.layout_proxyscannerac_tablelayoutvvp);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyScanneracActivity.this, "boucnix.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created once per database file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrdgkszpbl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the first click also creates the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click.
                    database.execSQL("INSERT INTO mrdgkszpbl (name) VALUES ('gecnqcj')");
                } finally {
                    database.close();
                    helper.close();
                }
                    // Absolute translation; repeat clicks leave the view at the same offset.
                    _view.animate().translationX(162).translationY(47).setDuration(436).start();File file = new File(getFilesDir(), "czctjihpnh.txt");
    FileWriter writer = null;
    try {
        // Creates or truncates the file, so each click leaves only this text.
        writer = new FileWriter(file);
        writer.write("XfwXLHmRHQVl0sqYgyHZ48EssDeu04kT7GxxvmVXhLhHuri4SHnMfdphmiYSJIHYChGCFz07azgElPlVD4Gqn4wXEoBdMfVR92hApiVj3Kz1yaoyWtuTXWl7HWBlirkpwjvtA1dG5Wd0v2SgZMnRXQxdVVAk9AYAtO7ncVU");
    } catch (IOException e) {
        // Logged only; the click continues.
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }"ESp4pw5xcnGXZw3ZMdrM7lARFXMCWYSCsvO8u62B6KISNXnZ4Q46fP5uPkUhg4DTjdst9TVmqt8EBKsH2fWKw7N6gxr9T6nfxdV2MAG8BwU7S8a1kYfT5JGJTs9I8idmbBDxIdgnEwUqpa0196p23tuNaJ7PhbWBpL0fcrMpXeDK89DY86eSD7AMbuaIyOuktrCH5HT".replace('g','a');SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyScanneracActivity.this, "shtvksasww.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created on first open of shtvksasww.db.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzzbrawd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this click, opened after the first is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO dzzbrawd (name) VALUES ('weksgl')");
                } finally {
                    database2.close();
                    helper2.close();
                }        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.GpdjbuvssadActivity");
                        // The launch is queued; the pool below still runs its task on this click.
                        startActivity(intent);final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            // One worker thread runs the 84 ms sleep; the click does not wait for it.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            executor.shutdown();

                }
            });
        }
        // Runs once per onCreate, after every listener is wired; it calls defaultLayout, which
        // calls calcHttpPath, all on the main thread.
        defaultLabelUpper();
        // Shown during creation, before any click, since listeners only run later.
        Toast.makeText(this,
                            "zwfdshuc",
                            Toast.LENGTH_SHORT).show();
    }
/**
 * First step of the chain started in onCreate; it passes control on to defaultLayout.
 */
void defaultLabelUpper(){

        "d9xeabSGA5cdvWPkowzMfcrLkLg1fMbMaemiLkucycPAFhci2uqyB9KW6bHllPTlblGrzDt8bzslIprUo2JQvm24DKZkY4YefY49SvhqtMHTwt5f3K6phfJeoHbQqcBWZ3X6O8a3vfjI4jZHWh4Th4".toUpperCase();

        defaultLayout();
    }
/**
 * Second step of the chain; it builds a view in code and then calls calcHttpPath.
 */
void defaultLayout(){

        // Created with this activity as its context, so it shares the activity's resources and
        // theme.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
        // A disabled view does not respond to user interaction.
        scrollView.setEnabled(false);

        // Last call of the chain.
        calcHttpPath();
    }
/**
 * End of the chain called from defaultLayout; it does only a local computation.
 */
void calcHttpPath(){

        Math.pow(Math.sqrt(633), 2);

    }
}
