/*
 * Inflates a single layout and gives eleven of its views click listeners that run on the main
 * thread. Each listener combines a few actions: opening a small SQLite database under a fixed file
 * name and inserting one row, launching another activity of this package by class name, animating
 * the clicked view, and checking, writing or deleting files in the app's private files directory.
 * The listeners share no fields; the views are held in final locals so the anonymous classes can
 * reach them. After the wiring, onCreate runs a chain of four plain methods and then shows a short
 * toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Holds no fields, so nothing carries over between clicks except what ends up on disk or in view
 * properties.
 */
public class ServiceBinderggActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_servicebindergg);

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View toggleButton = findViewById(R.id.layout_servicebindergg_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "u4ukGjUSfrKCngbFGogLt7n0NtUT2nskIkcfGnk8cf9pIKLrRl".replace('i', 'l');
                // The helper's onCreate runs only when the database file does not exist yet. The
                // schema version stays at 1, so onUpgrade is not reached and may stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "eijegk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pbtppz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and runs onCreate on first use; this disk
                // work happens on the main thread during the click. If the file cannot be opened,
                // an SQLiteException ends the click here and none of the later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds one more row, because id is an INTEGER PRIMARY KEY and gets a
                // fresh rowid; identical name values pile up rather than being rejected.
                try {
                    database.execSQL("INSERT INTO pbtppz (name) VALUES ('nmurqvxxk')");
                } finally {
                    // Closed in finally so a failed insert still releases the connection; the next
                    // click reopens the file from scratch.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by class within this app's package; if no matching activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped.
                intent.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.UzhoaqwiActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets, not increments: a first
                // click moves the view to (131, 6), and later clicks animate to the same spot, so
                // the view does not drift further.
                toggleButton.animate().translationX(131).translationY(6).setDuration(560).start();
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "uzyikludb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed right away, so
                    // nothing is read. An IOException from opening or closing is printed and the
                    // click goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                // Starts the same target a second time; with the default launch mode this pushes a
                // second instance on top of the first.
                intent2.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.UzhoaqwiActivity");
                startActivity(intent2);
            }
        });

        final View seekBar = findViewById(R.id.layout_servicebindergg_seekbar);
        // Launches one activity, then removes a file.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.YkcfycjActivity");
                startActivity(intent);
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "zgcljgypk.txt");
                // The exists check skips delete when there is nothing to remove; the boolean from
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
            }
        });

        final View viewFlipper = findViewById(R.id.layout_servicebindergg_viewflipper);
        // Launches one activity twice and animates alpha and rotation on the same view.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.UxryjcixesdActivity");
                startActivity(intent);
                new File(ServiceBinderggActivity.this.getFilesDir(), "uiboekkit.txt");
                // Alpha is set as an absolute target of about 0.062, so the view becomes nearly
                // see-through but still receives touches.
                viewFlipper.animate().alpha(0.062009453737735744f).setDuration(240).start();
                "Si7Zo9fkRCIIOHadQ1eqX0nHqUOhfCXyR0nqePG5L6WAWl2eCW2APEhe4C3fF25PMJEgFLdIIHvEfKBAYWThDPr9lxZhnBOAA0Dat1EkLMPLnhf4kw1KReyiE3b32AMtkOafx".replace('j', 'q');
                // animate() returns the view's single ViewPropertyAnimator. Starting rotation does
                // not cancel the running alpha animation because the properties differ, so both
                // run together over their own durations.
                viewFlipper.animate().rotation(185.0f).setDuration(348).start();
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "abmnitex.txt");
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.UxryjcixesdActivity");
                startActivity(intent2);
                File secondFile = new File(ServiceBinderggActivity.this.getFilesDir(), "vqsaib.txt");
                // Removed only if present, after the second launch has been requested.
                if (secondFile.exists()) secondFile.delete();
            }
        });

        final View radioButton = findViewById(R.id.layout_servicebindergg_radiobutton);
        // Inserts a row, probes two files for existence, and writes fixed text to a third file.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "mzvdawhqqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzrkqpvon (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yzrkqpvon (name) VALUES ('kedygegmc')");
                } finally {
                    database.close();
                    helper.close();
                }
                "bpuAIE2TK5vMZIQWavYM8eeZ374rITyLBRgUvNX81QIyDZN1sFWzq9KGYwKBm5J".replace('t', 'd');
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "brmdgdgjo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ServiceBinderggActivity.this.getFilesDir(), "ulsgfjicx.txt");
                "mAEha6OnXNPh9hc".replace('g', 'c');
                File outputFile = new File(ServiceBinderggActivity.this.getFilesDir(), "jrnrdz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("L07bQvnzvzT1wPfOQiwKFxg1NLAsr2MURj9geNdVyi0mcNPbMZLCwQ6KiglascuGZUGYPOjftLXcSNnOgR0vojFr5apRymJZYSTB1HhshxSoIJuy9ufd9nw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(887, 578);
                String.valueOf(887);
                File otherFile = new File(ServiceBinderggActivity.this.getFilesDir(), "fuzajjmelk.txt");
                FileReader otherReader = null;
                try {
                    // Same open-and-close probe as above: it only tells whether the file can be
                    // opened and reads nothing.
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                    if (otherReader != null) {
                        otherReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View progressBar = findViewById(R.id.layout_servicebindergg_progressbar);
        // Writes to two separate databases, launches one activity twice, and runs two alpha
        // animations plus a delayed visibility change.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.UztjljtpeprActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "hbeyurhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwijawolr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fwijawolr (name) VALUES ('xviufy')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(295, 700);
                String.valueOf(295);
                // Runs on the main looper 171 ms after the click returns. setVisibility(VISIBLE)
                // leaves alpha unchanged, so the view can be visible yet faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 171);
                // This alpha animation is replaced by the one started later in the same click:
                // starting a new animation on the same property cancels the running one. The view
                // therefore ends at alpha ≈ 0.641 over 702 ms and never stops at about 0.098.
                progressBar.animate().alpha(0.09846675395965576f).setDuration(191).start();
                // A second helper with its own file and table, opened and closed independently of
                // the first; a failure here happens after the first row is already committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "afmnsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fuyxgt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO fuyxgt (name) VALUES ('fetoveonk')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.UztjljtpeprActivity");
                startActivity(intent2);
                progressBar.animate().alpha(0.6410680167336282f).setDuration(702).start();
            }
        });

        final View secondViewFlipper = findViewById(R.id.layout_servicebindergg_viewflipperyfi);
        // Inserts a row, starts a short background task, deletes a file, shows a toast and rotates
        // the view.
        secondViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "xqaovxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ooxjwq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ooxjwq (name) VALUES ('kvtsnhek')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Creates a pool of two threads for a single task that sleeps 96 ms off the main
                // thread. shutdown lets that task finish while refusing new ones, and the listener
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "qtpgemic.txt");
                if (file.exists()) file.delete();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                ServiceBinderggActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ServiceBinderggActivity.this, "bszpuwaef", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute: every click animates to 7 degrees, and once the view is
                // there, later clicks produce no visible turn.
                secondViewFlipper.animate().rotation(7.0f).setDuration(585).start();
            }
        });

        final View tableLayout = findViewById(R.id.layout_servicebindergg_tablelayout);
        // Moves the view and probes a file, without launching anything or touching a database.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target offset is (170, 131) on each click, so repeated clicks leave the view
                // where the first one put it.
                tableLayout.animate().translationX(170).translationY(131).setDuration(604).start();
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "yggvrpkxuh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View imageview = findViewById(R.id.layout_servicebindergg_imageview);
        // Launches one activity twice, shows a toast, moves and rotates the view, then deletes a
        // file.
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.AmaoqehahxActivity");
                startActivity(intent);
                ServiceBinderggActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ServiceBinderggActivity.this, "jjacsbjvao", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and the rotation started below run together, since they animate
                // different properties of the same animator.
                imageview.animate().translationX(107).translationY(153).setDuration(811).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.AmaoqehahxActivity");
                startActivity(intent2);
                new File(ServiceBinderggActivity.this.getFilesDir(), "okxzgxi.txt");
                imageview.animate().rotation(233).setDuration(585).start();
                // After 790 ms, longer than either animation here, the view is set visible; if it
                // was already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageview.setVisibility(View.VISIBLE);
                    }
                }, 790);
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "gwvssg.txt");
                if (file.exists()) file.delete();
            }
        });

        final View button = findViewById(R.id.layout_servicebindergg_button);
        // Writes two databases and one file, starts a background sleep, rotates the view twice and
        // launches one activity.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "blfuhmamky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugiedoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ugiedoc (name) VALUES ('jyldlenpi')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ServiceBinderggActivity.this.getFilesDir(), "icwfebfplm.txt");
                FileWriter writer = null;
                // Written in full on each click, replacing what the file held before.
                String content = "AdRaNW7Laua3jjzgS4FXTZmiiOdYFe4pFBJwzrmAQKUwM8Yfqc4HX6ct01DOUXJ000qhnCA3BDkvvZx3k5ZRMcHxxb5y83LytkVWgZD8NMjnarU8dLpG079bZ0hAWp3NENClz3ZFb9Oka";
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads for one task that sleeps 50 ms; shutdown stops new submissions but
                // lets that sleep complete in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // This rotation is cancelled when the rotation to 279 degrees starts a few lines
                // later on the same property. The view ends at 279 degrees over 239 ms, and the
                // 19-degree target is never reached.
                button.animate().rotation(19.0f).setDuration(579).start();
                Intent intent = new Intent();
                intent.setClassName(ServiceBinderggActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.YphybtasjActivity");
                startActivity(intent);
                button.animate().rotation(279.0f).setDuration(239).start();
                // The second database is opened only after the launch request, so if startActivity
                // throws, this row is never written.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "xlyeazjsmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqqwtyvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO fqqwtyvd (name) VALUES ('grwsnfytrc')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(ServiceBinderggActivity.this.getFilesDir(), "zccfoddpm.txt");
            }
        });

        final View gridView = findViewById(R.id.layout_servicebindergg_gridview);
        // Inserts a row, rotates the view and schedules a visibility change.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "pmkalznze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wokkie (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wokkie (name) VALUES ('uopeezy')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 153 degrees; the delayed visibility change fires after
                // 206 ms, just after this 151 ms animation has finished.
                gridView.animate().rotation(153f).setDuration(151).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 206);
                new File(ServiceBinderggActivity.this.getFilesDir(), "oonhebuip.txt");
            }
        });

        final View secondButton = findViewById(R.id.layout_servicebindergg_buttonvaw);
        // Inserts a row, runs a background sleep and shrinks the view.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceBinderggActivity.this, "deoqlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctzkwclcov (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ctzkwclcov (name) VALUES ('kmtdiv')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ServiceBinderggActivity.this.getFilesDir(), "rbqxml.txt");
                "3HER2rIn6idWw70VhlKSzPry".replace('j', 'g');
                // Four threads for a single 95 ms sleep task; the pool shuts down once that task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Scale values are absolute, so every click animates to about 0.495 of full size
                // instead of halving again; once the view is at that scale, further clicks do not
                // change it.
                secondButton.animate().scaleX(0.4952884912490845f).scaleY(0.4952884912490845f).setDuration(104).start();
            }
        });

        // Runs after all listeners are attached; the toast below appears only after the whole
        // setupButton chain returns.
        setupButton();
        Toast.makeText(this, "ymyfygqw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a Button with this activity as its context, sets it visible and enabled, then
     * starts the chain logCurrentDate → logCurrentDateAgain → logDate.
     */
    void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time, turns it into a Date and formats it with Date.toString, which
     * uses the default time zone, then hands off to the next method in the chain.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateText = date.toString();
        logCurrentDateAgain();
    }

    /**
     * Repeats the same time read and formatting with a fresh timestamp, so its value can differ
     * from the previous step by a few milliseconds.
     */
    void logCurrentDateAgain() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateText = date.toString();
        logDate();
    }

    /**
     * Last link in the chain: reads and formats the time once more and calls nothing further, so
     * the call stack unwinds back to setupButton from here.
     */
    void logDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateText = date.toString();
    }

}
