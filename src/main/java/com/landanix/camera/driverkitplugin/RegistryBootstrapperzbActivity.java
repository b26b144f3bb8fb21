/*
 * Builds one Android screen: it inflates a layout and attaches a click listener to each of nine
 * views, and every listener runs a fixed sequence of side effects on the main thread. The effects
 * fall into a few kinds: creating a private SQLite database file and inserting one constant row,
 * overwriting or deleting a text file in the app's internal files directory, starting another
 * activity of this package by class name, animating the clicked view and posting a delayed
 * visibility reset, and showing a toast. No state is kept in fields; each listener captures only
 * its own view and builds whatever helpers, writers and intents it needs anew on every click.
 * After the listeners are attached, onCreate runs a chain of four package-private helpers, each
 * calling the next, and then shows a toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields; all setup happens in onCreate, so each recreation of the activity, such
 * as after a configuration change, attaches every listener again and shows the closing toast
 * again.
 */
public class RegistryBootstrapperzbActivity extends Activity {

    /**
     * Inflates the layout, finds each clickable view by id and attaches its listener, then runs
     * the helper chain and a toast. Every id used here must exist in the inflated layout:
     * findViewById returns null for a missing id, and the setOnClickListener call that follows
     * would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search the view hierarchy
        // inflated here.
        setContentView(R.layout.layout_registrybootstrapperzb);
        View layout_registrybootstrapperzb_radiobutton = findViewById(R.id.layout_registrybootstrapperzb_radiobutton);
        // The view local is effectively final, so the anonymous listener can capture it and
        // animate that same view on each click.
        layout_registrybootstrapperzb_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; getWritableDatabase below creates the file
                // on first use and only then calls onCreate, so the table is created once and
                // later clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "drmpuax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert that omits
                        // id gets the next number, e.g. 1 on the first click and 2 on the second;
                        // name has no unique constraint, so repeated clicks store duplicate names.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wsjcegapdi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The version passed to the constructor is fixed at 1, so this hook runs only
                    // if that number is raised, and it then leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file in the app's database directory; this disk
                // work runs on the main thread while the click is handled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wsjcegapdi (name) VALUES ('uogbsl')");
                } finally {
                    // Closing inside finally releases the connection even when the insert throws;
                    // the database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // A pool with two core threads is created per click, but only one task is
                // submitted, and it sleeps 99 ms on a worker thread, leaving the UI thread free.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end once it completes rather than piling up across clicks.
                executor.shutdown();
                // Fades the view to about 48% opacity over 390 ms; alpha is a target value, so
                // later clicks do not fade it further.
                layout_registrybootstrapperzb_radiobutton.animate().alpha(0.48025525f).setDuration(390).start();
                // Fires on the main looper after 710 ms, well after the 390 ms fade ends; changing
                // visibility does not touch alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE.
                        layout_registrybootstrapperzb_radiobutton.setVisibility(0);
                    }
                }, 710);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, insert and close sequence as above, against a second database file
                // with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "vsxdzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fuuhgfq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO fuuhgfq (name) VALUES ('mwctfewp')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View layout_registrybootstrapperzb_seekbar = findViewById(R.id.layout_registrybootstrapperzb_seekbar);
        layout_registrybootstrapperzb_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 84 px right and 170 px down from its layout position over 937 ms;
                // translation values are targets, not offsets, so a second click leaves it where
                // it is.
                layout_registrybootstrapperzb_seekbar.animate().translationX(84.0f).translationY(170.0f).setDuration(937).start();
                // The click already runs on the UI thread, and runOnUiThread executes at once in
                // that case, so the toast is shown immediately rather than queued.
                RegistryBootstrapperzbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RegistryBootstrapperzbActivity.this, "xolnjrl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View layout_registrybootstrapperzb_switch = findViewById(R.id.layout_registrybootstrapperzb_switch);
        layout_registrybootstrapperzb_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage; FileWriter below creates the
                // file if it is absent.
                File file = new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "jvsjksena.txt");
                if (true) {
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing content, so each click replaces the
                        // file with the same constant text in the platform default charset. If the
                        // constructor throws, writer stays null and the finally block skips close.
                        FileWriter newWriter = new FileWriter(file);
                        writer = newWriter;
                        writer.write("tzXnoFKlZ9pv7rUeeL2oMkbnKrSxiRl4YYVvgyrKwYAjiNymQLEVQQNETCisWdbTcK5kYXFLyAncfm28urxMWDNLnCSF7yNjy8LkYgjHvBPVL7fEsMxfyBYc9U0PsHjLNiQ6hBKebws6veqfFjqiYWiHhLRBO8aHTBgI2i3iMEHS68245Nj9h0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Both write and close failures are only logged, so the handler goes on to
                        // the activity launch whatever happened to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, which
                // would stop this handler before its remaining steps.
                Intent intent = new Intent();
                intent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.SsbzyknActivity");
                RegistryBootstrapperzbActivity.this.startActivity(intent);

                // Scales the view to about 1.7 times its size over 339 ms; startActivity returns
                // before the new screen appears, so this and the steps after it still run in this
                // click.
                layout_registrybootstrapperzb_switch.animate().scaleX(1.7012496f).scaleY(1.7012496f).setDuration(339).start();
                // Third database file touched by this click, using the same open, insert and close
                // sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "fcrccmvim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlmnkzmnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wlmnkzmnt (name) VALUES ('jishizhql')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Resets visibility after 122 ms, before the 339 ms scale has finished; the scale
                // itself is not restored.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_registrybootstrapperzb_switch.setVisibility(0);
                    }
                }, 122);
                // Fourth database file for this click, with its own table and constant row.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "ktppyau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gdjmhvfe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO gdjmhvfe (name) VALUES ('sbmuquscrb')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View layout_registrybootstrapperzb_timepicker = findViewById(R.id.layout_registrybootstrapperzb_timepicker);
        layout_registrybootstrapperzb_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "pigjstoo.txt");
                // This handler's only disk effect: opens or creates its own database and inserts
                // one constant row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "hanqdirskm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcssgjrsm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qcssgjrsm (name) VALUES ('ygpjlbu')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View layout_registrybootstrapperzb_ratingbar = findViewById(R.id.layout_registrybootstrapperzb_ratingbar);
        layout_registrybootstrapperzb_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations on different properties (alpha, rotation, translation) are
                // started in turn; a view's property animator cancels only running animations on
                // the same property, so all three play together.
                layout_registrybootstrapperzb_ratingbar.animate().alpha(0.22017425f).setDuration(566).start();
                File file = new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "lvaqidtsw.txt");
                // The reader is opened and closed again with nothing read; FileNotFoundException
                // is an IOException, so a file that cannot be opened is only logged, and a missing
                // file skips the block.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Rotates to 270 degrees over 561 ms; rotation is a target angle, so a second
                // click does not turn the view further.
                layout_registrybootstrapperzb_ratingbar.animate().rotation(270.0f).setDuration(561).start();
                new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "vwuctnjfd.txt");
                // Moves the view to 85 px right and 185 px down over 517 ms while the fade and
                // rotation are still running.
                layout_registrybootstrapperzb_ratingbar.animate().translationX(85.0f).translationY(185.0f).setDuration(517).start();
                // Launches ExlahijActivity as the last step of this handler, after all animations
                // have been started.
                Intent intent = new Intent();
                intent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.ExlahijActivity");
                RegistryBootstrapperzbActivity.this.startActivity(intent);
            }
        });
        View layout_registrybootstrapperzb_listview = findViewById(R.id.layout_registrybootstrapperzb_listview);
        layout_registrybootstrapperzb_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this handler's database and adds one constant row before
                // anything else in the click runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "syugaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qjrvpg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qjrvpg (name) VALUES ('wtkrtmuvwr')");
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(698, 192);
                String.valueOf(maxValue);
                new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "nqtzcpdsrh.txt");
                // Launches EfipjkzwActivity; the same class is launched again at the end of this
                // handler, so under the default launch mode two instances are stacked.
                Intent intent = new Intent();
                intent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.EfipjkzwActivity");
                RegistryBootstrapperzbActivity.this.startActivity(intent);
                // Shrinks the view to about 7.5% of its size over 854 ms; the visibility reset
                // posted below at 629 ms fires before the shrink ends and does not undo it.
                layout_registrybootstrapperzb_listview.animate().scaleX(0.075534225f).scaleY(0.075534225f).setDuration(854).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_registrybootstrapperzb_listview.setVisibility(0);
                    }
                }, 629);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is deleted only when it exists, and a failed delete is not reported.
                File file = new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "bduiatdmc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.EfipjkzwActivity");
                RegistryBootstrapperzbActivity.this.startActivity(secondIntent);
            }
        });
        View layout_registrybootstrapperzb_timepickerjnb = findViewById(R.id.layout_registrybootstrapperzb_timepickerjnb);
        layout_registrybootstrapperzb_timepickerjnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 248 degrees over 254 ms; as with the other rotations, the angle is a
                // target, so repeated clicks leave it there.
                layout_registrybootstrapperzb_timepickerjnb.animate().rotation(248.0f).setDuration(254).start();
            }
        });
        View layout_registrybootstrapperzb_textview = findViewById(R.id.layout_registrybootstrapperzb_textview);
        layout_registrybootstrapperzb_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the longest sequence: a database write, an activity launch, an
                // 85 ms background sleep, a slide, a delete, a second database write and a file
                // overwrite, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "acfhmpdtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ssuxki (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ssuxki (name) VALUES ('hlognpzp')");
                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity only queues the launch, so every later step in this click still
                // runs on this activity.
                Intent intent = new Intent();
                intent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.LkbecxvnxkActivity");
                RegistryBootstrapperzbActivity.this.startActivity(intent);
                // Pool of three core threads holding a single sleeping task; shutdown right after
                // lets its threads exit once the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Slides to 48 px right and 109 px down over 867 ms.
                layout_registrybootstrapperzb_textview.animate().translationX(48.0f).translationY(109.0f).setDuration(867).start();
                // Removes this file if present; with no file, nothing happens.
                File file = new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "uwrduay.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database file for this click, opened, written and closed the same way as
                // the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryBootstrapperzbActivity.this, "szfvzcqivj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thxyhhoimw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO thxyhhoimw (name) VALUES ('ubbussoe')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Overwrites this file with constant text using the same writer and close handling
                // as the other handlers.
                File outputFile = new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "klhzqju.txt");
                if (true) {
                    FileWriter writer = null;
                    try {
                        FileWriter newWriter = new FileWriter(outputFile);
                        writer = newWriter;
                        writer.write("56Bu0u82rutg3hdQlhikQKHf7T6PAxv1pGHMSjdo3fk12uglUBrH2CkqSygW331swlxhu8iZwsCtsXuGGSHeX5XrCo57Uw8IVVy7MpjPOsOVklMIh1FPOnYe5rgUnUKPmrbU8gl1vehyG8UNa59J2Jb5fmNa");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

            }
        });
        View layout_registrybootstrapperzb_framelayout = findViewById(R.id.layout_registrybootstrapperzb_framelayout);
        layout_registrybootstrapperzb_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the same activity three times in this handler; each call queues a
                // separate launch, so under the default standard launch mode three instances are
                // stacked and the user backs out through each one.
                Intent intent = new Intent();
                intent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.GcvjlmeivoaActivity");
                RegistryBootstrapperzbActivity.this.startActivity(intent);
                // Fades the view to about 25% opacity over 887 ms.
                layout_registrybootstrapperzb_framelayout.animate().alpha(0.2457555f).setDuration(887).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.GcvjlmeivoaActivity");
                RegistryBootstrapperzbActivity.this.startActivity(secondIntent);
                new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "jnsbhtf.txt");
                Math.max(739, 809);
                String.valueOf(739);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RegistryBootstrapperzbActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.GcvjlmeivoaActivity");
                RegistryBootstrapperzbActivity.this.startActivity(thirdIntent);
                // Overwrites this file with constant text after the three launches have been
                // queued; write and close errors are only logged.
                File file = new File(RegistryBootstrapperzbActivity.this.getFilesDir(), "gvqievbkf.txt");
                if (true) {
                    FileWriter writer = null;
                    try {
                        FileWriter newWriter = new FileWriter(file);
                        writer = newWriter;
                        writer.write("YWW3zjnwQS1I6qeD2kKe2Fb5tESkYvIRH7ViJ8fWrY1kIW71R9q2qEGRM6FQX92HGBlBuJdefflYlzviN2mI8jEPfpfdOP8Umg2359FEvVXkWUXdWbSxjnfEUIJRs6SPzGJUj0ZKNJGgaEqwYuY9EgR7WlyDzaQFPpuWHFxUptIdpQTtXbQY8E50Dv7Ude");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Starts the helper chain: recordTimestamp calls prepareData, which calls
        // refreshTimestamp, which calls setupListView, so all four run in that fixed order on
        // every onCreate.
        recordTimestamp();

        // Shown on every onCreate, after all listeners are in place and the helper chain has
        // returned.
        android.widget.Toast.makeText(this, "viyufxvu", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then passes control to prepareData.
     */
    void recordTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        prepareData();
    }

    /**
     * Upper-cases a constant string using the default locale, then passes control to
     * refreshTimestamp.
     */
    void prepareData() {
        String text = "LrSf3GHasK2fvM5DeyZPfmxE9Mfgd8v7vH203krViqON75NtsuTfz88dGVS7qEV563fleGWlt9RldWbqCePhjeDV5wKQVOLkRVDP4kbDghzz1tIRlx7bbYdeEqnYB8D3hEu4Bdox0Sq4SnpF4";
        String upper = text.toUpperCase();
        refreshTimestamp();
    }

    /**
     * Repeats the time read and format of recordTimestamp, then calls setupListView, the last link
     * in the chain.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        setupListView();
    }

    /**
     * Constructs a ListView with this activity as its context and marks it visible and enabled;
     * the chain ends here and control returns up to onCreate.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

}
