/*
 * Builds a screen whose views each run a fixed batch of side effects when tapped. onCreate
 * inflates the layout, finds each view and attaches an anonymous click listener. Each listener
 * runs on the UI thread and mixes some of these steps: launching another activity in this package
 * by class name, animating the tapped view, inserting a row into a SQLite database of its own,
 * rewriting a text file in internal storage, showing a toast, or giving a short sleep to a
 * throwaway thread pool. The listeners share no fields, so the only state that carries over
 * between taps is on disk: database rows accumulate and files are rewritten. After the wiring,
 * onCreate runs the logCreateTime, upperCaseLabel, upperCaseBanner chain and then shows a toast.
 */
package com.landanix.camera.jobconfig;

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
 * Extends the platform Activity and declares no fields, so every value lives in locals, in the
 * views or on disk. The listeners rely only on framework calls such as runOnUiThread, getFilesDir
 * and startActivity.
 */
public class ActionTransformerinActivity extends Activity{

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener below is attached again to the new views. The saved Bundle is passed to super
     * and not read anywhere else.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Must come before every findViewById below. Until a layout is set those lookups return
        // null, and each chained setOnClickListener would then throw NullPointerException. The
        // same happens if this layout lacks any of the ids used here.
        setContentView(R.layout.layout_actiontransformerin);

