/*
 * An Android screen that inflates one layout and attaches a click listener to fifteen of its
 * views. Each click runs its own fixed mix of steps on the main thread: inserting a row into a
 * private SQLite database, writing, opening or deleting files in the app's files directory,
 * animating the clicked view, launching another activity in this package by class name, posting a
 * delayed visibility reset, running a brief sleep on a pool thread, and showing a toast. No two
 * handlers name the same database or file, so clicks on different views never touch each other's
 * data. After wiring the listeners, onCreate runs a three-method chain and then shows a toast.
 */
package com.landanix.camera.entitystream;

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
 * Declares no fields; each listener reaches its view through the local variable it captures, so
 * the views are looked up only once, during onCreate.
 */
public class ThreadValidatorkcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null, and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_threadvalidatorkc);


        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, which stops onCreate before any later listener is attached.
        View switchView = findViewById(R.id.layout_threadvalidatorkc_switch);
        // A click writes a file, inserts into two databases, requests the same activity twice and
        // starts three animations, all in one pass on the main thread.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(645, 275);
                String.valueOf(645);
                // The path resolves inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), "lzijmviy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so every click leaves the same content behind and the file never grows.
                    writer = new FileWriter(file);
                    writer.write("fJZdzTobwwCNt3FQEiepOroyfEv9C30OrYlyA4r6ztrr5bNLIKYpdfygnqM2hwHlzMHxuhOUBH04c1h94GZpHq1KRA30i5v4iLZu2p0mLM550IY0fcS2nTIP2QBetOmyk1IHAN5Tea6DJEVsCOh3r7iFcB8uYjFg8Q0hJUZ49dqJPCI3IZd029");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close runs only on a
                    // stream that really opened; close also flushes the written characters to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() animates to an absolute angle, so the first click turns the view from
                // 0 to 90 degrees over 918 ms and later clicks, already at 90, show no further
                // turn.
                switchView.animate().rotation(90.000000f).setDuration(918).start();
                // The helper uses version 1, so onCreate runs only when the database file is first
                // created, and the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "ehgclizrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if onCreate ever meets a
                        // file that already holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS naexcwpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and calls onCreate on first use; an
                // SQLiteException thrown here is not caught and escapes the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is an INTEGER PRIMARY KEY it aliases the rowid, so leaving it out
                    // assigns the next value: the first click stores id 1 and the second stores id
                    // 2, with the same name each time.
                    database.execSQL("INSERT INTO naexcwpj (name) VALUES ('aqtzpdele')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by a class name string, so the compiler does not check it;
                // if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.BmqslggpwsfActivity");
                startActivity(intent);
                "gEvjYW4KeNPkFkTTfvNiLviXoaTV8cw8NfolenaMpY2utqTySVdAMePfurBQqWhCophW6JvzBmrUEdPho1Qm2soYGCvKLv76JLQQaoHKzAMJUYoQfbhgPX47ZKjfGw2ljaDosvqKCMFy4mXEXHztrywQJIf43B5nLHUmIyzb7T".replace('p', 'a');
                // Scale is a separate property from rotation, so this animation runs alongside the
                // earlier one instead of cancelling it; the view shrinks to about 43 percent over
                // 834 ms.
                switchView.animate().scaleX(0.42996287f).scaleY(0.42996287f).setDuration(834).start();

                Intent secondIntent = new Intent();
                // This is a second request for the same component right after the first, and it is
                // built the same way.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.BmqslggpwsfActivity");
                startActivity(secondIntent);

                // This helper works like the first one in this handler but uses its own database
                // file and table, so the two inserts never share rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "indinau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsrshk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same rules as the first database hold here: the file is created on first
                // use, and any failure to open it escapes the click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tsrshk (name) VALUES ('odsetk')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha only changes how the view is drawn, so at about 0.22 opacity it still
                // receives clicks.
                switchView.animate().alpha(0.22432637f).setDuration(376).start();
            }
        });




        // This listener moves its view, inserts into two databases, deletes one file, launches one
        // activity and schedules a visibility reset.
        View linearLayout = findViewById(R.id.layout_threadvalidatorkc_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view at (89, 148) and do not push it further.
                linearLayout.animate().translationX(89.000000f).translationY(148.000000f).setDuration(520).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "skhelgxqi.txt");
                // This helper has the same version 1 lifecycle as the others: the table is made
                // once when the file first appears, and each later click only appends a row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "xamhmgdsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjtvhrghdr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gjtvhrghdr (name) VALUES ('ecrgpf')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zlcqpr.txt");
                // The exists check means a click with no file present does nothing here; delete
                // also returns false on failure, and the click goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The launch request returns at once, and the new activity appears only after this
                // handler finishes, so the second insert below still runs first.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.LxdvvgvzlActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ywiwkrm.txt");

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // even though it is queued and not run at once.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 514 ms later; because no reference to it is kept, nothing can
                // remove it, and it runs even if the user has already left this screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE is a no-op while the view is already shown; the
                        // translation applied above stays in place.
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 514);

                // This is the second insert of the click, into a separate database file, and it
                // follows the same open, insert and close-in-finally pattern.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "hngnbpfzog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grdtqhdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO grdtqhdw (name) VALUES ('ragnaphr')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The clicked view grows, one activity is requested, and a toast is shown.
        View spinnerView = findViewById(R.id.layout_threadvalidatorkc_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view scales up to about 1.82 times its size over 409 ms; since the target
                // scale is absolute, later clicks keep the same size.
                spinnerView.animate().scaleX(1.822720f).scaleY(1.822720f).setDuration(409).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.EygenlhlActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queuing it, and the toast appears before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadValidatorkcActivity.this, "ouwuuwwgmh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler only requests the same activity twice and builds one path object.
        View viewFlipper = findViewById(R.id.layout_threadvalidatorkc_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.SvyacrzfvActivity");
                startActivity(intent);

                // This builds a path object only; the file is neither read nor created.
                new File(getFilesDir(), "zqsvjfjrr.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.SvyacrzfvActivity");
                // This second start request targets the same component as the first, right after
                // it.
                startActivity(secondIntent);
                "h7oOkTn6LJJiLKS".replace('n', 'c');
            }
        });

        // The click inserts into two databases, launches one activity, deletes a file, posts a
        // visibility reset and shows a toast.
        View toggleButton = findViewById(R.id.layout_threadvalidatorkc_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper follows the same version 1 pattern as the others, and the table is
                // created only with a new database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "wjyssyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rhagmv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row with a new rowid, so the table grows by one row per
                    // click.
                    database.execSQL("INSERT INTO rhagmv (name) VALUES ('ifzadh')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.FsbsnyeyActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The 19 ms delay means the visibility reset runs on the main looper shortly after
                // this handler returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 19);
                Math.max(254, 473);
                String.valueOf(254);
                File file = new File(getFilesDir(), "dnwjvmijj.txt");
                // The file is deleted only if it is present, so a click with nothing to remove
                // skips this step.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second database is separate from the first and gets its own row per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "tbtifxsyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnojgorv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO hnojgorv (name) VALUES ('sxiaeo')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // As in the other handlers, this runnable runs at once because the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadValidatorkcActivity.this, "vneuwuh", Toast.LENGTH_SHORT).show();
                    }
                });
                "mhG9LNXwr9AeyeeE3VmsSQRMwPYsKlm2fs3ks6AhtBlTxSbMzpwwAJqC9w9xVDET31SPuWrBRwVcQeAV6DCmq5".replace('f', 'i');
            }
        });

        // The click fades and moves the view, runs a short background sleep, deletes one file,
        // writes another, and inserts one row.
        View ratingBar = findViewById(R.id.layout_threadvalidatorkc_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view fades to about 23 percent opacity over 189 ms, which is absolute, so
                // repeat clicks give no further fade.
                ratingBar.animate().alpha(0.23283434f).setDuration(189).start();
                // A pool with three core threads starts a new thread only when a task arrives, so
                // this single task uses just one thread.
                ScheduledExecutorService ratingBarService = Executors.newScheduledThreadPool(3);
                ratingBarService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 48 ms sleep runs on the pool thread, so the main thread does not
                        // wait for it.
                        SystemClock.sleep(48);
                    }
                });
                // shutdown does not block: the queued task still finishes, no new tasks are
                // accepted, and the idle threads end afterwards instead of staying alive as core
                // threads.
                ratingBarService.shutdown();
                // Translation is a different property from alpha, so this move runs together with
                // the fade that is still in progress.
                ratingBar.animate().translationX(69.000000f).translationY(144.000000f).setDuration(626).start();
                File file = new File(getFilesDir(), "ktzfqdi.txt");
                // The file is deleted only if present; a missing file skips the step.
                if (file.exists()) {
                    file.delete();
                }
                "b1dExBkW1vmrwJb8wbvJSOLAQkecudZ1QA1JdgUIoIwtLU35OQyhLKeht1o2X4VMkSyH5gAAkQDXa".replace('z', 'i');
                File outputFile = new File(getFilesDir(), "ymukfniazt.txt");
                FileWriter writer = null;
                try {
                    // Creating the writer truncates any earlier content, so the file holds exactly
                    // one copy of the text after each click.
                    writer = new FileWriter(outputFile);
                    writer.write("j5ijfEAoartF3jReEh8c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only when the writer opened, and it flushes the text before
                    // releasing the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This handler's single database follows the same version 1 lifecycle as the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "frficqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmrnvlvvhj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tmrnvlvvhj (name) VALUES ('nagkvnwdre')");
                } finally {
                    // Both the database and the helper close in finally, so a failed insert still
                    // releases the connection.
                    database.close();
                    helper.close();
                }
            }
        });

        // The click schedules a visibility reset, launches one activity and runs a 2 ms sleep on a
        // pool thread.
        View tableLayout = findViewById(R.id.layout_threadvalidatorkc_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The reset fires 961 ms after the click on the main looper, and nothing can
                // cancel it once it is posted.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 961);
                Math.max(766, 539);
                String.valueOf(766);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.KyupidfActivity");
                // The launch request returns at once, so the executor below is created before the
                // new activity appears.
                startActivity(intent);

                // As with the other pools here, only one thread starts for the single task, and
                // shutdown lets it finish before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });

        // The click inserts one row and then shows a toast at once.
        View textView = findViewById(R.id.layout_threadvalidatorkc_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "esamfbre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrsntodli (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, and created on first use, on the main thread; an open
                // failure escapes the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wrsntodli (name) VALUES ('iqjvpp')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadValidatorkcActivity.this, "ewbhcedwjs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The click inserts one row, opens and closes two files only if they exist, runs two short
        // background sleeps and moves the view.
        View switchObfView = findViewById(R.id.layout_threadvalidatorkc_switchobf);
        switchObfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "iicateen.txt");
                // This helper has its own file and table, and it follows the same create once,
                // then append per click pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "dncdejmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iamocqy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iamocqy (name) VALUES ('yrkheve')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has two core threads, but only one starts for the single 25 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "fgqvrnuw.txt");
                // The reader stays null unless the file exists, so when the file is absent the
                // finally block has nothing to close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, which is an
                        // IOException, if the file disappears after the check or cannot be opened;
                        // the catch below handles that.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is opened and closed without being read, so its content is never
                    // loaded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The single-thread pool runs a 1 ms sleep and is shut down right after the task
                // is handed over.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondService.shutdown();
                // The move targets fixed offsets (78, 76) over 997 ms, so further clicks leave the
                // view where it is.
                switchObfView.animate().translationX(78.000000f).translationY(76.000000f).setDuration(997).start();
                File secondFile = new File(getFilesDir(), "etpeyfw.txt");
                // The second file follows the same pattern: it is opened only if present, never
                // read, and closed in finally.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The click rotates and shrinks the view, inserts into two databases, requests the same
        // activity three times, opens a file if present and shows a toast.
        View spinnerPjvView = findViewById(R.id.layout_threadvalidatorkc_spinnerpjv);
        spinnerPjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view turns to an absolute 154 degrees in 105 ms, which is quick compared
                // with the other animations here.
                spinnerPjvView.animate().rotation(154.000000f).setDuration(105).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "chxuvjavys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psemwl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of two databases written by this click, and it has its own
                // file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO psemwl (name) VALUES ('fjvjlt')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.QenkoixcwbActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set back to VISIBLE 50 ms after the click; this does not undo the
                // shrink that follows.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerPjvView.setVisibility(View.VISIBLE);
                    }
                }, 50);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.QenkoixcwbActivity");
                // This is the second of three start requests for the same component in this
                // handler.
                startActivity(secondIntent);
                // The view shrinks to about 9 percent of its size, which is absolute, so later
                // clicks keep it at that scale.
                spinnerPjvView.animate().scaleX(0.09416127f).scaleY(0.09416127f).setDuration(283).start();
                File file = new File(getFilesDir(), "qludfxu.txt");
                // The reader is created only when the file exists, and it is closed in finally
                // without being read.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.QenkoixcwbActivity");
                // This is the third start request for the same component.
                startActivity(thirdIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "scnkwrep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfacursmfb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened and written in the same way as the first.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO qfacursmfb (name) VALUES ('cdkzkxp')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The toast is shown at once, because this code already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadValidatorkcActivity.this, "fscrtesn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The click inserts into two databases, deletes a file, runs two background sleeps and
        // requests the same activity twice.
        View editTextView = findViewById(R.id.layout_threadvalidatorkc_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "ewmnrrpldr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asxpimyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database in this handler has its own file and table, and the table is
                // created only when the file first appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO asxpimyx (name) VALUES ('yjnmzc')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(992, 770);
                String.valueOf(992);
                File file = new File(getFilesDir(), "ptghaxfv.txt");
                // The file is deleted only if present, so a click with nothing to remove skips
                // this step.
                if (file.exists()) {
                    file.delete();
                }
                // Only one of the three core threads starts, for the single 34 ms task, and
                // shutdown follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GjjovatActivity");
                // The activity appears only after this handler returns, so the second insert and
                // the second start request below run first.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "btiooreok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psgdihho (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database has its own file and gets one new row per click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO psgdihho (name) VALUES ('wqkdxxcs')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This pool runs an 86 ms sleep off the main thread and is shut down straight
                // away.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GjjovatActivity");
                // This second request names the same activity as the one above.
                startActivity(secondIntent);
            }
        });

        // The click rotates and fades the view, runs a 90 ms background sleep, shows a toast and
        // deletes a file if present.
        View timePickerView = findViewById(R.id.layout_threadvalidatorkc_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "HwkQyEqC0nsQs5e7LJpautFMLAQrXRSZib6qPUxXmgiWCPxfk12V9BUvajVkruQYwHiyKnQ3d0QQ0SjjWuI3PcXSEwBXGEmkx0XFdsKlbi6Eyr46IwREDxjQkDy55DVLw7H3mi".replace('m', 't');
                // The view rotates to an absolute 42 degrees over 164 ms.
                timePickerView.animate().rotation(42.000000f).setDuration(164).start();
                "71KJv0SliuD222gfMrqOVR44j5bn2ZxKOHls75rkPrCmivABQxR10vC7es2Qeau23".replace('w', 's');
                // A single task starts one pool thread, and shutdown lets that thread end once the
                // sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // Fading to about 6 percent opacity leaves the view almost invisible, but it can
                // still be clicked.
                timePickerView.animate().alpha(0.05625546f).setDuration(189).start();
                // The runnable executes at once because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadValidatorkcActivity.this, "fjusxji", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "fzsnrahf.txt");
                // The file is deleted only when it exists.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The click inserts one row into its own database and then requests one activity.
        View ratingBarAtm = findViewById(R.id.layout_threadvalidatorkc_ratingbaratm);
        ratingBarAtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "vfpvfjja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fenwgc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is created with its table on the first click, and each later click
                // only appends a row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fenwgc (name) VALUES ('bcpvpoiyd')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.XvwaovqActivity");
                // The request is issued after the database is closed, so the insert is done before
                // the new screen opens.
                startActivity(intent);
            }
        });

        // The click runs a 19 ms sleep on a pool thread and inserts one row into its own database.
        View frameLayout = findViewById(R.id.layout_threadvalidatorkc_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with four core threads starts just one thread for the single task, and
                // shutdown lets it end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "zqnqtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrhuhnn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread while the pool thread may still be
                // sleeping; the two do not interact.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jrhuhnn (name) VALUES ('aglcrgiaof')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The click requests an activity first and then inserts a row; the insert still finishes
        // before the new activity appears, because the launch only takes effect after this handler
        // returns.
        View buttonView = findViewById(R.id.layout_threadvalidatorkc_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.WfobqzygifActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadValidatorkcActivity.this, "gxomcicig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahvlpcgooz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same version 1 lifecycle applies here: the table is created once with the
                // file, and each click appends one row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ahvlpcgooz (name) VALUES ('lyipbds')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This runs after every listener is attached, so no click can reach a handler before the
        // startup chain starts.
        startupSequence();
        // The toast is queued after the startup chain and shows once the screen is displayed.
        Toast.makeText(ThreadValidatorkcActivity.this, "wdshejaf", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: it hands control to logCurrentDate, which in turn calls
     * normalizeLegend, so all three run in order during onCreate.
     */
    void startupSequence() {
        "Ty401aJMCuupR29aOsvWIvi0WQRdGFBSuf80KhjdVAffEGq1wzELkL4CJ0FV8MRZV6jDXy4Xz5x3xQBSOD0J8ZOmsfFppJzavYood77qvB7QQ5BW07uNrk4yUh6DFDl".toUpperCase();
        logCurrentDate();
    }
    /**
     * Builds a Date from the current clock reading and then passes control to the last method of
     * the chain.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date(long) takes milliseconds since the epoch, which is the unit that
        // System.currentTimeMillis returns.
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        // This is the last call of the chain, so normalizeLegend runs before onCreate shows its
        // toast.
        normalizeLegend();
    }
    /**
     * End of the startup chain; it calls no other method and then returns control to onCreate.
     */
    void normalizeLegend() {
        "WO4kpxTYTC7dmx1E9IgdlixElmAoyBugcnDdY5TCxK8YwyYl0G2b4yt4EJltBNnuQRtNlXqXzNLl8AVY6cZiEawkODILnnAWTgYI6VfPLQtU3H0HdeKbIhaNxQGIIOd39MTRM7BIcFCIEiBA1qDyMEJU8HX5XPmBg4He0Al8Mp6fubiOMt4GnMzWdgdDv".toUpperCase();
    }
}
