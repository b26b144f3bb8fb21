/*
 * Builds a screen from a fixed layout and attaches a click listener to each of its views; every
 * listener works on its own and keeps no state in the activity. A click can launch another
 * activity of this package by class name, create or open a small SQLite database and append one
 * row, write a fixed string to a file in the app's private files directory, check for or delete
 * such files, animate the clicked view, or start short sleeping tasks on a throwaway thread pool.
 * Two listeners share nothing but the files directory and the database files on disk, so clicks in
 * any order give the same result. After the listeners are wired, onCreate runs initTextView, which
 * calls prepareLabel, which calls logCurrentDate, and then shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Has no fields. All behaviour is set up in onCreate through anonymous listeners. They reach the
 * activity through OptionValidatoreiActivity.this and capture their own View locals, which are
 * effectively final, so the closures can use them.
 */
public class OptionValidatoreiActivity extends Activity {

    /**
     * Runs on the UI thread each time the activity is created. Every listener body below therefore
     * also runs on the UI thread, including its database and file work, unless that work is handed
     * to an executor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws a SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.layout_optionvalidatorei);

        // The lookup is typed as plain View, since only setOnClickListener and animate are used,
        // and both exist on View.
        View viewById = findViewById(R.id.layout_optionvalidatorei_checkbox);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file if it exists
                File dummyFile = new File(getFilesDir(), "avliwocnsl.txt");
                // FileReader can still throw FileNotFoundException, a subclass of IOException, if
                // the file is removed between the exists check and the open, or if the path is a
                // directory. That case is only printed, and the handler goes on.
                try {
                    if (dummyFile.exists()) {
                        FileReader fileReader = new FileReader(dummyFile);
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // An explicit Intent built from this app's package name and a full class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent startIntent = new Intent();
                startIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.TcevyzpgndjActivity");
                // The new activity only comes to the front after this handler returns, so every
                // step below still runs first, on the UI thread.
                startActivity(startIntent);

                // Each click makes a new pool. execute runs the task at once with no delay, so the
                // 56 ms sleep happens on a worker thread and never blocks the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the task already handed over finish and then lets the pool's
                // threads end, so each click's pool disposes of itself without awaitTermination.
                executorService.shutdown();

                // Building a File only forms the path under getFilesDir(); nothing is created on
                // disk.
                File unusedFile = new File(getFilesDir(), "pwmjpbtmuf.txt");

                // With the version fixed at 1, the helper's onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never reached. IF NOT EXISTS also
                // keeps the statement harmless if the table is somehow already there.
                SQLiteOpenHelper redundantDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "aqoldzwmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgrswza (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use and opens it. A disk or
                // permission failure throws SQLiteException and skips the rest of the handler.
                SQLiteDatabase db = redundantDbHelper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite gives each row a new
                    // rowid. Every click adds one more row with the same name, for example ids 1,
                    // 2, 3 after three clicks.
                    db.execSQL("INSERT INTO tgrswza (name) VALUES ('ygirxruf')");
                } finally {
                    // Both closes sit in finally, so the connection and the helper are released
                    // even when the INSERT throws. The database is closed before the helper that
                    // opened it.
                    db.close();
                    redundantDbHelper.close();
                }

                ScheduledExecutorService redundantExecutorService = Executors.newScheduledThreadPool(2);
                redundantExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                redundantExecutorService.shutdown();

                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch, so the two values differ only by the time that
                // passes between the calls.
                String timeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A second, separate database file with its own table. It follows the same open,
                // insert and close steps as the one above and shares nothing with it.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "drqjshm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izkohxe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    anotherDb.execSQL("INSERT INTO izkohxe (name) VALUES ('mgmzltifj')");
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }

                // Again only a path; no file is created.
                File yetAnotherFile = new File(getFilesDir(), "yfehvc.txt");
            }
        });

        // Only the View type is needed here, since just the click listener and setVisibility are
        // used.
        View tableLayout = findViewById(R.id.layout_optionvalidatorei_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; no file is opened or created.
                File file = new File(getFilesDir(), "pnbyicaeu.txt");

                // Same open-once pattern: the table is created on the first click only, because
                // the version stays at 1.
                SQLiteOpenHelper dummyDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "nheozgsab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mcfaqkcsq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, so a slow disk delays this click until the insert ends.
                SQLiteDatabase dummyDb = dummyDbHelper.getWritableDatabase();
                try {
                    // Each click appends one row with a new rowid.
                    dummyDb.execSQL("INSERT INTO mcfaqkcsq (name) VALUES ('hibgjpoaf')");
                } finally {
                    dummyDb.close();
                    dummyDbHelper.close();
                }

                // FileWriter on a File truncates any earlier content and creates the file if it is
                // missing, so after a successful click the file holds exactly the string below,
                // however often the click has run.
                File dummyFile = new File(getFilesDir(), "brtmcn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dummyFile);
                    // The literal is written as it stands, in the platform's default charset.
                    fileWriter.write("ErFowC3V9BTq7BlKyDihN8FY5WGcZfpXJfXxAUsLYMXkg3ktqWiegIzKlmPbOI4xb5l8czAd3eCBPYAagZ7RnzmrjFMNau6t1P192JceRQx0OQn6gdUHfgJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself fails, so the null check
                    // keeps close from throwing a NullPointerException. close also flushes the
                    // buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Unused variables
                int unusedVariable = Math.max(242, 710);
                String unusedString = String.valueOf(242);

                // A Handler bound to the main looper, so the posted runnable runs on the UI
                // thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 799 ms after the click. Until then the queued runnable holds
                // tableLayout, and through it the activity. If the view is still visible at that
                // time, setVisibility(View.VISIBLE) changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 799);

                // Launches a different activity than the first listener does; the
                // ActivityNotFoundException rule stated above applies here too.
                Intent redundantIntent = new Intent();
                redundantIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.WxnugpkActivity");
                startActivity(redundantIntent);

                // Both calls read the same clock in milliseconds, a few moments after the ones in
                // the first listener.
                String finalTime = String.valueOf(new Date().getTime());
                long finalMillis = System.currentTimeMillis();
            }
        });

        View viewById2 = findViewById(R.id.layout_optionvalidatorei_scrollview);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // added ones. The first click moves the view to (85, 41) pixels over 724 ms; later
                // clicks animate to the same spot and so show no movement.
                viewById2.animate()
                        .translationX(85f)
                        .translationY(41f)
                        .setDuration(724)
                        .start();

                // Opens and closes the file if it exists
                File file = new File(getFilesDir(), "dpokzi.txt");
                // Stays null on the early return and on a failed open, which the finally block
                // relies on.
                FileReader fileReader = null;
                try {
                    // A return inside try still runs the finally block; fileReader is null there,
                    // so nothing is closed.
                    if (!file.exists()) return;
                    fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A failure to close is printed and
                    // not rethrown.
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

        View viewById3 = findViewById(R.id.layout_optionvalidatorei_progressbar);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so replace returns a new string, with every 'z' changed
                // to 'g', and the result replaces the local.
                String unusedString = "0XwoSWkxzVCr0MXDvz4p68xj8sxxgDp4OJP8Jp9OsXQCFwdvPlsSImPVOGzU9Lsbc7hrW95NOssEw5NJJoT9OpQ4MI9MaYzlnG2nFnFw8BAHcwHo22jELmummHo7tOMRYspJ9CeGlI";
                unusedString = unusedString.replace('z', 'g');

                // Absolute offsets again: the view ends at (32, 57) pixels after 735 ms, and
                // repeated clicks keep it there.
                viewById3.animate()
                        .translationX(32f)
                        .translationY(57f)
                        .setDuration(735)
                        .start();

                // Math.max(526, 143) gives 526.
                int unusedInt = Math.max(526, 143);
                String unusedIntString = String.valueOf(526);

                // Its own database file, created and given its table on the first click only.
                SQLiteOpenHelper unusedDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "tlxrvwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etkvehqns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase unusedDb = unusedDbHelper.getWritableDatabase();
                try {
                    // One more row on each click, with a fresh rowid.
                    unusedDb.execSQL("INSERT INTO etkvehqns (name) VALUES ('utpaqtaagm')");
                } finally {
                    unusedDb.close();
                    unusedDbHelper.close();
                }

                // Starts DwhqykwsActivity. The same class is launched again below, so under the
                // default standard launch mode two instances are stacked, unless its manifest
                // entry sets another launch mode.
                Intent unusedIntent = new Intent();
                unusedIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.DwhqykwsActivity");
                startActivity(unusedIntent);

                // A second, separate database for this listener, handled the same way as the one
                // above.
                SQLiteOpenHelper anotherUnusedDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "ikghhclmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stibyyiwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase anotherUnusedDb = anotherUnusedDbHelper.getWritableDatabase();
                try {
                    // The finally block below frees the connection and helper even if this
                    // statement fails.
                    anotherUnusedDb.execSQL("INSERT INTO stibyyiwv (name) VALUES ('fujzdezhsz')");
                } finally {
                    anotherUnusedDb.close();
                    anotherUnusedDbHelper.close();
                }

                // Only a path; nothing is written.
                File anotherDummyFile = new File(getFilesDir(), "ibevhxd.txt");

                // The second launch of the same activity in one click, made after both database
                // writes have finished.
                Intent anotherUnusedIntent = new Intent();
                anotherUnusedIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.DwhqykwsActivity");
                startActivity(anotherUnusedIntent);

                // Both values are milliseconds since the epoch, read back to back.
                String unusedTime = String.valueOf(new Date().getTime());
                long finalTimeMillis = System.currentTimeMillis();
                // Four core threads are allowed, but only one task is submitted, so a single
                // worker sleeps 82 ms and the pool then ends after shutdown.
                ScheduledExecutorService unusedExecutorService = Executors.newScheduledThreadPool(4);
                unusedExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                unusedExecutorService.shutdown();
            }
        });

        View switchCompat = findViewById(R.id.layout_optionvalidatorei_switch);
        switchCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates it, so the text below replaces whatever
                // an earlier click wrote.
                File file = new File(getFilesDir(), "zulwafb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("DDVrKlorITLdIcGmhgtkfZVri9haOuCTHk1hG36f84MsRCe95w0i1Qu16MopkJw2eHJDnM9oVvQbm2iJ9Fe17ZeMGb0Fe2Lzz5YLUuvskJtobxNZfbOWQwImxLhPX7howheBLKKk9eHMZ3Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards the close for the case where the writer never opened. Closing flushes
                    // the text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two databases this listener touches; the table is created on the
                // first click only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "znzgdap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ajkmdoida (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row with a new rowid on each click.
                    db.execSQL("INSERT INTO ajkmdoida (name) VALUES ('xvmepx')");
                } finally {
                    // Closed in finally, so a failing INSERT still releases the connection.
                    db.close();
                    dbHelper.close();
                }

                // Each 's' becomes 'a' in a new string that replaces the local.
                String dummyString = "PlkPxtx2Ifqy0PeXZXU3CVRhKSE6pf7VB5aiyL4KBiNGBUFfzTgVCi3CBshXQzQYRZFgu9GRO901pvUOFgMgYSB";
                dummyString = dummyString.replace('s', 'a');
                // Starts BvbrhgawobeActivity; the same class is launched again at the end of this
                // handler.
                final Intent intent = new Intent();
                intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.BvbrhgawobeActivity");
                startActivity(intent);

                File anotherDummyFile = new File(getFilesDir(), "bkgjhug.txt");
                // Math.max(790, 489) gives 790.
                int unusedVariable = Math.max(790, 489);
                String unusedString = String.valueOf(790);

                // A separate second database with its own table, created on the first click only.
                SQLiteOpenHelper unusedDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "slqrknvaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evwvnu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase unusedDb = unusedDbHelper.getWritableDatabase();
                try {
                    // One more row per click in this database too.
                    unusedDb.execSQL("INSERT INTO evwvnu (name) VALUES ('wecbtifgzv')");
                } finally {
                    unusedDb.close();
                    unusedDbHelper.close();
                }

                // The delete result is ignored: a file that cannot be removed stays in place
                // without notice, and a missing file is just skipped.
                File yetAnotherFile = new File(getFilesDir(), "ypyebfh.txt");
                if (yetAnotherFile.exists()) {
                    yetAnotherFile.delete();
                }

                // A one-thread pool for a single 24 ms sleep, shut down right after so its thread
                // ends when the sleep does.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();

                // The second launch of the same activity in this click, made after all the file
                // and database steps are done.
                Intent unusedIntent = new Intent();
                unusedIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.BvbrhgawobeActivity");
                startActivity(unusedIntent);
            }
        });

        // The same listener pattern, here mostly database work.
        View viewById4= findViewById(R.id.layout_optionvalidatorei_viewflipper);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is launched twice in one click, once here and once after the first
                // database write below.
                Intent intent = new Intent();
                intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.SzmtrxmtfdwActivity");
                startActivity(intent);

                // The first of three independent databases this listener opens and writes in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "cwcrkrsnct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nvvgqmate (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row.
                    db.execSQL("INSERT INTO nvvgqmate (name) VALUES ('jqhzgndpk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The second launch of SzmtrxmtfdwActivity in this click.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.SzmtrxmtfdwActivity");
                startActivity(anotherIntent);

                // The second database, created on the first click.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "jfdhqpabpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsapxdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    // One row per click.
                    anotherDb.execSQL("INSERT INTO zsapxdm (name) VALUES ('wfgtnu')");
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }

                // Only a path; nothing is created.
                File yetAnotherFile = new File(getFilesDir(), "ltcwex.txt");

                // The third database in this listener, with the same create-once and
                // insert-per-click steps.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "yzuxym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uiwzjlaydl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // All three databases are opened, written and closed in turn on the UI thread, so
                // their cost adds to the time this click takes.
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO uiwzjlaydl (name) VALUES ('vjdcarfr')");
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }

                // Opens and closes the file if it exists
                File file = new File(getFilesDir(), "oaoqydhoyt.txt");
                // Stays null when the file is missing or the open fails, and finally then skips
                // the close.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a close failure is printed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads are allowed, but one task sleeps 19 ms; shutdown ends the pool
                // after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();

                // Only a path; no file is made.
                File anotherFile = new File(getFilesDir(), "xdollzehrr.txt");
            }
        });

        // The same listener pattern; this one shows a toast, rotates the view and deletes a file.
        View viewById7 = findViewById(R.id.layout_optionvalidatorei_imageview);
        viewById7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                // The click arrives on the UI thread already, so runOnUiThread runs the runnable
                // at once instead of queuing it, and the toast is shown before the lines below.
                runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                            Toast.makeText(OptionValidatoreiActivity.this, "ggevngagxn", Toast.LENGTH_SHORT).show();
                      }
                 });


                 // Every 'l' becomes 'q' in a new string that replaces the local.
                 String redundantString = "gFntYXuiJ19SX0C7HE7KMtaljUxd4TmCiT9moWlrWIvRUQk1XuWecvQhDOmWkfAQX0gCNlWtowUiLrlETkYS5e1fWc4a1HIk";
                 redundantString = redundantString.replace('l', 'q');

                 // rotation sets an absolute angle: the first click turns the view to 7 degrees in
                 // 190 ms, and later clicks leave it at 7.
                 viewById7.animate()
                         .rotation(7f)
                         .setDuration(190)
                         .start();

                 // The delete result is ignored; a missing file is skipped and a failed delete
                 // goes unnoticed.
                 File fileToDelete = new File(getFilesDir(), "kodjuck.txt");
                 if (fileToDelete.exists()) {
                     fileToDelete.delete();
                 }
             }
        });

        // The same listener pattern: a database write, a scale animation, one activity launch and
        // a file write.
        View viewById8 = findViewById(R.id.layout_optionvalidatorei_viewflipperequ);
        viewById8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Its own database file, created with its table on the first click only.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "caqofxg.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL("CREATE TABLE IF NOT EXISTS mfydsg (id INTEGER PRIMARY KEY, name TEXT);");
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         // No upgrade logic
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // One row per click, each with a new rowid.
                     db.execSQL("INSERT INTO mfydsg (name) VALUES ('komgfi')");
                 } finally {
                     db.close();
                     dbHelper.close();
                 }

                 // Scales to an absolute factor of about 1.64 on both axes in 90 ms; repeated
                 // clicks keep that size and do not grow it further.
                 viewById8.animate()
                         .scaleX(1.6366559f)
                         .scaleY(1.6366559f)
                         .setDuration(90)
                         .start();

                 // Two readings of the same millisecond clock, taken one after the other.
                 String unusedVariable1 = String.valueOf(new Date().getTime());
                 long unusedVariable2 = System.currentTimeMillis();

                 // Launches CxvnifaActivity once; the file write below still runs before it
                 // appears.
                 final Intent intent = new Intent();
                 intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.CxvnifaActivity");
                 startActivity(intent);

                 // FileWriter truncates or creates the file, so it ends up holding only the string
                 // below.
                 File unusedFile = new File(getFilesDir(), "aeflsc.txt");
                 FileWriter writer = null;
                 try {
                     writer = new FileWriter(unusedFile);
                     writer.write("cVJfW09i7fRqXjZhUSL58B9ql10uVRO8ndxhAAdhjfrskmzXBUZFUq49GA8cG4goKo4JG15gG53WeRAwl4wD5KEut2ffzk4sxxLXtRXfN3tuzKahRlHvL9mTTA4TQLaB1J4RpoZIhsYGoBDEqRu");
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     // The null check sits inside the try, which is the same in effect as the
                     // other listeners: a writer that never opened is skipped, and a close failure
                     // is printed.
                     try {
                         if (writer != null) {
                             writer.close();
                         }
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 }

             }
        });

        // The same listener pattern: two sleeping pools, two launches of one activity and a
        // rotation.
        View viewById9 = findViewById(R.id.layout_optionvalidatorei_seekbar);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 16 ms sleep off the UI thread and then ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();

                // The first of two launches of RstvvtnwkyActivity in this click.
                Intent intent = new Intent();
                intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.RstvvtnwkyActivity");
                startActivity(intent);

                // Only a path; no file is created.
                File dummyFile = new File(getFilesDir(), "tfoskpbwm.txt");

                // Turns the view to an absolute 5 degrees over 862 ms; later clicks leave it at 5.
                viewById9.animate()
                        .rotation(5f)
                        .setDuration(862)
                        .start();

                // A second pool, two threads, one 13 ms sleep. It runs alongside the first, since
                // neither is awaited.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService1.shutdown();

                // The second launch of the same activity, which stacks another instance under the
                // default launch mode.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.RstvvtnwkyActivity");
                startActivity(anotherIntent);

                // Again only a path.
                File anotherFile = new File(getFilesDir(), "iaoxpcav.txt");
            }
        });

        // The same listener pattern: three sleeping pools and two launches of one activity.
        View viewByButton =  findViewById(R.id.layout_optionvalidatorei_button);
        viewByButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The first of three pools made in this click; each runs one short sleep off the
                  // UI thread and is shut down at once.
                  ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                  executorService.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(62);
                      }
                  });
                  executorService.shutdown();

                  // Launches GnlfvogvzActivity; it is launched again a few lines below.
                  final Intent intent = new Intent();
                  intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.GnlfvogvzActivity");
                  startActivity(intent);

                  // Second pool: 17 ms on a worker thread, in parallel with the 62 ms task above.
                  ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                  executorService1.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(17);
                      }
                  });
                  executorService1.shutdown();

                  // Math.max(507, 111) gives 507.
                  int unusedVariable1= Math.max(507, 111);
                  String unusedVariable2 = String.valueOf(507);

                  // The second launch of GnlfvogvzActivity in the same click.
                  final Intent anotherIntent = new Intent();
                  anotherIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.GnlfvogvzActivity");
                  startActivity(anotherIntent);

                  // Unused variables
                  File unusedFile = new File(getFilesDir(), "yxwpcw.txt");
                  // Two readings of the same millisecond clock.
                  String unusedTimestamp = String.valueOf(new Date().getTime());
                  long unusedTime = System.currentTimeMillis();

                  // Only a path; nothing is opened.
                  File anotherFile = new File(getFilesDir(), "jlsdwtol.txt");

                  // Third pool: a 70 ms sleep, so it is the last of the three tasks to end, about
                  // 70 ms after its submission.
                  ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                  executorService2.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(70);
                      }
                  });
                  executorService2.shutdown();
              }
        });

        // The same listener pattern: two file probes, two launches of one activity and two
        // sleeping pools.
        View viewById10 = findViewById(R.id.layout_optionvalidatorei_listview);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only opens and closes the file when it exists; nothing is read from it.
                File dummyFile = new File(getFilesDir(), "pbhegsiu.txt");
                FileReader fileReader = null;
                try {
                    if (dummyFile.exists()) {
                        fileReader = new FileReader(dummyFile);
                    }
                } catch (IOException e) {
                    // An open that fails after the exists check ends up here and is printed, and
                    // the handler goes on.
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two launches of MehpmolkActivity in this click.
                Intent intent = new Intent();
                intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.MehpmolkActivity");
                startActivity(intent);

                // Only a path; no file is created.
                File file = new File(getFilesDir(), "uphpmomh.txt");

                // Math.max(533, 197) gives 533.
                int unusedVariable1 = Math.max(533, 197);
                String unusedVariable2 = String.valueOf(533);

                // A two-thread pool runs one 20 ms sleep off the UI thread, then ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();

                // The second launch of the same activity, after the first pool has been handed its
                // task.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.MehpmolkActivity");
                startActivity(anotherIntent);

                // A three-thread pool with one 24 ms task, shut down right after.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService1.shutdown();

                // Milliseconds since the epoch, as text.
                String unusedVariable3 = String.valueOf(new Date().getTime());

                // The same clock again, as a long.
                long unusedVariable4 = System.currentTimeMillis();

                // Only a path until the existence check below.
                File yetAnotherDummyFile = new File(getFilesDir(), "bsisyjdwlq.txt");

                FileReader fileReader1 = null;
                try {
                    // Returning here skips only the open; finally still runs with a null reader.
                    // As this is the handler's last step, nothing else is skipped.
                    if (!yetAnotherDummyFile.exists()) return;
                    fileReader1 = new FileReader(yetAnotherDummyFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a close failure is printed.
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The same listener pattern: a zero-length sleep, a fade and two launches of one activity.
        View viewById11 = findViewById(R.id.layout_optionvalidatorei_datepicker);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool whose task sleeps 0 ms and so returns at once; shutdown then
                // ends the thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();

                // Fades to about 2% opacity over 870 ms. A view with low alpha still takes clicks,
                // so this listener can be triggered again while the view is almost invisible.
                viewById11.animate()
                        .alpha(0.018397748f)
                        .setDuration(870)
                        .start();

                // The first of two launches of TducwlkgiqdActivity.
                Intent intent = new Intent();
                intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.TducwlkgiqdActivity");
                startActivity(intent);

                // Only a path; nothing is created.
                File file = new File(getFilesDir(), "lwaprd.txt");

                // The second launch of the same class in this click, stacking another instance
                // under the default launch mode.
                final Intent anotherIntent = new Intent();
                anotherIntent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.TducwlkgiqdActivity");
                startActivity(anotherIntent);
            }
        });

        // The same listener pattern: a scale animation and a delayed visibility call.
        View viewById12 = findViewById(R.id.layout_optionvalidatorei_scrollviewmeg);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing is created.
                File file = new File(getFilesDir(), "hnzsdz.txt");

                // Scales to an absolute factor of about 1.74 over 870 ms; repeated clicks keep
                // that size.
                viewById12.animate()
                        .scaleX(1.7386618f)
                        .scaleY(1.7386618f)
                        .setDuration(870)
                        .start();

                // Two readings of the millisecond clock.
                String unusedTime = String.valueOf(new Date().getTime());
                long unusedMillis = System.currentTimeMillis();

                // The main-looper handler runs the runnable on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // At 252 ms this fires while the 870 ms scale animation is still running.
                // setVisibility(View.VISIBLE) leaves a view that is already visible as it is and
                // does not stop the animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById12.setVisibility(View.VISIBLE);
                    }
                }, 252);
            }
        });

        // The same listener pattern: one launch, two string replacements, one sleeping pool and
        // one database write.
        View viewById13 = findViewById(R.id.layout_optionvalidatorei_buttoncjd);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches ZigendtriActivity first; everything after it still runs before that
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(OptionValidatoreiActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.ZigendtriActivity");
                startActivity(intent);

                // replace makes a new string with each 't' turned into 'h', held in a separate
                // variable.
                String firstEncoded = "LmVWDtWS2BlEXI8nNH2AlyJDmTu7isRZUjjgT9mMOst1ht8ksxfZK6BiJPGRa65urpC5";
                String firstReplaced = firstEncoded.replace('t', 'h');

                // Four threads allowed, one 7 ms task, then shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();

                // Each 'q' becomes 'b' in a new string.
                String secondEncoded = "24xg3dt5YVpWQKc3OpUYbEeE1W0o25fY6JNLeL6HKftPP4SgYAyAvjoyqrNOBdCYg4zAaudPly2lIMq9lsomKM9tk04L7ekRMdPlgyK51bEBPIkexiPabDS1gHrkBtSkSYjHtZkla4FNT0vSm0J62ilG6";
                String secondReplaced = secondEncoded.replace('q', 'b');

                // Its own database, created with its table on the first click only because the
                // version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionValidatoreiActivity.this, "xharhuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxkvfnuvdk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One row per click, each with a new rowid.
                    db.execSQL("INSERT INTO oxkvfnuvdk (name) VALUES ('igvnrjfxek')");
                } finally {
                    // Closed in finally, so a failed INSERT still frees the connection and the
                    // helper.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Runs only after every listener is attached. A failure anywhere in the initTextView,
        // prepareLabel, logCurrentDate chain would end onCreate before the toast.
        initTextView();
        // Shown each time onCreate runs, for example again when the activity is recreated on a
        // configuration change.
        Toast.makeText(this, "wsyrtydw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as context. It is held only in a local variable and not
     * added to the layout here, so the visibility and enabled settings touch only that object. It
     * then hands off to prepareLabel.
     */
    void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        // Disabling affects only this object's state, since it is not part of any view hierarchy
        // in this code.
        textView.setEnabled(false);

        // The second step in the chain begun in onCreate.
        prepareLabel();
    }

    /**
     * Upper-cases a fixed string into a local and then calls logCurrentDate. Nothing is returned
     * or stored in the activity.
     */
    void prepareLabel() {
        String message = "u0ccKaf7DiLStEdWQXfzjiwTJcWwkZUu9U4OsPbegErT2NuPBdG7wUZpBU5c8chD8E7EQBqmDCpLEZMEaQuKhxa9UUs8tPoanj85B34XXgH8gAooEXBTDzM5oTZbgarZefHVQD9yoUBBTgiSitPE56wyLow7wNXdbAIRewKDIB4vNEgZ3aN27v5oX2opKmZWwweD";

        message = message.toUpperCase();

        // The last step of the chain started by initTextView.
        logCurrentDate();
    }

    /**
     * Reads the clock once and formats it as text. Nothing is returned, stored or shown, so the
     * method has no effect outside itself.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Wraps the same millisecond value, so the date and currentTime always name the same
        // instant.
        Date currentDate = new Date(currentTime);
        // Date.toString formats in the device's default time zone, so the text depends on that
        // setting.
        String formattedDate = currentDate.toString();

    }
}