        // The listener never refers to its own view, so the lookup result is used inline without a
        // local variable.
        findViewById(R.id.layout_actiontransformerin_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest, and the click then ends before the database step below runs.
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.FabifwnActivity");

                // startActivity only queues the launch. The rest of this handler still runs on the
                // current activity before the new screen appears.
                startActivity(intent);

                new File(getFilesDir(),
                        "lruuntsxfb.txt");

                // Binds the helper to the file nxglax.db at version 1. Constructing the helper
                // does not touch the disk; the file is opened, or created, by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "nxglax.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, meaning its stored version is
                        // 0. IF NOT EXISTS means the statement does nothing when the table is
                        // already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jslhwbc "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the version given to the constructor is higher than the one
                    // stored in the file. With 1 on both sides it is never reached, so the schema
                    // stays exactly as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                // Opens the file in the app's database directory, creating it on first use, and
                // that first call triggers onCreate. It throws SQLiteException if the file cannot
                // be opened, and no code here catches it, so the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which SQLite treats as an alias for the rowid, so
                    // each insert gets the next id. The same name is stored again on every tap:
                    // after three taps the table holds three identical names with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO jslhwbc (name) VALUES ('" + "shdwach"
                            + "')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but the
                    // exception still propagates out of onClick. The database is closed first and
                    // its helper second.
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View imageView = findViewById(R.id.layout_actiontransformerin_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. The first
                // tap moves the view to 135, 199 pixels from its layout position over 794 ms.
                // Later taps animate to the same spot, so the view does not keep drifting.
                imageView.animate().translationX(135).translationY(199)
                        .setDuration(794).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.VwaobgrfdActivity");

                startActivity(intent);

                // A separate database file. Each handler in this class uses its own file and table
                // names, so no handler reads or writes another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "lnmcptbngz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezwxvkaqa "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ezwxvkaqa (name) VALUES ('" + "zwqautg"
                            + "')");
                } finally {
                    // Same close order as the first listener; here the file name step and the fade
                    // below run only if the insert succeeded.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        "puuglvpqvv.txt");

                // ViewPropertyAnimator cancels running animations only for the same properties.
                // This 641 ms fade to alpha 0.706165 therefore plays alongside the 794 ms move
                // started above instead of replacing it.
                imageView.animate().alpha(0.706165f)
                        .setDuration(641).start();
            }
        });

        final View listView = findViewById(R.id.layout_actiontransformerin_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new single-thread pool on each tap. Nothing outside this method holds
                // a reference to it.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(1);
                // execute queues the 37 ms sleep on the pool's thread, so the UI thread does not
                // wait for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown does not block. The queued sleep still runs to completion, and then the
                // pool's thread ends. Without this call the pool's core thread would stay alive
                // after the tap.
                service.shutdown();

                // The fade (623 ms) and the move a few lines down (536 ms) change different
                // properties, so both play at once and the move finishes first.
                listView.animate().alpha(0.7174687f)
                        .setDuration(623).start();

                "Dhf8NRjQaSqSNcVBAvCGtWXB5QrxazIENuTLwRvMOGOkqatFDhpQq3eZ144mf8Nmff2SONbqZkUipA52USGkBUNG56oFSpcV7GNTzbnQDLJKwkyGUJDtMgeNjvQ862T1s2dNzRPdnbmHCLZ6VgUtBOcI0pl1UroTJxJJ3pwiIkEbyPYlMmlOCptQQsLGkd46b36"
                        .replace('u', 'o');

                // Absolute target of 126, 42 pixels. Repeated taps come back to the same offset.
                listView.animate().translationX(126).translationY(42)
                        .setDuration(536).start();
            }

        });

        // Captured by its listener for the fade further down.
        final View viewFlipper = findViewById(R.id.layout_actiontransformerin_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to a file directly under the app's private files directory. Nothing
                // exists on disk until the FileWriter opens it.
                File file = new File(getFilesDir(),
                        "wjhiehjg.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates. An existing file is emptied
                    // and a missing one is created, so after any tap the file holds exactly the
                    // string below, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("LrnrcjCqrMdJuSDJQ2JLJS2nO7HswBd9QNJuFRUKzr56nE8BW2pBcBxEiZGCR5aB7sNjtCnQwIQVs7OJBCLEnrLVlosv0PWkjN7qpHehn7Otq5mSo6oG9bOa1SFRnlG85HmphQ314fOUGvu8p3a76OhMutxQzMf9n8d0pPV0SjM1QOvz2kY6bm8PrHoBl1hsfZE4s8");
                } catch (IOException e) {
                    // A write failure is only printed. The handler carries on with the toast, the
                    // databases and the launch.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(327, 191);

                String.valueOf(327);

                // onClick is already called on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of posting it. The toast is therefore requested before
                // any of the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTransformerinActivity.this, "sxnyjtge",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of three databases this handler writes, each opened and closed in
                // turn. If any one throws, onClick ends there and skips every later step; a
                // failure here also skips the launch further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "ekvdqowmau.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS holryffnie "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO holryffnie (name) VALUES ('" + "avggwglzif"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.MdolimakkActivity");

                // The launch is only queued, so the second and third inserts below still run
                // before the new activity is shown.
                startActivity(intent);

                // The second database. Its file and table are created on the first tap and reused
                // on later ones.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "frvzwqhyw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovzkribma "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ovzkribma (name) VALUES ('" + "meahikeovw"
                            + "')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(),
                        "becshx.txt");

                // Fades to alpha 0.241328 over 534 ms. Alpha is absolute, so later taps leave the
                // view at that value.
                viewFlipper.animate().alpha(0.241328f)
                        .setDuration(534).start();

                // The third database, with the same pattern: its onCreate builds the table the
                // first time, and every tap adds one row.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "dyfoqxwzi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iyymcfbt "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO iyymcfbt (name) VALUES ('" + "ydcacza"
                            + "')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Not declared final, but captured by the listener. Java 8 and later allow this because
        // the variable is never reassigned.
        View progressBar = findViewById(R.id.layout_actiontransformerin_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.OloewztActivity");

                // Queued launch. The two inserts, the file steps and both animations below all run
                // before the new screen shows.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // An insert failure here ends the click before the delete, the second database and
                // the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "wzktwazkz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eucpzc "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eucpzc (name) VALUES ('" + "inpejiprs"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a 751 ms fade toward 0.7978563. The alpha call near the end of this
                // handler replaces it.
                progressBar.animate()
                        .alpha(0.7978563f).setDuration(751)
                        .start();

                File file = new File(getFilesDir(),
                        "xwflnw.txt");

                // File.delete reports failure by returning false rather than throwing. When the
                // file is absent, this block is skipped and nothing changes.
                if (file.exists()) {
                    file.delete();
                }
                // The second database of this handler, reached only if the first insert and the
                // delete above completed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "kkbeuezyk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kwamdu "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kwamdu (name) VALUES ('" + "udxozi"
                            + "')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File outputFile = new File(getFilesDir(),
                        "libaqtn.txt");

                FileWriter writer = null;
                try {
                    // Truncates and rewrites libaqtn.txt in full on each tap, creating it if
                    // needed.
                    writer = new FileWriter(outputFile);
                    writer.write("MgrTy4CDoKIDSj0SPc2ORr4aWsAsqGQxgIrLIgDQPS4VNSAV8UMZAtjeZw1ibvJDIijtZxpVDhFApZLrsWor6ehR3nZU5HJOgT923rqkhEgTEn18YmJqJToytE4mdvBWfQYoCFibShbz3jUYlfPvylPkdWLgxEUNveRH");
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

                // Targets the same property as the fade above, so it cancels that one. The earlier
                // fade cannot have advanced, because no frame is drawn until onClick returns. The
                // view fades from its current alpha to 0.38081628 over 956 ms and ends there.
                progressBar.animate().alpha(0.38081628f)
                        .setDuration(956).start();
            }
        });

        // Final so the listener can rotate it.
        final View textView = findViewById(R.id.layout_actiontransformerin_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of 2. Only one task is queued, so only one thread is
                // started.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // The 93 ms sleep still completes after shutdown, on the pool thread, while the UI
                // thread goes on.
                service.shutdown();

                new File(getFilesDir(),
                        "ysiakudyoe.txt");

                // Runs immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTransformerinActivity.this,
                                "egqqjw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 221 degrees over 149 ms. A second tap finds the view
                // already at that angle, so it does not move.
                textView.animate().rotation(221).setDuration(149).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Opens zatxfvxgfd.db, creating it with its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionTransformerinActivity.this,
                        "zatxfvxgfd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwbjgb "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lwbjgb (name) VALUES ('" + "nsgbbb"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                ("zjgCmynnnrA0X4TLwGCXaV7pOstBZ1yafWam1gUeKwXIR5a3pWHPRzkTjX")
                        .replace('j', 'r');

                File file = new File(getFilesDir(),
                        "qxzflgqqvo.txt");

                FileReader reader = null;
                try {
                    // Opens the file only when it exists, so a missing file leaves reader null and
                    // the finally block skips close. If the file vanishes between the check and
                    // the open, the FileNotFoundException is an IOException and is printed by the
                    // catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // Captured by the listener for its rotation.
        final View secondListView = findViewById(R.id.layout_actiontransformerin_listviewhju);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.NfrdwggkkkeActivity");

                // Queued. The rotation and the insert below run first on this activity.
                startActivity(intent);

                // Absolute rotation to 53 degrees over 649 ms.
                secondListView.animate().rotation(53).setDuration(649)
                        .start();

                new File(getFilesDir(),
                        "bntjahvsb.txt");

                // One row per tap into oxyfvck. A failure here throws out of onClick after the
                // launch has already been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "wxejbbomvj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxyfvck "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oxyfvck (name) VALUES ('" + "oyyfzqs"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        // Used only to attach the listener; the listener itself never refers to it.
        View timePicker = findViewById(R.id.layout_actiontransformerin_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("3kAiySC7PIKJS23b1dA4DlEhHvaaqVNnlfgJ6H2SHyqiJvk1GAWT5hRQZYNsvREHMWVnAKkea3PLNm1GHSq8Wq7r3JTfuCIdq3l81LbG8aB15rxdDCITkebprV1fUXt0X0L22N0hH1988tGL4K6c8bqe3UD9Ea")
                        .replace('q', 'n');

                // One thread runs a 13 ms sleep and exits once it finishes, because shutdown
                // follows at once.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(),
                        "uiioutm.txt");

                FileWriter writer = null;
                try {
                    // Replaces the whole content of uiioutm.txt on each tap. IOExceptions are
                    // printed, and the handler then moves on to the database.
                    writer = new FileWriter(file);
                    writer
                            .write("UelbxybkgOZDqPTrUDVBEHbG5siTmpyWqrcQb59bjJH57oIETO8OOWcsuVLC");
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

                // An exception from this database leaves onClick and also skips the launch that
                // follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "rlyghllk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsuabshcqr "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tsuabshcqr (name) VALUES ('" + "ojzxks"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.NsapthhwoActivity");

                // The last step, so it happens only if nothing above threw. File errors are
                // caught, but a database error ends the click before this point.
                startActivity(intent);

            }
        });

        // Effectively final, so the listener can capture it for the rotation.
        View spinner = findViewById(R.id.layout_actiontransformerin_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first step of this handler. If it throws, nothing else in the click runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "bwkizoeahe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ncyfdlj "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ncyfdlj (name) VALUES ('" + "yzkouignm"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A core size of 4 with a single task, so one thread runs the 93 ms sleep.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.IpbpzetiActivity");

                // Queued. The file write, rotation, toast and second insert below happen before
                // the new activity is shown.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        "kavmbibwz.txt");

                FileWriter writer = null;
                try {
                    // Truncates kavmbibwz.txt and writes the string below in full.
                    writer = new FileWriter(file);
                    writer
                            .write("pogkz0bTedQzg3Vu3ZD6YP6w03B39sxj7xRJMZ4R8bXQ2ctU4fUlA8CMD113vXVeX4cH0ctU5uFJex7VFogEU0UBAMULVgc6A4kA19qY6gD0cmtxb0dxBNkPq57cw3XXg94lVM");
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
                // Absolute rotation to 41 degrees over 698 ms.
                spinner.animate().rotation(41).setDuration(698)
                        .start();

                // Shown at once, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTransformerinActivity.this,
                                "hvbjooibeh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database of this handler. Its rows accumulate one per tap, the same way
                // as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "sklxgmj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzorngy "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dzorngy (name) VALUES ('" + "iquxrmuw"
                            + "')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Captured by the listener for its rotation at the end.
        final View secondImageView = findViewById(R.id.layout_actiontransformerin_imageviewxiy);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.LaqwqdeActivity");

                // The launch comes first here. Every later step still runs before the new screen
                // appears.
                startActivity(intent);

                File file = new File(getFilesDir(),
                        "elemmy.txt");

                FileReader reader = null;
                try {
                    // The same open-only-if-present check as in the text view handler, applied to
                    // elemmy.txt.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                }

                // Three core threads allowed, but the one 95 ms task starts only one of them.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Absolute rotation to 304 degrees over 872 ms.
                secondImageView.animate().rotation(304).setDuration(872)
                        .start();

            }
        });

        // Effectively final, so it is captured for both alpha animations.
        View linearLayout = findViewById(R.id.layout_actiontransformerin_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so this toast comes before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTransformerinActivity.this,
                                "oayzeqhr", Toast.LENGTH_SHORT).show();
                    }
                });

                // A 33 ms fade to 0.6086348. The later alpha call in this same click replaces it.
                linearLayout.animate().alpha(0.6086348f)
                        .setDuration(33).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.BxllcauwwActivity");

                startActivity(intent);

                ("jWwlnfej9Zxm2C2SAurPGiN85blYk8quSILIpT4")
                        .replace('f', 'u');

                File file = new File(getFilesDir(),
                        "fxfvcnnag.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens fxfvcnnag.txt only if it exists and closes it in finally.
                        reader = new FileReader(file);
                    }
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
                }

                // An insert failure throws out of onClick, and the second fade below then never
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "xcobrwwk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cosdqqp "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cosdqqp (name) VALUES ('" + "yievlhg"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Cancels the 33 ms fade before any frame is drawn, because this whole handler
                // finishes on the UI thread first. It then fades to 0.9741875 over 571 ms, so the
                // view ends at that alpha.
                linearLayout.animate().alpha(0.9741875f)
                        .setDuration(571).start();

            }
        });

        // This listener only schedules sleeps. It touches no view, file or database.
        View secondTextView = findViewById(R.id.layout_actiontransformerin_textviewjbx);
        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two pools gets one task and is shut down. The 68 ms and 59 ms sleeps
                // run on separate threads, so they can overlap.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondService.shutdown();

            }
        });

        // Final so the delayed Runnable can reach it.
        final View radioButton = findViewById(R.id.layout_actiontransformerin_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper instead of run now. 876 ms after the tap, the Runnable
                // sets the button visible. Until then the Handler keeps the Runnable, and through
                // it this activity and the view, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);

                    }
                }, 876);

                // First database. It is written before the launch, so a failure here also cancels
                // the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "tixxvg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db
                                .execSQL("CREATE TABLE IF NOT EXISTS qyofamwml "
                                        + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database
                            .execSQL("INSERT INTO qyofamwml (name) VALUES ('" + "ocrpdridro"
                                    + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.FoofktnamActivity");

                // Queued. The delete and the second insert below still run on this activity first.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        "xksslrqqb.txt");

                // Removes xksslrqqb.txt when it is present. A missing file skips the block.
                if (file.exists()) {
                    file.delete();
                }
                // The second database, reached only if the first insert completed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "snyhcqbiy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db
                                .execSQL("CREATE TABLE IF NOT EXISTS hwqtxznon "
                                        + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO hwqtxznon (name) VALUES ('" + "lbiytzq"
                            + "')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Attached inline, because the listener never refers to its own view.
        findViewById(R.id.layout_actiontransformerin_textviewlya)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        "6Ra8uGz2C7GX7TBzcSYBJpzW4kOkJAbMAFfd7PsUs1JFu1igfNFyge14ubeRzr22sOxTqefBK03GCfx9Pd3qcQJUBB0NDbZed6WmF".replace('d', 'a');

                        // The insert runs before the launch, so a database exception here means
                        // the new activity is never started.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                                "drszla.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS nupwonk "
                                        + "(id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO nupwonk (name) VALUES ('" + "tbltnvjqje"
                                    + "')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.jobconfig.NfpphhldyncActivity");

                        startActivity(intent);

                    }

                });

        // Final so both animations can reach it.
        final View thirdTextView = findViewById(R.id.layout_actiontransformerin_textviewkzi);
        thirdTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTransformerinActivity.this, "fkyjbdef",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two databases in this handler, written before either animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "tifehpl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vagdxzvmcr "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vagdxzvmcr (name) VALUES ('" + "mddgcgv"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to 0.972407 of full size over 606 ms. Scale is absolute, so
                // repeated taps do not make it smaller.
                thirdTextView.animate().scaleX(0.972407f)
                        .scaleY(0.972407f).setDuration(606).start();

                "0UHj9cgzjcdgN4irDQLt8tcxurKks2F9X5WZ6HBHoVLa9t6ggq6fU4wXtdroH8POE".replace('l', 'h');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "hfgglv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcyjcnnm "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO wcyjcnnm (name) VALUES ('" + "kdlnhhioe"
                            + "')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Alpha is a different property from scale, so this 242 ms fade plays alongside
                // the 606 ms scale and finishes first.
                thirdTextView.animate().alpha(0.25912333f)
                        .setDuration(242).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        "gqlvezagdw.txt");

                FileWriter writer = null;
                try {
                    // Rewrites gqlvezagdw.txt from empty on each tap.
                    writer = new FileWriter(file);
                    writer
                            .write("qltlbDF3hPpOOUFZBijypHDHqDSSMduZn5knwzqhpwO8g3kE7lpfkHbsGn9NfvOLEyaMkf9VzE9iD0GmA1Ww7AWZQYSUn3In307vBgrAFId");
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

                Math.max(826, 527);

                String.valueOf(826);

                // The second toast of this click. Toasts from one app queue up, so it shows after
                // the first one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTransformerinActivity.this, "jqsqsklfo",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // A blank final local, which Java allows as long as it is assigned exactly once before
        // use, as on the next line.
        final View secondViewFlipper;

        secondViewFlipper = findViewById(R.id.layout_actiontransformerin_viewflipperiyh);
        secondViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.LfstzuiyubnActivity");

                // Queued. The file-name steps, both sleeps and the insert below run first.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(getFilesDir(),
                        "penwlx.txt");

                // A single thread runs a 14 ms sleep and ends after it.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                // One new row in vujluhoii per tap, with ids increasing from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionTransformerinActivity.this, "nlmpjen.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vujluhoii "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vujluhoii (name) VALUES ('" + "xygyvzgopr"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(),
                        "ydxnliholi.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A second pool for a 53 ms sleep. It can overlap with the 14 ms one above because
                // each has its own thread.
                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondService.shutdown();

            }
        });

        // Final so both the delayed Runnable and the scale animation can reach it.
        final View secondCheckBox = findViewById(R.id.layout_actiontransformerin_checkboxilx);
        secondCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 936 ms the main looper sets the checkbox visible. The pending Runnable
                // keeps this activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondCheckBox.setVisibility(View.VISIBLE);

                    }
                }, 936);

                new File(getFilesDir(),
                        "aleasrexah.txt");

                // Scales to 1.6803478 on both axes over 216 ms. Later taps animate to the same
                // absolute size.
                secondCheckBox.animate().scaleX(1.6803478f)
                        .scaleY(1.6803478f).setDuration(216).start();

                new File(getFilesDir(),
                        "jwejtijf.txt");

                Math.max(307, 828);

                String.valueOf(307);

            }
        });

        // Final so the listener can scale it.
        final View thirdCheckBox = findViewById(R.id.layout_actiontransformerin_checkboxqij);
        thirdCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of 1.2410579 over 310 ms.
                thirdCheckBox.animate().scaleX(1.2410579f)
                        .scaleY(1.2410579f).setDuration(310).start();

                // Inserted before the launch, so a database error stops the click there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                        "gtectr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kcljlvuhxt "
                                + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kcljlvuhxt (name) VALUES ('" + "lbhyxp"
                            + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(),
                        "owvkuph.txt");

                ("auB7hbDCYh81iINULNL0zLf1Wd2Ceh2QlTyl1MyfBE0dFsVQ417").replace('a', 'z');

                // Runs immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTransformerinActivity.this, "apxdezmifm",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jobconfig.UjkgcntrafActivity");

                // Queued. The two sleeps below are handed off first.
                startActivity(intent);

                // The 36 ms and 22 ms sleeps go to separate pools, so they may run at the same
                // time.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                ("EEDurHsoVavLyYqCzeNi1sV7Mdl").replace('m', 'q');

                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondService.shutdown();

            }
        });

        // Attached inline, because the listener never touches its view.
        findViewById(R.id.layout_actiontransformerin_listviewhdh)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first step of this handler. If it throws, the launch and the file
                        // write are skipped.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionTransformerinActivity.this,
                                "zlknhix.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS xifvfedib "
                                        + "(id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO xifvfedib (name) VALUES ('" + "xwkwzdiiy"
                                    + "')");
                        } finally {
                            database.close();
                            helper.close();
                        }

                        Math.max(33, 726);

                        String.valueOf(33);
                        // One thread runs a 1 ms sleep and then ends.
                        ScheduledExecutorService service = Executors
                                .newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        service.shutdown();

                        String.valueOf(new Date().getTime());

                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.jobconfig.MeudhqevjwsActivity");

                        // Queued, so the file write below completes before the new screen appears.
                        startActivity(intent);

                        File file = new File(getFilesDir(),
                                "mxxcnu.txt");

                        FileWriter writer = null;
                        try {
                            // Truncates mxxcnu.txt and writes the string below in full. A failure
                            // is printed and the click ends normally.
                            writer = new FileWriter(file);
                            writer
                                    .write("CcPkHxS6Lg4NXrcTxe4Wx0Vc6AAFOF7SnMcIu3J5p96jnV4icXiDPuKQac1CqWGWaL23mUeZ2y5e8QgAyj9GFMwtJr1a6pQ5gq0Lz2J4h2JeAhQejWVbVt6qJaUier8orvUiWN7TcOGol");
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
                });

        // Runs after every listener is attached. The call chain continues through upperCaseLabel
        // into upperCaseBanner.
        logCreateTime();

        // Shown on each creation of the activity, including a re-creation after a configuration
        // change.
        Toast.makeText(this, "rgkchupv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and renders it with Date.toString. That pattern is fixed (weekday,
     * month, day, time, zone, year) and uses the device's default time zone. Control then passes
     * to upperCaseLabel.
     */
    void logCreateTime() {
        long nowMillis = System.currentTimeMillis();
        String formatted = new Date(nowMillis).toString();
        upperCaseLabel();
    }

    /**
     * toUpperCase without a Locale uses the device default, so the result depends on the device
     * language; for example, a Turkish locale maps i to a dotted capital I. Control then passes to
     * upperCaseBanner.
     */
    void upperCaseLabel() {
        String raw = "oGiJ5HM2muLdGeL3tC1d62eww9BZ4vzaUgRG4L";
        String shouted = raw.toUpperCase();
        upperCaseBanner();
    }

    /**
     * The end of the chain that logCreateTime starts. It does the same locale-dependent conversion
     * on another literal and calls nothing further.
     */
    void upperCaseBanner() {
        String raw = "HPCC1zjvoDA8SyGHmxPmoIetpsgJNHdSfg1dLiGhpsBFdGggB9cJ4wvY";
        String shouted = raw.toUpperCase();
    }

}
