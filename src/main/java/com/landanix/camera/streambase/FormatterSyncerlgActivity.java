/*
 * Builds a screen from one layout and attaches click handlers to many of its views. Each handler
 * runs a fixed sequence of side effects on the main thread. These include starting other
 * activities of this package by class name, animating a view, and inserting a row into a small
 * SQLite database. They also create, open, overwrite or delete files in the app's private files
 * directory, and hand short sleep tasks to single-use thread pools. The class has no fields, so
 * handlers share nothing but the captured view references and the on-disk files and databases, and
 * clicks may come in any order. After wiring the listeners, onCreate runs a chain of helper
 * methods from initTableLayout to computePowerOfSqrt and then shows a toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Every database name below appears in only one place, so each database file holds one table that
 * only its own block writes to; the files persist across launches.
 */
public class FormatterSyncerlgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below must follow this call, because findViewById searches the content view
        // that setContentView installs.
        setContentView(R.layout.layout_formattersyncerlg);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException; the same holds for every lookup in onCreate.
        final View datepicker = findViewById(R.id.layout_formattersyncerlg_datepicker);
        // The listener is called on the main thread once per click, so everything inside it, disk
        // and database work included, blocks the UI until it returns.
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                File f;
                {
                    intent = new Intent();
                    // setClassName with this package and a full class name makes an explicit
                    // intent; the class must be declared in the manifest, otherwise startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KevumezbeActivity");
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so the remaining steps still run first.
                    startActivity(intent);
                }
                {
                    f = new File(getFilesDir(), "eyazmzikrs.txt");
                    // The file is deleted only when it exists, so a click with no such file does
                    // nothing in this block.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    intent = new Intent();
                    // The same class is started again in this click; under the default launch mode
                    // each call adds another instance, unless the manifest sets a mode that reuses
                    // it.
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KevumezbeActivity");
                    startActivity(intent);
                }

                {
                    // rotation sets an absolute target angle, not an increment: the first click
                    // turns the view from 0 to 189 degrees over 542 ms, and later clicks start and
                    // end at 189, so they show no turn.
                    v.animate().rotation(189.0f).setDuration(542).start();
                }

                {
                    // Version 1 with no cursor factory: onCreate below runs only when the database
                    // file does not exist yet, during the first getWritableDatabase call, and
                    // onUpgrade runs only for a higher version than the stored one, which the
                    // fixed 1 never requests.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "govfcwyyqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing if the table is
                            // already in the file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS jhisiz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or creates and runs onCreate for, the file synchronously on the main
                    // thread; a disk or SQL error surfaces as an SQLiteException that leaves the
                    // click handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // id is INTEGER PRIMARY KEY, an alias for the rowid, so SQLite assigns it:
                        // the first click stores id 1, the next id 2, and the same name text goes
                        // in again as a new row each time.
                        db.execSQL("INSERT INTO jhisiz (name) VALUES ('veeycbfn')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    final String ALG = ("zXToLBJMXyuyJ3TbxGmgskEd6b09Hg7PH00eN1TQaF224IEbJXuePjxPEtFIx3RY3pZDhaEMlez1fp74uEg8UdwGV6E5z0DKx8BzsvYGOtggXNcOG69ABCr9TOf0OHX1blKnmfGtc6dqvZPBVfyjLZzCIYlkTeF9Rk4gpsYP5SIewRFX3o8OmPyBj7rq").replace('c', 'y');
                }

                {
                    // Scale uses other properties than the rotation above, so both animations play
                    // together; the target is absolute, so the view grows from 1.0 to about 1.40
                    // on the first click only.
                    v.animate().scaleX(1.403528f).scaleY(1.403528f).setDuration(454).start();
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KevumezbeActivity");
                    // Third start of the same activity in this one click.
                    startActivity(intent);
                }


                {
                    f = new File(getFilesDir(), "hxkvidokdt.txt");
                }


            }
        });

        final View linearlayout = findViewById(R.id.layout_formattersyncerlg_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String s;
                long t;
                ScheduledExecutorService es;

                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }




                {
                    // scaleX and scaleY get the same factor, 1.220548, so the view keeps its
                    // aspect ratio while it grows over 422 ms.
                    v.animate().scaleX(1.220548f).scaleY(1.220548f).setDuration(422).start();
                }

                {
                    // onClick already runs on the main thread, and runOnUiThread then executes the
                    // runnable immediately instead of queuing it, so the toast is requested before
                    // the database work below.
                    FormatterSyncerlgActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Inside the Runnable, this is the runnable, so the outer activity is
                            // passed as the Context the toast needs.
                            Toast.makeText(FormatterSyncerlgActivity.this, "qvxwghx", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // Same open, insert, close pattern as in the first handler, with its own file
                    // and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "lwdaizdmow.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bstgjbx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bstgjbx (name) VALUES ('iyzbaygdk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.ExjsxlszupActivity");
                // Started in the middle of the handler; the thread pool below is still created and
                // fed before the new screen appears.
                startActivity(intent);

                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }
                {
                    // The pool is sized 2 but gets only one task, and ThreadPoolExecutor starts
                    // core threads only as tasks arrive, so only one worker thread is created.
                    es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interruption, so the worker sleeps the
                            // full 80 ms even if the pool is asked to stop.
                            SystemClock.sleep(80);
                        }
                    });
                    // shutdown does not block: it refuses new tasks, lets the submitted sleep
                    // finish, and then the worker thread ends, so the pool is gone about 80 ms
                    // later.
                    es.shutdown();
                }
            }
        });

        final View button = findViewById(R.id.layout_formattersyncerlg_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File f;
                FileReader fr;

                {
                    f = new File(getFilesDir(), "vbjhbgbxo.txt");
                    fr = null;
                    try {
                        // The reader is created only when the file exists; a missing file leaves
                        // fr null, and the finally block then skips the close.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because the finally block also runs when the
                        // file was missing or the open failed.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // button is the same view as v; translation is absolute and in pixels, so the
                    // first click moves it to 1 px right and 47 px down from its layout position,
                    // and repeats leave it there.
                    button.animate().translationX(1.0f).translationY(47.0f).setDuration(219).start();
                }

                {
                    // A separate database file and table, opened and closed within this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "puzfsjh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS heeskdjle (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO heeskdjle (name) VALUES ('sgzojyon')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    f = new File(getFilesDir(), "qiycqnebr.txt");
                }
                {
                    // Another separate database and table, written right after the one above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "gliplet.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lohdbfyqs (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lohdbfyqs (name) VALUES ('tpvjghek')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String s;
                long t;

                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.RoskasmbczmActivity");
                // Started between database writes; the write below still completes before the
                // handler returns and the new screen appears.
                startActivity(intent);
                {
                    // Last database write of this handler, after the activity start above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "feoorj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nxqnqxlo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nxqnqxlo (name) VALUES ('uzvvvyw')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View togglebutton = findViewById(R.id.layout_formattersyncerlg_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String s;
                long t;
                {
                    // This handler opens with a database insert before any animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "jlcvhcgq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vifidq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vifidq (name) VALUES ('eezomsxtcl')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }



                {
                    // Moves to 28 px right and 88 px down over 545 ms; since the targets are
                    // absolute, a repeat click leaves the view in place.
                    togglebutton.animate().translationX(28.0f).translationY(88.0f).setDuration(545).start();
                }
                {
                    // Second database write of this handler, into its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "vueojeonty.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nmnplqspvj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nmnplqspvj (name) VALUES ('dyuntxbxg')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View gridview = findViewById(R.id.layout_formattersyncerlg_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                ScheduledExecutorService es;

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.SywoxnvbcsActivity");
                    // The activity is started first; every later step of this handler still runs
                    // before it appears.
                    startActivity(intent);
                }
                {
                    // Single-thread pool running one 57 ms sleep, shut down as soon as the task is
                    // submitted.
                    es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    es.shutdown();
                }
                {
                    // Shrinks toward about 0.126 over 37 ms, but the scale call further down
                    // targets the same properties, and starting a new ViewPropertyAnimator
                    // animation on a property cancels it in the running one, so the later call
                    // takes over from whatever scale this one has reached.
                    gridview.animate().scaleX(0.12627769f).scaleY(0.12627769f).setDuration(37).start();
                }
                {
                    // Database write placed between the two scale animations of this view.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "uwwplnt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS opxmwgdt (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO opxmwgdt (name) VALUES ('mjselk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                {
                    // The pool is sized 2, but with one 21 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    es.shutdown();
                }

                {
                    // Takes over scaleX and scaleY from the shrink above and heads to about 1.144
                    // over 263 ms.
                    gridview.animate().scaleX(1.1441491f).scaleY(1.1441491f).setDuration(263).start();
                }

                {
                    // The pool is sized 3, but with one 93 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    es.shutdown();
                }


                {
                    File f;
                    FileReader fr;

                    {
                        f = new File(getFilesDir(), "imhjxsdw.txt");
                        fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }

                            // When the file is absent fr stays null and the handler returns here;
                            // the finally block runs first and finds nothing to close.
                            if (fr == null) {
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A failed open also ends the handler, after printing the trace.
                            return;
                        } finally {
                            // Reached on both early returns and on the normal path, so a reader
                            // that was opened is always closed.
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                }
            }
        });

        final View ratingbar = findViewById(R.id.layout_formattersyncerlg_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String s;
                long l;
                File f;
                {
                    // Database write at the start of this handler, before the animations.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "dyfvklu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jdagokrhkl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jdagokrhkl (name) VALUES ('sqcwcm')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    final String ALG = ("daerhKUjK5qP36nw").replace('e', 'f');
                }

                {
                    // Grows toward about 1.80 over 667 ms; the translation at the end of this
                    // handler uses other properties and runs alongside it.
                    ratingbar.animate().scaleX(1.8022882f).scaleY(1.8022882f).setDuration(667).start();
                }
                {
                    f = new File(getFilesDir(), "gmkdbwxn.txt");
                }
                {
                    // Second database write of this handler, into its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "dfypzefai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jsvoeoabd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jsvoeoabd (name) VALUES ('ixghsgg')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    l = Math.max(730, 254);
                    s = String.valueOf(730);
                }

                {
                    // Moves to (110, 148) px over 436 ms while the scale above is still running.
                    ratingbar.animate().translationX(110.0f).translationY(148.0f).setDuration(436).start();
                }
            }
        });

        final View togglebuttonohq = findViewById(R.id.layout_formattersyncerlg_togglebuttonohq);
        togglebuttonohq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String s;
                long t;
                Intent intent;

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.WyschfsmActivity");
                    // WyschfsmActivity is started twice in this handler, here and again a few
                    // steps below.
                    startActivity(intent);
                }

                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.WyschfsmActivity");
                    startActivity(intent);
                }
                {
                    // The database write falls between the second activity start and the sleep
                    // tasks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "fqfhaofg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qvzifitbv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qvzifitbv (name) VALUES ('xwshpa')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Single-thread pool with one 14 ms sleep.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    es.shutdown();
                }
                {
                    // Moves to (75, 101) px; at 942 ms this is one of the longer animations in the
                    // class.
                    togglebuttonohq.animate().translationX(75.0f).translationY(101.0f).setDuration(942).start();
                }


                {
                    // Another single-use pool, this one sleeping 46 ms; it is independent of the
                    // pool above and may overlap with it.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    es.shutdown();
                }
                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }
                {
                    File f = new File(getFilesDir(), "hyjcqqj.txt");
                }
            }
        });

        final View tablelayout = findViewById(R.id.layout_formattersyncerlg_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                {
                    // Moves the view to (48, 116) px over 192 ms.
                    tablelayout.animate().translationX(48.0f).translationY(116.0f).setDuration(192).start();
                }

                {
                    File f = new File(getFilesDir(), "gcxrblizj.txt");
                }
            }
        });

        final View progressbar = findViewById(R.id.layout_formattersyncerlg_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                String s;
                long t;

                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }


                {
                    // The database write runs before the delayed post and the activity start
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "fmvqebmzl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hwqgxna (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hwqgxna (name) VALUES ('tlbguq')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // The runnable is queued on the main looper and runs about 117 ms later, after
                // this handler returns; setVisibility does not touch alpha, so the view can be
                // visible yet still faded by the animation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }, 117);

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.FmzxvypdActivity");
                // Started after the delayed post, so the post still fires while the new activity
                // is coming up.
                startActivity(intent);
                {
                    // Fades to alpha about 0.143 over 913 ms; the visibility change at 117 ms
                    // lands early in this fade.
                    progressbar.animate().alpha(0.1427803f).setDuration(913).start();
                }
                {
                    // Last database write of this handler, into its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "ekgwme.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS swoqsikf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO swoqsikf (name) VALUES ('irkmaexk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View ratingbarykl = findViewById(R.id.layout_formattersyncerlg_ratingbarykl);
        ratingbarykl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.RxwqdmweozActivity");
                    // The activity is started before the animation and file step below.
                    startActivity(intent);
                }
                {
                    // Grows to about 1.38 over 245 ms.
                    ratingbarykl.animate().scaleX(1.377839f).scaleY(1.377839f).setDuration(245).start();
                }
                {
                    File f = new File(getFilesDir(), "syhzws.txt");
                    // The file is removed only when it is present, so a repeat click with no file
                    // does nothing here.
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
        });

        final View relativelayout = findViewById(R.id.layout_formattersyncerlg_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                String s;
                long t;
                File f;
                FileReader fr;
                {
                    f = new File(getFilesDir(), "qaskzd.txt");
                    fr = null;
                    try {
                        // Same existence check and open-then-close pattern as in the button
                        // handler, for a different file.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Database write, with its own file and table, before the delayed posts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "xpxiugmha.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qithpuq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qithpuq (name) VALUES ('fqivhdf')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Waits 795 ms, while the post further down waits 381 ms, so the runnable queued
                // later runs first; both set the same value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // MojnjaabActivity is started twice in this handler, here and after the scale
                // animation.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.MojnjaabActivity");
                startActivity(intent);
                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }

                {
                    // Grows to about 1.46 over 598 ms.
                    relativelayout.animate().scaleX(1.4592488f).scaleY(1.4592488f).setDuration(598).start();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.MojnjaabActivity");
                startActivity(intent);
                {
                    // Rotation is separate from scale, so this 98 ms turn to 78 degrees ends while
                    // the 598 ms scale is still running.
                    relativelayout.animate().rotation(78.0f).setDuration(98).start();
                }


                // Fires at about 381 ms, before the 795 ms post above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 381);


                {
                    t = new Date().getTime();
                    s = String.valueOf(t);
                }
                {
                    t = System.currentTimeMillis();
                }
            }
        });

        final View datepickerwcc = findViewById(R.id.layout_formattersyncerlg_datepickerwcc);
        datepickerwcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                {
                    // The first of four database writes in this handler, each to its own file and
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "boxxdupaay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iyneuosb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO iyneuosb (name) VALUES ('hgtunwsi')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Moves to (38, 182) px over 355 ms.
                    datepickerwcc.animate().translationX(38.0f).translationY(182.0f).setDuration(355).start();
                }
                {
                    // The pool is sized 2, but with one 53 ms task only one thread starts.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    es.shutdown();
                }
                {
                    // Alpha is independent of translation, so this fade to about 0.584 over 173 ms
                    // ends inside the 355 ms move.
                    datepickerwcc.animate().alpha(0.58442354f).setDuration(173).start();
                }


                {
                    // Second database write of this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "fqqrnppue.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fhhzagfypv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fhhzagfypv (name) VALUES ('zzoimlpy')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // Runs on the main thread about 425 ms after this handler queues it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datepickerwcc.setVisibility(View.VISIBLE);
                    }
                }, 425);

                {
                    // Third database write, placed after the delayed post was queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "yckhmbu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bsiwthjnmh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bsiwthjnmh (name) VALUES ('ncmhtv')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.NmyjzadezjmActivity");
                    // The activity is started between the third and fourth database writes.
                    startActivity(intent);
                }
                {
                    final String ALG = ("CYVJhVHQovec4E4PKGjtFuW2GaSS1tWpdAGIAuykmfRNdkudiT3xZvsA3cH0OHS0D3kbXDPZOSbN2nbezq3qwRwkrw1oP6mhtkAC07gqU63ShAInxaj44kAGvOuVeR9WVVcZFPq57n0J8eMyVzb3zvplqqhB9a2NGxiMWSl5rzwn84Ngy5SdrvQZ1ma").replace('w', 'c');
                }

                {
                    // Fourth database write; the handler returns only after it closes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "vgddhnbiz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uhupjf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO uhupjf (name) VALUES ('ijdehmn')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View spinner = findViewById(R.id.layout_formattersyncerlg_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                File f;
                FileReader fr;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.RkprzluhjActivity");
                    // RkprzluhjActivity is started twice in this handler, before and after the
                    // file check.
                    startActivity(intent);
                }


                {
                    f = new File(getFilesDir(), "ctofgnlqc.txt");
                    fr = null;
                    try {
                        // The reader is opened only for an existing file and closed in finally,
                        // the same pattern as above.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.RkprzluhjActivity");
                    startActivity(intent);
                }

                {
                    // The pool is sized 4, but with one 82 ms task only one thread starts.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    es.shutdown();
                }
            }
        });

        final View gridviewrxx = findViewById(R.id.layout_formattersyncerlg_gridviewrxx);
        gridviewrxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                File f;
                ScheduledExecutorService es;

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VdyqxlhkActivity");
                    // VdyqxlhkActivity is started three times in this handler.
                    startActivity(intent);
                }
                {
                    // The pool is sized 3, but with one 26 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    es.shutdown();
                }

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VdyqxlhkActivity");
                    startActivity(intent);
                }
                {
                    int r = Math.max(821, 857);
                    String s = String.valueOf(821);
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VdyqxlhkActivity");
                    startActivity(intent);
                }
                {
                    f = new File(getFilesDir(), "djdzvnwaty.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content rather than appending; the text is encoded
                        // with the platform default charset.
                        fw = new FileWriter(f);
                        fw.write("bFEdJW1yQiYxZBj48ehWCHapKO4kIs1HOzo1oMubVF9C2JCZzlyW76Pk0Xbql");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the writer's buffer, so the text reaches the file only
                        // when close succeeds; fw is null here if the constructor failed.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                {
                    // Starts a fade toward alpha about 0.017 over 581 ms; the alpha call at the
                    // end of this handler targets the same property.
                    gridviewrxx.animate().alpha(0.016836762f).setDuration(581).start();
                }

                {
                    // The pool is sized 4, but with one 18 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    es.shutdown();
                }

                {
                    // Takes over alpha from the fade above, starting at whatever value it has
                    // reached, and ends at about 0.155 over 917 ms.
                    gridviewrxx.animate().alpha(0.15464526f).setDuration(917).start();
                }
            }
        });

        final View gridviewkjf = findViewById(R.id.layout_formattersyncerlg_gridviewkjf);
        gridviewkjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                ScheduledExecutorService es;
                File f;
                FileReader fr;
                {
                    // Moves to (6, 193) px over 817 ms; the rotation and alpha animations below
                    // use other properties and run alongside it.
                    gridviewkjf.animate().translationX(6.0f).translationY(193.0f).setDuration(817).start();
                }

                {
                    // Single-thread pool with one 15 ms sleep.
                    es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    es.shutdown();
                }

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.IllhbobycjnActivity");
                    // IllhbobycjnActivity is started three times in this handler.
                    startActivity(intent);
                }

                {
                    // Turns to an absolute 76 degrees over 338 ms.
                    gridviewkjf.animate().rotation(76.0f).setDuration(338).start();
                }
                {
                    f = new File(getFilesDir(), "gafwwp.txt");
                    fr = null;
                    try {
                        // The open-then-close check, here without an early return, so the handler
                        // continues whether or not the file exists.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.IllhbobycjnActivity");
                    startActivity(intent);
                }

                {
                    // Fades to about 0.155 over 344 ms while the translation is still running.
                    gridviewkjf.animate().alpha(0.15473664f).setDuration(344).start();
                }

                {
                    // The pool is sized 3, but with one 84 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    es.shutdown();
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.IllhbobycjnActivity");
                    startActivity(intent);
                }

            }
        });

        final View framelayout = findViewById(R.id.layout_formattersyncerlg_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                File f;
                FileReader fr;

                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.SkpkejjActivity");
                    // SkpkejjActivity is started twice, before and after the toast below.
                    startActivity(intent);
                }

                {
                    f = new File(getFilesDir(), "yxgvguvclm.txt");
                }


                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.SkpkejjActivity");
                    startActivity(intent);
                }
                {
                    // Runs immediately because onClick is already on the main thread.
                    FormatterSyncerlgActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FormatterSyncerlgActivity.this, "bktdto", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // Fades to about 0.481 over 922 ms.
                    framelayout.animate().alpha(0.48096138f).setDuration(922).start();
                }

                {
                    f = new File(getFilesDir(), "jrjtaju.txt");
                    fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }

                        // The handler returns here when the file is absent; this is its last step,
                        // and finally still runs first.
                        if (fr == null) {
                            return;
                        }
                    } catch (IOException e) {
                        // An open failure prints the trace and returns; finally closes nothing
                        // because fr is still null.
                        e.printStackTrace();
                        return;
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }
        });

        final View checkbox = findViewById(R.id.layout_formattersyncerlg_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                File f;
                ScheduledExecutorService es;

                {
                    int r = Math.max(578, 821);
                    String s = String.valueOf(578);
                }
                {
                    // The pool is sized 2, but with one 9 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    es.shutdown();
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XymzohzActivity");
                    // XymzohzActivity is started twice in this handler.
                    startActivity(intent);
                }

                {
                    // Database write between the two thread pools.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "nopndyl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jvozpjsjl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jvozpjsjl (name) VALUES ('gesqphlnkm')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The pool is sized 4, but with one 42 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    es.shutdown();
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XymzohzActivity");
                    startActivity(intent);
                }

                {
                    // Turns to 317 degrees over 306 ms; the alpha fade to about 0.075 over 333 ms
                    // below runs at the same time.
                    checkbox.animate().rotation(317.0f).setDuration(306).start();
                }
                {
                    f = new File(getFilesDir(), "kfumgod.txt");
                }
                {
                    checkbox.animate().alpha(0.07506496f).setDuration(333).start();
                }

            }
        });


        final View checkboxrwq = findViewById(R.id.layout_formattersyncerlg_checkboxrwq);
        checkboxrwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent;
                File f;
                FileReader fr;

                {
                    // This handler starts with a database write, then a toast, a file check, a
                    // fade and an activity start.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "cojrlccpj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS olkqjeeep (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO olkqjeeep (name) VALUES ('aazayq')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Immediate on the main thread, so this toast is requested after the database
                    // write and before the file check.
                    FormatterSyncerlgActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FormatterSyncerlgActivity.this, "aczkmz", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    f = new File(getFilesDir(), "euljqjdf.txt");
                    fr = null;
                    try {
                        // Same open-then-close check as above, for another file; the handler
                        // continues either way.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Fades to about 0.398 over 800 ms.
                    checkboxrwq.animate().alpha(0.39838517f).setDuration(800).start();
                }
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.JxrhvqvhwmActivity");
                    // The activity is started last, so every step above has already run.
                    startActivity(intent);
                }
            }
        });


        final View togglebuttonjyl = findViewById(R.id.layout_formattersyncerlg_togglebuttonjyl);
        togglebuttonjyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService es;
                File f;
                // Declared with null at handler level so that the finally block can tell whether
                // the constructor succeeded.
                FileWriter fw = null;
                {
                    // First of two database writes, each to its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "qdwuql.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zjmyllqn (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zjmyllqn (name) VALUES ('tiwfqww')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The pool is sized 3, but with one 36 ms task only one thread starts.
                    es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    es.shutdown();
                }
                {
                    // Second database write; it runs after the pool above is shut down but may
                    // overlap its sleep.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterSyncerlgActivity.this, "ivgdaacr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kjizgizb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kjizgizb (name) VALUES ('uwthplrj')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    f = new File(getFilesDir(), "guqvpt.txt");
                    try {
                        // Creates or truncates the file, so each click replaces its content.
                        fw = new FileWriter(f);
                        fw.write("9ieYuMSophJ7qtCI5YwLgeyT7pDRhzqZ5RQKQCkGaXpZe3WI8RoDRHC1IVEEWOsYLmzvJ7Z34JmlIJBBJNEPYyYYRao4POW22gGLLczdeA9n57Zq52JcNHHeDrMK1bnJ6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor threw, and close is then skipped;
                        // otherwise close flushes the text to the file.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });


        // Runs the helper chain once per onCreate, after every listener is attached.
        initTableLayout();

        // Shown on each onCreate, including when the system recreates the activity, for example
        // after a configuration change.
        Toast.makeText(this, "jftjndwh", Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TableLayout in code with this activity as its Context, then calls logCurrentTime;
     * the helpers form a fixed chain, each ending with a call to the next, so this method is the
     * single entry point.
     */
    void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        {
            // setEnabled on a ViewGroup does not pass the state on to children, and this
            // TableLayout has none, so the change affects only the layout object itself.
            tableLayout.setEnabled(false);
        }

        logCurrentTime();

    }

    /**
     * Reads the wall clock and formats it, then continues the chain with logCurrentTimeAgain.
     */
    void logCurrentTime() {
        String ts = null;
        // -1 is only a starting value; the clock read below always replaces it.
        long timeInMilli = -1;

        {
            timeInMilli = System.currentTimeMillis();
            // Date.toString formats in the default time zone as weekday, month, day, time, zone
            // and year.
            ts = (new Date(timeInMilli)).toString();
        }

        logCurrentTimeAgain();
    }

    /**
     * Repeats the clock read and formatting, then hands off to convertLabelToUpper.
     */
    void logCurrentTimeAgain() {
        String ts = null;
        long timeInMilli = -1;

        {
            timeInMilli = System.currentTimeMillis();
            ts = (new Date(timeInMilli)).toString();
        }

        convertLabelToUpper();
    }

    /**
     * Upper-cases a fixed literal with the default locale, where a Turkish locale maps a lowercase
     * i to a dotted capital, then calls computePowerOfSqrt.
     */
    void convertLabelToUpper() {
        {
            final String LABEL = ("09bq7hDsv0P9PpNVQ4secEkLpUQLE042jivISOQDrGxSFiUmqrNM4BsJrCFBL5RgxZhoRp1zXdJLKZnh5q4I3gdOwSH4DXvAJIVsOWyhO5dwgYeW1Oiq3S8dQeLwiJBr86b2Bmz8BWvvv2").toUpperCase();
        }

        computePowerOfSqrt();
    }

    /**
     * The last method of the chain: sqrt(122) is about 11.0454, and squaring it gives back 122 up
     * to double rounding, so the result may differ from 122.0 in the last bits.
     */
    void computePowerOfSqrt() {
        double op1 = Math.pow(Math.sqrt(122), 2.0);
    }
}
