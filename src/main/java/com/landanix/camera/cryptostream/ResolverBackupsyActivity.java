/*
 * Builds a screen from layout_resolverbackupsy and gives eight of its views a click listener, each
 * running a fixed sequence of steps on the main thread when tapped. The steps mix starting other
 * activities of this package by explicit class name, opening and closing small files in the app's
 * private files directory, overwriting such files with fixed text, inserting one row into a
 * private SQLite database created on demand, starting view animations, and short sleeps on
 * short-lived thread pools. The listeners share no state beyond the activity; each opens and
 * closes its own helpers, files and executors within the tap. After wiring the listeners, onCreate
 * runs a chain of three small helper methods and shows a toast.
 */
package com.landanix.camera.cryptostream;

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
 * Declares no fields; every listener keeps its state in locals, and the views it animates are
 * captured as effectively final locals of onCreate.
 */
public class ResolverBackupsyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_resolverbackupsy);

        View progressbarView = findViewById(R.id.layout_resolverbackupsy_progressbar);
        progressbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the rest of this handler still runs to
                // its end on the main thread before the new screen appears.
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YtjegbfmxbActivity");
                startActivity(openIntent);

                // getFilesDir is the app's private internal storage, so the file is reachable only
                // by this app and is removed when the app's data is cleared.
                File file = new File(getFilesDir(), "dgpmhs.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; in that case reader stays null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException too, for example if the file vanishes between
                    // the exists check and the open; the error is printed and the handler carries
                    // on.
                    e.printStackTrace();
                }
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it, and the toast is queued before the next launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverBackupsyActivity.this, "byjnmcgpvy", Toast.LENGTH_SHORT).show();
                    }
                });

                // No flags are set on this intent, so how this second launch of the same activity
                // stacks with the first is left to that activity's declared launch mode.
                Intent openIntent0 = new Intent();
                openIntent0.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YtjegbfmxbActivity");
                startActivity(openIntent0);
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached; the empty body is enough as long as the
                // number stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "hlnwriyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run again without error if the table is
                        // already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cxyqxbivh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the database file and calls onCreate above; the
                // disk work happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for SQLite's rowid, so each insert gets
                    // the next id on its own; name has no unique constraint, so every tap adds
                    // another row with the same name.
                    database.execSQL("INSERT INTO cxyqxbivh (name) VALUES ('maxhxabce')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(319, 16);
                String.valueOf(319);

                Intent openIntent1 = new Intent();
                openIntent1.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YtjegbfmxbActivity");
                startActivity(openIntent1);
                File file1 = new File(getFilesDir(), "ppplnv.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool gets one task, so only one of its two threads is used; shutdown lets
                // that queued task finish but rejects any later execute.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the tap itself is not
                        // delayed by these 6 ms; SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown does not wait for the task, so the handler returns at once and the
                // pool's threads end after the sleep.
                service.shutdown();

            }
        });

        View editTextView = findViewById(R.id.layout_resolverbackupsy_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-create-insert-close pattern as the other handlers, but against its own
                // database file and table, so the databases never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "xdtitwjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyujnimpc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase v = helper.getWritableDatabase();
                try {
                    v.execSQL("INSERT INTO fyujnimpc (name) VALUES ('dlbhft')");
                } finally {
                    v.close();
                    helper.close();
                }


                File f = new File(getFilesDir(), "xewkgyhbn.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so every tap replaces the file's whole content with this
                    // text.
                    fw = new FileWriter(f);
                    fw.write("h6FvB2ms0SL1kIpzrmPR8Mh1LrVKllyIFn7iGCNrgqEwxsP4V3POTi017bMVliUoMRcdgZyJLU8fNADPsmXzWHNIoojN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, so only a writer that was
                    // really opened is closed.
                    if (fw != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is printed
                            // and does not stop the handler.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scaleX and scaleY take absolute targets, so repeated taps leave the view at
                // 1.539031 times its size instead of growing it further; the animation lasts 127
                // ms.
                editTextView.animate().scaleX(1.539031F).scaleY(1.539031F).setDuration(127).start();
                // The Runnable runs on the main looper 867 ms after the tap and holds a reference
                // to the view until then, even if the activity finishes meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 867);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "zsemezerbg.txt");

                Math.max(542, 254);
                String.valueOf(542);

                File file1 = new File(getFilesDir(), "khlelwee.txt");
                FileWriter writer1 = null;
                try {
                    // Same truncate-and-write pattern as above, into a second file with its own
                    // fixed text.
                    writer1 = new FileWriter(file1);
                    writer1.write("UE4vtSo3CXXbLrM2SLTq8lcUbDAGh1Rb4mHONGwqIIW3ydHY6e48cWb7TCCv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three threads for one task; the 94 ms sleep runs off the UI thread and the pool
                // ends once it returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                // A third distinct database in this one handler; each tap here adds one row to
                // each of three database files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "legzpppno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tklfhr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO tklfhr (name) VALUES ('sdhhzq')");
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        View ratingBarView = findViewById(R.id.layout_resolverbackupsy_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches a different activity of the same package by explicit class name; a
                // wrong name would make startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZvlxdecActivity");
                startActivity(intent);
                String text = "Pa0BQW8Nx3o3lVfdRzjDuNjD6oJmD2TCC5GFTsWtoHJyobsIKQzhfnWEahZUwRksAK5OGO4r9VIVZvRFmacnp6iLkkak";
                // Strings are immutable, so replace returns a new string and leaves text
                // unchanged.
                String replaced = text.replace('y', 'z');

                File unusedFile = new File(getFilesDir(), "zqsixqn.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZvlxdecActivity");
                startActivity(intent1);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated taps keep the view at 167 by 15 pixels rather than moving
                // it further; the move lasts 894 ms.
                ratingBarView.animate().translationX(167.0f).translationY(15.0f).setDuration(894).start();

            }
        });

        View seekbarView = findViewById(R.id.layout_resolverbackupsy_seekbar);
        seekbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The only work in this handler is this insert; each tap adds one row to its own
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "igdikfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fibzcv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fibzcv (name) VALUES ('zduqeemkuc')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View tableLayoutView = findViewById(R.id.layout_resolverbackupsy_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(256, 268);
                String.valueOf(256);

                // Starts a 944 ms rotation toward 129 degrees; the later rotation in this same
                // handler targets the same property and takes over, so the view settles at 170
                // degrees.
                tableLayoutView.animate().rotation(129.0f).setDuration(944).start();
                // First of two databases this handler writes to, each with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "djdutcsqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zydjjh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zydjjh (name) VALUES ('usvpaggrv')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launches the target activity between the two rotations, so the rotation may
                // still be running when the new screen covers this one.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.PvjnbhudpobActivity");
                startActivity(intent);
                tableLayoutView.animate().rotation(170.0f).setDuration(571).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), "blfnxhp.txt");
                FileReader reader = null;
                try {
                    // As in the first handler, the file is opened only if present and closed
                    // straight away, with no read in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second database for this tap; both inserts run on the main thread one after the
                // other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "taughxlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xapljt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO xapljt (name) VALUES ('cwllnylcw')");
                } finally {
                    database1.close();
                    helper1.close();
                }


            }
        });

        View viewFlipperView = findViewById(R.id.layout_resolverbackupsy_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(69, 6);
                String.valueOf(69);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NajonvfqzActivity");
                startActivity(intent);
                // Scales to 0.899645 of the view's size over 298 ms; the target is absolute, so
                // repeated taps do not shrink it further.
                viewFlipperView.animate().scaleX(0.899645f).scaleY(0.899645f).setDuration(298).start();

                // Inserts one row per tap into its own database, between the two animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "wqhrmktrda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS udrzpx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO udrzpx (name) VALUES ('nezwordbm')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation and scale are different properties, so this does not cancel the
                // running scale; with a 1 ms duration the view jumps almost at once to 45 by 151
                // pixels.
                viewFlipperView.animate().translationX(45.0f).translationY(151.0f).setDuration(1).start();

                File unusedFile = new File(getFilesDir(), "nfogjfdo.txt");

            }
        });

        View tableLayoutPjtView = findViewById(R.id.layout_resolverbackupsy_tablelayoutpjt);
        tableLayoutPjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), "ptvxmv.txt");

                // Each executor below is a separate pool with one task; the 63 ms and 24 ms sleeps
                // can overlap because they run on different pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                String text = "CsSHfgQ8nZ0HvuIUeWGxR6uHma8LL1jYl2RoecNfeS7MGTZuXcytLXFR6Ll7";
                // replace returns a new string with every 'z' turned into 'j'; text itself is
                // unchanged.
                String replaced = text.replace('z', 'j');

                // An absolute rotation target of 349 degrees reached in 98 ms; repeated taps keep
                // that angle instead of adding to it.
                tableLayoutPjtView.animate().rotation(349.0f).setDuration(98).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service1.shutdown();

                Intent intent = new Intent();
                // Started after both pools are shut down; shutdown does not block, so the sleeps
                // may still be running when the launch is queued.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DmeggffodwbActivity");
                startActivity(intent);

            }
        });

        View linearLayoutView = findViewById(R.id.layout_resolverbackupsy_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(294, 450);
                String.valueOf(294);

                File file = new File(getFilesDir(), "qtgdleko.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each tap, as FileWriter without append truncates it
                    // first.
                    writer = new FileWriter(file);
                    writer.write("GxIv7wC0iUAMoXJaFWxZ0VIG8pYogo66yZmwH8ofqy1rsdNctcLYffPRJT5hMahifIJUZg3eJyZ0mvpJJwIi83QMgj4jMDhlZrbK48upPQkVGRrlGj2QtMMeBjH1Wfq2ivnn9k6n");
                } catch (IOException e) {
                    // Any IOException from opening or writing is printed and the finally block
                    // still closes a writer that was opened.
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
        });

        View gridViewView = findViewById(R.id.layout_resolverbackupsy_gridview);
        gridViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler starts the same activity four times, with the file deletes,
                // database insert and animation in between; all four launches are queued before
                // any of them appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JfmfyxjnblyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "iyckpqxj.txt");
                // The exists check skips the delete when the file is absent, so a repeated tap
                // with the file already gone does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Already on the UI thread, so the toast is shown at once, between the first and
                // second launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverBackupsyActivity.this, "krgpqo", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JfmfyxjnblyActivity");
                startActivity(intent1);
                File file1 = new File(getFilesDir(), "hotvvyksdf.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Inserts one row per tap into its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverBackupsyActivity.this, "eozwdrpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uvdfvpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uvdfvpj (name) VALUES ('dkbghib')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 337 degrees over 84 ms, so repeated taps leave the view at
                // the same angle.
                gridViewView.animate().rotation(337.0f).setDuration(84).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JfmfyxjnblyActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "pczvhg.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JfmfyxjnblyActivity");
                startActivity(intent3);

            }
        });

        // Runs after every listener is attached and starts the chain runMathChecks, then
        // prepareUpperText, then checkSquareRoot, all on the main thread.
        runMathChecks();
        // Shown on every run of onCreate, right after the helper chain returns.
        Toast.makeText(this, "xwvuyjpm", Toast.LENGTH_SHORT).show();
    }

    /**
     * For 430 the square root is about 20.736, and squaring it gives back about 430, possibly off
     * in the last bits because of floating-point rounding; it then calls prepareUpperText.
     */
    void runMathChecks() {
        double value = 430;
        Math.pow(Math.sqrt(value), 2);
        prepareUpperText();
    }

    /**
     * Called only from runMathChecks and passes control on to checkSquareRoot, ending the chain
     * started in onCreate.
     */
    void prepareUpperText() {
        String text = "ebdlJ0sN5QkyG4X6P81MO59OuEsJalT3AO8gNEByeXZQnCqlgIDEWjQQCtdZwcxVP6LBy5K6ZZNE51Asg0YFJHuoVOWv08f77EkS97WZDk7qvxOabZlsG9KstaSjjrBzTw5rFKd09zhmbIFv";
        text.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Last step of the chain; for 245 the root is about 15.652, and squaring it returns about 245,
     * within floating-point rounding.
     */
    void checkSquareRoot() {
        double value = 245;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

}
