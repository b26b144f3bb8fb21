/*
 * An Activity that inflates one layout and attaches a click listener to each of sixteen views.
 * Each listener runs a fixed sequence of side effects on the UI thread, drawn from this set:
 * opening a named SQLite database in app-private storage and inserting a row, writing, probing or
 * deleting small files under getFilesDir(), starting activities of this package by class name,
 * animating the clicked view, showing toasts, and handing short sleeps to throwaway thread pools.
 * The listeners share no state beyond the Activity and the views captured in onCreate, so clicks
 * may come in any order. After wiring, onCreate calls logCurrentTime and shows a startup toast.
 */
package com.landanix.camera.buildermux;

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
 * The class has no fields. Each listener captures its view as an effectively final local from
 * onCreate. Every id must therefore exist in layout_threadmanagerrj: findViewById returns null for
 * a missing id, and the setOnClickListener call that follows would throw NullPointerException.
 */
public class ThreadManagerrjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Before this line each
        // lookup would return null.
        setContentView(R.layout.layout_threadmanagerrj);
        View spinner = this.findViewById(R.id.layout_threadmanagerrj_spinner);
        // The spinner click starts the same target twice by explicit class name. Both requests are
        // queued, and the target appears only after this handler returns. Its launch mode decides
        // whether one or two instances end up on the back stack.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a fully qualified class name. If
                // that class isn't declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler doesn't run.
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.BsoaehvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.BsoaehvActivity");
                startActivity(intent);
            } });
        View toggleButton = this.findViewById(R.id.layout_threadmanagerrj_togglebutton);
        // The toggle button click writes one row into each of two private databases, hands a 75 ms
        // sleep to a worker thread, then rotates and fades the button. Every step except the sleep
        // runs synchronously on the UI thread, so the database work delays the animations.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version. Nothing opens until
                // getWritableDatabase, which creates the file in the app's database directory on
                // first use and calls onCreate there, because a new file's stored version is 0,
                // below the requested 1.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "oevxvipfzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY is an alias for SQLite's rowid. Inserts that
                        // leave id out get the next free value, so successive clicks produce ids
                        // 1, 2, 3 and so on.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpilvxgfxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the helper's version stays at 1, so this is never called.
                    // Raising that number without writing this method would keep the old schema
                    // and rows as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens on the UI thread. A failure here throws before the try, so the close calls
                // below run only once the open has succeeded.
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    // name has no uniqueness constraint. Each click appends another row with the
                    // same name instead of replacing one.
                    db.execSQL("INSERT INTO lpilvxgfxg (name) VALUES ('hgngns')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws. Any
                    // such exception still propagates out of onClick afterwards, which skips the
                    // rest of the handler.
                    db.close();
                    dbHelper4.close();
                }

                final int sleepMs=75;
                // A pool with two core threads is created for a single task. execute starts the
                // task at once on a worker thread, so the 75 ms sleep doesn't block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                // shutdown doesn't wait. It refuses new tasks, lets the submitted sleep finish and
                // then lets the worker threads end, while onClick continues immediately.
                executor.shutdown();
                final int rotateDurationMs=720;
                // rotation is absolute, not additive. The first click turns the button to 90
                // degrees over 720 ms. Later clicks animate from 90 to 90, so nothing visibly
                // moves.
                toggleButton.animate().rotation(90.0F).setDuration(rotateDurationMs).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file with its own helper, using the same open,
                // insert and close pattern as above. The two inserts share no transaction, so the
                // first row stays even if this one fails.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "tdgdluxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxwwolkjk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO nxwwolkjk (name) VALUES ('ywahmlvw')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                final int fadeDurationMs=255;
                // Alpha is a different property from the rotation, so both animations run at once.
                // The button ends at about 0.987 opacity, and repeated clicks keep it there.
                toggleButton.animate().alpha(0.9870359F).setDuration(fadeDurationMs).start();
            } });
        View frameLayout = this.findViewById(R.id.layout_threadmanagerrj_framelayout);
        // The frame layout click starts the same activity three times, with a file deletion, a
        // toast and a database insert in between. All of this work finishes before any launched
        // activity is shown, because each launch is queued until onClick returns.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample="IlQQBLtUauq7APplwHk5JZ8ABptQWrYIgEDfZ1lZbL4iEh8xT8kaDvr1Yb4BEucmWwZgJj7tKL2HRfrq8v4rjmAR4HT4nrm26pURBLyOlzQerQ486ggrkNXUkLxj4HrHpk58LQbL0WopP5EEEZzyF0FN1nKeKH7xbYLHzRA72JGAZEoNfzoizODhst8";
                sample.replace('b', 'w');
                // Constructing a File only builds a path inside the app's private files directory.
                // It neither creates nor checks anything on disk.
                File file2 = new File(ThreadManagerrjActivity.this.getFilesDir(), "wofhsxngu.txt");
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.IulwmjpijActivity");
                startActivity(intent);

                File file1 = new File(ThreadManagerrjActivity.this.getFilesDir(), "iiwceco.txt");

                // The file is deleted only if present. File.delete reports a failure through its
                // boolean return value instead of throwing, so a file that can't be removed
                // doesn't interrupt the handler.
                if (file1.exists()) {
                    file1.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and inline instead of posting it. The toast is therefore requested
                // before the next startActivity call.
                ThreadManagerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadManagerrjActivity.this, "ezotlvmhs", Toast.LENGTH_SHORT).show();
                    } });
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.IulwmjpijActivity");
                startActivity(intent);
                // Same one-row insert pattern as the other handlers, against its own database file
                // and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "foggutf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jogltbaqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jogltbaqm (name) VALUES ('qaznyckwd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.IulwmjpijActivity");
                startActivity(intent);
            } });
        View textView = this.findViewById(R.id.layout_threadmanagerrj_textview);
        // The text view click inserts a row, overwrites a private text file, issues three launches
        // of one activity, enlarges the view and hands an 88 ms sleep to a worker thread.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close pattern as elsewhere, on its own database file, done
                // before any file or launch work below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "vvpqucqrgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS onxhzif (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO onxhzif (name) VALUES ('tcljugoty')");
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                // FileWriter without an append flag truncates an existing file. After each click
                // the file holds exactly the one string written below, encoded in the platform
                // default charset.
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "xgviczpww.txt");
                FileWriter writer5 = null;

                try {
                    // If the constructor throws, writer5 stays null and the finally block skips
                    // close. An IOException from the constructor or from write is printed and not
                    // rethrown, so the launches below still happen.
                    writer5 = new FileWriter(file5);
                    String content="b1mNiDCD26CCBNWcqToa40AHSBa6NDeZorRmM5rlzkylDO2k07XadRgWaDlTkDE";
                    writer5.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            // close flushes FileWriter's internal buffer. Without it, the written
                            // characters could stay in memory and never reach the file.
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the first of three launches of the same activity in this handler. The
                // other two follow below, and all three are queued until onClick returns.
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.JfrbjaxwqwActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.JfrbjaxwqwActivity");
                startActivity(intent);
                String sample="zFxnlcPzrbyK9qdEMf9hrJMtHOb6wL7fL0zAH3eEzEUs9X6y6cGAGlPjRuTUJ4vMEmAMJ3mESiVPxespKXywxhnT2uzwOR78cmkE45nbkCt2deu93lCokLOVCZHsfI6gdmcbgIAq7IwzgRYCovglg";
                sample.replace('q', 'u');
                // scaleX and scaleY share one factor, enlarging the view by about 30 % around its
                // pivot over 829 ms. Scale values are absolute, so repeated clicks don't compound.
                textView.animate().scaleX(1.3028438F).scaleY(1.3028438F).setDuration(829).start();
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.JfrbjaxwqwActivity");
                startActivity(intent);
                final int sleepMs=88;
                // The sleep runs on a worker thread that this pool creates for the click. shutdown
                // below lets the thread end once the 88 ms have passed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
            } });
        View gridView = this.findViewById(R.id.layout_threadmanagerrj_gridview);
        // The grid view click inserts a row, runs two background sleeps, shrinks the view,
        // launches one activity and checks whether a private file can be opened.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "jzqelzrdzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nlyflinypk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nlyflinypk (name) VALUES ('afaiqjjzuc')");
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                int smaller=677;int larger=747;
                int max=Math.max(larger,smaller);
                String text=String.valueOf(larger);
                // A pool with three core threads is created for one 41 ms task. Each click creates
                // and discards a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Shrinks the grid to about 89 % of its size over 592 ms. The target is absolute,
                // so later clicks leave it at that scale.
                gridView.animate().scaleX(0.8906554F).scaleY(0.8906554F).setDuration(592).start();
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.MyytqnhqeActivity");
                startActivity(intent);
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "rhgimb.txt");
                FileReader reader5 = null;
                try {
                    // The reader opens only when the file exists and is closed without being read.
                    // FileNotFoundException is an IOException, so if the file disappears between
                    // exists() and the open, the exception is caught and printed instead of
                    // crashing.
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader5 is non-null only when the open succeeded, so close runs only on a
                    // stream that was actually opened.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final int secondSleepMs=59;
                // Submitting to the first executor here would throw RejectedExecutionException,
                // because that pool was already shut down. A fresh pool is needed, and its 59 ms
                // sleep can overlap the 41 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMs);
                    }
                });
                secondExecutor.shutdown();
            } });
        View secondToggleButton = this.findViewById(R.id.layout_threadmanagerrj_togglebuttonaej);
        // The second toggle button click inserts rows into two databases, rotates the button
        // twice, launches one activity and overwrites a private text file.
        secondToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent one-row inserts, each on its own file, opened and
                // closed before the next step.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "enpsnaas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srgpgwcxbp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO srgpgwcxbp (name) VALUES ('beytlyvpyr')");
                } finally {
                    db.close();
                    dbHelper4.close();
                }

                final int rotationDegrees=176;
                // Starts a turn toward 176 degrees over 816 ms. The rotation(79) call later in
                // this same click replaces it, because a new ViewPropertyAnimator animation on a
                // property cancels the one already running or pending on that property.
                secondToggleButton.animate().rotation(rotationDegrees).setDuration(816).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "vyyodqaxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybzzhjuvdg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open runs right after the first database is closed, so the two connections
                // are never held at the same time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ybzzhjuvdg (name) VALUES ('ozxiup')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file2 = new File(ThreadManagerrjActivity.this.getFilesDir(), "fawgpydva.txt");
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.SwkcsvjgukActivity");
                startActivity(intent);
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "rctxpr.txt");
                FileWriter writer5 = null;

                try {
                    // Truncating write, as in the text view handler. An IOException is printed and
                    // the rest of the click continues.
                    writer5 = new FileWriter(file5);
                    String content="gqwlnVrqK7HMvymUXsMrPAlw3MJ37l3d9bIj90dICoXKTUGn76H62J2Rg9DagLbSGSHPnhIqR2LpHqk8x5Aso";
                    writer5.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int larger=471;
                int smaller=69;
                int max=Math.max(larger,smaller);
                int shown=471;
                String text=String.valueOf(shown);

                // The final rotation for this click is 79 degrees over 727 ms. It starts from
                // wherever the cancelled 176-degree turn had got to, which on a quick click is
                // still the starting angle.
                secondToggleButton.animate().rotation(79.0F).setDuration(727).start();
                String.valueOf(new Date().getTime());System.currentTimeMillis();File file1 = new File(ThreadManagerrjActivity.this.getFilesDir(), "rlfpmg.txt");

            } });
        View viewFlipper = this.findViewById(R.id.layout_threadmanagerrj_viewflipper);
        // The view flipper click fades the view, schedules a visibility reset and launches one
        // activity.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 52 % opacity over 148 ms.
                viewFlipper.animate().alpha(0.5247761F).setDuration(148).start();
                // A Handler on the main looper runs this 656 ms later, long after the 148 ms fade
                // has ended. setVisibility doesn't touch alpha, so the view stays at about 0.52
                // opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    } }, 656);File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "kmcjaj.txt");
                // Launched after the delayed callback is posted. The callback still fires on this
                // activity's view even if the new activity covers it by then.
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.KjugxalhcjActivity");
                startActivity(intent);
            } });
        View secondGridView = this.findViewById(R.id.layout_threadmanagerrj_gridviewiyb);
        // The second grid view click runs three background sleeps, overwrites one file, deletes
        // another, fades and rotates the view, and shows a toast.
        secondGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int sleepMs=7;
                // Four core threads for a 7 ms task. The pool size doesn't change timing here,
                // because only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
                File file3 = new File(ThreadManagerrjActivity.this.getFilesDir(), "eigyibaqn.txt");
                FileWriter writer3 = null;

                try {
                    // The file is truncated and rewritten each click. Failures are printed, not
                    // rethrown, so the animation and toast below still run.
                    writer3 = new FileWriter(file3);
                    String content="Av0Svzk7xyFWJAG53tyliMdHseEkvLJuwLPygXe7iNZGsQZXmyI5oqZuMKFPeHhvslzYm";
                    writer3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This alpha animation (688 ms) and the rotation started below (25 ms) target
                // different properties, so they overlap. The view snaps to 94 degrees almost at
                // once while fading more slowly to about 32 % opacity.
                secondGridView.animate().alpha(0.3184005F).setDuration(688).start();
                ThreadManagerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadManagerrjActivity.this, "enwmwre", Toast.LENGTH_SHORT).show();
                    } });
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "elsclspnb.txt");

                // Deleted only if present. A failed delete is reported only through the ignored
                // boolean, not by an exception.
                if (file5.exists()) {
                    file5.delete();
                }

                final int secondSleepMs=57;
                secondGridView.animate().rotation(94.0F).setDuration(25).start();
                // A new pool is needed because the previous executor is shut down and would reject
                // this task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMs);
                    }
                });
                secondExecutor.shutdown();
                File file2 = new File(ThreadManagerrjActivity.this.getFilesDir(), "uyxchzuhni.txt");
                final int thirdSleepMs=72;
                // The third single-thread pool. The three pools from this click sleep
                // concurrently, finishing roughly 7, 57 and 72 ms after their submission.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(thirdSleepMs);
                    }
                });
                thirdExecutor.shutdown();
                int smaller=81;
                int larger=912;
                String text=String.valueOf(larger);
                int max=Math.max(larger,smaller);
            } });
        View secondFrameLayout = this.findViewById(R.id.layout_threadmanagerrj_framelayoutkxb);
        // The second frame layout click fades and shrinks the view, launches one activity twice
        // around a background sleep, and inserts a database row last.
        secondFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.73 over 648 ms and the shrink to about 88 % over 800 ms
                // target separate properties, so they run together.
                secondFrameLayout.animate().alpha(0.7321113F).setDuration(648).start();
                File file1 = new File(ThreadManagerrjActivity.this.getFilesDir(), "thrgrlchfa.txt");
                // The first of two launches of the same activity. Both are queued until the
                // database insert at the end of this handler has finished.
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.OrvrsqgActivity");
                startActivity(intent);
                        secondFrameLayout.animate().scaleX(0.878212F).scaleY(0.878212F).setDuration(800).start();
                final int sleepMs=16;
                // A single worker thread sleeps 16 ms. shutdown lets it end afterwards without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "lxqesp.txt");
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.OrvrsqgActivity");
                startActivity(intent);
                int smaller=851;
                int larger=981;
                int max=Math.max(smaller,larger);
                int shown=981;
                String text=String.valueOf(shown);
                // The insert is this handler's last step. The brace closing onClick follows its
                // finally block directly.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "aaqmsdys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iqosufafa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iqosufafa (name) VALUES ('vkvcyiy')");
                } finally {
                    db.close();
                    dbHelper4.close();
                } } });
        View ratingBar = this.findViewById(R.id.layout_threadmanagerrj_ratingbar);
        // The rating bar click rotates and moves the bar, launches one activity twice and runs two
        // short background sleeps.
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A turn to 336 degrees over 730 ms. The translation started below targets
                // different properties, so both play at the same time.
                ratingBar.animate().rotation(336.0F).setDuration(730).start();
                final int sleepMs=66;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.UxhcbdhslfActivity");
                startActivity(intent);
                String sample="Vb3zfJLA6VUJAnRGXD5vVcBcTMcxjiqBcl";
                sample.replace('n', 'w');
                // Translation offsets are absolute pixels from the layout position. The bar moves
                // to (161, 154) once, and later clicks leave it there.
                ratingBar.animate().translationX(161.0F).translationY(154.0F).setDuration(494).start();
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.UxhcbdhslfActivity");
                startActivity(intent);
                final int secondSleepMs=51;
                // A separate pool, since submitting to the shut-down first executor would throw
                // RejectedExecutionException.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMs);
                    }
                });
                secondExecutor.shutdown();
            } });
        View secondRatingBar = this.findViewById(R.id.layout_threadmanagerrj_ratingbarwaj);
        // The second rating bar click runs a 2 ms background sleep, checks that a private file can
        // be opened, launches one activity and inserts a database row.
        secondRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int sleepMs=2;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
                File file3 = new File(ThreadManagerrjActivity.this.getFilesDir(), "gccisedw.txt");
                FileReader reader3 = null;
                // The file is opened only if it exists and is closed unread. A missing file means
                // the reader stays null and nothing is closed.
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch is requested before the insert below, but the insert still completes
                // first, because the new activity is shown only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.PohlkvvxActivity");
                startActivity(intent);
                // Its own database file and table, following the same open, insert and close
                // pattern.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "xguowhkcyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbhllhp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bbhllhp (name) VALUES ('phobjhuo')");
                } finally {
                    db.close();
                    dbHelper4.close();
                }
            } });
        View imageView = this.findViewById(R.id.layout_threadmanagerrj_imageview);
        // The image view click does only two things: a one-row insert, then a 56 ms sleep on a
        // worker thread. It has no animation or launch.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "yfrdnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkgrrxkzrg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qkgrrxkzrg (name) VALUES ('vsdajaxmhc')");
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                final int sleepMs=56;
                // Two core threads for one task. The sleep starts right away and the pool ends
                // after shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
            } });
        View progressBar = this.findViewById(R.id.layout_threadmanagerrj_progressbar);
        // The progress bar click launches one activity twice, fades the bar, shows a toast and
        // runs a 20 ms background sleep.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.DescdlvaActivity");
                startActivity(intent);
                // This fade is replaced by the alpha animation at the end of the handler. Both are
                // on the same property in the same click, so the bar fades straight to about 0.45
                // over 806 ms.
                progressBar.animate().alpha(0.7798559F).setDuration(552).start();
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "lvfhejfknt.txt");
                // Runs inline, because the click handler is already on the UI thread.
                ThreadManagerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadManagerrjActivity.this, "zdudyie", Toast.LENGTH_SHORT).show();
                    } });
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.DescdlvaActivity");
                startActivity(intent);
                final int sleepMs=20;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
                // The last alpha call wins. The 552 ms fade started above is cancelled before it
                // takes visible effect.
                progressBar.animate().alpha(0.45261866F).setDuration(806).start();
            } });
        View tableLayout = this.findViewById(R.id.layout_threadmanagerrj_tablelayout);
        // The table layout click fades the view and launches the same activity three times,
        // checking two private files for readability in between.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.75 opacity over 851 ms. The value is absolute, so repeated
                // clicks don't darken it further.
                tableLayout.animate().alpha(0.75249267F).setDuration(851).start();
                File file1 = new File(ThreadManagerrjActivity.this.getFilesDir(), "lypyfgbsya.txt");

                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.ZvnvuxfActivity");
                startActivity(intent);
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "vayoufar.txt");
                FileReader reader5 = null;
                // Open-then-close probe. An IOException during the open or close is printed and
                // the launches below still run.
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final int sleepMs=3;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
                int larger=761;
                int smaller=253;
                int max=Math.max(larger,smaller);
                String text=String.valueOf(smaller);intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.ZvnvuxfActivity");
                startActivity(intent);
                File file4 = new File(ThreadManagerrjActivity.this.getFilesDir(), "zrddagqas.txt");
                FileReader reader4 = null;
                // The same probe on a second file. The reader is assigned only inside the exists()
                // branch, so a missing file skips the close.
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int secondSmaller=447;
                int secondLarger=596;
                int secondMax=Math.max(secondSmaller,secondLarger);
                int shown=447;
                String secondText=String.valueOf(shown);
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.ZvnvuxfActivity");
                startActivity(intent);
            } });
        View button = this.findViewById(R.id.layout_threadmanagerrj_button);
        // The button click fades the button, deletes a private file, runs two background sleeps,
        // launches one activity twice, shows a toast and schedules a visibility reset.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.44 opacity over 297 ms.
                button.animate().alpha(0.44177824F).setDuration(297).start();
                final int sleepMs=39;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
                File file5 = new File(ThreadManagerrjActivity.this.getFilesDir(), "ywjpdm.txt");
                // Deleted only if present. Failure shows only in delete's boolean return value.
                if (file5.exists()) {
                    file5.delete();
                }

                final int secondSleepMs=34;
                // A fresh pool, because the first executor is already shut down and would reject
                // this task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMs);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.DjnnuceActivity");
                startActivity(intent);
                // Executed immediately, not posted, because onClick runs on the UI thread.
                ThreadManagerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadManagerrjActivity.this, "pyeinhfy", Toast.LENGTH_SHORT).show();
                    } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper to run 651 ms later, well after the 297 ms fade.
                // Restoring visibility leaves alpha alone, so the button stays at about 0.44
                // opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    } }, 651);int larger=918;int smaller=504;
                int max=Math.max(larger,smaller);
                String text=String.valueOf(smaller);
                // The second launch of the same activity. Both are queued until the handler
                // returns.
                intent = new Intent();
                intent.setClassName(ThreadManagerrjActivity.this.getPackageName(), "com.landanix.camera.buildermux.DjnnuceActivity");
                startActivity(intent);
            } });
        View secondTextView = this.findViewById(R.id.layout_threadmanagerrj_textviewqjk);
        // The second text view click checks that a private file can be opened, inserts one row
        // into each of two databases and rotates the view between the inserts.
        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(ThreadManagerrjActivity.this.getFilesDir(), "jajxqoy.txt");
                FileReader reader1 = null;
                // The file is opened only if it exists and is closed unread. A
                // FileNotFoundException from a race is caught and printed.
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two inserts on separate files. Each connection is closed before the
                // next is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "lxetph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyheysmb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wyheysmb (name) VALUES ('ivsqnamrm')");
                } finally {
                    db.close();
                    dbHelper2.close();
                }

                // Rotation is absolute. Only the first click gives the near-full 358-degree turn
                // over 859 ms. Later clicks start at 358 and stay there.
                secondTextView.animate().rotation(358.0F).setDuration(859).start();
                // The second database insert runs after the rotation has started. The animation
                // keeps playing while this synchronous disk work blocks the UI thread.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ThreadManagerrjActivity.this, "liwqusfap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izkbdgtir (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO izkbdgtir (name) VALUES ('mhxtmwr')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

            } });
        // Called once all listeners are attached. It reads and formats the current time, and
        // through formatCurrentTime does so a second time.
        logCurrentTime();
        // This toast appears each time onCreate runs, including when a configuration change such
        // as rotation recreates the activity.
        Toast.makeText(this, "xygywvha", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone. It
     * then calls formatCurrentTime, which reads the clock again, so the two readings can differ by
     * the time elapsed between them.
     */
    void logCurrentTime() {
        long currentTimeMillis=System.currentTimeMillis();
        Date date=new Date(currentTimeMillis);
        String text=date.toString();formatCurrentTime();
    }
    /**
     * Repeats the clock read and the Date.toString conversion. It takes no input and keeps the
     * resulting text in a local variable.
     */
    void formatCurrentTime() {
        long currentTimeMillis=System.currentTimeMillis();
        Date date=new Date(currentTimeMillis);
        String text=date.toString();
    }

}
