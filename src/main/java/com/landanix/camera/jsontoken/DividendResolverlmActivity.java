/*
 * Builds one screen from a layout and attaches a click handler to each of its views. Each handler
 * runs its own mix of view animations, launches of activities in this package by class name,
 * one-row SQLite inserts, and file work under the app's private files directory. The class has no
 * fields, so handlers share no state in memory; they meet only through the database files and text
 * files they touch on disk. Handlers that use SQLite each build their own helper and close it in a
 * finally block. onCreate finishes by calling warmUpMath, which calls logCurrentTime, and then
 * shows a short toast.
 */
package com.landanix.camera.jsontoken;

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

/**
 * Every piece of state lives in handler locals, database files or files under getFilesDir(), so
 * recreating the activity after a configuration change loses nothing held in memory.
 */
public class DividendResolverlmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dividendresolverlm);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View checkbox = findViewById(R.id.layout_dividendresolverlm_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets, not by a delta. After
                // the first click the view rests at (93, 10), and later clicks end in the same
                // place.
                checkbox.animate().translationX(93.0f).translationY(10.0f).setDuration(253).start();

                Math.max(90, 989);
                String.valueOf(90);

                // Constructing a File only builds a path inside the app's private directory;
                // nothing is created on disk here.
                File f = new File(getFilesDir(), ("fuqdznxwhp.txt"));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. When the file is missing, fr
                    // stays null.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // Returning from inside try still runs the finally block, which skips close
                    // because fr is null.
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, a subclass of IOException, lands here if the path
                    // exists but cannot be opened as a file. The stack trace is printed and the
                    // handler ends.
                    e.printStackTrace();
                } finally {
                    // The guard keeps close from running on a reader that was never opened. A
                    // reader that was opened is closed without any characters being read.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button0 = findViewById(R.id.layout_dividendresolverlm_ratingbar);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), ("juhvlnhiu.txt"));

                Intent i = new Intent();
                // The target is given as a string class name inside this app's package, so
                // renaming that activity means editing this string. If the component cannot be
                // resolved, startActivity throws ActivityNotFoundException and the database insert
                // below never runs.
                i.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"DrvrynvyztzActivity");
                startActivity(i);

                // Database version 1 means onCreate runs only when the file is first created. IF
                // NOT EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "cjrntsjjww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bedxcg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty, so raising the version number above 1 would open the database
                    // without changing the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file synchronously on the UI thread
                // that delivers the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and is filled automatically. The first click
                    // stores row 1, the next row 2, and so on, all with the same name.
                    db.execSQL("INSERT INTO bedxcg (name) VALUES ('vgutzdczh')");
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Both reads take the wall clock in milliseconds since the epoch, so h is the
                // decimal text of a value very close to ts.
                String h = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        final View listView0 = findViewById(R.id.layout_dividendresolverlm_listview);
        listView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String h = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // The delete result is not checked, so a failed delete leaves the file in place
                // without any signal.
                File lockFile = new File(getFilesDir(), ("dsxqkujy.txt"));
                if (lockFile.exists()) {
                    lockFile.delete();
                }

                // rotation sets an absolute angle of 342 degrees. Repeat clicks show no further
                // turning once the view is already there.
                listView0.animate().rotation(342).setDuration(374).start();

                Intent i = new Intent();
                // The activity starts after the delete and the animation start, so both have
                // already run even if this launch throws.
                i.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"HzoednkzyryActivity");
                startActivity(i);
            }
        });

        final View button1 = findViewById(R.id.layout_dividendresolverlm_radiobutton);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), ("wthsfw.txt"));

                Intent i = new Intent();
                // The same activity is started three times in this handler. Unless its manifest
                // entry sets a non-standard launch mode, one click can stack three instances.
                i.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"PrgxbevaehActivity");
                startActivity(i);

                // Scale values are absolute factors: 0.21987212 shrinks the view to about 22
                // percent of its width and height around its pivot.
                button1.animate().scaleX(0.21987212f).scaleY(0.21987212f).setDuration(769).start();

                File f2 = new File(getFilesDir(), ("uzyflk.txt"));

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"PrgxbevaehActivity");
                startActivity(i2);

                // A separate database file from every other handler, so the tables in this
                // activity never share a connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "damyttn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awfayviye (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO awfayviye (name) VALUES ('vuptozwgil')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"PrgxbevaehActivity");
                startActivity(i4);
            }
        });

        final View imageview0 = findViewById(R.id.layout_dividendresolverlm_datepicker);
        imageview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on every click, and execute runs the 72 ms sleep
                // on a pool thread rather than the UI thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end; it does not block this handler.
                sched.shutdown();

                // The first of two database files written by this handler. Each gets its own
                // helper, open and close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "qicpqbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmwfdrqdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vmwfdrqdz (name) VALUES ('emwbqxz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, independent four-thread pool, created and shut down in the same
                // pattern.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                sched2.shutdown();

                // An absolute 97-degree rotation that starts while the two background sleeps may
                // still be running; nothing here waits for them.
                imageview0.animate().rotation(97).setDuration(261).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DividendResolverlmActivity.this, "ghbbohz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ggrmtahhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second insert runs only if the first block finished without throwing,
                // because an exception there leaves this handler early.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ggrmtahhi (name) VALUES ('byvfdak')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button2 = findViewById(R.id.layout_dividendresolverlm_togglebutton);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZxYVEoYtkhOxVf3NzCxk2aQiOlIv6HsiGQez".replace('t', 'j');

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DividendResolverlmActivity.this, ("iftrtu"), Toast.LENGTH_SHORT).show();
                    }
                });

                // The view moves to the absolute offset (184, 159) over 763 ms.
                button2.animate().translationX(184.0f).translationY(159.0f).setDuration(763).start();

                Math.max(289, 967);
                String.valueOf(289);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "xsfwxdcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgosrtl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert happens after the animation has been started, so a database exception
                // does not stop the movement already under way.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pgosrtl (name) VALUES ('rxwvmcj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path object is built; the file is not checked, created or deleted.
                File lockFile = new File(getFilesDir(), ("qzejjjv.txt"));
            }
        });

        final View imageview1 = findViewById(R.id.layout_dividendresolverlm_spinner);
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(884, 792) yields 884, so t3 is the string "884".
                int q3 = Math.max(884, 792);
                String t3 = String.valueOf(q3);

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"GnyjswgActivity");
                // This launch comes first in the handler, so an ActivityNotFoundException here
                // skips the timers and the insert that follow.
                startActivity(i5);

                // Each click makes a one-thread pool for a 27 ms background sleep and shuts it
                // down right away, leaving only the queued task to finish.
                ScheduledExecutorService spinnerTimer = Executors.newScheduledThreadPool(1);
                spinnerTimer.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                spinnerTimer.shutdown();

                File f = new File(getFilesDir(), ("rlpljgundx.txt"));

                ScheduledExecutorService spinnerTimer2 = Executors.newScheduledThreadPool(1);
                spinnerTimer2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                spinnerTimer2.shutdown();

                String h2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "oxjpgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hlorhzzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening and inserting run on the UI thread between the background sleeps, which
                // do not delay this work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hlorhzzd (name) VALUES ('cnqxpjkii')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool for a single task; only one of its threads is needed to run
                // the 52 ms sleep.
                ScheduledExecutorService spinnerTimer3 = Executors.newScheduledThreadPool(4);
                spinnerTimer3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                spinnerTimer3.shutdown();

                // alpha animates to an absolute opacity of about 0.418, roughly 42 percent
                // visible.
                imageview1.animate().alpha(0.4179564f).setDuration(364).start();

                "8bnqI1G2idKrEAGqKuzrPprBp26ldgfz5jiBwR3FJKE1CNmFLnP6Ef5yFA0nk620cVUIgToAYUKEAyFi2GMD1dcNIBbBKxCU2RYpYBhjLMX4OlBPhnmTfvC33yXviTT8quvfgls5ShcHsMoFTmLZBnZrsXd5cKjoQh03Y8Zazw".replace('t', 'f');
            }
        });

        final View edittext1 = findViewById(R.id.layout_dividendresolverlm_edittext);
        edittext1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(740, 181) yields 740, so t4 is "740".
                int q4 = Math.max(740, 181);
                String t4 = String.valueOf(q4);

                edittext1.animate().rotation(230).setDuration(659).start();

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"BnujcxypdwActivity");
                // The first of two launches of the same activity in this handler; the insert
                // between them runs even though the first launch has been requested.
                startActivity(i6);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "dqmspgqgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjyvzros (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work uses this activity as its Context even while the launched
                // activity is coming to the front.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hjyvzros (name) VALUES ('odgrul')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(getFilesDir(), ("mcqgpxh.txt"));

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"BnujcxypdwActivity");
                // The second launch comes after the database is closed, so a failed insert
                // prevents it.
                startActivity(i7);
            }
        });

        final View button3 = findViewById(R.id.layout_dividendresolverlm_radiobuttonsda);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute translation to (83, 148) over 290 ms.
                button3.animate().translationX(83.0f).translationY(148.0f).setDuration(290).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "mcusoreqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvlupj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rvlupj (name) VALUES ('vemvpii')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // As in the other handlers, this runs at once because the click already arrives on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DividendResolverlmActivity.this, ("jrakymv"), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"EndmuiqdpActivity");
                // Launched before the file write, so the write below still runs after the new
                // activity has been requested.
                startActivity(i);


                File f = new File(getFilesDir(), ("xsjicfvcni.txt"));
                FileWriter fw = null;
                try {
                    // FileWriter with only a File truncates an existing file or creates a new one,
                    // so each click replaces the whole content instead of appending. If the
                    // constructor throws, fw stays null.
                    fw = new FileWriter(f);
                    // Writes one fixed literal in the platform default charset. After a successful
                    // click the file holds exactly this text.
                    fw.write("W95SB7V530C8wEEcGqkcXWqPxj5B3aFUPAUzjtR4A90ivKyAfkqUYPVul3aEQWCMc2zgkP7weG8jG7cfYnsWIRGa2hdfGEcMyo1YZcer2LvMp0Vb3r1pBgPNNCqWZDX3OMODqZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed. When the write throws, close
                    // still runs here and releases the file handle.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scrollview0 = findViewById(R.id.layout_dividendresolverlm_scrollview);
        scrollview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 165 degrees. The later alpha call on this view animates a
                // different property, so both animations run at the same time.
                scrollview0.animate().rotation(165).setDuration(246).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "uchyqur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xykppib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of three database files in this handler. Each file is opened, written
                // and closed in turn on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xykppib (name) VALUES ('vxsrbwahsi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(getFilesDir(), ("kbstxvt.txt"));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DividendResolverlmActivity.this, "wfedkpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nffjlrvie (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs only after the first database has been closed, so at most one of these
                // connections is open at any moment.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nffjlrvie (name) VALUES ('uppkjw')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Starting an alpha animation does not cancel the running rotation;
                // ViewPropertyAnimator cancels only animations of the same properties.
                scrollview0.animate().alpha(0.7969749f).setDuration(386).start();

                String h3 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();

                File f2 = new File(getFilesDir(), ("wabgwt.txt"));

                String h4 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DividendResolverlmActivity.this, "nbaqresoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hlyyzk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third file, closed in its own finally block before the activity launch
                // below.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO hlyyzk (name) VALUES ('uyyznpcjzv')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // This launch is the last step, so any earlier exception in the handler means no
                // new activity opens.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"JphrquyebiActivity");
                startActivity(i);
            }
        });

        // Not declared final because the listener below does not refer to this variable.
        View btn = findViewById(R.id.layout_dividendresolverlm_button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken."+"EndpqdpActivity");
                // The activity is launched first, so a failure to resolve it skips the two inserts
                // and the background sleep that follow.
                startActivity(intent);


                File f = new File(getFilesDir(), ("ocoqjnquqj.txt"));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendResolverlmActivity.this, "gyptlyamik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylwugsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ylwugsf (name) VALUES ('rolmxmqbxe')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "afAGULTv4iLUxhrzXigOopsUhPdyt".replace('k', 'r');

                // A one-thread pool that runs a 34 ms sleep off the UI thread and is shut down
                // right after the task is queued.
                ScheduledExecutorService btnTimer = Executors.newScheduledThreadPool(1);
                btnTimer.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                btnTimer.shutdown();

                File f2 = new File(getFilesDir(), ("eekewuowbx.txt"));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DividendResolverlmActivity.this, "yfawkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekjzsuqpe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second insert of this handler goes to a different file than the first, so
                // the two rows never share a table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ekjzsuqpe (name) VALUES ('jsuqlcc')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after every listener is attached, so the clicks work even if this call were
        // removed, and it runs again each time the activity is recreated.
        warmUpMath();

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, ("suyczpuw"), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 472, which gives a double at or very near 472.0, then calls
     * logCurrentTime.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(472), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the pattern EEE MMM
     * dd HH:mm:ss zzz yyyy in the device's default time zone.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
    }
}
