/*
 * Builds a screen whose clickable widgets each run a fixed sequence of side effects: launching
 * other activities of this app by explicit class name, appending a row to a small SQLite database,
 * writing or deleting files in the app's private files directory, animating the clicked view,
 * showing toasts, and handing short sleeps to single-use thread pools. onCreate inflates the
 * layout, attaches one click listener per widget, then calls setupTimePicker and shows a toast.
 * The listeners share no fields: each one creates, uses and closes its own database helper on
 * every click, and each database file holds one table created the first time it is opened. Apart
 * from the pooled sleeps, a listener's steps run in written order on the main thread.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so everything that outlasts a click lives in the database files and the files
 * under getFilesDir(), and it survives the activity being recreated.
 */
public class RateStarterygActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ratestarteryg);
        // The launch comes before the database write here, so if the named activity cannot be
        // found, startActivity throws and the insert for that click is skipped.
        findViewById(R.id.layout_ratestarteryg_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using this app's own package makes the intent explicit; the class name string
                // must match an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.TakuseomtActivity");
                startActivity(intent);
                // Building the helper does not touch the disk; the file "hiknsjl.db" in the app's
                // database directory is created or opened only by getWritableDatabase below, at
                // schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateStarterygActivity.this, "hiknsjl.db", null, 1) {
                    // Runs only when the database file is first created; IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icaxemmmq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version is fixed at 1, so there is no schema change to apply and the
                    // body stays empty.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and calls onCreate; later clicks reopen
                // the existing file and skip onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns it from the rowid. The
                    // name column has no uniqueness rule, so clicks one, two and three store the
                    // same name with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO icaxemmmq (name) VALUES ('hhfsnxyel')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws SQLException, so no connection is held between clicks.
                    database.close();
                    helper.close();
                }
            }
        });
        // Waits briefly on a pool thread, overwrites a private text file, launches the same
        // activity twice, shows a toast and appends a row to a second database.
        findViewById(R.id.layout_ratestarteryg_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 64 ms sleep off the main thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService sep = Executors.newScheduledThreadPool(1);
                sep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown() still lets the already submitted sleep finish, refuses new tasks, and
                // lets the pool thread end afterwards.
                sep.shutdown();
                File file = new File(getFilesDir(), "nqzekd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) truncates any existing content instead of appending, so
                    // after each click the file holds only the text from that click.
                    writer = new FileWriter(file);
                    writer.write("wH6uZZvBzpxlzwdsTrMSm1y184M1a85nw59I7OlL7T49CC9C3dacdAS4RmSxS1Zd5CaJq4U2biR0tXu5v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and this check
                    // stops close() from being called on null; close() also flushes the written
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.VoozqitxhfActivity");
                startActivity(intent);
                // This pool has four threads but gets only one task, a 4 ms sleep, and it is shut
                // down right after that task is submitted.
                ScheduledExecutorService scep = Executors.newScheduledThreadPool(4);
                scep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scep.shutdown();
                // Second explicit launch of the same class; under the default launch mode each
                // call places another instance on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.VoozqitxhfActivity");
                startActivity(intent2);
                "KQodrj0CYNeKvypfTyBLWZTDqRy8xYw1MJQitAcYS3TdlszKMkcEaebw6HtGwTSaR7W".replace('b', 'n');
                // Click listeners already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateStarterygActivity.this, "ynetjc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(684, 842);
                String.valueOf(684);
                // Same create-on-first-open and insert pattern as the toggle button, but with its
                // own file, "ihggblmnam.db", and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateStarterygActivity.this, "ihggblmnam.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cuixjccn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO cuixjccn (name) VALUES ('uwaezpvwh')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The view is declared final so the anonymous listener can capture it and animate the same
        // view.
        final View buttonView = findViewById(R.id.layout_ratestarteryg_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view to 324 degrees over 588 ms; later clicks start at 324, so nothing
                // visibly turns.
                buttonView.animate().rotation(324f).setDuration(588).start();
                new File(getFilesDir(), "bsyrwimzf.txt");
                Math.max(40, 737);
                String.valueOf(40);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ObnimohjActivity");
                startActivity(intent);
                // Writes to a third database file; as with the others, the table is created only
                // when the file is first opened.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RateStarterygActivity.this, "fjbifhjd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmqajop (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO nmqajop (name) VALUES ('bfvoez')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // exists() makes the delete run only when the file is present; the boolean from
                // delete() is not checked, so a failed delete goes unreported.
                File switchFile = new File(getFilesDir(), "zibwtbj.txt");
                if (switchFile.exists()) {
                    switchFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.ObnimohjActivity");
                startActivity(intent2);
                new File(getFilesDir(), "flazfjswq.txt");
                // A fourth database file, opened and closed within this click like the one above
                // it.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RateStarterygActivity.this, "lshghge.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS huvuxav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO huvuxav (name) VALUES ('nalzixdu')");
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        final View progressBarView = findViewById(R.id.layout_ratestarteryg_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before any other work, so an ActivityNotFoundException here also skips
                // the insert, the animation and the toast that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.CwmldnjActivity");
                startActivity(intent);
                Math.max(34, 464);
                String.valueOf(34);
                new File(getFilesDir(), "ydrmwsl.txt");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RateStarterygActivity.this, "pytdpfn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwaqdsgkq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO lwaqdsgkq (name) VALUES ('tzalhdokzu')");
                } finally {
                    database5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.CwmldnjActivity");
                startActivity(intent2);
                // Rotates to an absolute 300 degrees over 983 ms, so only the first click produces
                // a visible turn.
                progressBarView.animate().rotation(300f).setDuration(983).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateStarterygActivity.this, "poajufvuo", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches an activity, writes rows to two separate database files, fades and rotates the
        // layout, resets its visibility after a delay, and sleeps on a pool thread.
        final View relativeLayoutView = findViewById(R.id.layout_ratestarteryg_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RabqelamvActivity");
                startActivity(intent);
                new File(getFilesDir(), "ugwwbcxzta.txt");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RateStarterygActivity.this, "mkhrad.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS odwzeurf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO odwzeurf (name) VALUES ('jxuwza')");
                } finally {
                    database6.close();
                    helper6.close();
                }
                // alpha() also takes an absolute target: about 0.094, so the layout ends almost
                // transparent and stays that way on later clicks.
                relativeLayoutView.animate().alpha(0.0944559f).setDuration(706).start();
                new File(getFilesDir(), "esdpsxas.txt");
                // This call goes through the same view's animator right after the fade and sets
                // its own duration of 182 ms for the turn to 312 degrees.
                relativeLayoutView.animate().rotation(312f).setDuration(182).start();
                new File(getFilesDir(), "zjpfnsngnz.txt");
                // Posts to the main looper 62 ms later. setVisibility does not change alpha, so
                // the faded look from the animation above remains.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 62);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(RateStarterygActivity.this, "unznsqdlbo.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzcgnltw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO jzcgnltw (name) VALUES ('wiqzqnldw')");
                } finally {
                    database7.close();
                    helper7.close();
                }
                // Four threads for a single 42 ms sleep; the click handler returns without waiting
                // for it.
                ScheduledExecutorService sep2 = Executors.newScheduledThreadPool(4);
                sep2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                sep2.shutdown();
            }
        });
        // Makes four database writes, each to its own file, launches one activity between the
        // first and second, and moves the layout once they are done.
        final View linearLayoutView = findViewById(R.id.layout_ratestarteryg_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RateStarterygActivity.this, "mfpsfm.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ohzntrsuox (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO ohzntrsuox (name) VALUES ('oaukqctkw')");
                } finally {
                    database8.close();
                    helper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.JsvkpbgeabmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(RateStarterygActivity.this, "fvfesggay.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wpzinaxx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("INSERT INTO wpzinaxx (name) VALUES ('kdznvodmut')");
                } finally {
                    database9.close();
                    helper9.close();
                }
                Math.max(401, 655);
                String.valueOf(401);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(RateStarterygActivity.this, "pgvrcwwapx.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cyrdbqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO cyrdbqs (name) VALUES ('xjvsexaos')");
                } finally {
                    database10.close();
                    helper10.close();
                }
                // translationX and translationY set absolute pixel offsets of 34 and 74 from the
                // layout position, so repeated clicks leave the view in the same place.
                linearLayoutView.animate().translationX(34f).translationY(74f).setDuration(341).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(RateStarterygActivity.this, "hbeterc.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrwuudwgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL("INSERT INTO vrwuudwgl (name) VALUES ('vghxgnfeu')");
                } finally {
                    database11.close();
                    helper11.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Writes to one database, shrinks the view, then launches an activity.
        final View seekBarView = findViewById(R.id.layout_ratestarteryg_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(RateStarterygActivity.this, "ttgooyye.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpllcril (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO xpllcril (name) VALUES ('onndwnge')");
                } finally {
                    database12.close();
                    helper12.close();
                }
                // Scales both axes to about 0.342 of full size around the view's pivot; since the
                // target is absolute, later clicks do not shrink it further.
                seekBarView.animate().scaleX(0.34234548f).scaleY(0.34234548f).setDuration(623).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GoaylbrjnvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the click handlers are in place whatever
        // happens in it.
        setupTimePicker();
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast can appear more than once.
        Toast.makeText(this, "xdycnrdm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker from this activity's context, makes it visible but disabled, then calls
     * computeSquare.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE); picker.setEnabled(false);
        computeSquare();
    }

    /**
     * Squares the square root of 861 in double arithmetic.
     */
    void computeSquare() { Math.pow(Math.sqrt(861), 2); }
}
