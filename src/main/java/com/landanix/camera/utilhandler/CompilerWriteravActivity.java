/*
 * Builds a screen from layout_compilerwriterav and gives each of eleven views its own click
 * handler, then runs a chain of four setup methods and shows a toast. The handlers combine the
 * same few actions: starting activities in this package by class name, writing fixed strings to
 * files in the app's private files directory, creating SQLite databases and inserting one row,
 * running short sleeps on short-lived thread pools, animating the clicked view and showing toasts.
 * The handlers share no fields. Their only lasting effects are files under getFilesDir() and the
 * database files, and each handler opens and closes its own helpers.
 */
package com.landanix.camera.utilhandler;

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
 * Has no fields, so every value lives in local variables captured by the anonymous listeners. Each
 * click starts from scratch, and only the files and database rows it leaves behind outlast it.
 */
public class CompilerWriteravActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_compilerwriterav);
        // Declared final so the anonymous listener can capture it and animate and show the same
        // view it listens on.
        final View progressBar = findViewById(R.id.layout_compilerwriterav_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch; currentTimeMillis gives
                // milliseconds, not nanoseconds, whatever the variable is called.
                String timestampA = String.valueOf(new Date().getTime());
                long nanoMarkerA = System.currentTimeMillis();
                // A new four-thread pool is built on every click, and its single task only sleeps
                // 90 ms on a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService workerPoolA = Executors.newScheduledThreadPool(4);
                workerPoolA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown returns at once, lets the queued sleep finish, and then lets the
                // threads end; without it the pool's core threads would stay alive after every
                // click.
                workerPoolA.shutdown();
                // The path resolves inside the app's private files directory, which needs no
                // storage permission.
                File fileWriterFileA = new File(getFilesDir(), "cfocdpqqv.txt");
                FileWriter writerA = null;
                try {
                    // A FileWriter opened on a File truncates any existing content, so after each
                    // click the file holds exactly one copy of the string, written in the platform
                    // default charset.
                    writerA = new FileWriter(fileWriterFileA);
                    String dataA = "IVRSCsVe5gJDsaPYslKzGE2FBTXfMQ8wwpXSubUhXNuAPaL7AKQ8Xcc0Mm9";
                    writerA.write(dataA);
                } catch (IOException exceptionWriteA) {
                    // A write failure is only logged, and the handler goes on to start the next
                    // activity.
                    exceptionWriteA.printStackTrace();
                } finally {
                    // writerA stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writerA != null) {
                        try {
                            writerA.close();
                        } catch (IOException exceptionCloseA) {
                            exceptionCloseA.printStackTrace();
                        }
                    }
                }
                // Same pattern as above with two threads and a 15 ms sleep; shutdown again keeps
                // the threads from lingering.
                ScheduledExecutorService workerPoolB = Executors.newScheduledThreadPool(2);
                workerPoolB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                workerPoolB.shutdown();
                Intent activityIntentA = new Intent();
                // Explicit component in this app's own package. If the class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                activityIntentA.setClassName(getPackageName(), "com.landanix.camera.utilhandler.DwxuntdActivity");
                startActivity(activityIntentA);
                // Bound to the main looper so the runnable runs on the thread that owns the view,
                // which Android requires for view changes.
                Handler uiHandlerA = new Handler(Looper.getMainLooper());
                // Fires 646 ms after the click, possibly after the new activity is in front; the
                // visibility change still applies to this activity's view.
                uiHandlerA.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 646);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position. A second click finds the view already at 48,52 and it does not move
                // further. The 457 ms animation starts at once and does not wait for the delayed
                // post.
                progressBar.animate().translationX(48).translationY(52).setDuration(457).start();
            }
        });
        // Kept in a variable and then attached to the flipper. It only builds a file path and a
        // one-task pool, and touches nothing on disk.
        View.OnClickListener viewSwitcherListener = new View.OnClickListener() {
            @Override
            public void onClick(View viewB) {
                // Constructing a File only forms a path; nothing on disk is created or checked.
                File fileCheckFileB = new File(getFilesDir(), "avcvlqbxg.txt");
                ScheduledExecutorService workerPoolC = Executors.newScheduledThreadPool(2);
                workerPoolC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                workerPoolC.shutdown();
            }
        };
        View viewFlipperItemA = findViewById(R.id.layout_compilerwriterav_viewflipper);
        viewFlipperItemA.setOnClickListener(viewSwitcherListener);
        // Final so the listener below can animate the same view.
        final View ratingBar = findViewById(R.id.layout_compilerwriterav_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewC) {
                // Four threads, one task sleeping 33 ms, shut down right away so the threads can
                // end.
                ScheduledExecutorService workerPoolD = Executors.newScheduledThreadPool(4);
                workerPoolD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                workerPoolD.shutdown();
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.landanix.camera.utilhandler.MxubjwgeActivity");
                startActivity(intentA);
                // rotation sets an absolute angle of 322 degrees, so repeated clicks do not keep
                // spinning the view.
                ratingBar.animate().rotation(322).setDuration(774).start();
                // Each helper is a one-off anonymous subclass bound to a single database file at
                // schema version 1.
                SQLiteOpenHelper dbHelperOne = new SQLiteOpenHelper(CompilerWriteravActivity.this, "qjbbwtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        // getWritableDatabase calls onCreate only when the file has no schema yet;
                        // IF NOT EXISTS also keeps the statement from failing if the table is
                        // already there.
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS hnirwqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                // Opens or creates the file synchronously on the calling thread, here the UI
                // thread, before the insert.
                SQLiteDatabase dbConnOne = dbHelperOne.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and gets the next value
                    // when omitted. After three clicks the table holds rows 1, 2 and 3, all with
                    // the same name.
                    dbConnOne.execSQL("INSERT INTO hnirwqz (name) VALUES ('eorousji')");
                } finally {
                    // The finally block closes the connection even when the insert throws, then
                    // releases the helper itself.
                    dbConnOne.close();
                    dbHelperOne.close();
                }
                // alpha is absolute (about 0.496). It runs alongside the rotation started above,
                // because ViewPropertyAnimator animates different properties independently.
                ratingBar.animate().alpha(0.49604386f).setDuration(849).start();
                // A second, separate database file and table with the same create, insert and
                // close lifecycle.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(CompilerWriteravActivity.this, "ixpnliopnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS ltpqgnwtxi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbConnTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbConnTwo.execSQL("INSERT INTO ltpqgnwtxi (name) VALUES ('uwtzgejlw')");
                } finally {
                    dbConnTwo.close();
                    dbHelperTwo.close();
                }
                // A second start request for the same class in one click. How many instances
                // appear depends on the target's launch mode, since no flags are set here.
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.landanix.camera.utilhandler.MxubjwgeActivity");
                startActivity(intentB);
                // replace returns a new string and leaves the literal as it is; the result is kept
                // only in this local.
                String obscuredLabelA = "YDISA4bGZPlfHRKNXZ4ZY7QjUKT84aj".replace('b', 't');
                // A third database follows the same pattern, with its own file, table and one-row
                // insert.
                SQLiteOpenHelper dbHelperThree = new SQLiteOpenHelper(CompilerWriteravActivity.this, "fumkznacbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS hwccvrvle (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                // Opened only after the second helper was fully closed, so at most one of these
                // connections is open at a time.
                SQLiteDatabase dbConnThree = dbHelperThree.getWritableDatabase();
                try {
                    dbConnThree.execSQL("INSERT INTO hwccvrvle (name) VALUES ('dtmecczmx')");
                } finally {
                    // Closed in the same order as the others: the connection first, then the
                    // helper.
                    dbConnThree.close();
                    dbHelperThree.close();
                }
            }
        });
        final View imageView = findViewById(R.id.layout_compilerwriterav_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewD) {
                // This handler first inserts one row into its own database, then animates, then
                // probes a file.
                SQLiteOpenHelper dbHelperFour = new SQLiteOpenHelper(CompilerWriteravActivity.this, "qglufiyzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS nyerwxhls (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbConnFour = dbHelperFour.getWritableDatabase();
                try {
                    dbConnFour.execSQL("INSERT INTO nyerwxhls (name) VALUES ('kiuexuifn')");
                } finally {
                    dbConnFour.close();
                    dbHelperFour.close();
                }
                // Absolute offsets of 11 and 169 pixels over 350 ms; later clicks leave the view
                // where it is.
                imageView.animate().translationX(11).translationY(169).setDuration(350).start();
                File fileCheckFileC = new File(getFilesDir(), "yadweaga.txt");
                FileReader readerA = null;
                try {
                    // The exists check means a missing file skips the open, instead of raising
                    // FileNotFoundException.
                    if (fileCheckFileC.exists()) {
                        // No characters are read. The reader is only opened here and released in
                        // the finally block.
                        readerA = new FileReader(fileCheckFileC);
                    }
                } catch (IOException readExceptionA) {
                    readExceptionA.printStackTrace();
                } finally {
                    if (readerA != null) {
                        try {
                            readerA.close();
                        } catch (IOException closeExceptionB) {
                            closeExceptionB.printStackTrace();
                        }
                    }
                }
                // Two millisecond timestamps taken after the file probe; neither is stored beyond
                // this method.
                String timestampB = String.valueOf(new Date().getTime());
                long nanoMarkerB = System.currentTimeMillis();
            }
        });
        final View progressBarJvz = findViewById(R.id.layout_compilerwriterav_progressbarjvz);
        progressBarJvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewE) {
                // Captured before any of the database or file work in this handler.
                String timestampC = String.valueOf(new Date().getTime());
                long nanoMarkerC = System.currentTimeMillis();
                // The first of two databases in this handler; each is opened, written and closed
                // before the next step.
                SQLiteOpenHelper dbHelperFive = new SQLiteOpenHelper(CompilerWriteravActivity.this, "gfkscqzbpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS mddifkquyp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbConnFive = dbHelperFive.getWritableDatabase();
                try {
                    dbConnFive.execSQL("INSERT INTO mddifkquyp (name) VALUES ('zpaiagm')");
                } finally {
                    dbConnFive.close();
                    dbHelperFive.close();
                }
                // An absolute rotation to 271 degrees over only 41 ms, so it looks almost instant.
                progressBarJvz.animate().rotation(271).setDuration(41).start();
                Intent activityIntentC = new Intent();
                // The first of three start requests for the same class in this one handler,
                // separated by file and database work.
                activityIntentC.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RpbezqcniActivity");
                startActivity(activityIntentC);
                File fileWriterFileB = new File(getFilesDir(), "bnvhxgwcr.txt");
                FileWriter writerB = null;
                try {
                    // Truncates and rewrites the file, so its length after each click equals the
                    // length of dataB.
                    writerB = new FileWriter(fileWriterFileB);
                    String dataB = "eCZVERhuV0gQMHYonce2w5CxVlHxklm9R3tv7JZV1lC7rPlHuE3ISyvdXkKa4MXaYPlrJUGkURvoicjBt8g1i1IqpOShAKfA8pfzWTvWWH9ZDoIusa";
                    writerB.write(dataB);
                } catch (IOException exceptionWriteB) {
                    exceptionWriteB.printStackTrace();
                } finally {
                    if (writerB != null) {
                        try {
                            writerB.close();
                        } catch (IOException exceptionCloseB) {
                            exceptionCloseB.printStackTrace();
                        }
                    }
                }
                Intent activityIntentD = new Intent();
                activityIntentD.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RpbezqcniActivity");
                startActivity(activityIntentD);
                // A second database with its own table, following the same create-if-missing,
                // insert and close steps.
                SQLiteOpenHelper dbHelperSix = new SQLiteOpenHelper(CompilerWriteravActivity.this, "qdmuvybkvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS ioamjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbConnSix = dbHelperSix.getWritableDatabase();
                try {
                    dbConnSix.execSQL("INSERT INTO ioamjy (name) VALUES ('rmrsxjajm')");
                } finally {
                    dbConnSix.close();
                    dbHelperSix.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CompilerWriteravActivity.this, "xdhvyp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent activityIntentE = new Intent();
                activityIntentE.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RpbezqcniActivity");
                startActivity(activityIntentE);
                // Builds a new string with every 'n' replaced; the literal itself is unchanged.
                String obscuredLabelB = "VjzE4LgCb9PeDQPU98j".replace('n', 't');
            }
        });
        View tableLayoutItemA = findViewById(R.id.layout_compilerwriterav_tablelayout);
        // Copied into a final local so the anonymous listener and the delayed runnable can capture
        // it.
        final View tableLayout = tableLayoutItemA;
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewF) {
                // Deletes the file only if it exists; the boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                File fileDeleteFileA = new File(getFilesDir(), "htsfbu.txt");
                if (fileDeleteFileA.exists()) {
                    fileDeleteFileA.delete();
                }
                String timestampD = String.valueOf(new Date().getTime());
                long nanoMarkerD = System.currentTimeMillis();
                File fileCheckFileD = new File(getFilesDir(), "msrfasyeeh.txt");
                FileReader readerB = null;
                try {
                    if (fileCheckFileD.exists()) {
                        readerB = new FileReader(fileCheckFileD);
                    }
                } catch (IOException readExceptionB) {
                    readExceptionB.printStackTrace();
                } finally {
                    if (readerB != null) {
                        try {
                            readerB.close();
                        } catch (IOException closeExceptionD) {
                            closeExceptionD.printStackTrace();
                        }
                    }
                }
                // tmpA = 514 + 94 = 608, and tmpB = max(514, 608) = 608.
                int tmpA = (513 + 1) + 94;
                int tmpB = Math.max(514, tmpA);
                // Built from the literal 514, not from tmpA or tmpB.
                String tmpStr = String.valueOf(514);
                File fileWriterFileC = new File(getFilesDir(), "vbydeu.txt");
                FileWriter writerC = null;
                try {
                    // Overwrites this file on every click rather than appending.
                    writerC = new FileWriter(fileWriterFileC);
                    String dataC = "EAjnqsmyQMd3sEz8ncdDmPD5jhXjQuy0OnL1VH5WEq6DMJjdgC";
                    writerC.write(dataC);
                } catch (IOException exceptionWriteC) {
                    exceptionWriteC.printStackTrace();
                } finally {
                    if (writerC != null) {
                        try {
                            writerC.close();
                        } catch (IOException exceptionCloseC) {
                            exceptionCloseC.printStackTrace();
                        }
                    }
                }
                // Absolute offsets of 175 and 52 pixels over 848 ms.
                tableLayout.animate().translationX(175).translationY(52).setDuration(848).start();
                // tmpC = 577 + 233 = 810, and tmpD = max(577, 810) = 810; tmpStrB is "577", taken
                // from the literal.
                int tmpC = (576 + 1) + 233;
                int tmpD = Math.max(577, tmpC);
                String tmpStrB = String.valueOf(577);
                // Posts to the main looper; the view is set visible 213 ms after the click, after
                // the animation above has started.
                Handler uiHandlerB = new Handler(Looper.getMainLooper());
                uiHandlerB.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 213);
                // This database is opened last, after the delayed post is queued, so the insert
                // runs before that runnable fires.
                SQLiteOpenHelper dbHelperSeven = new SQLiteOpenHelper(CompilerWriteravActivity.this, "ggztoib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS voyzmbz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbConnSeven = dbHelperSeven.getWritableDatabase();
                try {
                    dbConnSeven.execSQL("INSERT INTO voyzmbz (name) VALUES ('pelfzq')");
                } finally {
                    dbConnSeven.close();
                    dbHelperSeven.close();
                }
            }
        });
        View listViewItem = findViewById(R.id.layout_compilerwriterav_listview);
        // Final copy so the listener can animate the view it belongs to.
        final View listView = listViewItem;
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewZ) {
                Intent activityIntentF = new Intent();
                activityIntentF.setClassName(getPackageName(), "com.landanix.camera.utilhandler.OnbqjawtqActivity");
                startActivity(activityIntentF);
                // Rotates to an absolute 68 degrees; the scale animation below runs at the same
                // time because it changes other properties.
                listView.animate().rotation(68).setDuration(380).start();
                File fileCheckFileE = new File(getFilesDir(), "tndxke.txt");
                if (fileCheckFileE.exists()) {
                    // The boolean result of delete is ignored.
                    fileCheckFileE.delete();
                }
                // Scales both axes to about 1.197 around the view's pivot, which is its centre
                // unless set elsewhere.
                listView.animate().scaleX(1.196711f).scaleY(1.196711f).setDuration(241).start();
                Intent activityIntentG = new Intent();
                activityIntentG.setClassName(getPackageName(), "com.landanix.camera.utilhandler.OnbqjawtqActivity");
                // A second start request for the same activity in one click.
                startActivity(activityIntentG);
            }
        });
        View switchViewItemA = findViewById(R.id.layout_compilerwriterav_switch);
        // Final so the listener can fade and shrink the same view.
        final View switchView = switchViewItemA;
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewH) {
                Intent activityIntentH = new Intent();
                // The start request comes first; the file, database and animation work below still
                // runs in this handler.
                activityIntentH.setClassName(getPackageName(), "com.landanix.camera.utilhandler.GakcttmActivity");
                startActivity(activityIntentH);
                // Absolute alpha of about 0.745.
                switchView.animate().alpha(0.7447433f).setDuration(445).start();
                File fileCheckFileG = new File(getFilesDir(), "qzpbgq.txt");
                if (fileCheckFileG.exists()) {
                    fileCheckFileG.delete();
                }
                // The first of two databases in this handler, each opened and closed in turn.
                SQLiteOpenHelper dbHelperEight = new SQLiteOpenHelper(CompilerWriteravActivity.this, "wthspeuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS sseciiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbConnEight = dbHelperEight.getWritableDatabase();
                try {
                    dbConnEight.execSQL("INSERT INTO sseciiu (name) VALUES ('zhzgurkdy')");
                } finally {
                    dbConnEight.close();
                    dbHelperEight.close();
                }
                // Shrinks the view to about 7% of its size on both axes, running alongside the
                // fade.
                switchView.animate().scaleX(0.070480704f).scaleY(0.070480704f).setDuration(390).start();
                // A second database, again with its own file and table.
                SQLiteOpenHelper dbHelperNine = new SQLiteOpenHelper(CompilerWriteravActivity.this, "utuyqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS puztfthe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbConnNine = dbHelperNine.getWritableDatabase();
                try {
                    dbConnNine.execSQL("INSERT INTO puztfthe (name) VALUES ('tvrnccp')");
                } finally {
                    dbConnNine.close();
                    dbHelperNine.close();
                }
                // replace produces a new string with every 'e' changed to 'k'; the result stays
                // local.
                String obscuredLabelC = "9KyzkUSElDTij2vUwLpXi5K0JQh8RnuplzYBxL7RD08JrGZJQQ5nRX46N2NJP3KaTzxepmGl6PMBEo0BZqjl7edCbNcNE4P1QV7yTaPEDzBiWsJgBK".replace('e', 'k');
                Intent activityIntentI = new Intent();
                activityIntentI.setClassName(getPackageName(), "com.landanix.camera.utilhandler.GakcttmActivity");
                // A second request for the same activity, issued after both database writes have
                // finished.
                startActivity(activityIntentI);
            }
        });
        View spinnerItemA = findViewById(R.id.layout_compilerwriterav_spinner);
        spinnerItemA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewJ) {
                // tmpF = max(712, 154) = 712, and tmpStrC is "712", taken from the literal.
                int tmpE = 154;
                int tmpF = Math.max(712, tmpE);
                String tmpStrC = String.valueOf(712);
                Intent activityIntentJ = new Intent();
                activityIntentJ.setClassName(getPackageName(), "com.landanix.camera.utilhandler.IbaaapjxhActivity");
                // The first of three start requests for the same class in this handler.
                startActivity(activityIntentJ);
                SQLiteOpenHelper dbHelperTen = new SQLiteOpenHelper(CompilerWriteravActivity.this, "wwcvehbsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS ldecms (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                // Runs between the first and second start requests, on the UI thread.
                SQLiteDatabase dbConnTen = dbHelperTen.getWritableDatabase();
                try {
                    dbConnTen.execSQL("INSERT INTO ldecms (name) VALUES ('fxrfqhrhmf')");
                } finally {
                    dbConnTen.close();
                    dbHelperTen.close();
                }
                Intent activityIntentK = new Intent();
                activityIntentK.setClassName(getPackageName(), "com.landanix.camera.utilhandler.IbaaapjxhActivity");
                startActivity(activityIntentK);
                // Runs immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CompilerWriteravActivity.this, "fbdopdq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent activityIntentL = new Intent();
                activityIntentL.setClassName(getPackageName(), "com.landanix.camera.utilhandler.IbaaapjxhActivity");
                // The third request for the same class in one click.
                startActivity(activityIntentL);
            }
        });
        View radioButtonItemA = findViewById(R.id.layout_compilerwriterav_radiobutton);
        radioButtonItemA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewK) {
                // Probes a file before any other work in this handler.
                File fileCheckFileH = new File(getFilesDir(), "bafwrutxq.txt");
                FileReader readerC = null;
                try {
                    // Opens only when the file exists, so a missing file is neither an error nor
                    // logged.
                    if (fileCheckFileH.exists()) {
                        readerC = new FileReader(fileCheckFileH);
                    }
                } catch (IOException readExceptionC) {
                    readExceptionC.printStackTrace();
                } finally {
                    if (readerC != null) {
                        try {
                            readerC.close();
                        } catch (IOException closeExceptionF) {
                            closeExceptionF.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelperEleven = new SQLiteOpenHelper(CompilerWriteravActivity.this, "xxdqdwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbIn) {
                        dbIn.execSQL("CREATE TABLE IF NOT EXISTS hymgkkxnqj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbIn, int oldVer, int newVer) {}
                };
                // Each click adds one row with the next id.
                SQLiteDatabase dbConnEleven = dbHelperEleven.getWritableDatabase();
                try {
                    dbConnEleven.execSQL("INSERT INTO hymgkkxnqj (name) VALUES ('rkmqrn')");
                } finally {
                    dbConnEleven.close();
                    dbHelperEleven.close();
                }
                // Path only; no file is created.
                File fileEmptyFileA = new File(getFilesDir(), "kinedau.txt");
                // Millisecond timestamps, kept only as locals.
                String timestampE = String.valueOf(new Date().getTime());
                long nanoMarkerE = System.currentTimeMillis();
            }
        });
        // Final so the listener can scale the view it is attached to.
        final View ratingBarItem = findViewById(R.id.layout_compilerwriterav_ratingbarxkb);
        ratingBarItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewL) {
                Intent activityIntentM = new Intent();
                activityIntentM.setClassName(getPackageName(), "com.landanix.camera.utilhandler.XdtgsxpActivity");
                // The first of two start requests for the same class, with file work in between.
                startActivity(activityIntentM);
                File fileCheckFileI = new File(getFilesDir(), "yagunx.txt");
                FileReader readerD = null;
                try {
                    if (fileCheckFileI.exists()) {
                        readerD = new FileReader(fileCheckFileI);
                    }
                } catch (IOException readExceptionD) {
                    readExceptionD.printStackTrace();
                } finally {
                    if (readerD != null) {
                        try {
                            readerD.close();
                        } catch (IOException closeExceptionH) {
                            closeExceptionH.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.342 on both axes; repeated clicks keep it at that size because
                // the value is absolute.
                ratingBarItem.animate().scaleX(1.3424853f).scaleY(1.3424853f).setDuration(436).start();
                File fileWriterFileD = new File(getFilesDir(), "hwndbin.txt");
                FileWriter writerD = null;
                try {
                    // Truncates and rewrites hwndbin.txt with the fixed string on each click.
                    writerD = new FileWriter(fileWriterFileD);
                    String dataD = "HvtQLTayjzFj5VdQmzngyNHEsOQZCNcsFx4jE69ImVU9WT6p9SbQxDAQYj2ICxEjbqVrudhw5A2TZw";
                    writerD.write(dataD);
                } catch (IOException exceptionWriteD) {
                    exceptionWriteD.printStackTrace();
                } finally {
                    if (writerD != null) {
                        try {
                            writerD.close();
                        } catch (IOException exceptionCloseD) {
                            exceptionCloseD.printStackTrace();
                        }
                    }
                }
                Intent activityIntentN = new Intent();
                activityIntentN.setClassName(getPackageName(), "com.landanix.camera.utilhandler.XdtgsxpActivity");
                startActivity(activityIntentN);
                // Constructing this File only forms a path.
                File fileCheckFileF = new File(getFilesDir(), "xpifzweo.txt");
                // Three threads, one 56 ms sleep, then shutdown so the threads can end.
                ScheduledExecutorService workerPoolE = Executors.newScheduledThreadPool(3);
                workerPoolE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                workerPoolE.shutdown();
                // Path only, with nothing on disk touched.
                File fileEmptyFileB = new File(getFilesDir(), "bgvulxyv.txt");
                // The toast is the last step of this handler and runs at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CompilerWriteravActivity.this, "buqvsfcmoh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called after every listener is attached. The four chained steps run synchronously on the
        // UI thread before onCreate returns.
        initStepOne();
        // Shown each time onCreate runs, not on clicks.
        Toast.makeText(this, "omtlfrgo", Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of four chained steps, where each calls the next, so calling any one step runs all
     * the later ones too.
     */
    void initStepOne() {
        // toUpperCase without a locale argument uses the device's default locale.
        String obscuredLabelD = "Vobpg8OYtRK1J0tCGjH1EklP9pTYw9uzKEDQCEiafJzBWWLXLCaQXcXCrokSDiA4Q2BHLD3ZUvrArrN7r3xe54BRi27".toUpperCase();
        initStepTwo();
    }

    void initStepTwo() {
        // The square root is squared back to roughly 239, though floating-point rounding can leave
        // a tiny difference from exactly 239.0.
        double mathResultA = Math.pow(Math.sqrt(239), 2);
        initStepThree();
    }

    void initStepThree() {
        // The same square-root-then-square round trip on 391, then hands off to the last step.
        double mathResultB = Math.pow(Math.sqrt(391), 2);
        initStepFour();
    }

    void initStepFour() {
        // The last step in the chain: the same round trip on 183, with no further call.
        double mathResultC = Math.pow(Math.sqrt(183), 2);
    }
}
