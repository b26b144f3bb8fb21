/*
 * Builds a screen whose layout holds ten clickable views, and in onCreate gives each one its own
 * click listener. Every listener runs a fixed sequence on the main thread, drawn from a small set
 * of steps: open a small SQLite database and insert one row, start another activity of this
 * package by class name, write or delete a text file in the app's private files directory, hand a
 * short sleep to a new thread pool, show a toast, or animate the clicked view. The class has no
 * fields and the listeners share no state except the databases and files they touch, so clicks can
 * come in any order. Once the listeners are set, onCreate calls prepareDummyState, which calls
 * createLayoutStub, and then shows a toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; all of its behaviour is set up in onCreate and runs later from
 * click events.
 */
public class LifecycleInitializerfkActivity extends Activity {

    /**
     * Wires the listeners once per activity instance, so a recreated activity, for example after a
     * rotation, wires them again and shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; before the layout is inflated those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lifecycleinitializerfk);
        // If the layout lacks this id, findViewById returns null and the next line fails; the same
        // holds for each lookup below.
        View view_lifecycleinitializerfk_relativelayout = findViewById(R.id.layout_lifecycleinitializerfk_relativelayout);
        // The anonymous listener reads this local view variable, which works because the variable
        // is never reassigned (effectively final).
        view_lifecycleinitializerfk_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so the helper's onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached; IF NOT EXISTS also keeps the
                // CREATE harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "igubawdhmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hhyibhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on first use creates, the database file on the UI thread; this can
                // throw SQLiteException, which is not caught, so the rest of this handler would
                // not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the insert
                // throws, so no connection stays open between clicks.
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it in; each click appends one
                    // more row with the same name, for example three clicks on an empty table give
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO hhyibhv (name) VALUES ('nwtdzjiz')");
                } finally {
                    database.close();
                    // Closed after the database so the helper releases its own reference last.
                    helper.close();
                }

                // Explicit intent: setClassName with this app's package name targets one activity
                // directly, so no intent resolution takes place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EbyuexhjjwtActivity");
                // Throws ActivityNotFoundException, uncaught here, if the named class is not
                // declared as an activity; by then the row above is already committed, but the
                // later steps are skipped.
                LifecycleInitializerfkActivity.this.startActivity(intent);
                Date time = new Date();
                String.valueOf(time.getTime());
                System.currentTimeMillis();
                // Each click creates a new pool with four core threads for a single task; execute
                // queues the task with no delay.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the sleep does not block the UI thread.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the core threads of every click's pool would stay alive.
                executor.shutdown();
                String text = "zJa9W6TJJefSC6qe6nlnuiQVVHxKhPlmZwmWaB3PLfnvPdzbVcUNpyEQWEt9qnSvNUpR0iDCxXl8e1bCS6kLpZ4K1fFlm7Y2BV3AYNE9VRkFlMIVbSoRPv0KL";
                text.replace('s', 'e');
                new File(LifecycleInitializerfkActivity.this.getFilesDir(), "fnmmjqmlca.txt");
                // Second, separate database file with its own table, built the same way as the
                // first; its version also stays 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "ygepdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abpbbcinfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same failure rule as the first open: an uncaught SQLiteException here stops the
                // handler after the first insert and the activity start.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO abpbbcinfc (name) VALUES ('gnlhpbph')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(136, 833);
                String.valueOf(136);
                // Resolves to a path inside the app's private files directory, which other apps
                // cannot read without root.
                File file = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "yqjifrtukf.txt");
                // The exists check means no delete is attempted when the file is absent; the
                // boolean that delete returns is not examined.
                if (file.exists()) {
                    file.delete();
                }

                // rotation takes an absolute angle, so the first click turns the layout from 0 to
                // 213 degrees over 146 ms, and later clicks animate from 213 to 213 with no
                // visible change.
                view_lifecycleinitializerfk_relativelayout.animate().rotation(213f).setDuration(146).start();
            }
        });
        View view_lifecycleinitializerfk_scrollview = findViewById(R.id.layout_lifecycleinitializerfk_scrollview);
        view_lifecycleinitializerfk_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once rather than posting it.
                LifecycleInitializerfkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleInitializerfkActivity.this, "yglpgezt", Toast.LENGTH_SHORT).show();
                    }
                });
                Date time = new Date();
                String.valueOf(time.getTime());
                System.currentTimeMillis();
                // Scale values are absolute as well: the first click shrinks the scroll view to
                // about 44 percent over 809 ms, and later clicks leave it there; the touch area
                // shrinks with it.
                view_lifecycleinitializerfk_scrollview.animate().scaleX(0.43547928f).scaleY(0.43547928f).setDuration(809).start();
                String text = "ApalZxPHKilwDOWox0jqSBdKJPrzYWT6428aNzp6JXlEOy2bIlLp7Jn5SY3v87ypgYoZGeorf3q4vEwiSHhPEy9ifxrEsMJiWll6YfsyHYSjBmKHdAR5gGxslXkIAkW5LIo7gPHb5rJSGv2ws9f";
                text.replace('k', 'p');
                // Same delete-if-present pattern as above, applied to a different file name.
                File file = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "lbfsycpdhw.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view_lifecycleinitializerfk_button = findViewById(R.id.layout_lifecycleinitializerfk_button);
        view_lifecycleinitializerfk_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third database file; the pattern repeats: create the table on first open, insert
                // one row, then close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "mweruzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftyphf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; nothing here reads or trims the table, so it grows
                    // with every click.
                    database.execSQL("INSERT INTO ftyphf (name) VALUES ('dlqcoj')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs inline because the handler is already on the UI thread; the toast shows
                // after the database work above has completed.
                LifecycleInitializerfkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleInitializerfkActivity.this, "ptdbxst", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate returns the view's single ViewPropertyAnimator; this fade to about 73
                // percent opacity and the translation below animate different properties, so both
                // run at once.
                view_lifecycleinitializerfk_button.animate().alpha(0.7288083f).setDuration(737).start();
                // Fourth database file, built the same way; if this open fails, the fade above
                // still runs but the translation below does not start.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "xacarny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcjxjtx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lcjxjtx (name) VALUES ('pjuzwseoj')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Moves the button 130 px right and 12 px down from its layout position; since the
                // values are absolute, repeated clicks do not move it further.
                view_lifecycleinitializerfk_button.animate().translationX(130f).translationY(12f).setDuration(820).start();
            }
        });
        View view_lifecycleinitializerfk_scrollviewflx = findViewById(R.id.layout_lifecycleinitializerfk_scrollviewflx);
        view_lifecycleinitializerfk_scrollviewflx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date time = new Date();
                String.valueOf(time.getTime());
                System.currentTimeMillis();
                // Two pools are made in this handler, each for one short sleep, and each is shut
                // down right after its task is queued.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Starts a different activity of this package; the lines after it still run,
                // because startActivity only queues the switch.
                intent.setClassName(LifecycleInitializerfkActivity.this.getPackageName(), "com.landanix.camera.cryptostream.QnmapqnActivity");
                LifecycleInitializerfkActivity.this.startActivity(intent);
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content instead of adding to it; the default charset is used for encoding.
                File file = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "uhlmsi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jrQhpgRmzTgC2nJpDJiLiJhJDkcZ63zNMydHTLMjruGucP0FSvtllnikM3y4GveFJD1pJXVICtCdHCwx4Mfr7VPTdX27kdtQsbJ8A9N3mju2dm6nWn6YK7IoiVSt9pkYTh5gtF5wWgIa2");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check prevents a
                    // NullPointerException while closing.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; a failure there is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view_lifecycleinitializerfk_imageview = findViewById(R.id.layout_lifecycleinitializerfk_imageview);
        view_lifecycleinitializerfk_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "hpgkqxioru.txt");
                // The translation (935 ms) and the fade below (427 ms) act on different properties
                // and run side by side.
                view_lifecycleinitializerfk_imageview.animate().translationX(175f).translationY(105f).setDuration(935).start();
                String text = "nBQsK8zcBiipPVl1g4afvkhIX2IhZLr3suwe4wzBOHFBmr4BeYqfzNLEABU373yQCHP9G0UaBMuijd8UgipzzqE6NA6D6OOxHJKWBI5Zh5rn2JAWfN26vqArWzRc2ZB04gKLobTcJjYHOgORtkVpNUDOkU";
                text.replace('i', 'f');
                // Fades to about 94 percent opacity; the value is absolute, so repeated clicks
                // keep it there.
                view_lifecycleinitializerfk_imageview.animate().alpha(0.93846333f).setDuration(427).start();
                new File(LifecycleInitializerfkActivity.this.getFilesDir(), "cyjsemtlzd.txt");
            }
        });
        View view_lifecycleinitializerfk_progressbar = findViewById(R.id.layout_lifecycleinitializerfk_progressbar);
        view_lifecycleinitializerfk_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three pools in this handler, each made, given one sleep task and shut down in
                // turn; their sleeps run in parallel with the UI work that follows.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Math.max(191, 864);
                String.valueOf(191);
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                // This 18 ms shrink is overridden by the later scale call in the same handler,
                // which targets the same properties, so the view settles at about 1.41 times its
                // size.
                view_lifecycleinitializerfk_progressbar.animate().scaleX(0.70285606f).scaleY(0.70285606f).setDuration(18).start();
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor3.shutdown();
                // Two different files are removed if present; a missing file is simply skipped.
                File file = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "tpzftac.txt");
                if (file.exists()) {
                    file.delete();
                }

                Date time = new Date();
                String.valueOf(time.getTime());
                System.currentTimeMillis();
                File file2 = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "vgffgvvxcq.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Runs at once on the UI thread, before the final scale animation starts.
                LifecycleInitializerfkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleInitializerfkActivity.this, "hwxetmwpb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier scale target; later clicks animate from 1.4057794 to the
                // same value, so nothing visible changes after the first click.
                view_lifecycleinitializerfk_progressbar.animate().scaleX(1.4057794f).scaleY(1.4057794f).setDuration(125).start();
            }
        });
        View view_lifecycleinitializerfk_datepicker = findViewById(R.id.layout_lifecycleinitializerfk_datepicker);
        view_lifecycleinitializerfk_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(18, 202);
                String.valueOf(18);
                // Database work, then one pool sleep, then a fade, in that order; an uncaught
                // SQLiteException would skip the last two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "dfuenk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmaezci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tmaezci (name) VALUES ('guvhvllsf')");
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Fades to about 21 percent opacity over 926 ms; the alpha stays there, but the
                // view remains clickable.
                view_lifecycleinitializerfk_datepicker.animate().alpha(0.2087934f).setDuration(926).start();
            }
        });
        View view_lifecycleinitializerfk_timepicker = findViewById(R.id.layout_lifecycleinitializerfk_timepicker);
        view_lifecycleinitializerfk_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown first, before any disk work, because it runs inline on the UI thread.
                LifecycleInitializerfkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleInitializerfkActivity.this, "nogxqman", Toast.LENGTH_SHORT).show();
                    }
                });
                // Two more database files are handled in this listener, each opened, filled with
                // one row and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "cxmqwnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uzewmkc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uzewmkc (name) VALUES ('hhqvxwnoft')");
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // This rotation to 20 degrees is superseded by the rotation to 30 degrees below,
                // which targets the same property, so the picker ends at 30 degrees.
                view_lifecycleinitializerfk_timepicker.animate().rotation(20f).setDuration(865).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "efwaeguh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irwobxfh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO irwobxfh (name) VALUES ('jxkchlzsrl')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                view_lifecycleinitializerfk_timepicker.animate().rotation(30f).setDuration(691).start();
                String text = "kIMx8IGs0VQalBNix1yqzLjZXJJMx5kHDS0OMjAAdLiMSSB9MruPR2dxWpi4XXfhQBFpUA9R20VPGrmZ9gKNY9HnOVJNl2DW4u1m8crt6YQX85dLyDHBRBxyN474Krj91kU6V1afvL5";
                text.replace('h', 'b');
                Intent intent = new Intent();
                // The activity start comes last, so both inserts above are already committed when
                // it is queued.
                intent.setClassName(LifecycleInitializerfkActivity.this.getPackageName(), "com.landanix.camera.cryptostream.YecwozwjlgActivity");
                LifecycleInitializerfkActivity.this.startActivity(intent);

                File file = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "hxjrcdyj.txt");
            }
        });
        View view_lifecycleinitializerfk_spinner = findViewById(R.id.layout_lifecycleinitializerfk_spinner);
        view_lifecycleinitializerfk_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The same activity is started again below; with the standard launch mode each
                // call pushes a new instance, so one click stacks two copies.
                intent.setClassName(LifecycleInitializerfkActivity.this.getPackageName(), "com.landanix.camera.cryptostream.FuoaowiaelActivity");
                LifecycleInitializerfkActivity.this.startActivity(intent);

                // Deletes one file if present, then writes another; the two names differ, so the
                // write does not undo the delete.
                File file = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "dcdfpvu.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(597, 653);
                String.valueOf(597);
                File file2 = new File(LifecycleInitializerfkActivity.this.getFilesDir(), "homaqmyfoz.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, with the same IOException
                    // handling as the writer above.
                    writer = new FileWriter(file2);
                    writer.write("kMxim9kviXr9AjAglvlfhBCBNo7AJfB5A0VvkFYjTkrsVro4eVoIaXn4HEVqr9tK5RVgfcTzwt6mt9oqUEmHvc7DDrGt84xT35YEILQfLxSTVaHqr9PN9xfl2DDBxjAs6TbLYA0cj");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(LifecycleInitializerfkActivity.this.getPackageName(), "com.landanix.camera.cryptostream.FuoaowiaelActivity");
                // Second start of the same target, after the file write.
                LifecycleInitializerfkActivity.this.startActivity(intent2);
                Math.max(580, 218);
                String.valueOf(580);
                // Fade to about 88 percent opacity; it starts before the pool below is made, and
                // the pool's sleep does not delay it.
                view_lifecycleinitializerfk_spinner.animate().alpha(0.8818859f).setDuration(275).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        View view_lifecycleinitializerfk_togglebutton = findViewById(R.id.layout_lifecycleinitializerfk_togglebutton);
        view_lifecycleinitializerfk_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The same activity is started three times in this handler; with the standard
                // launch mode that stacks three instances per click.
                intent.setClassName(LifecycleInitializerfkActivity.this.getPackageName(), "com.landanix.camera.cryptostream.EfanfzjadtkActivity");
                LifecycleInitializerfkActivity.this.startActivity(intent);
                // A 5 ms duration makes this move look almost instant: 26 px right and 89 px down.
                view_lifecycleinitializerfk_togglebutton.animate().translationX(26f).translationY(89f).setDuration(5).start();
                // The insert happens between the first and second activity starts; if it throws,
                // only the first start has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleInitializerfkActivity.this, "glaulkdcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyhvmmtl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lyhvmmtl (name) VALUES ('ocvrlymf')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(LifecycleInitializerfkActivity.this.getPackageName(), "com.landanix.camera.cryptostream.EfanfzjadtkActivity");
                LifecycleInitializerfkActivity.this.startActivity(intent2);
                // Runs inline on the UI thread, between the second and third starts.
                LifecycleInitializerfkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleInitializerfkActivity.this, "ysgkfrl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(LifecycleInitializerfkActivity.this.getPackageName(), "com.landanix.camera.cryptostream.EfanfzjadtkActivity");
                LifecycleInitializerfkActivity.this.startActivity(intent3);
                // Fades to about 45 percent opacity over 968 ms; it is the last visible change
                // before the pool's short sleep is queued.
                view_lifecycleinitializerfk_togglebutton.animate().alpha(0.44604796f).setDuration(968).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after every listener is attached, so no click handler depends on it.
        prepareDummyState();
        // Shown on each creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, "snxospye", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string and then calls createLayoutStub; it takes no input and returns
     * nothing.
     */
    void prepareDummyState() {
        String text = "3O7HOWmcYkLiMQfp28gpWpPEk1G";
        // toUpperCase with no argument uses the device's default locale, so results for some
        // letters can differ between locales.
        String upperText = text.toUpperCase();
        createLayoutStub();
    }

    /**
     * Builds one RelativeLayout with this activity as its context and sets two of its flags.
     */
    void createLayoutStub() {

        // Creating a view must happen on the UI thread, which is where onCreate calls this method.
        RelativeLayout root = new RelativeLayout(this);
        // VISIBLE and enabled are also what a newly built view starts with, so these two calls
        // keep the view in its default state.
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
    }
}
