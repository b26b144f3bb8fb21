/*
 * Sets up a screen with four clickable views, each of which starts a different activity in the
 * same package. Each click also does some side work: it inserts rows into small SQLite databases,
 * checks whether a file in the app's private files directory can be opened, runs a short sleep on
 * a throwaway thread pool, or animates the clicked view. The handlers share no state beyond the
 * activity context, and each one creates and closes its own helper, executor and reader within the
 * one click. After wiring the listeners, onCreate runs runMathProbe and shows a short toast.
 */
package com.landanix.camera.repoadapter;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CalculatorLoggerxpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_calculatorloggerxp);

        // Declared final so both the click listener and the delayed runnable posted from it can
        // capture the same view.
        final View linearLayout = findViewById(R.id.layout_calculatorloggerxp_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is built on every click. Calling shutdown right after execute still
                // lets the queued sleep task run to completion, after which the pool's threads
                // end, so no pool outlives the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                String unused = "aCYVnbhhkS8OfSaCMznRcOxklFselH7KxgA85l1DBjtreoQPCXSSbwifrp4kNdeSfVSWaiZjtjs8IPO35Cf6yjBfSc2xheoLT5rIxqbMCBmniJxP8fGJPCls3MUzIasXa5CgAaad3kGg62U0b5MuoUyBIarQ1X0nu4SgNsuObHmX3HHzWGCTU8Rj3RXE".replace('a', 'k');
                // Nothing touches disk until getWritableDatabase is called. On the first open at
                // version 1, onCreate creates the table. Later opens find version 1 already stored
                // and call neither onCreate nor onUpgrade, so the empty onUpgrade only matters if
                // the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorLoggerxpActivity.this, "wuhtkogrun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmorgrfaom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and the insert run on the main thread during the click. Each click
                // appends one row, and SQLite assigns the id as the next rowid: with no other
                // writes, the third click stores id 3.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wmorgrfaom (name) VALUES ('qikpwkj')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection stays open across clicks.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable goes onto the main looper's queue. It runs about 329 ms later,
                // after this handler has returned and after the activity below has been started,
                // and it acts on the captured linearLayout.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 329);

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package, with no extras, so
                // the target receives an empty intent. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(CalculatorLoggerxpActivity.this.getPackageName(), "com.landanix.camera.repoadapter.KinizagxeizActivity");
                CalculatorLoggerxpActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.layout_calculatorloggerxp_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is started before the executor work. The sleep below therefore runs
                // on a pool thread while the new screen is being launched.
                intent.setClassName(CalculatorLoggerxpActivity.this.getPackageName(), "com.landanix.camera.repoadapter.YdmpfptkkwActivity");
                CalculatorLoggerxpActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.layout_calculatorloggerxp_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = "HLdV8E9X9vQPLRCmmlMbGM9zsrXc5J2QpLI4pVemZDeCkeHThd2mAuxt0IO4JdUbjGSOupvfk6isQdBlAqogN6LYzh4RElITr09ISlTs2MqDOzHyFOqGNnt6uDMMJGRK3Hvbc5nnNcn9aUNersqEH8cuMtEHGriSOAuU6eWLjGggLPWdI8sdYZQj2Sn".replace('z', 's');
                Intent intent1 = new Intent();
                intent1.setClassName(CalculatorLoggerxpActivity.this.getPackageName(), "com.landanix.camera.repoadapter.CpctrkaciuActivity");
                CalculatorLoggerxpActivity.this.startActivity(intent1);
                // getFilesDir points to this app's private internal storage, so only this app's
                // own file of that name is checked.
                File cacheFile = new File(CalculatorLoggerxpActivity.this.getFilesDir(), "suhxoaal.txt");
                FileReader fr = null;
                try {
                    // The exists check skips opening a missing file. If the file disappears
                    // between the check and the open, the FileReader constructor throws a
                    // FileNotFoundException, which the catch below handles.
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fr stays null when the file is missing or could not be opened. The reader is
                // closed without reading any content, so the block only tests whether the file can
                // be opened.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This handler uses a different database file and table from the other handlers,
                // so the rows each handler inserts are kept apart.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorLoggerxpActivity.this, "oayzvpkbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS varesib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO varesib (name) VALUES ('nzhsxswos')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View radioButton = findViewById(R.id.layout_calculatorloggerxp_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases are handled one after another, and each one is fully closed
                // before the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorLoggerxpActivity.this, "siifil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zaxdnnueey (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zaxdnnueey (name) VALUES ('cbfhilzjn')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button toward an alpha of about 0.26 over 887 ms. The animation starts
                // on a later frame, after this handler returns.
                radioButton.animate().alpha(0.2631457F).setDuration(887).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CalculatorLoggerxpActivity.this, "uqhptcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfpwtx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO bfpwtx (name) VALUES ('wpvdbm')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CalculatorLoggerxpActivity.this, "sovjry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yjeocjzzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO yjeocjzzd (name) VALUES ('eabglml')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Every animate() call returns the same ViewPropertyAnimator for the view, and
                // setDuration is stored on it, so each chain here sets its own duration
                // explicitly.
                radioButton.animate().alpha(0.6006298F).setDuration(18).start();
                Intent intent2 = new Intent();
                intent2.setClassName(CalculatorLoggerxpActivity.this.getPackageName(), "com.landanix.camera.repoadapter.SqotkbucpActivity");
                CalculatorLoggerxpActivity.this.startActivity(intent2);
                // Applying the same factor to both axes shrinks the button uniformly, to about 17%
                // of its size.
                radioButton.animate().scaleX(0.17288315F).scaleY(0.17288315F).setDuration(798).start();

                File cacheFile = new File(CalculatorLoggerxpActivity.this.getFilesDir(), "liqpms.txt");
                FileReader fr = null;
                try {
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                    // Returning here when the file is absent means the close call below only ever
                    // runs on an open reader.
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // If the open fails, the handler stops after logging, so the close below is
                    // not attempted on a null reader.
                    return;
                }
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.layout_calculatorloggerxp_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same open-then-close check as the progress bar handler, but on its
                // own file name.
                File cacheFile1 = new File(CalculatorLoggerxpActivity.this.getFilesDir(), "szbxez.txt");
                FileReader fr1 = null;
                try {
                    if (cacheFile1.exists()) {
                        fr1 = new FileReader(cacheFile1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (fr1 != null) {
                    try {
                        fr1.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // A fresh three-thread pool is created for the single sleep task and shut down
                // right after the task is submitted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(CalculatorLoggerxpActivity.this.getPackageName(), "com.landanix.camera.repoadapter.YbqacfehwhjActivity");
                // The activity is launched before the database insert below, so that write happens
                // while the new screen is starting.
                CalculatorLoggerxpActivity.this.startActivity(intent4);
                String unused8 = "iVJSETypKxRdLS5Zdr5FBnw4bRP1OZ9MYU1LY".replace('y', 'j');
                // This handler's database is opened on the first click and reused on later ones,
                // gaining one row per click.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(CalculatorLoggerxpActivity.this, "ydscizc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dknvftpk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO dknvftpk (name) VALUES ('diylra')");
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        // Runs once each time onCreate runs, which includes every time the system recreates the
        // activity, such as after a configuration change.
        runMathProbe();
        // The toast is shown using the activity as its context, after all the listeners have been
        // attached.
        Toast.makeText(this, "dhodjefe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 420, giving a value equal or very close to 420 after
     * floating-point rounding. The result is neither stored nor returned.
     */
    void runMathProbe() {
        Math.pow(Math.sqrt(420), 2.0);
    }
}
