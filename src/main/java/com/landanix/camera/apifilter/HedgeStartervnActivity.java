/*
 * Builds one screen from the layout_hedgestartervn layout and hangs a click listener on each of
 * sixteen views found in it; the activity keeps no fields, so listeners share nothing in memory
 * and touch only their own view, the app's files directory and private SQLite databases. A click
 * runs its steps in order on the UI thread, mixing explicit launches of other activities in this
 * package, animations of the clicked view through its ViewPropertyAnimator, single-row inserts
 * into databases created on first use, file existence probes, deletions or rewrites, and short
 * sleeps on throwaway thread pools. Data written on disk persists between clicks and launches, and
 * each click adds to it. onCreate must run first: it sets the content view, registers every
 * listener, then calls formatLabel and shows a toast.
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
import android.view.ViewPropertyAnimator;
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
 * Every local a listener uses is captured by an anonymous class, so each captured view variable
 * must stay effectively final; all persistent state lives on disk or in view properties such as
 * translation, scale, alpha and rotation.
 */
public class HedgeStartervnActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * listeners are rebuilt each time while files and database rows from earlier instances remain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which only searches the inflated hierarchy; if
        // any id were missing from this layout, the lookup returns null and the following
        // setOnClickListener throws a NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_hedgestartervn);

        View switchView = findViewById(R.id.layout_hedgestartervn_switch);
        // The launched activity does not appear while this method runs; startActivity only queues
        // the request, and the animations, database inserts and file deletion below all complete
        // on the UI thread first.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() hands back the view's single ViewPropertyAnimator, so the later fade
                // and rotate calls configure the same object. Translation is an absolute offset in
                // pixels from the layout position: a first click animates 0 to 198 horizontally
                // and 0 to 153 vertically over 240 ms, while a second click starts at 198 and 153
                // and shows no movement.
                ViewPropertyAnimator moveAnimator = switchView.animate();
                moveAnimator.translationX(198.0f).translationY(153.0f).setDuration(240);
                moveAnimator.start();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AexmeeicxdActivity");
                startActivity(intent);
                // A fresh pool is created on every click; shutdown lets the already submitted task
                // finish and then lets the pool's threads end. The 10 ms sleep happens on a pool
                // thread and nothing waits for it, so the click handler is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // start() above already launched the move with 240 ms, so the 571 ms set here
                // applies only to the fade; alpha and translation are different properties, so
                // both animations run at once.
                ViewPropertyAnimator fadeAnimator = switchView.animate();
                // Animates toward roughly 23 percent opacity; visibility is untouched, so the view
                // keeps receiving clicks while faded.
                fadeAnimator.alpha(0.22565407f).setDuration(571);
                fadeAnimator.start();
                File markerFile = new File(getFilesDir(), "ynsrziw.txt");
                ViewPropertyAnimator rotateAnimator = switchView.animate();
                // Rotation is absolute degrees about the view's pivot, by default its centre; at 7
                // ms the turn to 17 degrees is shorter than one 60 Hz frame of about 16.7 ms, so
                // it lands almost at once.
                rotateAnimator.rotation(17.0f).setDuration(7);
                rotateAnimator.start();
                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table is created on the first click and reused afterwards. Version stays 1,
                // so the empty onUpgrade is never reached; raising the version without filling
                // onUpgrade would leave the schema as it is.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "hclpwpzde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ccyidwguw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it on first use, and may throw SQLiteException, for
                // example when storage is full; that exception escapes onClick before the insert.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid: after three
                    // clicks the table holds ids 1, 2 and 3, all with the same name, since nothing
                    // is unique and nothing here removes rows.
                    firstDatabase.execSQL("INSERT INTO ccyidwguw (name) VALUES ('rciuascbaa')");
                } finally {
                    // Runs even if the insert throws, so the file handle is released either way;
                    // the database is closed before its helper, and the exception, if any, still
                    // propagates.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Removes the file only when present; on a first run, or after an earlier click
                // already deleted it, this does nothing.
                File staleFile = new File(getFilesDir(), "dchpxibgyd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // A separate database file with its own table; each execSQL commits on its own
                // without an enclosing transaction, so the first insert above stays committed even
                // if this one fails.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "rukpoes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS aigkrnjuki (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO aigkrnjuki (name) VALUES ('tdvxcydqtc')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // OnscrrkshouActivity is requested three times in this handler; with the standard launch
        // mode and no intent flags, each request stacks another instance, so the user backs out
        // three times to return here.
        View switchWufView = findViewById(R.id.layout_hedgestartervn_switchwuf);
        switchWufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.OnscrrkshouActivity");
                startActivity(intent);
                ViewPropertyAnimator moveAnimator = switchWufView.animate();
                // Absolute offsets again: the first click moves the view 61 px right and 56 px
                // down over 625 ms, and repeated clicks stay at that spot.
                moveAnimator.translationX(61.0f).translationY(56.0f).setDuration(625);
                moveAnimator.start();
                File inputFile = new File(getFilesDir(), "gclxyq.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists and is closed without reading
                    // any content. If the file vanishes between the check and the open, or the
                    // path is a directory, FileReader throws FileNotFoundException, an IOException
                    // caught by the outer catch, which prints it and lets the handler continue.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        // Closing sits in its own try so that a failing close is reported without
                        // reaching the outer catch.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.OnscrrkshouActivity");
                startActivity(secondIntent);
                File staleFile = new File(getFilesDir(), "lvvbbsv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.OnscrrkshouActivity");
                startActivity(thirdIntent);
                // FileWriter without an append flag creates the file or truncates it, so each
                // click leaves it holding exactly the literal below, with no trailing newline,
                // encoded in the platform default charset.
                File outputFile = new File(getFilesDir(), "jkgvwrxh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Cb6WTImZ5gMpXpniFw4XpyTEXxJc22");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the guard avoids a
                    // NullPointerException; close also flushes the buffered characters, so
                    // skipping it could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewPropertyAnimator scaleAnimator = switchWufView.animate();
                // Scale is absolute and centred on the pivot: a 100 px wide view draws about 195
                // px wide, while its layout bounds do not change, so neighbouring views keep their
                // positions.
                scaleAnimator.scaleX(1.9531627f).scaleY(1.9531627f).setDuration(468);
                scaleAnimator.start();
            }
        });

        View scrollView = findViewById(R.id.layout_hedgestartervn_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued on the main looper and run about 885 ms later whether or not this
                // activity is still in front; until then the runnable keeps a reference to the
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 885);
                // First of three independent database files touched by this handler, each opened,
                // given one row and closed before the next begins.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "dcpkpakz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ilcybzyt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ilcybzyt (name) VALUES ('cazpyyy')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Same probe as elsewhere: it succeeds silently when the file is absent and only
                // prints a stack trace when opening fails.
                File firstFile = new File(getFilesDir(), "dndhdpji.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator scaleAnimator = scrollView.animate();
                // A view 300 px tall draws about 111 px tall after the 793 ms animation, shrinking
                // toward its centre.
                scaleAnimator.scaleX(0.36927104f).scaleY(0.36927104f).setDuration(793);
                scaleAnimator.start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "inwkemdjjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jfcnbbhaz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO jfcnbbhaz (name) VALUES ('zyybrq')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case, so the toast is queued here, before the second probe
                // and the third insert, rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HedgeStartervnActivity.this, "cyzsfvku", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "crkpvl.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third database, inserted after the toast is queued; a failure here leaves the
                // two earlier rows committed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "ocsnbdedra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sygadozm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO sygadozm (name) VALUES ('uqajphxq')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View ratingBar = findViewById(R.id.layout_hedgestartervn_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AhvnioaqrmActivity");
                // The first of two launches of AhvnioaqrmActivity; the second follows the database
                // insert, so that insert completes before either launch takes effect.
                startActivity(intent);
                int larger = Math.max(108, 511);
                String text = String.valueOf(108);
                ViewPropertyAnimator scaleAnimator = ratingBar.animate();
                // Grows the view to about 126 percent over 933 ms; the size stays enlarged on
                // later clicks because scale is absolute.
                scaleAnimator.scaleX(1.2602667f).scaleY(1.2602667f).setDuration(933);
                scaleAnimator.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "nqjiediodu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wnirgcndf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // One row per click in wnirgcndf, accumulating with identical names.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wnirgcndf (name) VALUES ('rethwoec')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AhvnioaqrmActivity");
                // Second request for the same activity, stacked on the first unless its launch
                // mode or flags collapse them.
                startActivity(secondIntent);
                File markerFile = new File(getFilesDir(), "zipadxxubl.txt");
            }
        });

        View button = findViewById(R.id.layout_hedgestartervn_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "lYJhA6APCeZoSube3Oq7P6sUlaO7SKu0wSqjMl4YlwC4f3qnyOZNQztNeyufXNkSSQRMrRrp4OAxumB3lZObedLSznvqh5LE".replace('k', 'd');
                // Inserted before any animation, so the row is written even if the view is gone
                // from screen.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "bwsnhurk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS evgqvfv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO evgqvfv (name) VALUES ('alandqwuhf')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                ViewPropertyAnimator firstMove = button.animate();
                // All three translations below target the same properties on the same animator;
                // starting a new translation cancels the previous one for those properties, so
                // only the last, to 86 and 81 px over 926 ms, completes, and the view ends there
                // whatever the earlier targets were.
                firstMove.translationX(151.0f).translationY(152.0f).setDuration(834);
                firstMove.start();
                // Two threads are allocated but only one task is submitted; after shutdown the
                // pool ends once the 2 ms sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator secondMove = button.animate();
                // Replaces the move started just before, from wherever the view is at this
                // instant, which is still near its starting offset because no frame has passed.
                secondMove.translationX(158.0f).translationY(158.0f).setDuration(226);
                secondMove.start();
                File markerFile = new File(getFilesDir(), "xrfieys.txt");
                ViewPropertyAnimator thirdMove = button.animate();
                thirdMove.translationX(86.0f).translationY(81.0f).setDuration(926);
                thirdMove.start();
                // Second database of this handler; its insert follows all three animation starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "fejzrnkut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pyeancriv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO pyeancriv (name) VALUES ('sylaewrryu')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View checkBox = findViewById(R.id.layout_hedgestartervn_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewPropertyAnimator moveAnimator = checkBox.animate();
                // Both this move, 351 ms long, and the scale below run concurrently because they
                // animate different properties.
                moveAnimator.translationX(48.0f).translationY(67.0f).setDuration(351);
                moveAnimator.start();
                File markerFile = new File(getFilesDir(), "qjjjaqsie.txt");
                ViewPropertyAnimator scaleAnimator = checkBox.animate();
                // The move already started with 351 ms, so the 51 ms set here governs only the
                // scale, which reaches about 97 percent in roughly three frames.
                scaleAnimator.scaleX(0.9670298f).scaleY(0.9670298f).setDuration(51);
                scaleAnimator.start();
                Intent intent = new Intent();
                // VeojqlwlActivity is requested before the deletions and insert below, which still
                // finish first because the launch is only queued.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VeojqlwlActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "nnlvqh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Creates hvogwrlmsc.db on the first click and adds one row per click afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "hvogwrlmsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nuaykpeoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nuaykpeoc (name) VALUES ('pjzypjnbs')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replaced = "LpRssmwgRctMkAZNQc7UEKMvwrkSwiPkjRDr4".replace('p', 'z');
                // Same existence-guarded delete as above, for a second file; absence is not an
                // error.
                File otherStaleFile = new File(getFilesDir(), "rahdbpirp.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
            }
        });

        View listView = findViewById(R.id.layout_hedgestartervn_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewPropertyAnimator scaleAnimator = listView.animate();
                // Scales to about 117 percent over 430 ms before the delayed visibility callback
                // is queued.
                scaleAnimator.scaleX(1.1661752f).scaleY(1.1661752f).setDuration(430);
                scaleAnimator.start();
                // Fires about 952 ms later, after the 430 ms scale has finished, and changes
                // nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 952);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.KoaiqyqrActivity");
                startActivity(intent);
                // The insert runs after the launch request, so the row exists by the time
                // KoaiqyqrActivity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "ksptzfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS oysobjsba (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO oysobjsba (name) VALUES ('rvxlchackk')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "kjezbtx.txt");
                ViewPropertyAnimator moveAnimator = listView.animate();
                // The scale was started with 430 ms; this move uses 726 ms, and both run together
                // since they animate different properties.
                moveAnimator.translationX(3.0f).translationY(56.0f).setDuration(726);
                moveAnimator.start();
                File otherMarkerFile = new File(getFilesDir(), "ogygcx.txt");
            }
        });

        View tableLayout = findViewById(R.id.layout_hedgestartervn_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Probe of wobzsww.txt before anything else in this handler; an open failure is
                // printed and the handler goes on.
                File inputFile = new File(getFilesDir(), "wobzsww.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 111 ms is about seven frames at 60 Hz.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 111);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.DyulzgbpActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "fyekcjcz.txt");
                // Created on first use; later clicks reuse the table and append rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "hiysijptom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS evmxauvcv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO evmxauvcv (name) VALUES ('yyackuji')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View toggleButton = findViewById(R.id.layout_hedgestartervn_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                ViewPropertyAnimator fadeAnimator = toggleButton.animate();
                // Fades to about 5 percent opacity over 304 ms; the view is nearly invisible yet
                // still clickable because its visibility is unchanged.
                fadeAnimator.alpha(0.054320037f).setDuration(304);
                fadeAnimator.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AfvfokwActivity");
                startActivity(intent);
                ViewPropertyAnimator firstMove = toggleButton.animate();
                // This move is superseded by the later one below, which cancels it for the same
                // translation properties; the view ends 108 px right and 183 px down.
                firstMove.translationX(163.0f).translationY(166.0f).setDuration(505);
                firstMove.start();
                Date secondNow = new Date();
                String secondTimestamp = String.valueOf(secondNow.getTime());
                long secondMillis = System.currentTimeMillis();
                // Four threads are allocated for a single 33 ms sleep; nothing waits for it, and
                // shutdown lets the pool end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Probe only; an absent file leaves reader null and neither open nor close
                // happens.
                File inputFile = new File(getFilesDir(), "iutqidgeg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator secondMove = toggleButton.animate();
                secondMove.translationX(108.0f).translationY(183.0f).setDuration(553);
                secondMove.start();
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HedgeStartervnActivity.this, "riqthhhlcg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View editText = findViewById(R.id.layout_hedgestartervn_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(427, 375);
                String text = String.valueOf(427);
                Intent intent = new Intent();
                // The only effect of this handler visible outside it: an explicit launch of
                // IcsuyssActivity.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.IcsuyssActivity");
                startActivity(intent);
                String replaced = "aoC3tj7clLhXa2kJly0CcLN5rtG4T2X26hqobZf2Tb11LhVFQOSEqX3YZtg7TxX8".replace('x', 'n');
            }
        });

        View viewFlipper = findViewById(R.id.layout_hedgestartervn_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks and opens mwqfrumkzg.txt without reading; a missing file is the normal
                // quiet case.
                File inputFile = new File(getFilesDir(), "mwqfrumkzg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 61 ms sleep runs on a pool thread, so the scale below starts without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                int larger = Math.max(288, 423);
                String text = String.valueOf(288);
                ViewPropertyAnimator scaleAnimator = viewFlipper.animate();
                // Enlarges to about 175 percent over 204 ms around the view's centre; later clicks
                // keep that size.
                scaleAnimator.scaleX(1.7473745f).scaleY(1.7473745f).setDuration(204);
                scaleAnimator.start();
            }
        });

        View gridView = findViewById(R.id.layout_hedgestartervn_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), "ezjupkkj.txt");
                Intent intent = new Intent();
                // PcgozcveActivity is requested three times in this handler; each request counts
                // separately unless launch mode or flags collapse them.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PcgozcveActivity");
                startActivity(intent);
                ViewPropertyAnimator fadeAnimator = gridView.animate();
                // Fades only slightly, to about 91 percent opacity, over 704 ms.
                fadeAnimator.alpha(0.91113085f).setDuration(704);
                fadeAnimator.start();
                // The insert completes between the first and second launch requests, all before
                // any of them takes effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "rvlxkla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS baggvdzwr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO baggvdzwr (name) VALUES ('qbcdiupqc')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replaced = "sgDsk70PIe8XAsrwfuy7ynVetKaTNnV43ctcXrf29Pj1uVwWXXmPxqFyfXvFc8UxWVVprimNIQhHUuT8ox5uMFrlMBBkyIiT9eH2cliX0fA2MhaOO72hbKBf".replace('h', 'u');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PcgozcveActivity");
                startActivity(secondIntent);
                int larger = Math.max(395, 965);
                String text = String.valueOf(395);
                Intent thirdIntent = new Intent();
                // Third request, made after the string and number steps, which do not affect it.
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PcgozcveActivity");
                startActivity(thirdIntent);
            }
        });

        View buttonAyu = findViewById(R.id.layout_hedgestartervn_buttonayu);
        buttonAyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // First of two databases written by this handler; the second is written only after
                // both executors are started.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "gpbcco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ujacnnfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ujacnnfn (name) VALUES ('vzdvzrb')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Each pool gets its own task: a 72 ms sleep here and an 11 ms sleep below run
                // concurrently, with no ordering between them and nothing waiting on either.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                firstExecutor.shutdown();
                ViewPropertyAnimator fadeAnimator = buttonAyu.animate();
                // Fades to about 88 percent opacity over 754 ms, running alongside the rotation
                // started later.
                fadeAnimator.alpha(0.8767555f).setDuration(754);
                fadeAnimator.start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                // Separate database from gpbcco.db; a failure here leaves the earlier row
                // committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "qvqyocff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ihffty (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ihffty (name) VALUES ('lpfuecqcac')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ViewPropertyAnimator rotateAnimator = buttonAyu.animate();
                // Positive rotation turns clockwise, and the target is absolute: from 0 the view
                // sweeps 318 degrees clockwise rather than 42 degrees back, and a second click
                // stays at 318.
                rotateAnimator.rotation(318.0f).setDuration(650);
                rotateAnimator.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VoghbygActivity");
                // Requested last, after both inserts and all animations have started.
                startActivity(intent);
            }
        });

        View editTextMgw = findViewById(R.id.layout_hedgestartervn_edittextmgw);
        editTextMgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is committed and the database closed before the launch below is
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "rwxlyjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gkohtfk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gkohtfk (name) VALUES ('viskzkfwft')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.SeomjgilwgwActivity");
                startActivity(intent);
            }
        });

        View relativeLayout = findViewById(R.id.layout_hedgestartervn_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schedules only a 34 ms sleep on a three-thread pool that is shut down right
                // away; no view, file or database is changed by this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        View relativeLayoutCiw = findViewById(R.id.layout_hedgestartervn_relativelayoutciw);
        relativeLayoutCiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three databases written by this handler, each committed independently
                // before the next opens.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "mhlrutasyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fylfytg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO fylfytg (name) VALUES ('lgtecu')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Probe of smarobm.txt; an open failure is printed and the handler moves on to the
                // rotation.
                File inputFile = new File(getFilesDir(), "smarobm.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator rotateAnimator = relativeLayoutCiw.animate();
                // Rotates clockwise to an absolute 136 degrees over 937 ms.
                rotateAnimator.rotation(136.0f).setDuration(937);
                rotateAnimator.start();
                int larger = Math.max(261, 863);
                String text = String.valueOf(261);
                // Second insert, made while the rotation above is still running, since animations
                // proceed on later frames.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "tiuzqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xkbxsukj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xkbxsukj (name) VALUES ('ajspwjmw')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deletes the file only when it exists; a repeated click finds nothing to remove.
                File staleFile = new File(getFilesDir(), "qpaaxftw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Third database; all three inserts are complete before this handler returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HedgeStartervnActivity.this, "ozyhhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS srpgnen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO srpgnen (name) VALUES ('gmfwnecq')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String replaced = "5U8ksjcbaQ".replace('e', 'g');
                File markerFile = new File(getFilesDir(), "pyeukw.txt");
            }
        });
        // Runs after every listener is registered, so a failure here would leave the listeners
        // attached but skip the toast below.
        formatLabel();
        // Shown each time onCreate runs, so it reappears whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, "jyysrusv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal using the default locale into a local that is then dropped; it reads
     * and writes no fields and returns nothing, so calling it changes no state.
     */
    void formatLabel() {
        String label = "GvGSRU66n3AcuWL7Da07vvjWxHvmpf5C81Igocmh5ADaxdDdualv1sNjsgi9viadBwxXlc2T96tdwx5sNnSDEGMf4ZuMlwX".toUpperCase();
    }
}
