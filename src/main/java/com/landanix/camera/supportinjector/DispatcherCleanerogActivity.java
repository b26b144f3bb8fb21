/*
 * Builds a screen from layout_dispatchercleanerog, attaches a click listener to fifteen of its
 * views, then runs a short chain of helper calls and shows a toast. Each listener does its steps
 * in a fixed order, all on the main thread except brief sleeps handed to throwaway executors.
 * Across the listeners, those steps variously launch activities of this package by explicit class
 * name, write, delete or probe text files in the app's private files directory, append one row to
 * a SQLite table through a helper class declared inside that listener, animate the clicked view
 * and show toasts. Most listeners launch at least one activity. The listeners share no fields, and
 * each file name and database file is used by a single listener, so no click depends on an earlier
 * one and clicks may come in any order.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

//***** 包名：com.landanix.camera.supportinjector *****

public class DispatcherCleanerogActivity extends Activity{
    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener is attached again and the closing toast is requested again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because lookups search the
        // inflated hierarchy; if an id is absent from the layout, findViewById returns null and
        // the following setOnClickListener throws NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_dispatchercleanerog);

        // Declared final so the anonymous listener can capture it and animate this same view when
        // it is clicked.
        final View layout_dispatchercleanerog_progressbarogImageView = findViewById(R.id.layout_dispatchercleanerog_progressbar);
        layout_dispatchercleanerog_progressbarogImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(651, 21);
                String maxValueText = String.valueOf(651);
                // An explicit intent names its target by package and class-name string, which the
                // compiler does not check; if UzghmktActivity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UzghmktActivity");
                // startActivity only requests the launch and returns; this handler keeps running
                // to its end on the main thread before the new screen appears, so the file and
                // database steps below still happen on every click.
                startActivity(intent);

                // FileWriter on this path creates the file or truncates an existing one, so after
                // each click the file holds exactly this one string, never accumulated copies.
                File file = new File(getFilesDir(), "mzcbfx.txt");
                FileWriter fileWriter = null;
                // If the constructor throws, fileWriter stays null and the finally block skips
                // close; if write throws, close still runs; either failure is only printed and the
                // click continues.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("lDCq8d788WCWrmED3Zu0sbJ6V3JsFMsxyzi1qTARWgbyr54C9Iw7i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter!=null) {
                        try {
                            // close flushes any characters still buffered by the writer, so the
                            // content is complete on disk only once this returns.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue2 = Math.max(180, 811);
                String maxValueText2 = String.valueOf(180);
                // A local class: Java compiles it once, but a new helper instance is built on each
                // click; its name only needs to be unique in this method, which is why other
                // listeners can reuse DatabaseHelper.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        // The version is fixed at 1, so onCreate runs only when iuvkorndmq.db does
                        // not yet exist and onUpgrade is not reached; raising the number would
                        // send existing installs through the empty onUpgrade, leaving the table as
                        // it was.
                        super(context, "iuvkorndmq.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that
                        // omit it get the next number, e.g. 1 on the first click and 2 on the
                        // second.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjgjayu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                // getWritableDatabase opens or creates the file and calls onCreate on first
                // creation; it sits outside the try, so an open failure such as SQLiteException
                // leaves nothing to close and propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another identical row; the name column has no uniqueness
                    // rule, so duplicates are accepted and the table grows by one row per click.
                    db.execSQL("INSERT INTO rjgjayu (name) VALUES ('fimeentkz')");
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // click; the next click opens it again through a new helper instance.
                    db.close();
                    helper.close();
                }

                String currentTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, not increments: the first click shrinks
                // the view to about 70% over 752 ms, and later clicks animate from about 0.698 to
                // the same value, so nothing visibly changes.
                layout_dispatchercleanerog_progressbarogImageView.animate().scaleX(0.6980159F).scaleY(0.6980159F).setDuration(752L).start();
            }
        });

        // Writes umrfbn.txt, launches CrafircActivity, then sleeps off the main thread; the write
        // comes first, so the file is complete before the launch is requested.
        final View layout_dispatchercleanerog_seekbarogSeekBar = findViewById(R.id.layout_dispatchercleanerog_seekbar);
        layout_dispatchercleanerog_seekbarogSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncated and rewritten on each click; a failure here is printed and does not
                // stop the launch below.
                File file = new File(getFilesDir(), "umrfbn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gpk32p4Pv6VgCbrNTuFPTX9f6dAjNv8CWdKGBWFFQg2HhQYrqxKZTz0Kgaa06qW2sYFDZveBOAPFE34IKSI5DvYDuVhnrm2YL9FODtrsqaonWLunCGhkfCHL8TiiGjxRvNYzmm7oZl1J4pnVndy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter!=null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CrafircActivity");
                startActivity(intent);

                // A one-thread pool is made per click; execute hands the 65 ms sleep to that
                // worker so it never blocks the main thread, and shutdown right after lets the
                // queued task finish and the thread end; without shutdown the core thread would
                // stay alive, one more per click.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Starts a 19 ms background sleep, probes qzgknvwaur.txt, then launches GmnhlqbzActivity;
        // the sleep runs concurrently and does not delay the later steps.
        final View layout_dispatchercleanerog_radiobuttonogView = findViewById(R.id.layout_dispatchercleanerog_radiobutton);
        layout_dispatchercleanerog_radiobuttonogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sized for three threads but given a single task, so only one worker is started,
                // since the pool creates core threads lazily as tasks arrive.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutor.shutdown();

                File file = new File(getFilesDir(), "qzgknvwaur.txt");
                FileReader fileReader = null;
                // exists() guards the open so a missing file is skipped quietly; if the file
                // disappears or cannot be opened between the check and the open, the
                // FileNotFoundException is printed and fileReader stays null.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Only a reader that actually opened is closed, so the null result from either
                // branch above needs no further handling.
                if (fileReader!=null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.GmnhlqbzActivity");
                startActivity(intent);
            }
        });

        // Touches two separate database files, eopdlg.db and zxcuxrsac.db, writes ymamru.txt and
        // launches GgunnxgActivity twice, with background sleeps of 43 ms and 84 ms along the way.
        final View layout_dispatchercleanerog_listviewogView = findViewById(R.id.layout_dispatchercleanerog_listview);
        layout_dispatchercleanerog_listviewogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not final, since no inner class captures this local; shutdown right after
                // execute lets the 43 ms sleep finish before the worker exits.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutor.shutdown();

                // Its own helper class and database file, eopdlg.db, independent of the helper in
                // the first listener even though the class name is the same.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "eopdlg.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuyhqypvkc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uuyhqypvkc (name) VALUES ('shseuhyjp')");
                } finally {
                    db.close();
                    helper.close();
                }

                // This launch and the one below name the same class; under the standard launch
                // mode each call creates a new instance, so one click would push two
                // GgunnxgActivity screens unless the manifest sets another mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.GgunnxgActivity");
                startActivity(intent);

                // A second, independent pool sized four but running only the 84 ms sleep; it may
                // overlap with the 43 ms sleep started above.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutor2.shutdown();

                int maxValue = Math.max(373, 562);
                String maxValueText = String.valueOf(373);
                // Rewritten from scratch on every click, so the file ends up holding only this
                // string.
                File file = new File(getFilesDir(), "ymamru.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("D0VyCjqic3sasUriXvjfrilTTqSqE2mChS9BASiMgKLGuTGyEyusy7okVdjHnKCzS00Dde5Ph8k6XjgeknPbrfky0RA25pZXzrNGzFzT3ervvwBoUuyQ35841JO78TGUUwbkuZN24pR0IygIJm8lvZMNHiBGAUUDmgmHeCrx51lw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter!=null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A different name is needed because Java rejects two local classes with the same
                // name in one scope; it points at a separate file, zxcuxrsac.db, with its own
                // table.
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper(Context context) {
                        super(context, "zxcuxrsac.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwukdylt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SecondDatabaseHelper helper2 = new SecondDatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Independent of the eopdlg.db insert above: each execSQL outside a
                    // transaction commits on its own, so if this one fails the earlier row is
                    // already stored.
                    db2.execSQL("INSERT INTO lwukdylt (name) VALUES ('isqcpisi')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.GgunnxgActivity");
                startActivity(intent2);
            }
        });

        // Requests the launch of NofdfluwActivity first and then inserts into fatiyr.db; because
        // the launch is only queued, the insert still completes during this click.
        final View layout_dispatchercleanerog_imageviewogImageView = findViewById(R.id.layout_dispatchercleanerog_imageview);
        layout_dispatchercleanerog_imageviewogImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zwplktek.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NofdfluwActivity");
                startActivity(intent);
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "fatiyr.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdruku (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // The finally block closes the database even when the insert throws; the exception
                // itself is not caught and leaves onClick.
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fdruku (name) VALUES ('reqtphuz')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "djbhfocjfu.txt");
            }
        });

        // Writes one row into each of three database files, bdgisau.db, itxbqlt.db and rkydader.db
        // in that order, schedules the view to be made visible after 240 ms, launches
        // TtjfsbixtmActivity and ends with a 58 ms background sleep.
        final View layout_dispatchercleanerog_progressbarciuImageView = findViewById(R.id.layout_dispatchercleanerog_progressbarciu);
        layout_dispatchercleanerog_progressbarciuImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "bdgisau.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zqefasasct (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zqefasasct (name) VALUES ('giqenach')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "pjcqldxyc.txt");
                "rZ8rrqDmqZa7KQQSy5Mcn0ho17ApBqyuus6P".replace('l', 'a');
                // Bound to the main looper, so the runnable runs on the UI thread as setVisibility
                // requires; postDelayed returns at once and the 240 ms count starts now, while the
                // inserts and launch below continue without waiting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the view captured as a final local in onCreate; the runnable holds
                        // that reference until it fires, even if the activity has finished by
                        // then.
                        layout_dispatchercleanerog_progressbarciuImageView.setVisibility(View.VISIBLE);
                    }
                }, 240);
                // Named SecondDatabaseHelper because a second local DatabaseHelper in the same
                // method would not compile; it owns its own file, itxbqlt.db.
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper(Context context) {
                        super(context, "itxbqlt.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wiyturku (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SecondDatabaseHelper helper2 = new SecondDatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wiyturku (name) VALUES ('vbbczrbek')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.TtjfsbixtmActivity");
                startActivity(intent);

                "oirVR8P87cAtwzws3H5Ui2Gb1nSIAErFfjY9Ot3koygnOYflXJN5ZJz4R3x6kfFgXYGdFogfp".replace('b', 'e');
                // A third distinct name for the same reason; since each helper has a separate
                // file, the three inserts in this click are not one transaction and an earlier row
                // stays if a later insert fails.
                class ThirdDatabaseHelper extends SQLiteOpenHelper {
                    public ThirdDatabaseHelper(Context context) {
                        super(context, "rkydader.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcbijiso (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ThirdDatabaseHelper helper3 = new ThirdDatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO lcbijiso (name) VALUES ('icgyza')");
                } finally {
                    db3.close();
                    helper3.close();
                }

                int maxValue = Math.max(0, 170);
                String maxValueText = String.valueOf(0);
                // The 58 ms sleep is the final step and starts only after all three inserts and
                // the launch request have finished on the main thread.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Schedules a visibility update 266 ms out, launches EcchssurActivity, inserts into
        // hkyyboykps.db, then launches EcchssurActivity again.
        final View layout_dispatchercleanerog_scrollviewogScrollView = findViewById(R.id.layout_dispatchercleanerog_scrollview);
        layout_dispatchercleanerog_scrollviewogScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable is queued on the main thread, so it cannot run in the
                // middle of this handler; it fires after the handler returns and the 266 ms have
                // passed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_dispatchercleanerog_scrollviewogScrollView.setVisibility(View.VISIBLE);
                    }
                }, 266);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.EcchssurActivity");
                startActivity(intent);

                String currentTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "hkyyboykps.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chbywwrj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // The insert falls between the two launch requests, but neither screen is shown
                // until this handler returns.
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO chbywwrj (name) VALUES ('wilkrg')");
                } finally {
                    db.close();
                    helper.close();
                }

                // A separate launch request for the same class as above; repeated startActivity
                // calls are not merged into one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.EcchssurActivity");
                startActivity(intent2);
            }
        });

        // Inserts into ywghekwxga.db, schedules visibility after 774 ms, slides the view, launches
        // QiuvqvrActivity, then removes xwmevvnrz.txt if present.
        final View layout_dispatchercleanerog_imageviewvopImageView = findViewById(R.id.layout_dispatchercleanerog_imageviewvop);
        layout_dispatchercleanerog_imageviewvopImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kkmfnmyw.txt");
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "ywghekwxga.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zahqmvitn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zahqmvitn (name) VALUES ('mfsaxh')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The 774 ms delay is shorter than the 874 ms slide below, so the visibility
                // runnable fires while the translation is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_dispatchercleanerog_imageviewvopImageView.setVisibility(View.VISIBLE);
                    }
                }, 774);
                // translationX and translationY are absolute offsets from the layout position: the
                // first click moves the view 21 px right and 15 px down over 874 ms, and later
                // clicks target the same offset, so only the first visibly moves it.
                layout_dispatchercleanerog_imageviewvopImageView.animate().translationX(21.0F).translationY(15.0F).setDuration(874L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.QiuvqvrActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "xwmevvnrz.txt");
                // delete returns false rather than throwing on failure; its result is ignored, so
                // a delete that fails leaves the file in place with no report.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Launches FolgsbyActivity twice, deletes rzyovfnptz.txt if present, inserts into
        // ybwpbv.db, grows the button, then opens and closes fafryn.txt when it exists.
        final View layout_dispatchercleanerog_buttonogButton = findViewById(R.id.layout_dispatchercleanerog_button);
        layout_dispatchercleanerog_buttonogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.FolgsbyActivity");
                startActivity(intent);

                String text = "dUYezLIu2cNgBXIcAbyhMg0IOS01HPczF5nJW1q8hY3qO8RMA4ETU8qyiezB11jIwMPFHIK2F2M4LYbCzm9tWVLED0c0vXeI2bKM3jy8woGu7eVYPSnTwyYEa95";
                text = text.replace('c', 'o');

                // A second, separate launch request for the same class; both are queued during
                // this click and appear only after the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.FolgsbyActivity");
                startActivity(intent2);
                String text2 = "99SzIfltJ8HPEc8GsBiU0UHKR8TMfSGI7RtdE33V9ErpeMQxOa50wkYXZTVPRBlyI94gBuhyTwnulVQ07poeH1T0JgnOf2btqwe7wIBAsn0qn6Eg6og3jWsTYEJKnQD5OHVO103MP1iRkTn3ggVX2Vjd";
                text2 = text2.replace('f', 'c');

                // The exists check makes a missing file a no-op; a delete that fails, for example
                // on a directory that still has entries, returns false and is not reported.
                File file = new File(getFilesDir(), "rzyovfnptz.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text3 = "QvV9GV91U04ZApC93kLSezWxGkgMB5XUSJn38v56lPK9esps2AjPjED7ootmh";
                text3 = text3.replace('k', 'p');

                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "ybwpbv.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwhfvexml (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Each click adds one row to mwhfvexml, so after n clicks on a fresh install the
                // table holds n rows with ids 1 through n.
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mwhfvexml (name) VALUES ('gznebu')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The 1.51 scale target is absolute, so the button grows by about half over 378 ms
                // on the first click and stays that size afterwards; the larger drawn size does
                // not change its layout bounds.
                layout_dispatchercleanerog_buttonogButton.animate().scaleX(1.5102707F).scaleY(1.5102707F).setDuration(378L).start();

                File file2 = new File(getFilesDir(), "fafryn.txt");

                // Same open-then-close probe as above: a missing file skips the open, and an open
                // failure is printed and leaves fileReader null.
                FileReader fileReader = null;
                if (file2.exists()) {
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileReader!=null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String currentTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs in this order: insert into loaygz.db, write qteamc.txt, fade, launch
        // UmshzyxActivity, toast, grow, 81 ms background sleep, probe hhzizh.txt, write
        // dzjnbirg.txt.
        final View layout_dispatchercleanerog_seekbarfnfogSeekBar = findViewById(R.id.layout_dispatchercleanerog_seekbarfnf);
        layout_dispatchercleanerog_seekbarfnfogSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "loaygz.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zqwunneyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zqwunneyl (name) VALUES ('bursobik')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "qteamc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("s5qHwiQT3dfOa8L3uxQSMq0L8HBt8GdOZyUtbRWLR185Bdk1APjWpay");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter!=null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha here and scale below are different properties on the same
                // ViewPropertyAnimator, so both run together: alpha reaches about 0.48 in 61 ms
                // while scale reaches about 1.46 in 204 ms, each duration applying to the
                // animation started right after it is set.
                layout_dispatchercleanerog_seekbarfnfogSeekBar.animate().alpha(0.4825439F).setDuration(61L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UmshzyxActivity");
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // inline instead of posting it; the toast is requested before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherCleanerogActivity.this, "wmbjax", Toast.LENGTH_SHORT).show();
                    }
                });

                layout_dispatchercleanerog_seekbarfnfogSeekBar.animate().scaleX(1.4637234F).scaleY(1.4637234F).setDuration(204L).start();
                // Four core threads are allowed, but only one is created for the single task;
                // shutdown lets the 81 ms sleep finish before that thread exits.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutor.shutdown();
                final File file2 = new File(getFilesDir(), "hhzizh.txt");

                FileReader fileReader = null;
                if (file2.exists()) {
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileReader!=null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String currentTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third file touched in this click; like qteamc.txt it is truncated and
                // rewritten, so repeat clicks leave identical contents.
                File file3 = new File(getFilesDir(), "dzjnbirg.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("zN9IsuAOosDDiNifto11ITAX4E4MV6y3giSTYrQaWsGmJ5XgbdP8JRhAUnwL33QYlbhmVAnp88M2iaGkjlJiYHBKbwAoeITX2G0KAhKhcfUgX4byBlLzKqCpLFp8rFdRnqyiCZPCyGb2FvowRYXYGQvbGXnkTIDyPJ0iD66gM2t1wZI8I7gqbDfCsoMQ9xT8r9xe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2!=null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Requests a toast first and another last, inserts into lywaocch.db, probes jagdvpjo.txt,
        // launches UqmnktfxvwyActivity, writes hldzyzgbrb.txt and spins the picker.
        final View layout_dispatchercleanerog_datepickerogDatePicker = findViewById(R.id.layout_dispatchercleanerog_datepicker);
        layout_dispatchercleanerog_datepickerogDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the caller is already the main thread, so this toast is
                // requested before the database work; the one at the end is requested later and
                // Android shows toasts from one app in turn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherCleanerogActivity.this, "xoonjaoqrj", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "nkglhd.txt");
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "lywaocch.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aeuzbzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aeuzbzp (name) VALUES ('sasapff')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "jagdvpjo.txt");

                FileReader fileReader = null;
                if (file2.exists()) {
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileReader!=null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Requested after the insert and probe and before the file write; an
                // ActivityNotFoundException here would skip the write, the rotation and the
                // closing toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UqmnktfxvwyActivity");
                startActivity(intent);

                File file3 = new File(getFilesDir(), "hldzyzgbrb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("ni2lgxVXPBWqBwBsvqvVTIgci5yUoR00Mc2i7t95NcXS0iGECccnsmoEarRWGOKKI1igqgKc6tlfBTvCHTIZuNYQfBn0YdFP6iW4N28FTL4pmR0Gf0c5NXIvaVYaxokQE9T2VPwtrD7iFGeRNyJPfIVSuawk0h9UWh9iBRHz6ZqC4uNa7hYNgDpwn1yzVMl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter!=null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(89, 625);
                String maxValueText = String.valueOf(89);
                // rotation(239) is an absolute angle in degrees, reached in 32 ms; a view already
                // at 239 degrees stays unchanged on later clicks.
                layout_dispatchercleanerog_datepickerogDatePicker.animate().rotation(239.0F).setDuration(32L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherCleanerogActivity.this, "qevpssk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // One of the two listeners that launch no activity: an 8 ms background sleep, a fade, then
        // one row each into tuguqcr.db and mxszer.db.
        final View layout_dispatchercleanerog_framelayoutogFrameLayout = findViewById(R.id.layout_dispatchercleanerog_framelayout);
        layout_dispatchercleanerog_framelayoutogFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutor.shutdown();
                // Fades toward alpha 0.11 over 499 ms; because the target is absolute, later
                // clicks leave it there, and the view still receives clicks at low alpha.
                layout_dispatchercleanerog_framelayoutogFrameLayout.animate().alpha(0.11177188F).setDuration(499L).start();

                int maxValue = Math.max(891, 569);
                String maxValueText = String.valueOf(891);
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "tuguqcr.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS drfarm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO drfarm (name) VALUES ('xmxoly')");
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qufnosqa.txt");
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper(Context context) {
                        super(context, "mxszer.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fesycmtks (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // A separate file means a separate commit: if opening mxszer.db fails, the
                // tuguqcr.db row written above is already stored.
                SecondDatabaseHelper helper2 = new SecondDatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fesycmtks (name) VALUES ('dwizsskj')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Launches KoauhiafvActivity first, then inserts into nbsvursc.db and fades the checkbox
        // to about 0.32 alpha over 171 ms.
        final View layout_dispatchercleanerog_checkboxogCheckBox = findViewById(R.id.layout_dispatchercleanerog_checkbox);
        layout_dispatchercleanerog_checkboxogCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KoauhiafvActivity");
                startActivity(intent);
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "nbsvursc.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eiyriwbxbo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eiyriwbxbo (name) VALUES ('eehcyfp')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade starts only after the database work returns, so a slow open of
                // nbsvursc.db delays it on the main thread.
                layout_dispatchercleanerog_checkboxogCheckBox.animate().alpha(0.32300097F).setDuration(171L).start();
            }
        });

        // Launches RycplwdmnvActivity twice with a toast requested after each launch, a 22 ms
        // background sleep in between and a shrink to about 52% over 728 ms.
        final View layout_dispatchercleanerog_scrollviewzxhogScrollView = findViewById(R.id.layout_dispatchercleanerog_scrollviewzxh);
        layout_dispatchercleanerog_scrollviewzxhogScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(329, 673);
                String maxValueText = String.valueOf(329);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RycplwdmnvActivity");
                startActivity(intent);
                // Executed inline on the main thread, so this first toast is requested before the
                // second launch request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherCleanerogActivity.this, "gsptveuyv", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RycplwdmnvActivity");
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutor.shutdown();
                // Scale targets are absolute, so only the first click visibly shrinks the view.
                layout_dispatchercleanerog_scrollviewzxhogScrollView.animate().scaleX(0.5217366F).scaleY(0.5217366F).setDuration(728L).start();

                "oW5gibiE5sbBK38KOqjx20sZO2dWQ2OYcZdLJK".replace('o', 'n');
                // The second toast is queued behind the first and shown after it rather than
                // replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherCleanerogActivity.this, "nqdsepok", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The other listener that launches nothing: it deletes hjjvhwrjj.txt, animates the view,
        // inserts into jzfczmz.db and rewrites hwhrbval.txt.
        final View layout_dispatchercleanerog_scrollviewezmogScrollView = findViewById(R.id.layout_dispatchercleanerog_scrollviewezm);
        layout_dispatchercleanerog_scrollviewezmogScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hjjvhwrjj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This fade toward 0.05 starts before the insert; the second alpha call below
                // starts in the same click, before any frame is drawn, and takes over the alpha
                // property, so the view ends at about 0.78, not 0.05.
                layout_dispatchercleanerog_scrollviewezmogScrollView.animate().alpha(0.051029503F).setDuration(211L).start();
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, "jzfczmz.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cujfnnzm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(DispatcherCleanerogActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cujfnnzm (name) VALUES ('qjyjgs')");
                } finally {
                    db.close();
                    helper.close();
                }

                layout_dispatchercleanerog_scrollviewezmogScrollView.animate().alpha(0.7822747F).setDuration(394L).start();
                int maxValue = Math.max(58, 92);
                String maxValueText = String.valueOf(58);
                // Rotation is a different property, so it runs alongside the 394 ms alpha
                // animation and reaches 132 degrees after 265 ms.
                layout_dispatchercleanerog_scrollviewezmogScrollView.animate().rotation(132.0F).setDuration(265L).start();
                String currentTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Truncates and rewrites hwhrbval.txt on each click; an IOException is printed and
                // the handler simply ends.
                File file2 = new File(getFilesDir(), "hwhrbval.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("qkuU1ukQMmrC1uoyZikNL8QSstGsDfyBKA0OKFibTv4OiWhiziGOOwtG76HkQrG3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter!=null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a three-step chain, formatCurrentTime then formatCurrentDate then
        // initRadioButton; the toast below is requested only after the whole chain returns.
        formatCurrentTime();
        Toast.makeText(DispatcherCleanerogActivity.this, "hcabczpi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, builds a Date from it and formats it with Date's default toString,
     * then hands off to formatCurrentDate; called from onCreate, so it runs on the main thread.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        formatCurrentDate();
    }

    /**
     * Reads the clock again on its own, so its time can differ from formatCurrentTime's by however
     * long that step took, then calls initRadioButton as the last link.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        initRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled;
     * these settings apply only to this new instance, not to the radio button view inflated from
     * the layout.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
}
