/*
 * Sets up one screen whose views, when clicked, each run a fixed sequence of side effects. The
 * handlers variously insert a row into a small SQLite database of their own, start other
 * activities by explicit class name, animate the clicked view, check for, delete or write files in
 * internal storage, sleep briefly on short-lived thread pools and show toasts. Handlers keep no
 * fields and share no in-memory state; whatever persists lives in the app's files directory and
 * database files. After every listener is registered, onCreate runs a synchronous chain of three
 * check methods and then shows a toast.
 */
package com.landanix.camera.driverkitplugin;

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
 * Declares no fields, so every value a handler uses is a local captured by its anonymous listener,
 * and nothing carries over between clicks except what is written to disk.
 */
public class DividendDispatcherypActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; the framework throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // inflated content view and return null before it exists.
        setContentView(R.layout.layout_dividenddispatcheryp);

        // findViewById returns null when the id is not in the inflated layout, which would make
        // the next line throw NullPointerException; the same holds for every lookup in this
        // method.
        View layout_dividenddispatcheryp_imageview = findViewById(R.id.layout_dividenddispatcheryp_imageview);
        // The listener captures this local view variable, so it must stay effectively final;
        // reassigning it anywhere in onCreate would stop the anonymous class from compiling.
        layout_dividenddispatcheryp_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; constructing it does not touch disk, and
                // the file is opened or created only by getWritableDatabase below. Version 1 is
                // what decides whether onCreate or onUpgrade runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "oltcfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file has no stored schema version yet, i.e.
                        // on the first click; IF NOT EXISTS keeps the statement from failing if
                        // the table is already present.
                        String sql = "CREATE TABLE IF NOT EXISTS nzfakxm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    // onUpgrade is called only when the version passed to the constructor is
                    // higher than the stored one; with the constant 1 it is not reached, and
                    // raising the number would run this empty body and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file synchronously on the main thread, triggering
                // onCreate the first time, so the click does not return until the open and the
                // insert below have finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns the next rowid: after three clicks on a
                    // fresh file the table holds ids 1, 2 and 3, all with the same name, since
                    // name has no unique constraint.
                    String query = "INSERT INTO nzfakxm (name) VALUES ('koqndvansi')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Date date = new Date();
                // getTime returns milliseconds since the epoch as a long, and String.valueOf turns
                // it into plain decimal digits with no separators or sign.
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);

                System.currentTimeMillis();


            }
        });

        View layout_dividenddispatcheryp_switch = findViewById(R.id.layout_dividenddispatcheryp_switch);
        layout_dividenddispatcheryp_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FuhzrtwqActivity");
                // startActivity returns at once, so the rest of this handler still runs in this
                // activity while the new one is being launched on top of it.
                startActivity(intent);

                // Four core threads are allowed, but only one task is submitted, so a single
                // worker thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the main thread, so it
                        // does not stall the UI; SystemClock.sleep swallows interrupts instead of
                        // throwing InterruptedException.
                        SystemClock.sleep(37);
                    }
                });
                // shutdown does not cancel the task already submitted and does not wait for it;
                // the pool stops taking work and its thread ends once the 37 ms sleep finishes.
                executorService.shutdown();



                // A separate database file from the one the image view writes to, so the two
                // handlers never contend for the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "yphfthzmjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vgbwey (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO vgbwey (name) VALUES ('aoruca')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation takes an absolute angle, so the view turns to 207 degrees over 515 ms;
                // clicking again once it is there produces no further turn.
                layout_dividenddispatcheryp_switch.animate().rotation(207).setDuration(515).start();



                // The 1 suffix exists only because dbHelper and db are already declared in this
                // scope; the helper opens a third, independent file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "dotxdyjty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ayniwocv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO ayniwocv (name) VALUES ('flccyf')";
                    db1.execSQL(query1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Constructing a File only builds a path under the internal files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(),"pmvnsav.txt");

            }
        });

        View layout_dividenddispatcheryp_scrollview = findViewById(R.id.layout_dividenddispatcheryp_scrollview);
        layout_dividenddispatcheryp_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other pools: one task on a two-thread pool, shut down right
                // away so its thread exits after the 68 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();

                // This rotation is replaced by the later rotation(156) on the same view:
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the view ends at 156 degrees.
                layout_dividenddispatcheryp_scrollview.animate().rotation(199).setDuration(724).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HdyplqhlkhActivity");
                // The new activity covers this one, but this click's remaining file check, toast
                // and animation still run first.
                startActivity(intent);
                File file = new File(getFilesDir(),"ellruanev.txt");
                FileReader fileReader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // when the file is missing; a path that exists but cannot be opened, such as a
                    // directory, still throws and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // The reader is opened and closed without reading, so the only observable
                    // outcome is whether opening succeeds; null here means the file was absent.
                    if (fileReader != null) {
                        fileReader.close();
                    }

                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so open and close
                    // failures both end here and are only printed, never shown to the user.
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DividendDispatcherypActivity.this,"qdkczwu",Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(),"vlgwpho.txt");
                // Takes over the rotation from the earlier call: the view ends at 156 degrees
                // after 874 ms, whichever angle the first animation had reached.
                layout_dividenddispatcheryp_scrollview.animate().rotation(156).setDuration(874).start();

            }
        });

        View layout_dividenddispatcheryp_checkbox = findViewById(R.id.layout_dividenddispatcheryp_checkbox);
        layout_dividenddispatcheryp_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);

                System.currentTimeMillis();

                // A handler bound to the main looper runs its runnables on the UI thread; until
                // the delayed runnable fires it keeps references to the view and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The view was just clicked and is therefore visible, so this changes
                        // something only if other code hid it in the meantime.
                        layout_dividenddispatcheryp_checkbox.setVisibility(View.VISIBLE);
                    }
                }, 256);
                // alpha is absolute: the view fades to about 71 percent opacity over 336 ms, and
                // repeated clicks leave it there.
                layout_dividenddispatcheryp_checkbox.animate().alpha(0.7127205f).setDuration(336).start();
                File file = new File(getFilesDir(),"khpxficrm.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaced by the rotation(243) call at the end of this handler, since both target
                // the same property on the same view's animator.
                layout_dividenddispatcheryp_checkbox.animate().rotation(15).setDuration(630).start();
                // Although posted after the 256 ms runnable, this one has a 22 ms delay and so
                // fires first: about 22 ms after the click, then the other at about 256 ms.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        layout_dividenddispatcheryp_checkbox.setVisibility(View.VISIBLE);
                    }
                }, 22);
                File otherFile = new File(getFilesDir(),"srqpobtpci.txt");
                // The view ends at 243 degrees after 720 ms; the rotation toward 15 degrees is
                // cancelled when this one starts.
                layout_dividenddispatcheryp_checkbox.animate().rotation(243).setDuration(720).start();

            }
        });

        View layout_dividenddispatcheryp_spinner = findViewById(R.id.layout_dividenddispatcheryp_spinner);
        layout_dividenddispatcheryp_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both arguments are constants, so maxValue is always 634.
                int maxValue = Math.max(634,506);

                // Yields the string "634", matching maxValue above.
                String valueText = String.valueOf(634);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QqdutxkgfusActivity");
                // With the default standard launch mode each startActivity call creates a new
                // instance, so this and the launch below stack two copies of the same activity,
                // and Back returns from the second to the first.
                startActivity(intent);

                Date date = new Date();
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);

                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QqdutxkgfusActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(),"jyzpwaxd.txt");
                // exists guards the delete; a missing file is skipped, and delete's boolean result
                // is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Translations are offsets from the layout position in pixels and absolute, so the
                // view moves to (167, 64) over 449 ms and stays there on later clicks.
                layout_dividenddispatcheryp_spinner.animate().translationX(167).translationY(64).setDuration(449).start();

            }
        });

        View layout_dividenddispatcheryp_seekbar = findViewById(R.id.layout_dividenddispatcheryp_seekbar);
        layout_dividenddispatcheryp_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent pools in this handler; their 7 ms and 90 ms sleeps run
                // concurrently on separate threads and neither blocks the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                // Same open-then-close probe as the other handlers, on a different file name.
                File file = new File(getFilesDir(),"tdigjm.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool; shutdown right after execute lets the 90 ms sleep finish
                // and then the thread ends.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService1.shutdown();

            }
        });

        View layout_dividenddispatcheryp_datepicker = findViewById(R.id.layout_dividenddispatcheryp_datepicker);
        layout_dividenddispatcheryp_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX/Y and the later rotation(28) are different properties, so both
                // animations run side by side with their own durations of 530 ms and 713 ms.
                layout_dividenddispatcheryp_datepicker.animate().translationX(116).translationY(147).setDuration(530).start();
                // Always 880, since both operands are constants.
                int maxValue = Math.max(880,497);

                String valueText = String.valueOf(880);

                // Each helper in this handler writes its own file, so the two inserts below are
                // independent and neither needs the other to succeed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "qrjgtyvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rgghpss (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Both inserts in this handler run on the main thread one after the other; if the
                // first throws, the handler exits before the second file is opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rgghpss (name) VALUES ('lfdtvxlbqx')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }



                layout_dividenddispatcheryp_datepicker.animate().rotation(28).setDuration(713).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();



                // A second file with its own table, opened and closed after the first helper has
                // already been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "mkwfqqfvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS gamioj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO gamioj (name) VALUES ('naiszd')";
                    db1.execSQL(query1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Date date = new Date();
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);

                System.currentTimeMillis();


                // Runs concurrently with the 43 ms pool created earlier in this click, on a
                // separate pool of three threads.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService1.shutdown();

            }
        });

        View layout_dividenddispatcheryp_listview = findViewById(R.id.layout_dividenddispatcheryp_listview);
        layout_dividenddispatcheryp_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "pu04Ty9ZEDqRsDkQhy5ywC8tas6Paxr9FtbRhz6OjE2jtGKQ3QKghUdiukrOeNPYjB5BGBgMcKB567v9zAppAhqzzmacMFQ59LKYgRG6jMLxVFC5MRAgB6jj1kV4RYarZrOrTGIJ0f6HjZFLlz5jsxfVdmndXKh8cMBrdzfak3R2QZzLS0XMNg2ohw7mzc5cF";


                // replace swaps every 'y' for 'p' and returns a new string, leaving text unchanged
                // because strings are immutable; for example "yay" would become "pap".
                String replacedText = text.replace('y','p');

                // Replaced by the rotation(192) at the end of this handler, so after the click the
                // view settles at 192 degrees.
                layout_dividenddispatcheryp_listview.animate().rotation(240).setDuration(621).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HpijhedeActivity");
                // Launched again at the end of the handler after the file and database work, which
                // gives two stacked instances under the standard launch mode.
                startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // Shuts the pool down right away; the 29 ms sleep still completes on its worker
                // thread.
                executorService.shutdown();


                File file = new File(getFilesDir(),"leenqmla.txt");
                FileReader fileReader = null;
                try {
                    // Missing files are skipped; only an existing but unopenable path reaches the
                    // catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Database work comes after the first startActivity call, so it runs while the
                // launched activity is still being brought up.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "jwnwtru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vsbgdm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO vsbgdm (name) VALUES ('rnjkuikfh')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HpijhedeActivity");
                startActivity(intent1);
                // Cancels the running rotation toward 240 and ends at 192 degrees after 584 ms.
                layout_dividenddispatcheryp_listview.animate().rotation(192).setDuration(584).start();

            }
        });

        View layout_dividenddispatcheryp_edittext = findViewById(R.id.layout_dividenddispatcheryp_edittext);
        layout_dividenddispatcheryp_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued before any of the file or database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DividendDispatcherypActivity.this,"ntkafbq",Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "7ckfxuBA4ZlB1y5oofdVHehCyToA6NuMqcDt6hu8PNGmoWsqFfdYzodJcoWqVTvP3sKWZ3GsHWHqtwwgIkot3weem8VMH8rojUIXbZO8rJ9yiyZg6T0DXHgXsEGvSfWL9r7LhOS06py851CWh1NPJ283rNslR2FQeif5OCo";


                // Every 'u' becomes 's' in a new string; text itself is not modified.
                String replacedText = text.replace('u','s');

                // Only a path object; nothing on disk is created or checked.
                File otherFile = new File(getFilesDir(),"lnfjzb.txt");


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "nwgxcpxvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS klywfpisa (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the file synchronously on the main thread, as every database
                // handler here does.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO klywfpisa (name) VALUES ('xssctou')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes by the same factor around the view's pivot, the centre by
                // default, to about 1.87 times its size over 451 ms; the values are absolute, so
                // repeated clicks do not grow it further.
                layout_dividenddispatcheryp_edittext.animate().scaleX(1.8748884f).scaleY(1.8748884f).setDuration(451).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // The 87 ms sleep runs off the main thread; shutdown lets it finish and then
                // releases the thread.
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HxmlzxzcnActivity");
                startActivity(intent);
                // Always 544; valueText below is its decimal string "544".
                int maxValue = Math.max(544,489);

                String valueText = String.valueOf(544);

                File file = new File(getFilesDir(),"vtmsuw.txt");
                // The delete happens after startActivity, so the file is removed while the
                // launched activity is coming up; delete failure is not reported.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View layout_dividenddispatcheryp_textview = findViewById(R.id.layout_dividenddispatcheryp_textview);
        layout_dividenddispatcheryp_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XwoyxrwcActivity");
                // This handler starts the same class three times, giving up to three stacked
                // instances under the standard launch mode.
                startActivity(intent);
                // Shrinks the view to about 41 percent on both axes over 373 ms; the later alpha
                // animation targets another property and runs alongside it.
                layout_dividenddispatcheryp_textview.animate().scaleX(0.40964878f).scaleY(0.40964878f).setDuration(373).start();
                File otherFile = new File(getFilesDir(),"swaazig.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XwoyxrwcActivity");
                startActivity(intent1);
                // Runs synchronously since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DividendDispatcherypActivity.this,"rjzxyqhzci",Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(),"lmevntoyot.txt");
                FileWriter fileWriter = null;
                try {

                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click leaves the same fixed content, never a growing file.
                    fileWriter = new FileWriter(outputFile);
                    // Written in the platform default charset; the text may stay buffered until
                    // close.
                    fileWriter.write("A2iEk5jg3Adr7iMdCCBnVi0l1Xvch09bUQTi11Yz2xeGITFSD1F1jGETgXELfcrjQavRsvC82DyEqJ8MJ7hNXWBwi9k5gnKmUn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so this check avoids calling
                    // close on nothing.
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters; a failure here is caught on
                            // its own so it cannot escape from the finally block.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                }



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "flpyveht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS qleqogh (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The insert runs after the file write completes, whether or not that write
                // succeeded.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO qleqogh (name) VALUES ('ostiwo')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 53 percent opacity over 613 ms, concurrently with the scale
                // animation started earlier.
                layout_dividenddispatcheryp_textview.animate().alpha(0.5311874f).setDuration(613).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XwoyxrwcActivity");
                // Third launch of the same activity class in this click.
                startActivity(intent2);
                File inputFile = new File(getFilesDir(),"pufcqkxk.txt");
                FileReader fileReader = null;
                try {
                    // Probes a different file from the one written above, so the write does not
                    // affect whether this open succeeds.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View layout_dividenddispatcheryp_listviewyyq = findViewById(R.id.layout_dividenddispatcheryp_listviewyyq);
        layout_dividenddispatcheryp_listviewyyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NlmnhzhjActivity");
                // The rest of the handler runs after this call returns, while the new activity
                // starts.
                startActivity(intent);
                // Path only; the handler never reads or writes it.
                File file = new File(getFilesDir(),"wfbkqoudx.txt");
                // A one-thread pool whose 74 ms sleep runs off the main thread; shutdown lets it
                // finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();

                // Moves the view to an offset of (182, 19) pixels over 762 ms; later clicks find
                // it already there.
                layout_dividenddispatcheryp_listviewyyq.animate().translationX(182).translationY(19).setDuration(762).start();

            }
        });

        View layout_dividenddispatcheryp_viewflipper = findViewById(R.id.layout_dividenddispatcheryp_viewflipper);
        layout_dividenddispatcheryp_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"reclxypa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QtghrtuirwtActivity");
                // First of three launches of the same class in this handler, interleaved with two
                // independent database inserts.
                startActivity(intent);



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "qszxzxtajd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS fvplrl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // If this insert throws, the handler exits and the second and third launches below
                // do not happen.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO fvplrl (name) VALUES ('mtdsqlteti')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QtghrtuirwtActivity");
                startActivity(intent1);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "qizfriybmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS sikikf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Written to a separate file, so it does not depend on the table created by the
                // first helper.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO sikikf (name) VALUES ('blqftpjsp')";
                    db1.execSQL(query1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The 13 ms sleep runs on the pool's single worker; shutdown does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();

                // Rotates to 284 degrees over 367 ms before the third launch is requested.
                layout_dividenddispatcheryp_viewflipper.animate().rotation(284).setDuration(367).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QtghrtuirwtActivity");
                startActivity(intent2);

            }
        });

        View layout_dividenddispatcheryp_linearlayout = findViewById(R.id.layout_dividenddispatcheryp_linearlayout);
        layout_dividenddispatcheryp_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation properties are replaced by the call below, so the view ends at
                // (69, 84) after 273 ms rather than at (169, 179).
                layout_dividenddispatcheryp_linearlayout.animate().translationX(169).translationY(179).setDuration(649).start();
                // This handler creates three separate pools; their sleeps of 6, 46 and 69 ms
                // overlap on different threads, and each pool ends after its task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService.shutdown();

                // Cancels the translation started above for both axes and animates from wherever
                // the view is at this moment.
                layout_dividenddispatcheryp_linearlayout.animate().translationX(69).translationY(84).setDuration(273).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService1.shutdown();


                String text = "wAVEwA9Pa23EHtQQXLIq0WgY4Oae2jB2xwh87evBnnZKSLV8q8qUE9I2vQdCPeGsLESiUQrMEb2LxNivDXZmVlG5sO6kPPXljLhe4O";


                // Every 'a' becomes 'n' in the new string; text is left unchanged.
                String replacedText = text.replace('a','n');

                File file = new File(getFilesDir(),"cfovbjw.txt");
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService2.shutdown();

                // alpha is a separate property, so this fade to about 43 percent over 834 ms runs
                // alongside the translation.
                layout_dividenddispatcheryp_linearlayout.animate().alpha(0.43120372f).setDuration(834).start();

            }
        });

        View layout_dividenddispatcheryp_imageviewxww = findViewById(R.id.layout_dividenddispatcheryp_imageviewxww);
        layout_dividenddispatcheryp_imageviewxww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "eifdtnxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS nsvpxivs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The insert finishes before the file probe and the launch below, all
                // synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO nsvpxivs (name) VALUES ('agsnbncl')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(),"mfknfjdezc.txt");
                FileReader fileReader = null;
                try {
                    // Missing files are skipped; an existing but unopenable path is caught and
                    // printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FlemqqeuwoyActivity");
                // The activity is started last, after the database and file work of this click has
                // finished.
                startActivity(intent);

            }
        });

        View layout_dividenddispatcheryp_framelayout = findViewById(R.id.layout_dividenddispatcheryp_framelayout);
        layout_dividenddispatcheryp_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.WjmhityqgxActivity");
                // The launch is requested first; the animation, sleep, delete and insert below
                // still run in this activity.
                startActivity(intent);
                // Offsets the view to (7, 132) pixels over 408 ms; the values are absolute, so
                // later clicks do not move it again.
                layout_dividenddispatcheryp_framelayout.animate().translationX(7).translationY(132).setDuration(408).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(),"kwjuzxdpri.txt");
                // A missing file is skipped; a failed delete returns false, which is ignored.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "qdehcrrmjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS bspzpui (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Runs after the delete on the main thread; an SQLException here would propagate
                // out of onClick after the finally closes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO bspzpui (name) VALUES ('qiziyze')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View layout_dividenddispatcheryp_spinnereoe = findViewById(R.id.layout_dividenddispatcheryp_spinnereoe);
        layout_dividenddispatcheryp_spinnereoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(),"hcpoguky.txt");
                FileReader fileReader = null;
                try {
                    // Missing files are skipped; open failures are caught and printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posts to the main looper; the runnable fires about 202 ms after the click and
                // holds the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Makes a difference only if the view was hidden during the 202 ms delay.
                        layout_dividenddispatcheryp_spinnereoe.setVisibility(View.VISIBLE);
                    }
                }, 202);
                // Grows the view to about 1.13 times its size over 735 ms; the values are
                // absolute, so repeats have no further effect.
                layout_dividenddispatcheryp_spinnereoe.animate().scaleX(1.125253f).scaleY(1.125253f).setDuration(735).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NgugsymhvdfActivity");
                // Requested after the delayed runnable is posted; that runnable still fires on the
                // main looper even while the new activity is in front.
                startActivity(intent);

            }
        });

        View layout_dividenddispatcheryp_seekbarakf = findViewById(R.id.layout_dividenddispatcheryp_seekbarakf);
        layout_dividenddispatcheryp_seekbarakf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "huggiheirg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS mgqgbmvzv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The insert must finish before the launch below is requested, because both run
                // synchronously in the same click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mgqgbmvzv (name) VALUES ('xnnjgzrt')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HvefcvkActivity");
                // startActivity throws ActivityNotFoundException if this class is not declared in
                // the manifest.
                startActivity(intent);

            }
        });

        View layout_dividenddispatcheryp_radiobutton = findViewById(R.id.layout_dividenddispatcheryp_radiobutton);
        layout_dividenddispatcheryp_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 76 ms sleep starts on a worker thread and overlaps with the database insert
                // below on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendDispatcherypActivity.this, "vrjjzynwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS wljrdfiv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates this handler's file on the main thread; the first click also
                // runs onCreate to make the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO wljrdfiv (name) VALUES ('gyudofevm')";
                    db.execSQL(query);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Runs only after every listener above is registered; the three check methods call each
        // other synchronously, so onCreate does not continue until runFinalChecks returns.
        runStartupChecks();

        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation, not only the first launch.
        Toast.makeText(this,"frceasay",Toast.LENGTH_SHORT).show();


    }


    /**
     * First link of a fixed call chain: computes a value locally, then calls runSecondaryChecks,
     * which in turn calls runFinalChecks.
     */
    void runStartupChecks() {

        // sqrt followed by pow squares the root back, giving a double close to 876.0; rounding in
        // the two steps means bit-for-bit equality with 876.0 is not guaranteed.
        double squared = Math.pow(Math.sqrt(876), 2);
        runSecondaryChecks();
    }

    /**
     * Called only from runStartupChecks; it works on a local constant and then hands off to
     * runFinalChecks.
     */
    void runSecondaryChecks() {

        String text = "MkEMwxmj9q8dIBPRmYNiDFvdZ3";

        // toUpperCase with no argument uses the default locale, so letters with locale-specific
        // case rules can map differently on some devices; digits are unchanged.
        String upperText = text.toUpperCase();
        runFinalChecks();
    }

    /**
     * End of the chain; it calls nothing further, so control returns through the two callers to
     * onCreate.
     */
    void runFinalChecks() {

        // Same sqrt-then-square pattern as runStartupChecks, yielding a double close to 628.0.
        double squared = Math.pow(Math.sqrt(628), 2);

    }
}
