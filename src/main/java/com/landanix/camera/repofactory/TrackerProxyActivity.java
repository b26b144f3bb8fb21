/*
 * Builds a screen whose only behaviour is a set of click handlers, one for each of the views it
 * looks up, and each handler runs a fixed sequence of side effects on the main thread. The
 * handlers launch other activities of this package by class name and start view property
 * animations. They also create single-table SQLite databases and insert a row, write, delete or
 * open files in the app's internal storage, and hand short sleeps to thread pools built on the
 * spot. Handlers share no fields, so the only state that outlives a click is the database and text
 * files under the app's private storage, which later clicks reopen or overwrite. Within a handler
 * the steps run strictly in written order, and each one opens and closes its own resources.
 * onCreate must inflate the layout before wiring listeners, and it ends by building a disabled
 * RatingBar and showing a short toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Holds no fields, so every click rebuilds its own database helpers, files, executors and intents
 * from scratch, and nothing carries over between clicks except what lands on storage.
 */
public class TrackerProxyActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * listeners are attached afresh to the newly inflated views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, because without the inflated layout each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_trackerproxy);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // that same view. If the id is missing from the layout, this is null and the next line
        // crashes.
        final View gridView = findViewById(R.id.layout_trackerproxy_gridview);
        // Click callbacks run on the main thread, so the database opens, file I/O and
        // startActivity calls in this handler all block the UI until the handler returns.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is named by a string, so a misspelt or undeclared class is not caught
                // at compile time and surfaces only as ActivityNotFoundException from
                // startActivity.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AzfwwmyzuaActivity");
                // Returns at once, and the new screen is shown only after this handler finishes
                // and frees the main thread, so all the work below still runs first.
                startActivity(intent);

                // Rotation targets are absolute degrees, not increments. The later rotation(105)
                // and rotation(56) calls take over the same property, so after a click the view
                // settles at 56 degrees, and the 195-degree target over 88 ms is overtaken almost
                // at once.
                gridView.animate().rotation(195).setDuration(88).start();
                // The helper creates the named file in the app's database directory on first open
                // and calls onCreate only then, and IF NOT EXISTS lets the statement pass if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "ywuqak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ksheydbwa (id INTEGER PRIMARY KEY, name TEXT);"); }

                    // With the version fixed at 1 this is never called for files this helper
                    // created, and raising the version would call it and keep the old schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                // Opened outside the try, so if opening throws SQLiteException, the insert and the
                // finally block are skipped and there is no connection to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it with the next rowid. Each
                    // click appends another row with the same name, nothing is deduplicated, and
                    // the statement commits on its own.
                    writableDatabase.execSQL("INSERT INTO ksheydbwa (name) VALUES ('rmjmlwv')");
                } finally {
                    // Placed in finally so a failed insert still releases the connection, and the
                    // database is closed before its helper, the order every handler here follows.
                    writableDatabase.close();
                    helper.close();
                }

                gridView.animate().rotation(105).setDuration(926).start();
                String text = "mttDjmCHbeRO68yLXuDzAljqubMjLJzO9MAYmEAlmBtgpFoki952tfctGfCAQrDL4xOXTOTv4Qh2UhWXeHJbb1EvJlHiTmaCXGjvgZ9lHv2Rb7lfp7WwmocUFAssK4GQKpMY0zMCHYCvfurgKywbUX5UE7iRiQV5kefbGNv56NdtPtekXbUj";
                text.replace('h', 'z');
                // getFilesDir is the app's private internal directory, and a File only names a
                // path, doing no I/O until it is used.
                File file = new File(getFilesDir(), "jefxkb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally skips close. If the file vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and is only
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Starts the same activity again, and with default launch settings each
                // startActivity adds another instance, so one click can stack several copies of
                // that screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.AzfwwmyzuaActivity");
                startActivity(intent2);
                // Uses a separate database and table from the first helper, and since each insert
                // commits by itself, a failure here leaves the earlier row already stored.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TrackerProxyActivity.this, "hzxyhfdkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tapgjxom (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO tapgjxom (name) VALUES ('mcqxuacg')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // This is the last rotation of the handler, and its 56-degree target is where the
                // view rests once the 809 ms animation ends, whatever the earlier calls set.
                gridView.animate().rotation(56).setDuration(809).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repofactory.AzfwwmyzuaActivity");
                startActivity(intent3);

            }
        });

        // Fades the view, deletes one file, starts one activity three times and runs two
        // background sleeps.
        final View timePicker = findViewById(R.id.layout_trackerproxy_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "nQIBnJZx9zMLjy391Noy9OJSYBNs4YlauNJvvI4k6Iw4tKim0wf20dDj3OFLziwmNO5BS28KmQHOTx2CaWHKHJdcElAspM9Wc8ToozoiynVFay9IffsjDMGab5cFeb5dICX";
                text.replace('t', 'r');
                File untouchedFile = new File(getFilesDir(), "qxqlirk.txt");

                Intent intent = new Intent();
                // The same class string appears three times in this handler, so changing the
                // target means changing all three.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RnfldanActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "fajesxka.txt");
                // delete runs only when the file exists and its boolean result is not checked, so
                // when it returns false the handler carries on and the next click tries again.
                if (file.exists()) { file.delete(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.RnfldanActivity");
                startActivity(intent2);

                // Alpha goes to an absolute 0.1378097, so repeated clicks fade the view no
                // further, and a faded view still receives clicks.
                timePicker.animate().alpha(0.1378097f).setDuration(750).start();
                // A new pool with four core threads is made per click, but only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    // The sleep runs on the pool's thread, so its 53 ms pause does not delay the
                    // rest of this handler on the main thread.
                    @Override
                    public void run() { SystemClock.sleep(53); }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish before the thread
                // exits, and it does not wait, so the handler continues immediately.
                service.shutdown();

                String text2 = "GaJFrxFpGf2oteDkBsodvd";
                text2.replace('t', 't');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repofactory.RnfldanActivity");
                startActivity(intent3);

                // This pool is independent of the first, so its 38 ms sleep can overlap the
                // earlier 53 ms one on a different thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(38); }
                });
                service1.shutdown();

            }
        });

        // Opens one file only if it exists, grows the view and reads the clock, and it starts no
        // activity and writes nothing.
        final View radioButton = findViewById(R.id.layout_trackerproxy_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "nvclvpp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // One factor for both axes scales the view uniformly about its pivot, which by
                // default is its centre. The factor is absolute, so repeated clicks stay at
                // 1.6855099.
                radioButton.animate().scaleX(1.6855099f).scaleY(1.6855099f).setDuration(405).start();
                // getTime gives milliseconds since the Unix epoch, turned into decimal text here.
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

            }
        });

        // Writes one row to each of two databases around an animation and an activity start.
        final View viewFlippe = findViewById(R.id.layout_trackerproxy_viewflipper);
        viewFlippe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "myxosdupbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lentcyf (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lentcyf (name) VALUES ('mbnpsozdb')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = "ip95CvXEdz1DU2YaL2tBI9vhaAi";
                text.replace('j', 't');
                File untouchedFile = new File(getFilesDir(), "korlmenn.txt");

                // Translation is in pixels from the layout position and is absolute, so the view
                // moves to an offset of 30 by 15 and further clicks leave it there.
                viewFlippe.animate().translationX(30).translationY(15).setDuration(884).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MrodwtxgrlgActivity");
                startActivity(intent);

                // Opened after startActivity returns, yet the launched screen appears only after
                // this insert, since both run before the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TrackerProxyActivity.this, "lkncotg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gurynuly (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO gurynuly (name) VALUES ('ezxbkcucd')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Runs a background sleep, inserts one row, then starts two animations on different
        // properties before launching an activity.
        final View viewFlipperWa = findViewById(R.id.layout_trackerproxy_viewflipperwab);
        viewFlipperWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool per click runs the 56 ms sleep beside the main thread, and
                // the pool ends once that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(56); }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "prtxbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kcbxdf (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kcbxdf (name) VALUES ('yggocwrfzv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                viewFlipperWa.animate().translationX(8).translationY(155).setDuration(595).start();
                Math.max(917, 505);
                String value = String.valueOf(917);
                // Alpha is a different property from the translation just started, so both
                // animations run together and neither cancels the other.
                viewFlipperWa.animate().alpha(0.6430001f).setDuration(617).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BywnikwntrgActivity");
                startActivity(intent);

            }
        });

        // Mixes a conditional file open, two file writes, one database insert and an activity
        // start, with two rotations of the view.
        final View datePicker = findViewById(R.id.layout_trackerproxy_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "fgdplhz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotates to an absolute 90 degrees, but the rotation(115) call further down takes
                // over the same property, so the view ends at 115.
                datePicker.animate().rotation(90).setDuration(310).start();

                File file1 = new File(getFilesDir(), "jncrta.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the whole content. It encodes with the platform default charset,
                    // which is UTF-8 on Android.
                    writer1 = new FileWriter(file1);
                    String content1 = "suHoCjzsnxy1jWQ0HQNwATkCLqH3pH3wqyGVDH8v5xSC7A4SURjd5M8tBKg6Qaom8Buk77IpKvKDMNzZBvx5xlQ";
                    writer1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null if the constructor throws, so this check keeps close from
                    // throwing NullPointerException inside finally.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads are allowed, but one task starts only one, and sleep(0) returns
                // at once, so that thread ends soon after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(0); }
                });
                service.shutdown();

                File untouchedFile = new File(getFilesDir(), "sgzuldlxq.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.WepkkdzpwouActivity");
                startActivity(intent);

                datePicker.animate().rotation(115).setDuration(522).start();
                // Inserted after startActivity but still within this click, so the row is stored
                // before the new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "ecaouxhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS brmiykigxu (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO brmiykigxu (name) VALUES ('rkxria')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The second write has its own writer and try block, so a failure in the first
                // write does not stop this one.
                File file2 = new File(getFilesDir(), "cabzth.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String content2 = "AaHJngiNwaLIR1mZE3npQr5D2Fh33fFOcezJYLwI0j5Qsa3aOGeBvJNRhKrNGAIHO9e9HPpoztWU1nkfLTz8NymQ4o5bIP7KDJdyMKhvdMpXLFpRXYfcLpgTOtsdl6205AseUBNvTMim213T81vvOICYhh9ZvGHZE6HQCTkqiP8l3aoMyWyWGjMfVX04ts71dh13d";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Inserts one row, shrinks the view and runs two short background sleeps, starting no
        // activity.
        final View viewFlipperL = findViewById(R.id.layout_trackerproxy_viewflipperlnv);
        viewFlipperL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File untouchedFile = new File(getFilesDir(), "mddopx.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "mvlshaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uoydtwcpv (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO uoydtwcpv (name) VALUES ('aaqlnxk')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(9); }
                });
                service.shutdown();
                // A factor below 1 shrinks the view about its centre pivot, here to roughly two
                // thirds of its size.
                viewFlipperL.animate().scaleX(0.6739856f).scaleY(0.6739856f).setDuration(281).start();
                // This 91 ms sleep and the 9 ms one above run on separate pools, so neither waits
                // for the other.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(91); }
                });
                service1.shutdown();

            }
        });

        final View ratingBar = findViewById(R.id.layout_trackerproxy_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "yrdvcx.txt");
                // The delete comes before the database work, so the file is gone even if opening
                // the database then throws.
                if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "jbdtvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hsqeak (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hsqeak (name) VALUES ('mxuqnboyxy')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves to an absolute offset of 37 by 82 pixels, so a second click leaves the
                // view where it is.
                ratingBar.animate().translationX(37).translationY(82).setDuration(673).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.CcmwxywpbxActivity");
                startActivity(intent);

                File untouchedFile = new File(getFilesDir(), "dksycup.txt");

            }
        });

        // Runs two background sleeps, a move, an activity start and a file overwrite, in that
        // order.
        final View scrollView = findViewById(R.id.layout_trackerproxy_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(92); }
                });
                service.shutdown();

                // Starts while the 92 ms sleep may still be running, since the pool thread and the
                // animation do not interact.
                scrollView.animate().translationX(120).translationY(148).setDuration(762).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(26); }
                });
                service1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HnnluqwlaceActivity");
                startActivity(intent);

                // Written after startActivity returns but before the new screen shows, and the
                // file is truncated and rewritten on every click.
                File file = new File(getFilesDir(), "shkvfypb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "agToaaBywzVRRsljX9JL3136c32xhwUQqi5RPsIkPHxWSLoXAtE1DmdhUMrfC8p";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Stores one row, starts an activity, schedules a visibility change and deletes one file.
        final View imageView = findViewById(R.id.layout_trackerproxy_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "lyvzryse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dismvh (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO dismvh (name) VALUES ('zvoewiuhf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.EucfhbozxActivity");
                startActivity(intent);

                // Posting to the main looper makes the visibility change run on the UI thread 232
                // ms later, after this handler has returned, and until then the runnable holds a
                // reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { imageView.setVisibility(View.VISIBLE); }
                }, 232);

                File file = new File(getFilesDir(), "cvbwitpdgm.txt");
                // The check and delete happen now, within the click, well before the delayed
                // runnable fires.
                if (file.exists()) { file.delete(); }

            }
        });

        final View tableLayout = findViewById(R.id.layout_trackerproxy_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The animator interpolates the angle numerically from its current value, so from
                // 0 it turns forward through every degree up to 338 rather than back by 22.
                tableLayout.animate().rotation(338).setDuration(587).start();
                File file = new File(getFilesDir(), "llhqmuhtcq.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, using the default charset.
                    writer = new FileWriter(file);
                    String content = "LiyOISsCIkpCkHFWE9i6RZJWs1sXGujCExnlZn05DBRAlrjF0TC0SFOSmzz3ZtfBdriZbsTjH8rT0GQAMxJ7s";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs one short background sleep and starts the same activity twice.
        final View spinner = findViewById(R.id.layout_trackerproxy_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads are allowed but one is used, and the 19 ms sleep does not
                // delay the activity starts below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(19); }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DaqbjawuqlvActivity");
                startActivity(intent);

                Math.max(519, 451);
                String value = String.valueOf(519);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.DaqbjawuqlvActivity");
                // A second start of the same target in one click, so with default launch settings
                // two instances are pushed.
                startActivity(intent2);

            }
        });

        // Three independent databases receive one row each, with two activity starts and two scale
        // animations in between.
        final View viewFlippbv = findViewById(R.id.layout_trackerproxy_viewflipperbva);
        viewFlippbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "hnmxtvkig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rwzfhzsyqq (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                // If this first open throws, nothing later in the handler runs, including both
                // activity starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rwzfhzsyqq (name) VALUES ('oklqpzpixf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.YohmkdhocActivity");
                startActivity(intent);
                // Scales up to 1.2992556 over 664 ms, and the scale call further down replaces
                // this target on both axes.
                viewFlippbv.animate().scaleX(1.2992556f).scaleY(1.2992556f).setDuration(664).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TrackerProxyActivity.this, "uyuhwpocbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hbmelxn (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO hbmelxn (name) VALUES ('gsvjdqm')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.YohmkdhocActivity");
                startActivity(intent2);

                // Takes over scaleX and scaleY from the animation above, so the view ends at about
                // one hundredth of its size.
                viewFlippbv.animate().scaleX(0.0104186535f).scaleY(0.0104186535f).setDuration(323).start();
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TrackerProxyActivity.this, "mgxhbtafa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dmflgfo (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                // Each helper names its own file, so these three databases never share a
                // connection and each insert commits by itself.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO dmflgfo (name) VALUES ('nydtra')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        // Stores one row in its own database and computes a constant value, and changes nothing on
        // screen.
        final View picker = findViewById(R.id.layout_trackerproxy_checkbox);
        picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "xacjociv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jybpxacq (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jybpxacq (name) VALUES ('zjntugllbh')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(926, 558);
                String value = String.valueOf(926);

            }
        });

        final View frameLayout = findViewById(R.id.layout_trackerproxy_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "fgobhu.txt");
                FileWriter writer = null;
                try {
                    // Written before the animations start, so the main thread finishes the file
                    // before any of this view's animation frames run.
                    writer = new FileWriter(file);
                    String content = "141RmMQ03EieKenUCDBg2vaNeEsdKxJ4QXHzeKaA9bw3oQ4TyPUHJE8HJs6rEeAOL4NPHTPVGnxhWR4p4X8mhsc2ZuNHYYxob8rF2HAFGTx";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale and the later rotation touch different properties, so both animations run
                // at once and neither cancels the other.
                frameLayout.animate().scaleX(1.357032f).scaleY(1.357032f).setDuration(552).start();
                // Both pools in this handler sleep 74 ms, and as separate executors their sleeps
                // may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(74); }
                });
                service.shutdown();

                String text = "BEDwxAiJH4t38hKoyybKuLQiywxWzLf11epqDVVRRfvZJJN6ZlXpZe23Gy2hLNk8C0QL6iRVPpEQiALxMCstpLokfuVu6D4KpWe1QUF71inra6zRJh4U4S8wAsjsBZxt1dCSPKCxLLEfSxK54lwjNe4Pt58p3J2EE5AqcIxZSaQuk6NLOSJihmvz";
                text.replace('b', 'h');
                frameLayout.animate().rotation(165).setDuration(675).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HshnvrdhpgkActivity");
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(74); }
                });
                service1.shutdown();

            }
        });

        // Fades and moves the view, deletes up to two files, runs two background sleeps and starts
        // an activity.
        final View spinnerQlz = findViewById(R.id.layout_trackerproxy_spinnerqlz);
        spinnerQlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Alpha goes to an absolute 0.15778118 over 108 ms, and the translation started
                // below is a different property that runs alongside it.
                spinnerQlz.animate().alpha(0.15778118f).setDuration(108).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88); }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "qdlxmi.txt");
                // The file is deleted only when present, so a missing file is not an error.
                if (file.exists()) { file.delete(); }
                spinnerQlz.animate().translationX(164).translationY(111).setDuration(329).start();
                File untouchedFile = new File(getFilesDir(), "ufjhizlsnj.txt");

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(41); }
                });
                service1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.PgoxfsdbzActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "bwvwfdrfji.txt");
                // This deletion follows startActivity but still completes before the new screen
                // appears, because both run on the main thread in this click.
                if (file1.exists()) { file1.delete(); }

            }
        });

        final View textView = findViewById(R.id.layout_trackerproxy_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets an absolute scale of 1.6992329 on both axes over 791 ms, so repeat clicks
                // keep the same size.
                textView.animate().scaleX(1.6992329f).scaleY(1.6992329f).setDuration(791).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.SoacaaokpqzActivity");
                startActivity(intent);

            }
        });

        final View listView = findViewById(R.id.layout_trackerproxy_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delays count from posting time, so the 609 ms runnable posted after this one
                // fires first. Both set VISIBLE, so their order has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { listView.setVisibility(View.VISIBLE); }
                }, 950);

                Math.max(114, 391);
                String value = String.valueOf(114);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.OkegvncdsrnActivity");
                startActivity(intent);

                // Posted later but with a shorter delay, so it runs about 341 ms before the 950 ms
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { listView.setVisibility(View.VISIBLE); }
                }, 609);

                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Moves over 163 ms to an absolute offset of 130 by 137 pixels.
                listView.animate().translationX(130).translationY(137).setDuration(163).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.OkegvncdsrnActivity");
                startActivity(intent2);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(24); }
                });
                service.shutdown();

            }
        });

        // Runs a background sleep, inserts one row, runs another sleep and reads the clock.
        final View viewswitch = findViewById(R.id.layout_trackerproxy_switch);
        viewswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(38); }
                });
                service.shutdown();

                // Opened after the first sleep is handed off, so the insert does not wait for that
                // 38 ms pause.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerProxyActivity.this, "yssgqeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS geqoxkj (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO geqoxkj (name) VALUES ('cqjmhptsze')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A separate single-thread pool runs this 27 ms sleep, which may overlap the
                // earlier 38 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(27); }
                });
                service1.shutdown();

                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

            }
        });

        // Called after every listener is attached, and the RatingBar it builds is not one of the
        // layout's views.
        createDisabledRatingBar();
        // A LENGTH_SHORT toast shown on every onCreate, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, "qqqfakul", Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a RatingBar in code with this activity as context, marks it visible and disables it
     * so it accepts no user input, and the instance is held only in a local variable.
     */
    void createDisabledRatingBar() {
        RatingBar rratingBar = new RatingBar(this);
        rratingBar.setVisibility(View.VISIBLE);
        rratingBar.setEnabled(false);
    }

}
