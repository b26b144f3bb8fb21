/*
 * Sets up a screen in which every view looked up in onCreate gets a click handler, and the
 * handlers mix the same few actions. These actions are opening another activity of this package by
 * class name, animating the clicked view, showing a short toast, and writing one fixed row into a
 * small private SQLite database. Others write, read or delete a file in the app's files directory,
 * or run a short sleep on a fresh thread pool. Every database step follows one pattern: a
 * version-1 SQLiteOpenHelper whose onCreate makes one table, a writable handle, one INSERT, then
 * closing the handle and the helper in a finally block. Handlers share no fields; only the
 * database and text files persist between clicks. onCreate ends by running a chain of four stage
 * methods synchronously and then showing a toast.
 */
package com.landanix.camera.entitystream;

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

public class SynchronizerFactoryzvActivity extends Activity {

    /**
     * Every id looked up below must exist in layout_synchronizerfactoryzv; findViewById returns
     * null otherwise, and the setOnClickListener call that follows throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or every lookup below
        // returns null.
        setContentView(R.layout.layout_synchronizerfactoryzv);
        View layoutSynchronizerfactoryzvTogglebutton = findViewById(R.id.layout_synchronizerfactoryzv_togglebutton);
        // On each click this handler opens two separate databases one after the other and adds one
        // row to each; the first is fully closed before the second is opened.
        layoutSynchronizerfactoryzvTogglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "kusozbvijm.txt");

                // Building the helper does not touch the disk; the file is created or opened only
                // when getWritableDatabase runs, and onCreate runs only if no file exists yet at
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "ambwqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Because id is INTEGER PRIMARY KEY it aliases the rowid, so inserts that
                        // leave id out get increasing ids, for example 1 on the first click and 2
                        // on the second.
                        String query = "CREATE TABLE IF NOT EXISTS tqjlvu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    // The version passed to the helper is always 1, so this hook is not reached;
                    // raising the version would run it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call sits before the try, so the finally block only runs once a database
                // handle has been obtained; all of this disk work happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO tqjlvu (name) VALUES ('mjmkdon')";
                try {
                    // No unique constraint exists on name, so every click adds another row with
                    // the same name.
                    database.execSQL(sql);
                } finally {
                    // The handle is closed before its helper, and both are closed even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Uses a different file and table from the first helper, so the two databases grow
                // independently, each by one row per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "kkvncqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS jtbzhbjxft (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "INSERT INTO jtbzhbjxft (name) VALUES ('iovkdbswe')";
                try {
                    secondDatabase.execSQL(secondSql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Opens another activity, shrinks this button, shows a toast and inserts one row, all on
        // the main thread within one click.
        View layoutSynchronizerfactoryzvButton = findViewById(R.id.layout_synchronizerfactoryzv_button);
        layoutSynchronizerfactoryzvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this package name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.XvpawirldmeActivity");
                startActivity(intent);
                // startActivity returns at once, so this animation starts while the new screen is
                // still launching; the scale ends at about 0.13 of full size after 319 ms.
                layoutSynchronizerfactoryzvButton.animate().scaleX(0.13144398f).scaleY(0.13144398f).setDuration(319).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SynchronizerFactoryzvActivity.this, "ucgauv", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "axvommdagh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS bhiuss (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO bhiuss (name) VALUES ('dhsgachlxa')";
                try {
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Opens another activity, then briefly opens and closes a reader on a text file if it
        // exists, and finally runs a short sleep on a thread pool.
        View layoutSynchronizerfactoryzvEdittext = findViewById(R.id.layout_synchronizerfactoryzv_edittext);
        layoutSynchronizerfactoryzvEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.NqndwreviActivity");
                startActivity(intent);
                "IKjqTFydmlW5WjHOXBhZ6BHwtHRxRp9CAPXdmR0o48dh75zaTXB4t".replace('t', 'y');
                File file = new File(getFilesDir(), "lhqimsy.txt");
                FileReader reader = null;

                try {
                    // The reader is created only for an existing file; a FileNotFoundException,
                    // which is an IOException, is caught if the file disappears between this check
                    // and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null when the file was missing or could not be opened, so close is
                // only attempted on a reader that really exists.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "qqaHjhvdGeWzruMJidT4359pKBNGoT3TmRg0Z1YyItnWHAbbQqZUC2MA1h25KvV3m8mfRy2hAd5u3l39g7ZGzG8mXmBRjwGnUcfoDe4cS92PqvSxrhQC1Jv0q3WT7SmeB7PGYhHJHYLUVM0GvB9y4TlTIucupbhuFUu0w1hnp9FwVWiVR9OBVOwG9SEufXyI72TKT"
                        .replace('o', 'c');

                // A pool of four threads receives a single task here, so only one thread is ever
                // used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread, so it does not delay the click
                        // handler.
                        SystemClock.sleep(55);
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // new File only builds a path; nothing on disk is read or created.
                File secondFile = new File(getFilesDir(), "acltuvjl.txt");
            }
        });

        // Runs a 58 ms sleep on a one-thread pool and then opens another activity; the activity
        // starts without waiting for the sleep.
        View relativeLayout = findViewById(R.id.layout_synchronizerfactoryzv_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建单一线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // shutdown below lets this already submitted task finish, but nothing
                        // waits for it.
                        SystemClock.sleep(58);
                    }
                });

                // 关闭线程池
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.YhpkiaxhoaActivity");
                startActivity(intent);
            }
        });

        // Schedules a visibility change, opens another activity, runs a short background sleep and
        // starts two animations on this view.
        View seekbar = findViewById(R.id.layout_synchronizerfactoryzv_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 112 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekbar.setVisibility(View.VISIBLE);
                    }
                }, 112);
                Math.max(868, 656);
                String.valueOf(868);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.FkfsmpypeActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "aeooxos.txt");

                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so later clicks leave the view at 118 and 132 pixels.
                seekbar.animate().translationX(118).translationY(132).setDuration(843).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // animate returns the same animator for this view; this scale animation runs
                // alongside the translation already started, finishing at about 1.42 times size
                // after 764 ms.
                seekbar.animate().scaleX(1.4210896f).scaleY(1.4210896f).setDuration(764).start();
            }
        });

        // Moves and shrinks this view, inserts one row into each of two databases, and deletes a
        // text file in between.
        View layoutSynchronizerfactoryzvTogglebuttonhoz = findViewById(R.id.layout_synchronizerfactoryzv_togglebuttonhoz);
        layoutSynchronizerfactoryzvTogglebuttonhoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation runs for 739 ms while the database work below blocks the main
                // thread, so the move may appear to jump.
                layoutSynchronizerfactoryzvTogglebuttonhoz.animate().translationX(182).translationY(176).setDuration(739).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "aomknekh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS dtzfra (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                String sql = "INSERT INTO dtzfra (name) VALUES ('numcghbph')";
                try {
                    firstDb.execSQL(sql);
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                "jRPSp6igKWSunfrscPdKVZfPFtTlqyYfLsPir93KergAK0okuTmP7f8P00STrqF8NnlC5il81nJ317KgIJ37OVwcLTaMpqRnMGLpP2MAWitnTdFIWn4W"
                        .replace('y', 'z');
                File file = new File(getFilesDir(), "lemojblj.txt");
                // The file is deleted only if present; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // This shrink to about 0.29 size over 282 ms starts while the 739 ms translation
                // is still running; the two animate different properties, so both continue.
                layoutSynchronizerfactoryzvTogglebuttonhoz.animate().scaleX(0.2912264f).scaleY(0.2912264f).setDuration(282).start();

                // A second, independent database file; like the first, it is opened, written once
                // and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "jwcgtnck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS iuexyptn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String secondSql = "INSERT INTO iuexyptn (name) VALUES ('mbtvfdz')";
                try {
                    db.execSQL(secondSql);
                } finally {
                    db.close();
                    helper.close();
                }
                "lJvrSHGgzVC23Fw3VQylPCqcYbxZzFd43OTjSYr9KsGsg3doEVSPZbxPKZWwO5AqmRT423W8XAbcs5HoYoK8xfj3Rnr4QQKB8MdaaU6jmdkwEXC6X4ALerpN3BzOl10gB5AaSz"
                        .replace('v', 'x');
            }
        });

        // Runs two translations, a scale, a short background sleep, an activity launch and one
        // database insert per click.
        View ratingbar = findViewById(R.id.layout_synchronizerfactoryzv_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingbar.animate().translationX(3).translationY(193).setDuration(939).start();
                "cyl4WZaZOqgZejTYQyqMWvpb6befCyBXEuWH7dNJddDKt4yxOJSu5CaR9YPrmxQ6j9CUzG2ZA6jfav1dpz6z2uY2ivXIokuo0sIi7ppt7LjUdQKTzv4N0Hw0HWM0R6e4xA"
                        .replace('o', 'g');
                // Starting a new animation on properties that are already animating cancels the
                // earlier one, so the view settles at offsets 14 and 106 instead of 3 and 193.
                ratingbar.animate().translationX(14).translationY(106).setDuration(555).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                // 提交任务给线程池执行
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();
                // Scale touches different properties from the translation, so it runs alongside
                // it, ending at about 0.53 size after 756 ms.
                ratingbar.animate().scaleX(0.5274434f).scaleY(0.5274434f).setDuration(756).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.QchglhkzcActivity");
                startActivity(intent);

                // Same helper pattern as the other handlers, with its own database file and table,
                // so rows from this button never mix with theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "yjlxwisvhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在此处创建数据库表
                        String query = "CREATE TABLE IF NOT EXISTS agenebuf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO agenebuf (name) VALUES ('jesfcuwjqu')";
                try {
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Opens another activity, inserts one row, then submits a zero-length sleep to a
        // four-thread pool.
        View layoutSynchronizerfactoryzvSeekbarxeg = findViewById(R.id.layout_synchronizerfactoryzv_seekbarxeg);
        layoutSynchronizerfactoryzvSeekbarxeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.YhyisoyibesActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "hwgpqbxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS rpckuvxb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement is a fixed string with no bound values, so building it before the
                // handle is opened changes nothing.
                String sql = "INSERT INTO rpckuvxb (name) VALUES ('vsxqsvc')";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so the task ends almost as soon as a
                        // pool thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Writes the row before launching the next activity, so the insert has finished by the
        // time startActivity is called.
        View linearLayout = findViewById(R.id.layout_synchronizerfactoryzv_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "uuqfubxcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS voayuz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO voayuz (name) VALUES ('pmigyp')";
                try {
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.WndkmwngkdActivity");
                startActivity(intent);

            }
        });

        // Runs a 76 ms background sleep, rotates the button, shows a toast, overwrites a text file
        // and fades the button slightly.
        View buttonwct = findViewById(R.id.layout_synchronizerfactoryzv_buttonwct);
        buttonwct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 69 + 7 gives a 76 ms sleep on the pool thread.
                        int sleepTime = 69 + 7;
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, so once the button has reached 210 degrees,
                // later clicks leave it at that angle.
                buttonwct.animate().rotation(210).setDuration(691).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SynchronizerFactoryzvActivity.this, "kortoybk", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ermcduq.txt");

                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file, so
                    // after each click the file holds only this one string, written in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("jaJBSbVklGsNLfmpCnLlyH9ueRuos3pLKmLFEttXjyTmqOA4js2C1PDqTnOPir5Bv9AMohjUACtt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is called only on a
                    // writer that was created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha animates a different property from rotation, so the fade to about 0.87
                // over 105 ms runs while the 691 ms rotation continues.
                buttonwct.animate().alpha(0.86774296f).setDuration(105).start();
            }
        });

        View checkbox = findViewById(R.id.layout_synchronizerfactoryzv_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "MXvrpjCNfuCGnFhL".replace('t', 'v');
                // Building a File only makes a path object; no file is created or opened here.
                File file = new File(getFilesDir(), "akieok.txt");
            }
        });

        // Spins the button twice, inserts one row, opens another activity and runs a short
        // background sleep.
        View buttonfec = findViewById(R.id.layout_synchronizerfactoryzv_buttonfec);
        buttonfec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonfec.animate().rotation(354).setDuration(168).start();

                File file = new File(getFilesDir(), "rorfqeeimr.txt");
                // This second rotation cancels the first, so the button ends at 138 degrees after
                // 274 ms rather than at 354.
                buttonfec.animate().rotation(138).setDuration(274).start();

                // The helper is closed in the finally block before the next activity starts, so no
                // handle stays open while that screen launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerFactoryzvActivity.this, "rqsdswlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS zfzmpjsl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO zfzmpjsl (name) VALUES ('akravnkj')";
                try {
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.WeoksbuzbActivity");
                startActivity(intent);

                // A two-thread pool runs the one 64 ms sleep task; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the stage chain initStage, processStage, logCurrentTime and finishStage
        // synchronously on the main thread, so the toast below appears only after all four return.
        initStage();
        Toast.makeText(this, "yrfiwyam", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a local string with the default locale and then hands control to processStage;
     * nothing is stored in a field.
     */
    void initStage() {
        String someString = "LuuUwa8BWUfEd0q4wkPVIhczaLhdIFDosi0hudf7SVmDHQtvan9zHBEmtu2dW5w3CrEyf4yAFJoPibK5d4I0EcUelVd93WWSRKs400jOcBquQiBjIzt5LNWLUXCo1WEd4pA8laFPhtcgQXPV";
        someString = someString.toUpperCase();
        processStage();
    }

    /**
     * Second link in the chain; its upper-cased string stays local, and it continues to
     * logCurrentTime.
     */
    void processStage() {
        String someOtherString = "hviN97XDpVXV1DOuJQFfgbJ5H";
        someOtherString = someOtherString.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the current epoch milliseconds, wraps them in a Date and formats them with toString in
     * the default time zone, then calls finishStage.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();

        finishStage();
    }

    /**
     * Last link in the chain; it calls nothing further and returns to onCreate through the three
     * calls above it.
     */
    void finishStage() {
        String finalString = "E7RQvnDr5u7ZbVoLRg22XuLeY4rdWh7QZ3RP6bwe2NORMsWhUlopLYEcw3LyEgbeETM0rqv2";
        finalString = finalString.toUpperCase();
    }
}
