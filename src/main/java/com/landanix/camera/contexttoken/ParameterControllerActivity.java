/*
 * Sets up a screen in which seven views each get a click handler that runs a fixed script: animate
 * the clicked view, start other activities in this package by class name, and in some handlers
 * also create or delete files in the app's private files directory, insert one row into a
 * per-handler SQLite database, and show short toasts. At startup, onCreate wires all handlers,
 * then runs the formatHeaderText → logCurrentTime → logCurrentTimeRepeat → initRatingBar chain on
 * the UI thread, and finally shows a toast. The handlers share no state besides the Activity; each
 * opens and closes its own helper and database within the click.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParameterControllerActivity extends Activity {

    /**
     * First link of a synchronous chain: each method ends by calling the next one, so the last
     * step, initRatingBar, runs only if every earlier step returns normally.
     */
    void formatHeaderText() {
        "VTVGurCI9PkpZN31rFXifK6WFCiybsys2DUx6S0KYQA9zjhO4NgGYnbaBzKPXR3x6NqRSJGQn46TbnfNodyYXkMUyH4iLtiGyI1oTbSkz8mB3fKYyJQTycXhZN6pxPZR"
                .toUpperCase();
        ParameterControllerActivity.this.logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock time is read once and formatted with Date.toString, which uses the device's
        // default time zone.
        final long nowTime = System.currentTimeMillis();
        String s = new Date(nowTime).toString();
        ParameterControllerActivity.this.logCurrentTimeRepeat();
    }

    void logCurrentTimeRepeat() {
        long s = System.currentTimeMillis();
        String toString = new Date(s).toString();
        ParameterControllerActivity.this.initRatingBar();
    }

    /**
     * Last link of the chain; the RatingBar is built with this activity as its Context and is
     * given its visibility and enabled flags directly.
     */
    void initRatingBar() {
        RatingBar ratingbar = new RatingBar(ParameterControllerActivity.this);
        ratingbar.setVisibility(View.VISIBLE);
        ratingbar.setEnabled(true);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById would return null and
        // the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_parametercontroller);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View noticekeeper = findViewById(R.id.layout_parametercontroller_switch);
        noticekeeper.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                "f484NTAl0NDTVY8W4CIuvHNLQI2VlYLxt90SCXJYxdlacpXen".replace('g', 'g');
                // A new ViewPropertyAnimator call for the same property replaces the running one,
                // and all three alpha calls here run within one click, so the last one (to
                // 0.17885023 over 260 ms) decides the end value.
                noticekeeper.animate().alpha(0.6725236f).setDuration(532).start();
                "31aQKfQXACmwd0n4UsAFmErUpuB".replace('y', 'a');
                new File(ParameterControllerActivity.this.getFilesDir(), "qlmpebz.txt");
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class, so it must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.DpphejtkqgwActivity");
                ParameterControllerActivity.this.startActivity(intent);
                new File(ParameterControllerActivity.this.getFilesDir(), "ywulpmbl.txt");

                // A three-thread pool runs a single 98 ms sleep; shutdown lets that task finish,
                // accepts no further tasks and does not block the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();

                noticekeeper.animate().alpha(0.7547291f).setDuration(522).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                ParameterControllerActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        final Toast toast = Toast.makeText(ParameterControllerActivity.this, "irlnxaf", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                noticekeeper.animate().alpha(0.17885023f).setDuration(260).start();
            }
        });

        final View rotate = findViewById(R.id.layout_parametercontroller_relativelayout);
        rotate.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(649, 380);
                String.valueOf(649);

                // rotation sets an absolute angle, so repeated clicks leave the view at 60 degrees
                // rather than adding another 60 each time.
                rotate.animate().rotation(60f).setDuration(89).start();
                Intent intent = new Intent();
                intent.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.SihnkgnActivity");
                ParameterControllerActivity.this.startActivity(intent);

                // FileWriter without the append flag truncates, so each click replaces the file's
                // contents with the same text.
                File file = new File(ParameterControllerActivity.this.getFilesDir(), "folsfzf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("WRYsJncoiYfSLbBMQh6WoaLA3LxavtZtLiB4ORbwB5cVOkKVhHiu2DibPuxYfvwiuuz5Wt1QKxwqmBhkJKtql6oFyj9AS1Kpej7O1WTEoLSCXWyt46qrK12CovqDSoOpRP2vCQXn");
                } catch (IOException e) {
                    // Failures are only logged; the handler goes on to the database insert and the
                    // second activity launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and in that case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onCreate runs only when the database file is first created; because the version
                // stays 1, onUpgrade is never reached, and IF NOT EXISTS keeps table creation
                // harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterControllerActivity.this, "gjgfewx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bhzhug (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the database file in the app's database directory, or creates it; an
                // SQLiteException thrown here is not caught in this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; each click adds another
                    // row with the same name, e.g. three clicks on a fresh database give ids 1, 2
                    // and 3.
                    writableDatabase.execSQL("INSERT INTO bhzhug (name) VALUES ('bfojnpqvx')");
                } finally {
                    // The finally block closes the database even when the insert throws, and
                    // helper.close then releases anything the helper still holds open.
                    writableDatabase.close();
                    helper.close();
                }

                // Scale values are absolute, so repeated clicks keep the view at 1.5534843 times
                // its size rather than compounding.
                rotate.animate().scaleX(1.5534843f).scaleY(1.5534843f).setDuration(798).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // With the standard launch mode, this second launch of the same activity pushes
                // another instance, so one click opens two screens.
                Intent intent2 = new Intent();
                intent2.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.SihnkgnActivity");
                ParameterControllerActivity.this.startActivity(intent2);
            }
        });

        final View updateTime = findViewById(R.id.layout_parametercontroller_radiobutton);
        updateTime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                updateTime.animate().scaleX(0.93545246f).scaleY(0.93545246f).setDuration(356).start();
                // A two-thread pool runs one 18 ms sleep and is shut down at once; the click
                // handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.SbfmzxkActivity");
                ParameterControllerActivity.this.startActivity(intent);

                // Each handler uses its own database file and table, so rows written here never
                // mix with the other handlers' rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterControllerActivity.this, "tmazlbiuly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tgopvybr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO tgopvybr (name) VALUES ('wsqsdoj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ParameterControllerActivity.this.getFilesDir(), "budbdbas.txt");
            }
        });

        // Not final, because this listener never refers to the view itself.
        View ddtv = findViewById(R.id.layout_parametercontroller_radiobuttontgu);
        ddtv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // The exists check makes a missing file a no-op; the boolean returned by delete is
                // ignored.
                File file = new File(ParameterControllerActivity.this.getFilesDir(), "xwlqfeunz.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.AifkcenjorActivity");
                ParameterControllerActivity.this.startActivity(intent);
            }
        });

        final View tableLayoutView = findViewById(R.id.layout_parametercontroller_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // This handler writes the row first and launches the activity afterwards, so a
                // database exception here stops the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterControllerActivity.this, "dyxomukkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lrmqsgeiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lrmqsgeiw (name) VALUES ('xekckk')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // One 67 ms sleep on a three-thread pool that accepts no new tasks after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(ParameterControllerActivity.this.getFilesDir(), "ubyuhyr.txt");

                Intent intent = new Intent();
                intent.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.JogrwcfktActivity");
                ParameterControllerActivity.this.startActivity(intent);

                ParameterControllerActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ParameterControllerActivity.this, "clrixxnrv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha 0.7253068 is absolute, so later clicks animate toward the same value.
                tableLayoutView.animate().alpha(0.7253068f).setDuration(968).start();
            }
        });

        final View seesawView = findViewById(R.id.layout_parametercontroller_gridview);
        seesawView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // The same create-on-first-use, insert-one-row, close-in-finally pattern as in the
                // other handlers, here with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterControllerActivity.this, "rhebwkyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wxmcoavaue (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wxmcoavaue (name) VALUES ('rtaqveyk')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.TcgbmloezActivity");
                ParameterControllerActivity.this.startActivity(intent);
                // 0.5944449 is an absolute scale; the view does not keep shrinking on repeated
                // clicks.
                seesawView.animate().scaleX(0.5944449f).scaleY(0.5944449f).setDuration(565).start();

                // A second launch of the same activity as above, so each click starts it twice.
                Intent intent2 = new Intent();
                intent2.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.TcgbmloezActivity");
                ParameterControllerActivity.this.startActivity(intent2);
            }
        });

        final View seekBar = findViewById(R.id.layout_parametercontroller_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists; a missing file changes nothing.
                File file = new File(ParameterControllerActivity.this.getFilesDir(), "aafgpuu.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Translation offsets are absolute pixels from the layout position: 138 right and
                // 99 down on every click.
                seekBar.animate().translationX(138).translationY(99).setDuration(665).start();

                // Opens the file if present and closes it again without reading
                File file1 = new File(ParameterControllerActivity.this.getFilesDir(), "hcntrmkltv.txt");
                // reader remains null when the file is absent or when the FileReader constructor
                // throws FileNotFoundException, an IOException.
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // Shown first; Android queues toasts, so the later toast in this handler appears
                // after this one.
                ParameterControllerActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ParameterControllerActivity.this, "dupbjmac", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ParameterControllerActivity.this.getFilesDir(), "enrljxr.txt");

                seekBar.animate().scaleX(1.5556608f).scaleY(1.5556608f).setDuration(584).start();
                // The row is inserted after the toasts are requested but before the final activity
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterControllerActivity.this, "clqropwgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sbhpxgva (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sbhpxgva (name) VALUES ('iefwceraz')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Queued behind the earlier toast from this same click.
                ParameterControllerActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        final Toast toast = Toast.makeText(ParameterControllerActivity.this, "hcyyays", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Started last, after the database is closed, so a failed insert prevents this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(ParameterControllerActivity.this.getPackageName(),
                        "com.landanix.camera.contexttoken.QobdbjhActivity");
                ParameterControllerActivity.this.startActivity(intent);
            }
        });

        // Runs after all listeners are attached; the whole chain finishes on the UI thread before
        // this toast is created.
        ParameterControllerActivity.this.formatHeaderText();
        final Toast toast = Toast.makeText(ParameterControllerActivity.this, "yekmbapk", Toast.LENGTH_SHORT);
        toast.show();
    }
}
