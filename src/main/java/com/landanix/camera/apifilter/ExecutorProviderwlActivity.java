/*
 * Builds one screen whose ten views each get a click listener that runs a fixed script on the main
 * thread when tapped. The scripts mix property animations on the tapped view, explicit launches of
 * other activities in the same package, one-row inserts into small private SQLite databases,
 * writes and deletes of files under getFilesDir(), and short sleeps handed to thread pools created
 * for that tap. The class keeps no fields, so the only state that lasts between taps is in those
 * files and databases and in each view's animated position, scale, rotation and alpha. Each
 * database file, table and text file name appears in only one listener, so taps in any order do
 * not touch each other's data. onCreate sets everything up once, then calls the check-box helper
 * and shows a toast.
 */
package com.landanix.camera.apifilter;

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
 * Activity with no instance state of its own: every value a listener needs is either a final local
 * view captured by its anonymous class or something created and closed within a single click.
 */
public class ExecutorProviderwlActivity extends Activity {

    /**
     * Inflates the layout, then wires all ten listeners before returning. Nothing runs at creation
     * time except the helper call and the toast. Each listener does its work synchronously on the
     * UI thread when tapped. The only work that leaves that thread is the sleep tasks given to the
     * pools and the delayed visibility change posted to the main looper.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException. Calling it first also restores any saved instance state before
        // the views are set up.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_executorproviderwl);
        /**datepicker**/
        final View datepicker = (View)findViewById(R.id.layout_executorproviderwl_datepicker);
        // The date picker's script opens a file if it exists and rotates the view. It runs two
        // short pool sleeps, rewrites a file, then starts QzzztazueActivity while moving the view
        // twice.
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The reader stays null when tyqreu.txt is absent, so the finally block closes
                    // only a reader that was actually opened. FileNotFoundException is an
                    // IOException, so a failed open is printed and the handler carries on.
                    FileReader inReader = null;
                    try {
                        File infile = new File(getFilesDir(), "tyqreu.txt");
                        if (infile.exists()) {
                            inReader = new FileReader(infile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (inReader != null) {
                            try {
                                inReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view to 5 degrees over 856 ms; on later taps it already sits at 5 degrees, so it
                // does not move.
                datepicker.animate().rotation(5).setDuration(856).start();
                {
                    // A new four-thread pool is built on every tap. shutdown() refuses new tasks
                    // but still lets the queued sleep finish on its worker, so the pool's thread
                    // ends about 83 ms later. The click handler itself never waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    service.shutdown();
                }
                {
                    String str = "7zuzZUKEKMMfOgdzzl5bnJYERHh9NDmetj94RmN7s15BrbRNS9";
                    String result = str.replace('g', 'l');
                }
                {
                    // Same pattern with a two-thread pool and an 18 ms sleep. Because the main
                    // thread does not block, the steps below run at once rather than after the
                    // sleeps.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    service.shutdown();
                }
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates fedisrv.txt, so the file
                        // holds exactly one copy of the text no matter how many taps occur.
                        // Characters are encoded with the platform default charset.
                        writer = new FileWriter(new File(getFilesDir(), "fedisrv.txt"));
                        writer.write("v7vwkh5QWu7f8XeIhOjt9Iw8FfnRzFCZn9jzVxaCZQ8xLnoK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle even when write throws. The
                        // null check covers the case where the constructor itself failed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Each view has a single ViewPropertyAnimator, and starting a new translation
                    // cancels a running one on the same properties. The later translation in this
                    // listener therefore wins: the view ends at offset (52, 155) px from its
                    // layout position after 205 ms, not at (127, 49).
                    datepicker.animate().translationX(127).translationY(49).setDuration(963).start();
                    Intent itent = new Intent();
                    // The component is named by class inside this app's package. startActivity
                    // throws ActivityNotFoundException if that class is not declared in the
                    // manifest, and nothing here catches it. The call returns at once, so the
                    // remaining steps still run on this screen.
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.QzzztazueActivity");
                    startActivity(itent);
                }
                {
                    datepicker.animate().translationX(52).translationY(155).setDuration(205).start();
                    Date date = new Date();
                    long ts = date.getTime();
                    long ts2 = System.currentTimeMillis();
                }
            }
        });
        /**framelayout**/
        final View framelayout = (View)findViewById(R.id.layout_executorproviderwl_framelayout);
        // The frame layout's script inserts a database row and shows a toast. It then animates
        // scale and rotation twice each and starts PdtncjrbxhActivity.
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is bound to tbrvtvah.db at version 1. onCreate runs only when the
                // database file does not yet exist, and IF NOT EXISTS keeps the statement harmless
                // if the table is already there. A file this helper created already records
                // version 1, so onUpgrade is not reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "tbrvtvah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ylxwchkzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                // The first call creates the file and triggers onCreate; later calls just open it.
                // The disk work happens on the calling thread, which here is the UI thread.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap adds one row with the same name. id is an INTEGER PRIMARY KEY, an
                    // alias of SQLite's rowid, so it is filled automatically with one more than
                    // the largest existing id: 1, 2, 3 on the first three taps.
                    String sql = "INSERT INTO ylxwchkzr (name) VALUES ('dhwyixofa')";
                    db.execSQL(sql);
                } finally {
                    // The finally block closes the connection even if execSQL throws SQLException.
                    // Closing the helper too drops its cached database, so the next tap opens the
                    // file anew.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                {
                    // Click callbacks already run on the UI thread, and runOnUiThread executes the
                    // runnable immediately in that case. The toast is therefore queued before the
                    // animations below start.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ExecutorProviderwlActivity.this, "gpzbhroan", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // The later scale call cancels this one, so the view settles at about 0.44 of its
                // size after 993 ms. Rotation works the same way: the 121-degree target is
                // replaced by 39 degrees, reached in 396 ms.
                framelayout.animate().scaleX(0.18971145f).scaleY(0.18971145f).setDuration(598).start();
                Date date = new Date();
                long ts = date.getTime();
                long ts2 = System.currentTimeMillis();
                framelayout.animate().rotation(121).setDuration(743).start();
                int b = 876;
                int c = 493;
                int max = Math.max(b, c);
                String str = String.valueOf(b);
                framelayout.animate().scaleX(0.44031894f).scaleY(0.44031894f).setDuration(993).start();
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PdtncjrbxhActivity");
                    startActivity(itent);
                }
                framelayout.animate().rotation(39).setDuration(396).start();
            }
        });
        /**button**/
        final View button = (View)findViewById(R.id.layout_executorproviderwl_button);
        // The button's script inserts a row, starts SpynzlouwActivity twice, and rewrites a file.
        // Meanwhile it runs three animations on different properties.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same create-on-first-open helper as above, but with its own database file
                    // and table. Rows from different listeners never share a table.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "qwhafujze.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lmntgvld (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO lmntgvld (name) VALUES ('bywcfbptu')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                File dataFile = new File(getFilesDir(), "gnydofju.txt");
                {
                    Intent itent = new Intent();
                    // The same explicit intent is sent twice per tap. How many SpynzlouwActivity
                    // instances result depends on the launch mode that activity declares.
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.SpynzlouwActivity");
                    startActivity(itent);
                }
                // Alpha, translation and rotation are separate properties, so these three
                // animations run together instead of cancelling each other. The button fades to
                // about 55% opacity over 721 ms, reaches offset (80, 41) in 225 ms, and turns to
                // 275 degrees over 854 ms.
                button.animate().alpha(0.54856986f).setDuration(721).start();
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.SpynzlouwActivity");
                    startActivity(itent);
                }
                button.animate().translationX(80).translationY(41).setDuration(225).start();
                {
                    FileWriter writer = null;
                    try {
                        // Truncates ynjgzh.txt on each tap, so its content stays one copy of the
                        // text however often the button is pressed.
                        writer = new FileWriter(new File(getFilesDir(), "ynjgzh.txt"));
                        writer.write("dRzZxHicpb7flNjJlaGzKeZJglz8FSMXwm7Dk92zwSyNbRawvTHQ0W5MWqc45pJhweroxFfqrqqufHbjrDsipEvmRWwDRHFnKm8hSQzh104VyzPo6JhIuwbyenMJhdLP3Iz3mZkWE47sGmSZ1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Date date = new Date();
                long ts = date.getTime();
                long ts2 = System.currentTimeMillis();
                button.animate().rotation(275).setDuration(854).start();
                {
                    String str = "kXiDQ81twqpcqWlchKBQBS7wR9RJefaTZ0z8gRnuSeyb0Qb6n8PnlI67l53ZPGUu7IoiGc9tO3mveAGMx3Opv0aHYcgT4AVTnV049twUBWwaRGqAs4ww52q8S";
                    String result = str.replace('n', 'c');
                }
            }
        });
        /**progressbar**/
        final View progressbar = (View)findViewById(R.id.layout_executorproviderwl_progressbar);
        // The progress bar's script fades the view twice and starts JoheruolqpActivity. It then
        // inserts a row, moves and rotates the view, and schedules a visibility change.
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int b = 759;
                    int c = 198;
                    int max = Math.max(b, c);
                    String str = String.valueOf(b);
                }
                progressbar.animate().alpha(0.7537731f).setDuration(167).start();
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.JoheruolqpActivity");
                    startActivity(itent);
                }
                {
                    int b = 564;
                    int c = 272;
                    int max = Math.max(b, c);
                    String str = String.valueOf(b);
                }
                // This alpha call replaces the earlier one, so the view ends at about 30% opacity
                // after 972 ms rather than 75%.
                progressbar.animate().alpha(0.3022154f).setDuration(972).start();
                {
                    // Database xtbnavse.db with table kwvwappphg, opened, written once and closed
                    // within the tap.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "xtbnavse.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kwvwappphg (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO kwvwappphg (name) VALUES ('lvmtgccjvv')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    // Translation to (12, 188) over 761 ms and the 144-degree rotation over 134 ms
                    // touch different properties, so both complete.
                    progressbar.animate().translationX(12).translationY(188).setDuration(761).start();
                    Date date = new Date();
                    long ts = date.getTime();
                    long ts2 = System.currentTimeMillis();
                }
                progressbar.animate().rotation(144).setDuration(134).start();
                // A Handler on the main looper runs the runnable on the UI thread about 697 ms
                // after the tap. The runnable holds the progress bar, and nothing in this class
                // removes the callback, so it fires even if the screen has been left.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }, 697);
            }
        });
        /**checkbox**/
        final View checkbox = (View)findViewById(R.id.layout_executorproviderwl_checkbox);
        // The check box's script starts AjfapbzoeActivity twice, inserts a row into cawucqyj.db
        // and rewrites vaoemj.txt. It animates nothing.
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int b = 631;
                    int c = 537;
                    int max = Math.max(b, c);
                    String str = String.valueOf(b);
                    // The first launch request. The second one later in this block sends an
                    // identical intent, so each tap issues two requests for the same activity.
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AjfapbzoeActivity");
                    startActivity(itent);
                    Date date = new Date();
                    long ts = date.getTime();
                    long ts2 = System.currentTimeMillis();
                    itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AjfapbzoeActivity");
                    startActivity(itent);
                }
                {
                    // Database cawucqyj.db with table hlttvgsdh. Its row is added only after both
                    // launch requests have been sent, because startActivity does not block.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "cawucqyj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hlttvgsdh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO hlttvgsdh (name) VALUES ('xbzclfcr')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    FileWriter writer = null;
                    try {
                        // Truncates vaoemj.txt each time, so repeated taps leave the same content.
                        writer = new FileWriter(new File(getFilesDir(), "vaoemj.txt"));
                        writer.write("NbHMeEYseVNtDQk3lRZeGQRhJwhLRGZ1sdok4MQHLnAkjwt6OOvTscopdkJdsHtJKQOUFFSZ5JTghz82biyI4ZoCWrzEGoI3ou99StW31NbjjH52");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        /**spinner**/
        final View spinner = (View)findViewById(R.id.layout_executorproviderwl_spinner);
        // The spinner's script moves and shrinks the view, deletes two files if present, starts
        // FdghsalanodActivity and inserts a row.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation and the 36 ms scale to about 0.62 run side by side, because
                // they animate different properties.
                spinner.animate().translationX(138).translationY(173).setDuration(931).start();
                int b = 528;
                int c = 374;
                int max = Math.max(b, c);
                String str = String.valueOf(b);
                {
                    // The exists check makes the block do nothing once anayzejki.txt is gone, so
                    // further taps skip it.
                    File file = new File(getFilesDir(), "anayzejki.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                spinner.animate().scaleX(0.61828554f).scaleY(0.61828554f).setDuration(36).start();
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.FdghsalanodActivity");
                    startActivity(itent);
                }
                {
                    // Same check-then-delete for iytfak.txt. The two files are handled
                    // independently, so one being absent does not affect the other.
                    File infile = new File(getFilesDir(), "iytfak.txt");
                    if (infile.exists()) {
                        infile.delete();
                    }
                }
                {
                    // Database vzsxca.db with table qmhuppzwfc. The insert happens after the
                    // activity launch request has been sent.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "vzsxca.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qmhuppzwfc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO qmhuppzwfc (name) VALUES ('rvirasorbw')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });
        /**radiobutton**/
        final View radiobutton = (View)findViewById(R.id.layout_executorproviderwl_radiobutton);
        // The radio button's script starts VapxhejcActivity twice around a pool sleep, fades the
        // view and inserts a row.
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String str = "ww18lIJkgFAzMnHyzj2siDw1zGcJ1yKXQbM1IdXBS3exgNCH";
                    String result = str.replace('k', 'e');
                }
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VapxhejcActivity");
                    startActivity(itent);
                }
                {
                    // The 63 ms sleep runs on the pool's thread, so it does not delay the second
                    // launch that follows.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VapxhejcActivity");
                    startActivity(itent);
                }
                File firstFile = new File(getFilesDir(), "msqlfl.txt");
                // Fades the radio button to an alpha of about 0.037, nearly invisible. Alpha does
                // not affect hit testing, so the view still receives taps.
                radiobutton.animate().alpha(0.037097514f).setDuration(504).start();
                File secondFile = new File(getFilesDir(), "pqbuwt.txt");
                {
                    // Database ijaxyrvki.db with table jzyuhm, written once per tap.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "ijaxyrvki.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jzyuhm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO jzyuhm (name) VALUES ('qmjstec')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });

        /**relativelayout**/
        final View relativelayout = (View)findViewById(R.id.layout_executorproviderwl_relativelayout);
        // The relative layout's script scales the view twice with pool sleeps around a database
        // insert, then starts JkmwkfjlxvqActivity.
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later scale call cancels this enlargement to about 1.40. The view ends at
                // about 0.28 of its size after 233 ms.
                relativelayout.animate().scaleX(1.398075f).scaleY(1.398075f).setDuration(376).start();
                {
                    // Three-thread pool for a 9 ms sleep. After shutdown() its threads end once
                    // the task finishes, without the main thread waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    service.shutdown();
                }
                File dataFile = new File(getFilesDir(), "lqfpvhymk.txt");
                {
                    // Database acrbdixgn.db with table olbaueeoji, opened and closed within this
                    // tap.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "acrbdixgn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS olbaueeoji (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO olbaueeoji (name) VALUES ('goonobsw')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    int b = 274;
                    int c = 930;
                    int max = Math.max(b, c);
                    String str = String.valueOf(b);
                }
                relativelayout.animate().scaleX(0.280625f).scaleY(0.280625f).setDuration(233).start();
                {
                    // A single-thread pool, so the 95 ms sleep is its only work before it
                    // terminates.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.JkmwkfjlxvqActivity");
                    startActivity(itent);
                }
                File otherFile = new File(getFilesDir(), "apcffvkpaq.txt");
            }
        });
        /**textview**/
        final View textview = (View)findViewById(R.id.layout_executorproviderwl_textview);
        // The text view's script shrinks the view and writes to two separate databases in turn. It
        // then rotates and fades the view, starts AuglgmxActivity twice, and finally enlarges it.
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The final scale call in this listener cancels this one, so the view ends at
                    // about 1.81 times its size after 488 ms. The 110-degree rotation and the fade
                    // to about 38% opacity run alongside it.
                    textview.animate().scaleX(0.77545094f).scaleY(0.77545094f).setDuration(469).start();
                    Date date = new Date();
                    long ts = date.getTime();
                    long ts2 = System.currentTimeMillis();
                }
                {
                    // The first of two databases for this tap. Each is fully opened, written and
                    // closed before the next is touched, so only one connection is open at a time.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "yzqibmay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wcizfcac (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO wcizfcac (name) VALUES ('kkiyvff')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    String str = "yQc4cTb6112Qb42llRhWjNPek4PwnfE6Qt1twPPF4KeqQAnu";
                    String result = str.replace('d', 'c');
                }
                textview.animate().rotation(110).setDuration(884).start();
                {
                    // Second database, inpgvkl.db with table owuodbluj. Its creation is
                    // independent of yzqibmay.db, so either file can exist without the other.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "inpgvkl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS owuodbluj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO owuodbluj (name) VALUES ('wonhuhn')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    Intent itent = new Intent();
                    // The first of two identical launch requests for AuglgmxActivity in this tap.
                    // The fade between them does not delay the second request.
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AuglgmxActivity");
                    startActivity(itent);
                }
                textview.animate().alpha(0.37658316f).setDuration(289).start();
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AuglgmxActivity");
                    startActivity(itent);
                }
                textview.animate().scaleX(1.8069701f).scaleY(1.8069701f).setDuration(488).start();
            }
        });
        /**relativelayoutqwq**/
        final View relativelayoutqwq = (View)findViewById(R.id.layout_executorproviderwl_relativelayoutqwq);
        // The last listener starts ErycnecfignActivity before anything else. It then inserts a
        // row, shrinks and fades the view, runs a pool sleep and rewrites zjdage.txt.
        relativelayoutqwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent itent = new Intent();
                    itent.setClassName(getPackageName(), "com.landanix.camera.apifilter.ErycnecfignActivity");
                    startActivity(itent);
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ExecutorProviderwlActivity.this, "sfwvsumoxx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS unkcnpaq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO unkcnpaq (name) VALUES ('gsjxik')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // Scale to about 0.28 over 680 ms and the fade to about 27% opacity over 406 ms
                // run together, because they animate different properties.
                relativelayoutqwq.animate().scaleX(0.28373444f).scaleY(0.28373444f).setDuration(680).start();
                {
                    String str = "FeQMtXOUIafPSAfj8eyBwHIsO5FYPfeq9O8BsrFMUEWKitBsnHuMUSAnCVDOhFwtPnh5ZkjWmcAUj6pJGM5UMH23nPDxZ5QPBtGGPddwyUEsEJaesHQkDjNXMpkYorZEcz";
                    String result = str.replace('h', 's');
                }
                relativelayoutqwq.animate().alpha(0.26974863f).setDuration(406).start();
                {
                    // Three-thread pool for a 40 ms sleep. The file write below runs at once
                    // instead of waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    service.shutdown();
                }
                {
                    FileWriter writer = null;
                    try {
                        // Truncates zjdage.txt on each tap. If the FileWriter constructor throws,
                        // writer stays null and the finally block skips the close.
                        File file = new File(getFilesDir(), "zjdage.txt");
                        writer = new FileWriter(file);
                        writer.write("xO0MY2vHEdPzJGZIIUTvqZr1dwWswgoCdzKOltmzooN6m1SKNs285yVY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    // Runs only after every listener is attached, so a failure inside the helper cannot leave any
    // view unwired.
    showDisabledCheckBox();
        // A short toast appears every time onCreate runs, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, "aavoufra", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox with this activity as its context, marks it visible and disables it so it
     * ignores user input; the box is held in a local variable of this method.
     */
    void showDisabledCheckBox() {
        final CheckBox checkBox = new CheckBox(ExecutorProviderwlActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
}
