/*
 * Builds its screen from layout_compliancesyncerwj, gives eighteen of the layout's views their own
 * click handler, then runs a chain of helper methods and shows a short toast. Each handler runs
 * alone, in source order on the main thread, and mixes a few kinds of step: animating the clicked
 * view, writing, reading or deleting a small text file in the app's private files directory,
 * inserting one row into its own SQLite database, starting another activity of this package by
 * class name, and sleeping briefly on a short-lived executor thread. No handler reads a file or
 * database that another writes, because every name differs.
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
import android.widget.EditText;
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
 * A single screen whose behaviour lives entirely in the listeners wired up in onCreate; the class
 * keeps no fields, so each click starts from nothing but the activity and the view it captured.
 */
public class ComplianceSyncerwjActivity extends Activity {


    /**
     * Wires every listener once per activity instance, so a recreated activity (for example after
     * a configuration change) gets a fresh set of listeners and runs the helper chain and toast
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_compliancesyncerwj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View ratingBar = findViewById(R.id.layout_compliancesyncerwj_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.animate() hands back the view's single ViewPropertyAnimator; scaleX and
                // scaleY are absolute targets, so the first click shrinks the view to about 61% of
                // its laid-out size and later clicks leave it there instead of shrinking further.
                ratingBar.animate().scaleX(0.61325336f).scaleY(0.61325336f).setDuration(615).start();

                // getFilesDir() points at the app's internal storage, which other apps cannot
                // read; the file is created there on first write.
                File outputFile = new File(getFilesDir(), "yjcgfoi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File truncates any earlier content and creates the file if
                    // it is absent, so the file always holds only the latest write, encoded in the
                    // platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    // Writes a fixed ten-character string; a second click rewrites the same
                    // content rather than appending.
                    fileWriter.write("FDFxDxyG4u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so this check keeps the
                    // cleanup from throwing a NullPointerException of its own.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffered characters; without it the
                            // text might never reach the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts while the scale animation may still be running; ViewPropertyAnimator only
                // cancels an earlier animation for properties the new one also sets, so scaling
                // (615 ms) and moving (176 ms) run side by side, ending 147 px right and 169 px
                // down of the laid-out position.
                ratingBar.animate().translationX(147).translationY(169).setDuration(176).start();


                int maxValue = Math.max(501, 974);
                String valueText = String.valueOf(501);

                // Rotation is a third independent property, so it too overlaps the two animations
                // above and settles at 55 degrees after 204 ms.
                ratingBar.animate().rotation(55).setDuration(204).start();


                // The file is looked up in the same private directory used for writes; reading
                // relies on nothing else having created it.
                File inputFile = new File(getFilesDir(), "qakxdauo.txt");
                FileReader fileReader = null;
                try {
                    // Guarding on exists() means a missing file is skipped silently instead of
                    // raising FileNotFoundException; opening can still fail, for instance when the
                    // path names a directory, and that failure is caught below.
                    if (inputFile.exists()) {
                        // The reader is only opened and then closed in the finally block; no
                        // characters are read from it.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null guard as for the writer: the reader stays null when the file is
                    // absent or the open failed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent built from this package's name plus a full class name; the
                // target has to be declared in the app's manifest, otherwise startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                Intent sycnerArchiveOpener = new Intent();
                sycnerArchiveOpener.setClassName(getPackageName(), "com.landanix.camera.utilhandler.VyeswmwknuActivity");
                // startActivity returns at once, so the lines after it still run before the new
                // screen appears.
                startActivity(sycnerArchiveOpener);
                int secondMaxValue = Math.max(166, 502);
                String secondValueText = String.valueOf(166);



            }
        });

        final View imageView = findViewById(R.id.layout_compliancesyncerwj_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Deleting goes through the same private files directory as the writes elsewhere
                // in this class.
                File targetFile = new File(getFilesDir(), "bijtsoexq.txt");
                // The exists() check skips the delete when there is nothing to remove;
                // File.delete() would otherwise just return false.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // An absolute rotation target: the first click turns the view to 288 degrees over
                // 94 ms, later clicks find it already there and nothing visibly moves.
                imageView.animate().rotation(288).setDuration(94).start();
                Intent applySycnerArchiveOpener = new Intent();
                // The launch follows the animation start, and because startActivity does not
                // block, the rotation keeps running while the next activity opens.
                applySycnerArchiveOpener.setClassName(getPackageName(), "com.landanix.camera.utilhandler.KdrydxkmeActivity");
                startActivity(applySycnerArchiveOpener);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });
        final View listView = findViewById(R.id.layout_compliancesyncerwj_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity is launched before the animation and file check; both still
                // run since startActivity only queues the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.CtvnjqytvitActivity");
                startActivity(intent);


                // Rotates this view to 241 degrees over 245 ms.
                listView.animate().rotation(241).setDuration(245).start();
                // Reads are attempted only after launch and animation have been queued, so a slow
                // file system delays the rest of this click, not the launch request.
                File inputFile = new File(getFilesDir(), "dfkaxp.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scrollView = findViewById(R.id.layout_compliancesyncerwj_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool with two core threads; the submitted task needs
                // only one of them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // The one-millisecond sleep runs on a pool thread, so the main thread never waits
                // for it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown() still lets the already-queued task finish, then lets the pool's
                // threads end; without it the core threads of every click's pool would stay alive.
                executorService.shutdown();


                int maxValue = Math.max(590, 158);
                String valueText = String.valueOf(590);


                // A Handler bound to the main looper runs its posted work on the UI thread, the
                // only thread allowed to change a view's visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 630 ms after the click, long after this handler has returned;
                // until then it keeps a reference to the captured view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 630);

                // Moves the view to 180 px right and 169 px down of its laid-out position over 294
                // ms, while the delayed visibility call is still pending.
                scrollView.animate().translationX(180).translationY(169).setDuration(294).start();


                // A second, single-thread pool, independent of the first; its 96 ms sleep may
                // overlap the first pool's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // Same rule as above: shutdown lets the queued sleep finish and then releases the
                // thread.
                secondExecutor.shutdown();

            }
        });
        final View frameLayout = findViewById(R.id.layout_compliancesyncerwj_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 1.225 times its laid-out size in 94 ms; the rotation
                // started below overlaps it because it touches a different property.
                frameLayout.animate().scaleX(1.225223436654f).scaleY(1.225223436654f).setDuration(94).start();
                Intent intent = new Intent();
                // Launches the named activity; a second identical request follows further down in
                // this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.VbzocsodpActivity");
                startActivity(intent);

                // Constructing a File only forms a path object; no file is created, opened or
                // checked on disk.
                File file = new File(getFilesDir(), "lbpyqzps.txt");

                // Rotation to 136 degrees takes 653 ms, so it is still running well after the 94
                // ms scale has ended.
                frameLayout.animate().rotation(136).setDuration(653).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, it runs 487 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 487);


                // A second request for the same activity; with default intent flags and a standard
                // launch mode this stacks a second instance on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.VbzocsodpActivity");
                startActivity(secondIntent);


                // Each click builds a new helper for vdignr.db, schema version 1, stored in the
                // app's databases directory; the database file persists across clicks and app
                // restarts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "vdignr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless even if the table were
                        // already present when onCreate ran.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rwvyklttf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // SQLiteOpenHelper declares onUpgrade abstract, so it must be overridden; with
                    // the version fixed at 1 the framework has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database does disk I/O on the main thread; if it cannot be opened,
                // an SQLiteException leaves this handler uncaught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which SQLite makes an alias of the rowid, so each
                    // insert gets the next id: 1 on the first click, 2 on the second, and rows
                    // keep piling up because nothing deletes them.
                    database.execSQL("INSERT INTO rwvyklttf (name) VALUES ('qwxxsqwpm')");
                } finally {
                    // Runs even when the insert throws, so the connection is always released; the
                    // exception then still propagates out of the click.
                    database.close();
                    // Closing the helper after the database also drops the helper's own reference
                    // to the open connection.
                    helper.close();
                }


                int maxValue = Math.max(581, 356);
                String valueText = String.valueOf(581);


            }
        });
        final View linearLayout = findViewById(R.id.layout_compliancesyncerwj_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Main-looper handler: the visibility call runs 883 ms after the click, on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 883);


                // Same create-insert-close pattern as in the other handlers, but against its own
                // file opfwmvpg.db and table ofnxxmbbs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "opfwmvpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofnxxmbbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, with an auto-assigned id as described for the other
                    // tables.
                    database.execSQL("INSERT INTO ofnxxmbbs (name) VALUES ('rpvwrczg')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case, so the toast is shown before this method moves
                // on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast needs a context; the activity is passed explicitly because plain
                        // this would refer to the anonymous Runnable.
                        Toast.makeText(ComplianceSyncerwjActivity.this, "igvuouuu", Toast.LENGTH_SHORT).show();
                    }
                });


                // Forms a path only; nothing on disk is touched.
                File file = new File(getFilesDir(), "wizdfjw.txt");
                // Scales the view to about 1.8 times its laid-out size in 87 ms; as an absolute
                // target, repeated clicks stop enlarging it further.
                linearLayout.animate().scaleX(1.80069944006994190f).scaleY(1.80069944006994190f).setDuration(87).start();

            }
        });
        final View radioButton = findViewById(R.id.layout_compliancesyncerwj_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The database work runs first in this handler, so if opening or inserting throws,
                // nothing after it runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "vmcqgxqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufjhdib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ufjhdib (name) VALUES ('rlttne')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A path object only; the file is neither created nor checked.
                File file = new File(getFilesDir(), "qzzaoye.txt");


               // String.replace(char, char) changes every occurrence, not only the first, and
               // returns a new string since Java strings are immutable.
               String replaced = "gTeJ40Z7HrapAHcZCrjHEGYDG8wm3HzRS7I72MK6RIyspgmEMxQJu2G9WM9DZ0Q3On5ed7Aaoqw6zZDon7FHs7m1yxAKn2PY9Z7GMUDDKlLbU2eregJzfUNXqmR04GUdceIq0".replace('z', 'o');
            }
        });
        final View datePicker = findViewById(R.id.layout_compliancesyncerwj_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read check runs before the launch here, so an exception thrown outside the
                // catch would stop the activity from starting.
                File inputFile = new File(getFilesDir(), "htzeypi.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Explicit launch of another activity of this package by full class name, subject
                // to the same manifest requirement as the other launches.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.PahbikjwActivity");
                startActivity(intent);


                Handler handler = new Handler(Looper.getMainLooper());
                // Queued on the main looper to run 967 ms later, after this handler and the
                // database work below have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 967);

                // Only forms a path; no disk access happens here.
                File file = new File(getFilesDir(), "wxgymd.txt");

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                // etapzrr.db is opened after the launch request has been queued, so its disk I/O
                // on the main thread does not delay that request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "etapzrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS exrvvyub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to table exrvvyub; ids grow 1, 2, 3 across clicks.
                    database.execSQL("INSERT INTO exrvvyub (name) VALUES ('ynakuvv')");
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        final View seekBar = findViewById(R.id.layout_compliancesyncerwj_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh two-thread pool per click for one 98 ms sleep, kept off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // Allows the pending sleep to complete, then lets the pool threads end.
                executorService.shutdown();





                // Moves the view 131 px right and 8 px down of its laid-out position over 184 ms.
                seekBar.animate().translationX(131).translationY(8).setDuration(184).start();



                // Overwritten on every click; FileWriter truncates the previous content before
                // writing.
                File outputFile = new File(getFilesDir(), "adgibreheh.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // The fixed text is written in full each time, so the file's length is the
                    // same after every successful click.
                    fileWriter.write("R2harHYKbQIHXKXHwbf6lfhvpErkaQJKvVN6lV8fhNzOAY8fkbya91hz3eqcJsb0tP9cIRsKIFpo3Coj03ZXLhsEPnGDOfYQLDKdpFMLmtUz1ezRpUiehqgY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // jbfjqhzc.db is touched only by this handler; a failure here skips the second
                // pool below because the exception leaves the method.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "jbfjqhzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mikhbbrae (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mikhbbrae (name) VALUES ('ilfmjznkc')");
                } finally {
                    database.close();
                    helper.close();
                }


                // A separate pool whose 93 ms sleep is independent of the earlier pool's 98 ms
                // sleep; the two may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();


            }
        });
        final View tableLayout = findViewById(R.id.layout_compliancesyncerwj_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation over 943 ms; the scale started a few lines later runs alongside it
                // since the two animations set different properties.
                tableLayout.animate().translationX(153).translationY(140).setDuration(943).start();



                // Written before any database work, so the file is updated even if a later step
                // throws.
                File outputFile = new File(getFilesDir(), "pdcqrwu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("Rlmrmw9nGZpl0VfMcE3x9dIBpef5BZTL6L3Due1l8bSOtih2WFTddrIsMutOpF5oYo3iy23LOu0P6JMzoz6vPSRMxQvKItidmiry69ZdYIIA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.39 times over 681 ms, finishing before the 943 ms translation
                // does.
                tableLayout.animate().scaleX(1.388493224421534f).scaleY(1.388493224421534f).setDuration(681).start();


                // First of two databases in this click; each is opened, written once and closed
                // before the next step, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "vfspedet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lglihv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lglihv (name) VALUES ('jntoxn')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Sits between the two database writes: if the first insert throws, the finally
                // block closes the connection and the exception skips this launch and the second
                // database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BcidfetxvActivity");
                startActivity(intent);

                // Second database, kubhuu.db, with its own table; its helper is a separate object
                // from the first, so neither close affects the other.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "kubhuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smdtjiflqh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One row per click in smdtjiflqh, numbered from 1 upward like the other
                    // tables.
                    secondDatabase.execSQL("INSERT INTO smdtjiflqh (name) VALUES ('wsjlrihk')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                // The read attempt comes last, after both databases are closed.
                File inputFile = new File(getFilesDir(), "mvsiclgfk.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View progressBar = findViewById(R.id.layout_compliancesyncerwj_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Launch comes first in this handler, so it is requested even if the file write or
                // database insert below fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EyggawdcnActivity");
                startActivity(intent);

                // Truncated and rewritten on each click with the same fixed text.
                File outputFile = new File(getFilesDir(), "hwipmllrey.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("cUnVhRummM7Jr7ywIvLdvCTZx1moeHTLdExaJ6HF1FBiAHvDtE6HuoD93paquYvTxU6oQ3r6Kr8AYuQnExml0JAX7063F9LmtiJhbhhJFqyhHxjq0QTrPpPE5ie8IlTn5jAjNmQDzajWQwVd173MBrl4MmqW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // riaenlyp.db and its table bvwsjr belong to this handler alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "riaenlyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bvwsjr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bvwsjr (name) VALUES ('cbvnpq')");
                } finally {
                    database.close();
                    helper.close();
                }





                // A single-thread pool for a 93 ms sleep; shutdown right after lets the thread end
                // once the sleep is over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService.shutdown();


            }
        });
        final View secondImageView = findViewById(R.id.layout_compliancesyncerwj_imageviewnib);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The launch is queued before the database work, so it still happens if that work
                // throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.OduaqoiqxfnActivity");
                startActivity(intent);


                int maxValue = Math.max(774, 476);
                String valueText = String.valueOf(774);


                // Opens jpclbxqhz.db on the main thread; the first click also creates table
                // vzhtlaln through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "jpclbxqhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vzhtlaln (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vzhtlaln (name) VALUES ('yvvwup')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Three core threads are requested though only one task is submitted; shutdown
                // still lets that task finish before the pool ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();

            }
        });
        final View secondDatePicker = findViewById(R.id.layout_compliancesyncerwj_datepickerrgj);
        secondDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                // The 36 ms sleep runs on the pool thread, so the file deletion below does not
                // wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();


                // Removed only when present; a missing file leaves the click with nothing to
                // delete and no error.
                File targetFile = new File(getFilesDir(), "maexrgcqi.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                long secondDateTime = new Date().getTime();
                long secondCurrentTime = System.currentTimeMillis();






            }
        });
        final View secondListView = findViewById(R.id.layout_compliancesyncerwj_listviewsbl);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads, one 25 ms sleep, shut down right after submission so the pool
                // ends when the sleep completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executorService.shutdown();


                String replaced = "1dgN6M7XnUGlQdJA4HyKIVYttBQI4amrFm7XgPmHHmIStSsTCgvljdOdLxdnV3jp6EFvfabT29oSPIV67uMtFpgx3az7aRZSWAoW".replace('i', 'j');



                // First of two databases in this click, uzkpqcbtp.db; if it fails, the exception
                // skips the second one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "uzkpqcbtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzxosfdn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kzxosfdn (name) VALUES ('atjrnsnw')");
                } finally {
                    database.close();
                    helper.close();
                }



                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();



                // lrhazatqd.db is opened only after the first connection and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "lrhazatqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afqldmdmey (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row to afqldmdmey, with ids counting up from 1 across clicks.
                    secondDatabase.execSQL("INSERT INTO afqldmdmey (name) VALUES ('oqeehbedst')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View viewFlipper = findViewById(R.id.layout_compliancesyncerwj_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 47 ms sleep runs on the pool thread in parallel with the database work that
                // follows on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();

                // wdvbuyazv.db is written before the file check; a failure here leaves both the
                // check and the second database undone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "wdvbuyazv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nnvbpdh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nnvbpdh (name) VALUES ('wkptqrurfx')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Checked only after the first database is closed.
                File inputFile = new File(getFilesDir(), "ocmupil.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database for this click, ufdztdwnqs.db with table mowsrikad; it is
                // independent of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "ufdztdwnqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mowsrikad (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mowsrikad (name) VALUES ('bfnzldns')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View relativeLayout = findViewById(R.id.layout_compliancesyncerwj_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler does nothing but launch DirzvgeytActivity, apart from the two lines
                // after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.DirzvgeytActivity");
                startActivity(intent);
                int maxValue = Math.max(288, 948);
                String valueText = String.valueOf(288);

            }
        });
        final View secondViewFlipper = findViewById(R.id.layout_compliancesyncerwj_viewflipperxcn);
        secondViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nezmyxg.db is written first, so a failure here skips the pools and the animation
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "nezmyxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mlrajjs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mlrajjs (name) VALUES ('tiyohi')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The literal holds no lowercase x, and String.replace returns a string with the
                // same content when the character does not occur.
                String replaced = "4NkZWsAEcQhSBaHMnb6y3FodgYq9F4".replace('x', 'o');

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                // Shrinks the view to about 28% of its laid-out size over 202 ms; as an absolute
                // target, later clicks keep it at that size.
                secondViewFlipper.animate().scaleX(0.2838158647264394f).scaleY(0.2838158647264394f).setDuration(202).start();


                // A second pool, independent of the first, so the 36 ms and 66 ms sleeps can
                // overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View secondScrollView = findViewById(R.id.layout_compliancesyncerwj_scrollviewlwo);
        secondScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 89 ms sleep runs off the main thread and does not hold up the launch below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();




                Intent tranTxtReader = new Intent();
                tranTxtReader.setClassName(getPackageName(), "com.landanix.camera.utilhandler.JinklvkkdulActivity");
                // Launched before the database insert, so the new activity is requested even if
                // the insert throws.
                startActivity(tranTxtReader);


                // qyazjjzm.db and table hmwqlzfm are used by this handler alone; each click adds
                // one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceSyncerwjActivity.this, "qyazjjzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmwqlzfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hmwqlzfm (name) VALUES ('vimsnaqznv')");
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });



        // Runs after all listeners are attached; it calls setupEditText, which calls the two
        // uppercase helpers and finally logTimestamp, all synchronously before the toast below.
        recordTimestamp();
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "ufjjvxdt", Toast.LENGTH_SHORT).show();


    }

    /**
     * Head of a five-method chain in which each helper calls the next as its last step, ending in
     * logTimestamp; onCreate is its only caller here.
     */
    void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // Continues the chain; each step depends on the one before having returned normally.
        setupEditText();
    }

    void setupEditText() {
        // The EditText takes the activity as its context but is not added to any layout here, so
        // it is never drawn.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        // Hands off to the next link in the chain.
        uppercaseAndContinue();
    }

    /**
     * toUpperCase() uses the default locale and returns a new string; the literal itself never
     * changes.
     */
    void uppercaseAndContinue() {
        "eUgiVojgbKXSZGwEkigXtUuyExDXN6rKEeDuqRQGRGlYL90T1q2dZaLnFR5huEra6R9oKaFzqK7XcVwadHCCpJRBeNEjEg3YXlHgupaZhvXvRSOj5JzoRda81esJdrZ9ipL9m27Fph2SpNuYGdMhH".toUpperCase();
        // Moves to the next link, which repeats the same step on another literal.
        uppercaseAndContinueNext();
    }

    /**
     * Same as the previous link: uppercases a fixed literal, then calls the last method in the
     * chain.
     */
    void uppercaseAndContinueNext() {
        "1tIrXN1qkzOlGumiGcjRe4CG6fiq1jBMPhRmhoEgqe73PKRQYdUOBHS3qye05tL8Al0JO20WYSUBEwN3x8bMqyu0PugNQmIGlKw41ZtD0gJoxJwjkxK9RVJ7SNMQFQmqiYm36govBme".toUpperCase();
        // The chain ends with logTimestamp, which calls nothing further.
        logTimestamp();
    }

    /**
     * Last link of the chain: reads the current wall-clock time in milliseconds and formats it
     * with Date.toString in the default time zone.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
