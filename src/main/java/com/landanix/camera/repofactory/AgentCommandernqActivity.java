/*
 * An activity whose onCreate inflates its layout and attaches click handlers to six views, then
 * runs a short chain of helper methods and shows a toast. Each handler is a fixed sequence of
 * steps, built from a few kinds of work: one-task thread pools that sleep off the UI thread,
 * SQLite helpers that create a one-table database on first open and insert one fixed row, files
 * under getFilesDir() that are written, deleted or briefly opened, view animations, and explicit
 * intents that start other activities in this package. Handlers keep no fields; what persists
 * between clicks lives only in those database files and private files.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Every database, file and activity touched below is addressed through this activity's context, so
 * all of it is private to the app's own package.
 */
public class AgentCommandernqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agentcommandernq);
        // Read once here and captured by the listener, so each click animates this same view.
        View view = findViewById(R.id.layout_agentcommandernq_viewflipper);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A one-thread pool runs the sleep off the UI thread; shutdown() right after
                    // lets that thread end once the task finishes, and the click never waits for
                    // it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler.shutdown();
                    File dir = AgentCommandernqActivity.this.getFilesDir();
                    File outFile = new File(dir, "gqxble.txt");
                    // Version stays 1, so onCreate runs only when the file does not exist yet and
                    // onUpgrade is never reached; CREATE TABLE IF NOT EXISTS also keeps a rerun
                    // harmless.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommandernqActivity.this, "axeszmyv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS meisap (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening on the UI thread creates the file on first use; each click then adds
                    // one more row, since id INTEGER PRIMARY KEY assigns the next rowid, e.g.
                    // three clicks leave ids 1, 2 and 3 all named the same.
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO meisap (name) VALUES ('ksybjfoku')");
                    } finally {
                        db2.close();
                        helper.close();
                    }
                    // Rotation targets are absolute angles, so repeated clicks settle on the last
                    // target (124 degrees) instead of adding up.
                    view.animate().rotation(177.0f).setDuration(594).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentCommandernqActivity.this, "hjpdmqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db3) {
                            db3.execSQL("CREATE TABLE IF NOT EXISTS irmflojvb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper2.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO irmflojvb (name) VALUES ('roebra')");
                    } finally {
                        db3.close();
                        helper2.close();
                    }
                    view.animate().rotation(124.0f).setDuration(260).start();
                    Intent i = new Intent();
                    // The target is named by string, so an activity missing from the manifest
                    // fails only here at run time, as ActivityNotFoundException, which the outer
                    // catch rethrows.
                    i.setClassName(AgentCommandernqActivity.this.getPackageName(), "com.landanix.camera.repofactory.DenrllouxActivity");
                    AgentCommandernqActivity.this.startActivity(i);
                    File check = new File(AgentCommandernqActivity.this.getFilesDir(), "scprfn.txt");
                    if (check.exists()) {
                        check.delete();
                    }
                    Intent i2 = new Intent();
                    i2.setClassName(AgentCommandernqActivity.this.getPackageName(), "com.landanix.camera.repofactory.DenrllouxActivity");
                    AgentCommandernqActivity.this.startActivity(i2);
                    File flag = new File(AgentCommandernqActivity.this.getFilesDir(), "qxrhiktsip.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter truncates any existing file, so each click replaces the
                        // content rather than appending, using the platform default charset.
                        fw = new FileWriter(flag);
                        fw.write("B6C8Y9j4hCi0M6ltB2KIvhERev3O6DzpwcXW4ddtKxpZdSEFxpHUqTMJHn0H3rN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // onClick cannot declare checked exceptions, so anything thrown above is
                    // rethrown through the generic helper with its real type; writing throw in
                    // front lets the compiler see that this branch ends.
                    throw rethrowUnchecked(th2);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // The cast to T is erased at run time, so t is thrown unchanged and the
                // checked-exception rule is satisfied only at compile time.
                throw (T) t;
            }
        });
        // Final so the anonymous listener can capture it and animate the button itself.
        final View radioButton = findViewById(R.id.layout_agentcommandernq_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 18% opacity over 764 ms; the later call at 148 starts a second
                // fade, to about 62% over 38 * 4 = 152 ms.
                radioButton.animate().alpha(0.17929858f).setDuration(764).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommandernqActivity.this, "pznmbsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzlvuo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fzlvuo (name) VALUES ('ffazqjc')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads for a single sleeping task; as above, shutdown() lets the pool
                // wind down without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                radioButton.animate().alpha(0.6200708f).setDuration(38 * 4).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentCommandernqActivity.this, "xqwtoxgqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS cejlnhg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cejlnhg (name) VALUES ('nohfut')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this right away
                // instead of posting it.
                AgentCommandernqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(AgentCommandernqActivity.this, "vlqggiegn", 0).show();
                    }
                });
            }
        });
        findViewById(R.id.layout_agentcommandernq_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking exists() first means a missing file is simply skipped.
                File check = new File(AgentCommandernqActivity.this.getFilesDir(), "hhghzuxiq.txt");
                if (check.exists()) {
                    check.delete();
                }
                // Four threads for one task; the pool is shut down right after submission, like
                // the one at 192.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                Intent i1 = new Intent();
                // Started on the main thread; the new activity comes up only after this handler
                // returns, since startActivity does not switch screens synchronously.
                i1.setClassName(AgentCommandernqActivity.this.getPackageName(), "com.landanix.camera.repofactory.WpmcgfqdmActivity");
                AgentCommandernqActivity.this.startActivity(i1);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler2.shutdown();
                String pstr = "C7VtWSJCcBqcWaYPbRYaGIbR2xMZRZJ8tAb2o".replace('d', 'c');
                File flag2 = new File(AgentCommandernqActivity.this.getFilesDir(), "mpvpfd.txt");
                FileReader fr = null;
                try {
                    try {
                        // The reader is opened only when the file exists, so a missing file never
                        // raises FileNotFoundException; it is closed at once without reading.
                        if (flag2.exists()) {
                            fr = new FileReader(flag2);
                        }
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        // A precise rethrow: the compiler sees only IOException or unchecked types
                        // here, so the outer catch below is enough.
                        throw th;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent i22 = new Intent();
                i22.setClassName(AgentCommandernqActivity.this.getPackageName(), "com.landanix.camera.repofactory.WpmcgfqdmActivity");
                AgentCommandernqActivity.this.startActivity(i22);
            }
        });
        findViewById(R.id.layout_agentcommandernq_togglebutton).setOnClickListener(new ToggleClickListener());
        // The launch is requested before the database work below, but the new screen appears only
        // after this whole handler has returned.
        findViewById(R.id.layout_agentcommandernq_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(675, 39);
                String.valueOf(675);
                Intent i1 = new Intent();
                i1.setClassName(AgentCommandernqActivity.this.getPackageName(), "com.landanix.camera.repofactory.BetkwjutzjhActivity");
                AgentCommandernqActivity.this.startActivity(i1);
                // Same pattern as the other helpers: a one-table database created on first open,
                // gaining one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommandernqActivity.this, "dmnscqop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqusygewx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dqusygewx (name) VALUES ('iorobu')");
                } finally {
                    db.close();
                    helper.close();
                }
                new File(AgentCommandernqActivity.this.getFilesDir(), "zanjyzwok.txt");
            }
        });
        // Final so the delayed runnable and the animation can reach it.
        final View tableLayout = findViewById(R.id.layout_agentcommandernq_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posted to the main looper, so it runs 60 * 3 = 180 ms later on the UI thread; 0
                // is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(0);
                    }
                }, 60 * 3);
                File check = new File(AgentCommandernqActivity.this.getFilesDir(), "vnzrrozcm.txt");
                FileReader fr = null;
                try {
                    try {
                        if (check.exists()) {
                            // Opened only when the file exists and closed at once, so this step
                            // only checks that the file can be opened.
                            fr = new FileReader(check);
                        }
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    // Translation offsets are absolute relative to the layout position, so a
                    // second click does not move the view any further.
                    tableLayout.animate().translationX(73.0f).translationY(20.0f).setDuration(969).start();
                } catch (Throwable th) {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });
        findViewById(R.id.layout_agentcommandernq_progressbarbxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "sgATmy69pQG4amSeM6JF2MRmW013B0LIbxWguqwhIqddVowoBkZ4Wh0kpcJUFRLsjegBgeSQoMr6TKSDvGlUduv9M".replace('t', 'i');
                // One more single-table database gaining one fixed row per click; the helper and
                // connection are closed in finally as elsewhere.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgentCommandernqActivity.this, "kclqdtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glrfvdvanr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO glrfvdvanr (name) VALUES ('wiedsy')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is attached and starts the initCheckBox, prepareText,
        // calculateSquare chain.
        initCheckBox();
        // Shown on every creation, including recreation after a rotation.
        Toast.makeText(this, "explrcdc", 0).show();
    }

    /**
     * An inner, non-static class, so it reaches the activity's files dir and context through
     * AgentCommandernqActivity.this.
     */
    class ToggleClickListener implements View.OnClickListener {
        ToggleClickListener() {
        }

        @Override
        public void onClick(View v) {
            try {
                File flag = new File(AgentCommandernqActivity.this.getFilesDir(), "qbcavll.txt");
                FileWriter fw = null;
                try {
                    // Overwrites the file on each click; a failure is logged and the database step
                    // still runs.
                    fw = new FileWriter(flag);
                    fw.write("cFpwJJeGNy9qzLUy0icBgg9XbO4nKNP7K7sVJfDZrIOw9Tk4puckkgIVTUU0JQb0gazMiq9O46xMHvgGhH50wTLa27iPZ8bqdIkr9ecgNgsyKpVnNMcUbFhDoCqyetL1LqfvMFJd2ePuKlfaI4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommandernqActivity.this, "emzfowpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aavsnrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread; the first call creates the file and table, and each
                // call adds one row.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aavsnrf (name) VALUES ('xkihoo')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes only after the database is closed, so a failure to start it
                // leaves the row already stored.
                Intent i1 = new Intent();
                i1.setClassName(AgentCommandernqActivity.this.getPackageName(), "com.landanix.camera.repofactory.KjvflhfActivity");
                AgentCommandernqActivity.this.startActivity(i1);
            } catch (Throwable th2) {
                // Checked exceptions escape onClick with their real type through the same
                // erased-cast helper as above.
                throw rethrowUnchecked(th2);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            throw (T) t;
        }
    }

    void initCheckBox() {
        CheckBox cb = new CheckBox(this);
        // 0 is View.VISIBLE.
        cb.setVisibility(0);
        cb.setEnabled(false);
        prepareText();
    }

    void prepareText() {
        String str = "vYbtEnFTJJT7JJiXoXQdmbj2Z6mT2beze7TlNuKiYDElCPGCKGbSGW1Qay9Mtyz48UyEWM850fnwBQSjh9EoWFnHsJzgkEEB0b1vigMYIroWWQ";
        str.toUpperCase();
        calculateSquare();
    }

    void calculateSquare() {
        int value = 671;
        // The square root of 671 is about 25.9036, and squaring it gives back 671 up to
        // floating-point rounding.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0d);
    }
}
