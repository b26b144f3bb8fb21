/*
 * Wires click handlers onto views of one layout, and each handler runs its own fixed sequence of
 * side effects. The side effects are inserting a row into a private SQLite database, overwriting,
 * probing or deleting text files in the app's internal files directory, and launching other
 * activities of the same package by class name. Handlers also animate the clicked view and post
 * delayed visibility resets. The handlers share no fields: everything they touch is a local
 * captured in an anonymous class, or a file or database on disk that later clicks reopen by the
 * same name. After wiring, onCreate runs a three-step init chain and shows a toast.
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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing persists between clicks in memory; the only state carried across
 * clicks and launches is what the handlers leave in the files directory and the database
 * directory.
 */
public class StatusScannerycActivity extends Activity {

    /**
     * Runs once per activity instance on the main thread; every listener set here therefore also
     * runs on the main thread, including the database and file work inside them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other activity work; skipping it
        // makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view hierarchy
        // this call inflates; done earlier, each lookup would return null.
        setContentView(R.layout.layout_statusscanneryc);

        // findViewById returns null when the id is not in the inflated layout, so this and every
        // later lookup rely on the layout containing that exact id before setOnClickListener is
        // called on it.
        View editTextView = findViewById(R.id.layout_statusscanneryc_edittext);

        // The listener captures editTextView, which works because the local is never reassigned
        // and so is effectively final.
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the file name is resolved inside the
                // app's database directory, and version 1 is stored in the file when it is first
                // created.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "imzbjqsepn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there, so onCreate cannot fail on a file that already holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntfgjcdrkj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With no migration logic, the schema stays whatever onCreate built the first
                    // time this file was opened.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call for a given file creates it and runs onCreate; later calls just
                // open the existing file and check its stored version against 1.
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                // The try/finally pairs every open with a close, so each click releases its handle
                // even when the insert throws; the exception itself still propagates out of
                // onClick.
                try {
                    // No id is supplied, so SQLite assigns the next rowid to the INTEGER PRIMARY
                    // KEY; every click appends one more row with the same name and nothing is
                    // deduplicated.
                    String sql_1 = "INSERT INTO ntfgjcdrkj (name) VALUES ('gbkmrmqd')";
                    db_1.execSQL(sql_1);
                } finally {
                    // The database is closed before its helper, the same order used for every
                    // helper in this class.
                    db_1.close();
                    helper_1.close();
                }

                // Each click builds a new one-thread pool; nothing keeps the reference, so the
                // pool lives only as long as its single queued task.
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(1);
                ses_1.execute(new Runnable() {
                    public void run() {
                        // The 74 ms sleep happens on the pool's worker thread, not the main
                        // thread, so the click handler does not wait for it.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown stops new submissions but lets the already queued task finish, after
                // which the worker thread ends; no call waits for that, so the handler continues
                // at once.
                ses_1.shutdown();

                // Alpha is set to an absolute target of about 0.038 over 217 ms rather than
                // reduced by a step, so repeated clicks leave the view at the same faint alpha
                // instead of fading it further.
                editTextView.animate().alpha(0.037947178f).setDuration(217).start();

                // getFilesDir points at the app's private internal storage directory, where every
                // file name in this class is resolved.
                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_1 = new File(dir_1, "axnufmsdp.txt");
                // The existence check skips delete for an absent file; delete's boolean result is
                // not checked, so a failed delete goes unnoticed.
                if (file_1.exists()) {
                    file_1.delete();
                }

                // The delay is in milliseconds: the view is set visible about 0.7 s after the
                // click.
                int delay_1 = 708;
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where touching the view is allowed.
                Handler handler_1 = new Handler(Looper.getMainLooper());
                handler_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is restored; the alpha set earlier in this handler stays
                        // at about 0.038, so the view is visible but nearly transparent.
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, delay_1);

                // A second, independent database file with its own table; it is opened and closed
                // on its own and shares nothing with the first helper.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(StatusScannerycActivity.this, "ctwrhcvva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fczkwquub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "INSERT INTO fczkwquub (name) VALUES ('pribbnessu')";
                    db_2.execSQL(sql_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }

                // Building a File only forms a path in memory; nothing is created, read or checked
                // on disk here.
                File dir_2 = StatusScannerycActivity.this.getFilesDir();
                new File(dir_2, "zvgiypyptc.txt");

                // An explicit intent naming the component by package and class string; the target
                // must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.JwqibvsActivity");
                // startActivity only queues the launch, so the handler keeps running and the new
                // activity appears after onClick returns.
                StatusScannerycActivity.this.startActivity(intent_1);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so every click moves the view to the same spot (58, 15) over 773 ms
                // rather than pushing it further each time.
                editTextView.animate().translationX(58).translationY(15).setDuration(773).start();
            }
        });

        // The toggle button's click listener replaces any default click behaviour registered
        // through setOnClickListener, but the button's own checked-state toggling still happens in
        // its performClick.
        View toggleButtonView = findViewById(R.id.layout_statusscanneryc_togglebutton);

        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another path object only; no file named here is opened or created.
                File dir_1 = new File(StatusScannerycActivity.this.getFilesDir(), "tkeusvq.txt");
                Intent intent_1 = new Intent();
                // The first of three launch requests for the same class in this handler; with the
                // default launch mode each request stacks another instance, unless the manifest
                // entry says otherwise.
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LuxufcwActivity");
                StatusScannerycActivity.this.startActivity(intent_1);

                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each click leaves exactly this one string in the file.
                File file_1 = new File(StatusScannerycActivity.this.getFilesDir(), "sspqbl.txt");
                FileWriter writter_2 = null;
                try {
                    writter_2 = new FileWriter(file_1);
                    writter_2.write("eGTHfYZMm54WEbEkYYSYKgadnHEXyZqat1bBcFuKEZoziu9aNXWAXXbk7go4O56PtDKfF3vCTwnKVqquovNb5Hu4JyUqfVmBJGpKyItAvsIxfszY5CUzBnzC6ozXyuYoPxVBq7Qz7sO4vvwYb1HvdkV1kSld9qhlDe5akstCl4pAKIek5kS48LuFPDGMBaFzlwSIS8");
                } catch (IOException ex_1) {
                    // The failure is printed and swallowed, so the handler still goes on to the
                    // later launches and database insert.
                    ex_1.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // before anything was assigned, leaving nothing to close.
                    if (writter_2 != null) {
                        try {
                            writter_2.close();
                        } catch (IOException ex_1) {
                            ex_1.printStackTrace();
                        }
                    }
                }

                // A second launch request for the same activity, issued before the first one has
                // actually started.
                Intent intent_2 = new Intent();
                intent_2.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LuxufcwActivity");
                StatusScannerycActivity.this.startActivity(intent_2);
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so both values agree to within the time between the two calls.
                String time_1 = String.valueOf(new Date().getTime());

                long time_2 = System.currentTimeMillis();

                File file_2 = new File(StatusScannerycActivity.this.getFilesDir(), "peaomopd.txt");

                // With a sleep of 0 the task returns almost at once; the pool still starts a
                // thread for it.
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(1);
                ses_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                ses_1.shutdown();

                // Opened and closed the same way as in the first handler; the table gains one row
                // per click.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "myjbrtglxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpuwccvwbc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO rpuwccvwbc (name) VALUES ('qclnfojro')";
                    db_1.execSQL(sql_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                // A separate one-thread pool whose task sleeps 79 ms off the main thread.
                ScheduledExecutorService ses_2 = Executors.newScheduledThreadPool(1);
                ses_2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                ses_2.shutdown();

                Intent intent_4 = new Intent();
                intent_4.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LuxufcwActivity");
                // The third launch request for the same class within one click.
                StatusScannerycActivity.this.startActivity(intent_4);
            }
        });

        // Like the other lookups, this assumes the id is present in the inflated layout.
        View radioButtonView = findViewById(R.id.layout_statusscanneryc_radiobutton);

        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the file with a fixed string on every click; an IOException is
                // printed and the handler continues.
                File file_1 = new File(StatusScannerycActivity.this.getFilesDir(), "qkgepom.txt");
                FileWriter writter_2 = null;
                try {
                    writter_2 = new FileWriter(file_1);
                    writter_2.write("qZqSILR47Rdh5kRcQIkBWwRuNZXsfu2VN5LuRFOQpasgWCmwEHvuOBEe6HTZaomOu2yNcpJrHuwq8Dk1H1MkGGwpob193NT9PFKRdAyl2bEJQupYAfndbTPYFzuHtelt5");
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                } finally {
                    if (writter_2 != null) {
                        try {
                            writter_2.close();
                        } catch (IOException ex_1) {
                            ex_1.printStackTrace();
                        }
                    }
                }

                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.CyhjemfxdaActivity");
                // The launch is queued; the animations below still start on this view while the
                // new activity is being brought up.
                StatusScannerycActivity.this.startActivity(intent_1);

                // Math.max(321, 877) yields 877, and the string holds "321"; neither value feeds
                // anything later in the handler.
                int maxVal_1 = Math.max(321, 877);
                String text_1 = String.valueOf(321);

                // 961 ms is the longest of the delays in this class before visibility is restored.
                int delay_2 = 961;
                     // The runnable keeps references to the view and the activity until it fires,
                     // so it still runs about a second later even if the activity has finished by
                     // then.
                     Handler handler_1 = new Handler(Looper.getMainLooper());
                     handler_1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            radioButtonView.setVisibility(View.VISIBLE);
                        }
                    }, delay_2);

                // Scaling is about the view's pivot, which defaults to its centre; 1.964 almost
                // doubles the drawn width and height without changing its layout bounds.
                radioButtonView.animate().scaleX(1.9640054f).scaleY(1.9640054f).setDuration(467).start();

                // Deletes this file if present; a later click finds it already gone and skips the
                // delete.
                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_2 = new File(dir_1, "rfqekqcufx.txt");
                if (file_2.exists()) {
                    file_2.delete();
                }

                // A separate start(): the alpha change runs alongside the scale started above
                // instead of waiting for it to end.
                radioButtonView.animate().alpha(0.14036572f).setDuration(628).start();
                
                Intent intent_2 = new Intent();
                intent_2.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.CyhjemfxdaActivity");
                // A second launch request for the same activity from one click.
                StatusScannerycActivity.this.startActivity(intent_2);

                // Rotation is an absolute angle in degrees about the pivot; a repeat click
                // animates back to 172 rather than adding another 172.
                radioButtonView.animate().rotation(172).setDuration(581).start();
            }
        });

        // The image view's handler launches first and only then touches files, so the launch is
        // queued before any disk work on the main thread.
        View imageView = findViewById(R.id.layout_statusscanneryc_imageview);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.JzmprepmActivity");
                StatusScannerycActivity.this.startActivity(intent_1);

                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                // Path only until the existence check below.
                File file_1 = new File(dir_1, "wqplmgj.txt");

                // The reader is opened and closed without reading any characters, so the block
                // only confirms that the file can be opened.
                FileReader reader_1 = null;
                try {
                    // Checking existence first avoids FileNotFoundException for a missing file; if
                    // the file vanishes between the check and the open, the catch below still
                    // handles it.
                    if (file_1.exists())
                        reader_1 = new FileReader(file_1);
                    else {
                        reader_1 = null;
                    }

                    // Close runs only on the success path; an exception thrown between open and
                    // close would leave the reader unclosed.
                    if (reader_1 != null) {
                        reader_1.close();
                    }
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                }

                Intent intent_2 = new Intent();
                intent_2.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.JzmprepmActivity");
                StatusScannerycActivity.this.startActivity(intent_2);

                // A short 141 ms rotation to an absolute 110 degrees.
                imageView.animate().rotation(110).setDuration(141).start();
                
                // The first of two restores posted to the main looper.
                int delay_1 = 950;
                Handler handler_1 = new Handler(Looper.getMainLooper());
                handler_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, delay_1);

                // Its own database file and table, written once per click.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "pqgauar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS avgxqmkb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO avgxqmkb (name) VALUES ('aofeszxje')";
                    db_1.execSQL(sql_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                // This 42 ms restore fires before the 950 ms one posted above; both set VISIBLE,
                // so the second has no further effect unless the view was hidden in between.
                int delay_2 = 42;
                     Handler handler_2 = new Handler(Looper.getMainLooper());
                     handler_2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setVisibility(View.VISIBLE);
                        }
                    }, delay_2);
                
                // A second database written in the same click, after the first has been fully
                // closed.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(StatusScannerycActivity.this, "avcucqjsxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qbxfvzl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "INSERT INTO qbxfvzl (name) VALUES ('xfdwcump')";
                    db_2.execSQL(sql_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }
            }
        });

        // This handler does no disk or database work; it only animates and schedules a short
        // background sleep.
        View linearLayoutView = findViewById(R.id.layout_statusscanneryc_linearlayout);

        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 204 degrees over 881 ms runs concurrently with the 813 ms scale
                // started below, since each start() launches its own animation.
                linearLayoutView.animate().rotation(204).setDuration(881).start();

                // The pool allows two threads, but only one task is submitted, so at most one
                // thread is created.
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(2);
                ses_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                ses_1.shutdown();

                // Scales the view to about 31% of its size around its pivot; repeat clicks keep it
                // at that size because the target is absolute.
                linearLayoutView.animate().scaleX(0.31457746f).scaleY(0.31457746f).setDuration(813).start();

                "TbFUmT7zjZVYAbVl8zYDGdBOoqDSVtJkCSHUZsxGdles2gVYUvZgITxTRMGUkq58SqycrXlPFtNZjtSMBb2yGkuXdo9".replace('w', 'g');
            }
        });

        // The relative layout's handler reads the clock, probes one file, launches twice and
        // deletes two files.
        View relativeLayoutView = findViewById(R.id.layout_statusscanneryc_relativelayout);

        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the epoch and agree to within the gap
                // between the two calls.
                String time_1 = String.valueOf(new Date().getTime());

                long time_2 = System.currentTimeMillis();

                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_1 = new File(dir_1, "vwcyiexj.txt");

                // Same open-then-close probe as the other handlers: it reads nothing and prints
                // any IOException.
                FileReader reader_1 = null;
                try {
                    if (file_1.exists())
                        reader_1 = new FileReader(file_1);
                    else {
                        reader_1 = null;
                    }

                    if (reader_1 != null) {
                        reader_1.close();
                    }
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                }

                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.QhxydsnsActivity");
                // The launch request is queued, and the delete and sleep below still run within
                // this same click.
                StatusScannerycActivity.this.startActivity(intent_1);

                File dir_2 = StatusScannerycActivity.this.getFilesDir();
                File file_2 = new File(dir_2, "vokykgcom.txt");
                // Deletes only if present; the boolean result of delete is not checked.
                if (file_2.exists()) {
                    file_2.delete();
                }

                // A two-thread pool running one 77 ms sleep, shut down right after submission.
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(2);
                ses_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                ses_1.shutdown();

                Intent intent_2 = new Intent();
                intent_2.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.QhxydsnsActivity");
                // A second launch request for the same activity.
                StatusScannerycActivity.this.startActivity(intent_2);

                // Math.max(320, 233) yields 320, the same number that is turned into the string
                // "320".
                int maxVal_1 = Math.max(320, 233);
                String text_1 = String.valueOf(320);

                File dir_3 = StatusScannerycActivity.this.getFilesDir();
                File file_3 = new File(dir_3, "vlaona.txt");
                // The second delete in this handler, on a different file name.
                if (file_3.exists()) {
                    file_3.delete();
                }
            }
        });

        // A click listener on a date picker fires on clicks to the view itself; date changes in
        // its child controls do not reach this listener.
        View datePickerView = findViewById(R.id.layout_statusscanneryc_datepicker);

        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened, written once, then closed before the toast is shown.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "ozrlqtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqokqxdcan (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO tqokqxdcan (name) VALUES ('ufvjio')";
                    db_1.execSQL(sql_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                StatusScannerycActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusScannerycActivity.this, "qssozh", Toast.LENGTH_SHORT).show();
                    }
                });

                "5d1BcVNHDoEdupiBBUJYIcmLfZtFkSqVS2zCmN6MI1d3zGkZUPgyq3t2TSxYTGULVPA0dx10bNRvjIzzdeCY8tLK9gMuHyCN1rJz2qK3xIqgojCnELOcPTkTyKR92LEJnLuBpn4xan88amEQGH1MFlc4pruXGXDxtWrhqA8Oxa".replace('s', 'v');

                // Probes the file the same way as the other handlers and reads no content.
                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_1 = new File(dir_1, "goiqijw.txt");

                FileReader reader_1 = null;
                try {
                    if (file_1.exists())
                        reader_1 = new FileReader(file_1);
                    else {
                        reader_1 = null;
                    }

                    if (reader_1 != null) {
                        reader_1.close();
                    }
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                }

                // At 63 ms this restore runs almost at once after the click.
                int delay_1 = 63;
                Handler handler_1 = new Handler(Looper.getMainLooper());
                handler_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    }
                }, delay_1);

                // The two time readings at the end of this handler are not passed on to any later
                // step.
                String time_1 = String.valueOf(new Date().getTime());

                long time_2 = System.currentTimeMillis();
            }
        });

        // A second toggle button, looked up by its own distinct id.
        View extraToggleButtonView = findViewById(R.id.layout_statusscanneryc_togglebuttonhvf);

        extraToggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.VpwifjmyuwkActivity");
                // The launch is queued first, so the translation below runs while the new activity
                // is starting.
                StatusScannerycActivity.this.startActivity(intent_1);

                // Moves the view to the absolute offset (60, 189) in pixels over 165 ms; a repeat
                // click leaves it at the same place.
                extraToggleButtonView.animate().translationX(60).translationY(189).setDuration(165).start();

                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                // Path only; this file is never opened or created here.
                File file_1 = new File(dir_1, "gngfla.txt");

                "i7HZ7ZlCUA4XUyqjeufBObUY0ae1X567DkFMUEqrDC1sUcebyJciXA9oqQPXcmu2EAsrVcx9OnWDCMV9Bell0bAQENKfbLJ3dRqiVp1bOK6XN3B6mIO".replace('n', 's');

                Intent intent_2 = new Intent();
                intent_2.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.VpwifjmyuwkActivity");
                // A second launch request for the same activity from the same click.
                StatusScannerycActivity.this.startActivity(intent_2);
            }
        });

        // This handler writes to four separate databases in sequence, each opened and closed
        // before the next is opened.
        View switchView = findViewById(R.id.layout_statusscanneryc_switch);

        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BeHyZm6TR0get7doZ0gzTz0HfaeJnBV3Nt1EgmwQUaJDJYx0DqQ7WF3ViSSnew05DUMxeZslhht1MUvnog7P35jDkYFBMoPXf7Vcq3FtouFhGr5LvCBine7".replace('x', 'n');

                // The first of the four helpers; each one uses its own file and table name.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "qxqdecmja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olgpjrtbp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO olgpjrtbp (name) VALUES ('vjlclmqji')";
                    db_1.execSQL(sql_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                // Scales by about 1.91 around the pivot; the layout bounds stay as they were.
                switchView.animate().scaleX(1.9115704f).scaleY(1.9115704f).setDuration(313).start();

                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(StatusScannerycActivity.this, "uiythp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsshxb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "INSERT INTO lsshxb (name) VALUES ('qwjsvoqjd')";
                    db_2.execSQL(sql_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }

                // Restores visibility after 428 ms on the main looper.
                int delay_1 = 428;
                Handler handler_1 = new Handler(Looper.getMainLooper());
                handler_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, delay_1);

                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_1 = new File(dir_1, "gappuald.txt");

                // Same existence check, open and close as the other probes; no data is read.
                FileReader reader_1 = null;
                try {
                    if (file_1.exists())
                        reader_1 = new FileReader(file_1);
                    else {
                        reader_1 = null;
                    }

                    if (reader_1 != null) {
                        reader_1.close();
                    }
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                }

                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(StatusScannerycActivity.this, "lermbqcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wubcpb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third database of the click; a failure here leaves the two earlier inserts
                // committed, since each statement runs on its own.
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    String sql_3 = "INSERT INTO wubcpb (name) VALUES ('duqxpi')";
                    db_3.execSQL(sql_3);
                } finally {
                    db_3.close();
                    helper_3.close();
                }

                // Both values are milliseconds since the epoch.
                String time_1 = String.valueOf(new Date().getTime());

                long time_2 = System.currentTimeMillis();

                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(StatusScannerycActivity.this, "qlmzfbda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lkgqalyqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The fourth and last database of this handler, closed in its finally block like
                // the rest.
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    String sql_4 = "INSERT INTO lkgqalyqq (name) VALUES ('ypsrhryks')";
                    db_4.execSQL(sql_4);
                } finally {
                    db_4.close();
                    helper_4.close();
                }
            }
        });

        // This handler mixes two animations, two database inserts and two file overwrites around a
        // single launch.
        View extraRelativeLayoutView = findViewById(R.id.layout_statusscanneryc_relativelayoutacy);

        extraRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                // Path only; no file is opened under this name.
                File file_1 = new File(dir_1, "htfjubm.txt");

                "HIc56J2akb8cxee62vjiNUPCOz5aoZu6Bdhd".replace('x', 't');

                // Alpha 0.95 leaves the view nearly opaque after 810 ms.
                extraRelativeLayoutView.animate().alpha(0.9502908f).setDuration(810).start();

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "xaenaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxxegr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click adds one row to this table.
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO zxxegr (name) VALUES ('gbuuvmqfwd')";
                    db_1.execSQL(sql_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                // A separate start(), so this rotation to 65 degrees runs alongside the alpha
                // change.
                extraRelativeLayoutView.animate().rotation(65).setDuration(888).start();

                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(StatusScannerycActivity.this, "tknuov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itiapmcygl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "INSERT INTO itiapmcygl (name) VALUES ('rvmoggzig')";
                    db_2.execSQL(sql_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }

                // Math.max(389, 774) yields 774, while the string holds "389".
                int maxVal_3 = Math.max(389, 774);
                String text_3 = String.valueOf(389);

                File dir_2 = StatusScannerycActivity.this.getFilesDir();
                File file_2 = new File(dir_2, "hpezhyne.txt");
                FileWriter writter_3 = null;
                try {
                    // Truncates or creates the file, then writes one fixed string.
                    writter_3 = new FileWriter(file_2);
                    writter_3.write("L5woul6rupwOm5vWSfzdZd2MLgi4oqhQ");
                } catch (IOException ex_2) {
                    ex_2.printStackTrace();
                } finally {
                    if (writter_3 != null) {
                        try {
                            writter_3.close();
                        } catch (IOException ex_2) {
                            ex_2.printStackTrace();
                        }
                    }
                }

                // The launch sits between the two file writes; because startActivity returns at
                // once, the second write still happens in this click.
                Intent intent_5 = new Intent();
                intent_5.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.NlmslqrfActivity");
                StatusScannerycActivity.this.startActivity(intent_5);

                File dir_3 = StatusScannerycActivity.this.getFilesDir();
                File file_3 = new File(dir_3, "xfkuqovdyp.txt");
                FileWriter writter_4 = null;
                try {
                    // Overwrites a second file; its own IOException handling mirrors the first
                    // writer's.
                    writter_4 = new FileWriter(file_3);
                    writter_4.write("5wQ1d17a2waqp5jMHVElp25vEO3GrpJXRPbUcS5RHhHfsxI2wdzQpIWcu1CkbPE9l8b6CA7e5JHOKbbk4OmS0gHGFMXsO7iPnjTP9yWT8vPk0yLcEP2Z4fbfXYsjH0j3mdKtyGn4WjAzqseegNL53PHjohFqq");
                } catch (IOException ex_3) {
                    ex_3.printStackTrace();
                } finally {
                    if (writter_4 != null) {
                        try {
                            writter_4.close();
                        } catch (IOException ex_3) {
                            ex_3.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler does two database inserts, a background sleep and one file overwrite, with
        // no animation or launch.
        View extraSwitchView = findViewById(R.id.layout_statusscanneryc_switchbrx);

        extraSwitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "jtxwjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dudrmtmeq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two database writes in this click.
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO dudrmtmeq (name) VALUES ('goqssguj')";
                    db_1.execSQL(sql_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                // A two-thread pool with a single 57 ms sleep task.
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(2);
                ses_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                ses_1.shutdown();

                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(StatusScannerycActivity.this, "jmsntzfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhqbwqut (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database write, done after the first helper has been fully closed.
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "INSERT INTO vhqbwqut (name) VALUES ('cfhsgzyzvh')";
                    db_2.execSQL(sql_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }

                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_1 = new File(dir_1, "jdtptwjg.txt");
                FileWriter writter_3 = null;
                try {
                    // The content is replaced in full on every click because the writer does not
                    // append.
                    writter_3 = new FileWriter(file_1);
                    writter_3.write("yNS2ZqNTzHmymt3iFDLOxQEKBGLxYPbJrX8p9bLxmDdfN7HTTxPArbQItbvsTgbOxnKD6c5CmAmyCh7lh8zHLHCyVF47dnt8r9USYI9YOohOTMkQiAcE9KsEzgjjwGzDJFKzo7hcjV");
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                } finally {
                    if (writter_3 != null) {
                        try {
                            writter_3.close();
                        } catch (IOException ex_1) {
                            ex_1.printStackTrace();
                        }
                    }
                }
            }
        });

        // Shows a toast, launches twice, probes one file and writes one database row.
        View gridView = findViewById(R.id.layout_statusscanneryc_gridview);

        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click is already on the UI thread.
                StatusScannerycActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusScannerycActivity.this, "mthdjokx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.RncyfelftttActivity");
                // The first of two launch requests for the same activity.
                StatusScannerycActivity.this.startActivity(intent_1);

                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_1 = new File(dir_1, "xdfceb.txt");

                // An open-and-close probe that reads nothing.
                FileReader reader_1 = null;
                try {
                    if (file_1.exists())
                        reader_1 = new FileReader(file_1);
                    else {
                        reader_1 = null;
                    }

                    if (reader_1 != null) {
                        reader_1.close();
                    }
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                }

                Intent intent_2 = new Intent();
                intent_2.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.RncyfelftttActivity");
                // A second launch request, queued behind the first.
                StatusScannerycActivity.this.startActivity(intent_2);

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StatusScannerycActivity.this, "jarhphxhko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrgnmxiy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // One row is added per click.
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO zrgnmxiy (name) VALUES ('czismpexro')";
                    db_1.execSQL(sql_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }
            }
        });

        // Three launch requests for the same activity, interleaved with two background sleeps and
        // an alpha animation.
        View viewFlipperView = findViewById(R.id.layout_statusscanneryc_viewflipper);

        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OtnblltkwhActivity");
                StatusScannerycActivity.this.startActivity(intent_1);

                // A two-thread pool for one 77 ms task.
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(2);
                ses_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                ses_1.shutdown();

                Intent intent_2 = new Intent();
                intent_2.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OtnblltkwhActivity");
                StatusScannerycActivity.this.startActivity(intent_2);

                // Fades the view to about 3% opacity over 536 ms; no restore is posted here, so it
                // stays faint.
                viewFlipperView.animate().alpha(0.03168726f).setDuration(536).start();

                // A four-thread pool, though only one 59 ms task is submitted.
                ScheduledExecutorService ses_2 = Executors.newScheduledThreadPool(4);
                ses_2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                ses_2.shutdown();

                "rQbm37IE8CpzMiKsi09wLeNGL2IBMyLiubmj8YYWlHSOPQLwXOA9Ckzsh5QIReZ58V7Wj1lOtGrAT4PgtTNJcEZnefkKptDCceZaGrrec83b1uf0GyFopsZXTxlpNzRu37Gg".replace('k', 'b');

                Intent intent_4 = new Intent();
                intent_4.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OtnblltkwhActivity");
                // The third launch request in this click.
                StatusScannerycActivity.this.startActivity(intent_4);

                // Math.max(624, 445) yields 624.
                int maxVal_1 = Math.max(624, 445);
                String text_1 = String.valueOf(624);
            }
        });

        View textView = findViewById(R.id.layout_statusscanneryc_textview);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(63, 637) yields 637, while the string holds "63".
                int maxVal_1 = Math.max(63, 637);
                String text_1 = String.valueOf(63);

                // Path only; nothing is read or written.
                File dir_1 = StatusScannerycActivity.this.getFilesDir();
                File file_1 = new File(dir_1, "zzmjlk.txt");

                // A four-thread pool that runs a single 49 ms sleep.
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(4);
                ses_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ses_1.shutdown();

                // Alpha 0.708 over 180 ms; a repeat click keeps that value because the target is
                // absolute.
                textView.animate().alpha(0.7076893f).setDuration(180).start();
            }
        });

        // The final lookup and listener, registered before the init chain runs.
        View lastRelativeLayoutView = findViewById(R.id.layout_statusscanneryc_relativelayoutfyg);

        lastRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first, and the launch is then queued in the same click.
                lastRelativeLayoutView.animate().alpha(0.38686663f).setDuration(119).start();

                Intent intent_1 = new Intent();
                intent_1.setClassName(StatusScannerycActivity.this.getPackageName(), "com.landanix.camera.repoadapter.RghvntfzgooActivity");
                StatusScannerycActivity.this.startActivity(intent_1);
            }
        });

        // Runs after every listener is attached and still inside onCreate, so its work finishes
        // before the first frame is drawn.
        initStageOne();

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on a configuration change.
        Toast.makeText(StatusScannerycActivity.this, "whezhous", Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of a three-step chain: it upper-cases a literal and then calls initStageTwo.
     */
    void initStageOne() {
        // toUpperCase without an argument uses the default locale; the result is kept only in a
        // local.
        String tempStr = "ZQYUT7v3zF6E35vZfZPI1LX2yL9YPJQqgpNtucbYbeolCSNpNOoO8oPclaobhMGwNkXjO01PwPp07kpfi0BpEIcuUbFXS0a74z7EbL9yM3we5zFxjjqYA9Nl74lhjos0SnDh71CnJwhFkNFuhcD7QZsowC5jEHOouccqHHyQYP1D8r".toUpperCase();
        initStageTwo();
    }

    /**
     * The middle step, which upper-cases another literal and then calls initToggleButton.
     */
    void initStageTwo() {
        String tempStr = "8gnvaHZ6rihugycNd4zYMcfeKun1zAmMHTqTVrYqO7UsQnKxqQHnCLpJw4PwxbVKKDVGcZGw2juE3UvWPX4TGkXF0vPBIhr4clqXsZZuQDZOU3DkxeqG4I6pg0MBZcbkh3xquvBTv6a4aKxm2m5oYLh6W1uVYvMfdPInZX".toUpperCase();
        initToggleButton();
    }

    /**
     * The last step of the chain, reached only through initStageOne and initStageTwo.
     */
    void initToggleButton() {
        // The button is built with the activity as its context but never added to a parent, so it
        // does not appear on screen.
        ToggleButton toggleButton = new ToggleButton(StatusScannerycActivity.this);
        // These setters change only the detached button's own state, which nothing displays or
        // reads afterwards.
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }
}
