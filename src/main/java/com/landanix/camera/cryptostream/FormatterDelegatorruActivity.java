/*
 * Wires the click handlers for the views of one layout. Each handler runs a fixed sequence of side
 * effects on the UI thread: opening a local SQLite database and inserting a literal row, writing,
 * opening or deleting small files in the app's files directory, starting other activities of this
 * package by explicit class name, animating the clicked view, showing toasts, and handing a short
 * sleep to a newly created executor that is shut down at once. The handlers share no fields. Their
 * only shared state is the databases and files on disk, which persist between clicks and launches.
 * After all listeners are attached, onCreate calls setupTableLayout, which calls verifyArithmetic,
 * which calls prepareText, and then shows a toast.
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
 * Declares no fields of its own. Each view reference is a local in onCreate that its listener
 * captures, so state outlives a click only through files, databases and the activities it starts.
 */
public class FormatterDelegatorruActivity extends Activity {
    /**
     * Precondition: the layout must contain every id looked up below. findViewById returns null
     * for a missing id, and the setOnClickListener call that follows would then throw
     * NullPointerException before the remaining views are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; called earlier, they
        // return null.
        setContentView(R.layout.layout_formatterdelegatorru);
        // Typed as plain View because only View methods (click listener, animate, setVisibility)
        // are used on it. The same holds for every other lookup in this method.
        View imageView = findViewById(R.id.layout_formatterdelegatorru_imageview);

        // Steps run in order on the UI thread: fade, database insert, activity launch, background
        // sleep, file write. startActivity does not block, so the file write still completes in
        // this call before the new screen appears.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() animates toward an absolute target. A second click after the fade has
                // ended starts at about 0.1998 and shows no further change.
                imageView.animate().alpha(0.19976306f).setDuration(587).start();
                // The helper only names the database and opens nothing yet. On the first
                // getWritableDatabase, when the file does not exist, SQLiteOpenHelper calls
                // onCreate for version 1. onUpgrade is empty because version 1 is the only version
                // passed here.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "swcmgnwfcv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops the statement from failing if the table is already
                        // in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyuohgrep (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on this thread, creating it if needed. A disk
                // error surfaces here as an uncaught SQLiteException that propagates out of
                // onClick, and the steps after it are skipped.
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each click
                    // appends one more row with the same name. For example, three clicks on a
                    // fresh file leave ids 1, 2 and 3. Each execSQL runs in autocommit mode, so
                    // the row is committed when the call returns.
                    sQLiteDatabaseVar.execSQL("INSERT INTO wyuohgrep (name) VALUES ('" + "sccjdwuvkg" + "')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // threw. No connection is held between clicks; the next click reopens the
                    // file.
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                // setClassName with this package's name targets one activity by class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WqutmbguhpoActivity");
                startActivity(intentVar);
                // Creates a new pool on every click. It is given a single sleep task, so one
                // worker thread serves the 72 ms pause and the UI thread does not wait for it.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread exits. Repeated clicks therefore keep no threads alive beyond the
                // sleeps still running.
                scheduledExecutorServiceVar.shutdown();
                // Resolves to a path inside the app's internal files directory. Constructing the
                // File object touches nothing on disk.
                File fileVar = new File(getFilesDir(), "vfzrgjqklw.txt");
                FileWriter fileWriterVar = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending. The text is encoded with the platform default
                    // charset.
                    fileWriterVar = new FileWriter(fileVar);
                    fileWriterVar.write("0xOyZoNry0vS7WlbUDSz6ktiYBQGhcwKHa7ooKz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriterVar stays null if the constructor threw, leaving nothing to close.
                    // Otherwise close also flushes the buffered text to the file.
                    if (fileWriterVar != null) {
                        try {
                            fileWriterVar.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The toggle button's handler only shows a toast, launches an activity and fades the
        // button; it touches no storage.
        View toggleButton = findViewById(R.id.layout_formatterdelegatorru_togglebutton);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case. The toast is therefore queued before the launch below.
                FormatterDelegatorruActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterDelegatorruActivity.this, "rwyixk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested after the toast. The new activity comes forward only
                // after this handler returns, so the fade below still starts on this view.
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ScmzqmbsegActivity");
                startActivity(intentVar);
                // Fades to an absolute alpha of about 0.48 over 354 ms. Later clicks animate to
                // the same value.
                toggleButton.animate().alpha(0.4835086f).setDuration(354).start();
            }
        });

        View timePicker = findViewById(R.id.layout_formatterdelegatorru_timepicker);

        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches two unrelated databases, each with its own helper, open and
                // close. The second opens only after the first is fully closed.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "pwkoujvjx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzvlgw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    // The name value is a fixed literal, so nothing from the user reaches the SQL
                    // text. Each click adds one row, as with the other inserts.
                    sQLiteDatabaseVar.execSQL("INSERT INTO rzvlgw (name) VALUES ('" + "kuzylarb" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                String stringVar = "AUpUDUPOx0mL95jwaXCy4evhqkBrPebNkYcy4TB3KOK1xoANWSCqjObryGw79jvT8D";
                // replace swaps every 'x' for 'i' and returns a new string, which is stored back
                // because Java strings are immutable. The length stays the same.
                stringVar = stringVar.replace('x', 'i');
                // Only builds a path object; this handler creates or opens no file from it.
                File fileVar = new File(getFilesDir(), "icnigyassh.txt");
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XbkysiwdtkrActivity");
                startActivity(intentVar);
                File fileVar1 = new File(getFilesDir(), "vglpko.txt");
                // The exists check skips delete when there is no file. delete reports failure by
                // returning false, not by throwing, so the handler goes on to the second database
                // either way.
                if (fileVar1.exists()) {
                    fileVar1.delete();
                }
                // Opened only after the activity launch is requested and the file step is done,
                // all within the same click.
                SQLiteOpenHelper sQLiteOpenHelperVar1 = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "vjkhvmlvq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkttim (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar1 = sQLiteOpenHelperVar1.getWritableDatabase();
                try {
                    sQLiteDatabaseVar1.execSQL("INSERT INTO xkttim (name) VALUES ('" + "hvyrrzm" + "')");
                } finally {
                    sQLiteDatabaseVar1.close();
                    sQLiteOpenHelperVar1.close();
                }
            }
        });

        View datePicker = findViewById(R.id.layout_formatterdelegatorru_datepicker);

        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both inserts in this handler run before the fade and the launch, because every
                // step here is synchronous on the UI thread.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "bcdjyjmuzb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS adkbidat (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO adkbidat (name) VALUES ('" + "sfxvoygol" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                // Pool of core size 1 with a 6 ms sleep. The sleep runs in parallel with the
                // second database open below, not before it.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                // A separate file from the first database. A failure here leaves the first insert
                // already committed, because each insert commits on its own.
                SQLiteOpenHelper sQLiteOpenHelperVar1 = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "bawpqjd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwmtyzx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar1 = sQLiteOpenHelperVar1.getWritableDatabase();
                try {
                    sQLiteDatabaseVar1.execSQL("INSERT INTO iwmtyzx (name) VALUES ('" + "vscqokxig" + "')");
                } finally {
                    sQLiteDatabaseVar1.close();
                    sQLiteOpenHelperVar1.close();
                }
                // Fades to about 0.22 over 600 ms. The fade starts only after both inserts have
                // returned.
                datePicker.animate().alpha(0.21660858f).setDuration(600).start();
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NenbwupwActivity");
                startActivity(intentVar);
            }
        });

        View gridView = findViewById(R.id.layout_formatterdelegatorru_gridview);

        // Performs two existence-and-open checks on files, a launch, two background sleeps, a
        // shrink, an insert and a delayed visibility reset, in that order.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileVar = new File(getFilesDir(), "dziviaoi.txt");
                FileReader fileReaderVar = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // being read. If the file vanished between the two calls, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (fileVar.exists()) {
                        fileReaderVar = new FileReader(fileVar);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderVar != null) {
                        try {
                            fileReaderVar.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is requested before the remaining steps, but those steps still finish
                // in this call because the new activity comes forward only after onClick returns.
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VccnpdhvrActivity");
                startActivity(intentVar);
                // Both this and the next line read wall-clock milliseconds since the epoch. As two
                // separate reads they can differ by a millisecond or more, and both follow any
                // change to the device clock.
                String stringVar = String.valueOf(new Date().getTime());
                long longVar = System.currentTimeMillis();
                // Core size 3 but a single task, so only one worker thread starts for the 34 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                // Math.max(787, 893) yields 893, while the next line formats 787 as "787".
                int intVar = Math.max(787, 893);
                String stringVarRu = String.valueOf(787);
                // Setting scaleX and scaleY to the same 0.655 shrinks the view uniformly around
                // its pivot, which is the view's centre by default.
                gridView.animate().scaleX(0.6553768f).scaleY(0.6553768f).setDuration(144).start();

                // A second, independent pool. Its 25 ms sleep may overlap the 34 ms sleep above,
                // since each runs on its own thread.
                ScheduledExecutorService scheduledExecutorServiceVar1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceVar1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorServiceVar1.shutdown();

                // Opened after both sleeps are handed off, so the insert does not wait for them.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "oxycvgr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ohbkbpru (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO ohbkbpru (name) VALUES ('" + "fwivsaez" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                // Same exists-then-open-then-close pattern as the first file check, on a different
                // file.
                File fileVar1 = new File(getFilesDir(), "avqqdolc.txt");
                FileReader fileReaderVar1 = null;
                try {
                    if (fileVar1.exists()) {
                        fileReaderVar1 = new FileReader(fileVar1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderVar1 != null) {
                        try {
                            fileReaderVar1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 970 ms
                // later. It holds a reference to gridView and still runs if the user has left this
                // activity in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 970);
            }
        });

        View progressBar = findViewById(R.id.layout_formatterdelegatorru_progressbar);

        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are different properties. This move and the fade started
                // after the launch therefore run together, and neither replaces the other.
                progressBar.animate().translationX(194f).translationY(76f).setDuration(576).start();
                // This intent and the second one below name the same activity. Two startActivity
                // calls in one handler request two launches; whether two instances appear depends
                // on that activity's launch mode.
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NzyimcpwrtjActivity");
                startActivity(intentVar);
                progressBar.animate().alpha(0.20838398f).setDuration(687).start();
                // The insert runs between the two launch requests, but neither launch takes effect
                // until this handler returns.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "lqshwdme.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvpnxpfrbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO vvpnxpfrbk (name) VALUES ('" + "atmtkl" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                Intent intentVar1 = new Intent();
                intentVar1.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NzyimcpwrtjActivity");
                startActivity(intentVar1);
                // Removes the file only if it exists. The boolean from delete is ignored, so a
                // failed delete does not stop the handler.
                File fileVar = new File(getFilesDir(), "oeowuexaxr.txt");
                if (fileVar.exists()) {
                    fileVar.delete();
                }
                // Core size 3 with a single 75 ms sleep task, so one worker thread starts.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                // Math.max(490, 231) is 490, the same value the next line turns into "490".
                int intVar = Math.max(490, 231);
                String stringVar = String.valueOf(490);
            }
        });

        View checkBox = findViewById(R.id.layout_formatterdelegatorru_checkbox);

        // Does arithmetic, a background sleep and one insert; it starts no activity and runs no
        // animation.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(702, 407) is 702, matching the value formatted as "702" below.
                int intVar = Math.max(702, 407);
                String stringVar = String.valueOf(702);
                // The 81 ms sleep is handed off before the insert but runs on its own thread, so
                // the insert does not wait for it.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "aielco.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkyywbc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO jkyywbc (name) VALUES ('" + "ionjdpj" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
            }
        });

        View seekBar = findViewById(R.id.layout_formatterdelegatorru_seekbar);

        // Launches the same activity twice, with a scale animation, a delayed visibility reset,
        // two inserts and two background sleeps in between.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.SeqeqzvgxqActivity");
                startActivity(intentVar);
                // Core size 3 with a single 57 ms sleep task.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                // Grows the view to about 1.82 times its size over 859 ms. The visibility runnable
                // posted next fires at about 571 ms, while this animation is still running.
                seekBar.animate().scaleX(1.8225183f).scaleY(1.8225183f).setDuration(859).start();
                // Runs on the UI thread about 571 ms later and keeps a reference to seekBar until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 571);
                // A second launch request for the same activity as the first intent in this
                // handler. The outcome depends on that activity's launch mode.
                Intent intentVar1 = new Intent();
                intentVar1.setClassName(getPackageName(), "com.landanix.camera.cryptostream.SeqeqzvgxqActivity");
                startActivity(intentVar1);
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "zcygknvt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nnddrcwnis (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO nnddrcwnis (name) VALUES ('" + "ympdxuasxx" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                // A 30 ms sleep on a new single-thread pool. It overlaps the second database open
                // below.
                ScheduledExecutorService scheduledExecutorServiceVar1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceVar1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorServiceVar1.shutdown();
                // Second independent database in this handler, opened only after the first one is
                // closed.
                SQLiteOpenHelper sQLiteOpenHelperVar1 = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "sbxqbo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eanvmrlxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar1 = sQLiteOpenHelperVar1.getWritableDatabase();
                try {
                    sQLiteDatabaseVar1.execSQL("INSERT INTO eanvmrlxk (name) VALUES ('" + "hkhkqenu" + "')");
                } finally {
                    sQLiteDatabaseVar1.close();
                    sQLiteOpenHelperVar1.close();
                }
            }
        });

        View viewFlipper = findViewById(R.id.layout_formatterdelegatorru_viewflipper);

        // Launches first, then shows a toast, inserts a row, rewrites a local string and hands off
        // a 9 ms sleep.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DggnmuzjdActivity");
                startActivity(intentVar);
                // onClick runs on the UI thread, so this runnable runs immediately and the toast
                // is queued before the database work starts.
                FormatterDelegatorruActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterDelegatorruActivity.this, "phrzwjws", Toast.LENGTH_SHORT).show();
                    }
                });
                // The insert runs after the launch request, while this activity is still in front.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "aqbdddhqat.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezqvasgeey (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO ezqvasgeey (name) VALUES ('" + "lmpjycs" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                String stringVar = "j42d2sbrhEaKZEJCcndpvO3n9bvP5M632uxZe58HOpVOYm9VUbF8wqeHk2mQSEn4p7uSmibPviOhEc763sKChllByCAsWvZ6Q9rrSh9nhfmKFTnjLiukBV40nWyyUlfJdfbfnDkcRvkIB9bCBIfwowExEIqFgA75Ood7l8fz4bT5YzlJJnLtlUZADFXU9NZYHsBkPs9C";
                // Maps every 'r' to 'l' and stores the new string back. The length does not
                // change.
                stringVar = stringVar.replace('r', 'l');
                // Core size 4 with a single 9 ms task, so one worker thread is started.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
            }
        });

        View ratingBar = findViewById(R.id.layout_formatterdelegatorru_ratingbar);

        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed off first, but it runs on another thread, so the translation
                // below starts without waiting for it.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                // Translation values are pixel offsets from the layout position and are set
                // absolutely. Repeated clicks leave the view at (40, 198) rather than moving it
                // further.
                ratingBar.animate().translationX(40f).translationY(198f).setDuration(513).start();
            }
        });

        View frameLayout = findViewById(R.id.layout_formatterdelegatorru_framelayout);

        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(170f) animates to an absolute 170 degrees about the pivot, so after the
                // first animation ends a second click leaves the view where it is.
                frameLayout.animate().rotation(170f).setDuration(983).start();
                // Opened on the UI thread while the rotation runs. The 983 ms animation does not
                // delay the insert.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "zsyjfoc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zhaerz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO zhaerz (name) VALUES ('" + "srdsdnkg" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                // Core size 2 with a single 90 ms task, so one worker thread starts.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                // Second independent database, opened after the first is closed. Its insert
                // commits on its own.
                SQLiteOpenHelper sQLiteOpenHelperVar1 = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "lkzzrfsgn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvmpbwf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar1 = sQLiteOpenHelperVar1.getWritableDatabase();
                try {
                    sQLiteDatabaseVar1.execSQL("INSERT INTO mvmpbwf (name) VALUES ('" + "folqchafia" + "')");
                } finally {
                    sQLiteDatabaseVar1.close();
                    sQLiteOpenHelperVar1.close();
                }
            }
        });

        View radioButton = findViewById(R.id.layout_formatterdelegatorru_radiobutton);

        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(886, 848) is 886, the same value converted to "886" on the next line.
                int intVar = Math.max(886, 848);
                String stringVar = String.valueOf(886);
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ObjzwpvActivity");
                startActivity(intentVar);
                // Scales the view by about 1.51 over 310 ms. The animation starts in this call,
                // before the launched activity comes to the front.
                radioButton.animate().scaleX(1.505676f).scaleY(1.505676f).setDuration(310).start();
            }
        });

        View ratingBarCfc = findViewById(R.id.layout_formatterdelegatorru_ratingbarcfc);

        ratingBarCfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three translation animations are started on this view in this handler. Starting
                // a new animation on a property that is already animating cancels the running one,
                // so only the last target, (188, 72) over 221 ms, is reached.
                ratingBarCfc.animate().translationX(187f).translationY(194f).setDuration(955).start();
                String stringVar = "2YV4fnyty2xU8IjbtXZ5olkU6hD3O6Aq8GWnnkaLXvT4tmvotgKsrnjy3YruG3prU6JfgGheXflV8wqzJ39w86f71Yn1CBWyQ6Os5UndwDRSa7nHQEm4bR7YZb85QC0mqnKHzRn6NNw1cpoA4NQLzU8Y2Y2T85f9jtxzk5MPrO2F69p0XbZJwX";
                // Maps every 'w' to 'h' and stores the result back. The length is unchanged.
                stringVar = stringVar.replace('w', 'h');
                // Alpha is a different property from translation, so this fade to about 0.77 keeps
                // running while the later translations replace each other.
                ratingBarCfc.animate().alpha(0.76807594f).setDuration(444).start();
                // This intent and the second one further down target the same activity. Two
                // launches are requested, and the result depends on that activity's launch mode.
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VankbwujkrActivity");
                startActivity(intentVar);
                File fileVar = new File(getFilesDir(), "jrpbul.txt");
                FileReader fileReaderVar = null;
                try {
                    // Opens the file only if it exists and closes it at once without reading. An
                    // IOException from either step is printed and the handler continues.
                    if (fileVar.exists()) {
                        fileReaderVar = new FileReader(fileVar);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderVar != null) {
                        try {
                            fileReaderVar.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately because onClick is already on the UI thread, so the toast
                // appears before the second launch request.
                FormatterDelegatorruActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterDelegatorruActivity.this, "mxiexe", Toast.LENGTH_SHORT).show();
                    }
                });
                ratingBarCfc.animate().translationX(136f).translationY(179f).setDuration(848).start();
                Intent intentVar1 = new Intent();
                intentVar1.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VankbwujkrActivity");
                startActivity(intentVar1);
                ratingBarCfc.animate().translationX(188f).translationY(72f).setDuration(221).start();
            }
        });

        View linearLayout = findViewById(R.id.layout_formatterdelegatorru_linearlayout);

        // Launches an activity, inserts a row, reads the clock twice and moves the view.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the insert. startActivity only queues the
                // transition, so the insert below still finishes within this call.
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.PjfzldhibfActivity");
                startActivity(intentVar);
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "uoiedlwg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aznwpmnua (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO aznwpmnua (name) VALUES ('" + "ymeftzxko" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                // Both this and the next line read the current wall-clock time in milliseconds.
                // They are separate reads and may differ slightly.
                String stringVar = String.valueOf(new Date().getTime());
                long longVar = System.currentTimeMillis();
                // Moves the view to an absolute offset of (157, 106) pixels over 278 ms. Repeated
                // clicks do not move it further.
                linearLayout.animate().translationX(157f).translationY(106f).setDuration(278).start();
            }
        });

        View toggleButtonMps = findViewById(R.id.layout_formatterdelegatorru_togglebuttonmps);

        toggleButtonMps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases in this handler. The second is opened only
                // after this one is closed and the file write is done.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "hcgzjc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nyflhgy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO nyflhgy (name) VALUES ('" + "fifllqe" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                // Core size 2 with a single 15 ms sleep on its own thread.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LmwttytmuActivity");
                startActivity(intentVar);
                File fileVar = new File(getFilesDir(), "tqfexkzs.txt");
                FileWriter fileWriterVar = null;
                try {
                    // Truncates any existing file and writes the literal with the default charset,
                    // so the file holds the same text after every successful click.
                    fileWriterVar = new FileWriter(fileVar);
                    fileWriterVar.write("8mgqrXH3HkPJDSyfPyJqtI");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed. The rotation and second
                    // insert below still run.
                    e.printStackTrace();
                } finally {
                    if (fileWriterVar != null) {
                        try {
                            fileWriterVar.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 340 degrees over 935 ms. Once there, later clicks leave
                // the rotation unchanged.
                toggleButtonMps.animate().rotation(340f).setDuration(935).start();
                SQLiteOpenHelper sQLiteOpenHelperVar1 = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "ufxcnddmh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovnhdqatee (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar1 = sQLiteOpenHelperVar1.getWritableDatabase();
                try {
                    sQLiteDatabaseVar1.execSQL("INSERT INTO ovnhdqatee (name) VALUES ('" + "piisjvcug" + "')");
                } finally {
                    sQLiteDatabaseVar1.close();
                    sQLiteOpenHelperVar1.close();
                }
            }
        });

        View switchView = findViewById(R.id.layout_formatterdelegatorru_switch);

        // Inserts into two databases, launches an activity and posts a delayed visibility reset
        // between them.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed before the launch request, so this row is committed even if
                // the launch throws.
                SQLiteOpenHelper sQLiteOpenHelperVar = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "ommrgluwy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzbkxh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar = sQLiteOpenHelperVar.getWritableDatabase();
                try {
                    sQLiteDatabaseVar.execSQL("INSERT INTO xzbkxh (name) VALUES ('" + "ncvdkweok" + "')");
                } finally {
                    sQLiteDatabaseVar.close();
                    sQLiteOpenHelperVar.close();
                }
                String stringVar = "Rh4wAK4QuhUsZJah9DvskJPChcg6hfSuH32niadbspsBR5DAeJN";
                stringVar = stringVar.replace('n', 'n');
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.GpbtertActivity");
                startActivity(intentVar);
                // Runs about 432 ms later on the UI thread and keeps switchView referenced until
                // then, even if the activity has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 432);
                // Second independent database, opened after the launch request and after the
                // delayed runnable is posted.
                SQLiteOpenHelper sQLiteOpenHelperVar1 = new SQLiteOpenHelper(FormatterDelegatorruActivity.this, "qvaowrewn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yafupn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseVar1 = sQLiteOpenHelperVar1.getWritableDatabase();
                try {
                    sQLiteDatabaseVar1.execSQL("INSERT INTO yafupn (name) VALUES ('" + "mvpoft" + "')");
                } finally {
                    sQLiteDatabaseVar1.close();
                    sQLiteOpenHelperVar1.close();
                }
                // Math.max(33, 450) gives 450, while the next line formats 33 as "33".
                int intVar = Math.max(33, 450);
                String stringVar1 = String.valueOf(33);
            }
        });

        View viewFlipperxem = findViewById(R.id.layout_formatterdelegatorru_viewflipperxem);

        // Hands off a 70 ms sleep and launches an activity; it touches no storage.
        viewFlipperxem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4 with a single task, so only one worker thread starts for the 70 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorServiceVar = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceVar.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorServiceVar.shutdown();
                // The launch does not wait for the sleep, which continues on the pool thread after
                // this handler returns.
                Intent intentVar = new Intent();
                intentVar.setClassName(getPackageName(), "com.landanix.camera.cryptostream.HarmxwhActivity");
                startActivity(intentVar);
            }
        });
        // Runs after every listener is attached. It starts a chain in which setupTableLayout calls
        // verifyArithmetic, which calls prepareText, all synchronously on this thread.
        setupTableLayout();
        // Shown each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, "nmiasfiy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity as its context. It is not added to the content view
     * here, so the flags set below affect only this instance. verifyArithmetic is called last as
     * the next link of the chain.
     */
    void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
        // setEnabled on a ViewGroup does not pass the state on to child views, and this table has
        // no children here anyway.
        tableLayout.setEnabled(false);

        verifyArithmetic();
    }

    /**
     * Squares the square root of 338 in double precision. Because sqrt rounds to the nearest
     * double, the result is close to 338 but need not equal it exactly, so comparing it with 338
     * would need a tolerance. It then calls prepareText.
     */
    void verifyArithmetic() {
        double result = Math.pow(Math.sqrt(338), 2);

        prepareText();
    }

    /**
     * toUpperCase() without an argument uses the default locale, so the result depends on device
     * settings. Under a Turkish locale, each lowercase i in the literal becomes a dotted capital İ
     * rather than I. The uppercased string is stored back in the local variable.
     */
    void prepareText() {
        String text = "Jp88qNeBE4Z9xuFs8fnEcH8rJGKWi1ttEfzDJmepIKdetMMXWufvNTn5b8gNqYXsGM4TkvTla9SH2iw2GpIFsxPONjVPYxvYkCmWM8Ev7nyW1";
        text = text.toUpperCase();
    }
}
